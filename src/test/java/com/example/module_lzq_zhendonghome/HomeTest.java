/*
 * Drives the home screen through the real launcher activity. start() opens the launcher and finds
 * the home fragment's view, and the helpers click tiles or icons and then idle the main looper.
 * The tests read the Robolectric shadows: the vibrator for pattern, repeat and amplitude, toasts
 * for messages, and drawables for the play button's image. Each test thereby checks tile
 * selection, starting and stopping vibration, switching patterns, strength control, and that each
 * icon opens its screen.
 */
package com.example.module_lzq_zhendonghome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.os.vibrator.StepSegment;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zhendonghome.activity.Activity_jianyi;
import com.example.module_lzq_zhendonghome.activity.Activity_musicall;
import com.example.module_lzq_zhendonghome.activity.Activity_settingss;
import com.example.module_lzq_zhendonghome.activity.Activity_suoding;
import com.example.module_lzq_zhendonghome.fragment.Fragment_zhendonghome;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.lang.reflect.Field;
import java.util.List;

/** The home screen as the launcher shows it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private FragmentActivity activity;
    private View home;

    @Before
    public void start() throws Exception {
        activity = (FragmentActivity) Launch.launcher().get();
        // The home fragment sits in the container R.id.main. requireView throws if its view was
        // not created.
        home = activity.getSupportFragmentManager().findFragmentById(R.id.main).requireView();
    }

    private RecyclerView tiles() {
        return home.findViewById(R.id.rlcv_zhendonghome);
    }

    /**
     * Child index equals adapter position here, because all eight tiles are laid out at once.
     */
    private void chooseTile(int position) {
        tiles().getChildAt(position).performClick();
        // Runs whatever the click posted to the main looper before the asserts read the result.
        Launch.idle();
    }

    private void tap(int id) {
        home.findViewById(id).performClick();
        Launch.idle();
    }

    private ShadowVibrator vibrator() {
        return shadowOf(activity.getSystemService(Vibrator.class));
    }

    /** The amplitude, 0 to 1, of the first "on" step of the last waveform played. */
    private float amplitude() throws Exception {
        // ShadowVibrator stores the last effect's segments in a private static field. Index 1 is
        // the first on step, because every pattern starts with a 0 ms off step.
        Field segments = ShadowVibrator.class.getDeclaredField("vibrationEffectSegments");
        segments.setAccessible(true);
        // The stored amplitude is a 0 to 1 fraction, equal to the 0 to 255 amplitude divided by
        // 255.
        return ((StepSegment) ((List<?>) segments.get(null)).get(1)).getAmplitude();
    }

    private int buttonImage() {
        ImageView button = home.findViewById(R.id.iv_zhendonghome_zhendong);
        // Compares the button's image by the resource id it was created from.
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherShowsTheHomeScreenWithEightTiles() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.main)
                instanceof Fragment_zhendonghome);
        assertEquals(8, tiles().getAdapter().getItemCount());
        assertEquals(8, tiles().getChildCount());
    }

    @Test
    public void aTappedTileIsTheOnlyOneHighlighted() {
        // Tile 4 is chosen first, so the test also checks that its highlight is cleared when tile
        // 2 is chosen.
        chooseTile(4);
        chooseTile(2);
        for (int i = 0; i < 8; i++) {
            View highlight = tiles().getChildAt(i).findViewById(R.id.iv_itemzhendonghomebg_icon);
            assertEquals("tile " + i, i == 2 ? View.VISIBLE : View.INVISIBLE, highlight.getVisibility());
        }
    }

    @Test
    public void vibrateWithNoModeAsksForOneAndStaysStill() {
        // Tapping vibrate with no tile chosen must only show the toast.
        tap(R.id.iv_zhendonghome_zhendong);
        assertEquals("请先选择震动模式", ShadowToast.getTextOfLatestToast());
        assertFalse(vibrator().isVibrating());
        assertEquals(R.mipmap.a_shouye_ban_6, buttonImage());
    }

    @Test
    public void vibratePlaysTheChosenModeUntilTappedAgain() {
        // Choosing a tile only selects it and must not start vibration.
        chooseTile(1);
        assertFalse(vibrator().isVibrating());
        tap(R.id.iv_zhendonghome_zhendong);
        assertTrue(vibrator().isVibrating());
        // Tile 1 plays the 噼里啪啦 waveform, looped from index 0.
        assertArrayEquals(new long[]{0, 60, 60, 60, 60, 60, 300}, vibrator().getPattern());
        assertEquals(0, vibrator().getRepeat());
        assertEquals("已选择：噼里啪啦", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.a_qdtj_ban_1, buttonImage());

        // A second tap cancels the vibration and restores the idle button image.
        tap(R.id.iv_zhendonghome_zhendong);
        assertTrue(vibrator().isCancelled());
        assertFalse(vibrator().isVibrating());
        assertEquals(R.mipmap.a_shouye_ban_6, buttonImage());
    }

    @Test
    public void anotherTileWhileVibratingSwitchesThePatternAtOnce() {
        chooseTile(0);
        tap(R.id.iv_zhendonghome_zhendong);
        // Choosing a tile while vibrating replaces the waveform without another tap on the button.
        chooseTile(6);
        assertArrayEquals(new long[]{0, 100, 120, 100, 700}, vibrator().getPattern());
        assertEquals("已选择：悸动不停", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void barAndButtonsSetTheLabelAndTheAmplitude() throws Exception {
        chooseTile(3);
        tap(R.id.iv_zhendonghome_zhendong);
        // Before the bar moves, strength is full: 255 / 255 = 1.
        assertEquals(1f, amplitude(), 0.01);
        TextView label = home.findViewById(R.id.tv_zhendonghome_number);

        ((SeekBar) home.findViewById(R.id.seekBar_zhendong)).setProgress(50);
        // Progress 50 maps to 50 × 255 / 100 = 127, which reads back as 127 / 255 ≈ 0.498, within
        // 0.01 of 0.5.
        assertEquals("50x", label.getText().toString());
        assertEquals(0.5f, amplitude(), 0.01);

        // The plus button adds 10: 60 maps to 153, and 153 / 255 = 0.6.
        tap(R.id.iv_zhendonghome_jia);
        assertEquals("60x", label.getText().toString());
        assertEquals(0.6f, amplitude(), 0.01);

        // Two minus taps from 60 leave 40, which maps to 102, and 102 / 255 = 0.4.
        tap(R.id.iv_zhendonghome_jian);
        tap(R.id.iv_zhendonghome_jian);
        assertEquals("40x", label.getText().toString());
        assertEquals(0.4f, amplitude(), 0.01);
        // Vibration keeps running through every strength change.
        assertTrue(vibrator().isVibrating());
    }

    @Test
    public void iconsOpenTheirScreens() {
        // Each icon must start exactly its own activity, otherwise Launch.next throws.
        tap(R.id.iv_zhendonghome_settings);
        Launch.next(activity, Activity_settingss.class);
        tap(R.id.iv_zhendonghome_suoding);
        Launch.next(activity, Activity_suoding.class);
        tap(R.id.iv_zhendonghome_music);
        Launch.next(activity, Activity_musicall.class);
        tap(R.id.iv_zhendonghome_jianyi);
        Launch.next(activity, Activity_jianyi.class);
    }
}
