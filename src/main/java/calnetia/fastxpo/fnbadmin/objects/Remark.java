package calnetia.fastxpo.fnbadmin.objects;

import java.io.Serializable;

/**
 * Serializable record of a remark's name, active flag and creation date kept as text, accessed
 * through plain getters and setters.
 */
public class Remark implements Serializable {

    private String remarkName;
    /**
     * Starts false, so a new Remark is inactive until setActive(true) is called.
     */
    private boolean isActive;
    private String createDate;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }
}
