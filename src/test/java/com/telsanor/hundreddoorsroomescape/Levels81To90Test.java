/*
 * Plays levels 81 to 90, using dial turns, fruit drags, tap counts, a 480-frame wait and keypad
 * codes, and checks that walking out of level 90 lands in the tenth group of ten.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Levels81To90Test extends GameTest {

	@Override
	void solve(int level) {
		switch (level) {
		case 81:
			tap(0.825f, 0.69f);
			tap(0.115f, 0.06f);
			tap(0.925f, 0.69f);
			tap(0.315f, 0.06f);
			tap(0.115f, 0.175f);
			taps(2, 0.115f, 0.225f);
			tap(0.12f, 0.27f);
			taps(2, 0.05f, 0.685f);
			taps(2, 0.215f, 0.685f);
			tap(0.12f, 0.69f);
			tap(0.49f, 0.06f);
			tap(0.5f, 0.5f);
			break;
		case 82:
			tap(0.2f, 0.6f);
			tap(0.22f, 0.525f);
			float[][] fruits = {{0.23f, 0.815f}, {0.35f, 0.805f}, {0.46f, 0.825f}, {0.57f, 0.79f}};
			for (float[] fruit : fruits) {
				// Each fruit is dragged from where it lies to the same drop point, (0.55, 0.545).
				drag(fruit[0], fruit[1], 0.55f, 0.545f);
			}
			taps(2, 0.455f, 0.24f);
			taps(2, 0.675f, 0.24f);
			break;
		case 83:
			keypad(0.1f, 0.45f, "44");
			break;
		case 84:
			tap(0.495f, 0.825f);
			tap(0.115f, 0.06f);
			tapEach(new float[][] {{0.78f, 0.435f}, {0.94f, 0.435f}, {0.78f, 0.55f}, {0.94f, 0.55f}});
			taps(2, 0.865f, 0.49f);
			// 480 frames pass before the keypad icon is tapped, so whatever the taps started can
			// finish first.
			frames(480);
			keypad(0.1f, 0.4f + h(0.1f), "55");
			break;
		case 85:
			tap(0.16f, 0.35f);
			tap(0.11f, 0.7f);
			tap(0.78f, 0.6f);
			int[] dialTurns = {1, 3, 2, 0};
			for (int dial = 0; dial < 4; dial++) {
				// Dial d is at x 0.38 + 0.075d, and its turn t taps y 0.39 + h(0.2 - 0.06t), so
				// each further turn taps higher. Dial 1, for example, is tapped at h(0.2), h(0.14)
				// and h(0.08) above 0.39.
				for (int turn = 0; turn < dialTurns[dial]; turn++) {
					tap(0.38f + dial * 0.075f, 0.39f + h(0.2f - turn * 0.06f));
				}
			}
			tap(0.11f, 0.7f);
			taps(2, 0.89f, 0.355f);
			taps(2, 0.89f, 0.435f);
			break;
		case 86:
			taps(2, 0.87f, 0.7f);
			keypad(0.1f, 0.4f + h(0.1f), "16");
			tap(0.14f, 0.72f);
			// The 21 frames after the last tap let the level finish before playTen checks
			// user_level.
			frames(21);
			break;
		case 87:
			drag(0.205f, 0.85f, 0.405f, 0.85f);
			drag(0.675f, 0.855f, 0.875f, 0.855f);
			keypad(0.1f, 0.25f, "165");
			break;
		case 88:
			keypad(0.1f, 0.25f, "34");
			break;
		case 89:
			taps(2, 0.18f, 0.46f);
			tap(0.115f, 0.05f);
			taps(2, 0.87f, 0.655f);
			tap(0.305f, 0.045f);
			tap(0.455f, 0.76f);
			taps(1, 0.335f, 0.1f + h(0.025f));
			taps(3, 0.665f, 0.1f + h(0.025f));
			taps(2, 0.335f, 0.25f + h(0.025f));
			break;
		case 90:
			taps(3, 0.59f, 0.2425f);
			drag(0.55f, 0.82f, 0.85f, 0.82f);
			break;
		}
	}

	@Test
	public void levelsEightyOneToNinetyPlayThroughToLevelNinetyOne() {
		playTen(81);
		// After level 90, playTen ends on level 91, whose group flag is isLevel10GamePlay.
		assertTrue(GameCanvas.isLevel10GamePlay);
	}
}
