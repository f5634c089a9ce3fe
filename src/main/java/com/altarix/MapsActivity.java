/*
 * Shows the map screen by inflating the activity_maps layout once the activity is created.
 */
package com.altarix;

import android.os.Bundle;
import android.support.v7.a.u;

public class MapsActivity extends u {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_maps);
	}
}
