/*
 * Application subclass holding static ad-timing settings and a fixed page count.
 */
package com.talderel.pdfbook;

import android.app.Application;

public class GlobalActivity extends Application {
    public static boolean showAdmob;


    /**
     * Thirty seconds, stored as milliseconds.
     */
    public static int interstitialAdInterval = 30 * 1000;
    public static volatile long lastTimeAdShown;
    private static volatile long lastTimeAdFail;

    public static int totalPages = 98;
}
