/*
 * Binds a list of Branch records to swipeable rows: each row shows the creation date, store name,
 * branch name, postal code, phone, fax, email, URL, table and hall counts, four free-text messages
 * and two checkboxes for the active and auto-receipt-print flags. Swiping a row open uncovers
 * three buttons under the surface and plays the Tada animation on them. RecyclerView drives it
 * through getItemCount, onCreateViewHolder, which inflates branch_row and caches its views in
 * AccontViewHolder, and onBindViewHolder, which copies one Branch into those views.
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
import calnetia.fastxpo.fnbadmin.objects.Branch;

import java.util.ArrayList;
import java.util.List;

public class BranchAdapter extends RecyclerView.Adapter<BranchAdapter.AccontViewHolder> {

    private List<Branch> BranchList = new ArrayList<Branch>();
    private Context context;

    /**
     * Keeps the caller's list object itself rather than a copy, so the empty ArrayList default is
     * always replaced; the list must not be null, as getItemCount calls size on it.
     */
    public BranchAdapter(Context context,
                         List<Branch> branchList) {
        this.BranchList = branchList;
        this.context = context;
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing null as the parent means the row root's layout_width and layout_height
        // attributes are ignored, since LayoutInflater needs a parent to build layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.branch_row, null);
        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AccontViewHolder holder, int position) {
        // Every view is set on each bind because holders are recycled; a value skipped here would
        // keep the previous row's text.
        holder.creadDateTv.setText(BranchList.get(position).getCreadDate());
        holder.storeNameTv.setText(BranchList.get(position).getStoreName());
        holder.BranchNameTv.setText(BranchList.get(position).getBranchName());
        holder.postalCodeTv.setText(BranchList.get(position).getPostalCode());
        holder.phoneTv.setText(BranchList.get(position).getBrowsePhone());
        holder.faxTv.setText(BranchList.get(position).getFax());
        holder.emailTv.setText(BranchList.get(position).getEmailAddress());
        holder.urlTv.setText(BranchList.get(position).getURL());
        holder.noOfTableTv.setText(BranchList.get(position).getNoOFTables());
        holder.noOfHallsTv.setText(BranchList.get(position).getNoOFHalls());
        holder.otherMsg1Tv.setText(BranchList.get(position).getOtherMsg());
        holder.otherMsg2Tv.setText(BranchList.get(position).getOtherMsg1());
        holder.otherMsg3Tv.setText(BranchList.get(position).getOtherMsg2());
        holder.otherMsg4Tv.setText(BranchList.get(position).getOtherMsg3());
        // Checkbox states are set explicitly for the same reason, so a recycled row never keeps
        // another branch's ticks.
        holder.isActiveChecbox.setChecked(BranchList.get(position).isActive());
        holder.isAutoPrintCheckbox.setChecked(BranchList.get(position).isAutoReceiptPrint());
        // LayDown keeps the bottom buttons fixed while the surface slides away to uncover them.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // The listener of an earlier bind is dropped first; on open this one plays a 500 ms Tada on
        // each of the three buttons after a 100 ms delay, finding them by id inside the opened layout.
        holder.swipeLayout.removeAllSwipeListener();
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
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
            public void onClick(View v) {
            }
        });
        holder.editBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        holder.leafBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Row count is the list's current size, read on each call.
     */
    @Override
    public int getItemCount() {
        return BranchList.size();
    }

    /**
     * Holds the row's views, looked up once per inflated row so binding avoids repeated
     * findViewById calls.
     */
    public class AccontViewHolder extends RecyclerView.ViewHolder {

        TextView creadDateTv;
        TextView storeNameTv;
        TextView BranchNameTv;
        TextView postalCodeTv;
        TextView phoneTv;
        TextView faxTv;
        TextView emailTv;
        TextView urlTv;
        TextView noOfTableTv;
        TextView noOfHallsTv;
        TextView otherMsg1Tv;
        TextView otherMsg2Tv;
        TextView otherMsg3Tv;
        TextView otherMsg4Tv;
        CheckBox isActiveChecbox;
        CheckBox isAutoPrintCheckbox;
        SwipeLayout swipeLayout;
        Button editBtn;
        Button leafBtn;
        Button deleteBtn;

        public AccontViewHolder(View itemView) {
            super(itemView);
            creadDateTv = (TextView) itemView.findViewById(R.id.createDateTv);
            storeNameTv = (TextView) itemView.findViewById(R.id.branchStoreNameTv);
            BranchNameTv = (TextView) itemView.findViewById(R.id.branchNameTv);
            postalCodeTv = (TextView) itemView.findViewById(R.id.branchpsotalCodeTv);
            phoneTv = (TextView) itemView.findViewById(R.id.branchphoneTv);
            faxTv = (TextView) itemView.findViewById(R.id.branchfaxTv);
            emailTv = (TextView) itemView.findViewById(R.id.branchemailTv);
            urlTv = (TextView) itemView.findViewById(R.id.branchUrlTv);
            noOfTableTv = (TextView) itemView.findViewById(R.id.branchNoOftablesTv);
            noOfHallsTv = (TextView) itemView.findViewById(R.id.branchNoOfHallsTv);
            otherMsg1Tv = (TextView) itemView.findViewById(R.id.branchdetails1Tv);
            otherMsg2Tv = (TextView) itemView.findViewById(R.id.branchdetails2Tv);
            otherMsg3Tv = (TextView) itemView.findViewById(R.id.branchdetails3Tv);
            otherMsg4Tv = (TextView) itemView.findViewById(R.id.branchdetails4Tv);
            isActiveChecbox = (CheckBox) itemView.findViewById(R.id.branchActiveChBox);
            isAutoPrintCheckbox = (CheckBox) itemView.findViewById(R.id.branchAutoReciptprintChBox);
            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            // The edit button is the view with id addremark, the same one the swipe animation
            // targets first.
            editBtn = (Button) itemView.findViewById(R.id.addremark);
            leafBtn = (Button) itemView.findViewById(R.id.leaf);
            deleteBtn = (Button) itemView.findViewById(R.id.delete);
        }
    }

}
