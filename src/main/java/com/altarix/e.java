/*
 * Waits two seconds on its own thread, then starts the given intent from the activity and finishes
 * that activity; an interrupt during the wait cancels both steps.
 */
package com.altarix;

import android.app.Activity;
import android.content.Intent;

public class e extends Thread {

	private final Activity activity;
	private final Intent intent;

	public e(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public void run() {
		try {
			sleep(2000);
		} catch (InterruptedException ex) {
			return;
		}
		activity.startActivity(intent);
		activity.finish();
	}
}
