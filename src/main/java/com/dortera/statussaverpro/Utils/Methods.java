/*
 * Turns the colour stored in the static Constant.color into a style resource id and writes it to
 * the static Constant.theme, so those two shared fields carry the choice between the code that
 * sets the colour and the code that applies the theme. Constant.color must be assigned before
 * setColorTheme runs, and Constant.theme should be read only after it runs; otherwise the theme
 * keeps its earlier value, or 0 if it was never set.
 */
package com.dortera.statussaverpro.Utils;

import com.dortera.statussaverpro.R;

/**
 * Has no fields, so any instance gives the same result.
 */
public class Methods {

    // Maps the chosen ARGB colour to its matching app theme
    public void setColorTheme(){
        // Matches exact int values: a colour that differs in any bit, including its alpha, falls
        // to the default branch.
        switch (Constant.color) {
            case -16777216:
                Constant.theme = R.style.AppTheme_black;
                break;
            case -16537100:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case -16738680:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case -16728876:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case -7617718:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case -10453621:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case -10011977:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case -769226:
                Constant.theme = R.style.AppTheme_red;
                break;
            case -6381922:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case -8825528:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case -43230:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case -16121:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case -3285959:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case -5317:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            case -1499549:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case -6543440:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case -26624:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case -12627531:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case -14575885:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case -11751600:
                Constant.theme = R.style.AppTheme_green;
                break;
            // An unlisted colour, including 0 when Constant.color was never assigned, selects the
            // base AppTheme.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
