/*
 * Carries one open order as seven strings: table, order, lock status, order status, pay, seat and
 * time. Instances are filled through the setters and read through the getters. Nothing converts or
 * checks the values, so "5" and "05" as Tableno are different text.
 */
package calnetia.fastxpo.fnbadmin.objects;

import java.io.Serializable;

/**
 * Open table order; every value, the table number included, is kept as text.
 */
public class Orders implements Serializable {

    private String Tableno;
    private String Order;
    private String Lockstatus;
    private String Orderstatus;
    private String Pay;
    private String Seat;
    private String Time;

    public String getTableno() {
        return Tableno;
    }

    /**
     * The parameter shadows the field, so this. is needed, as in every setter here.
     */
    public void setTableno(String Tableno) {
        this.Tableno = Tableno;
    }

    public String getOrder() {
        return Order;
    }

    public void setOrder(String Order) {
        this.Order = Order;
    }

    public String getLockstatus() {
        return Lockstatus;
    }

    public void setLockstatus(String Lockstatus) {
        this.Lockstatus = Lockstatus;
    }

    public String getOrderstatus() {
        return Orderstatus;
    }

    public void setOrderstatus(String Orderstatus) {
        this.Orderstatus = Orderstatus;
    }

    public String getPay() {
        return Pay;
    }

    public void setPay(String Pay) {
        this.Pay = Pay;
    }

    public String getSeat() {
        return Seat;
    }

    public void setSeat(String Seat) {
        this.Seat = Seat;
    }

    public String getTime() {
        return Time;
    }

    public void setTime(String Time) {
        this.Time = Time;
    }
}
