/*
 * Plays levels 71 to 80, mixing item pickups from the bar at the top of the screen, drags, screw
 * and digit taps, long waits and keypad codes, and checks that the run ends in the ninth group of
 * ten.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Levels71To80Test extends GameTest {

	@Override
	void solve(int level) {
		switch (level) {
		case 71:
			tap(0.84f, 0.59f);
			tap(0.115f, 0.685f);
			tap(0.075f, 0.67f);
			tap(0.145f, 0.67f);
			drag(0.26f, 0.54f, 0.51f, 0.58f);
			drag(0.07f, 0.54f, 0.51f, 0.62f);
			frames(45);
			tap(0.055f, 0.365f);
			tap(0.3f, 0.43f);
			keypad(0.1f, 0.14f + h(0.1f), "5642");
			break;
		case 72:
			tap(0.105f, 0.59f);
			tap(0.88f, 0.59f);
			taps(2, 0.065f, 0.81f);
			taps(2, 0.78f, 0.81f);
			break;
		case 73:
			tap(0.195f, 0.8f);
			tap(0.29f, 0.825f);
			tap(0.22f, 0.63f);
			// The 125 frames let what the three taps started finish before the next tap.
			frames(125);
			tap(0.405f, 0.695f);
			drag(0.87f, 0.725f, 0.6f, 0.725f);
			tap(0.83f, 0.705f);
			tap(0.12f, 0.06f);
			tap(0.5f, 0.5f);
			break;
		case 74:
			tap(0.105f, 0.68f);
			tap(0.12f, 0.045f);
			// Eight screw points, in four pairs side by side, each tapped once in order.
			float[][] screws = {{0.06f, 0.53f + h(0.05f)}, {0.23f, 0.53f + h(0.05f)}, {0.06f, 0.59f + h(0.06f)},
					{0.23f, 0.59f + h(0.06f)}, {0.79f, 0.3f + h(0.04f)}, {0.96f, 0.3f + h(0.04f)},
					{0.79f, 0.42f + h(0.04f)}, {0.96f, 0.42f + h(0.04f)}};
			tapEach(screws);
			drag(0.885f, 0.73f, 0.6f, 0.73f);
			tap(0.825f, 0.785f);
			tap(0.315f, 0.06f);
			tap(0.5f, 0.5f);
			break;
		case 75:
			taps(2, 0.87f, 0.705f);
			tap(0.04f, 0.755f);
			int[] digitTaps = {1, 3, 8, 4, 4, 6};
			for (int digit = 0; digit < 6; digit++) {
				// Digit spots sit at x 0.3, 0.38, 0.46, 0.54, 0.62 and 0.70, and each is tapped
				// the number of times in digitTaps.
				taps(digitTaps[digit], 0.3f + digit * 0.08f, 0.29f + h(0.04f));
			}
			tap(0.15f, 0.72f);
			tap(0.12f, 0.045f);
			tap(0.5f, 0.5f);
			break;
		case 76:
			drag(0.06f, 0.77f, 0.2f, 0.77f);
			tap(0.06f, 0.77f);
			tap(0.09f, 0.06f);
			tap(0.1f, 0.76f);
			tap(0.8f, 0.76f);
			keypad(0.1f, 0.4f + h(0.1f), "1258");
			break;
		case 77:
			// The same steps repeat for three items: pick one up, possibly drag it, select it at y
			// 0.06, then tap the target at (0.485, 0.225).
			tap(0.87f, 0.7f);
			tap(0.9f, 0.69f);
			tap(0.11f, 0.055f);
			tap(0.115f, 0.18f);
			drag(0.115f, 0.18f, 0.3f, 0.18f);
			tap(0.115f, 0.18f);
			tap(0.32f, 0.06f);
			tap(0.485f, 0.225f);
			drag(0.105f, 0.665f, 0.3f, 0.665f);
			tap(0.105f, 0.665f);
			tap(0.49f, 0.06f);
			tap(0.485f, 0.225f);
			tap(0.87f, 0.77f);
			tap(0.9f, 0.75f);
			tap(0.7f, 0.06f);
			tap(0.485f, 0.225f);
			break;
		case 78:
			float planes = 0.2f + h(0.06f);
			tap(0.43f, planes);
			tap(0.55f, planes);
			taps(2, 0.67f, planes);
			taps(3, 0.165f, 0.7f + h(0.045f));
			tap(0.1f, 0.775f);
			tap(0.11f, 0.055f);
			tap(0.5f, 0.5f);
			break;
		case 79:
			taps(2, 0.12f, 0.69f);
			tap(0.345f, 0.16f);
			tap(0.72f, 0.7f);
			taps(2, 0.555f, 0.16f);
			tap(0.745f, 0.75f);
			tap(0.495f, 0.05f);
			tap(0.515f, 0.715f);
			taps(3, 0.865f, 0.16f);
			break;
		case 80:
			tap(0.135f, 0.13f);
			tap(0.855f, 0.13f);
			taps(2, 0.095f, 0.4f);
			taps(2, 0.915f, 0.4f);
			tap(0.885f, 0.725f);
			int[] symbolTaps = {2, 3, 3};
			for (int symbol = 0; symbol < 3; symbol++) {
				// Symbol spots sit at x 0.35, 0.44 and 0.53, tapped 2, 3 and 3 times.
				taps(symbolTaps[symbol], 0.35f + symbol * 0.09f, 0.63f + h(0.02f));
			}
			break;
		}
	}

	@Test
	public void levelsSeventyOneToEightyPlayThroughToLevelEightyOne() {
		playTen(71);
		assertTrue(GameCanvas.isLevel9GamePlay);
	}
}
