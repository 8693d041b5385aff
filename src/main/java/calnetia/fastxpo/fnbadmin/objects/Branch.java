/*
 * Plain data holder for a branch's store name, address, contact data, table and hall counts, print
 * settings, custom messages, logo and creation date. Values are read and written only through
 * getters and setters. It does not implement Serializable, so it cannot be passed where a
 * Serializable is required.
 */
package calnetia.fastxpo.fnbadmin.objects;

public class Branch {

    private String StoreName;
    private String BranchName;
    private String Address1;
    private String Address2;
    private String Address3;
    private String PostalCode;
    private String Country;
    private String BrowsePhone;
    private String Fax;
    private String EmailAddress;
    private String URL;
    /**
     * Table and hall counts are held as text; nothing here parses them or checks that they are
     * numeric.
     */
    private String NoOFTables;
    private String NoOFHalls;
    /**
     * The number of receipt copies is also a String, so a caller must parse it before using it as
     * a count.
     */
    private String ReceiptCopiesPrint;
    /**
     * Booleans default to false until a setter runs, so a freshly built Branch neither auto-prints
     * receipts nor is active.
     */
    private boolean AutoReceiptPrint;
    private boolean isActive;
    /**
     * Four free-text message slots, each with its own getter and setter and no shared handling.
     */
    private String OtherMsg;
    private String OtherMsg1;
    private String OtherMsg2;
    private String OtherMsg3;
    /**
     * The logo is stored as a String; nothing here loads or checks an image.
     */
    private String Logo;
    /**
     * Creation date kept as text, with no date parsing or format check.
     */
    private String creadDate;

    public String getCreadDate() {
        return creadDate;
    }

    public void setCreadDate(String creadDate) {
        this.creadDate = creadDate;
    }

    public String getStoreName() {
        return StoreName;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment targets the field
     * without this.
     */
    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String BranchName) {
        this.BranchName = BranchName;
    }

    public String getAddress1() {
        return Address1;
    }

    public void setAddress1(String Address1) {
        this.Address1 = Address1;
    }

    public String getAddress2() {
        return Address2;
    }

    public void setAddress2(String Address2) {
        this.Address2 = Address2;
    }

    public String getAddress3() {
        return Address3;
    }

    public void setAddress3(String Address3) {
        this.Address3 = Address3;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String Country) {
        this.Country = Country;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String Logo) {
        this.Logo = Logo;
    }

    public String getBrowsePhone() {
        return BrowsePhone;
    }

    public void setBrowsePhone(String BrowsePhone) {
        this.BrowsePhone = BrowsePhone;
    }

    public String getFax() {
        return Fax;
    }

    public void setFax(String Fax) {
        this.Fax = Fax;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String EmailAddress) {
        this.EmailAddress = EmailAddress;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public String getNoOFTables() {
        return NoOFTables;
    }

    public void setNoOFTables(String NoOFTables) {
        this.NoOFTables = NoOFTables;
    }

    public String getNoOFHalls() {
        return NoOFHalls;
    }

    public void setNoOFHalls(String NoOFHalls) {
        this.NoOFHalls = NoOFHalls;
    }

    public String getReceiptCopiesPrint() {
        return ReceiptCopiesPrint;
    }

    public void setReceiptCopiesPrint(String ReceiptCopiesPrint) {
        this.ReceiptCopiesPrint = ReceiptCopiesPrint;
    }

    public boolean isAutoReceiptPrint() {
        return AutoReceiptPrint;
    }

    public void setAutoReceiptPrint(boolean AutoReceiptPrint) {
        this.AutoReceiptPrint = AutoReceiptPrint;
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Under JavaBeans naming, isActive() and setActive form a property named active, not isActive.
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    public String getOtherMsg() {
        return OtherMsg;
    }

    public void setOtherMsg(String OtherMsg) {
        this.OtherMsg = OtherMsg;
    }

    public String getOtherMsg1() {
        return OtherMsg1;
    }

    public void setOtherMsg1(String OtherMsg1) {
        this.OtherMsg1 = OtherMsg1;
    }

    public String getOtherMsg2() {
        return OtherMsg2;
    }

    public void setOtherMsg2(String OtherMsg2) {
        this.OtherMsg2 = OtherMsg2;
    }

    public String getOtherMsg3() {
        return OtherMsg3;
    }

    public void setOtherMsg3(String OtherMsg3) {
        this.OtherMsg3 = OtherMsg3;
    }
}
