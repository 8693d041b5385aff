/*
 * Builds fixed, in-memory sample lists for the admin screens, one list per object type: menus,
 * users, orders, customers, remarks, kitchens, expenses, items, vendors, stores and branches. Each
 * static method creates a new ArrayList, fills new objects through their setters, adds them in a
 * fixed order and returns the list. No state is shared between calls, so every call hands back
 * independent objects that the caller may change without affecting later calls. Only the orders
 * list depends on anything at run time: it reads the current clock. Most values are strings, even
 * counts, rates, percentages and charges, so any code that does arithmetic on them must parse them
 * first.
 */
package calnetia.fastxpo.fnbadmin;

import calnetia.fastxpo.fnbadmin.objects.Branch;
import calnetia.fastxpo.fnbadmin.objects.Customer;
import calnetia.fastxpo.fnbadmin.objects.Expense;
import calnetia.fastxpo.fnbadmin.objects.Items;
import calnetia.fastxpo.fnbadmin.objects.Kitchen;
import calnetia.fastxpo.fnbadmin.objects.Menus;
import calnetia.fastxpo.fnbadmin.objects.Orders;
import calnetia.fastxpo.fnbadmin.objects.Remark;
import calnetia.fastxpo.fnbadmin.objects.Store;
import calnetia.fastxpo.fnbadmin.objects.Users;
import calnetia.fastxpo.fnbadmin.objects.Vendors;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds no fields and no instance state; every method is static and self-contained, so the methods
 * can be called in any order and any number of times.
 */
public class CommonListClass {


    /**
     * Returns eight menu entries, each tagged with a kitchen string ("STALL" or "DRINK"), a
     * creation date string in day-month-year form, and an active flag that is true for all eight.
     */
    public static List<Menus> getListMenu() {
        // List order is the order of the add calls below, so the first entry built here ends up at
        // index 0.
        List<Menus> menuItemList = new ArrayList<>();

        Menus menuName = new Menus();
        menuName.setCreateDate("19-10-2016");
        menuName.setKitchen("STALL");
        menuName.setMenu("Fish Fry");
        menuName.setIsActive(true);

        Menus menuName1 = new Menus();
        menuName1.setCreateDate("19-10-2016");
        menuName1.setKitchen("DRINK");
        menuName1.setMenu("Spirte");
        menuName1.setIsActive(true);

        Menus menuName2 = new Menus();
        menuName2.setCreateDate("19-10-2016");
        menuName2.setKitchen("STALL");
        menuName2.setIsActive(true);
        menuName2.setMenu("Appalam");

        // This entry and the four after it carry identical field values, so the list holds five
        // equal-looking "Meals" rows; only their list position tells them apart.
        Menus menuName3 = new Menus();
        menuName3.setCreateDate("19-10-2016");
        menuName3.setKitchen("STALL");
        menuName3.setIsActive(true);
        menuName3.setMenu("Meals");

        Menus menuName4 = new Menus();
        menuName4.setCreateDate("19-10-2016");
        menuName4.setIsActive(true);
        menuName4.setKitchen("STALL");
        menuName4.setMenu("Meals");

        Menus menuName5 = new Menus();
        menuName5.setCreateDate("19-10-2016");
        menuName5.setKitchen("STALL");
        menuName5.setIsActive(true);
        menuName5.setMenu("Meals");

        Menus menuName6 = new Menus();
        menuName6.setCreateDate("19-10-2016");
        menuName6.setIsActive(true);
        menuName6.setKitchen("STALL");
        menuName6.setMenu("Meals");

        Menus menuName7 = new Menus();
        menuName7.setCreateDate("19-10-2016");
        menuName7.setIsActive(true);
        menuName7.setKitchen("STALL");
        menuName7.setMenu("Meals");

        // Adding happens after all objects are built; an object that is built but not added here
        // never reaches the caller.
        menuItemList.add(menuName);
        menuItemList.add(menuName1);
        menuItemList.add(menuName2);
        menuItemList.add(menuName3);
        menuItemList.add(menuName4);
        menuItemList.add(menuName5);
        menuItemList.add(menuName6);
        menuItemList.add(menuName7);
        return menuItemList;
    }


