/*
 * Runs HomeActivity under Robolectric through its first-launch consent flow and its later
 * launches. Each test launches the activity and then checks the outcomes together: whether the
 * consent dialog shows, whether "isFirstStart" in the "base" preferences changed, whether the ad
 * SDK was initialized, and whether UnityPlayerActivity was started. The ad SDK start can only be
 * seen through the stub's log line, because the stub keeps no state. Robolectric resets
 * preferences, logs and the latest dialog between tests, so every test begins as a first launch
 * unless it writes the flag itself.
 */
package com.obtanor.exam.success.road;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    private static HomeActivity launch() {
        // setup() runs create, start, postCreate, resume and visible, so a dialog that
        // HomeActivity shows during creation or resume is already showing when this returns.
        return Robolectric.buildActivity(HomeActivity.class, launcherIntent()).setup().get();
    }

    private static AlertDialog clickDialogButton(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        // The dialog posts the button listener and the dismissal to the main looper. Idling the
        // looper runs them before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static boolean adSdkInitialized() {
        // ShadowLog records android.util.Log calls, so any entry under the stub's tag means
        // initialize ran at least once.
        return !ShadowLog.getLogsForTag("TTMediationAdSdk").isEmpty();
    }

    private static void assertUnityStarted(HomeActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void firstLaunchShowsConsentDialogAndStartsNothing() {
        HomeActivity activity = launch();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("隐私协议", shadowOf(dialog).getTitle().toString());
        WebView web = (WebView) shadowOf(dialog).getView();
        assertEquals("http://policy-host.example/policy/kjqyl.txt", shadowOf(web).getLastLoadedUrl());
        assertFalse(shadowOf(dialog).isCancelable());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(adSdkInitialized());
    }

    @Test
    public void agreeStoresConsentInitsAdSdkAndStartsUnity() {
        HomeActivity activity = launch();

        clickDialogButton(AlertDialog.BUTTON_POSITIVE);

        assertFalse(activity.getSharedPreferences("base", 0).getBoolean("isFirstStart", true));
        assertTrue(adSdkInitialized());
        assertUnityStarted(activity);
    }

    @Test
    public void refuseClosesDialogAndKeepsAskingOnNextLaunch() {
        HomeActivity activity = launch();

        AlertDialog dialog = clickDialogButton(AlertDialog.BUTTON_NEGATIVE);

        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(adSdkInitialized());
        // The refused launch never cleared the flag, so this launch must build and show a new
        // dialog instead of reusing the dismissed one.
        launch();
        AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(again != dialog && again.isShowing());
    }

    @Test
    public void laterLaunchSkipsDialogInitsAdSdkAndStartsUnity() {
        // commit() writes synchronously, so the flag is stored before launch() creates the
        // activity.
        RuntimeEnvironment.getApplication().getSharedPreferences("base", 0).edit()
                .putBoolean("isFirstStart", false).commit();

        HomeActivity activity = launch();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(adSdkInitialized());
        assertUnityStarted(activity);
    }

    @Test
    public void startNotAtTaskRootFinishesOnlyForLauncherMain() {
        ActivityController<HomeActivity> launcher = Robolectric.buildActivity(HomeActivity.class, launcherIntent());
        // The task-root state is set before setup(), because HomeActivity checks it during the
        // lifecycle calls that setup() makes.
        shadowOf(launcher.get()).setIsTaskRoot(false);
        launcher.setup();
        assertTrue(launcher.get().isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A plain ACTION_MAIN without the launcher category is the control case: the activity
        // stays open and shows the consent dialog.
        ActivityController<HomeActivity> other =
                Robolectric.buildActivity(HomeActivity.class, new Intent(Intent.ACTION_MAIN));
        shadowOf(other.get()).setIsTaskRoot(false);
        other.setup();
        assertFalse(other.get().isFinishing());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
