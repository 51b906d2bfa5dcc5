/*
 * Opens the Cordova web view and loads the app's configured start page when the activity is
 * created.
 */
package com.ca800.gelite;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before loadUrl, since Cordova's base setup reads config.xml and fills in
        // launchUrl.
        super.onCreate(savedInstanceState);

        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
}
