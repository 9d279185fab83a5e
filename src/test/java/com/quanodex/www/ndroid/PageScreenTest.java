/*
 * Robolectric test that checks lesson screens load their page from the app's assets into a
 * WebView, and that code listing pages show their source as escaped text inside a pre block. read
 * opens an asset through the activity and returns its content as a string.
 */
package com.quanodex.www.ndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class PageScreenTest {

    @Test
    public void lessonScreenLoadsItsPageAndListingsShowTheirFileEscaped() throws Exception {
        Activity lesson = Robolectric.setupActivity(AndroidIntro.class);
        WebView webView = lesson.findViewById(R.id.webView);
        assertEquals("file:///android_asset/Introandroid.html", webView.getUrl());
        WebView alertCode = Robolectric.setupActivity(Alert_Code.class).findViewById(R.id.webView);
        assertEquals("file:///android_asset/alertcode.html", alertCode.getUrl());
        assertTrue(read(lesson, "Introandroid.html").contains("Introduction to Android"));

        String listing = read(lesson, "callingxml.html");
        assertTrue(listing.startsWith("<html><body><pre>"));
        assertTrue(listing.contains("android:id=\"@+id/PhoneNo\""));
        // The listing keeps the attribute quotes as they are but escapes the angle bracket, so the
        // markup is shown as text and not parsed.
        assertTrue(listing.contains("&lt;EditText") && !listing.contains("<EditText"));
    }

    private static String read(Activity activity, String page) throws Exception {
        try (InputStream in = activity.getAssets().open(page)) {
            // The bytes are decoded with the platform's default charset.
            return new String(in.readAllBytes());
        }
    }
}