    /**
     * Returns three users whose fields are identical except for the employee name, login name,
     * email and user ID, so those four fields are the only ones that tell the rows apart.
     */
    public static List<Users> getUserlist() {
        List<Users> usersArrayList = new ArrayList<Users>();

        Users m = new Users();
        m.setAddress("Greenfield");
        m.setBackOffice("Greenfield");
        m.setBackofficePassword("622");
        // Back-office and POS access are separate boolean flags, set independently of the
        // back-office name and password strings.
        m.setBackOfficeStatus(true);
        // Driver and waiter are independent booleans rather than one role value, so a user could
        // carry both or neither; here every user is a waiter and not a driver.
        m.setDriver(false);
        m.setWaiter(true);
        m.setEmployeeName("arjun");
        m.setLoginUser("arjun");
        m.setMobile("9000000001");
        m.setPhone("9000000002");
        m.setPassword("622");
        m.setPOSStatus(true);
        m.setPostalCod("600000");
        m.setTitleEmail("arjun@example.com");
        m.setVehicleNo("TN 00 AA 0000");
        m.setShortName("R");
        m.setRole("Developer");
        // The user ID is a string, and the list is not sorted by it: the three IDs appear in the
        // order "630", "634", "600".
        m.setUserID("630");
        m.setRemarks("Good Person");
        m.setTitle("Mr");
        m.setDate("25-11-2016");

        Users m1 = new Users();
        m1.setAddress("Greenfield");
        m1.setBackOffice("Greenfield");
        m1.setBackofficePassword("622");
        m1.setBackOfficeStatus(true);
        m1.setDriver(false);
        m1.setWaiter(true);
        m1.setEmployeeName("Vikram");
        m1.setLoginUser("Vikram");
        m1.setMobile("9000000001");
        m1.setPhone("9000000002");
        m1.setPassword("622");
        m1.setPOSStatus(true);
        m1.setPostalCod("600000");
        m1.setTitleEmail("Vikram@example.com");
        m1.setVehicleNo("TN 00 AA 0000");
        m1.setShortName("R");
        m1.setRole("Developer");
        m1.setUserID("634");
        m1.setRemarks("Good Person");
        m1.setTitle("Mr");
        m1.setDate("25-11-2016");

        Users m2 = new Users();
        m2.setAddress("Greenfield");
        m2.setBackOffice("Greenfield");
        m2.setBackofficePassword("622");
        m2.setBackOfficeStatus(true);
        m2.setDriver(false);
        m2.setWaiter(true);
        m2.setEmployeeName("Mohan");
        m2.setLoginUser("Mohan");
        m2.setMobile("9000000001");
        m2.setPhone("9000000002");
        m2.setPassword("622");
        m2.setPOSStatus(true);
        m2.setPostalCod("600000");
        m2.setTitleEmail("Mohan@example.com");
        m2.setVehicleNo("TN 00 AA 0000");
        m2.setShortName("R");
        m2.setRole("Developer");
        m2.setUserID("600");
        m2.setRemarks("Good Person");
        m2.setTitle("Mr");
        m2.setDate("25-11-2016");

        usersArrayList.add(m);
        usersArrayList.add(m1);
        usersArrayList.add(m2);
        return usersArrayList;

    }

