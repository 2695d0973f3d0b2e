/*
 * Checks with JUnit that Config's title and URL arrays line up and that the push permission name
 * is built from Config's package.
 */
package com.dortenix.arabhotels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void eachTitleHasItsUrl() {
        // Equal lengths are what let callers pair titles and URLs by index.
        assertEquals(Config.TITLES.length, Config.URLS.length);
        assertEquals("\u0641\u0646\u0627\u062f\u0642 \u0631\u062e\u064a\u0635\u0629 - \u0645\u064a\u0631\u0627\u0644\u0627", Config.TITLES[0]);
        assertEquals("http://app.example/?Mobile=1", Config.URLS[0]);
    }

    @Test
    public void pushPermissionIsPackagePlusSuffix() {
        assertEquals(Config.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
