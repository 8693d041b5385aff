/*
 * Fills a group header with its title and puts the group's icon to the right of the text.
 * setGroupTitle casts the group to GrouphHead, so any other ExpandableGroup passed in throws
 * ClassCastException.
 */
package calnetia.fastxpo.fnbadmin.adapter;

import android.view.View;
import android.widget.TextView;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import calnetia.fastxpo.fnbadmin.R;

/**
 * Group header row; a tap on it expands or collapses the group.
 */
public class GrouphViewHolder extends GroupViewHolder {

    private TextView groupTitle;

    public GrouphViewHolder(View itemView) {
        super(itemView);
        groupTitle = (TextView) itemView.findViewById(R.id.list_item_group_title);
    }

    public void setGroupTitle(ExpandableGroup group) {
        groupTitle.setText(group.getTitle());
        // The arguments are left, top, right and bottom resource ids. A 0 means no drawable on
        // that side.
        groupTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, ((GrouphHead) group).getIconResId(), 0);
    }
}
