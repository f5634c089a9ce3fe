package com.altarix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.u;
import android.widget.TextView;

/**
 * This activity shows the version of the app and then
 * starts the map from a separate thread.
 */
public class SplashActivity extends u {

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// This must come before findViewById, which returns null while no layout is set.
		setContentView(R.layout.activity_splash);

		/* Show current version */
		((TextView) findViewById(R.id.tvVersion)).setText(com.altarix.b.a_2.getVersion(getApplicationContext()));

		/* Start the app */
		// The launch is handed to thread e; this method never starts the map itself.
		new e(this, new Intent(this, MapsActivity.class)).start();
	}
}
