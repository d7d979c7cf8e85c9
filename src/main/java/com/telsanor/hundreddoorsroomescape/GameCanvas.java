/*
 * Runs the game's single drawing surface: the constructor reads the display size, loads the shared
 * fonts, bitmaps and sounds, and builds one object for every screen and level. Static boolean
 * flags record which screen is active, and both draw and onTouchEvent test them in a fixed order,
 * so the first true flag decides which object paints and which one gets the touch. A GameThread is
 * created with this view's holder when the surface appears and is stopped and joined when it goes
 * away. Other classes read the static fields directly, for example the home background bitmap and
 * the stored context.
 */
package com.telsanor.hundreddoorsroomescape;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import levels.Level10GamePlay;
import levels.Level1GamePlay;
import levels.Level2GamePlay;
import levels.Level3GamePlay;
import levels.Level4GamePlay;
import levels.Level5GamePlay;
import levels.Level6GamePlay;
import levels.Level7GamePlay;
import levels.Level8GamePlay;
import levels.Level9GamePlay;

import utility.GameThread;
import utility.SplashScreen;

public class GameCanvas extends SurfaceView implements SurfaceHolder.Callback {
	private SplashScreen splashobj;
	/**
	 * Starts true when the class loads, so the splash screen is drawn before any other screen flag
	 * is checked.
	 */
	public static boolean issplashscreen = true;

	GameThread thread;
	/**
	 * Screen flags: only the first true one in draw's order is used, so changing screens means
	 * clearing the current flag as well as setting the new one, as Home_page does when play is
	 * pressed.
	 */
	public static boolean isHomepage, isAboutPage, isHelpPage, isModePage,
			isLevelPage, isGamePlay, isComingSoon;
	public Home_page homepageobj;
	/**
	 * Kept static so code without a view, such as Home_page, can start activities with it.
	 */
	public static Context newcontext;
	public static Typeface levelPageFont, helpFont;

	public Level_page levelPageObj;
	public Level1GamePlay level1playobj;
	public Level2GamePlay level2playobj;
	public Level3GamePlay level3playobj;
	public Level4GamePlay level4playobj;
	public Level5GamePlay level5playobj;
	public Level6GamePlay level6playobj;
	public Level7GamePlay level7playobj;
	public Level8GamePlay level8playobj;
	public Level9GamePlay level9playobj;
	public Level10GamePlay level10playobj;

	public ComingSoon_page comingsoonObj;
	public static boolean isHelpClass;
	public static boolean isLevel1GamePlay;
	public static boolean isLevel2GamePlay;
	public static boolean isLevel3GamePlay;
	public static boolean isLevel4GamePlay;
	public static boolean isLevel5GamePlay;
	public static boolean isLevel6GamePlay;
	public static boolean isLevel7GamePlay;
	public static boolean isLevel8GamePlay;
	public static boolean isLevel9GamePlay;
	public static boolean isLevel10GamePlay;

	/**
	 * Pixel size of the whole display from DisplayMetrics, not of the surface; surfaceChanged does
	 * not update these from its width and height.
	 */
	public static float screenWidth, screenHeight;
	public static AccelerometerHandler accmeterhandler;

	public static Bitmap topadd, scorebtn, lock, unlock, homebackground,
			background, comingsoonbg;

	static Bitmap[] BitmapArray = new Bitmap[15];

