/*
 * Plays levels 51 to 60 and checks the level 52 object's drag distance. It also replays level 52
 * after solving it, checking that its fire sprite bitmap has not been recycled and its help panel
 * still opens.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import levels.Level2GamePlay;
import levels.Level6GamePlay;

public class Levels51To60Test extends GameTest {

	@Override
	void solve(int level) {
		switch (level) {
		case 51:
			tap(0.1f, 0.17f);
			tap(0.84f, 0.17f);
			tap(0.5f, 0.05f);
			frames(45);
			for (float y : new float[] {0.125f, 0.2f}) {
				for (float x : new float[] {0.305f, 0.485f, 0.675f}) {
					tap(x, y);
				}
			}
			break;
		case 52:
			push(0.8f, 0.765f, 0.48f, 0.765f);
			tap(0.105f, 0.71f);
			tap(0.11f, 0.06f);
			tap(0.5f, 0.5f);
			break;
		case 53:
			keypad(0.1f, 0.4f + h(0.1f), "1225");
			break;
		case 54:
			// Nineteen taps, the first nine at x 0.36 and the other ten at 0.63, with 75 frames
			// after each tap so each move finishes first.
			for (int turn = 0; turn < 19; turn++) {
				tap(turn < 9 ? 0.36f : 0.63f, 0.5f);
				frames(75);
			}
			break;
		case 55:
			int[] times = {4, 6, 0, 3, 4, 0, 4};
			float[][] pieces = {{0.115f, 0.475f}, {0.115f, 0.35f}, {0.305f, 0.25f}, {0.49f, 0.25f},
					{0.69f, 0.25f}, {0.87f, 0.35f}, {0.87f, 0.475f}};
			for (int piece = 0; piece < 7; piece++) {
				taps(times[piece], pieces[piece][0], pieces[piece][1]);
			}
			break;
		case 56:
			tilt(7, 0, 0);
			frames(5);
			tilt(0, 0, 9.8f);
			frames(40);
			push(0.765f, 0.81f, 0.825f, 0.63f);
			frames(1);
			push(0.195f, 0.81f, 0.75f, 0.56f);
			push(0.325f, 0.85f, 0.83f, 0.56f);
			push(0.525f, 0.85f, 0.915f, 0.56f);
			frames(2);
			break;
		case 57:
			tap(0.14f, 0.655f);
			keypad(0.785f, 0.74f, "1");
			frames(1);
			tap(0.785f, 0.74f);
			tap(0.11f, 0.06f);
			tap(0.5f, 0.5f);
			break;
		case 58:
			int[] planetTaps = {7, 4, 7, 3, 8, 4, 3, 6, 5};
			float[][] planets = {{0.3f, 0.2f}, {0.47f, 0.12f}, {0.53f, 0.21f}, {0.6f, 0.1f}, {0.77f, 0.22f},
					{0.85f, 0.08f}, {0.89f, 0.36f}, {0.825f, 0.465f}, {0.855f, 0.55f}};
			for (int planet = 0; planet < 9; planet++) {
				taps(planetTaps[planet], planets[planet][0], planets[planet][1]);
			}
			break;
		case 59:
			int[][] letters = {{0, 0, 1}, {1, 0, 1}, {0, 1, 1}, {1, 1, 1}, {0, 1, 0}, {0, 3, 0}, {1, 3, 0},
					{0, 0, 0}};
			for (int[] letter : letters) {
				// Each letter is a side, a row and a column. Side 0 starts at x 0.01 and side 1 at
				// 0.77, columns are 0.11 wide, and rows are 0.11 widths apart from 0.32, converted
				// by h. For example, {1, 3, 0} taps x 0.825, y 0.32 + h(0.385).
				tap((letter[0] == 0 ? 0.01f : 0.77f) + (letter[2] + 0.5f) * 0.11f, 0.32f + h((letter[1] + 0.5f) * 0.11f));
				frames(50);
			}
			break;
		case 60:
			taps(2, 0.26f, h(0.28f));
			for (int tile = 2; tile <= 5; tile++) {
				// Tile x is 0.1 + tile * 0.16, so tiles 2 to 5 sit at 0.42, 0.58, 0.74 and 0.90;
				// the two taps at 0.26 above are tile 1.
				tap(0.1f + tile * 0.16f, h(0.28f));
			}
			break;
		}
	}

	@Test
	public void levelsFiftyOneToSixtyPlayThroughToLevelSixtyOne() {
		playTen(51);
		assertTrue(GameCanvas.isLevel7GamePlay);
	}

	@Test
	public void levelFiftyTwoObjectFollowsTheFingerThroughOneDrag() {
		openLevel(52);
		drag(0.8f, 0.765f, 0.6f, 0.765f);
		// Dragging 0.2 of the width to the left must change dragDecX by -0.2 of the width in
		// pixels, within one pixel.
		assertEquals(-0.2f * sw, Level6GamePlay.dragDecX, 1);
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void replayOfLevelFiftyTwoRunsItsWaterAndHelpPanel() {
		openLevel(52);
		solve(52);
		walkThrough();
		assertEquals(53, Level_page.level_no);
		back();
		openLevel(52);
		push(0.8f, 0.765f, 0.48f, 0.765f);
		frames(2);
		// On the replay, the fire sprite's bitmap must still be usable after the push, and the
		// help panel must still reach 0.85 of the width.
		assertFalse(Level6GamePlay.firespriteObj2.image.isRecycled());
		tap(0.925f, 0.21f + h(0.075f));
		frames(60);
		assertEquals(0.85f * sw, Level2GamePlay.helpDec, 1);
	}
}
