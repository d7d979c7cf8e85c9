/*
 * Base for the level tests. Before each test it adds a simulated accelerometer, clears the static
 * screen flags and saved levels, starts MainActivity, and takes the GameCanvas as the layout's
 * first child. It also makes an offscreen bitmap canvas the size of the screen to draw frames on.
 * Helpers take positions as fractions of the screen and turn them into pixels only in touch, and
 * every input helper draws frames after it so the game can act on the input in draw. Subclasses
 * override solve with the steps for their ten levels, while openLevel and playTen chain those
 * steps through the level page.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Starts the real activity with an accelerometer and drives the game the way its host does:
 * frames through GameCanvas.draw, touches through GameCanvas.onTouchEvent, back through
 * MainActivity.onKeyDown.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;
	protected GameCanvas game;
	protected Canvas canvas;
	protected float sw, sh;
	private Sensor accelerometer;

	@Before
	public void launch() {
		// The sensor must exist before the activity starts, since AccelerometerHandler registers
		// only when the sensor manager returns a default accelerometer.
		accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensorManager()).addSensor(accelerometer);
		// These are static fields that outlive one activity, so they are cleared before the
		// activity is built so that one test's progress cannot leak into the next.
		resetScreens();
		MainActivity.user_level = 0;
		MainActivity.stored_level = 0;
		Level_page.level_no = 0;
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		// The cast assumes the game view is child 0 of the mylayout_id RelativeLayout.
		game = (GameCanvas) ((RelativeLayout) activity.findViewById(R.id.mylayout_id)).getChildAt(0);
		// The screen size is read after setup; every fraction a helper takes is scaled by these
		// two values.
		sw = GameCanvas.screenWidth;
		sh = GameCanvas.screenHeight;
		canvas = new Canvas(Bitmap.createBitmap((int) sw, (int) sh, Bitmap.Config.ARGB_8888));
	}

	/** The state that the back key leaves: no screen up, every puzzle reset. */
	static void resetScreens() {
		GameCanvas.issplashscreen = false;
		GameCanvas.isHomepage = GameCanvas.isLevelPage = GameCanvas.isComingSoon = false;
		GameCanvas.isLevel1GamePlay = GameCanvas.isLevel2GamePlay = GameCanvas.isLevel3GamePlay = false;
		GameCanvas.isLevel4GamePlay = GameCanvas.isLevel5GamePlay = GameCanvas.isLevel6GamePlay = false;
		GameCanvas.isLevel7GamePlay = GameCanvas.isLevel8GamePlay = GameCanvas.isLevel9GamePlay = false;
		GameCanvas.isLevel10GamePlay = false;
		MainActivity.valueInitialization();
	}

	SensorManager sensorManager() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}

	void frames(int n) {
		for (int i = 0; i < n; i++) {
			game.draw(canvas);
		}
	}

	void touch(int action, float fx, float fy) {
		// Fractions become pixels here: on a 1080 by 1920 screen, (0.5, 0.25) is (540, 480). Down
		// time, event time and meta state are all 0.
		MotionEvent event = MotionEvent.obtain(0, 0, action, fx * sw, fy * sh, 0);
		game.onTouchEvent(event);
		// The event is recycled right after the call, so it is only good for the length of
		// onTouchEvent.
		event.recycle();
	}

	/** A tap at a fraction of the screen, with a frame after it. */
	void tap(float fx, float fy) {
		touch(MotionEvent.ACTION_DOWN, fx, fy);
		touch(MotionEvent.ACTION_UP, fx, fy);
		frames(1);
	}

	/** A drag in small moves, with a frame after each. */
	void drag(float fx, float fy, float tx, float ty) {
		touch(MotionEvent.ACTION_DOWN, fx, fy);
		frames(1);
		for (int i = 1; i <= 10; i++) {
			// Each step moves i/10 of the way, so the last move lands exactly on the target before
			// the up. For example, x from 0.2 to 0.7 steps through 0.25, 0.30 and so on up to
			// 0.70.
			touch(MotionEvent.ACTION_MOVE, fx + (tx - fx) * i / 10, fy + (ty - fy) * i / 10);
			frames(1);
		}
		touch(MotionEvent.ACTION_UP, tx, ty);
		frames(1);
	}

	/**
	 * Pushes a dragged object from centre (x, y) to (toX, toY) in short drags of at most 0.04 of
	 * the width and 0.033 of the height.
	 */
	void push(float x, float y, float toX, float toY) {
		// Each pass moves each axis by at most its step, taking the rest as the final step, and
		// stops once both axes are within 0.0001. Every pass starts at the point the last one
		// ended, so the finger comes down where the object was left. For example, x from 0.45 to
		// 0.57 takes three steps of 0.04.
		while (Math.abs(toX - x) > 0.0001f || Math.abs(toY - y) > 0.0001f) {
			float dx = Math.max(-0.04f, Math.min(0.04f, toX - x));
			float dy = Math.max(-0.033f, Math.min(0.033f, toY - y));
			touch(MotionEvent.ACTION_DOWN, x, y);
			touch(MotionEvent.ACTION_MOVE, x + dx, y + dy);
			touch(MotionEvent.ACTION_UP, x + dx, y + dy);
			frames(1);
			x += dx;
			y += dy;
		}
	}

	void tilt(float x, float y, float z) {
		// The event goes straight to the registered listeners. AccelerometerHandler keeps those
		// values until the next event, so a tilt holds across frames until another tilt, such as
		// (0, 0, 9.8) for lying flat, replaces it.
		shadowOf(sensorManager()).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder(accelerometer, new float[] {x, y, z}).build());
	}

	void back() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** A fraction of the width as a fraction of the height. */
	float h(float fractionOfWidth) {
		// On a 1080 by 1920 screen, h(0.1) is 0.1 * 1080 / 1920 = 0.05625, so a size measured in
		// widths can be added to a height fraction.
		return fractionOfWidth * sw / sh;
	}

	/** A fraction of the height as a fraction of the width. */
	float w(float fractionOfHeight) {
		return fractionOfHeight * sh / sw;
	}

	void taps(int times, float fx, float fy) {
		for (int i = 0; i < times; i++) {
			tap(fx, fy);
		}
	}

	/** Taps each of the points, given as fractions of the screen, once and in order. */
	void tapEach(float[][] points) {
		for (float[] point : points) {
			tap(point[0], point[1]);
		}
	}

	/**
	 * Taps each cell of a grid the given number of times; the grid's corner is a fraction of the
	 * width and of the height, its cells fractions of the height.
	 */
	void tapGrid(int[][] times, float left, float top, float cellWidth, float cellHeight) {
		for (int row = 0; row < times.length; row++) {
			for (int column = 0; column < times[row].length; column++) {
				// A cell's centre is column + 0.5 cells across, converted from heights to widths
				// by w, and row + 0.5 cells down. For row 1, column 2 with cells 0.12 by 0.08: x =
				// left + w(0.3) and y = top + 0.12.
				taps(times[row][column], left + w((column + 0.5f) * cellWidth), top + (row + 0.5f) * cellHeight);
			}
		}
	}

	/**
	 * The array is indexed by digit: entry 0 is alone at y 0.565, and 1 to 9 run in rows of three
	 * at x 0.54, 0.67 and 0.80, with y going from 0.495 up to 0.335.
	 */
	static final float[][] KEYS = {{0.67f, 0.565f}, {0.54f, 0.495f}, {0.67f, 0.49f}, {0.80f, 0.495f},
			{0.54f, 0.415f}, {0.67f, 0.415f}, {0.80f, 0.415f}, {0.54f, 0.335f}, {0.67f, 0.335f}, {0.80f, 0.335f}};

	/** Taps the keypad's icon, waits for the keypad to slide in, then taps the digits. */
	void keypad(float iconX, float iconY, String digits) {
		tap(iconX, iconY);
		frames(30);
		for (char digit : digits.toCharArray()) {
			// digit - '0' assumes the string holds only the digits 0 to 9; any other character
			// indexes outside KEYS and throws.
			float[] key = KEYS[digit - '0'];
			tap(key[0], key[1]);
		}
	}

	static boolean groupFlag(int level) {
		// Integer division groups levels by ten: 1 to 10 give 0, 11 to 20 give 1, and so on. Level
		// 20, for example, gives 19 / 10 = 1, which is isLevel2GamePlay, and anything above 90
		// falls to default.
		switch ((level - 1) / 10) {
		case 0: return GameCanvas.isLevel1GamePlay;
		case 1: return GameCanvas.isLevel2GamePlay;
		case 2: return GameCanvas.isLevel3GamePlay;
		case 3: return GameCanvas.isLevel4GamePlay;
		case 4: return GameCanvas.isLevel5GamePlay;
		case 5: return GameCanvas.isLevel6GamePlay;
		case 6: return GameCanvas.isLevel7GamePlay;
		case 7: return GameCanvas.isLevel8GamePlay;
		case 8: return GameCanvas.isLevel9GamePlay;
		default: return GameCanvas.isLevel10GamePlay;
		}
	}

	/** Solves level n the way a player does. */
	void solve(int level) {
		// It throws unless a subclass overrides it, so playTen and openLevel with solve only work
		// from a subclass.
		throw new UnsupportedOperationException();
	}

	/** Waits for the doors to slide open and walks through the doorway. */
	void walkThrough() {
		frames(30);
		tap(0.5f, 0.5f);
		frames(2);
	}

	/**
	 * Opens the first of ten levels from the level page, solves each and walks through its
	 * doorway, and ends on the first level of the next ten (after level 100, its doorway).
	 */
	void playTen(int first) {
		openLevel(first);
		for (int level = first; level < first + 10; level++) {
			// Checking the level number and group flag at the start of each pass makes a doorway
			// that leads to the wrong level fail here, before that level's steps run.
			assertEquals(level, Level_page.level_no);
			assertTrue("group flag of level " + level, groupFlag(level));
			solve(level);
			// user_level must equal the level just solved, so the solve itself, not openLevel, has
			// to raise it.
			assertEquals("level " + level + " solved", level, MainActivity.user_level);
			walkThrough();
		}
		// The min caps the end level at 100: playTen(91) expects 100 rather than 101, while
		// playTen(11) expects 21.
		assertEquals(Math.min(first + 10, 100), Level_page.level_no);
	}

	/** Opens level n from the level page, with levels up to n unlocked. */
	void openLevel(int n) {
		// max keeps any higher saved progress; openLevel(19) with user_level 0 sets it to 18, so
		// every level up to 19 is open.
		MainActivity.user_level = Math.max(MainActivity.user_level, n - 1);
		GameCanvas.isLevelPage = true;
		// preparePlayPageData takes the zero-based index n - 1, and the two frames let draw switch
		// from the level page into the level.
		game.levelPageObj.preparePlayPageData(n - 1);
		frames(2);
	}
}
