/*
 * Walks each screen under Robolectric: it builds the screen, clicks its views, idles the main
 * looper and checks the intent started, which pins the path StartActivity, MainActivity,
 * RemoteListActivity, connectionremote, RemoteActivity and the back steps between them. IR output
 * is read from the ShadowConsumerIrManager statics, and banners are the BaseAdView stub.
 */
package com.smart.hisenserokutv.remote.control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.BaseAdView;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import stubs.ShadowConsumerIrManager;

public class ScreensTest extends AppTest {
    /**
     * The share text must end with this link, and the rating intent's data must equal it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.smart.hisenserokutv.remote.control";

    /**
     * Pops the next started intent, checks its target class and returns it so callers can read
     * extras; with nothing started, getComponent is called on null and throws.
     */
    static Intent assertOpened(Class<?> screen) {
        Intent started = nextStarted();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void startButtonOpensMainMenuUnderBanner() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle();
        LinearLayout banner = start.findViewById(R.id.container_view);
        // The banner container's first child must be an ad view.
        assertTrue(banner.getChildAt(0) instanceof BaseAdView);

        start.findViewById(R.id.startBtn).performClick();
        // The click alone starts nothing; MainActivity opens only after the looper idles.
        assertNull(nextStarted());
        idle();
        assertOpened(MainActivity.class);
        assertTrue(start.isFinishing());
    }

    @Test
    public void mainMenuActionsAndNativeSlots() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        // Both native ad containers are visible once the load work has run.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.container_native).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.container_native2).getVisibility());

        menu.findViewById(R.id.privacy).performClick();
        idle();
        Intent privacy = nextStarted();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // Privacy opens a view intent pinned to the Chrome package, with the custom tabs toolbar
        // colour set to purple_200.
        assertEquals("com.android.chrome", privacy.getPackage());
        assertEquals(menu.getColor(R.color.purple_200), privacy.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));

        menu.findViewById(R.id.share).performClick();
        idle();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));

        menu.findViewById(R.id.rating).performClick();
        idle();
        Intent rating = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rating.getAction());
        assertEquals(STORE, rating.getDataString());

        menu.findViewById(R.id.remote).performClick();
        idle();
        // The menu's remote entry passes the extra "remote" as the string "1".
        assertEquals("1", assertOpened(RemoteListActivity.class).getStringExtra("remote"));

        // Back from the menu goes to StartActivity.
        menu.onBackPressed();
        idle();
        assertOpened(StartActivity.class);
    }

    @Test
    public void remoteListShowsEntriesAndOpensPicked() {
        RemoteListActivity list = Robolectric.buildActivity(RemoteListActivity.class).setup().get();
        ListView entries = list.findViewById(R.id.myListView);
        assertEquals(3, entries.getCount());
        for (int k = 0; k < 3; k++) {
            // Positions start at 0, so entry k is named Remote k+1.
            assertEquals("Remote " + (k + 1), ((Map<?, ?>) entries.getItemAtPosition(k)).get("name"));
        }

        // Clicking position 1, the second entry, passes remoteData {"id":2}.
        shadowOf(entries).performItemClick(1);
        idle();
        assertEquals("{\"id\":2}", assertOpened(connectionremote.class).getStringExtra("remoteData"));

        list.onBackPressed();
        idle();
        assertOpened(MainActivity.class);
    }

    @Test
    public void connectionRetriesThenOpensKeypad() {
        connectionremote screen = Robolectric.buildActivity(connectionremote.class).setup().get();
        TextView retry = screen.findViewById(R.id.tvRetryOk);
        LVWifi loader = screen.findViewById(R.id.wifiLoader);
        // setCurrentPlayTime jumps to 3500 ms and fires the update listener, which sets fillRatio
        // from the animated value.
        loader.animator.setCurrentPlayTime(3500);
        assertEquals(0.5f, loader.fillRatio, 0.001f);
        // end() reaches the final value and then runs the end listener, which sets exactly 0.9,
        // hence the zero tolerance.
        loader.animator.end();
        assertEquals(0.9f, loader.fillRatio, 0f);

        // After 3500 ms of simulated time the first attempt has failed: the retry text shows and
        // the loader is hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals(View.INVISIBLE, loader.getVisibility());
        assertEquals(screen.getString(R.string.retry), retry.getText().toString());

        // The same view retries first; after the second attempt it shows the processed text and
        // then opens the keypad.
        retry.performClick();
        idle();
        assertEquals(View.VISIBLE, loader.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals(screen.getString(R.string.processed), retry.getText().toString());
        assertEquals(screen.getString(R.string.please_wait_done), ((TextView) screen.findViewById(R.id.tvWait)).getText().toString());
        ImageView icon = screen.findViewById(R.id.imgSuccessLost);
        assertEquals(R.drawable.ic_success, shadowOf(icon.getDrawable()).getCreatedFromResId());

        retry.performClick();
        idle();
        assertOpened(RemoteActivity.class);

        screen.findViewById(R.id.btn_back).performClick();
        idle();
        assertOpened(RemoteListActivity.class);
    }

    @Test
    public void keypadTransmitsCodes() {
        // hasEmitter sets what the phone reports, and pattern and carrier hold the last transmit;
        // pattern is cleared so an old value cannot pass.
        ShadowConsumerIrManager.hasEmitter = true;
        ShadowConsumerIrManager.pattern = null;
        RemoteActivity keypad = Robolectric.buildActivity(RemoteActivity.class).setup().get();
        keypad.findViewById(R.id.b_power).performClick();
        // defaultCode's carrier word 0x6C is 38380 Hz, a period of 26 us; durations start at word 4.
        String[] words = keypad.defaultCode.split(" ");
        int[] expected = new int[words.length - 4];
        // A word of 015B gives 347 × 26 = 9022 us, and 00AD gives 173 × 26 = 4498 us.
        for (int i = 4; i < words.length; i++) expected[i - 4] = Integer.parseInt(words[i], 16) * 26;
        assertEquals(38380, ShadowConsumerIrManager.carrier);
        assertArrayEquals(expected, ShadowConsumerIrManager.pattern);

        keypad.findViewById(R.id.b_vmute).performClick();
        // Mute sends its own nec code, so the pattern no longer matches power's.
        assertFalse(Arrays.equals(expected, ShadowConsumerIrManager.pattern));

        ShadowConsumerIrManager.pattern = null;
        // A code of only three header words has no durations, so nothing is transmitted.
        keypad.sendIrCode("0000 006C 0022");
        assertNull(ShadowConsumerIrManager.pattern);

        ShadowConsumerIrManager.hasEmitter = false;
        // Without an emitter nothing is sent and a toast reports it; the text is matched as it
        // stands.
        keypad.findViewById(R.id.b_power).performClick();
        assertNull(ShadowConsumerIrManager.pattern);
        assertEquals("This Phone Does't have any IR Hardware Component", ShadowToast.getTextOfLatestToast());

        // Back from the keypad returns to the connection screen.
        keypad.onBackPressed();
        idle();
        assertOpened(connectionremote.class);
    }

    @Test
    public void backFromStartSaysThankYouAndExits() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.onBackPressed();
        idle();
        assertOpened(ThankYouActivity.class);

        ThankYouActivity thanks = Robolectric.buildActivity(ThankYouActivity.class).setup().get();
        // ThankYouActivity handles back itself: onKeyDown returns true and the activity finishes.
        assertTrue(thanks.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(thanks.isFinishing());
    }
}
