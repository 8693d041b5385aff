/*
 * Configuration menu: an expandable list of master groups; a child tap shows that master list
 * beside it. The search field filters the Menu, Remark and Expense lists, and the Add button opens
 * the form of the list shown. On a tablet Customer and User show as tables.
 */
package calnetia.fastxpo.fnbadmin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;

import com.android.theme.activity.BaseActivity;

import calnetia.fastxpo.fnbadmin.CommonListClass;
import calnetia.fastxpo.fnbadmin.ConfigurationTableView;
import calnetia.fastxpo.fnbadmin.CustomDialog;
import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.Utils;
import calnetia.fastxpo.fnbadmin.adapter.BranchAdapter;
import calnetia.fastxpo.fnbadmin.adapter.CustomerAdapter;
import calnetia.fastxpo.fnbadmin.adapter.ExpenseAdapter;
import calnetia.fastxpo.fnbadmin.adapter.GrouphAdapter;
import calnetia.fastxpo.fnbadmin.adapter.GrouphDataFactory;
import calnetia.fastxpo.fnbadmin.adapter.ItemsAdapter;
import calnetia.fastxpo.fnbadmin.adapter.KitchenAdapter;
import calnetia.fastxpo.fnbadmin.adapter.MenuItemAdapter;
import calnetia.fastxpo.fnbadmin.adapter.RemarksAdapter;
import calnetia.fastxpo.fnbadmin.adapter.StoreAdapter;
import calnetia.fastxpo.fnbadmin.adapter.UserAdapter;
import calnetia.fastxpo.fnbadmin.adapter.VendorsAdapter;

/**
 * Two panes share this screen: the group menu, and beside it either listRecyclerView or the table
 * inside tableScrollView. Each valid child tap shows exactly one of the two. shownList ties the
 * Add button to whichever list the last valid tap showed.
 */
public class ConfigureActivity extends BaseActivity {

