package com.dortera.statussaverpro.Utils;

/**
 * Folder names carry leading and trailing slashes, so join them directly.
 */
public class Constant {

    public static int color;
    public static int theme;

    public static String MyPREFERENCES = "PREFS";
    //file save folder name
    public static final String SAVE_FOLDER_NAME = "/Status Saver Pro/";
    //WhatsApp folder name
    public static final String FOLDER_NAME = "/WhatsApp/";

}
