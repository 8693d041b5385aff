/*
 * The configuration screen: its menu, the master lists it shows, search, the add forms and, on a
 * tablet, the customer and user tables.
 */
package calnetia.fastxpo.fnbadmin.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.daimajia.swipe.SwipeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import calnetia.fastxpo.fnbadmin.CommonListClass;
import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.adapter.BranchAdapter;
import calnetia.fastxpo.fnbadmin.adapter.CustomerAdapter;
import calnetia.fastxpo.fnbadmin.adapter.ExpenseAdapter;
import calnetia.fastxpo.fnbadmin.adapter.ItemsAdapter;
import calnetia.fastxpo.fnbadmin.adapter.KitchenAdapter;
import calnetia.fastxpo.fnbadmin.adapter.MenuItemAdapter;
import calnetia.fastxpo.fnbadmin.adapter.RemarksAdapter;
import calnetia.fastxpo.fnbadmin.adapter.StoreAdapter;
import calnetia.fastxpo.fnbadmin.adapter.UserAdapter;
import calnetia.fastxpo.fnbadmin.adapter.VendorsAdapter;
import calnetia.fastxpo.fnbadmin.objects.Items;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfigureActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts from a freshly
     * created activity.
     */
    private final ConfigureActivity activity = Robolectric.buildActivity(ConfigureActivity.class).setup().visible().get();

    private RecyclerView view(int id) {
        return (RecyclerView) activity.findViewById(id);
    }

    /**
     * Only rows that are laid out count, and each menu row is taken to be a TextView. Idling the
     * main looper lets the expand or click take effect before the caller checks anything.
     */
    private void tap(String text) {
        RecyclerView menu = view(R.id.configureRecyclerView);
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(text)) {
                menu.getChildAt(i).performClick();
                shadowOf(getMainLooper()).idle();
                return;
            }
        }
        // Reached when no visible row has this text, such as a child of a group that is collapsed.
        throw new AssertionError("no menu row " + text);
    }

    /** Expands the group, taps the child, and collapses the group again. */
    private void show(String group, String child) {
        tap(group);
        tap(child);
        // Collapsing again keeps the menu at five rows, so the next group header is still laid out
        // for tap to find.
        tap(group);
    }

    private RecyclerView.Adapter shownList() {
        return view(R.id.listRecyclerView).getAdapter();
    }

    /**
     * setText fires the activity's TextWatcher, which filters the list that is shown.
     */
    private void search(String text) {
        ((EditText) activity.findViewById(R.id.searchEt)).setText(text);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void menuShowsFiveGroupsThatExpandAndCollapse() {
        RecyclerView menu = view(R.id.configureRecyclerView);
        assertEquals(5, menu.getAdapter().getItemCount());
        tap("CATALOG MASTER");
        // Five group rows plus the five CATALOG MASTER children: Kitchen, Menu, Item, Remark and
        // Expense.
        assertEquals(10, menu.getAdapter().getItemCount());
        tap("CATALOG MASTER");
        assertEquals(5, menu.getAdapter().getItemCount());
    }

    @Test
    public void eachChildShowsItsMasterList() {
        // Each entry gives the group, the child, the adapter class expected and the row count
        // expected.
        Object[][] lists = {
                {"CATALOG MASTER", "Kitchen", KitchenAdapter.class, 3},
                {"CATALOG MASTER", "Menu", MenuItemAdapter.class, 8},
                {"CATALOG MASTER", "Item", ItemsAdapter.class, 4},
                {"CATALOG MASTER", "Remark", RemarksAdapter.class, 10},
                {"CATALOG MASTER", "Expense", ExpenseAdapter.class, 9},
                {"STORE MASTER", "Store", StoreAdapter.class, 3},
                {"STORE MASTER", "Branch", BranchAdapter.class, 3},
                {"CONTACT MASTER", "User", UserAdapter.class, 3},
                {"CONTACT MASTER", "Customer", CustomerAdapter.class, 3},
                {"CONTACT MASTER", "Vendor", VendorsAdapter.class, 3},
        };
        for (Object[] list : lists) {
            show((String) list[0], (String) list[1]);
            assertEquals((String) list[1], list[2], shownList().getClass());
            assertEquals((String) list[1], list[3], shownList().getItemCount());
            // A count above zero shows that the list really laid out rows, not only that the
            // adapter holds them.
            assertTrue(list[1] + " shows no rows", view(R.id.listRecyclerView).getChildCount() > 0);
        }
        // Terminal has no list, so the Vendor list from the last entry must still be shown.
        show("STORE MASTER", "Terminal");
        assertEquals(VendorsAdapter.class, shownList().getClass());
    }

    @Test
    public void reboundRowsKeepOneSwipeListener() throws Exception {
        // Reads SwipeLayout's private listener list through reflection to count the listeners on
        // one row.
        Field listeners = SwipeLayout.class.getDeclaredField("swipeListeners");
        listeners.setAccessible(true);
        for (String[] list : new String[][] {{"STORE MASTER", "Branch"}, {"CONTACT MASTER", "Customer"}}) {
            show(list[0], list[1]);
            // Three rebinds of the same rows must still leave exactly one swipe listener on the
            // first row.
            for (int bind = 0; bind < 3; bind++) {
                shownList().notifyDataSetChanged();
                shadowOf(getMainLooper()).idle();
            }
            SwipeLayout row = (SwipeLayout) view(R.id.listRecyclerView).getChildAt(0).findViewById(R.id.swipe);
            assertEquals(list[1], 1, ((List<?>) listeners.get(row)).size());
        }
    }

    @Test
    public void itemWithoutPictureClearsTheRecycledRowsPicture() throws Exception {
        Items pictured = CommonListClass.getItemList().get(0);
        pictured.setPicture("drawable://" + R.drawable.pencil);
        Items plain = CommonListClass.getItemList().get(1);
        plain.setPicture("");
        ItemsAdapter adapter = new ItemsAdapter(activity, Arrays.asList(pictured, plain));
        // Calls the adapter directly, so one holder is bound twice the way a recycled row would
        // be.
        ItemsAdapter.AccontViewHolder holder = adapter.onCreateViewHolder(view(R.id.listRecyclerView), 0);
        ImageView picture = (ImageView) holder.itemView.findViewById(R.id.imageLoaderItems);
        adapter.onBindViewHolder(holder, 0);
        // Loading is asynchronous, so this polls for up to 10 seconds, idling the main looper
        // between checks.
        long deadline = System.currentTimeMillis() + 10_000;
        while (picture.getDrawable() == null && System.currentTimeMillis() < deadline) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("picture not shown", picture.getDrawable() != null);
        adapter.onBindViewHolder(holder, 1);
        shadowOf(getMainLooper()).idle();
        // Binding the item with an empty picture must clear the image left by the first item.
        assertNull(picture.getDrawable());
    }

    @Test
    public void searchNarrowsAndRestoresMenuRemarkAndExpense() {
        show("CATALOG MASTER", "Menu");
        search("meal");
        // "meal" and "MEALS" both give 5 rows, so matching ignores case. An empty query brings
        // back all 8.
        assertEquals(5, shownList().getItemCount());
        search("MEALS");
        assertEquals(5, shownList().getItemCount());
        search("");
        assertEquals(8, shownList().getItemCount());

        show("CATALOG MASTER", "Remark");
        search("sweet");
        assertEquals(2, shownList().getItemCount());
        search("");
        assertEquals(10, shownList().getItemCount());

        show("CATALOG MASTER", "Expense");
        search("ri");
        assertEquals(1, shownList().getItemCount());
        search("");
        assertEquals(9, shownList().getItemCount());
    }

    @Test
    public void addOpensTheFormOfTheListShown() {
        // Menu is left out because it opens a dialog, and Branch is checked after the loop.
        Object[][] forms = {
                {"CATALOG MASTER", "Kitchen", AddKichenActivity.class},
                {"CATALOG MASTER", "Item", AddItemsActivity.class},
                {"CATALOG MASTER", "Remark", AddRemarkActivity.class},
                {"CATALOG MASTER", "Expense", AddExpenseActivity.class},
                {"STORE MASTER", "Store", AddStoreActivity.class},
                {"CONTACT MASTER", "User", AddUserActivitiy.class},
                {"CONTACT MASTER", "Customer", AddCustomerActivity.class},
                {"CONTACT MASTER", "Vendor", AddVendorsActivity.class},
        };
        for (Object[] form : forms) {
            show((String) form[0], (String) form[1]);
            activity.findViewById(R.id.addBtn).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) form[2]).getName(), intent.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity opened = Robolectric.buildActivity((Class<? extends Activity>) form[2], intent).setup().get();
            // Each form must start with this Intent and stay open.
            assertFalse(opened.isFinishing());
        }
        show("STORE MASTER", "Branch");
        activity.findViewById(R.id.addBtn).performClick();
        // With Branch shown, Add starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuFormIsADialogThatSaveAndClearClose() {
        show("CATALOG MASTER", "Menu");
        // Add is pressed on each pass, so the dialog is opened again before each of its two
        // buttons is tested.
        for (int button : new int[] {R.id.saveBtn, R.id.clearBtn}) {
            activity.findViewById(R.id.addBtn).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        // Neither button starts a screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * The large qualifier makes Utils.isTablet true.
     */
    @Test
    @Config(qualifiers = "large")
    public void tabletShowsCustomersAndUsersAsTables() {
        TableLayout table = (TableLayout) activity.findViewById(R.id.tableLayout);
        show("CONTACT MASTER", "Customer");
        // Showing Customer twice must not double the rows, because showList empties the table
        // before rebuilding it.
        show("CONTACT MASTER", "Customer");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tableScrollView).getVisibility());
        assertEquals(View.GONE, view(R.id.listRecyclerView).getVisibility());
        // A header row, starting with Create Date, plus three customer rows.
        assertEquals(4, table.getChildCount());
        assertEquals("Create Date", ((TextView) ((TableRow) table.getChildAt(0)).getChildAt(0)).getText().toString());
        ((TableRow) table.getChildAt(2)).getChildAt(10).performClick();
        assertEquals("Rahul", ShadowToast.getTextOfLatestToast());

        // Switching to User rebuilds the table in place.
        show("CONTACT MASTER", "User");
        assertEquals(4, table.getChildCount());
        ((TableRow) table.getChildAt(1)).getChildAt(9).performClick();
        assertEquals("arjun", ShadowToast.getTextOfLatestToast());

        // A list that is not a table hides the table pane and shows the RecyclerView again.
        show("CATALOG MASTER", "Kitchen");
        assertEquals(View.GONE, activity.findViewById(R.id.tableScrollView).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.listRecyclerView).getVisibility());
    }
}
