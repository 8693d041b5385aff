package calnetia.fastxpo.fnbadmin.manager;

import android.widget.ImageView;

/**
 * Shows pictures through universal-image-loader's shared instance, which FBAdminApplication
 * initialises.
 */
public class ImageLoader {

    public void displayImage(String url, ImageView imageView) {
        com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage(url, imageView);
    }
}