	public GameCanvas(Context context, AttributeSet attrs) {
		super(context, attrs);

		// Registering the callback is what makes surfaceCreated and surfaceDestroyed start and
		// stop the game thread.
		getHolder().addCallback(this);
		levelPageFont = Typeface.createFromAsset(context.getAssets(),
				"fonts/jcandlestick.ttf");
		helpFont = Typeface.createFromAsset(context.getAssets(),
				"fonts/ahronbd.ttf");
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;

		newcontext = context;

		// Every screen object is built here with the display size, so each one sizes its layout
		// from those values.
		splashobj = new SplashScreen(context, screenWidth, screenHeight);
		homepageobj = new Home_page(screenWidth, screenHeight);
		levelPageObj = new Level_page(context);
		accmeterhandler = new AccelerometerHandler(newcontext);
		level1playobj = new Level1GamePlay(screenWidth, screenHeight);
		level2playobj = new Level2GamePlay(screenWidth, screenHeight);
		level3playobj = new Level3GamePlay(screenWidth, screenHeight);
		level4playobj = new Level4GamePlay(screenWidth, screenHeight);
		level5playobj = new Level5GamePlay(screenWidth, screenHeight);
		level6playobj = new Level6GamePlay(screenWidth, screenHeight);
		level7playobj = new Level7GamePlay(screenWidth, screenHeight);
		level8playobj = new Level8GamePlay(screenWidth, screenHeight);
		level9playobj = new Level9GamePlay(screenWidth, screenHeight);
		level10playobj = new Level10GamePlay(screenWidth, screenHeight);

		comingsoonObj = new ComingSoon_page(screenWidth, screenHeight);

		topadd = BitmapFactory.decodeResource(getResources(), R.drawable.topadd);

		scorebtn = BitmapFactory.decodeResource(getResources(),
				R.drawable.test);

		lock = BitmapFactory.decodeResource(getResources(), R.drawable.lock);
		// Scaled to a square whose side is 20% of the screen width; on a screen 1080 pixels wide
		// that is 216 by 216.
		lock = Bitmap.createScaledBitmap(lock, (int) (screenWidth * 0.2f),
				(int) (screenWidth * 0.2f), true);

		unlock = BitmapFactory.decodeResource(getResources(), R.drawable.unlock);
		unlock = Bitmap.createScaledBitmap(unlock, (int) (screenWidth * 0.2f),
				(int) (screenWidth * 0.2f), true);

		homebackground = BitmapFactory.decodeResource(getResources(),
				R.drawable.homebackground);

		comingsoonbg = BitmapFactory.decodeResource(getResources(),
				R.drawable.comingsoonbg);

		// The sound setup keeps this order: getInstance, then initSounds with the context, then
		// loadSounds.
		SoundManager.getInstance();
		SoundManager.initSounds(context);
		SoundManager.loadSounds();

	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {

		// A new thread is made on every surface creation because a Java Thread cannot be started a
		// second time after it has ended.
		thread = new GameThread(getHolder(), this);
		thread.setRunning(true);
		thread.start();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		boolean retry = true;

		// Clearing the running flag first lets the thread's loop end; the join is then retried
		// after any InterruptedException, so this callback returns only once the thread has
		// finished.
		thread.setRunning(false);
		while (retry) {
			try {
				thread.join();
				retry = false;
			} catch (InterruptedException e) {
			}
		}
	}

	static Canvas canvas;

	@Override
	public void draw(Canvas canvas) {
		// The splash screen is checked first and leaves the ad visibility as it is; every later
		// branch sets it again on each frame.
		if (issplashscreen) {
			splashobj.SplashCanvas(canvas, screenWidth, screenHeight);
		} else if (isHomepage) {

			// Every screen except the coming-soon page shows the bottom ad and hides the top one;
			// the coming-soon page hides both.
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			homepageobj.draw(canvas);

		} else if (isLevel1GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level1playobj.draw(canvas);
		}

		else if (isLevel2GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level2playobj.draw(canvas);
		} else if (isLevel3GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level3playobj.draw(canvas);
		} else if (isLevel4GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level4playobj.draw(canvas);
		} else if (isLevel5GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level5playobj.draw(canvas);
		} else if (isLevel6GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level6playobj.draw(canvas);
		} else if (isLevel7GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level7playobj.draw(canvas);
		}

		else if (isLevel8GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level8playobj.draw(canvas);
		}

		else if (isLevel9GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level9playobj.draw(canvas);
		} else if (isLevel10GamePlay) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			level10playobj.draw(canvas);
		} else if (isLevelPage) {
			MainActivity.adServiceObj.isBottomAdVisible(true);
			MainActivity.adServiceObj.isTopAdVisible(false);
			levelPageObj.draw(canvas);
		} else if (isComingSoon) {
			// Last in the chain; if no flag is true, nothing is drawn on this call.
			MainActivity.adServiceObj.isBottomAdVisible(false);
			MainActivity.adServiceObj.isTopAdVisible(false);
			comingsoonObj.draw(canvas);
		}

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Touches follow the same flag order as draw. The splash and coming-soon screens get no
		// touch handling, and level 1 takes events through onTouchEvent while the other levels use
		// myTouchEvent.
		if (isHomepage) {
			homepageobj.Event(event);
		} else if (isLevel1GamePlay) {
			level1playobj.onTouchEvent(event);
		} else if (isLevel2GamePlay) {
			level2playobj.myTouchEvent(event);
		}

		else if (isLevel3GamePlay) {
			level3playobj.myTouchEvent(event);
		}

		else if (isLevel4GamePlay) {
			level4playobj.myTouchEvent(event);
		}

		else if (isLevel5GamePlay) {
			level5playobj.myTouchEvent(event);
		}

		else if (isLevel6GamePlay) {
			level6playobj.myTouchEvent(event);
		}

		else if (isLevel7GamePlay) {
			level7playobj.myTouchEvent(event);
		}

		else if (isLevel8GamePlay) {
			level8playobj.myTouchEvent(event);
		}

		else if (isLevel9GamePlay) {
			level9playobj.myTouchEvent(event);
		} else if (isLevel10GamePlay) {
			level10playobj.myTouchEvent(event);
		} else if (isLevelPage) {
			levelPageObj.myTouchEvent(event);
		}
		// Returning true for every event, handled or not, makes this view the receiver of the rest
		// of each gesture after its first down event.
		return true;
	}
}
