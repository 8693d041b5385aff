/*
 * Shows the add-kichen layout in a window with no title bar, full screen width and only as tall as
 * the content.
 */
package calnetia.fastxpo.fnbadmin.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.view.Window;

import calnetia.fastxpo.fnbadmin.R;

public class AddKichenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_add_kichen);
        // Applied after the content is set; width fills the screen while height wraps the inflated
        // layout.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
