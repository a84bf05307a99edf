package de.evvitra.wegberg;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**   
 * Main activity; loads the configured start page into the Cordova web view.  
 */
public class Wegberg extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: it reads the Cordova config that sets launchUrl below.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
