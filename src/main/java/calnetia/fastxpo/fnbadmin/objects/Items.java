/*
 * Serializable record for a menu item: its names in several forms, the menu it belongs to, a sell
 * rate, a barcode, picture references, and open, free and active flags. All values move through
 * plain getters and setters with no checks or conversion.
 */
package calnetia.fastxpo.fnbadmin.objects;

import java.io.Serializable;

public class Items implements Serializable {

    private String Name;
    /**
     * Links the item to its menu by name only, as a String, not by holding a Menus object.
     */
    private String MenuName;
    /**
     * The price is text; callers must parse it, and an empty or non-numeric value is stored
     * unchanged.
     */
    private String SellRate;
    private String ShortName;
    private String BarCode;
    private String TamilName;
    /**
     * Picture and imageUrl are separate fields with separate accessors; setting one never changes
     * the other.
     */
    private String Picture;
    private String ChineseName;
    /**
     * All three flags start false, so a new item is not open, not free and not active until they
     * are set.
     */
    private boolean isOpen;
    private boolean isFree;
    private boolean isActive;
    private String createDate;
    private String imageUrl;

    public String getCreateDate() {
        return createDate;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }


    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getMenuName() {
        return MenuName;
    }

    public void setMenuName(String MenuName) {
        this.MenuName = MenuName;
    }

    public String getSellRate() {
        return SellRate;
    }

    public void setSellRate(String SellRate) {
        this.SellRate = SellRate;
    }

    public String getShortName() {
        return ShortName;
    }

    public void setShortName(String ShortName) {
        this.ShortName = ShortName;
    }

    public String getBarCode() {
        return BarCode;
    }

    public void setBarCode(String BarCode) {
        this.BarCode = BarCode;
    }

    public String getTamilName() {
        return TamilName;
    }

    public void setTamilName(String TamilName) {
        this.TamilName = TamilName;
    }

    public String getPicture() {
        return Picture;
    }

    public void setPicture(String Picture) {
        this.Picture = Picture;
    }

    public String getChineseName() {
        return ChineseName;
    }

    public void setChineseName(String ChineseName) {
        this.ChineseName = ChineseName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
