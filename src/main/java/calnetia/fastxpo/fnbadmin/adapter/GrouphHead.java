package calnetia.fastxpo.fnbadmin.adapter;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

/**
 * A configuration menu group: its title, its items and the icon shown beside the title.
 */
public class GrouphHead extends ExpandableGroup<ConfigureItem> {

    private int iconResId;

    public GrouphHead(String title, List<ConfigureItem> items, int iconResId) {
        super(title, items);
        this.iconResId = iconResId;
    }

    public int getIconResId() {
        return iconResId;
    }
}
