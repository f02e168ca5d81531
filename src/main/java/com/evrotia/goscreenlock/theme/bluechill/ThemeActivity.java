/*
 * Shows the report layout with a dialog over it giving a title and message; pressing the dialog's
 * OK button finishes the activity and so closes the screen.
 */
package com.evrotia.goscreenlock.theme.bluechill;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class ThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.report);
        new AlertDialog.Builder(this)
                .setTitle(R.string.dialog_title)
                .setMessage(R.string.dialog_message)
                .setPositiveButton(R.string.ok, (dialog, which) -> finish())
                .show();
    }
}
