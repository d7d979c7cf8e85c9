/*
 * Plays levels 1 to 10 through taps, one tilt and keypad codes, and checks that the help button
 * slides the hint panel open and shut.
 */
package com.telsanor.hundreddoorsroomescape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import levels.Level2GamePlay;

public class Levels1To10Test extends GameTest {

	@Override
	void solve(int level) {
		switch (level) {
		case 1:
			tap(0.1f, 0.65f);
			break;
		case 2:
			// An x of 9 tilts the device sideways; the 20 frames let the game read the tilt before
			// the device is laid flat for the keypad.
			tilt(9, 0, 0);
			frames(20);
			tilt(0, 0, 9.8f);
			keypad(0.5f, 0.125f, "2");
			break;
		case 3:
			tap(0.72f, 0.51f);
			for (float x : new float[] {0.3f, 0.5f, 0.7f}) {
				tap(x, 0.1f + h(0.1f));
			}
			break;
		case 4:
			taps(2, 0.9f, 0.75f + h(0.1f));
			tap(0.12f, 0.02f + h(0.06f));
			tap(0.56f, 0.5f + h(0.04f));
			break;
		case 5:
			tap(0.91f, 0.675f);
			for (float x : new float[] {0.21f, 0.37f, 0.69f}) {
				tap(x, 0.08f);
			}
			break;
		case 6:
			tap(0.27f, 0.755f);
			tap(0.8f, 0.48f + h(0.1f));
			tap(0.88f, 0.48f + h(0.06f));
			tap(0.12f, 0.02f + h(0.06f));
			tap(0.56f, 0.5f + h(0.04f));
			break;
		case 7:
			keypad(0.28f, 0.51f, "3124");
			break;
		case 8:
			tap(0.72f, 0.51f);
			float y = 0.1f + h(0.06f);
			taps(2, 0.32f, y);
			taps(1, 0.44f, y);
			taps(2, 0.56f, y);
			break;
		case 9:
			tap(0.1f, h(0.1f));
			tap(0.555f, h(0.32f));
			break;
		case 10:
			tap(0.645f, 0.24f);
			tap(0.125f, 0.56f);
			break;
		}
	}

	@Test
	public void levelsOneToTenPlayThroughToLevelEleven() {
		// One frame is drawn while every screen flag is false, before playTen forces the level
		// page open.
		frames(1);
		playTen(1);
		assertTrue(GameCanvas.isLevel2GamePlay);
	}

	@Test
	public void helpButtonOpensAndClosesTheHintPanel() {
		openLevel(1);
		float help = 0.21f + h(0.075f);
		tap(0.925f, help);
		// One tap sets helpClicked to 1. After 60 frames helpDec must be within one pixel of 0.85
		// of the width, and a second tap brings it back to 0 after another 60.
		assertEquals(1, Level2GamePlay.helpClicked);
		frames(60);
		assertEquals(0.85f * sw, Level2GamePlay.helpDec, 1);
		tap(0.925f, help);
		frames(60);
		assertEquals(0, Level2GamePlay.helpDec, 1);
	}
}
