/*
 * Plays levels 91 to 100 by scripted input given as fractions of the screen, then checks that
 * finishing level 100 leads to the coming soon page and that replaying level 95 without its drag
 * keeps the door shut. solve gives each level's taps, drags, grid taps and keypad codes, and the
 * two tests drive it through the inherited helpers.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import levels.Level1GamePlay;

public class Levels91To100Test extends GameTest {

	/**
	 * Fractional (x, y) points that tapEach taps in order for level 95; the replay test reuses
	 * them without the drag.
	 */
	static final float[][] SIDE_ZONES = {{0.1f, 0.405f}, {0.1f, 0.525f}, {0.905f, 0.525f}, {0.905f, 0.65f},
			{0.28f, 0.26f}, {0.505f, 0.26f}, {0.705f, 0.26f}, {0.28f, 0.81f}, {0.705f, 0.81f}};

	@Override
	void solve(int level) {
		switch (level) {
		case 91:
			// Tap count for each column of the top row, with columns 0.08 apart from x 0.14; for
			// example column 7 sits at 0.14 + 7 * 0.08 = 0.70 and gets 6 taps, while column 4 gets
			// none.
			int[] firstRow = {8, 1, 2, 3, 0, 5, 3, 6};
			for (int column = 0; column < 8; column++) {
				taps(firstRow[column], 0.14f + column * 0.08f, 0.1025f);
			}
			taps(4, 0.46f, 0.1475f);
			taps(5, 0.46f, 0.1925f);
			break;
		case 92:
			keypad(0.1f, 0.4f + h(0.1f), "4035");
			break;
		case 93:
			int[] tileTaps = {0, 2, 1, 3};
			for (int tile = 0; tile < 4; tile++) {
				taps(tileTaps[tile], 0.285f + tile * 0.14f, 0.225f);
			}
			break;
		case 94:
			tap(0.18f, 0.5f);
			tap(0.115f, 0.06f);
			tap(0.35f, 0.79f);
			keypad(0.1f, 0.2f + h(0.1f), "7");
			break;
		case 95:
			tap(0.78f, 0.1f);
			// The second test shows this drag is required: with the same taps but no drag,
			// Level1GamePlay.isOpen stays false.
			drag(0.205f, 0.105f, 0.405f, 0.105f);
			tapEach(SIDE_ZONES);
			break;
		case 96:
			tap(0.87f, 0.55f);
			tapGrid(new int[][] {{5, 8, 7}, {0, 4, 5}, {5, 5, 5}}, 0.37f, 0.08f, h(0.08f), h(0.1f));
			break;
		case 97:
			taps(2, 0.1f, 0.68f);
			keypad(0.1f, 0.2f + h(0.1f), "5517");
			break;
		case 98:
			tap(0.225f, 0.065f);
			tap(0.875f, 0.39f);
			keypad(0.1f, 0.2f + h(0.1f), "7846");
			break;
		case 99:
			keypad(0.1f, 0.4f + h(0.1f), "4323");
			break;
		case 100:
			keypad(0.5f, 0.17f, "29713536");
			break;
		}
	}

	@Test
	public void levelsNinetyOneToHundredPlayThroughToTheComingSoonPage() {
		playTen(91);
		assertTrue(GameCanvas.isComingSoon);
		assertFalse(GameCanvas.isLevel10GamePlay);
		back();
		assertTrue(GameCanvas.isLevelPage);
		assertFalse(GameCanvas.isComingSoon);
	}

	@Test
	public void replayOfLevelNinetyFiveNeedsTheSliderAgain() {
		openLevel(95);
		solve(95);
		walkThrough();
		// Walking through the solved level 95 moves level_no on to 96.
		assertEquals(96, Level_page.level_no);
		back();
		openLevel(95);
		// Same taps as solve(95) with the drag left out.
		tap(0.78f, 0.1f);
		tapEach(SIDE_ZONES);
		assertFalse(Level1GamePlay.isOpen);
	}
}
