/*
 * Checks under Robolectric that the EscapeFromDeath activity, once created, shows a WebView aimed
 * at the asset page matching its class name.
 */
package com.lanrador.escapefromdeath;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EscapeFromDeathTest {
    @Test
    public void mainScreenLoadsItsPage() {
        // setupActivity runs the activity through creation, so the content view is the WebView
        // that onCreate set.
        WebView view = (WebView) shadowOf(Robolectric.setupActivity(EscapeFromDeath.class)).getContentView();
        assertEquals("file:///android_asset/EscapeFromDeath.html", shadowOf(view).getLastLoadedUrl());
    }
}