    /**
     * Returns eight open-table orders that all share one timestamp taken when the method runs.
     * Table numbers, order numbers and seats are strings.
     */
    public static List<Orders> getListOrders() {
        List<Orders> ordersArrayList = new ArrayList<Orders>();

        // A new SimpleDateFormat is made on each call; that class is not thread-safe, and a local
        // instance is never shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
        // Formatted only once, so all eight orders get the exact same time value. The pattern
        // yields 15 characters: eight date digits, an underscore, then six time digits.
        String currentDateandTime = sdf.format(new Date());

        Orders m = new Orders();
        m.setTableno("101");
        m.setOrder("111245");
        // Every order here has the lock status "FREE"; only the order status ("OCCUPIED" or
        // "TRANSFERRED") and the pay state ("PAID" or "UNPAID") vary.
        m.setLockstatus("FREE");
        m.setOrderstatus("OCCUPIED");
        m.setPay("UNPAID");
        // The seat is stored as one "first-last" string built from the table number, e.g. table
        // "101" gives "101-102"; nothing here splits or checks it.
        m.setSeat("101-102");
        m.setTime(currentDateandTime);

        Orders m1 = new Orders();
        m1.setTableno("23");
        m1.setOrder("182245");
        m1.setLockstatus("FREE");
        m1.setOrderstatus("OCCUPIED");
        m1.setPay("PAID");
        m1.setSeat("23-22");
        m1.setTime(currentDateandTime);

        Orders m2 = new Orders();
        m2.setTableno("78");
        m2.setOrder("132245");
        m2.setLockstatus("FREE");
        m2.setOrderstatus("TRANSFERRED");
        m2.setPay("PAID");
        m2.setSeat("78-80");
        m2.setTime(currentDateandTime);

        Orders m3 = new Orders();
        m3.setTableno("120");
        m3.setOrder("192245");
        m3.setLockstatus("FREE");
        m3.setOrderstatus("TRANSFERRED");
        m3.setPay("UNPAID");
        m3.setSeat("120-121");
        m3.setTime(currentDateandTime);

        Orders m4 = new Orders();
        m4.setTableno("110");
        m4.setOrder("162245");
        m4.setLockstatus("FREE");
        m4.setOrderstatus("OCCUPIED");
        m4.setPay("UNPAID");
        m4.setSeat("110-111");
        m4.setTime(currentDateandTime);

        Orders m5 = new Orders();
        // Because the table number is a string, the leading zero in "04" is kept; converting it to
        // a number would turn it into 4.
        m5.setTableno("04");
        m5.setOrder("172245");
        m5.setLockstatus("FREE");
        m5.setOrderstatus("OCCUPIED");
        m5.setPay("UNPAID");
        m5.setSeat("04-05");
        m5.setTime(currentDateandTime);

        Orders m6 = new Orders();
        m6.setTableno("50");
        m6.setOrder("254136");
        m6.setLockstatus("FREE");
        m6.setOrderstatus("OCCUPIED");
        m6.setPay("UNPAID");
        m6.setSeat("50-51");
        m6.setTime(currentDateandTime);

        Orders m7 = new Orders();
        m7.setTableno("25");
        m7.setOrder("156245");
        m7.setLockstatus("FREE");
        m7.setOrderstatus("OCCUPIED");
        m7.setPay("UNPAID");
        m7.setSeat("25-26");
        m7.setTime(currentDateandTime);

        // Eight orders are added in build order, not sorted by table or order number.
        ordersArrayList.add(m);
        ordersArrayList.add(m1);
        ordersArrayList.add(m2);
        ordersArrayList.add(m3);
        ordersArrayList.add(m4);
        ordersArrayList.add(m5);
        ordersArrayList.add(m6);
        ordersArrayList.add(m7);
        return ordersArrayList;

    }

