/*
 * Shows a connection screen that runs a looping Wi-Fi loader animation, then swaps to a result
 * icon and retry button after 3.5 s. The retry button's text holds the screen's state. When it
 * reads the retry string, a tap (after an interstitial) replays the loader for another 3.5 s and
 * then shows a success icon with the processed string. When it reads processed, a tap opens the
 * remote screen. Both back paths lead to the remote list through an interstitial.
 */
package com.smart.hisenserokutv.remote.control;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.support.AdManager;

import com.common.app.remote.ui.WifiLoaderUpdateListener;
import com.common.app.remote.ui.WifiLoaderAnimationListener;

public class connectionremote extends AppCompatActivity {

    public LVWifi wifiLoader;
    public TextView retryButton, waitText;
    public ImageView resultIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection);
        AdManager.init(this);
        AdManager.loadInterstitial(this);
        AdManager.loadBanner(this);
        // The header back button reuses onBackPressed, so it also waits on the interstitial before
        // returning to the list.
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        wifiLoader = findViewById(R.id.wifiLoader);
        wifiLoader.setRotation(90f);
        wifiLoader.setViewColor(getResources().getColor(R.color.colorPrimary));
        // stop any running loader animation, then start an endless one
        if (wifiLoader.animator != null) {
            wifiLoader.clearAnimation();
            wifiLoader.animator.setRepeatCount(0);
            wifiLoader.animator.cancel();
            wifiLoader.animator.end();
            wifiLoader.fillRatio = 0.9f;
            wifiLoader.postInvalidate();
        }
        // This new animator is the one onDestroy cancels; the listeners added below are each given
        // the loader itself.
        wifiLoader.animator = ValueAnimator.ofFloat(0f, 1f);
        // One 0-to-1 sweep lasts 7 s and restarts until the screen is destroyed. It keeps running
        // while the loader is hidden, since the visibility changes below never cancel it.
        wifiLoader.animator.setDuration(7000L);
        wifiLoader.animator.setInterpolator(new LinearInterpolator());
        wifiLoader.animator.setRepeatCount(ValueAnimator.INFINITE);
        wifiLoader.animator.setRepeatMode(ValueAnimator.RESTART);
        wifiLoader.animator.addUpdateListener(new WifiLoaderUpdateListener(wifiLoader));
        wifiLoader.animator.addListener(new WifiLoaderAnimationListener(wifiLoader));
        if (!wifiLoader.animator.isRunning()) {
            wifiLoader.animator.start();
        }
        resultIcon = findViewById(R.id.imgSuccessLost);
        waitText = findViewById(R.id.tvWait);
        retryButton = findViewById(R.id.tvRetryOk);
        // A Handler created on the main thread runs this after 3500 ms, moving to the retry state;
        // the icon keeps whatever drawable the layout gives it until the second pass sets
        // ic_success.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                retryButton.setText(getResources().getString(R.string.retry));
                retryButton.setVisibility(View.VISIBLE);
                wifiLoader.setVisibility(View.INVISIBLE);
                resultIcon.setVisibility(View.VISIBLE);
            }
        }, 3500L);
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdManager.showInterstitial(connectionremote.this, new AdManager.DismissListener() {
                    @Override
                    public void onDismissed() {
                        // The state test is trimmed and case-insensitive against the current
                        // resource string, so editing either string resource changes which branch
                        // a tap takes; any other text makes the tap do nothing after the ad.
                        if (retryButton.getText().toString().trim()
                                .equalsIgnoreCase(getResources().getString(R.string.retry))) {
                            retryButton.setVisibility(View.INVISIBLE);
                            wifiLoader.setVisibility(View.VISIBLE);
                            resultIcon.setVisibility(View.GONE);
                            // A second wait of 3500 ms, after which the loader hides and the
                            // screen shows the success text and the processed label.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    retryButton.setVisibility(View.VISIBLE);
                                    wifiLoader.setVisibility(View.INVISIBLE);
                                    resultIcon.setImageResource(R.drawable.ic_success);
                                    resultIcon.setVisibility(View.VISIBLE);
                                    waitText.setText(getResources().getString(R.string.please_wait_done));
                                    retryButton.setText(getResources().getString(R.string.processed));
                                    retryButton.setVisibility(View.VISIBLE);
                                }
                            }, 3500L);
                        } else {
                            if (retryButton.getText().toString().trim()
                                    .equalsIgnoreCase(getResources().getString(R.string.processed))) {
                                // This screen finishes, so the remote screen's back key reaches a
                                // new connection screen by intent rather than this instance.
                                startActivity(new Intent(getApplicationContext(), RemoteActivity.class));
                                finish();
                            }
                        }
                    }
                });
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The animator repeats forever, so it is cancelled here; onCreate always assigns it, so it
        // is not null at this point.
        wifiLoader.animator.cancel();
    }
    /**
     * Does not call super; the list screen opens only after the interstitial is dismissed.
     */
    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(connectionremote.this, new AdManager.DismissListener() {
            @Override
            public void onDismissed() {
                startActivity(new Intent(getApplicationContext(), RemoteListActivity.class));
                finish();
            }
        });
    }
}
