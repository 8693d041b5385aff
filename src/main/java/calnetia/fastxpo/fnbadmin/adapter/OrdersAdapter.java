/*
 * Shows a list of Orders objects in a RecyclerView, one swipeable row per order.
 * onCreateViewHolder inflates order_row, and the holder looks up its seven text views and the
 * three buttons under the swipe layer once. onBindViewHolder then copies the order at a position
 * into those views and sets the row's swipe, double-click and button listeners. The list passed to
 * the constructor is kept by reference, not copied, so getItemCount and each bind read whatever
 * that list holds at the time; a caller that changes it has to tell the adapter through one of the
 * notify methods.
 */
package calnetia.fastxpo.fnbadmin.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;

import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.objects.Orders;

import java.util.ArrayList;
import java.util.List;

public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.AccontViewHolder> {

    /**
     * The empty list created here is always replaced in the constructor, so the rows come from the
     * caller's list object.
     */
    private List<Orders> ordersList = new ArrayList<>();
    private Context context;

    public OrdersAdapter(Context context, List<Orders> ordersList) {
        this.ordersList = ordersList;
        this.context = context;
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With no parent given to inflate, the row's root layout attributes are not turned into
        // layout params, and the RecyclerView's layout manager supplies them instead.
        View view = LayoutInflater.from(context).inflate(R.layout.order_row, null);

        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AccontViewHolder holder, final int position) {
        // position indexes ordersList directly, so it has to be below getItemCount(); the seven
        // getters fill the seven text views cached in the holder.
        holder.tableNoTv.setText(ordersList.get(position).getTableno());
        holder.timeTv.setText(ordersList.get(position).getTime());
        holder.orderTv.setText(ordersList.get(position).getOrder());
        holder.orderstatusTv.setText(ordersList.get(position).getOrderstatus());
        holder.loackstatusTv.setText(ordersList.get(position).getLockstatus());
        holder.seatTv.setText(ordersList.get(position).getSeat());
        holder.payTv.setText(ordersList.get(position).getPay());

        // A listener is added on every bind, after a recycled holder's earlier one is dropped, so
        // the Tada animation starts once per open.
        holder.swipeLayout.removeAllSwipeListener();
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // The buttons are found from the opened layout rather than the holder. Each plays
                // Tada for 500 ms after a 100 ms delay, so all three shake together.
                YoYo.with(Techniques.Tada).duration(500).delay(100).playOn(layout.findViewById(R.id.addremark));
                YoYo.with(Techniques.Tada).duration(500).delay(100).playOn(layout.findViewById(R.id.delete));
                YoYo.with(Techniques.Tada).duration(500).delay(100).playOn(layout.findViewById(R.id.leaf));
            }
        });
        holder.swipeLayout.setOnDoubleClickListener(new SwipeLayout.DoubleClickListener() {
            @Override
            public void onDoubleClick(SwipeLayout layout, boolean surface) {
            }
        });
        holder.deleteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        holder.editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        holder.leafBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the size of the caller's list as it is now, so later changes to that list show up
        // once the adapter is notified.
        return ordersList.size();
    }


    /**
     * Caches the row's views once per created row, so a bind does no lookups; editBtn, leafBtn and
     * deleteBtn use the same ids (addremark, leaf, delete) that the open animation targets.
     */
    public class AccontViewHolder extends RecyclerView.ViewHolder {
        private TextView tableNoTv, timeTv, orderTv,orderstatusTv,loackstatusTv,payTv,seatTv;

        SwipeLayout swipeLayout;
        Button editBtn;
        Button leafBtn;
        Button deleteBtn;

        public AccontViewHolder(View itemView) {
            super(itemView);
            tableNoTv = (TextView) itemView.findViewById(R.id.tableNoTv);
            timeTv = (TextView) itemView.findViewById(R.id.timeTv);
            orderTv = (TextView) itemView.findViewById(R.id.orderTv);
            orderstatusTv = (TextView) itemView.findViewById(R.id.orderstatusTv);
            loackstatusTv = (TextView) itemView.findViewById(R.id.loackstatusTv);
            payTv = (TextView) itemView.findViewById(R.id.payTv);
            seatTv = (TextView) itemView.findViewById(R.id.seatTv);

            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            editBtn = (Button)itemView.findViewById(R.id.addremark);
            leafBtn = (Button)itemView.findViewById(R.id.leaf);
            deleteBtn = (Button)itemView.findViewById(R.id.delete);

        }
    }
}
