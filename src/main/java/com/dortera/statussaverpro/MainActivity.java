/*
 * Picks the activity theme at creation: Methods.setColorTheme runs first, then the value in
 * Constant.theme is applied.
 */
package com.dortera.statussaverpro;

import android.app.Activity;
import android.os.Bundle;

import com.dortera.statussaverpro.Utils.Constant;
import com.dortera.statussaverpro.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Applied before super.onCreate so creation uses this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
