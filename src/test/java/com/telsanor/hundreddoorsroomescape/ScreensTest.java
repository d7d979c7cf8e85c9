/*
 * Checks the screens outside the levels: the home page links, the level page grid and its swipe,
 * the back key chain that ends in the exit dialog, saving progress under "Level" in the activity's
 * private preferences, and the ad banner flags. A screen is chosen by setting its static
 * GameCanvas flag and drawing frames, and taps are given as fractions of the screen width sw and
 * height sh.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.security.Permission;

import levels.Level1GamePlay;
import utility.GameInfo;

public class ScreensTest extends GameTest {

	void home() {
		GameCanvas.isHomepage = true;
		frames(1);
	}

	/**
	 * Returns null while no progress has been saved.
	 */
	String saved() {
		return activity.getPreferences(Context.MODE_PRIVATE).getString("Level", null);
	}

	/** Taps square (row, column) of the level page as it rests. */
	void tapSquare(int row, int column) {
		GameCanvas.isLevelPage = true;
		frames(1);
		// The grid is 80% of the width split into three squares, each keeping 30% of its side as
		// gap. With sw 1000: side 266.67, gap 80, and column 0's centre is 100 + 40 + 0 + 93.33 =
		// 233.33, so x is 0.233. Rows start at 25% of the height.
		float side = sw * 0.8f / 3, gap = side * 0.3f;
		float x = sw * 0.1f + gap * 0.5f + column * side + (side - gap) / 2;
		float y = sh * 0.25f + gap * 0.5f + row * side + (side - gap) / 2;
		// tap takes fractions, so the pixel centre is divided back by the screen size.
		tap(x / sw, y / sh);
	}

	void assertViewed(String url) {
		// This takes the next started intent off the queue, so each call checks the following
		// link. If nothing was started, the intent is null and the test fails here.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(url, intent.getDataString());
	}

	@Test
	public void playOpensTheLevelPage() {
		home();
		tap(0.5f, 0.6f);
		assertTrue(GameCanvas.isLevelPage);
		assertFalse(GameCanvas.isHomepage);
	}

	@Test
	public void homeLinksOpenTheStorePages() {
		home();
		tap(0.8f, 0.74f);
		assertViewed(GameInfo.defaultUrl);
		tap(0.15f, 0.74f);
		assertViewed("market://details?id=com.telsanor.hundreddoorsroomescape");
		tap(0.48f, 0.75f);
		assertViewed(GameInfo.PrivacyUrl);
		tap(0.3f, 0.3f);
		// This point hits no link, so no further activity is started.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void levelPageOpensSquaresUpToTheSavedProgress() {
		activity.getPreferences(Context.MODE_PRIVATE).edit().putString("Level", "3").commit();
		// Reloads the saved "3" so the grid unlocks squares up to 4, one past the saved progress.
		activity.getState();
		for (int square = 1; square <= 4; square++) {
			// Square n maps to row (n - 1) / 3 and column (n - 1) % 3; square 4 is row 1, column
			// 0.
			tapSquare((square - 1) / 3, (square - 1) % 3);
			assertEquals(square, Level_page.level_no);
			assertTrue(GameCanvas.isLevel1GamePlay);
			back();
			assertTrue(GameCanvas.isLevelPage);
		}
		// Square (1, 1) is level 5, which is still locked: the page stays up and level_no keeps 4.
		tapSquare(1, 1);
		assertEquals(4, Level_page.level_no);
		assertTrue(GameCanvas.isLevelPage);
		assertFalse(GameCanvas.isLevel1GamePlay);
	}

	@Test
	public void swipeShowsTheNextPageOfNine() {
		MainActivity.user_level = 9;
		GameCanvas.isLevelPage = true;
		frames(1);
		drag(0.8f, 0.4f, 0.2f, 0.4f);
		// Gives the swiped page enough frames to come to rest before tapSquare aims at it; square
		// (0, 0) is then level 10.
		frames(40);
		tapSquare(0, 0);
		assertEquals(10, Level_page.level_no);
		assertTrue(GameCanvas.isLevel1GamePlay);
	}

	@Test
	public void backKeyLeavesALevelResetThenGoesHomeThenAsksBeforeExit() {
		openLevel(3);
		// Shows level 3's colour so the test can check that backing out resets it.
		tap(0.72f, 0.5f);
		assertTrue(Level1GamePlay.isColorVisisble);
		back();
		assertTrue(GameCanvas.isLevelPage);
		assertFalse(GameCanvas.isLevel1GamePlay);
		assertFalse(Level1GamePlay.isColorVisisble);
		back();
		assertTrue(GameCanvas.isHomepage);
		assertFalse(GameCanvas.isLevelPage);
		// Set before the back press from home, which saves progress as "5" while showing the exit
		// dialog.
		MainActivity.user_level = 5;
		back();
		assertEquals("5", saved());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The negative button only closes the dialog: the activity keeps running on the home page.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertTrue(GameCanvas.isHomepage);
	}

	@Test
	public void rateItInTheExitDialogOpensTheRatingPageAndExits() {
		home();
		back();
		SecurityManager previous = System.getSecurityManager();
		// Turns System.exit into an exception so the test JVM survives. Every other permission
		// check passes, which also lets the finally block restore the previous manager.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		} catch (SecurityException expected) {
			// The rating button exits with status 0 after opening the rating page.
			assertEquals("exit 0", expected.getMessage());
		} finally {
			System.setSecurityManager(previous);
		}
		assertViewed(GameInfo.RateUrl);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void heldBackKeyDoesNothingAndOtherKeysKeepTheirDefault() {
		openLevel(1);
		// A repeat count of 1 marks a held key, which is ignored, so the level stays open.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		assertTrue(GameCanvas.isLevel1GamePlay);
		assertFalse(GameCanvas.isLevelPage);
		// Keys other than back fall through and report false.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertTrue(GameCanvas.isLevel1GamePlay);
	}

	@Test
	public void progressIsSavedOnPauseRestoredOnStartAndNeverLowered() {
		openLevel(1);
		tap(0.1f, 0.65f);
		assertEquals(1, MainActivity.user_level);
		controller.pause();
		assertEquals("1", saved());
		// Zeroed so that the freshly built activity can only get 1 back from the saved preference.
		MainActivity.user_level = 0;
		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(1, MainActivity.user_level);
		MainActivity.user_level = 0;
		// Saving 0 over the stored "1" leaves it unchanged.
		MainActivity.saveState();
		assertEquals("1", saved());
	}

	@Test
	public void bottomBannerShowsOnEveryScreenButComingSoonWhileResumed() {
		AdService ads = MainActivity.adServiceObj;
		assertTrue(ads.running);
		home();
		assertTrue(ads.bottomAdVisible);
		assertFalse(ads.topAdVisible);
		GameCanvas.isHomepage = false;
		openLevel(1);
		assertTrue(ads.bottomAdVisible);
		back();
		back();
		GameCanvas.isHomepage = false;
		// The coming soon screen hides the bottom banner. Pausing stops the ad service and
		// resuming starts it again.
		GameCanvas.isComingSoon = true;
		frames(1);
		assertFalse(ads.bottomAdVisible);
		controller.pause();
		assertFalse(ads.running);
		controller.resume();
		assertTrue(ads.running);
	}
}
