/*
 * Shows a list of Kitchen records as swipeable RecyclerView rows, with name, code, printer,
 * creation date and three flag checkboxes. The constructor keeps the caller's list;
 * onCreateViewHolder inflates kitchen_row, and AccontViewHolder finds the widgets once.
 * onBindViewHolder fills them for a position and sets up the swipe animation and the button
 * handlers again. getItemCount reads the list's current size, so the caller has to notify the
 * adapter after changing the list.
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
import calnetia.fastxpo.fnbadmin.objects.Kitchen;

import java.util.ArrayList;
import java.util.List;

public class KitchenAdapter extends RecyclerView.Adapter<KitchenAdapter.AccontViewHolder> {

    /**
     * The constructor replaces this with the caller's list; the adapter reads it but never changes
     * it.
     */
    private List<Kitchen> kitchenList = new ArrayList<>();
    private Context context;

    /**
     * Stores references only; the context is used to inflate rows.
     */
    public KitchenAdapter(Context context, List<Kitchen> kitchenList) {
        this.kitchenList = kitchenList;
        this.context = context;
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the kitchen_row layout.
        View view = LayoutInflater.from(context).inflate(R.layout.kitchen_row, null);
        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AccontViewHolder holder, int position) {
        // Each field calls kitchenList.get(position) again; position must be below getItemCount(),
        // or get throws IndexOutOfBoundsException.
        holder.kitchenNameTv.setText(kitchenList.get(position).getKitchenName());
        holder.kitchenCodeTv.setText(kitchenList.get(position).getKitchenCode());
        holder.kitchenPrinterNameTv.setText(kitchenList.get(position).getPrinter());
        holder.kitchenCreatDateTv.setText(kitchenList.get(position).getCreateDate());
        // All three checkbox states are set on every bind, so a recycled row never shows the
        // previous kitchen's ticks.
        holder.kitchenActiveCb.setChecked(kitchenList.get(position).isActive());
        holder.kitchePrintCb.setChecked(kitchenList.get(position).isPrint());
        holder.kitchenDisplayCb.setChecked(kitchenList.get(position).isDisplay());

        // In LayDown mode the bottom view with the buttons stays in place while the surface slides
        // off it.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // A fresh listener per bind replaces the one a recycled holder had.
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
        // Follows the caller's list as it is now.
        return kitchenList.size();
    }


    /**
     * Looks up each widget once per inflated row, so binding does no view searches; an id that
     * findViewById cannot find leaves its field null.
     */
    public class AccontViewHolder extends RecyclerView.ViewHolder {
        private TextView kitchenNameTv, kitchenCodeTv, kitchenPrinterNameTv, kitchenCreatDateTv;
        private CheckBox kitchenActiveCb, kitchePrintCb, kitchenDisplayCb;
        SwipeLayout swipeLayout;
        Button editBtn, leafBtn, deleteBtn;

        public AccontViewHolder(View itemView) {
            super(itemView);
            kitchenNameTv = (TextView) itemView.findViewById(R.id.kitchenNameTv);
            kitchenCodeTv = (TextView) itemView.findViewById(R.id.kitchneCodeTv);
            kitchenPrinterNameTv = (TextView) itemView.findViewById(R.id.kitchenPrinterNameTv);
            kitchenCreatDateTv = (TextView) itemView.findViewById(R.id.createDateTv);
            kitchenActiveCb = (CheckBox) itemView.findViewById(R.id.kitchenActiveChBox);
            kitchePrintCb = (CheckBox) itemView.findViewById(R.id.kitchenprintChBox);
            kitchenDisplayCb = (CheckBox) itemView.findViewById(R.id.kitchendisplayChBox);

            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            // The edit button is the view with id addremark, the same id the swipe listener
            // animates.
            editBtn = (Button) itemView.findViewById(R.id.addremark);
            leafBtn = (Button) itemView.findViewById(R.id.leaf);
            deleteBtn = (Button) itemView.findViewById(R.id.delete);
        }
    }
}
