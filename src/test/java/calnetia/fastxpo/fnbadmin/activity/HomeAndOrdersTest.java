/*
 * Home's two buttons, and the orders screen: its list, its up arrow and back, and a swipe row.
 */
package calnetia.fastxpo.fnbadmin.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.daimajia.swipe.SimpleSwipeListener;
import com.daimajia.swipe.SwipeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import calnetia.fastxpo.fnbadmin.R;

@RunWith(RobolectricTestRunner.class)
public class HomeAndOrdersTest {

    @Test
    public void homeButtonsOpenOrdersAndConfiguration() {
        // setup() drives the activity through create, start and resume, so the buttons are
        // inflated and wired before they are clicked. getNextStartedActivity() removes and returns
        // the oldest started intent, so each assertion reads the intent from the click just before
        // it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.ordersBtn).performClick();
        assertEquals(OrdersActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.configureBtn).performClick();
        assertEquals(ConfigureActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void ordersListsEightOrdersAndTheUpArrowClosesIt() {
        // visible() attaches and shows the window so the RecyclerView gets laid out; only then
        // does getChildAt(0) return a bound row.
        OrdersActivity orders = Robolectric.buildActivity(OrdersActivity.class).setup().visible().get();
        RecyclerView list = (RecyclerView) orders.findViewById(R.id.orderRecyclerView);
        assertEquals(8, list.getAdapter().getItemCount());
        // Child 0 is the first laid-out row, and its table number is expected to read "101".
        assertEquals("101", ((TextView) list.getChildAt(0).findViewById(R.id.tableNoTv)).getText().toString());
        // The up arrow is shown when the DISPLAY_HOME_AS_UP bit is set in the display options
        // mask.
        assertTrue((orders.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Clicking android.R.id.home is how a tap on the up arrow arrives, and it must finish the
        // activity.
        shadowOf(orders).clickMenuItem(android.R.id.home);
        assertTrue(orders.isFinishing());
    }

    @Test
    public void backClosesOrders() {
        OrdersActivity orders = Robolectric.buildActivity(OrdersActivity.class).setup().get();
        orders.onBackPressed();
        assertTrue(orders.isFinishing());
    }

    @Test
    public void draggingARowSidewaysShowsItsButtons() {
        OrdersActivity orders = Robolectric.buildActivity(OrdersActivity.class).setup().visible().get();
        RecyclerView list = (RecyclerView) orders.findViewById(R.id.orderRecyclerView);
        SwipeLayout row = (SwipeLayout) list.getChildAt(0).findViewById(R.id.swipe);
        // A one-element array gives the anonymous listener a counter it can change while the
        // reference stays effectively final.
        final int[] opened = {0};
        row.addSwipeListener(new SimpleSwipeListener() {
            @Override
            public void onOpen(SwipeLayout layout) {
                opened[0]++;
            }
        });

        // This drags leftward by the row width minus 20 pixels. For a 480 px row, it goes from 470
        // to 10, a 460 px move.
        drag(row, row.getWidth() - 10, 10);

        // SwipeLayout treats its first child as the bottom view with buttons and its last child as
        // the surface.
        View buttons = row.getChildAt(0);
        View surface = row.getChildAt(row.getChildCount() - 1);
        assertTrue(buttons.getWidth() > 0);
        // Fully open means the surface is shifted left by exactly the buttons' width; 0.5 absorbs
        // float rounding.
        assertEquals(-buttons.getWidth(), surface.getTranslationX(), 0.5f);
        // onOpen must fire exactly once for this closed-to-open drag.
        assertEquals(1, opened[0]);
    }

    /** A finger drag across the row, from x to x - the row's width, in small steps. */
    static void drag(View row, float from, float to) {
        long start = SystemClock.uptimeMillis();
        // Using the vertical middle keeps every event inside the row.
        float y = row.getHeight() / 2f;
        // All events share the down time. The event time then advances 10 ms per move and ends at
        // 120 ms on release.
        row.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 10; step++) {
            // This is linear interpolation; with from 470 and to 10, step 5 gives 470 + (-460) * 5
            // / 10 = 240. Several moves are needed because the one that crosses the touch slop
            // only starts the drag, and later moves shift the surface.
            float x = from + (to - from) * step / 10;
            row.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(start, start + 120, MotionEvent.ACTION_UP, to, y, 0));
        // Idling runs anything posted to the main looper before the assertions read the row.
        shadowOf(getMainLooper()).idle();
    }
}
