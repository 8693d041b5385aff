/*
 * Drives the login keypad grid. There is one row per entry of numberList, inflated from
 * number_row. Each bind sets a button's label and replaces its click listener, which passes that
 * same label to NumberClick. The list is stored as given, not copied, so the item count follows it
 * and later changes show after a notify.
 */
package calnetia.fastxpo.fnbadmin.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.activity.LoginActivity;

import java.util.List;

/**
 * Login keypad: one key per label; a tap hands the label to NumberClick.
 */
public class NumberAdapter extends RecyclerView.Adapter<NumberAdapter.NumberViewHolder> {

    private Context context;
    private List<String> numberList;
    private LoginActivity.NumberClick numberClick;

    public NumberAdapter(Context context, List<String> numberList, LoginActivity.NumberClick numberClick) {
        this.context = context;
        this.numberList = numberList;
        this.numberClick = numberClick;
    }

    @Override
    public NumberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the RecyclerView attach the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.number_row, parent, false);
        return new NumberViewHolder(view);
    }

    @Override
    public void onBindViewHolder(NumberViewHolder holder, final int position) {
        holder.numberBtn.setText(numberList.get(position));
        holder.numberBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                numberClick.numberClick(numberList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return numberList.size();
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter.
     */
    public class NumberViewHolder extends RecyclerView.ViewHolder {
        Button numberBtn;

        public NumberViewHolder(View itemView) {
            super(itemView);
            numberBtn = (Button) itemView.findViewById(R.id.numberBtn);
        }
    }
}
