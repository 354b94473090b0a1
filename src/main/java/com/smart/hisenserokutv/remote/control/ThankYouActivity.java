/*
 * Final screen that shows a layout and, on back, finishes this activity and those below it in the
 * task that share its affinity.
 */
package com.smart.hisenserokutv.remote.control;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

public class ThankYouActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitythankyou_main);
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back calls finishAffinity and returns true to consume the key; other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishAffinity();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
