/*
 * Shows a list of Items as swipeable RecyclerView rows. Each row holds a name, a Chinese name, a
 * Tamil name, the menu name, the sell rate, the creation date, three flag checkboxes and a
 * picture. The constructor keeps the caller's list and creates one ImageLoader that every bind
 * reuses. onCreateViewHolder inflates items_row and AccontViewHolder finds the widgets once;
 * onBindViewHolder then fills them for a position and sets up the swipe animation and buttons
 * again. getItemCount follows the list's current size, so changes to the caller's list appear
 * after a notify call.
 */
package calnetia.fastxpo.fnbadmin.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;

import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.manager.ImageLoader;
import calnetia.fastxpo.fnbadmin.objects.Items;

import java.util.ArrayList;
import java.util.List;

public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.AccontViewHolder> {

    /**
     * The constructor overwrites this with the caller's list; no shown code here copies or changes
     * it.
     */
    private List<Items> itemsList = new ArrayList<>();
    private Context context;
    /**
     * One loader per adapter, shared by all rows of this adapter.
     */
    private ImageLoader imageLoader;

    public ItemsAdapter(Context context, List<Items> itemsList) {
        this.itemsList = itemsList;
        this.context = context;
        imageLoader = new ImageLoader();
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the items_row layout.
        View view = LayoutInflater.from(context).inflate(R.layout.items_row, null);
        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AccontViewHolder holder, int position) {
        // Each field calls itemsList.get(position) again; position must be below getItemCount(),
        // or get throws IndexOutOfBoundsException.
        holder.itemNameTv.setText(itemsList.get(position).getName());
        holder.itemMenuNameTv.setText(itemsList.get(position).getMenuName());
        holder.itemRateTv.setText(itemsList.get(position).getSellRate());
        holder.itemCretaDateTv.setText(itemsList.get(position).getCreateDate());
        // All three checkbox states are set on every bind, so a recycled row never keeps the
        // previous item's ticks.
        holder.itemActiveCb.setChecked(itemsList.get(position).isActive());
        holder.itemOPenCb.setChecked(itemsList.get(position).isOpen());
        holder.itemFreeCb.setChecked(itemsList.get(position).isFree());
        holder. itemChinesenameTv.setText(itemsList.get(position).getChineseName());
        holder.itemtamilNameTv.setText(itemsList.get(position).getTamilName());

        // A null or empty picture clears the view, and a load still running for it is dropped, so a
        // recycled row never keeps the previous row's image.
        if(!TextUtils.isEmpty(itemsList.get(position).getPicture())){
            String imgURL = itemsList.get(position).getPicture();
            imageLoader.displayImage(imgURL,holder.itemImage);
        } else {
            imageLoader.displayImage(null, holder.itemImage);
        }

        // In LayDown mode the bottom view with the buttons stays in place while the surface slides
        // off it.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // Added again on every bind, in place of a recycled holder's earlier listener.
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
        // Counts the caller's list as it is now, so the caller must notify the adapter after
        // changing it.
        return itemsList.size();
    }


    /**
     * Looks up each widget once per inflated row, so binding does no view searches; an id that
     * findViewById cannot find leaves its field null.
     */
    public class AccontViewHolder extends RecyclerView.ViewHolder {
        private TextView itemNameTv, itemRateTv,itemMenuNameTv,itemCretaDateTv, itemChinesenameTv,itemtamilNameTv;
        private CheckBox itemActiveCb, itemOPenCb, itemFreeCb;
        private ImageView itemImage;
        SwipeLayout swipeLayout;
        Button editBtn, leafBtn, deleteBtn;


        public AccontViewHolder(View itemView) {
            super(itemView);
            itemNameTv= (TextView) itemView.findViewById(R.id.itemNameTv);
            itemRateTv= (TextView) itemView.findViewById(R.id.itemRateTv);
            itemMenuNameTv= (TextView) itemView.findViewById(R.id.itemMenuNameTv);
            itemCretaDateTv= (TextView) itemView.findViewById(R.id.createDateTv);
            itemChinesenameTv= (TextView) itemView.findViewById(R.id.itemChineseNameTv);
            itemtamilNameTv= (TextView) itemView.findViewById(R.id.itemTamilNameTv);

            itemActiveCb= (CheckBox) itemView.findViewById(R.id.itemActiveChBox);
            itemOPenCb= (CheckBox) itemView.findViewById(R.id.itemOpenChBox);
            itemFreeCb= (CheckBox) itemView.findViewById(R.id.itemFreeChBox);

            // This is the view that the image loader fills or clears on each bind.
            itemImage= (ImageView) itemView.findViewById(R.id.imageLoaderItems);

            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            // The edit button is the view with id addremark, the same id the swipe listener
            // animates.
            editBtn = (Button) itemView.findViewById(R.id.addremark);
            leafBtn = (Button) itemView.findViewById(R.id.leaf);
            deleteBtn = (Button) itemView.findViewById(R.id.delete);

        }
    }

}
