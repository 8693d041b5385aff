/*
 * Shows Expense records as swipeable RecyclerView rows. onCreateViewHolder inflates a row,
 * AccontViewHolder finds its widgets once, and onBindViewHolder copies the expense at a position
 * into them and sets up the swipe animation and button handlers. The public expenseList is what
 * binding and getItemCount read. filter clears and refills that list in place and then calls
 * notifyDataSetChanged, so the caller must pass filter a separate, unfiltered list.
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
import calnetia.fastxpo.fnbadmin.objects.Expense;

import java.util.ArrayList;
import java.util.List;

public class ExpenseAdapter extends RecyclerView.Adapter<ExpenseAdapter.AccontViewHolder> {

    /**
     * The constructor replaces this empty list with the caller's list, so filter later clears and
     * refills that caller's list.
     */
    public List<Expense> expenseList = new ArrayList<>();
    private Activity activity;

    /**
     * Keeps references only: the given list becomes the adapter's live data, and the activity is
     * used to inflate rows.
     */
    public ExpenseAdapter(Activity activitys, List<Expense> expenseList) {
        this.expenseList = expenseList;
        this.activity = activitys;
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the remark_row layout.
        View view = LayoutInflater.from(activity).inflate(R.layout.remark_row, null);
        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AccontViewHolder holder, final int position) {

            // The label gets the same fixed text on every row; only the fields below depend on
            // position.
            holder.expensename.setText("Expense Name");

        // Each field calls expenseList.get(position) again. position must be below getItemCount(),
        // or get throws IndexOutOfBoundsException.
        holder.createDateTv.setText(expenseList.get(position).getCreateDate());
        holder.expenseNameTv.setText(expenseList.get(position).getExpenseName());
        holder.isActivewChBox.setChecked(expenseList.get(position).isActive());

        // In LayDown mode the bottom view with the buttons stays in place while the surface slides
        // off it.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // A new listener is added on each bind, after the earlier ones of a recycled row are dropped.
        holder.swipeLayout.removeAllSwipeListener();
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // When a row opens fully, each of the three buttons found in it plays a 500 ms
                // Tada shake after a 100 ms delay.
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
        // Counts the current filtered list, not the full set last passed to filter.
        return expenseList.size();
    }


    /**
     * Rebuilds the shown rows from allExpenses: empty text shows everything, otherwise a
     * case-insensitive substring match on the expense name. A null text or a null name throws.
     */
    public void filter(String text, List<Expense> allExpenses) {

        // The list is cleared first, so it is rebuilt from scratch. Empty text then copies
        // everything, e.g. 4 expenses in allExpenses give 4 rows.
        expenseList.clear();
        if (text.isEmpty()) {
            expenseList.addAll(allExpenses);
        } else {
            // Both sides are lower-cased, so the match ignores case: "TEA" becomes "tea" and keeps
            // an expense named "Iced Tea".
            text = text.toLowerCase();
            for (Expense item : allExpenses) {
                if (item.getExpenseName().toLowerCase().contains(text) ||
                        item.getExpenseName().toLowerCase().contains(text)) {
                    expenseList.add(item);
                }
            }
        }
        // Sends one full refresh after the rebuild, not per-item change events.
        notifyDataSetChanged();

    }


    /**
     * Looks up each widget once per inflated row, so binding does no view searches; an id that
     * findViewById cannot find leaves its field null.
     */
    public class AccontViewHolder extends RecyclerView.ViewHolder {
        TextView expenseNameTv, createDateTv,expensename;
        CheckBox isActivewChBox;
        SwipeLayout swipeLayout;
        Button editBtn, leafBtn, deleteBtn;

        public AccontViewHolder(View itemView) {
            super(itemView);
            createDateTv = (TextView) itemView.findViewById(R.id.createDateTv);
            expenseNameTv = (TextView) itemView.findViewById(R.id.remarkNameTv);
            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            // The edit button is the view with id addremark, the same id the swipe listener
            // animates.
            editBtn = (Button) itemView.findViewById(R.id.addremark);
            leafBtn = (Button) itemView.findViewById(R.id.leaf);
            deleteBtn = (Button) itemView.findViewById(R.id.delete);
            isActivewChBox = (CheckBox) itemView.findViewById(R.id.reamrkChcbox);
            expensename= (TextView) itemView.findViewById(R.id.expensename);

        }
    }

}
