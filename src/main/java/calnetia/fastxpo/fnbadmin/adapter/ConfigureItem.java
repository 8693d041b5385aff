package calnetia.fastxpo.fnbadmin.adapter;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a configuration menu group; Parcelable, as the expandable list's groups require.
 */
public class ConfigureItem implements Parcelable {

    private String name;
    private boolean flag;

    public ConfigureItem(String name, boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeByte((byte) (flag ? 1 : 0));
    }
}
