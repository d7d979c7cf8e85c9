/*
 * Plays levels 11 to 20 through taps, a tilt and keypad codes, then checks that replaying a solved
 * level brings it back with its door shut. Many points sit at a height fraction plus h of a width
 * fraction, so they keep their place on any screen shape.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import levels.Level1GamePlay;

public class Levels11To20Test extends GameTest {

	@Override
	void solve(int level) {
		switch (level) {
		case 11:
			tap(0.88f, 0.32f + h(0.6f));
			break;
		case 12:
			float top = 0.32f + h(0.09f), bottom = 0.32f + h(0.44f);
			tap(0.12f, top);
			tap(0.88f, bottom);
			tap(0.88f, top);
			tap(0.12f, bottom);
			break;
		case 13:
			// A z of -8 is held for 30 frames, then the device is laid flat again so later frames
			// read no tilt.
			tilt(0, 0, -8);
			frames(30);
			tilt(0, 0, 9.8f);
			tap(0.525f, 0.825f);
			tap(0.12f, 0.02f + h(0.06f));
			tap(0.5f, 0.5f);
			break;
		case 14:
			keypad(0.1f, 0.5f + h(0.1f), "87");
			break;
		case 15:
			tap(0.9f, 0.72f);
			tap(0.73f, 0.79f);
			tap(0.12f, 0.02f + h(0.06f));
			tap(0.48f, 0.68f);
			break;
		case 16:
			keypad(0.385f, 0.24f, "12231123");
			break;
		case 17:
			keypad(0.475f, 0.15f, "1722");
			break;
		case 18:
			keypad(0.1f, 0.45f, "7295");
			break;
		case 19:
			// Each cell gets its own tap count in a 2 by 3 grid; the top-left cell, for example,
			// is tapped 8 times.
			tapGrid(new int[][] {{8, 1, 6}, {3, 5, 7}}, 0.17f, 0.02f, 0.12f, 0.08f);
			break;
		case 20:
			keypad(0.1f, 0.5f + h(0.1f), "4433");
			break;
		}
	}

	@Test
	public void levelsElevenToTwentyPlayThroughToLevelTwentyOne() {
		playTen(11);
		assertTrue(GameCanvas.isLevel3GamePlay);
	}

	@Test
	public void replayOfSolvedLevelNineteenStartsUnsolved() {
		openLevel(19);
		solve(19);
		walkThrough();
		assertEquals(20, Level_page.level_no);
		back();
		openLevel(19);
		assertFalse(Level1GamePlay.isOpen);
		tap(0.1f, 0.9f);
		assertFalse(Level1GamePlay.isOpen);
	}
}
