/*
 * Builds the main activity under Robolectric and checks that its WebView points at the bundled
 * launch page.
 */
package com.torlarix.montrb;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

    @Test
    public void startLoadsLaunchPage()
    {
        // The WebView is looked up by id 100, so the activity must give it that id or the lookup
        // fails.
        assertEquals("file:///android_asset/www/index.html",
            Robolectric.setupActivity(MainActivity.class).<WebView>findViewById(100).getUrl());
    }
}
