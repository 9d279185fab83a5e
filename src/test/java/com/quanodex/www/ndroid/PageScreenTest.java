package com.quanodex.www.ndroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class PageScreenTest {

    @Test
    public void pageScreenLoadsItsPageFromTheAssets() throws Exception {
        Callingcode screen = Robolectric.setupActivity(Callingcode.class);
        WebView webView = screen.findViewById(R.id.webView);
        assertEquals("file:///android_asset/Callingcode.html", webView.getUrl());
        try (InputStream page = screen.getAssets().open("Callingcode.html")) {
            assertTrue(new String(page.readAllBytes()).contains("class Calling"));
        }
    }
}
