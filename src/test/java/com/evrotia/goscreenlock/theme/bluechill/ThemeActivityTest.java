/*
 * Checks under Robolectric that this package's launcher activity shows the expected dialog, and
 * that pressing its positive button finishes that activity.
 */
package com.evrotia.goscreenlock.theme.bluechill;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeActivityTest {
    @Test
    public void launcherShowsHowToApplyAndOkCloses() throws Exception {
        // The activity class comes from the launch intent rather than being named directly, so the
        // test also fails if no launcher entry resolves.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.evrotia.goscreenlock.theme.bluechill");
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.dialog_title), Shadows.shadowOf(dialog).getTitle());
        assertEquals(activity.getString(R.string.dialog_message), Shadows.shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Work from the click may be posted to the main looper, so it is run before checking
        // isFinishing.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
