/*
 * Serializable record of an expense name, an active flag and a creation date kept as text,
 * exchanged only through getters and setters.
 */
package calnetia.fastxpo.fnbadmin.objects;

import java.io.Serializable;

public class Expense implements Serializable {

    private String ExpenseName;
    /**
     * Defaults to false, so a new Expense is inactive until setActive(true) is called.
     */
    private boolean isActive;
    private String createDate;

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getExpenseName() {
        return ExpenseName;
    }

    public void setExpenseName(String ExpenseName) {
        this.ExpenseName = ExpenseName;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }
}
