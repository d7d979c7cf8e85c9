/*
 * Runs the frame loop on its own thread. Because running is volatile, setRunning(false) from
 * another thread is seen on the next check and ends the loop after the current pass.
 */
package utility;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

import com.telsanor.hundreddoorsroomescape.GameCanvas;

/**
 * The game loop: while running, each pass locks the surface's canvas, lets GameCanvas draw the
 * frame on it and posts it. GameCanvas starts one on surfaceCreated and stops it on
 * surfaceDestroyed.
 */
public class GameThread extends Thread {
	private final SurfaceHolder surfaceHolder;
	private final GameCanvas gameCanvas;
	private volatile boolean running;

	public GameThread(SurfaceHolder surfaceHolder, GameCanvas gameCanvas) {
		this.surfaceHolder = surfaceHolder;
		this.gameCanvas = gameCanvas;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		while (running) {
			Canvas canvas = surfaceHolder.lockCanvas();
			// No canvas while the surface is not ready: that pass draws nothing.
			if (canvas == null) {
				// The loop retries at once without sleeping, so it keeps spinning until a canvas
				// is available or running turns false.
				continue;
			}
			try {
				synchronized (surfaceHolder) {
					gameCanvas.draw(canvas);
				}
			} finally {
				// Unlocking in finally releases the surface even when draw throws; the exception
				// then ends the thread.
				surfaceHolder.unlockCanvasAndPost(canvas);
			}
		}
	}
}
