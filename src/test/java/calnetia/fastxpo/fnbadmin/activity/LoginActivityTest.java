/*
 * PIN login: the keypad, Clear, and Login with nothing typed, a wrong PIN and the right one.
 */
package calnetia.fastxpo.fnbadmin.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import calnetia.fastxpo.fnbadmin.R;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity with an empty
     * entry. The large qualifier in largeScreenGetsTheTabletLayout is already applied when this
     * field is built.
     */
    private final LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().visible().get();

    /**
     * For each label in order, press clicks every laid-out key whose text matches exactly. A label
     * with no matching key is silently skipped.
     */
    private void press(String... keys) {
        RecyclerView keypad = (RecyclerView) activity.findViewById(R.id.numberRecycler);
        for (String key : keys) {
            for (int i = 0; i < keypad.getChildCount(); i++) {
                TextView keyView = (TextView) keypad.getChildAt(i);
                if (keyView.getText().toString().equals(key)) {
                    keyView.performClick();
                }
            }
        }
        // One idle after all clicks lets posted UI updates reach the entry field before it is
        // read.
        shadowOf(getMainLooper()).idle();
    }

    private String entered() {
        return ((TextView) activity.findViewById(R.id.enteredNumberTV)).getText().toString();
    }

    @Test
    public void keypadShowsTwelveKeysAndTheServerLabelIsGreen() {
        RecyclerView keypad = (RecyclerView) activity.findViewById(R.id.numberRecycler);
        // All twelve keys must be laid out as children, and the last one, index 11, is Login.
        assertEquals(12, keypad.getChildCount());
        assertEquals("Login", ((TextView) keypad.getChildAt(11)).getText().toString());
        TextView server = (TextView) activity.findViewById(R.id.serverconectbtn);
        assertEquals(activity.getString(R.string.serverconnected), server.getText().toString());
        // Besides its text, the server label's current text colour must equal the green colour
        // resource.
        assertEquals(activity.getResources().getColor(R.color.green), server.getCurrentTextColor());
    }

    @Test
    public void digitsAddUpAndClearEmptiesTheEntry() {
        // Digits append in press order, so 4, 2, 7 reads "427".
        press("4", "2", "7");
        assertEquals("427", entered());
        press("Clear");
        assertEquals("", entered());
    }

    @Test
    public void loginWithNothingTypedAsksForThePin() {
        press("Login");
        // With an empty entry, Login shows a toast asking for the password and keeps the activity
        // open.
        assertEquals(activity.getString(R.string.please_enterpassword), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wrongPinIsRefusedAndEmptied() {
        // This test relies on "9999" not being the configured password.
        press("9", "9", "9", "9", "Login");
        assertEquals(activity.getString(R.string.invalidcredetial), ShadowToast.getTextOfLatestToast());
        // A refused PIN empties the entry, ready for a new attempt.
        assertEquals("", entered());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rightPinOpensHomeAndClosesLogin() {
        // Each character of the configured password is pressed as its own key label.
        for (char digit : activity.getString(R.string.password).toCharArray()) {
            press(String.valueOf(digit));
        }
        press("Login");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // After a successful login, the activity finishes itself as well as starting MainActivity.
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "large")
    public void largeScreenGetsTheTabletLayout() {
        // The content frame's first child is the inflated layout root, and its orientation tells
        // the layouts apart: horizontal for large screens, vertical otherwise.
        View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) content).getOrientation());
    }

    @Test
    public void phoneGetsThePhoneLayout() {
        View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) content).getOrientation());
    }
}
