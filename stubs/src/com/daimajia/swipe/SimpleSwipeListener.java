/*
 * Stand-in for the com.daimajia.swipe library, which no package registry serves.
 * Listener for SwipeLayout: override onOpen to hear when a row has been swiped open.
 */
package com.daimajia.swipe;

public class SimpleSwipeListener {

    /** Called once a row has been dragged past half of its bottom view and snapped open. */
    public void onOpen(SwipeLayout layout) {
    }
}
