package calnetia.fastxpo.fnbadmin.objects;

/**
 * Plain data holder for store-wide settings: name, currency code, GST number, tax text and
 * percent, service and delivery charges, other languages, tax and discount flags, active flag and
 * creation date. It does not implement Serializable.
 */
public class Store {

    private String StoreName;
    private String CurrencyCode;
    private String GstNo;
    private String TaxText;
    /**
     * The tax percent and both charges are kept as text; nothing here parses them or checks their
     * range, so "7" and "abc" are stored alike.
     */
    private String TaxPercent;
    private String ServiceCharges;
    private String DeliveryCharges;
    /**
     * Other languages are held in one String, and this class does not split it into a list.
     */
    private String OtherLanguages;
    /**
     * Both flags start false, so a new Store neither includes tax nor allows a discount until they
     * are set.
     */
    private boolean IncludeTax;
    private boolean AllowDiscount;
    /**
     * Read through isActive() and written through setActive, the same pair used by most of the
     * other data classes.
     */
    private boolean isActive;
    private String createDate;

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String StoreName) {
        this.StoreName = StoreName;
    }

    public String getCurrencyCode() {
        return CurrencyCode;
    }

    public void setCurrencyCode(String CurrencyCode) {
        this.CurrencyCode = CurrencyCode;
    }

    public String getGstNo() {
        return GstNo;
    }

    public void setGstNo(String GstNo) {
        this.GstNo = GstNo;
    }

    public String getTaxText() {
        return TaxText;
    }

    public void setTaxText(String TaxText) {
        this.TaxText = TaxText;
    }

    public String getTaxPercent() {
        return TaxPercent;
    }

    public void setTaxPercent(String TaxPercent) {
        this.TaxPercent = TaxPercent;
    }

    public String getServiceCharges() {
        return ServiceCharges;
    }

    public void setServiceCharges(String ServiceCharges) {
        this.ServiceCharges = ServiceCharges;
    }

    public String getDeliveryCharges() {
        return DeliveryCharges;
    }

    public void setDeliveryCharges(String DeliveryCharges) {
        this.DeliveryCharges = DeliveryCharges;
    }

    public String getOtherLanguages() {
        return OtherLanguages;
    }

    public void setOtherLanguages(String OtherLanguages) {
        this.OtherLanguages = OtherLanguages;
    }

    public boolean isIncludeTax() {
        return IncludeTax;
    }

    public void setIncludeTax(boolean IncludeTax) {
        this.IncludeTax = IncludeTax;
    }

    public boolean isAllowDiscount() {
        return AllowDiscount;
    }

    public void setAllowDiscount(boolean AllowDiscount) {
        this.AllowDiscount = AllowDiscount;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }


}
