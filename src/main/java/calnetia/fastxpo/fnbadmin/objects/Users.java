package calnetia.fastxpo.fnbadmin.objects;

import java.io.Serializable;

/**
 * Serializable record of an employee and their login account: personal and contact details, waiter
 * and driver flags, vehicle number, back-office and POS status flags, login name, user id, two
 * password fields, remarks and role. Each value is held as given, and every getter returns exactly
 * what its setter stored, with no checks or conversion.
 */
public class Users implements Serializable {

    private String EmployeeName;
    /**
     * A date held as text under the field name Date; no parsing or format check happens here.
     */
    private String Date;
    private String Title;
    private String Phone;
    private String ShortName;
    private String Mobile;
    private String TitleEmail;
    private String Address;
    /**
     * isWaiter and isDriver are written through setWaiter and setDriver, and both start false.
     */
    private boolean isWaiter;
    private boolean isDriver;
    /**
     * PostalCod is the field name as spelled, and its getter and setter use the same spelling.
     */
    private String PostalCod;
    private String VehicleNo;
    /**
     * BackOffice is text, while BackOfficeStatus below is a separate boolean; setting one never
     * changes the other.
     */
    private String BackOffice;
    private boolean BackOfficeStatus;
    /**
     * The back-office and POS status flags start false until their setters run.
     */
    private boolean POSStatus;
    /**
     * LoginUser and UserID are separate Strings; nothing here ties them together or checks that
     * they are unique.
     */
    private String LoginUser;
    private String UserID;
    /**
     * Two independent password fields; changing one leaves the other as it was.
     */
    private String BackofficePassword;
    private String Password;
    private String Remarks;
    /**
     * Role is free text; no set of allowed roles is enforced here.
     */
    private String Role;

    public String getEmployeeName() {
        return EmployeeName;
    }

    public void setEmployeeName(String EmployeeName) {
        this.EmployeeName = EmployeeName;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String Date) {
        this.Date = Date;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getShortName() {
        return ShortName;
    }

    public void setShortName(String ShortName) {
        this.ShortName = ShortName;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public String getTitleEmail() {
        return TitleEmail;
    }

    public void setTitleEmail(String TitleEmail) {
        this.TitleEmail = TitleEmail;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public boolean isWaiter() {
        return isWaiter;
    }

    public void setWaiter(boolean Waiter) {
        isWaiter = Waiter;
    }

    public boolean isDriver() {
        return isDriver;
    }

    public void setDriver(boolean Driver) {
        isDriver = Driver;
    }

    public String getPostalCod() {
        return PostalCod;
    }

    public void setPostalCod(String PostalCod) {
        this.PostalCod = PostalCod;
    }

    public String getVehicleNo() {
        return VehicleNo;
    }

    public void setVehicleNo(String VehicleNo) {
        this.VehicleNo = VehicleNo;
    }

    public String getBackOffice() {
        return BackOffice;
    }

    public void setBackOffice(String BackOffice) {
        this.BackOffice = BackOffice;
    }

    public boolean isBackOfficeStatus() {
        return BackOfficeStatus;
    }

    public void setBackOfficeStatus(boolean BackOfficeStatus) {
        this.BackOfficeStatus = BackOfficeStatus;
    }

    public boolean isPOSStatus() {
        return POSStatus;
    }

    public void setPOSStatus(boolean POSStatus) {
        this.POSStatus = POSStatus;
    }

    public String getLoginUser() {
        return LoginUser;
    }

    public void setLoginUser(String LoginUser) {
        this.LoginUser = LoginUser;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    public String getBackofficePassword() {
        return BackofficePassword;
    }

    public void setBackofficePassword(String BackofficePassword) {
        this.BackofficePassword = BackofficePassword;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public String getRole() {
        return Role;
    }

    public void setRole(String Role) {
        this.Role = Role;
    }
}
