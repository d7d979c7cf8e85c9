/*
 * Runs the real GameThread against a SurfaceHolder backed by a bitmap, then waits up to 10 seconds
 * for the splash flag to clear. It then checks that the home page is up and that the loop posted
 * more than one frame.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

import org.junit.Test;

import utility.GameThread;

public class StartTest extends GameTest {

	/** A surface holder whose canvas draws into a bitmap, as a device's surface would. */
	static class BitmapHolder implements SurfaceHolder {
		final Canvas canvas;
		/**
		 * Counts unlockCanvasAndPost calls; more than one shows the loop drew repeatedly.
		 */
		int posted;

		BitmapHolder(Canvas canvas) {
			this.canvas = canvas;
		}

		public Canvas lockCanvas() {
			return canvas;
		}

		public void unlockCanvasAndPost(Canvas canvas) {
			posted++;
		}

		public Canvas lockCanvas(Rect dirty) {
			return canvas;
		}

		public void addCallback(Callback callback) {
		}

		public void removeCallback(Callback callback) {
		}

		public boolean isCreating() {
			return false;
		}

		public void setType(int type) {
		}

		public void setFixedSize(int width, int height) {
		}

		public void setSizeFromLayout() {
		}

		public void setFormat(int format) {
		}

		public void setKeepScreenOn(boolean screenOn) {
		}

		public Rect getSurfaceFrame() {
			return new Rect(0, 0, canvas.getWidth(), canvas.getHeight());
		}

		public Surface getSurface() {
			return null;
		}
	}

	@Test
	public void splashGivesWayToTheHomePageThroughTheGameLoop() throws Exception {
		// Forces the splash on, so the test does not depend on flags left by earlier state.
		GameCanvas.issplashscreen = true;
		BitmapHolder holder = new BitmapHolder(
				new Canvas(Bitmap.createBitmap((int) sw, (int) sh, Bitmap.Config.ARGB_8888)));
		GameThread thread = new GameThread(holder, game);
		thread.setRunning(true);
		thread.start();
		long end = System.currentTimeMillis() + 10000;
		while (GameCanvas.issplashscreen && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		// The thread is stopped and joined before the asserts, so it no longer changes the flags
		// while they are checked.
		thread.setRunning(false);
		thread.join();
		assertFalse(GameCanvas.issplashscreen);
		assertTrue(GameCanvas.isHomepage);
		assertTrue(holder.posted > 1);
	}
}