    /**
     * Returns three customers that differ only in their customer name; the email, phone, address
     * and other fields are the same for all three.
     */
    public static List<Customer> getCustomerList() {
        List<Customer> customerArrayList = new ArrayList<Customer>();

        Customer m = new Customer();
        m.setAddress1("Greenfield");
        m.setAddress2("Greenfield");
        m.setAddress3("Greenfield");
        m.setCustomerName("arjun");
        m.setFax("9000000001");
        m.setPhone("9000000002");
        m.setPostalCode("600000");
        m.setEmailAddress("arjun@example.com");
        m.setCreateDate("26-11-2016");
        // The discount rate keeps its "%" sign inside the string, so numeric use needs that
        // character stripped before parsing, e.g. "10%" becomes 10.
        m.setDiscountRate("10%");
        m.setSaleType("Dealer");
        m.setURL("www.fnbshop.example");
        // The payment modes are one comma-separated string rather than a list, so a caller that
        // needs each mode on its own has to split on ", ".
        m.setPaymentMode("Online, Debit Card, Credit Card");

        Customer m1 = new Customer();
        m1.setAddress1("Greenfield");
        m1.setAddress2("Greenfield");
        m1.setAddress3("Greenfield");
        m1.setCustomerName("Rahul");
        m1.setFax("9000000001");
        m1.setPhone("9000000002");
        m1.setPostalCode("600000");
        m1.setEmailAddress("arjun@example.com");
        m1.setCreateDate("26-11-2016");
        m1.setDiscountRate("10%");
        m1.setSaleType("Dealer");
        m1.setURL("www.fnbshop.example");
        m1.setPaymentMode("Online, Debit Card, Credit Card");

        Customer m2 = new Customer();
        m2.setAddress1("Greenfield");
        m2.setAddress2("Greenfield");
        m2.setAddress3("Greenfield");
        m2.setCustomerName("Imran");
        m2.setFax("9000000001");
        m2.setPhone("9000000002");
        m2.setPostalCode("600000");
        m2.setEmailAddress("arjun@example.com");
        m2.setCreateDate("26-11-2016");
        m2.setDiscountRate("10%");
        m2.setSaleType("Dealer");
        m2.setURL("www.fnbshop.example");
        m2.setPaymentMode("Online, Debit Card, Credit Card");

        customerArrayList.add(m);
        customerArrayList.add(m1);
        customerArrayList.add(m2);
        return customerArrayList;
    }

    /**
     * Returns ten remark entries, each with a name, a creation date string and an active flag.
     */
    public static List<Remark> getListRemarks() {
        List<Remark> remarkArrayList = new ArrayList<Remark>();
        Remark remark = new Remark();
        remark.setCreateDate("19-10-2016");
        // The leading space is part of the stored name, so an exact string match must include it,
        // while a trimmed comparison would give "No Tie".
        remark.setRemarkName(" No Tie");
        remark.setActive(true);

        Remark remark1 = new Remark();
        remark1.setCreateDate("19-10-2016");
        remark1.setRemarkName("Light");
        remark1.setActive(true);

        Remark remark2 = new Remark();
        remark2.setCreateDate("19-10-2016");
        remark2.setRemarkName("Thick");
        remark2.setActive(true);

        // Variable numbering doesn't follow list order: remark4 is added before remark3 below, so
        // "No Sugar" sits at index 3 and "More Ginger" at index 4.
        Remark remark4 = new Remark();
        remark4.setCreateDate("19-10-2016");
        remark4.setActive(true);
        remark4.setRemarkName("No Sugar");

        Remark remark3 = new Remark();
        remark3.setCreateDate("19-10-2016");
        remark3.setActive(true);
        remark3.setRemarkName("More Ginger");

        Remark remark5 = new Remark();
        remark5.setCreateDate("19-10-2016");
        // This is the only inactive remark in the list; callers that filter on the active flag
        // will see nine entries.
        remark5.setActive(false);
        remark5.setRemarkName("More Sweet");

        Remark remark6 = new Remark();
        remark6.setCreateDate("19-10-2016");
        remark6.setActive(true);
        remark6.setRemarkName("Less Sweet");

        Remark remark7 = new Remark();
        remark7.setCreateDate("19-10-2016");
        remark7.setActive(true);
        remark7.setRemarkName("Cow");

        Remark remark8 = new Remark();
        remark8.setActive(true);
        remark8.setCreateDate("19-10-2016");
        remark8.setRemarkName("Tie");

        Remark remark9 = new Remark();
        remark9.setCreateDate("19-10-2016");
        remark9.setActive(true);
        remark9.setRemarkName("No Milk");

        // Ten remarks are added; the final order is set by these calls, not by the variable names.
        remarkArrayList.add(remark);
        remarkArrayList.add(remark1);
        remarkArrayList.add(remark2);
        remarkArrayList.add(remark4);
        remarkArrayList.add(remark3);
        remarkArrayList.add(remark5);
        remarkArrayList.add(remark6);
        remarkArrayList.add(remark7);
        remarkArrayList.add(remark8);
        remarkArrayList.add(remark9);

        return remarkArrayList;
    }

