/*
 * Paints the home background and, on every draw, sets the button hit rectangles as fractions of
 * the screen size. A touch-down is checked against those rectangles in turn: play switches the
 * screen flags to the level page, and the other buttons open GameInfo links through
 * GameCanvas.newcontext. The rectangles are static and set only in draw, so a touch before the
 * first draw matches none of them.
 */
package com.telsanor.hundreddoorsroomescape;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;
import android.view.MotionEvent;

import utility.GameInfo;

public class Home_page {

	float sw, sh;
	public static RectF dst_homebg = new RectF();
	public static RectF dst_play = new RectF(), dst_moregm = new RectF(),
			dst_rate = new RectF(), dst_privacy = new RectF();

	float touchx, touchy;

	public Home_page(float screenWidth, float screenHeight) {

		sw = screenWidth;
		sh = screenHeight;

	}

	public void draw(Canvas canvas) {

		try {

			dst_homebg.set(0, 0, sw, sh);
			canvas.drawBitmap(GameCanvas.homebackground, null, dst_homebg, null);

			// Play on a 1080 by 1920 screen, for example, spans x 410.4 to 669.6 and y 1017.6 to
			// 1305.6.
			dst_privacy.set(sw * 0.42f, sh * 0.70f, sw * 0.55f, sh * 0.80f);

			dst_play.set(sw * 0.38f, sh * 0.53f, sw * 0.62f, sh * 0.68f);

			dst_moregm.set(sw * 0.72f, sh * 0.69f, sw * 0.89f, sh * 0.79f);

			dst_rate.set(sw * 0.07f, sh * 0.69f, sw * 0.24f, sh * 0.79f);

		} catch (Exception ex) {
		}

	}

	public boolean Event(MotionEvent ev) {
		// Only ACTION_DOWN is acted on, so one tap triggers a button once, whatever moves or lifts
		// follow.
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchx = ev.getX();
			touchy = ev.getY();
			touched(touchx, touchy);

			break;

		default:
			break;
		}

		return true;
	}

	private void touched(float touchx, float touchy) {
		// The tests run in order and stop at the first match, so a point inside two rectangles
		// goes to the earlier one.
		if (dst_play.contains(touchx, touchy)) {
			GameCanvas.isHomepage = false;
			GameCanvas.isLevelPage = true;
		}

		else if (dst_moregm.contains(touchx, touchy)) {

			Intent browserIntentforother = new Intent(Intent.ACTION_VIEW, Uri
					.parse(GameInfo.defaultUrl));
			GameCanvas.newcontext.startActivity(browserIntentforother);

		}

		else if (dst_rate.contains(touchx, touchy)) {

			Intent browserIntentforrate = new Intent(Intent.ACTION_VIEW, Uri
					.parse(GameInfo.RateUrl));
			GameCanvas.newcontext.startActivity(browserIntentforrate);
			
		}
		
		else if (dst_privacy.contains(touchx, touchy)) {
			Intent viewIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(GameInfo.PrivacyUrl));
			GameCanvas.newcontext.startActivity(viewIntent);

		}

	}

}