    private RecyclerView listRecyclerView;
    private View tableScrollView;
    private TableLayout tableLayout;
    /**
     * Its text is applied again after every edit and whenever a list is shown, so a filter typed
     * earlier carries over to the next searchable list.
     */
    private EditText searchEt;
    /**
     * Name of the master list shown, "" until a child is tapped.
     */
    private String shownList = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_configure);
        setTitle("Configuration");
        RecyclerView configureRecyclerView = (RecyclerView) findViewById(R.id.configureRecyclerView);
        configureRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The anonymous child sends each menu child tap, with the child's text, into showList.
        configureRecyclerView.setAdapter(new GrouphAdapter(GrouphDataFactory.makeGroups(), new child() {
            @Override
            public void childClick(String name) {
                showList(name);
            }
        }));
        listRecyclerView = (RecyclerView) findViewById(R.id.listRecyclerView);
        listRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        tableScrollView = findViewById(R.id.tableScrollView);
        tableLayout = (TableLayout) findViewById(R.id.tableLayout);
        searchEt = (EditText) findViewById(R.id.searchEt);
        // Only afterTextChanged acts. Each edit, including clearing the field, filters once with
        // the whole current text.
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
        findViewById(R.id.addBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                add();
            }
        });
    }

    /**
     * Shows the named master list; names with no list behind them change nothing.
     */
    private void showList(String name) {
        RecyclerView.Adapter adapter;
        // Decided before the switch from the screen size bucket and the name alone. Customer on a
        // large screen gives true; Customer on a phone, or Kitchen on any screen, gives false.
        boolean table = Utils.isTablet(this) && (name.equals("Customer") || name.equals("User"));
        switch (name) {
            case "Kitchen":
                adapter = new KitchenAdapter(this, CommonListClass.getKitchenList());
                break;
            case "Menu":
                adapter = new MenuItemAdapter(this, CommonListClass.getListMenu());
                break;
            case "Item":
                adapter = new ItemsAdapter(this, CommonListClass.getItemList());
                break;
            case "Remark":
                adapter = new RemarksAdapter(this, CommonListClass.getListRemarks());
                break;
            case "Expense":
                adapter = new ExpenseAdapter(this, CommonListClass.getExpenseList());
                break;
            case "Store":
                adapter = new StoreAdapter(this, CommonListClass.getStoreList());
                break;
            case "Branch":
                adapter = new BranchAdapter(this, CommonListClass.getBranchList());
                break;
            case "User":
                adapter = new UserAdapter(this, CommonListClass.getUserlist());
                break;
            case "Customer":
                adapter = new CustomerAdapter(this, CommonListClass.getCustomerList());
                break;
            case "Vendor":
                adapter = new VendorsAdapter(this, CommonListClass.getVendorsList());
                break;
            // Unknown names such as Terminal return before shownList or any view changes, so the
            // previous list and its Add target stay as they were.
            default:
                return;
        }
        // Set only after a name matched, so add() only ever sees a name that showList could show.
        shownList = name;
        // In table mode the adapter built above is not attached. listRecyclerView keeps whatever
        // adapter it had and is hidden below.
        if (table) {
            // The table builders append rows, so the layout is emptied first.
            tableLayout.removeAllViews();
            if (name.equals("Customer")) {
                ConfigurationTableView.createCustomerTable(tableLayout, this);
            } else {
                ConfigurationTableView.createUserTable(tableLayout, this);
            }
        } else {
            listRecyclerView.setAdapter(adapter);
            // The new adapter starts with its full list, so the current search text is applied to
            // it at once. For lists that search does not handle, this call changes nothing.
            search(searchEt.getText().toString());
        }
        // Both visibilities are set on every valid tap, so moving from a table to a list, or back,
        // leaves just one pane visible.
        tableScrollView.setVisibility(table ? View.VISIBLE : View.GONE);
        listRecyclerView.setVisibility(table ? View.GONE : View.VISIBLE);
    }

    /**
     * Filters the list shown, if it can be searched, against a fresh copy of its full list; the
     * adapters clear their own list before refilling it.
     */
    private void search(String text) {
        // The adapter's class, not shownList, chooses the filter. After a table is shown, the
        // hidden adapter of the last list is the one checked here.
        RecyclerView.Adapter adapter = listRecyclerView.getAdapter();
        if (adapter instanceof MenuItemAdapter) {
            ((MenuItemAdapter) adapter).filter(text, CommonListClass.getListMenu());
        } else if (adapter instanceof RemarksAdapter) {
            ((RemarksAdapter) adapter).filter(text, CommonListClass.getListRemarks());
        } else if (adapter instanceof ExpenseAdapter) {
            ((ExpenseAdapter) adapter).filter(text, CommonListClass.getExpenseList());
        }
    }

    /**
     * Opens the form of the list shown; Branch has none.
     */
    private void add() {
        Class form;
        switch (shownList) {
            // Menu opens a dialog instead of a screen and returns early, so no Intent is started
            // for it.
            case "Menu":
                new CustomDialog(this).show();
                return;
            case "Kitchen":
                form = AddKichenActivity.class;
                break;
            case "Item":
                form = AddItemsActivity.class;
                break;
            case "Remark":
                form = AddRemarkActivity.class;
                break;
            case "Expense":
                form = AddExpenseActivity.class;
                break;
            case "Store":
                form = AddStoreActivity.class;
                break;
            case "User":
                form = AddUserActivitiy.class;
                break;
            case "Customer":
                form = AddCustomerActivity.class;
                break;
            case "Vendor":
                form = AddVendorsActivity.class;
                break;
            // Branch, the empty start value and any other name end here and open nothing.
            default:
                return;
        }
        startActivity(new Intent(this, form));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow that BaseActivity enables arrives as android.R.id.home and closes this
        // screen. Every item, home included, still reaches the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Receives the name of the tapped configuration menu child.
     */
    public interface child {

        /**
         * An instance is given to GrouphAdapter in onCreate. ConfigureViewHolder.setOnClick calls
         * it with the tapped row's name.
         */
        void childClick(String name);
    }
}
