/*
 * Plays levels 31 to 40 through drags, pushes, one tilt and keypad codes, and checks two things.
 * Level 31 must still open when its key is tapped twice. The dragged waste in level 39 must move
 * exactly as far as the finger.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import levels.Level4GamePlay;

public class Levels31To40Test extends GameTest {

	@Override
	void solve(int level) {
		switch (level) {
		case 31:
			drag(0.2f, 0.81f, 0.7f, 0.81f);
			tap(0.735f, 0.795f);
			tap(0.115f, 0.07f);
			tap(0.56f, 0.5f + h(0.04f));
			break;
		case 32:
			keypad(0.1f, 0.4f + h(0.1f), "588643");
			break;
		case 33:
			keypad(0.125f, 0.58f + h(0.1f), "2");
			break;
		case 34:
			keypad(0.085f, 0.05f + h(0.075f), "3569");
			break;
		case 35:
			tilt(9, 0, 0);
			frames(12);
			tilt(0, 0, 9.8f);
			tap(0.6f, 0.75f + h(0.1f));
			tap(0.115f, 0.07f);
			tap(0.82f, 0.445f);
			// The keypad icon for level 35 is the fourth step, coming after the tilt and the three
			// taps before it.
			keypad(0.17f, 0.5f + h(0.075f), "3478");
			break;
		case 36:
			taps(2, 0.86f, 0.65f);
			tap(0.115f, 0.06f);
			float[][] candles = {{0.1f, 0.725f}, {0.23f, 0.735f}, {0.405f, 0.76f}, {0.555f, 0.74f},
					{0.11f, 0.525f}, {0.87f, 0.525f}, {0.135f, 0.345f}, {0.83f, 0.3f}};
			tapEach(candles);
			break;
		case 37:
			tap(0.11f, 0.48f);
			tap(0.11f, 0.615f);
			tap(0.87f, 0.48f);
			break;
		case 38:
			int[][] buttons = {{0, 1}, {1, 0}, {1, 1}, {2, 0}};
			for (int[] button : buttons) {
				// Each button is a row and a column: columns are 0.12 of the width apart from x
				// 0.065, and rows are 0.12 widths apart, converted by h. For example, {2, 0} taps
				// x 0.065, y 0.33 + h(0.285).
				tap(0.065f + button[1] * 0.12f, 0.33f + h(0.045f + button[0] * 0.12f));
			}
			break;
		case 39:
			float[][] waste = {{0.66f, 0.8f + h(0.075f)}, {0.51f, 0.78f + h(0.05f)},
					{0.39f, 0.83f + h(0.075f)}, {0.07f, 0.8f + h(0.065f)}};
			for (float[] item : waste) {
				// Each piece travels in three straight legs, up to y 0.68, across to x 0.88, then
				// down to 0.77, each leg in push's short steps.
				push(item[0], item[1], item[0], 0.68f);
				push(item[0], 0.68f, 0.88f, 0.68f);
				push(0.88f, 0.68f, 0.88f, 0.77f);
			}
			tap(0.765f, 0.8f + h(0.04f));
			tap(0.115f, 0.06f);
			tap(0.4f, 0.6f);
			break;
		case 40:
			keypad(0.1f, 0.4f + h(0.1f), "238579");
			break;
		}
	}

	@Test
	public void levelsThirtyOneToFortyPlayThroughToLevelFortyOne() {
		playTen(31);
		assertTrue(GameCanvas.isLevel5GamePlay);
	}

	@Test
	public void levelThirtyOneOpensAfterItsKeyIsTappedAgain() {
		openLevel(31);
		drag(0.2f, 0.81f, 0.7f, 0.81f);
		tap(0.735f, 0.795f);
		// The key is tapped twice here instead of once; level 31 must still end solved, with
		// user_level 31.
		taps(2, 0.115f, 0.07f);
		tap(0.56f, 0.5f + h(0.04f));
		assertEquals(31, MainActivity.user_level);
	}

	@Test
	public void levelThirtyNineWasteFollowsTheFingerThroughOneDrag() {
		openLevel(39);
		drag(0.66f, 0.8f + h(0.075f), 0.66f, 0.75f + h(0.075f));
		// A drag of 0.05 of the height upward must move drag_Y4 by -0.05 of the height in pixels,
		// within one pixel.
		assertEquals(-0.05f * sh, Level4GamePlay.drag_Y4, 1);
	}
}
