/*
 * Finds the GameCanvas as the first child of the layout mylayout_id and draws it onto a bitmap
 * sized to GameCanvas.screenWidth by screenHeight every 30 ms. The loop stops when the splash flag
 * clears or after 10 seconds, and one more draw captures the result.
 */
package com.telsanor.hundreddoorsroomescape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start example (not part of the test run): launches MainActivity, draws frames the way the
 * surface would until the splash gives way to the home page, prints the screen that is up and
 * saves the last frame as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
	/**
	 * Native graphics mode is what makes these draws put real pixels into the bitmap.
	 */
	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GameCanvas game = (GameCanvas) ((RelativeLayout) activity.findViewById(R.id.mylayout_id)).getChildAt(0);
		Bitmap frame = Bitmap.createBitmap((int) GameCanvas.screenWidth, (int) GameCanvas.screenHeight,
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(frame);
		System.out.println("Screen: splash");
		// The 10-second cap ends the loop even if the splash never clears; the printout then reads
		// "still the splash".
		long end = System.currentTimeMillis() + 10000;
		while (GameCanvas.issplashscreen && System.currentTimeMillis() < end) {
			game.draw(canvas);
			Thread.sleep(30);
		}
		// This extra draw makes the saved frame show the screen that followed the splash.
		game.draw(canvas);
		System.out.println("Screen: " + (GameCanvas.isHomepage ? "home page" : "still the splash"));
		// The target folder must already exist, or FileOutputStream throws FileNotFoundException.
		try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Frame saved: target/screen.png (" + frame.getWidth() + "x" + frame.getHeight() + ")");
	}
}
