package calnetia.fastxpo.fnbadmin.objects;

import java.io.Serializable;

/**
 * Serializable record of a kitchen's code, name, printer, print and display flags, active flag and
 * creation date, held as plain fields behind getters and setters.
 */
public class Kitchen implements Serializable {

    private String KitchenCode;
    private String KitchenName;
    /**
     * The printer is held as text only; nothing here looks up or talks to a printer.
     */
    private String Printer;
    /**
     * isPrint, isDisplay and isActive all start false until their setters run.
     */
    private boolean isPrint;
    private boolean isDisplay;
    private boolean isActive;
    private String CreateDate;

    public String getKitchenCode() {
        return KitchenCode;
    }

    public void setKitchenCode(String KitchenCode) {
        this.KitchenCode = KitchenCode;
    }

    public String getPrinter() {
        return Printer;
    }

    public void setPrinter(String Printer) {
        this.Printer = Printer;
    }

    public String getKitchenName() {
        return KitchenName;
    }

    public void setKitchenName(String KitchenName) {
        this.KitchenName = KitchenName;
    }

    public boolean isPrint() {
        return isPrint;
    }

    public void setPrint(boolean print) {
        isPrint = print;
    }

    public boolean isDisplay() {
        return isDisplay;
    }

    public void setDisplay(boolean display) {
        isDisplay = display;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    /**
     * The parameter is lowercase while the field is CreateDate, so the plain assignment targets
     * the field.
     */
    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }
}
