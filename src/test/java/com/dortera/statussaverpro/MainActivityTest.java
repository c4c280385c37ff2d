/*
 * Robolectric tests that set the static Constant.color, launch MainActivity and check the theme it
 * applies.
 */
package com.dortera.statussaverpro;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.dortera.statussaverpro.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensInTheChosenColoursTheme() {
        // Opaque colour; colorPrimary resolved from the activity's theme must equal it exactly.
        Constant.color = 0xFF3F51B5;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(Constant.color, primary.data);
    }

    @Test
    public void unlistedOrTranslucentColourFallsBackToAppTheme() {
        // Alpha byte 0x7F makes this colour translucent, so the test expects the AppTheme
        // fallback.
        Constant.color = 0x7F3F51B5;
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme, Constant.theme);
    }
}
