package calnetia.fastxpo.fnbadmin.adapter;

import calnetia.fastxpo.fnbadmin.R;

import java.util.Arrays;
import java.util.List;

/**
 * Builds the fixed configuration menu; group and item order here is the on-screen order.
 */
public class GrouphDataFactory {

    public static List<GrouphHead> makeGenres() {
        // Arrays.asList gives a fixed-size list, so later add or remove calls on it throw.
        return Arrays.asList(makeRockGenre(), makeJazzGenre(), makeClassicGenre(), makeSalsaGenre(),makeBluegrassGenre());
    }


    public static GrouphHead makeRockGenre() {

        return new GrouphHead("CATALOG MASTER", makeRockArtists(), R.drawable.arrow_white);
    }

    public static List<ConfigureItem> makeRockArtists() {
        // The boolean passed with each name is kept by ConfigureItem; this file does not use it.
        final ConfigureItem Kitchen = new ConfigureItem("Kitchen", true);
        final ConfigureItem Menu = new ConfigureItem("Menu", false);
        final ConfigureItem Item = new ConfigureItem("Item", false);
        final ConfigureItem Remark = new ConfigureItem("Remark", true);
        final ConfigureItem Expense = new ConfigureItem("Expense", true);



        // Fixed-size list; items can be replaced but not added or removed.
        return Arrays.asList(
                Kitchen,
                Menu,
                Item,
                Remark,
                Expense
        );
    }



    public static GrouphHead makeJazzGenre() {
        return new GrouphHead("STORE MASTER", makeJazzArtists(), R.drawable.arrow_white);
    }

    public static List<ConfigureItem> makeJazzArtists() {
        final ConfigureItem Store = new ConfigureItem("Store", true);
        final ConfigureItem Branch = new ConfigureItem("Branch", true);
        final ConfigureItem Terminal = new ConfigureItem("Terminal", false);


        return Arrays.asList(
                Store,
                Branch,
                Terminal
        );
    }



    public static GrouphHead makeClassicGenre() {
        return new GrouphHead("CONTACT MASTER", makeClassicArtists(), R.drawable.arrow_white);
    }

    public static List<ConfigureItem> makeClassicArtists() {

        final ConfigureItem User = new ConfigureItem("User", false);
        final ConfigureItem Customer = new ConfigureItem("Customer", true);
        final ConfigureItem Vendor = new ConfigureItem("Vendor", false);

        return Arrays.asList(
                User,
                Customer,
                Vendor
        );
    }



    public static GrouphHead makeSalsaGenre() {
        return new GrouphHead("LAYOUT", makeSalsaArtists(), R.drawable.arrow_white);
    }

    public static List<ConfigureItem> makeSalsaArtists() {
        final ConfigureItem Table = new ConfigureItem("Table", true);
        final ConfigureItem Seat = new ConfigureItem("Seat", false);

        return Arrays.asList(
                Table,
                Seat
        );
    }

    public static GrouphHead makeBluegrassGenre() {
        return new GrouphHead("MONITOR", makeBluegrassArtists(), R.drawable.arrow_white);
    }

    public static List<ConfigureItem> makeBluegrassArtists() {
        // Display names here include a prefix, so anything matching on the name received from the
        // tap must use these full strings.
        final ConfigureItem Notification = new ConfigureItem("Alert Notification", false);
        final ConfigureItem Events = new ConfigureItem("Alert Events", false);

        return Arrays.asList(
                Notification,
                Events
        );
    }





}
