/*
 * Plays levels 21 to 30 and checks two touch rules. In level 24 a repeated tap must not advance a
 * step that is waiting for a different touch. The tap that walks out of level 22 must not turn any
 * of level 23's tiles.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import levels.Level3GamePlay;

public class Levels21To30Test extends GameTest {

	@Override
	void solve(int level) {
		switch (level) {
		case 21:
			tap(0.55f, 0.805f);
			tap(0.12f, 0.055f);
			tap(0.345f, 0.29f + h(0.085f));
			tap(0.665f, 0.65f + h(0.085f));
			break;
		case 22:
			keypad(0.1f, 0.5f + h(0.1f), "3278");
			break;
		case 23:
			// Each row is grid row, grid column and tap count. Columns are 0.055 heights wide from
			// x 0.31, and rows are 0.07 apart from y 0.415. For example, {3, 2, 2} taps twice at x
			// 0.31 + w(0.1375), y 0.625.
			int[][] turns = {{1, 1, 3}, {1, 3, 1}, {2, 0, 4}, {3, 2, 2}};
			for (int[] tile : turns) {
				taps(tile[2], 0.31f + w(0.0275f + tile[1] * 0.055f), 0.415f + tile[0] * 0.07f);
			}
			break;
		case 24:
			tap(0.725f, 0.78f + h(0.075f));
			tap(0.1f, 0.055f);
			tap(0.17f, 0.15f + h(0.15f));
			// The drag starts at the same point the tap just hit, moving the item 0.12 of the
			// width to the left.
			drag(0.17f, 0.15f + h(0.15f), 0.05f, 0.15f + h(0.15f));
			tap(0.16f, 0.17f + h(0.05f));
			tap(0.11f, 0.055f);
			tap(0.86f, 0.48f);
			break;
		case 25:
			tapGrid(new int[][] {{6, 2, 4}, {6, 8, 1}, {4, 6, 8}}, 0.19f, 0.04f, 0.12f, 0.08f);
			break;
		case 26:
			keypad(0.1f, 0.61f + h(0.1f), "4462");
			break;
		case 27:
			keypad(0.84f, 0.03f, "4");
			break;
		case 28:
			tap(0.1f, 0.63f + h(0.055f));
			taps(2, 0.27f, 0.63f + h(0.05f));
			keypad(0.1f, 0.4f + h(0.1f), "7833");
			break;
		case 29:
			float[][] items = {{0.065f, 0.12f}, {0.835f, 0.295f}, {0.165f, 0.475f}};
			// Each item is tapped at y 0.495, then its place at y 0.07, then the spot at (0.575,
			// 0.765), before the next item starts.
			for (float[] item : items) {
				tap(item[0], 0.495f);
				tap(item[1], 0.07f);
				tap(0.575f, 0.765f);
			}
			break;
		case 30:
			keypad(0.1f, 0.4f + h(0.1f), "4795");
			break;
		}
	}

	@Test
	public void levelsTwentyOneToThirtyPlayThroughToLevelThirtyOne() {
		playTen(21);
		assertTrue(GameCanvas.isLevel4GamePlay);
	}

	@Test
	public void levelTwentyFourStepsAdvanceOnlyOnTheirOwnTouch() {
		openLevel(24);
		tap(0.725f, 0.78f + h(0.075f));
		taps(2, 0.1f, 0.055f);
		assertEquals(2, Level3GamePlay.clicked);
		tap(0.17f, 0.15f + h(0.15f));
		assertEquals(3, Level3GamePlay.clicked);
	}

	@Test
	public void doorwayTapOutOfLevelTwentyTwoTurnsNoTileOfLevelTwentyThree() {
		openLevel(22);
		solve(22);
		walkThrough();
		assertEquals(23, Level_page.level_no);
		// Every row of imageArray1 must still be four zeros after the walk-through tap, showing
		// that the tap did not reach level 23's tiles.
		for (int[] row : Level3GamePlay.imageArray1) {
			assertArrayEquals(new int[4], row);
		}
	}
}
