/*
 * Drives a two-level expandable list. The thoughtbot ExpandableRecyclerViewAdapter base flattens
 * the groups into rows and calls the group and child hooks here, which inflate list_item_group or
 * list_item_child and bind them. Each child row shows a ConfigureItem's name and gets a click
 * setup from setOnClick, which receives that name and the child object given to the constructor.
 */
package calnetia.fastxpo.fnbadmin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.activity.ConfigureActivity;

import java.util.List;

public class GrouphAdapter extends ExpandableRecyclerViewAdapter<GrouphViewHolder, ConfigureViewHolder> {
    ConfigureActivity.child child;
    public GrouphAdapter(List<? extends ExpandableGroup> groups, ConfigureActivity.child child) {
        super(groups);
        this.child=child;
    }

    @Override
    public GrouphViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_group, parent, false);
        return new GrouphViewHolder(view);
    }

    @Override
    public ConfigureViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_child, parent, false);
        return new ConfigureViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(ConfigureViewHolder holder, int flatPosition, ExpandableGroup group,
                                      int childIndex) {

        // group must be a GrouphHead, such as those made by GrouphDataFactory, or this cast throws
        // ClassCastException; childIndex picks the entry from its items.
        final ConfigureItem item = ((GrouphHead) group).getItems().get(childIndex);
        holder.setItemName(item.getName());

        holder.setOnClick(item.getName(),child);
    }

    @Override
    public void onBindGroupViewHolder(GrouphViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGroupTitle(group);
    }



}