    /**
     * Returns three kitchens, each with a name, a code, display and print flags, and a printer
     * name.
     */
    public static List<Kitchen> getKitchenList() {
        List<Kitchen> kitchenArrayList = new ArrayList<Kitchen>();

        Kitchen m = new Kitchen();
        m.setCreateDate("28-11-2016");
        m.setKitchenName("DRINKS");
        // The codes are added in the order K02, K03, K01, so the list is not sorted by kitchen
        // code.
        m.setKitchenCode("K02");
        m.setActive(true);
        // The display and print flags are set true for every kitchen, and each one is given the
        // same printer string.
        m.setDisplay(true);
        m.setPrint(true);
        m.setPrinter("Cannon");


        Kitchen m1 = new Kitchen();
        m1.setCreateDate("28-11-2016");
        m1.setKitchenName("KITCHEN");
        m1.setActive(true);
        m1.setKitchenCode("K03");
        m1.setActive(true);
        m1.setDisplay(true);
        m1.setPrint(true);
        m1.setPrinter("Cannon");

        Kitchen m2 = new Kitchen();
        m2.setCreateDate("28-11-2016");
        m2.setKitchenName("STALL");
        m2.setActive(true);
        m2.setKitchenCode("K01");
        m2.setActive(true);
        m2.setDisplay(true);
        m2.setPrint(true);
        m2.setPrinter("Cannon");


        // Three kitchens are added in build order.
        kitchenArrayList.add(m);
        kitchenArrayList.add(m1);
        kitchenArrayList.add(m2);
        return kitchenArrayList;
    }

    /**
     * Returns nine expense categories, all active, each with only a name and a creation date
     * string.
     */
    public static List<Expense> getExpenseList() {
        List<Expense> expenseArrayList = new ArrayList<Expense>();
        // The local variables are named remark, but they hold Expense objects.
        Expense remark = new Expense();
        remark.setCreateDate("19-10-2016");
        remark.setExpenseName("Vegitables");
        remark.setActive(true);

        Expense remark1 = new Expense();
        remark1.setCreateDate("19-10-2016");
        remark1.setExpenseName("Rice");
        remark1.setActive(true);

        Expense remark2 = new Expense();
        remark2.setCreateDate("19-10-2016");
        remark2.setExpenseName("Chicken");
        remark2.setActive(true);

        // As in the remarks list, remark4 is added ahead of remark3, so "Sugar" comes before
        // "Ginger" in the returned list.
        Expense remark4 = new Expense();
        remark4.setCreateDate("19-10-2016");
        remark4.setActive(true);
        remark4.setExpenseName("Sugar");

        Expense remark3 = new Expense();
        remark3.setCreateDate("19-10-2016");
        remark3.setActive(true);
        remark3.setExpenseName("Ginger");

        Expense remark5 = new Expense();
        remark5.setCreateDate("19-10-2016");
        remark5.setActive(true);
        remark5.setExpenseName("Sweet");

        Expense remark6 = new Expense();
        remark6.setCreateDate("19-10-2016");
        remark6.setActive(true);
        remark6.setExpenseName("Cow");

        Expense remark7 = new Expense();
        remark7.setActive(true);
        remark7.setCreateDate("19-10-2016");
        remark7.setExpenseName("Tie");

        Expense remark8 = new Expense();
        remark8.setCreateDate("19-10-2016");
        remark8.setActive(true);
        remark8.setExpenseName("Milk");

        // Nine expenses are added; list order follows these calls.
        expenseArrayList.add(remark);
        expenseArrayList.add(remark1);
        expenseArrayList.add(remark2);
        expenseArrayList.add(remark4);
        expenseArrayList.add(remark3);
        expenseArrayList.add(remark5);
        expenseArrayList.add(remark6);
        expenseArrayList.add(remark7);
        expenseArrayList.add(remark8);
        return expenseArrayList;
    }

