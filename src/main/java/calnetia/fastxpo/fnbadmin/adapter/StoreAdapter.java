/*
 * Shows Store records as swipeable rows in a RecyclerView, each with eight text fields and three
 * checkboxes for discount, tax inclusion and active state. The holder finds those views in
 * store_row once. onBindViewHolder copies the store at the given position into them and sets the
 * row's swipe show mode and listeners. Unlike the order and remark rows, opening a store row
 * animates only the delete button. The list given to the constructor is used directly, so its
 * current contents decide the row count and what each bind shows.
 */
package calnetia.fastxpo.fnbadmin.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;

import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.objects.Store;

import java.util.ArrayList;
import java.util.List;

public class StoreAdapter extends RecyclerView.Adapter<StoreAdapter.AccontViewHolder> {

    /**
     * Always replaced by the constructor's argument, so the rows come from the caller's list and
     * not this empty one.
     */
    private List<Store> storeArrayList = new ArrayList<>();
    private Context context;

    public StoreAdapter(Context context, List<Store> storeList) {
        this.storeArrayList = storeList;
        this.context = context;
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout manager supplies the row's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.store_row, null);

        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AccontViewHolder holder, final int position) {
        // All eleven values are read by position from the caller's list, so position has to be
        // below getItemCount().
        holder.storeCreateDateTv.setText(storeArrayList.get(position).getCreateDate());
        holder.storeotherLangaugeTv.setText(storeArrayList.get(position).getOtherLanguages());
        holder.storeGstTv.setText(storeArrayList.get(position).getGstNo());
        holder.storeNameTv.setText(storeArrayList.get(position).getStoreName());
        holder.storetaxTextTv.setText(storeArrayList.get(position).getTaxText());
        holder.storeserviceChargeTv.setText(storeArrayList.get(position).getServiceCharges());
        holder.storeDeliveryChargeTv.setText(storeArrayList.get(position).getDeliveryCharges());
        holder.storeCurrencyTv.setText(storeArrayList.get(position).getCurrencyCode());
        // The three checkboxes only show the store's flags; no listener here writes a user's
        // change back to the Store.
        holder.storeIsDicountChBox.setChecked(storeArrayList.get(position).isAllowDiscount());
        holder.storeIsTaxChBox.setChecked(storeArrayList.get(position).isIncludeTax());
        holder.storeActiveChBox.setChecked(storeArrayList.get(position).isActive());

        // LayDown keeps the button layer in place under the row as the surface slides away.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // Each rebind replaces the listener, so a recycled row shakes the delete button once per
        // open.
        holder.swipeLayout.removeAllSwipeListener();
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // Only delete shakes on open, for 500 ms after a 100 ms delay; the addremark
                // button appears without the animation.
                YoYo.with(Techniques.Tada).duration(500).delay(100).playOn(layout.findViewById(R.id.delete));
            }
        });
        holder.swipeLayout.setOnDoubleClickListener(new SwipeLayout.DoubleClickListener() {
            @Override
            public void onDoubleClick(SwipeLayout layout, boolean surface) {
            }
        });
        holder.buttonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        holder.addremark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the caller's list at call time, so it follows changes to that list once the
        // adapter is notified.
        return storeArrayList.size();
    }

    /**
     * The text views and checkboxes are private, yet onBindViewHolder can set them because the
     * holder is an inner class of the adapter. The swipe layout and both buttons have package
     * access.
     */
    public class AccontViewHolder extends RecyclerView.ViewHolder {
        private TextView storeCreateDateTv, storeNameTv, storeotherLangaugeTv, storeGstTv, storetaxTextTv, storeserviceChargeTv, storeDeliveryChargeTv, storeCurrencyTv;
        private CheckBox storeIsDicountChBox, storeIsTaxChBox, storeActiveChBox;
        SwipeLayout swipeLayout;
        Button addremark;
        Button buttonDelete;

        public AccontViewHolder(View itemView) {
            super(itemView);
            storeCreateDateTv = (TextView) itemView.findViewById(R.id.storeCreateDateTv);
            storeNameTv = (TextView) itemView.findViewById(R.id.storeNameTv);
            storeotherLangaugeTv = (TextView) itemView.findViewById(R.id.storeotherLangaugeTv);
            storeGstTv = (TextView) itemView.findViewById(R.id.storeGstTv);
            storetaxTextTv = (TextView) itemView.findViewById(R.id.storetaxTextTv);
            storeserviceChargeTv = (TextView) itemView.findViewById(R.id.storeserviceChargeTv);
            storeDeliveryChargeTv = (TextView) itemView.findViewById(R.id.storeDeliveryChargeTv);
            storeCurrencyTv = (TextView) itemView.findViewById(R.id.storeCurrencyTv);
            storeIsDicountChBox = (CheckBox) itemView.findViewById(R.id.storeIsDicountChBox);
            storeIsTaxChBox = (CheckBox) itemView.findViewById(R.id.storeIsTaxChBox);
            storeActiveChBox = (CheckBox) itemView.findViewById(R.id.storeActiveChBox);

            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            // Only two buttons are cached. Both ids have to exist in store_row, because a null
            // button would throw when onBindViewHolder sets its click listener.
            addremark = (Button) itemView.findViewById(R.id.addremark);
            buttonDelete = (Button) itemView.findViewById(R.id.delete);
        }
    }

}
