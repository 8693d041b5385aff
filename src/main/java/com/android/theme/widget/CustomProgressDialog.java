/*
 * Shows a progress dialog with a given title and message that touching outside or pressing back
 * cannot dismiss.
 */
package com.android.theme.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Custom progress dialog instance of which is used to display application loading progress
 */
public class CustomProgressDialog extends ProgressDialog implements
        DialogInterface.OnKeyListener {

    /**
     * Both flags are fixed to false here, whatever is passed.
     */
    public CustomProgressDialog(Context context, String title, String message, boolean indeterminate, boolean cancelable) {
        super(context);
        setTitle(title);
        setMessage(message);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setOnKeyListener(this);

    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning false leaves every key to default handling, and back still does nothing
        // because the dialog is not cancelable.
        return false;
    }

}