    /**
     * Returns four sellable items, each linked to a menu only by its menu name string, with no
     * object reference.
     */
    public static List<Items> getItemList() {
        List<Items> itemsArrayList = new ArrayList<Items>();
        Items aa = new Items();
        aa.setCreateDate("19-10-2016");
        aa.setName("Appalam");
        // The alternate-language names and the bar code are set to empty strings, not left null,
        // so null checks alone won't detect them as missing.
        aa.setChineseName("");
        aa.setTamilName("");
        aa.setPicture("http://www.fnbshop.example/images/42023954554312appalam.png");
        aa.setBarCode("");
        aa.setMenuName("Rice");
        // The image URL is set to the same string as the picture field, so the two stay in step
        // only because both are written here.
        aa.setImageUrl("http://www.fnbshop.example/images/42023954554312appalam.png");
        // The sell rate is a string with a trailing "$", e.g. "2.10$"; that character has to be
        // removed before the value can be parsed as 2.10.
        aa.setSellRate("2.10$");
        aa.setShortName("Appalam");
        aa.setActive(true);
        // Every item has the free flag set to true and the open flag set to false.
        aa.setFree(true);
        aa.setOpen(false);

        Items bb = new Items();
        bb.setCreateDate("19-10-2016");
        bb.setName("Vadagam");
        bb.setChineseName("");
        bb.setTamilName("");
        bb.setPicture("http://www.fnbshop.example/images/4859519838363Vadagam.png");
        bb.setBarCode("");
        bb.setMenuName("Others");
        bb.setImageUrl("http://www.fnbshop.example/images/4859519838363Vadagam.png");
        bb.setSellRate("1.50$");
        bb.setShortName("Vadagam");
        bb.setActive(true);
        bb.setFree(true);
        bb.setOpen(false);


        Items cc = new Items();
        cc.setCreateDate("19-10-2016");
        cc.setName("Mutton Briyani");
        cc.setChineseName("");
        cc.setTamilName("");
        cc.setPicture("http://www.fnbshop.example/images/5925038327932Mutton-Briyani.png");
        cc.setBarCode("");
        cc.setMenuName("Meals");
        cc.setImageUrl("http://www.fnbshop.example/images/5925038327932Mutton-Briyani.png");
        cc.setSellRate("2.10$");
        cc.setShortName("Mutton Briyani");
        cc.setActive(true);
        cc.setFree(true);
        cc.setOpen(false);

        Items ss = new Items();
        ss.setCreateDate("19-10-2016");
        ss.setName("Milk (L)");
        ss.setChineseName("");
        ss.setTamilName("");
        // The file path contains a space and parentheses with no URL encoding applied here, so a
        // loader that needs an encoded URL must encode it itself.
        ss.setPicture("http://www.fnbshop.example/images/5887498860486Milk (L).png");
        ss.setBarCode("");
        ss.setMenuName("Coffee");
        ss.setImageUrl("http://www.fnbshop.example/images/5887498860486Milk (L).png");
        ss.setSellRate("1.40$");
        ss.setShortName("Milk (L)");
        ss.setActive(true);
        ss.setFree(true);
        ss.setOpen(false);

        // Four items are added in build order.
        itemsArrayList.add(aa);
        itemsArrayList.add(bb);
        itemsArrayList.add(cc);
        itemsArrayList.add(ss);
        return itemsArrayList;

    }

