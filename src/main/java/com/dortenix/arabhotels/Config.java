package com.dortenix.arabhotels;

/**
 * Flags and IDs are mutable statics; TITLES and URLS fix only the array reference, so their
 * elements can still be reassigned.
 */
public class Config {
    /**
     * Set SPLASH: false to disable the built-in splash
     */
    public static boolean SPLASH = true;
    public static boolean HIDE_ACTIONBAR = true;
    public static boolean HIDE_TABS = true;
    public static boolean PULL_TO_REFRESH = false;
    public static boolean COLLAPSING_ACTIONBAR = true;
    public static boolean LOAD_AS_PULL = false;
 
    /**
     * TITLES of your tabs
     */
    public final static String[] TITLES = new String[]{ "فنادق رخيصة - ميرالا" };
    /**
     * URLS of your content, in the same sequence as titles above
     */
    public final static String[] URLS = new String[]{ "http://app.example/?Mobile=1" };
    /**
     * Google Analytics Id
     */
    public static String ANALYTICS_ID = "YOUR_ANALYTICS_ID";
    public static String PARSE_APP_ID = "";
    public static String PARSE_CLIENT_ID = "";
}
