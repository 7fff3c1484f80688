/*
 * Drives the sound mixer opened from the home screen, along with its timer picker and countdown.
 * The setup gives every sound an hour's length and records each MediaPlayer in creation order, so
 * players.get(i) is the i-th one created. Tests tap tiles, play and sliders, then read each
 * player's state and volume. Timer tests store minutes through the picker, start CountdownService
 * by hand from the intent the mixer sent, and advance the looper clock until the countdown ends
 * playback and clears the stored value.
 */
package com.example.module_lzq_zhendonghome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhendonghome.activity.Activity_dingshi;
import com.example.module_lzq_zhendonghome.activity.Activity_musicall;
import com.example.module_lzq_zhendonghome.utils.CountdownService;
import com.example.module_lzq_zhendonghome.utils.SP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The sound mixer, its timer picker and the countdown, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class MixerTest {
    private final List<MediaPlayer> players = new ArrayList<>();
    private Activity home;
    private ActivityController<Activity_musicall> mixer;

    @Before
    public void openMixer() throws Exception {
        // The host's part: this JVM decodes no audio, so each sound gets an hour's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // Records every player in creation order, so index 0 is the first sound started.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        home = Launch.launcher().get();
        home.findViewById(R.id.iv_zhendonghome_music).performClick();
        // Opens the mixer the way a user does, so the home activity's recorded start is consumed
        // here.
        mixer = Launch.next(home, Activity_musicall.class);
    }

    private void tap(int id) {
        mixer.get().findViewById(id).performClick();
        Launch.idle();
    }

    private int image(int id) {
        return shadowOf(((ImageView) mixer.get().findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Selects the given tiles, then taps play once.
     */
    private void startPlaying(int... tiles) {
        for (int tile : tiles) {
            tap(tile);
        }
        tap(R.id.rl_musicall_play);
    }

    /** Drags a sound's slider to one end: touch at that end, then release. */
    private void drag(int slider, boolean toEnd, Runnable whileHeld) {
        View bar = mixer.get().findViewById(slider);
        // Touching at x 0 or at the full width puts the slider at its minimum or its maximum.
        float x = toEnd ? bar.getWidth() : 0;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        // The callback runs between down and up, while the slider is still held.
        whileHeld.run();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, 5, 0));
    }

    @Test
    public void playStartsTheChosenSoundsAndATileTappedWhilePlayingTogglesItsOwn() {
        tap(R.id.iv_musicall_yu);
        tap(R.id.iv_musicall_lei);
        assertEquals(R.mipmap.a_syxz2_ban_2, image(R.id.iv_musicall_lei));
        assertEquals(View.VISIBLE, mixer.get().findViewById(R.id.seekBar_lei).getVisibility());
        assertEquals(View.GONE, mixer.get().findViewById(R.id.iv_seekbglei).getVisibility());
        // Choosing tiles before play shows their sliders but creates no player yet.
        assertTrue(players.isEmpty());

        tap(R.id.rl_musicall_play);
        // Play makes one looping player per chosen tile, in tap order.
        assertEquals(2, players.size());
        for (MediaPlayer player : players) {
            assertEquals(State.STARTED, shadowOf(player).getState());
            assertTrue(player.isLooping());
        }
        assertEquals(R.mipmap.a_syxz2_ban_12, image(R.id.iv_musicall_playicon));

        // Tapping a tile while playing releases only that tile's player, and the other keeps
        // playing.
        tap(R.id.iv_musicall_lei);
        assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
        assertEquals(State.END, shadowOf(players.get(1)).getState());    // released, not leaked
        assertEquals(R.mipmap.a_syxz_ban_4, image(R.id.iv_musicall_lei));
        assertEquals(View.GONE, mixer.get().findViewById(R.id.seekBar_lei).getVisibility());

        // Tapping the tile again makes a fresh third player instead of reusing the released one.
        tap(R.id.iv_musicall_lei);
        assertEquals(3, players.size());
        assertEquals(State.STARTED, shadowOf(players.get(2)).getState());

        // Stop releases every player, including the one released earlier.
        tap(R.id.rl_musicall_play);
        for (MediaPlayer player : players) {
            assertEquals(State.END, shadowOf(player).getState());
        }
        assertEquals(R.mipmap.a_syxz_ban_21, image(R.id.iv_musicall_playicon));

        tap(R.id.iv_musicall_back);
        assertTrue(mixer.get().isFinishing());
    }

    @Test
    public void stopReleasesThePlayersSoASliderAfterwardsStartsNoneAndPlayMakesNewOnes() {
        startPlaying(R.id.iv_musicall_yu);
        tap(R.id.rl_musicall_play);
        // After stop, moving a slider must not restart the released player.
        drag(R.id.seekBar_yu, true, () -> { });
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        // Play afterwards creates a new player.
        tap(R.id.rl_musicall_play);
        assertEquals(2, players.size());
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
    }

    @Test
    public void masterSliderAtItsEndSetsTheMusicStreamToItsMaximum() {
        // Progress 10 on the master slider must set the music stream to its maximum volume.
        mixer.get().<SeekBar>findViewById(R.id.seekBar_yinliang).setProgress(10);
        AudioManager audio = mixer.get().getSystemService(AudioManager.class);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void soundSlidersPauseWhileHeldAndSetTheGainOnRelease() {
        startPlaying(R.id.iv_musicall_yu, R.id.iv_musicall_haiou);
        ShadowMediaPlayer rain = shadowOf(players.get(0));
        ShadowMediaPlayer gull = shadowOf(players.get(1));

        // Holding the slider pauses the player. Releasing it resumes playback and applies the
        // gain.
        drag(R.id.seekBar_yu, false, () -> assertEquals(State.PAUSED, rain.getState()));
        assertEquals(State.STARTED, rain.getState());
        assertEquals(0.01f, rain.getLeftVolume(), 1e-6);    // the quiet end is never silent
        drag(R.id.seekBar_yu, true, () -> { });
        assertEquals(1f, rain.getLeftVolume(), 1e-6);

        drag(R.id.seekBar_haiou, false, () -> assertEquals(State.PAUSED, gull.getState()));
        assertEquals(0f, gull.getLeftVolume(), 1e-6);      // linear: the quiet end is silent
        assertEquals(State.STARTED, gull.getState());
    }

    private ActivityController<Activity_dingshi> openPicker() {
        tap(R.id.ll_musicall_dingshi);
        return Launch.next(mixer.get(), Activity_dingshi.class);
    }

    private void chooseRow(Activity_dingshi picker, int row) {
        RecyclerView rows = picker.findViewById(R.id.rlcv_dingshi);
        rows.getChildAt(row).performClick();
        Launch.idle();
    }

    @Test
    public void pickerStoresTheChosenRowsMinutesOnConfirm() {
        Activity_dingshi picker = openPicker().get();
        // Confirming with no row chosen shows a toast and keeps the picker open.
        picker.findViewById(R.id.tv_dingshi_queding).performClick();
        assertEquals("请先选择时间", ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());

        // The minutes each row stores: row 0 stores 0, row 1 stores 15, row 2 stores 30, row 3
        // stores 60.
        int[] minutes = {0, 15, 30, 60};
        for (int row = 0; row < 4; row++) {
            picker = openPicker().get();
            chooseRow(picker, row);
            assertEquals(View.VISIBLE, ((RecyclerView) picker.findViewById(R.id.rlcv_dingshi))
                    .getChildAt(row).findViewById(R.id.iv_itemdingshi_bg).getVisibility());
            picker.findViewById(R.id.tv_dingshi_queding).performClick();
            assertTrue(picker.isFinishing());
            // -1 would mean the key was never written.
            assertEquals(minutes[row], SP.getInt(picker, "timer", -1));
        }
    }

    @Test
    public void pickerCancelAndBackCloseWithoutStoring() {
        Activity_dingshi picker = openPicker().get();
        chooseRow(picker, 2);
        // Cancel closes the picker even after a row was chosen, and nothing may be stored.
        picker.findViewById(R.id.tv_dingshi_quxiao).performClick();
        assertTrue(picker.isFinishing());
        picker = openPicker().get();
        picker.findViewById(R.id.rl_dingshi_back).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(-1, SP.getInt(picker, "timer", -1));
    }

    @Test
    public void aStoredTimerCountsDownAndStopsPlayback() {
        startPlaying(R.id.iv_musicall_xue);
        Activity_dingshi picker = openPicker().get();
        chooseRow(picker, 1);
        picker.findViewById(R.id.tv_dingshi_queding).performClick();
        // The stored minutes are expected to be picked up when the mixer resumes, which starts
        // CountdownService.
        mixer.pause().resume();

        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CountdownService.class.getName(), start.getComponent().getClassName());
        assertEquals("ACTION_START", start.getAction());
        assertEquals(15, start.getIntExtra("EXTRA_MINUTES", 0));

        // The host's part: Robolectric records a started service; run it as the system would.
        ServiceController<CountdownService> service =
                Robolectric.buildService(CountdownService.class, start).create().startCommand(0, 1);
        // After 14 of the 15 minutes the sound still plays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent update = sent.get(sent.size() - 1);
        assertEquals("ACTION_UPDATE", update.getAction());
        // The latest update reports about 60 000 ms left, within one 1000 ms tick.
        assertEquals(60_000, update.getLongExtra("EXTRA_MILLIS", 0), 1000);

        // The last minute brings ACTION_FINISH. The player is released, the stored timer removed,
        // and the service stops itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(-1, SP.getInt(mixer.get(), "timer", -1));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void aMixerOpenedAgainWhileTheCountdownRunsIsStoppedByIt() {
        Activity_dingshi picker = openPicker().get();
        chooseRow(picker, 1);
        picker.findViewById(R.id.tv_dingshi_queding).performClick();
        mixer.pause().resume();
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(CountdownService.class, start).create().startCommand(0, 1);
        // The host's part: the system lists the started service as running.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        // Marks the started service as running before the first mixer is closed and destroyed.
        running.service = start.getComponent();
        shadowOf(mixer.get().getSystemService(ActivityManager.class)).setServices(List.of(running));
        tap(R.id.iv_musicall_back);
        mixer.pause().stop().destroy();

        home.findViewById(R.id.iv_zhendonghome_music).performClick();
        mixer = Launch.next(home, Activity_musicall.class);
        startPlaying(R.id.iv_musicall_xue);
        // The countdown started from the first mixer is still running and ends playback in the
        // reopened one, with the stored timer cleared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(-1, SP.getInt(mixer.get(), "timer", -1));
    }
}
