package com.android.theme.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Screen base that shows the action bar's up arrow; subclasses handle android.R.id.home.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
