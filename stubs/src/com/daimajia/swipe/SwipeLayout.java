/*
 * Stand-in for the com.daimajia.swipe library, which no package registry serves.
 * A FrameLayout whose last child (the surface) can be dragged left to uncover its first child
 * (the bottom view holding buttons, which stays still: "LayDown"). Releasing past half of the
 * bottom view's width opens the row and tells the swipe listeners; otherwise it closes again.
 * A double tap is reported to the DoubleClickListener. Plain taps go to the child views.
 */
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SwipeLayout extends FrameLayout {

    public enum ShowMode { LayDown }

    public interface DoubleClickListener {
        void onDoubleClick(SwipeLayout layout, boolean surface);
    }

    private final List<SimpleSwipeListener> swipeListeners = new ArrayList<>();
    private final GestureDetector gestureDetector;
    private final int touchSlop;
    private DoubleClickListener doubleClickListener;
    private float downX, downY, startTranslation;
    private boolean dragging;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doubleClickListener != null) {
                    doubleClickListener.onDoubleClick(SwipeLayout.this, isOnSurface(e));
                }
                return true;
            }
        });
    }

    /** LayDown, the only mode here, is how this stand-in always behaves. */
    public void setShowMode(ShowMode mode) {
    }

    public void addSwipeListener(SimpleSwipeListener listener) {
        swipeListeners.add(listener);
    }

    public void removeAllSwipeListener() {
        swipeListeners.clear();
    }

    public void setOnDoubleClickListener(DoubleClickListener listener) {
        doubleClickListener = listener;
    }

    private View surface() {
        return getChildCount() < 2 ? null : getChildAt(getChildCount() - 1);
    }

    private int bottomWidth() {
        return getChildAt(0).getWidth();
    }

    private boolean isOnSurface(MotionEvent e) {
        View s = surface();
        if (s == null) return false;
        float x = e.getX() - s.getTranslationX(), y = e.getY();
        return x >= s.getLeft() && x < s.getRight() && y >= s.getTop() && y < s.getBottom();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        gestureDetector.onTouchEvent(ev); // only watches; children still get the event
        return super.dispatchTouchEvent(ev);
    }

    /** Records the down point, or starts a drag once the finger moves sideways past the slop. */
    private boolean track(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                startTranslation = surface() == null ? 0 : surface().getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX), dy = Math.abs(ev.getY() - downY);
                if (!dragging && surface() != null && dx > touchSlop && dx > dy) {
                    dragging = true;
                    ViewParent parent = getParent();
                    if (parent != null) parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            dragging = false;
            return false;
        }
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        View s = surface();
        if (s == null) return super.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (dragging) {
                dragging = false;
                boolean wasOpen = startTranslation <= -bottomWidth() && bottomWidth() > 0;
                boolean open = -s.getTranslationX() > bottomWidth() / 2f;
                s.setTranslationX(open ? -bottomWidth() : 0);
                if (open && !wasOpen) {
                    for (SimpleSwipeListener l : new ArrayList<>(swipeListeners)) l.onOpen(this);
                }
            }
            return true;
        }
        if (track(ev) && action == MotionEvent.ACTION_MOVE) {
            float t = startTranslation + ev.getX() - downX;
            s.setTranslationX(Math.max(-bottomWidth(), Math.min(0, t)));
        }
        return true; // keep receiving the gesture even when no child took the down
    }
}
