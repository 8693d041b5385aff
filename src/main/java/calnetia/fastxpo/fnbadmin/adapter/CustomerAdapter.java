/*
 * Binds Customer records to swipeable rows inflated from customer_row, showing creation date,
 * name, three address lines, postal code, phone, fax, email and URL. AccontViewHolder caches those
 * views plus the swipe layout and its two hidden buttons, with ids addremark and delete. Opening a
 * swipe plays the Tada animation on the delete button only; RecyclerView calls onCreateViewHolder,
 * onBindViewHolder and getItemCount to build and fill the rows.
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
import calnetia.fastxpo.fnbadmin.objects.Customer;

import java.util.ArrayList;
import java.util.List;

public class CustomerAdapter extends RecyclerView.Adapter<CustomerAdapter.AccontViewHolder> {

    private List<Customer> CustomerArrayList = new ArrayList<Customer>();
    private Context context;

    /**
     * The given list is kept by reference, replacing the empty default, and must not be null
     * because getItemCount calls size on it.
     */
    public CustomerAdapter(Context context,
                           List<Customer> customerList) {
        this.CustomerArrayList = customerList;
        this.context = context;
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null parent the inflater drops the row root's layout parameters, so its width and
        // height attributes take no effect.
        View view = LayoutInflater.from(context).inflate(R.layout.customer_row, null);
        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AccontViewHolder holder, int position) {
        // All ten text views are reset on each bind; a recycled holder would otherwise still show
        // the previous customer's values.
        holder.cuscreateDateTv.setText(CustomerArrayList.get(position).getCreateDate());
        holder.cusNameTv.setText(CustomerArrayList.get(position).getCustomerName());
        holder.cusdetails1Tv.setText(CustomerArrayList.get(position).getAddress1());
        holder.cusdetails2Tv.setText(CustomerArrayList.get(position).getAddress2());
        holder.cusdetails3Tv.setText(CustomerArrayList.get(position).getAddress3());
        holder.cuspsotalCodeTv.setText(CustomerArrayList.get(position).getPostalCode());
        holder.cusphoneTv.setText(CustomerArrayList.get(position).getPhone());
        holder.cusfaxTv.setText(CustomerArrayList.get(position).getFax());
        holder.cusemailTv.setText(CustomerArrayList.get(position).getEmailAddress());
        holder.cusUrlTv.setText(CustomerArrayList.get(position).getURL());

        // The hidden buttons lie under the surface and are uncovered as it slides, not dragged
        // along with it.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // Replaces an earlier bind's listener; when the row opens, the delete view found in the
        // opened layout gets a 500 ms Tada after a 100 ms delay.
        holder.swipeLayout.removeAllSwipeListener();
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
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
            public void onClick(View v) {
            }
        });


        holder.addremark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        // Size of the held list at the time of the call; the adapter keeps no separate count.
        return CustomerArrayList.size();
    }

    /**
     * Looks up every row view once, so binding only has to set text.
     */
    public class AccontViewHolder extends RecyclerView.ViewHolder {

         private TextView cuscreateDateTv;
         private TextView cusNameTv;
         private TextView cusdetails1Tv;
         private TextView cusdetails2Tv;
         private TextView cusdetails3Tv;
         private TextView cuspsotalCodeTv;
         private TextView cusphoneTv;
         private TextView cusfaxTv;
         private TextView cusemailTv;
         private TextView cusUrlTv;
         SwipeLayout swipeLayout;
         Button  addremark;
         Button buttonDelete;

        public AccontViewHolder(View itemView) {
            super(itemView);
            cuscreateDateTv = (TextView) itemView.findViewById(R.id.cuscreateDateTv);
            cusNameTv   = (TextView) itemView.findViewById(R.id.cusNameTv);
            cusdetails1Tv = (TextView) itemView.findViewById(R.id.cusdetails1Tv);
            cusdetails2Tv = (TextView) itemView.findViewById(R.id.cusdetails2Tv);
            cusdetails3Tv = (TextView) itemView.findViewById(R.id.cusdetails3Tv);
            cuspsotalCodeTv = (TextView) itemView.findViewById(R.id.cuspsotalCodeTv);
            cusphoneTv = (TextView) itemView.findViewById(R.id.cusphoneTv);
            cusfaxTv = (TextView) itemView.findViewById(R.id.cusfaxTv);
            cusemailTv = (TextView) itemView.findViewById(R.id.cusemailTv);
            cusUrlTv = (TextView) itemView.findViewById(R.id.cusUrlTv);

            swipeLayout = (SwipeLayout)itemView.findViewById(R.id.swipe);
            // The view with id addremark is the second revealed button; unlike delete it is not
            // animated on open.
            addremark  = (Button)itemView.findViewById(R.id.addremark);
            buttonDelete = (Button)itemView.findViewById(R.id.delete);
        }
    }

}
