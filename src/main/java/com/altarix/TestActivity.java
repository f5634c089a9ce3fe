/*
 * Inflates activity_test and keeps its relative layout and time text view in fields.
 */
package com.altarix;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class TestActivity extends a_2 {

	private RelativeLayout relativeLayout;
	private TextView timeText;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
		// findViewById only finds these views after setContentView, so these lookups must stay
		// below it.
		relativeLayout = findViewById(R.id.rl);
		timeText = findViewById(R.id.tvTime);
	}


}
