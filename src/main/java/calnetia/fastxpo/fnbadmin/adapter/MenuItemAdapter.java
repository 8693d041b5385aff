/*
 * Shows Menus records as swipeable RecyclerView rows with menu name, kitchen, creation date and an
 * active checkbox. The constructor keeps the caller's list and also publishes it in the static
 * Constans.arraylist, so other code sees the same object. filter clears and refills that list in
 * place and then calls notifyDataSetChanged, which changes what getItemCount, binding and
 * Constans.arraylist all see. onCreateViewHolder inflates menuitemrow, and AccontViewHolder finds
 * its widgets once.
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
import calnetia.fastxpo.fnbadmin.objects.Constans;
import calnetia.fastxpo.fnbadmin.objects.Menus;

import java.util.ArrayList;
import java.util.List;

public class MenuItemAdapter extends RecyclerView.Adapter<MenuItemAdapter.AccontViewHolder> {

    /**
     * The constructor replaces this with the caller's list, so filter edits that caller's list.
     */
    public List<Menus> menusList = new ArrayList<>();
    private Activity activity;

    public MenuItemAdapter(Activity activitys, List<Menus> menusList) {
        this.menusList = menusList;
        this.activity = activitys;
         // Assigns the same list object, not a copy, so code reading Constans.arraylist sees
         // filter's changes; a later MenuItemAdapter overwrites it.
         Constans.arraylist=menusList;
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the menuitemrow layout.
        View view = LayoutInflater.from(activity).inflate(R.layout.menuitemrow, null);
        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AccontViewHolder holder, final int position) {
        // Each field calls menusList.get(position) again; position must be below getItemCount(),
        // or get throws IndexOutOfBoundsException.
        holder.createDateTv.setText(menusList.get(position).getCreateDate());
        holder.kitchenNameTv.setText(menusList.get(position).getKitchen());
        holder.menunameTV.setText(menusList.get(position).getMenu());
        holder.menuItemChecbx.setChecked(menusList.get(position).isActive());
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // Added on every bind, in place of a reused holder's earlier listener.
        holder.swipeLayout.removeAllSwipeListener();
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // Only the delete button shakes when a row opens, for 500 ms after a 100 ms delay.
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
        // Counts the filtered list, which is also the list held in Constans.arraylist.
        return menusList.size();
    }



    /**
     * Refills the list from allMenus: empty text shows all, otherwise a case-insensitive
     * substring match on the menu name; if allMenus is this same list it is empty after clear().
     */
    public void filter(String text,List<Menus> allMenus) {

        menusList.clear();
        if(text.isEmpty()){
            menusList.addAll(allMenus);
        } else
        {
            // Both sides are lower-cased, so "PIZ" becomes "piz" and keeps a menu named "Pizza".
            text = text.toLowerCase();
            for(Menus item: allMenus){
                if(item.getMenu().toLowerCase().contains(text) ||
                        item.getMenu().toLowerCase().contains(text) ){
                    menusList.add(item);
                }
            }
        }
        // Sends one full refresh after the rebuild, not per-item change events.
        notifyDataSetChanged();

    }


    /**
     * Finds the two bottom buttons and the row fields once per inflated row; an id that
     * findViewById cannot find leaves its field null.
     */
    public class AccontViewHolder extends RecyclerView.ViewHolder {
         TextView  menunameTV, kitchenNameTv,createDateTv;
         CheckBox menuItemChecbx;
        SwipeLayout swipeLayout;
        Button addremark, buttonDelete;


        public AccontViewHolder(View itemView) {
            super(itemView);
            createDateTv= (TextView) itemView.findViewById(R.id.createDateTv);
            kitchenNameTv= (TextView) itemView.findViewById(R.id.kitchenNameTv);
            menunameTV= (TextView) itemView.findViewById(R.id.menunameTV);
            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            addremark = (Button) itemView.findViewById(R.id.addremark);
            buttonDelete = (Button) itemView.findViewById(R.id.delete);
            menuItemChecbx = (CheckBox) itemView.findViewById(R.id.menuItemChecbx);

        }
    }

}
