/*
 * Checks that the theme package's resources can be found by name and type through a package
 * context, the way another app would find them, and that sample resources actually load.
 */
package com.evrotia.goscreenlock.theme.bluechill;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeLoadTest {
    private static final String PACKAGE = "com.evrotia.goscreenlock.theme.bluechill";

    @Test
    public void lockScreenAppFindsAndLoadsEveryResourceByName() throws Exception {
        Context theme = RuntimeEnvironment.getApplication().createPackageContext(PACKAGE, 0);
        Resources res = theme.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For each field of each nested R class (string, drawable and so on),
                // getIdentifier with that class's simple name and the field name must return the
                // field's value; the field name labels any failure.
                assertEquals(field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
            }
        }
        // Spot checks that a string, a drawable and the report layout load, not just resolve.
        assertEquals("Blue Chill", res.getString(res.getIdentifier("theme_name", "string", PACKAGE)));
        assertNotNull(res.getDrawable(res.getIdentifier("charging_10", "drawable", PACKAGE), null));
        assertNotNull(LayoutInflater.from(theme).inflate(res.getIdentifier("report", "layout", PACKAGE), null));
    }
}
