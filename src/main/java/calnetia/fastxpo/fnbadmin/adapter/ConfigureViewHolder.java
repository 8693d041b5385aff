/*
 * Binds one child row of the configuration menu. The constructor looks up the name TextView once.
 * setItemName fills it, and setOnClick replaces the row's click listener, so a recycled row
 * rebound to another name reports only the newest name.
 */
package calnetia.fastxpo.fnbadmin.adapter;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.activity.ConfigureActivity;

/**
 * Child row of a configuration group; a tap hands the row's name to ConfigureActivity.child.
 */
public class ConfigureViewHolder extends ChildViewHolder {

    private TextView childName;

    public ConfigureViewHolder(View itemView) {
        super(itemView);
        childName = (TextView) itemView.findViewById(R.id.list_item_child_name);
    }

    public void setItemName(String name) {
        childName.setText(name);
    }

    public void setOnClick(final String name, final ConfigureActivity.child child) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback gets the name captured when setOnClick ran, not the current text of
                // the view.
                child.childClick(name);
            }
        });
    }
}
