/*
 * Lists the orders returned by CommonListClass.getListOrders() in a vertical RecyclerView titled
 * "Orders"; the toolbar home button and the back key both close the screen through startHome,
 * which only finishes the activity.
 */
package calnetia.fastxpo.fnbadmin.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;

import com.android.theme.activity.BaseActivity;

import calnetia.fastxpo.fnbadmin.CommonListClass;
import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.adapter.OrdersAdapter;

public class OrdersActivity extends BaseActivity {

    private Context context;
    private RecyclerView orderRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orders);
        context = this;
        setTitle("Orders");
        orderRecyclerView = (RecyclerView) findViewById(R.id.orderRecyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        // Tells the RecyclerView its own size does not depend on adapter contents, letting it skip
        // re-layout when items change.
        orderRecyclerView.setHasFixedSize(true);
        orderRecyclerView.setLayoutManager(linearLayoutManager);
        OrdersAdapter ordersAdapter = new OrdersAdapter(context, CommonListClass.getListOrders());
        orderRecyclerView.setAdapter(ordersAdapter); // set the Adapter to RecyclerView


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Finishes, then still falls through to the superclass, whose return value is what the
            // menu system receives.
            case android.R.id.home:
                startHome();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so finishing in startHome is the whole back action.
        startHome();
    }

    private void startHome() {
        finish();
    }


}
