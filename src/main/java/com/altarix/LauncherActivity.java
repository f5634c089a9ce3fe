/*
 * Opens MapsActivity as soon as it is created, then finishes itself so Back does not return here.
 */
package com.altarix;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.u;

public class LauncherActivity extends u {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		/* Start the app */
		startActivity(new Intent(this, MapsActivity.class));
		finish();
	}
}