    /**
     * Returns three vendors built with the same setters and values as the customer list, with the
     * vendor name as the only field that differs between rows.
     */
    public static List<Vendors> getVendorsList() {

        // The list variable is named customerArrayList, but it holds Vendors objects.
        List<Vendors> customerArrayList = new ArrayList<Vendors>();

        Vendors m = new Vendors();
        m.setAddress1("Greenfield");
        m.setAddress2("Greenfield");
        m.setAddress3("Greenfield");
        m.setVendorsName("arjun");
        m.setFax("9000000001");
        m.setPhone("9000000002");
        m.setPostalCode("600000");
        m.setEmailAddress("arjun@example.com");
        m.setCreateDate("26-11-2016");
        m.setDiscountRate("10%");
        m.setSaleType("Dealer");
        m.setURL("www.fnbshop.example");
        m.setPaymentMode("Online, Debit Card, Credit Card");

        Vendors m1 = new Vendors();
        m1.setAddress1("Greenfield");
        m1.setAddress2("Greenfield");
        m1.setAddress3("Greenfield");
        m1.setVendorsName("Rahul");
        m1.setFax("9000000001");
        m1.setPhone("9000000002");
        m1.setPostalCode("600000");
        m1.setEmailAddress("arjun@example.com");
        m1.setCreateDate("26-11-2016");
        m1.setDiscountRate("10%");
        m1.setSaleType("Dealer");
        m1.setURL("www.fnbshop.example");
        m1.setPaymentMode("Online, Debit Card, Credit Card");

        Vendors m2 = new Vendors();
        m2.setAddress1("Greenfield");
        m2.setAddress2("Greenfield");
        m2.setAddress3("Greenfield");
        m2.setVendorsName("Imran");
        m2.setFax("9000000001");
        m2.setPhone("9000000002");
        m2.setPostalCode("600000");
        m2.setEmailAddress("arjun@example.com");
        m2.setCreateDate("26-11-2016");
        m2.setDiscountRate("10%");
        m2.setSaleType("Dealer");
        m2.setURL("www.fnbshop.example");
        m2.setPaymentMode("Online, Debit Card, Credit Card");

        // Three vendors are added in build order.
        customerArrayList.add(m);
        customerArrayList.add(m1);
        customerArrayList.add(m2);
        return customerArrayList;
    }


    /**
     * Returns three stores that share every setting except the store name.
     */
    public static List<Store> getStoreList() {
        List<Store> storeList = new ArrayList<>();

        Store s = new Store();
        s.setStoreName("Lotus Appalam");
        s.setAllowDiscount(true);
        s.setActive(true);
        // The currency field holds a full currency name rather than a short code string.
        s.setCurrencyCode("Singapore Dollar");
        // The charges are decimal strings with two places, e.g. "7.00" for delivery and "0.00" for
        // service, and need parsing before any arithmetic.
        s.setDeliveryCharges("7.00");
        s.setGstNo("68765454");
        // With include-tax true and the tax percent "10%", the tax is marked as included in
        // prices; the percent string keeps its "%" sign, like the discount rates elsewhere.
        s.setIncludeTax(true);
        s.setOtherLanguages("Tamil");
        s.setServiceCharges("0.00");
        s.setTaxPercent("10%");
        s.setTaxText("GST");
        s.setCreateDate("29-11-2016");

        Store s1 = new Store();
        s1.setStoreName("Lotus Banana");
        s1.setAllowDiscount(true);
        s1.setActive(true);
        s1.setCurrencyCode("Singapore Dollar");
        s1.setDeliveryCharges("7.00");
        s1.setGstNo("68765454");
        s1.setIncludeTax(true);
        s1.setOtherLanguages("Tamil");
        s1.setServiceCharges("0.00");
        s1.setTaxPercent("10%");
        s1.setTaxText("GST");
        s1.setCreateDate("29-11-2016");

        Store s2 = new Store();
        s2.setStoreName("Mutton (L)");
        s2.setAllowDiscount(true);
        s2.setActive(true);
        s2.setCurrencyCode("Singapore Dollar");
        s2.setDeliveryCharges("7.00");
        s2.setGstNo("68765454");
        s2.setIncludeTax(true);
        s2.setOtherLanguages("Tamil");
        s2.setServiceCharges("0.00");
        s2.setTaxPercent("10%");
        s2.setTaxText("GST");
        s2.setCreateDate("29-11-2016");

        // Three stores are added in build order.
        storeList.add(s);
        storeList.add(s1);
        storeList.add(s2);
        return storeList;
    }

