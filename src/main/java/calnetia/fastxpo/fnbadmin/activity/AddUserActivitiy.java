/*
 * Shows the add-user layout in a window with no title bar, stretched across the screen and sized
 * to its content.
 */
package calnetia.fastxpo.fnbadmin.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.view.Window;

import calnetia.fastxpo.fnbadmin.R;

public class AddUserActivitiy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_add_user_activitiy);
        // Width fills the screen, height wraps the layout, so the window is only as tall as the
        // form.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
