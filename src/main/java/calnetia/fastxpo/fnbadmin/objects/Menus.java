package calnetia.fastxpo.fnbadmin.objects;

import java.io.Serializable;

/**
 * Serializable record of a menu's name, picture, printer, kitchen, creation date and active flag,
 * with the setters grouped before the getters.
 */
public class Menus implements Serializable {

    private String menu;
    private String picture;
    private String printer;
    /**
     * Kitchen and printer are held as Strings, not as Kitchen objects.
     */
    private String kitchen;
    private String createDate;

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setPrinter(String printer) {
        this.printer = printer;
    }

    public void setKitchen(String kitchen) {
        this.kitchen = kitchen;
    }

    /**
     * The setter is setIsActive while the getter is isActive(), so code that looks for setActive,
     * as on Items or Kitchen, will not find it here.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    private boolean isActive;

    /**
     * Explicit no-argument constructor; with no other constructor declared, Java would supply the
     * same one.
     */
    public Menus() {

    }

    public String getCreateDate() {
        return createDate;
    }

    public String getMenu() {
        return menu;
    }

    public String getPicture() {
        return picture;
    }

    public String getPrinter() {
        return printer;
    }

    public String getKitchen() {
        return kitchen;
    }

    public boolean isActive() {
        return isActive;
    }
}
