/*
 * Shows Vendors as swipeable RecyclerView rows with a create date, name, three address lines,
 * postal code, phone, fax, email and URL. Rows come from the customer_row layout, so the holder
 * finds the vendor fields by that layout's cus-prefixed ids and keeps them under vendors_ names.
 * onBindViewHolder fills those ten views from the vendor at the given position in the caller's
 * list, which is held by reference. It also sets the swipe show mode and listeners, and opening a
 * row shakes only its delete button.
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
import calnetia.fastxpo.fnbadmin.objects.Vendors;

import java.util.ArrayList;
import java.util.List;

public class VendorsAdapter extends RecyclerView.Adapter<VendorsAdapter.AccontViewHolder> {

    private List<Vendors> vendorsArrayList = new ArrayList<>();
    private Context context;

    /**
     * Keeps the caller's list object, so its contents at bind time decide the rows.
     */
    public VendorsAdapter(Context context, List<Vendors> vendorsList) {
        this.vendorsArrayList = vendorsList;
        this.context = context;
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Vendors reuse the customer_row layout, so the ids read in the holder must match that
        // layout.
        View view = LayoutInflater.from(context).inflate(R.layout.customer_row, null);

        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AccontViewHolder holder, final int position) {
        // Ten getters map one-to-one to the ten text views, and getAddress1 to getAddress3 fill
        // the details1 to details3 lines in that order.
        holder.vendors_createDateTv.setText(vendorsArrayList.get(position).getCreateDate());
        holder.vendors_NameTv.setText(vendorsArrayList.get(position).getVendorsName());
        holder.vendors_details1Tv.setText(vendorsArrayList.get(position).getAddress1());
        holder.vendors_details2Tv.setText(vendorsArrayList.get(position).getAddress2());
        holder.vendors_details3Tv.setText(vendorsArrayList.get(position).getAddress3());
        holder.vendors_psotalCodeTv.setText(vendorsArrayList.get(position).getPostalCode());
        holder.vendors_phoneTv.setText(vendorsArrayList.get(position).getPhone());
        holder.vendors_faxTv.setText(vendorsArrayList.get(position).getFax());
        holder.vendors_emailTv.setText(vendorsArrayList.get(position).getEmailAddress());
        holder.vendors_UrlTv.setText(vendorsArrayList.get(position).getURL());

        // LayDown holds the button layer still under the sliding surface.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // Added on each bind, in place of a recycled row's earlier listener.
        holder.swipeLayout.removeAllSwipeListener();
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // Only the delete button plays Tada, for 500 ms after a 100 ms delay, when the row
                // opens.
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
        // Follows the caller's list size at call time.
        return vendorsArrayList.size();
    }

    public class AccontViewHolder extends RecyclerView.ViewHolder {
        private TextView vendors_createDateTv, vendors_NameTv, vendors_details1Tv, vendors_details2Tv, vendors_details3Tv, vendors_psotalCodeTv, vendors_phoneTv, vendors_faxTv, vendors_emailTv, vendors_UrlTv;
        SwipeLayout swipeLayout;
        Button addremark;
        Button buttonDelete;

        public AccontViewHolder(View itemView) {
            super(itemView);
            // Each vendor view is found by its customer id, for example vendors_NameTv from
            // cusNameTv. Renaming an id in customer_row means changing its lookup here, or the
            // field is null and the first bind throws.
            vendors_createDateTv = (TextView) itemView.findViewById(R.id.cuscreateDateTv);
            vendors_NameTv = (TextView) itemView.findViewById(R.id.cusNameTv);
            vendors_details1Tv = (TextView) itemView.findViewById(R.id.cusdetails1Tv);
            vendors_details2Tv = (TextView) itemView.findViewById(R.id.cusdetails2Tv);
            vendors_details3Tv = (TextView) itemView.findViewById(R.id.cusdetails3Tv);
            vendors_psotalCodeTv = (TextView) itemView.findViewById(R.id.cuspsotalCodeTv);
            vendors_phoneTv = (TextView) itemView.findViewById(R.id.cusphoneTv);
            vendors_faxTv = (TextView) itemView.findViewById(R.id.cusfaxTv);
            vendors_emailTv = (TextView) itemView.findViewById(R.id.cusemailTv);
            vendors_UrlTv = (TextView) itemView.findViewById(R.id.cusUrlTv);

            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            addremark = (Button) itemView.findViewById(R.id.addremark);
            buttonDelete = (Button) itemView.findViewById(R.id.delete);
        }
    }
}
