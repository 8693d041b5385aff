/*
 * Lists Remark entries in a RecyclerView as swipeable rows with a date, a name and an active
 * checkbox, and narrows the shown rows by a search text. Rows are built from remark_row, their
 * views are cached by the holder, and onBindViewHolder fills them from remarkList. remarkList is
 * public and starts as the caller's own list. filter rebuilds that same list in place from a
 * second, full list and then asks the view to redraw every row, so the caller's list changes along
 * with what is shown.
 */
package calnetia.fastxpo.fnbadmin.adapter;

import android.app.Activity;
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
import calnetia.fastxpo.fnbadmin.objects.Remark;

import java.util.ArrayList;
import java.util.List;

public class RemarksAdapter extends RecyclerView.Adapter<RemarksAdapter.AccontViewHolder> {


    public List<Remark> remarkList = new ArrayList<>();
    private Activity activity;

    /**
     * Keeps the caller's list object itself, so filter later clears and refills that very list.
     */
    public RemarksAdapter(Activity activitys, List<Remark> remarkList) {
        this.remarkList = remarkList;
        this.activity = activitys;
    }


    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.remark_row, null);
        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AccontViewHolder holder, final int position) {

        holder.createDateTv.setText(remarkList.get(position).getCreateDate());
        holder.remarkNameTV.setText(remarkList.get(position).getRemarkName());
        // The checkbox only reflects isActive; no change listener is set, so a tick by the user is
        // not written back to the Remark.
        holder.checkBox.setChecked(remarkList.get(position).isActive());

        // LayDown keeps the button layer fixed under the row while the surface slides off it.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // Added again on each bind, in place of a recycled row's earlier listener.
        holder.swipeLayout.removeAllSwipeListener();
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // Same Tada shake, 500 ms long after a 100 ms delay, on the three buttons under
                // the opened row.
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
        return remarkList.size();
    }

    public class AccontViewHolder extends RecyclerView.ViewHolder {
        TextView createDateTv;
        TextView remarkNameTV;
        CheckBox checkBox;

        SwipeLayout swipeLayout;
        Button editBtn;
        Button leafBtn;
        Button deleteBtn;


        public AccontViewHolder(View itemView) {
            super(itemView);
            // Each id has to exist in remark_row. findViewById returns null otherwise, and the
            // first setText or setChecked in a bind would then throw.
            createDateTv = (TextView) itemView.findViewById(R.id.createDateTv);
            remarkNameTV = (TextView) itemView.findViewById(R.id.remarkNameTv);

            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            editBtn = (Button) itemView.findViewById(R.id.addremark);
            leafBtn = (Button) itemView.findViewById(R.id.leaf);
            deleteBtn = (Button) itemView.findViewById(R.id.delete);
            checkBox = (CheckBox) itemView.findViewById(R.id.reamrkChcbox);
        }
    }

    /**
     * Rebuilds remarkList from allRemarks: an empty text shows every item, otherwise only names
     * containing the text, ignoring case.
     */
    public void filter(String text, List<Remark> allRemarks) {
        // If allRemarks is the same list object as remarkList, clearing here empties the source
        // too and the filter yields nothing.
        remarkList.clear();
        // Both sides are lowercased with the default locale. Example: text "Ice" becomes "ice"; a
        // remark named "Less ICE" lowercases to "less ice", which contains it, so it is kept,
        // while "Sugar" is dropped.
        if (!text.isEmpty()) {
            text = text.toLowerCase();
            for (Remark item : allRemarks) {
                if (item.getRemarkName().toLowerCase().contains(text) || item.getRemarkName().toLowerCase().contains(text)) {
                    remarkList.add(item);
                }
            }
        } else {
            // Empty text copies every item of allRemarks in their order. A null text would already
            // have thrown at isEmpty.
            remarkList.addAll(allRemarks);
        }
        // A full refresh is used because the rebuilt list can differ at any position; the view
        // then reads the new size from getItemCount.
        notifyDataSetChanged();
    }
}
