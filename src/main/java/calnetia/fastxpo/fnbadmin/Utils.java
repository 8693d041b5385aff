package calnetia.fastxpo.fnbadmin;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

/**
 * Device helpers: the secure device id and whether the screen is tablet-sized.
 */
public class Utils {

    public static String getAndroidSecureId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * True on a large or extra-large screen.
     */
    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
