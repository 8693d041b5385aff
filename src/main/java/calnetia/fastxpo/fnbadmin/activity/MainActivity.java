/*
 * Home screen after login: one button opens the orders, the other the configuration menu.
 */
package calnetia.fastxpo.fnbadmin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import calnetia.fastxpo.fnbadmin.R;

/**
 * This class extends AppCompatActivity directly rather than BaseActivity, so no up arrow is
 * enabled on this screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Each button starts its own screen on top of this one. Neither calls finish(), so
        // pressing Back returns here.
        findViewById(R.id.ordersBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, OrdersActivity.class));
            }
        });
        findViewById(R.id.configureBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ConfigureActivity.class));
            }
        });
    }
}
