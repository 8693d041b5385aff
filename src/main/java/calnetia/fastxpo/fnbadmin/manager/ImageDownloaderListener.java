/*
 * Callback contract reporting either a downloaded Bitmap or a failed download.
 */
package calnetia.fastxpo.fnbadmin.manager;

import android.graphics.Bitmap;

public interface ImageDownloaderListener {

    void imageDownloadComplete(Bitmap bitmap);

    void imageDownloadFailed();
}