    /**
     * Returns three branches, each tied to a store only by a store name string and carrying hall
     * and table counts as strings.
     */
    public static List<Branch> getBranchList() {
        List<Branch> branchArrayList = new ArrayList<Branch>();

        Branch s = new Branch();
        s.setAddress1("Greenfield");
        s.setAddress2("Greenfield");
        s.setAddress3("Greenfield");
        s.setBranchName("Rice");
        s.setOtherMsg("Greenfield");
        s.setOtherMsg1("Greenfield");
        s.setOtherMsg2("Greenfield");
        s.setOtherMsg3("Greenfield");
        // The second and third address lines get the same values they were already given above, so
        // their final values are unchanged.
        s.setAddress2("Greenfield");
        s.setAddress3("Greenfield");
        s.setStoreName("Lotus Appalam");
        s.setFax("9000000001");
        s.setBrowsePhone("9000000002");
        s.setPostalCode("600000");
        s.setEmailAddress("arjun@example.com");
        // The creation date goes through setCreadDate, the setter name the Branch type declares,
        // not setCreateDate as on the other types.
        s.setCreadDate("26-11-2016");
        // Halls "5" and tables "100" are strings, so numeric checks or sums need them parsed
        // first.
        s.setNoOFHalls("5");
        s.setNoOFTables("100");
        s.setURL("www.fnbshop.example");
        s.setCountry("India");
        s.setActive(true);
        // Automatic receipt printing is turned off for all three branches, while each branch is
        // marked active.
        s.setAutoReceiptPrint(false);

        Branch s1 = new Branch();
        s1.setAddress1("Greenfield");
        s1.setAddress2("Greenfield");
        s1.setAddress3("Greenfield");
        s1.setOtherMsg("Greenfield");
        s1.setBranchName("Coffee");
        s1.setOtherMsg1("Greenfield");
        s1.setOtherMsg2("Greenfield");
        s1.setOtherMsg3("Greenfield");
        s1.setAddress2("Greenfield");
        s1.setAddress3("Greenfield");
        // The store name here is free text and is not looked up against getStoreList, so it need
        // not equal any store name returned there.
        s1.setStoreName("Lotus Milk");
        s1.setFax("9000000001");
        s1.setBrowsePhone("9000000002");
        s1.setPostalCode("600000");
        s1.setEmailAddress("arjun@example.com");
        s1.setCreadDate("26-11-2016");
        s1.setNoOFHalls("5");
        s1.setNoOFTables("100");
        s1.setURL("www.fnbshop.example");
        s1.setCountry("India");
        s1.setActive(true);
        s1.setAutoReceiptPrint(false);

        Branch s2 = new Branch();
        s2.setAddress1("Greenfield");
        s2.setAddress2("Greenfield");
        s2.setAddress3("Greenfield");

        s2.setOtherMsg("Greenfield");
        s2.setOtherMsg1("Greenfield");
        s2.setOtherMsg2("Greenfield");
        s2.setOtherMsg3("Greenfield");
        s2.setAddress2("Greenfield");
        s2.setAddress3("Greenfield");
        s2.setStoreName("Lotus Mutton (L)");
        // For this branch the branch name is set after the store name; setter order has no effect
        // because each one writes its own field.
        s2.setBranchName("Mutton");
        s2.setFax("9000000001");
        s2.setBrowsePhone("9000000002");
        s2.setPostalCode("600000");
        s2.setEmailAddress("arjun@example.com");
        s2.setCreadDate("26-11-2016");
        s2.setNoOFHalls("5");
        s2.setNoOFTables("100");
        s2.setURL("www.fnbshop.example");
        s2.setCountry("India");
        s2.setActive(true);
        s2.setAutoReceiptPrint(false);

        // Three branches are added in build order, with the first branch built above at index 0.
        branchArrayList.add(s);
        branchArrayList.add(s1);
        branchArrayList.add(s2);
        return branchArrayList;
    }

}
