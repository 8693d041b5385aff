/*
 * Runs a PIN-style login: a three-column keypad built from the R.array.number strings reports each
 * tapped label through NumberClick, and the handler appends digits, clears on "Clear", or on
 * "Login" compares the typed text with the R.string.password resource. A match opens MainActivity
 * and finishes this screen; a mismatch or an empty entry shows a toast. The Login key acts only
 * while loginFlag is true, which onCreate sets at once and a RESULT_OK reply to request 101 sets
 * again, also turning the server status label green.
 */
package calnetia.fastxpo.fnbadmin.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import calnetia.fastxpo.fnbadmin.R;
import calnetia.fastxpo.fnbadmin.Utils;
import calnetia.fastxpo.fnbadmin.adapter.NumberAdapter;

import java.util.Arrays;
import java.util.List;

public class LoginActivity extends AppCompatActivity {

    /**
     * Typed keys in order, e.g. taps 4, 2, 7 give "427"; reset to empty on Clear or a wrong
     * password.
     */
    private String enterednumber = "";
    public RecyclerView imageRecyclerview;
    private TextView enteredNumberTV;
    private Context context;
    private boolean loginFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        // Both layouts must hold the ids looked up below, since the results are used without null
        // checks.
        if (Utils.isTablet(context)) {
            setContentView(R.layout.activity_login_tab);
        } else {
            setContentView(R.layout.activity_login_phone);
        }

        RecyclerView numberRecycler = (RecyclerView) findViewById(R.id.numberRecycler);
        imageRecyclerview = (RecyclerView) findViewById(R.id.imageRecyclerview);
        enteredNumberTV = (TextView) findViewById(R.id.enteredNumberTV);

        TextView serverconectbtn = (TextView) findViewById(R.id.serverconectbtn);
        loginFlag = true;
        serverconectbtn.setText(R.string.serverconnected);
        serverconectbtn.setTextColor(getResources().getColor(R.color.green));
        String myResArray[] = getResources().getStringArray(R.array.number);
        List<String> myResArrayList = Arrays.asList(myResArray);
        // Three columns, so a twelve-label array lays out as four rows.
        numberRecycler.setLayoutManager(new GridLayoutManager(context, 3));
        numberRecycler.setHasFixedSize(true);
        numberRecycler.setItemAnimator(new DefaultItemAnimator());
        NumberAdapter adapter = new NumberAdapter(context, myResArrayList, new LoginActivity.NumberClick() {
            @Override
            public void numberClick(String number) {

                // Labels are compared by exact text, so the array entries must read "Login" and
                // "Clear" for these branches to fire; any other label is appended as typed.
                if (number.equals("Login")) {
                    if (loginFlag) {
                        if (TextUtils.isEmpty(enterednumber)) {
                            Toast.makeText(getApplicationContext(), R.string.please_enterpassword, Toast.LENGTH_LONG).show();
                        } else if (enterednumber.equals(getString(R.string.password))) {
                            // Finishing here keeps the login screen off the back stack once
                            // MainActivity is open.
                            startActivity(new Intent(LoginActivity.this, MainActivity.class));
                            finish();

                        } else {
                            Toast.makeText(getApplicationContext(), R.string.invalidcredetial, Toast.LENGTH_LONG).show();
                            enterednumber = "";
                            enteredNumberTV.setText(enterednumber);
                        }
                    }
                } else {
                    if (number.equals("Clear")) {
                        enterednumber = "";
                        enteredNumberTV.setText(enterednumber);
                    } else {
                        enterednumber = enterednumber + number;
                        enteredNumberTV.setText(enterednumber);
                    }
                }
            }
        });

        numberRecycler.setAdapter(adapter);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101 && resultCode == Activity.RESULT_OK) {
            loginFlag = true;
            TextView serverconectbtn = (TextView) findViewById(R.id.serverconectbtn);
            serverconectbtn.setText(getString(R.string.serverconnected));
            serverconectbtn.setTextColor(getResources().getColor(R.color.green));
        }
    }

    /**
     * Contract between NumberAdapter and this screen: called with the text of the tapped key.
     */
    public interface NumberClick {

        void numberClick(String code);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
