/*
 * Shows a TV remote screen with 22 image buttons, each given its own click listener built with
 * this activity, and turns hex IR code strings into a carrier frequency and pulse timings for the
 * phone's infrared emitter. onCreate must run first, because it fetches the vibrator and
 * ConsumerIrManager that sendIrCode relies on. sendIrCode vibrates briefly. It then either shows a
 * toast when no emitter exists or parses the code and transmits it, dropping any exception
 * silently. The back key goes through an interstitial ad to the connection screen.
 */
package com.smart.hisenserokutv.remote.control;

import android.content.Context;
import android.content.Intent;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.support.AdManager;

import com.common.app.remote.ui.DownKeyListener;
import com.common.app.remote.ui.LeftKeyListener;
import com.common.app.remote.ui.RightKeyListener;
import com.common.app.remote.ui.OkKeyListener;
import com.common.app.remote.ui.Digit0KeyListener;
import com.common.app.remote.ui.Digit1KeyListener;
import com.common.app.remote.ui.Digit2KeyListener;
import com.common.app.remote.ui.Digit3KeyListener;
import com.common.app.remote.ui.Digit4KeyListener;
import com.common.app.remote.ui.Digit5KeyListener;
import com.common.app.remote.ui.PowerKeyListener;
import com.common.app.remote.ui.Digit6KeyListener;
import com.common.app.remote.ui.Digit7KeyListener;
import com.common.app.remote.ui.Digit8KeyListener;
import com.common.app.remote.ui.Digit9KeyListener;
import com.common.app.remote.ui.VolumeUpKeyListener;
import com.common.app.remote.ui.VolumeDownKeyListener;
import com.common.app.remote.ui.MuteKeyListener;
import com.common.app.remote.ui.ChannelUpKeyListener;
import com.common.app.remote.ui.ChannelDownKeyListener;
import com.common.app.remote.ui.MenuKeyListener;
import com.common.app.remote.ui.UpKeyListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RemoteActivity extends AppCompatActivity {
    /**
     * These are public so code holding this activity can read or set them; this class never
     * assigns them, so they stay null until set from outside.
     */
    public String irCode1, irCode2, irCode3, irCode4, irCode5, irCode6, irCode7, irCode8, irCode9, irCode10, irCode11,
            irCode12, irCode13, irCode14, irCode15, irCode16, irCode17, irCode18, irCode19,
            irCode20, irCode21, irCode22;
    public ImageView volumeUpButton, volumeDownButton, channelUpButton, channelDownButton, upButton, downButton, muteButton,
            leftButton, rightButton, okButton, powerButton, menuButton, digit0Button, digit1Button, digit2Button,
            digit3Button, digit4Button, digit5Button, digit6Button, digit7Button, digit8Button, digit9Button;
    public ConsumerIrManager irManager;
    public Vibrator vibrator;
    /**
     * Only its size is read here, to compute the grid height at the end of onCreate.
     */
    public List<Map<String, String>> remoteEntries = new ArrayList<>();
    /**
     * Space-separated four-digit hex words in the layout sendIrCode parses: an unread first word,
     * a frequency word, two pair counts, then durations.
     */
    public String defaultCode = "0000 006C 0022 0002 015B 00AD 0016 0016 0016 0016 0016 0016 0016 0016 0016 0016 0016 0016 0016 0016 0016 0041 0016 0041 0016 0041 0016 0041 0016 0041 0016 0041 0016 0041 0016 0041 0016 0016 0016 0016 0016 0016 0016 0041 0016 0041 0016 0016 0016 0016 0016 0016 0016 0016 0016 0041 0016 0041 0016 0016 0016 0016 0016 0041 0016 0041 0016 0041 0016 0041 0016 05F7 015B 0057 0016 0E6C";
    public GridView gridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remote);
        AdManager.init(this);
        AdManager.loadInterstitial(this);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        // getSystemService may return null where the device offers no IR service, and sendIrCode
        // checks for that before transmitting.
        irManager = (ConsumerIrManager) getApplicationContext().getSystemService(
                Context.CONSUMER_IR_SERVICE);
        gridView = findViewById(R.id.gridView);
        powerButton = findViewById(R.id.b_power);
        volumeUpButton = findViewById(R.id.b_vplus);
        volumeDownButton = findViewById(R.id.b_vminus);
        muteButton = findViewById(R.id.b_vmute);
        channelUpButton = findViewById(R.id.b_chup);
        channelDownButton = findViewById(R.id.b_chdown);
        menuButton = findViewById(R.id.b_menu);
        upButton = findViewById(R.id.b_up);
        downButton = findViewById(R.id.b_down);
        leftButton = findViewById(R.id.b_left);
        rightButton = findViewById(R.id.b_right);
        okButton = findViewById(R.id.b_ok);
        digit0Button = findViewById(R.id.b_0);
        digit1Button = findViewById(R.id.b_1);
        digit2Button = findViewById(R.id.b_2);
        digit3Button = findViewById(R.id.b_3);
        digit4Button = findViewById(R.id.b_4);
        digit5Button = findViewById(R.id.b_5);
        digit6Button = findViewById(R.id.b_6);
        digit7Button = findViewById(R.id.b_7);
        digit8Button = findViewById(R.id.b_8);
        digit9Button = findViewById(R.id.b_9);
        powerButton.setOnClickListener(new PowerKeyListener(this));
        volumeUpButton.setOnClickListener(new VolumeUpKeyListener(this));
        volumeDownButton.setOnClickListener(new VolumeDownKeyListener(this));
        muteButton.setOnClickListener(new MuteKeyListener(this));
        channelUpButton.setOnClickListener(new ChannelUpKeyListener(this));
        channelDownButton.setOnClickListener(new ChannelDownKeyListener(this));
        menuButton.setOnClickListener(new MenuKeyListener(this));
        upButton.setOnClickListener(new UpKeyListener(this));
        downButton.setOnClickListener(new DownKeyListener(this));
        leftButton.setOnClickListener(new LeftKeyListener(this));
        rightButton.setOnClickListener(new RightKeyListener(this));
        okButton.setOnClickListener(new OkKeyListener(this));
        digit0Button.setOnClickListener(new Digit0KeyListener(this));
        digit1Button.setOnClickListener(new Digit1KeyListener(this));
        digit2Button.setOnClickListener(new Digit2KeyListener(this));
        digit3Button.setOnClickListener(new Digit3KeyListener(this));
        digit4Button.setOnClickListener(new Digit4KeyListener(this));
        digit5Button.setOnClickListener(new Digit5KeyListener(this));
        digit6Button.setOnClickListener(new Digit6KeyListener(this));
        digit7Button.setOnClickListener(new Digit7KeyListener(this));
        digit8Button.setOnClickListener(new Digit8KeyListener(this));
        digit9Button.setOnClickListener(new Digit9KeyListener(this));
        final ImageView back = findViewById(R.id.BackList);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes directly, skipping the interstitial and the redirect to the connection
                // screen that the system back key goes through.
                finish();

            }
        });
        PreferenceManager.getDefaultSharedPreferences(this);
        ViewGroup.LayoutParams layoutParams = gridView.getLayoutParams();
        int rowCount = (int) Math.ceil(remoteEntries.size() / (float) 3); // rows of three columns in the GridView
        // Height in dp is 60 per row plus 10 for each gap between rows, then converted to pixels;
        // for example, 7 entries give ceil(7/3) = 3 rows and 3*60 + 2*10 = 200 dp.
        layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rowCount * 60 + (rowCount - 1) * 10, getResources().getDisplayMetrics());
        gridView.setLayoutParams(layoutParams);
    }
    /**
     * Does not call super, so back never closes this screen directly; it waits for the
     * interstitial to be dismissed, then opens the connection screen and finishes.
     */
    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(RemoteActivity.this, new AdManager.DismissListener() {
            @Override
            public void onDismissed() {
                startActivity(new Intent(getApplicationContext(), connectionremote.class));
                finish();
            }
        });
    }
    /**
     * Needs onCreate to have run so that vibrator and irManager are set. Any parse error,
     * too-short token list or transmit failure falls into the catch, and nothing is sent.
     */
    public void sendIrCode(String irCode) {
        try {
            // The 5 ms vibration happens on every call, even when no emitter exists.
            vibrator.vibrate(5);
            if (irManager == null || !irManager.hasIrEmitter()) {
                Toast.makeText(RemoteActivity.this, "This Phone Does't have any IR Hardware Component", Toast.LENGTH_SHORT).show();
            } else {
                // Token 1 is the frequency word, tokens 2 and 3 count burst pairs in the first and
                // repeat sequences, and durations start at token 4; token 0 is not read.
                String[] pattern = irCode.split(" ");
                int frequency = Integer.parseInt(pattern[1], 16);
                // The carrier in Hz is 1,000,000 / (word * 0.241246), truncated; a word of 0x0068
                // (104) gives 1,000,000 / 25.0896 = 39857 Hz.
                int frequency_hex = (int) (1000000 / (frequency * 0.241246));
                // The counts are of on/off pairs, so each is doubled to get the number of duration
                // values.
                int burst_pair_length = Integer.parseInt(pattern[2], 16) * 2;
                int gap_burst_pair_length = Integer.parseInt(pattern[3], 16) * 2;
                int ir_burst_pair_sequence_len = burst_pair_length + gap_burst_pair_length;
                int burst_len = 4 + burst_pair_length;
                // Holds both sequences back to back; the code must carry at least 4 + both lengths
                // tokens, or the copy throws and nothing is sent.
                int[] pattern_data = new int[ir_burst_pair_sequence_len];
                int temp_counter = 0;
                for (int i = 4; i < burst_len; i++) {
                    // Each duration word is multiplied by the carrier period in whole
                    // microseconds; at 39857 Hz, 1,000,000 / 39857 truncates to 25, so 0x0016 (22)
                    // becomes 550 µs.
                    pattern_data[temp_counter] = ((Integer.parseInt(pattern[i], 16)) * (1000000 / frequency_hex));
                    temp_counter++;
                }
                // temp_counter keeps counting across both loops, so the repeat sequence lands
                // right after the first one.
                int burst_gap_len = burst_len + gap_burst_pair_length;
                for (int i = burst_len; i < burst_gap_len; i++) {
                    pattern_data[temp_counter] = ((Integer.parseInt(pattern[i], 16)) * (1000000 / frequency_hex));
                    temp_counter++;
                }
                // transmit takes the carrier in Hz and alternating on/off durations in
                // microseconds.
                irManager.transmit(frequency_hex, pattern_data);
            }
        } catch (Exception e) {
            // malformed codes and transmit failures are ignored
        }
    }
}
