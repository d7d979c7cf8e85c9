/*
 * Plays levels 61 to 70 through pushes, drags, one tilt, cup taps and keypad codes, and checks
 * that a tap near the edge of the fourth cup turns only that cup.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import levels.Level7GamePlay;

public class Levels61To70Test extends GameTest {

	@Override
	void solve(int level) {
		switch (level) {
		case 61:
			keypad(0.1f, 0.4f + h(0.1f), "321");
			break;
		case 62:
			push(0.5f, 0.81f, 0.72f, 0.81f);
			tap(0.44f, 0.81f);
			tap(0.69f, 0.08f);
			tap(0.87f, 0.39f);
			break;
		case 63:
			tilt(7, 0, 0);
			frames(5);
			tilt(0, 0, 9.8f);
			frames(35);
			tap(0.775f, 0.83f);
			tap(0.12f, 0.06f);
			tapEach(new float[][] {{0.175f, 0.3f}, {0.335f, 0.41f}, {0.535f, 0.41f}, {0.72f, 0.41f}});
			for (float x : new float[] {0.655f, 0.55f, 0.445f, 0.34f}) {
				tap(x, 0.645f);
			}
			break;
		case 64:
			int[] cupTaps = {1, 2, 1, 2};
			for (int cup = 0; cup < 4; cup++) {
				// Cup taps fall at x 0.32, 0.44, 0.56 and 0.68, each repeated the number of times
				// in cupTaps.
				taps(cupTaps[cup], 0.32f + cup * 0.12f, 0.19f + h(0.06f));
			}
			break;
		case 65:
			push(0.305f, 0.84f, 0.87f, 0.69f);
			frames(1);
			tap(0.87f, 0.66f);
			keypad(0.1f, 0.4f + h(0.1f), "5983");
			break;
		case 66:
			keypad(0.1f, 0.4f + h(0.1f), "234");
			break;
		case 67:
			tap(0.875f, 0.41f);
			tap(0.165f, 0.835f);
			tap(0.12f, 0.06f);
			tap(0.59f, 0.63f);
			tap(0.275f, 0.06f);
			drag(0.79f, 0.68f, 0.79f, 0.64f);
			keypad(0.1f, 0.4f + h(0.1f), "1113");
			break;
		case 68:
			push(0.765f, 0.09f, 0.645f, 0.09f);
			frames(1);
			drag(0.84f, 0.5f, 0.84f, 0.565f);
			// The 100 frames let the result of the drag finish before the keypad icon is tapped.
			frames(100);
			keypad(0.1f, 0.4f + h(0.1f), "101225");
			break;
		case 69:
			tap(0.9f, 0.5f);
			taps(3, 0.9f, 0.58f);
			tap(0.92f, 0.44f);
			tap(0.12f, 0.06f);
			tap(0.5f, 0.5f);
			break;
		case 70:
			tap(0.885f, 0.63f);
			tap(0.12f, 0.06f);
			taps(2, 0.4f, 0.85f);
			tap(0.275f, 0.06f);
			for (float x : new float[] {0.055f, 0.205f, 0.815f, 0.945f}) {
				tap(x, 0.725f);
			}
			keypad(0.1f, 0.4f + h(0.1f), "42");
			break;
		}
	}

	@Test
	public void levelsSixtyOneToSeventyPlayThroughToLevelSeventyOne() {
		playTen(61);
		assertTrue(GameCanvas.isLevel8GamePlay);
	}

	@Test
	public void tapJustInsideTheFourthCupTurnsTheFourthCup() {
		openLevel(64);
		// x 0.625 is 0.055 left of the 0.68 point the solve taps, yet cupArray must change only at
		// index 3.
		tap(0.625f, 0.19f + h(0.06f));
		assertArrayEquals(new int[] {0, 0, 0, 1}, Level7GamePlay.cupArray);
	}
}
