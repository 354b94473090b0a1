/*
 * Entry screen whose start button and back key both go through an interstitial ad. Start opens the
 * main screen, back opens the thank-you screen, and each then finishes this one. onCreate loads
 * the interstitial and a banner before either can be used.
 */
package com.smart.hisenserokutv.remote.control;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.support.AdManager;

public class StartActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // super is not called; once the interstitial is dismissed ThankYouActivity opens and
        // this screen finishes.
        AdManager.showInterstitial(StartActivity.this, new AdManager.DismissListener() {
            @Override
            public void onDismissed() {
                startActivity(new Intent(StartActivity.this, ThankYouActivity.class));
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        AdManager.init(this);
        AdManager.loadInterstitial(this);
        AdManager.loadBanner(this);
        final TextView start = findViewById(R.id.startBtn);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The main screen starts only after the ad is dismissed, so this navigation
                // depends on the dismiss callback firing.
                AdManager.showInterstitial(StartActivity.this, new AdManager.DismissListener() {
                    @Override
                    public void onDismissed() {
                        startActivity(new Intent(view.getContext(), MainActivity.class));
                        finish();
                    }
                });
            }

        });
        PreferenceManager.getDefaultSharedPreferences(this);
    }
}
