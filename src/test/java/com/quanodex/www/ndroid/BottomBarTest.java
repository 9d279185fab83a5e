package com.quanodex.www.ndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

/** Each demo's bottom bar opens its XML page and its code page, and each page is in the assets. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

    /** Demo, its XML page, its code page. */
    private static final Class<?>[][] DEMOS = {
        {In_Simple_Demo.class, In_Simple_Xml.class, In_Simple_Code.class},
        {In_Send_Demo.class, Insend_Xml.class, Insend_Code.class},
        {Dp_Demo.class, dpxml.class, dpcode.class},
        {Chrono.class, Chronoxml.class, Chronocode.class},
        {ACT_Demo.class, ACT_Xml.class, ACT_Code.class},
        {MACT_Demo.class, MACT_Xml.class, MACT_Code.class},
        {Chechbox_Demo.class, Checkbox_Xml.class, Checkbox_Code.class},
        {Spinner_Demo.class, Spinner_Xml.class, Spinner_Code.class},
        {Seekbar_Demo.class, Seekbar_Xml.class, Seekbar_Code.class},
        {Shredpfrn.class, Shredpfrnxml.class, Shredpfrncode.class},
    };

    @Test
    public void bottomBarOpensTheDemosPages() throws Exception {
        for (Class<?>[] row : DEMOS) {
            Activity demo = Robolectric.setupActivity(row[0].asSubclass(Activity.class));
            BottomNavigationView bar = demo.findViewById(R.id.navigation);
            bar.setSelectedItemId(R.id.navigation_dashboard);
            assertPageOpened(demo, row[1]);
            bar.setSelectedItemId(R.id.navigation_notifications);
            assertPageOpened(demo, row[2]);
        }
    }

    private static void assertPageOpened(Activity demo, Class<?> page) throws Exception {
        Intent next = shadowOf(demo).getNextStartedActivity();
        assertNotNull(demo.getClass().getSimpleName() + " opened nothing", next);
        assertEquals(page.getName(), next.getComponent().getClassName());
        Activity screen = Robolectric.setupActivity(page.asSubclass(Activity.class));
        String url = ((WebView) screen.findViewById(R.id.webView)).getUrl();
        try (InputStream in = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertNotNull(in);
        }
    }
}
