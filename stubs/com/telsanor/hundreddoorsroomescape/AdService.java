package com.telsanor.hundreddoorsroomescape;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad banner service, which is not part of this project: it shows no ads and
 * only keeps which banner is meant to show and whether ads are running.
 */
public class AdService {
	boolean topAdVisible, bottomAdVisible, running;

	public void addView(Activity activity, RelativeLayout layout, boolean top, boolean bottom,
			int width, int height, boolean option) {
		topAdVisible = top;
		bottomAdVisible = bottom;
	}

	public void isTopAdVisible(boolean visible) {
		topAdVisible = visible;
	}

	public void isBottomAdVisible(boolean visible) {
		bottomAdVisible = visible;
	}

	public void StartAdService() {
		running = true;
	}

	public void StopAdService() {
		running = false;
	}
}
