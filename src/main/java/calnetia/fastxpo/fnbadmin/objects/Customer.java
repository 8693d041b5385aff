/*
 * Holds one customer as thirteen String fields, each null until its setter runs. The setters store
 * values as given, with no parsing, trimming or checks, so dates, rates and URLs stay as the
 * caller formatted them. Being Serializable, an instance can be put whole into an Intent extra or
 * a Bundle. DiscountRate, SaleType and PaymentMode have setters but no getters in this class.
 */
package calnetia.fastxpo.fnbadmin.objects;

import java.io.Serializable;

/**
 * Customer record; the discount rate keeps its percent sign, as in "10%".
 */
public class Customer implements Serializable {

    /**
     * Field names start with a capital letter, and each accessor is named after its field.
     */
    private String CustomerName;
    private String Address1;
    private String Address2;
    private String Address3;
    private String Fax;
    private String Phone;
    private String PostalCode;
    private String EmailAddress;
    /**
     * Kept as text, so no date format is enforced here.
     */
    private String CreateDate;
    private String DiscountRate;
    private String SaleType;
    private String URL;
    private String PaymentMode;

    public String getCustomerName() {
        return CustomerName;
    }

    /**
     * The parameter has the same name as the field, so this. is what reaches the field; without it
     * the assignment would only change the parameter.
     */
    public void setCustomerName(String CustomerName) {
        this.CustomerName = CustomerName;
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

    public String getFax() {
        return Fax;
    }

    public void setFax(String Fax) {
        this.Fax = Fax;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public void setPostalCode(String PostalCode) {
        this.PostalCode = PostalCode;
    }

    public String getEmailAddress() {
        return EmailAddress;
    }

    public void setEmailAddress(String EmailAddress) {
        this.EmailAddress = EmailAddress;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String CreateDate) {
        this.CreateDate = CreateDate;
    }

    public void setDiscountRate(String DiscountRate) {
        this.DiscountRate = DiscountRate;
    }

    public void setSaleType(String SaleType) {
        this.SaleType = SaleType;
    }

    public String getURL() {
        return URL;
    }

    public void setURL(String URL) {
        this.URL = URL;
    }

    public void setPaymentMode(String PaymentMode) {
        this.PaymentMode = PaymentMode;
    }
}
