/*
 * Lists Users as swipeable RecyclerView rows showing a composed name, the user ID, role, mobile
 * number, email, a date and a back-office status checkbox. Rows are inflated from userlist_row,
 * and their views are cached once in the holder. Each row is filled by position from the caller's
 * list, which the adapter keeps by reference. Opening a row's swipe layer shakes its delete
 * button.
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
import calnetia.fastxpo.fnbadmin.objects.Users;

import java.util.ArrayList;
import java.util.List;

public class UserAdapter extends RecyclerView.Adapter<UserAdapter.AccontViewHolder> {

    private List<Users> usersArrayList = new ArrayList<>();
    private Context context;

    /**
     * Holds the caller's list itself, so getItemCount and every bind see that list's current
     * contents.
     */
    public UserAdapter(Context context, List<Users> usersList) {
        this.usersArrayList = usersList;
        this.context = context;
    }

    @Override
    public AccontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.userlist_row, null);

        return new AccontViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final AccontViewHolder holder, final int position) {

        // The shown name joins title, employee name and short name with single spaces, so "Dr",
        // "Name" and "N" give "Dr Name N". A null part is written as the text "null" by string
        // concatenation.
        holder.name.setText(usersArrayList.get(position).getTitle() + " " + usersArrayList.get(position).getEmployeeName() + " " + usersArrayList.get(position).getShortName());
        // The view held as pin shows the user ID, and the email view shows getTitleEmail.
        holder.pin.setText(usersArrayList.get(position).getUserID());
        holder.role.setText(usersArrayList.get(position).getRole());
        holder.mobile.setText(usersArrayList.get(position).getMobile());
        holder.email.setText(usersArrayList.get(position).getTitleEmail());
        holder.datetime.setText(usersArrayList.get(position).getDate());
        // The checkbox mirrors isBackOfficeStatus only; nothing here listens for the user toggling
        // it.
        holder.empStatus.setChecked(usersArrayList.get(position).isBackOfficeStatus());

        // LayDown leaves the buttons fixed underneath while the row surface slides.
        holder.swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
        // Added on every bind, in place of a recycled row's earlier listener.
        holder.swipeLayout.removeAllSwipeListener();
        holder.swipeLayout.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                // Only delete plays Tada on open, for 500 ms after a 100 ms delay.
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
        // Reads the size of the caller's list at call time.
        return usersArrayList.size();
    }

    public class AccontViewHolder extends RecyclerView.ViewHolder {
        private TextView name, pin, role, mobile, email, datetime;
        private CheckBox empStatus;
        SwipeLayout swipeLayout;
        Button addremark;
        Button buttonDelete;

        public AccontViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.empNameTv);
            pin = (TextView) itemView.findViewById(R.id.pinTv);
            role = (TextView) itemView.findViewById(R.id.roleTv);
            mobile = (TextView) itemView.findViewById(R.id.mobileTv);
            email = (TextView) itemView.findViewById(R.id.emailTv);
            // datetime is looked up under the id timeTv in userlist_row, which is the view
            // onBindViewHolder fills with getDate.
            datetime = (TextView) itemView.findViewById(R.id.timeTv);
            empStatus = (CheckBox) itemView.findViewById(R.id.empStatusCheckBox);

            swipeLayout = (SwipeLayout) itemView.findViewById(R.id.swipe);
            addremark = (Button) itemView.findViewById(R.id.addremark);
            buttonDelete = (Button) itemView.findViewById(R.id.delete);
        }
    }
}
