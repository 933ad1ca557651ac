/*
 * Starts a Cordova app screen and loads its configured launch page once the base activity is set
 * up.
 */
package com.seldarex.tomcheitmimim;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup reads config.xml, which supplies launchUrl, so it must run before
        // loadUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }    
}
