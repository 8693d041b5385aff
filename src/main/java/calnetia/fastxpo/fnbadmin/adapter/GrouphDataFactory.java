/*
 * Builds the fixed contents of the expandable configuration list. makeGroups returns five
 * GrouphHead groups in display order: catalog, store, contact, layout and monitor. Each group
 * comes from its own make method, which pairs a title with a list of ConfigureItem entries and the
 * same arrow_white drawable. Every call creates new objects, so no instance is shared between
 * calls.
 */
package calnetia.fastxpo.fnbadmin.adapter;

import calnetia.fastxpo.fnbadmin.R;

import java.util.Arrays;
import java.util.List;

public class GrouphDataFactory {

    /**
     * Arrays.asList gives a fixed-size list, so set works but add or remove throw
     * UnsupportedOperationException; the item lists are built the same way.
     */
    public static List<GrouphHead> makeGroups() {
        return Arrays.asList(makeCatalogMaster(), makeStoreMaster(), makeContactMaster(), makeLayout(),makeMonitor());
    }


    public static GrouphHead makeCatalogMaster() {

        return new GrouphHead("CATALOG MASTER", makeCatalogItems(), R.drawable.arrow_white);
    }

    /**
     * Holds five entries, and their order here is their order under the group. The second
     * constructor argument is true only for Kitchen, Remark and Expense.
     */
    public static List<ConfigureItem> makeCatalogItems() {
        final ConfigureItem Kitchen = new ConfigureItem("Kitchen", true);
        final ConfigureItem Menu = new ConfigureItem("Menu", false);
        final ConfigureItem Item = new ConfigureItem("Item", false);
        final ConfigureItem Remark = new ConfigureItem("Remark", true);
        final ConfigureItem Expense = new ConfigureItem("Expense", true);



        return Arrays.asList(
                Kitchen,
                Menu,
                Item,
                Remark,
                Expense
        );
    }



    public static GrouphHead makeStoreMaster() {
        return new GrouphHead("STORE MASTER", makeStoreItems(), R.drawable.arrow_white);
    }

    public static List<ConfigureItem> makeStoreItems() {
        final ConfigureItem Store = new ConfigureItem("Store", true);
        final ConfigureItem Branch = new ConfigureItem("Branch", true);
        final ConfigureItem Terminal = new ConfigureItem("Terminal", false);


        return Arrays.asList(
                Store,
                Branch,
                Terminal
        );
    }



    public static GrouphHead makeContactMaster() {
        return new GrouphHead("CONTACT MASTER", makeContactItems(), R.drawable.arrow_white);
    }

    public static List<ConfigureItem> makeContactItems() {

        final ConfigureItem User = new ConfigureItem("User", false);
        final ConfigureItem Customer = new ConfigureItem("Customer", true);
        final ConfigureItem Vendor = new ConfigureItem("Vendor", false);

        return Arrays.asList(
                User,
                Customer,
                Vendor
        );
    }



    public static GrouphHead makeLayout() {
        return new GrouphHead("LAYOUT", makeLayoutItems(), R.drawable.arrow_white);
    }

    public static List<ConfigureItem> makeLayoutItems() {
        final ConfigureItem Table = new ConfigureItem("Table", true);
        final ConfigureItem Seat = new ConfigureItem("Seat", false);

        return Arrays.asList(
                Table,
                Seat
        );
    }

    public static GrouphHead makeMonitor() {
        return new GrouphHead("MONITOR", makeMonitorItems(), R.drawable.arrow_white);
    }

    public static List<ConfigureItem> makeMonitorItems() {
        // GrouphAdapter passes each item's getName() to setOnClick. If that returns this string,
        // renaming it here changes what the click handler receives.
        final ConfigureItem Notification = new ConfigureItem("Alert Notification", false);
        final ConfigureItem Events = new ConfigureItem("Alert Events", false);

        return Arrays.asList(
                Notification,
                Events
        );
    }





}
