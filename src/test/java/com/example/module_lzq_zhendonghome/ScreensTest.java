/*
 * Robolectric tests that start from the launcher activity, tap home-screen icons and check what
 * the lock, tips and settings screens then do: toasts, vibration, started intents, dialogs and row
 * visibility. A fresh home activity is launched before every test. open() clicks one of its icons
 * and returns the screen that Launch.next gives for the expected class. tap() clicks a view and
 * then calls Launch.idle(). Two tests write AppConfig's static channel and offline flag, and
 * restoreConfig() puts them back.
 */
package com.example.module_lzq_zhendonghome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.example.module_lzq_zhendonghome.activity.Activity_jianyi;
import com.example.module_lzq_zhendonghome.activity.Activity_settingss;
import com.example.module_lzq_zhendonghome.activity.Activity_suoding;
import com.fwlst.lib_base.activity.WebViewActivity;
import com.fwlst.lib_base.constant.AppConfig;
import com.fwlst.lib_base.utils.BaseCommonDialog;
import com.fwlst.lib_base.utils.BaseLoadProgressDialog;
import com.fwlst.module_setting.activity.ModuleSettingAboutActivity;
import com.fwlst.module_setting.activity.ModuleSettingPrivacyManageActivity;
import com.fwlst.module_setting.activity.opinion.ModuleSettingHelpCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The lock, tips and settings screens, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * These are captured while the instance is built, before a test writes the statics; JUnit
     * builds a new instance for each test method.
     */
    private final String channel = AppConfig.APP_UMENG_CHANNEL;
    private final boolean offline = AppConfig.IS_OFFLINE;
    private Activity home;

    @Before
    public void start() throws Exception {
        home = Launch.launcher().get();
    }

    /**
     * This runs after every test, passed or failed, so a channel or offline flag set by one test
     * does not leak into later tests in the same JVM.
     */
    @After
    public void restoreConfig() {
        AppConfig.APP_UMENG_CHANNEL = channel;
        AppConfig.IS_OFFLINE = offline;
    }

    private <T extends Activity> T open(int icon, Class<T> screen) {
        home.findViewById(icon).performClick();
        return Launch.next(home, screen).get();
    }

    /**
     * Idling after the click lets work posted by the click, such as a toast posted through a
     * handler, run before the caller asserts.
     */
    private static void tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        Launch.idle();
    }

    @Test
    public void lockScreenLeavesOnlyByALongPressThatVibrates() {
        Activity_suoding lock = open(R.id.iv_zhendonghome_suoding, Activity_suoding.class);
        // Back must leave the lock screen open and only show the hint toast.
        lock.onBackPressed();
        assertEquals("请长按解锁按钮退出", ShadowToast.getTextOfLatestToast());
        assertFalse(lock.isFinishing());

        // performLongClick runs the long-click listener at once, and the shadow Vibrator records
        // the last requested duration, which must be 50 ms.
        lock.findViewById(R.id.iv_suoding_jiesuo).performLongClick();
        assertEquals(50, shadowOf(lock.getSystemService(Vibrator.class)).getMilliseconds());
        assertTrue(lock.isFinishing());
    }

    @Test
    public void tipsOpenSoundSettingsAndBothIconsClose() {
        Activity_jianyi tips = open(R.id.iv_zhendonghome_jianyi, Activity_jianyi.class);
        tap(tips, R.id.ll_jianyi_qushezhi);
        // The sound-settings row starts the system intent but, unlike the two icons, keeps the
        // tips screen open.
        assertEquals(Settings.ACTION_SOUND_SETTINGS, shadowOf(tips).getNextStartedActivity().getAction());
        assertFalse(tips.isFinishing());
        tap(tips, R.id.iv_jianyi_quxiao);
        assertTrue(tips.isFinishing());

        tips = open(R.id.iv_zhendonghome_jianyi, Activity_jianyi.class);
        tap(tips, R.id.iv_jianyi_queding);
        assertTrue(tips.isFinishing());
    }

    @Test
    public void settingsRowsOpenTheSettingModulesScreensAndBackCloses() {
        Activity_settingss settings = open(R.id.iv_zhendonghome_settings, Activity_settingss.class);
        tap(settings, R.id.rl_settings_ss);
        // The activity that Launch.next returns is not used; each row is followed by the next tap
        // on the same settings screen.
        Launch.next(settings, ModuleSettingPrivacyManageActivity.class);
        tap(settings, R.id.rl_settings_yj);
        Launch.next(settings, ModuleSettingHelpCenterActivity.class);
        tap(settings, R.id.rl_settings_gy);
        Launch.next(settings, ModuleSettingAboutActivity.class);
        tap(settings, R.id.iv_settingss_back);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void clearCacheAsksThenShowsProgressAndReportsSuccess() throws Exception {
        Activity_settingss settings = open(R.id.iv_zhendonghome_settings, Activity_settingss.class);
        tap(settings, R.id.rl_settings_ql);
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof BaseCommonDialog && ask.isShowing());
        // button2 is the dialog's cancel button, so the dialog closes, no progress dialog follows,
        // and only one dialog has ever been shown.
        ask.findViewById(android.R.id.button2).performClick();
        assertFalse(ask.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        tap(settings, R.id.rl_settings_ql);
        ask = ShadowDialog.getLatestDialog();
        ask.findViewById(android.R.id.button1).performClick();
        assertFalse(ask.isShowing());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof BaseLoadProgressDialog && progress.isShowing());

        // The result arrives later than the click, so the loop sleeps in real time and idles every
        // 100 ms, for at most 5000 ms (50 rounds), before the assert below checks the dialog.
        for (int waited = 0; progress.isShowing() && waited < 5000; waited += 100) {
            Thread.sleep(100);
            Launch.idle();
        }
        assertFalse(progress.isShowing());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customerServiceOpensTheWebPageWithTheAppsName() {
        Activity_settingss settings = open(R.id.iv_zhendonghome_settings, Activity_settingss.class);
        tap(settings, R.id.rl_settings_lxkf);
        // ARouter here starts activities from the Application given to init, with
        // FLAG_ACTIVITY_NEW_TASK, so the intent is looked for on the application and not on the
        // settings screen.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // Robolectric only records started intents, so the page is built here from the recorded
        // intent to see which URL it loads.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(AppConfig.USER_SERVICE_URL + "&name=" + AppConfig.APP_NAME + "("
                + AppConfig.APPLICATION_ID + ")", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void customerServiceRowIsHiddenOnlyForAnOfflineXmBuild() {
        // Only the first case, XM together with offline, must hide the row; the other two cases
        // show that both conditions are needed.
        String[] channels = {"XM", "XM", "HW"};
        boolean[] offlines = {true, false, true};
        for (int i = 0; i < 3; i++) {
            AppConfig.APP_UMENG_CHANNEL = channels[i];
            AppConfig.IS_OFFLINE = offlines[i];
            Activity_settingss settings = open(R.id.iv_zhendonghome_settings, Activity_settingss.class);
            assertEquals(channels[i] + offlines[i], i == 0 ? View.GONE : View.VISIBLE,
                    settings.findViewById(R.id.rl_settings_lxkf).getVisibility());
        }
    }
}
