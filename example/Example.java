/*
 * Prints each configured title beside its URL, then the feature flags, analytics and Parse
 * identifiers and push permission name, all read from static fields.
 */
import com.dortenix.arabhotels.Config;
import com.dortenix.arabhotels.Manifest;

public class Example {
    public static void main(String[] args) {
        // Pairs entries by index, so a URLS array shorter than TITLES throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < Config.TITLES.length; i++) {
            System.out.println(Config.TITLES[i] + " -> " + Config.URLS[i]);
        }
        System.out.println("SPLASH=" + Config.SPLASH + " HIDE_ACTIONBAR=" + Config.HIDE_ACTIONBAR
                + " HIDE_TABS=" + Config.HIDE_TABS + " PULL_TO_REFRESH=" + Config.PULL_TO_REFRESH
                + " COLLAPSING_ACTIONBAR=" + Config.COLLAPSING_ACTIONBAR + " LOAD_AS_PULL=" + Config.LOAD_AS_PULL);
        System.out.println("ANALYTICS_ID=" + Config.ANALYTICS_ID + " PARSE_APP_ID=" + Config.PARSE_APP_ID
                + " PARSE_CLIENT_ID=" + Config.PARSE_CLIENT_ID);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
