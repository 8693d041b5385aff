/*
 * Shows a dialog built from the activity_add_menus layout, whose save and clear buttons only close
 * it.
 */
package calnetia.fastxpo.fnbadmin;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;

public class CustomDialog extends Dialog implements
        android.view.View.OnClickListener {

    Activity mActivity;

    public CustomDialog(Activity activity) {

        super(activity);

        this.mActivity = activity;

        setContentView(R.layout.activity_add_menus);

        okButton = (Button) findViewById(R.id.saveBtn);

        okButton.setOnClickListener(this);

        cancelButton = (Button) findViewById(R.id.clearBtn);

        cancelButton.setOnClickListener(this);

    }

    Button okButton, cancelButton;

    @Override
    public void onClick(View v) {

        // Both branches call dismiss, so a click from either button closes the dialog and nothing
        // else happens.
        if(v == cancelButton){

            this.dismiss();

        } else this.dismiss();

    }
}
