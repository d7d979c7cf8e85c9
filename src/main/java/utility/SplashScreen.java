/*
 * Decodes the splash bitmap once, then on every frame stretches it over the current screen size.
 * The first call records the start time, and the first call made 2000 ms or more after that
 * switches GameCanvas's static flags from the splash to the home page.
 */
package utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;

import com.telsanor.hundreddoorsroomescape.GameCanvas;
import com.telsanor.hundreddoorsroomescape.R;

/**
 * The first screen: the splash image over the whole screen, which gives way to the home page
 * about two seconds after it is first drawn.
 */
public class SplashScreen {
	private static final long SPLASH_TIME = 2000;
	private final Bitmap splash;
	private final RectF dst_splash;
	private long startTime;

	public SplashScreen(Context context, float screenWidth, float screenHeight) {
		splash = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash);
		dst_splash = new RectF(0, 0, screenWidth, screenHeight);
	}

	public void SplashCanvas(Canvas canvas, float screenWidth, float screenHeight) {
		// A startTime of 0 means the splash has not been drawn yet, so the two seconds count from
		// the first frame rather than from construction.
		if (startTime == 0) {
			startTime = System.currentTimeMillis();
		}
		dst_splash.set(0, 0, screenWidth, screenHeight);
		canvas.drawBitmap(splash, null, dst_splash, null);
		if (System.currentTimeMillis() - startTime >= SPLASH_TIME) {
			GameCanvas.issplashscreen = false;
			GameCanvas.isHomepage = true;
		}
	}
}
