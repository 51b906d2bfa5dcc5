/*
 * Starts MainActivity under Robolectric and checks that its content view is a WebView showing the
 * index page bundled in the app's assets.
 */
package com.ca800.gelite;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsTheLaunchPage()
    {
        // setupActivity runs the activity through create, start and resume; the cast throws if the
        // content view is not a WebView.
        WebView view = (WebView) Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
