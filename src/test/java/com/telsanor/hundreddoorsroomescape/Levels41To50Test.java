/*
 * Plays levels 41 to 50 through a binary keypad code, pushes, tap counts, two tilts and tap grids,
 * and checks that the lid in level 42 moves exactly as far as the finger.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import levels.Level5GamePlay;

public class Levels41To50Test extends GameTest {

	@Override
	void solve(int level) {
		switch (level) {
		case 41:
			keypad(0.1f, 0.4f + h(0.1f), "10111100");
			break;
		case 42:
			push(0.45f, 0.75f - h(0.025f), 0.57f, 0.75f - h(0.025f));
			taps(2, 0.45f, 0.75f + h(0.1f));
			tap(0.11f, 0.06f);
			tap(0.5f, 0.5f);
			break;
		case 43:
			push(0.535f, 0.8f, 0.655f, 0.8f);
			taps(2, 0.535f, 0.8f);
			tap(0.11f, 0.06f);
			tap(0.5f, 0.5f);
			break;
		case 44:
			keypad(0.065f, 0.32f + h(0.035f), "1245");
			break;
		case 45:
			float[][] balloons = {{0.69f, 0.12f}, {0.89f, 0.11f}, {0.33f, 0.255f}, {0.1f, 0.56f}};
			tapEach(balloons);
			break;
		case 46:
			taps(7, 0.5f, 0.14f + h(0.05f));
			taps(3, 0.81f, 0.14f + h(0.05f));
			break;
		case 47:
			// There are three heights, 0.09 widths apart around 0.78, and each pair of rows below
			// taps one spot at one of them a set number of times.
			float low = 0.78f + h(0.045f), middle = 0.78f - h(0.045f), high = 0.78f - h(0.135f);
			taps(1, 0.91f, low);
			taps(2, 0.71f, middle);
			taps(5, 0.76f, high);
			taps(2, 0.40f, low);
			taps(3, 0.21f, middle);
			taps(4, 0.26f, high);
			break;
		case 48:
			// The device tilts one way for 5 frames, lies flat for 90, tilts the other way for 5
			// and lies flat for 100, giving the level time to react to each tilt before the taps.
			tilt(-7, 0, 0);
			frames(5);
			tilt(0, 0, 9.8f);
			frames(90);
			tilt(7, 0, 0);
			frames(5);
			tilt(0, 0, 9.8f);
			frames(100);
			tap(0.4f, 0.77f);
			tap(0.12f, 0.06f);
			tap(0.6f, 0.8f);
			tap(0.45f, 0.8f);
			tap(0.31f, 0.06f);
			tap(0.5f, 0.5f);
			break;
		case 49:
			float[][] buttons = {{0.35f, 0.2f}, {0.875f, 0.375f}, {0.11f, 0.56f}, {0.11f, 0.375f},
					{0.875f, 0.56f}, {0.645f, 0.2f}};
			tapEach(buttons);
			break;
		case 50:
			// The counts match level 25's grid, but the grid's top edge is at 0 instead of 0.04.
			tapGrid(new int[][] {{6, 2, 4}, {6, 8, 1}, {4, 6, 8}}, 0.19f, 0f, 0.12f, 0.08f);
			break;
		}
	}

	@Test
	public void levelsFortyOneToFiftyPlayThroughToLevelFiftyOne() {
		playTen(41);
		assertTrue(GameCanvas.isLevel6GamePlay);
	}

	@Test
	public void levelFortyTwoLidFollowsTheFingerThroughOneDrag() {
		openLevel(42);
		drag(0.45f, 0.75f - h(0.025f), 0.57f, 0.75f - h(0.025f));
		// Dragging 0.12 of the width must change dragDecX by 0.12 of the width in pixels, within
		// one pixel.
		assertEquals(0.12f * sw, Level5GamePlay.dragDecX, 1);
	}
}
