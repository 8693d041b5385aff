/*
 * Holds the intent key for passing employee details between activities and two distinct codes
 * named for showing and dismissing the progress dialog.
 */
package com.android.theme.utils;

/**
 * Contains all constants used in this application
 */
public class Constants {

    /**
     * This is required in passing data from one activity to other
     */
    public static final String EmpDetailIntent = "EmpDetailIntent";
    public static final int SHOW_PROGRESS_DIALOG = 101;
    public static final int DISMISS_PROGRESS_DIALOG = 102;

}
