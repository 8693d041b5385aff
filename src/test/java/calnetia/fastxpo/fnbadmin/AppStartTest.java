/*
 * Starts the app as Android does: FBAdminApplication, then the manifest's launcher activity found
 * through the PackageManager. Also the README's start command: it writes a PNG of the first screen
 * to target/screenshots/login.png.
 */
package calnetia.fastxpo.fnbadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import calnetia.fastxpo.fnbadmin.activity.LoginActivity;

/**
 * NATIVE graphics mode makes drawing produce real pixels, which the PNG below needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherOpensLoginAfterTheApplicationStarted() throws Exception {
        // Limited to this app's package, so only the manifest's own launcher entries are found.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Exactly one activity may be declared as the launcher.
        assertEquals(1, launchers.size());
        Class<?> launcher = Class.forName(launchers.get(0).activityInfo.name);

        // setup runs create, start and resume, and visible attaches the window so the decor view
        // gets a real size.
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) launcher, main)
                .setup().visible().get();

        // These checks prove the application ran first: the image loader is initialised and the
        // API configuration is loaded before the first screen shows.
        assertTrue(RuntimeEnvironment.getApplication() instanceof FBAdminApplication);
        assertTrue(ImageLoader.getInstance().isInited());
        assertNotNull(com.android.framework.utils.Utils.getResponse());
        assertTrue(activity instanceof LoginActivity);
        screenshot(activity, new File("target/screenshots/login.png"));
    }

    static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // createBitmap fails on a zero width or height, which is why the activity was made visible
        // first.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the folder is created if it is
        // missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
