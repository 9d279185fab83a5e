/*
 * Robolectric test that walks a table of demo activities and selects the dashboard item, then the
 * notifications item, on each bottom bar. Each time it checks that the started intent names the
 * expected XML or code page. Each page is then started on its own, and the asset file its WebView
 * loads must open, so a page that points at a missing asset fails.
 */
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
        {TableLay.class, tablexml.class, tablecode.class},
        {Search_Demo.class, Searchxml.class, Searchcode.class},
        {ListView_Demo.class, Listviewxml.class, Listviewcode.class},
        {Viewpager_Demo.class, Viewpagerxml.class, Viewpagercode.class},
        {Constraint.class, Consrtaint_xml.class, Consrtaint_code.class},
        {RelativeLay.class, Relativexml.class, Relativecode.class},
        {LinearDemo.class, linearxml.class, linearcode.class},
        {Webview_Demo.class, Web_View_Xml.class, Web_View_Code.class},
        {Web_View_Demo.class, Web_View_Xml.class, Web_View_Code.class},
        {Wifimngr.class, Wifimngrxml.class, Wifimngrcode.class},
        {Calling.class, Callingxml.class, Callingcode.class},
        {SaveNumber.class, SaveNumberxml.class, SaveNumbercode.class},
        {Camera_Demo.class, Cameraxml.class, Cameracode.class},
        {Installapp.class, Installappxml.class, Installappcode.class},
        {Mails.class, Mailsxml.class, Mailscode.class},
        {browswer.class, browswerxml.class, browswercode.class},
        {PhoneDetails.class, phonexml.class, phonecode.class},
        {Vibratee.class, vibrateexml.class, vibrateecode.class},
        {Flashl.class, flashlxml.class, flashlcode.class},
        {Whatsapps.class, Whatsappsxml.class, Whatsappscode.class},
        {smss.class, smssxml.class, smsscode.class},
        {SqlLite.class, SqlLitexml.class, SqlLitecode.class},
        {fadeDemo.class, fadedemoxml.class, fadedemocode.class},
        {Zoom_Demo.class, Zoomm.class, Zoomcode.class},
        {Rotate_Demo.class, rotatexml.class, rotatecode.class},
        {Slide_demo.class, slidexml.class, slidecode.class},
        {Sequence_demo.class, sequencexml.class, sequencecode.class},
        {Moving_demo.class, movingdemoxml.class, movingdemocode.class},
        {Bounce_Demo.class, bouncexml.class, bouncecode.class},
        {Blink_Demo.class, blinkxml.class, blinkcode.class},
        {ImageSwitcher_Demo.class, isxml.class, iscode.class},
        {AdapterFlipper_Demo.class, adfxml.class, adfcode.class},
        {StackView_Demo.class, svxml.class, svcode.class},
        {RecycleDemo.class, Recyclerxml.class, Recyclercode.class},
        {Scrolling.class, Scrollingxml.class, Scrollingcode.class},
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
        // Each row builds its demo fresh, so the intent queue read for one row never holds another
        // row's intents.
        for (Class<?>[] row : DEMOS) {
            // setupActivity runs the demo through resume, so its bar listener is attached before
            // any item is selected.
            Activity demo = Robolectric.setupActivity(row[0].asSubclass(Activity.class));
            BottomNavigationView bar = demo.findViewById(R.id.navigation);
            // setSelectedItemId runs the selection listener as a tap would; the listener must
            // start the page for the check below to find an intent.
            bar.setSelectedItemId(R.id.navigation_dashboard);
            assertPageOpened(demo, row[1]);
            bar.setSelectedItemId(R.id.navigation_notifications);
            assertPageOpened(demo, row[2]);
        }
    }

    private static void assertPageOpened(Activity demo, Class<?> page) throws Exception {
        // Pops the intent from the demo's queue; null here means the listener started nothing, and
        // the message names the demo.
        Intent next = shadowOf(demo).getNextStartedActivity();
        assertNotNull(demo.getClass().getSimpleName() + " opened nothing", next);
        assertEquals(page.getName(), next.getComponent().getClassName());
        // The page is started without the intent, so it must not need anything the demo would
        // send.
        Activity screen = Robolectric.setupActivity(page.asSubclass(Activity.class));
        // The page must have loaded a URL by the end of setup; a null here ends the test with a
        // NullPointerException at substring.
        String url = ((WebView) screen.findViewById(R.id.webView)).getUrl();
        // Dropping the asset-scheme prefix by its length leaves the path inside assets. open
        // throws IOException for a missing file, and try-with-resources closes the stream.
        try (InputStream in = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertNotNull(in);
        }
    }
}
