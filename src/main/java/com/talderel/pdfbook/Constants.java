/*
 * Holds mutable static ad settings and a settings URL built from the app identifier.
 */
package com.talderel.pdfbook;

public class Constants {
    public static String APP_ID = "3968";

    public static boolean SHOW_ADMOB = false;
    public static boolean SHOW_APPBRAIN = false;

    public static String ADMOB_APP_ID = "";
    public static String ADMOB_BANNER_ID = "";
    public static String ADMOB_INTERSTITIAL_ID = "";

    public static int INTERSTITIAL_INTERVAL = 30;
    public static volatile long INTERSTITIAL_DISPLAYED_AT;

    /**
     * Built once when the class initializes, so later changes to APP_ID leave this URL unchanged.
     */
    public static String S3_URL = "http://config-store.example/settings/" + APP_ID + ".json";

}
