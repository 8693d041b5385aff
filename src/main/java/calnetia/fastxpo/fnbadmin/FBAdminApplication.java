/*
 * Runs application-wide setup once at start. It configures the shared image loader, stores a
 * device id in a static field, passes the application to a framework utility, and logs a Base64
 * SHA digest of each signing certificate of a named package. Failures in that certificate lookup
 * are caught and ignored, so startup carries on.
 */
package calnetia.fastxpo.fnbadmin;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;
import android.util.Log;

import com.loopj.android.http.RequestParams;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import calnetia.fastxpo.fnbadmin.manager.SHA256FileNameGenerator;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class FBAdminApplication extends Application {

    public static String deviceId;

    // Called when the application is starting, before any other application
    // objects have been created.
    @Override
    public void onCreate() {
        super.onCreate();

        // The singleton image loader is initialised before anything else in this method runs.
        initImageLoader(getApplicationContext());

        LoadDeviceId();
        com.android.framework.utils.Utils.loadResponse(this);

         // log the key hash of each signing certificate
         try {
             // If the named package is not installed, NameNotFoundException is caught below and no
             // key hash is logged.
             PackageInfo info = getPackageManager().getPackageInfo("com.calnetia.fast", PackageManager.GET_SIGNATURES);
             for (Signature signature : info.signatures)
             {
                 MessageDigest md = MessageDigest.getInstance("SHA");
                 md.update(signature.toByteArray());
                 // A new MessageDigest is made for each signature, so their hashes never mix. The
                 // log line is the digest object's own text followed by the Base64 hash.
                 Log.d("KeyHash:", md + Base64.encodeToString(md.digest(), Base64.DEFAULT));
             }
         } catch (PackageManager.NameNotFoundException e) {
         } catch (NoSuchAlgorithmException e) {
         }
    }

    public static void initImageLoader(final Context context) {
        // Loads run two steps below normal priority and the newest request is served first. Memory
        // keeps only one size per image, and disc cache file names come from
        // SHA256FileNameGenerator.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new SHA256FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .build();
        ImageLoader.getInstance().init(config);
    }

    /*
    *
    * Load device id
    *
     */
    private void LoadDeviceId() {

        // Stored in the public static field, so other code can read the id after startup.
        deviceId = Utils.getAndroidSecureId(getApplicationContext());

        RequestParams requestParams = new RequestParams();
        requestParams.put("device_name", deviceId);

        Log.e("device_name", deviceId);

    }


}
