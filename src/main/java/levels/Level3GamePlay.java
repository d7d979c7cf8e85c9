/*
 * Runs levels 21 to 30 of a room-escape game: each frame draws a backdrop, two door halves that
 * slide apart once a puzzle is solved, the current level's puzzle and a help overlay. Touches come
 * in through myTouchEvent, which sends ACTION_DOWN to the level's touchedDown handler and
 * ACTION_MOVE to the swipe handlers for levels 24 and 30. State is shared through static fields
 * here and on Level1GamePlay and Level2GamePlay. Many rectangles set during drawing are the hit
 * areas the next touch tests, so a level must be drawn before its touches mean anything. A solved
 * puzzle sets Level1GamePlay.isOpen, and callNextLevel then moves to the next level when the open
 * doorway is tapped.
 */
package levels;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.GameCanvas;
import com.telsanor.hundreddoorsroomescape.Level_page;
import com.telsanor.hundreddoorsroomescape.MainActivity;

import java.util.Arrays;

public class Level3GamePlay {

	/**
	 * Screen width and height from the constructor. They are static so that static helpers such as
	 * drawKeyPad and keyPadTouch can use them, and every position in this class is a fraction of
	 * one of them.
	 */
	public static float sw, sh;

	/**
	 * The ACTION_DOWN position and the latest ACTION_MOVE position. The "UP" pair is written on
	 * move events, not on release.
	 */
	public static float touchX_Down, touchY_Down, touchX_UP, touchY_UP;
	/**
	 * isImageDec runs the level 24 sliding-panel animation. isRealImageVisible hides the level 23
	 * grid once that level is solved.
	 */
	public static boolean isImageDec, isRealImageVisible;
	/**
	 * Offset in pixels for the level 24 panel. It grows by 0.02*sw per frame while isImageDec is
	 * set.
	 */
	public static float imageDec;
	/**
	 * Step counter for the multi-tap sequences of levels 24, 28 and 29. The level 28 keypad check
	 * also reads it. Code in this class only ever increments it.
	 */
	public static int clicked;
	public static int[] imageArray = new int[4];
	/**
	 * Cell of the last grid tap in levels 23 and 25.
	 */
	public static int row, column;

	/**
	 * Level 22 message: a tap on its hit area shows it, and opening the keypad hides it.
	 */
	public static boolean isMsgVisible;

	
	/**
	 * Writes the static dimensions, so constructing any instance changes the layout used by all of
	 * this class's static code.
	 */
	public Level3GamePlay(float x, float y) {
		sw = x;
		sh = y;

	}

	/**
	 * Draw order matters: stairs, then door halves, then the full-screen backdrop over them, then
	 * the level puzzle, then help on top. dst_bothdoors is refreshed every frame because
	 * callNextLevel tests it.
	 */
	public void draw(Canvas c) {

		Level2GamePlay.dst_bothdoors.set(sw * 0.29f, sh * 0.32f, sw * 0.71f,
				sh * 0.76f);

		// Any exception thrown while drawing is swallowed. The rest of that frame is skipped, but
		// the game keeps running.
		try {

			// The door and backdrop layers are drawn only once the backdrop bitmap is loaded.
			// dst_bg is first used for the doorway and then reused for the full-screen backdrop.
			if (AssetsClass.bg != null) {
				Level2GamePlay.dst_bg.set(sw * 0.29f, sh * 0.32f, sw * 0.71f,
						sh * 0.76f);
				c.drawBitmap(AssetsClass.stairs, null, Level2GamePlay.dst_bg,
						null);

				if (!Level1GamePlay.isDoorHidden) {

					// The left half is shifted left by doorDec and the right half right by the
					// same amount. With sw=1000 and doorDec=80, the left half spans x 210..420 and
					// the right half 580..790.
					Level2GamePlay.dst_door.set(sw * 0.29f - Level2GamePlay.doorDec, sh * 0.32f, sw
							* 0.50f - Level2GamePlay.doorDec, sh * 0.76f);
					c.drawBitmap(AssetsClass.leftdoor, null, Level2GamePlay.dst_door,
							null);
				}
				if (!Level1GamePlay.isDoorHidden) {
					Level2GamePlay.dst_door.set(sw * 0.50f + Level2GamePlay.doorDec, sh * 0.32f, sw
							* 0.71f + Level2GamePlay.doorDec, sh * 0.76f);
					c.drawBitmap(AssetsClass.rightdoor, null,
							Level2GamePlay.dst_door, null);
				}

				Level2GamePlay.dst_bg.set(0, 0, sw, sh);
				c.drawBitmap(AssetsClass.bg, null, Level2GamePlay.dst_bg, null);
			}

			if (Level1GamePlay.isOpen) {
				// The doors open by 0.008*sw per frame. Each half is 0.21*sw wide, so after 27
				// frames they are fully apart and isDoorHidden stops them being drawn;
				// callNextLevel waits for that flag.
				Level2GamePlay.doorDec = Level2GamePlay.doorDec + 0.008f * sw;
				if (Level2GamePlay.doorDec >= 0.21f * sw) {
					Level1GamePlay.isDoorHidden = true;
				}
			}

			// Called after the backdrop so that the puzzle pieces appear on top of it.
			drawLevelBitmap(c);

			Level1GamePlay.drawHelp(c);
		} catch (Exception e) {

		}
	}

	/**
	 * Picks the puzzle for the current level number. Each case draws only while isDrawDelay is
	 * set, and callNextLevel clears that flag when the level advances.
	 */
	private void drawLevelBitmap(Canvas c) {

		switch (Level_page.level_no) {

		case 21:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_21(c);
			}
			break;
		case 22:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_22(c);
			}
			break;
		case 23:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_23(c);
			}
			break;
		case 24:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_24(c);
			}
			break;
		case 25:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_25(c);
			}
			break;
		case 26:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_26(c);
			}
			break;
		case 27:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_27(c);
			}
			break;
		case 28:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_28(c);
			}
			break;
		case 29:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_29(c);
			}
			break;
		case 30:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_30(c);
			}
			break;
	
		default:
			break;
		}
	}
								/*-------------------------------------------------
								 * 
								 *   LEVEL_30
								 * 
								 *-----------------------------------------------*/

	private void drawLevel_30(Canvas c) {

		// Keypad toggle button. touchedDownLevel_30 tests this rectangle to slide the keypad in or
		// out.
		Level2GamePlay.dst_object1.set(0.02f * sw, 0.4f * sh, 0.18f * sw, 0.4f * sh
				+ 0.20f * sw);
		c.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);

		drawKeyPad(c);
		// The typed digits stay visible until a correct code clears isKeyPadNumberVisible.
		if (Level2GamePlay.isKeyPadNumberVisible) {
			c.drawText(" " + Level2GamePlay.enteredNumber, 0.55f * sw, 0.265f * sh + 0.60f

			* sw, Level1GamePlay.starpaint);
		}
		// Each of the four stones is first drawn at its sprite rectangle, which is moved by its
		// stoneDec offset. The same rectangle is then replaced with a larger, fixed swipe zone,
		// and touchedUpLevel_30 tests that zone, not the sprite.
		Level2GamePlay.dst_object2.set(-0.07f * sw + Level2GamePlay.stoneDec1, 0.09f * sh, 0.15f * sw
				+ Level2GamePlay.stoneDec1, 0.13f * sh);

		c.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);

		// Swipe zone for stone 1, the top-left area, from x -0.07*sw to 0.35*sw and y 0 to
		// 0.20*sh.
		Level2GamePlay.dst_object2.set(-0.07f * sw, 0, 0.35f * sw, 0.20f * sh);

		Level2GamePlay.dst_object3.set(0.90f * sw - Level2GamePlay.stoneDec2, 0.092f * sh, sw + 0.05f
				* sw - Level2GamePlay.stoneDec2, 0.13f * sh);
		c.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);
		// Swipe zone for stone 2. It reaches past the right screen edge to 1.5*sw, so any touch in
		// the top-right area counts.
		Level2GamePlay.dst_object3.set(0.75f * sw, 0, sw + 0.50f * sw, 0.20f * sh);

		Level2GamePlay.dst_object4.set(0.90f * sw - Level2GamePlay.stoneDec3, 0.62f * sh, sw + 0.05f
				* sw - Level2GamePlay.stoneDec3, 0.66f * sh);
		c.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object4, null);
		Level2GamePlay.dst_object4.set(0.75f * sw, 0.50f * sh, sw + 0.05f * sw, 0.72f * sh);

		Level2GamePlay.dst_object5.set(-0.07f * sw + Level2GamePlay.stoneDec4, 0.62f * sh, 0.17f * sw
				+ Level2GamePlay.stoneDec4, 0.66f * sh);

		c.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object5, null);
		Level2GamePlay.dst_object5.set(-0.07f * sw, 0.50f * sh, 0.35f * sw, 0.72f * sh);

	}

	/**
	 * Called on every move event with the current position. A stone moves when the finger is
	 * inside its zone, the drag is mostly horizontal and it goes in that stone's direction: right
	 * for stones 1 and 4, left for stones 2 and 3. For example, a drag from (100,50) to (180,60)
	 * has dx=80 and dy=10, so inside zone 1 it moves stone 1 by 0.15*sw. Each stoneN flag goes to
	 * 1, so each stone moves only once. Stone 2 moves 0.25*sw, the others 0.15*sw.
	 */
	private void touchedUpLevel_30(float x, float y) {

		if (Level2GamePlay.dst_object2.contains(x, y) && Level2GamePlay.stone1 == 0 && (x - touchX_Down) > 0
				&& Math.abs(x - touchX_Down) > Math.abs(y - touchY_Down)) {

			Level2GamePlay.stoneDec1 += 0.15f * sw;

			Level2GamePlay.stone1 = 1;
		}
		if (Level2GamePlay.dst_object3.contains(x, y) && Level2GamePlay.stone2 == 0 && (x - touchX_Down) < 0
				&& Math.abs(x - touchX_Down) > Math.abs(y - touchY_Down)) {

			Level2GamePlay.stoneDec2 += 0.25f * sw;

			Level2GamePlay.stone2 = 1;
		}

		if (Level2GamePlay.dst_object4.contains(x, y) && Level2GamePlay.stone3 == 0 && (x - touchX_Down) < 0
				&& Math.abs(x - touchX_Down) > Math.abs(y - touchY_Down)) {

			Level2GamePlay.stoneDec3 += 0.15f * sw;

			Level2GamePlay.stone3 = 1;
		}
		if (Level2GamePlay.dst_object5.contains(x, y) && Level2GamePlay.stone4 == 0 && (x - touchX_Down) > 0
				&& Math.abs(x - touchX_Down) > Math.abs(y - touchY_Down)) {

			Level2GamePlay.stoneDec4 += 0.15f * sw;

			Level2GamePlay.stone4 = 1;
		}

	}

	/**
	 * The first tap on the toggle (keyPadClicked 0→1) starts the keypad sliding in. The second
	 * (1→2) clears the entry and starts it sliding out. keypadTouchRefuse=1, set on a correct
	 * code, blocks both. Key presses and the exit check follow on every tap.
	 */
	private void touchedDownLevel_30(float x, float y) {

		if (Level2GamePlay.keypadTouchRefuse == 0) {
			if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 0) {
				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

			} else if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 1) {
				Level2GamePlay.enteredNumber = "";
				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

			}

		}

		keyPadTouch(x, y);

		callNextLevel();

	}

								/*-------------------------------------------------
								 * 
								 *   LEVEL_29
								 * 
								 *-----------------------------------------------*/

	public static int[][] imagePeiceArray = { { 3, 8, 7 }, { 6, 5, 4 }, { 2, 1, 0 } };
	/**
	 * Target state for level 25, even though it is declared under this heading. imagePeiceArray
	 * above is the starting layout, and level 25 taps change it in place until it equals this
	 * row-major 0..8 matrix.
	 */
	public static int[][] requiredImageMatrix = { { 0, 1, 2 }, { 3, 4, 5 },
			{ 6, 7, 8 } };

	/**
	 * Nine-step sequence driven by clicked. Three objects move from the floor into the top bar.
	 * object9 highlights the selected bar slot at steps 2, 5 and 8. object4 changes image at steps
	 * 3, 6 and 9. The rectangles are recomputed from clicked on every frame, so positions set in
	 * the touch handler last only until the next draw.
	 */
	private void drawLevel_29(Canvas c) {

		Level2GamePlay.dst_object5.set(0, 0, sw, 0.20f * sw);
		c.drawBitmap(AssetsClass.object8, null, Level2GamePlay.dst_object5, null);
		if (clicked == 2) {
			Level2GamePlay.dst_object6.set(0.02f * sw, 0, 0.21f * sw, 0.20f * sw);
			c.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object6, null);

		} else if (clicked == 5) {
			Level2GamePlay.dst_object6.set(0.23f * sw, 0, 0.41f * sw, 0.20f * sw);
			c.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object6, null);

		} else if (clicked == 8) {
			Level2GamePlay.dst_object6.set(0.42f * sw, 0, 0.60f * sw, 0.20f * sw);
			c.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object6, null);
		}

		if (clicked == 0) {

			// Floor position before pickup. Every later step draws it in the bar slot at
			// 0.08..0.16*sw.
			Level2GamePlay.dst_object1.set(0.02f * sw, 0.45f * sh, 0.11f * sw, 0.54f * sh);
		} else

		{

			Level2GamePlay.dst_object1.set(0.08f * sw, 0.04f * sh, 0.16f * sw, 0.02f * sh
					+ 0.12f * sw);
		}
		c.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);

		if (clicked < 4) {
			Level2GamePlay.dst_object2.set(0.79f * sw, 0.45f * sh, 0.88f * sw, 0.54f * sh);
		} else {

			Level2GamePlay.dst_object2.set(0.27f * sw, 0.04f * sh, 0.32f * sw, 0.02f * sh
					+ 0.12f * sw);

		}
		c.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);

		if (clicked <= 6) {
			Level2GamePlay.dst_object3.set(0.12f * sw, 0.45f * sh, 0.21f * sw, 0.54f * sh);
		} else {
			Level2GamePlay.dst_object3.set(0.45f * sw, 0.04f * sh, 0.50f * sw, 0.02f * sh
					+ 0.12f * sw);
		}
		c.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);

		

		Level2GamePlay.dst_object4.set(0.50f * sw, 0.74f * sh, 0.65f * sw, 0.79f * sh);
		

			// clicked 0-2 shows object4, 3-5 object5, 6-8 object6 and 9 object7, so the bar each
			// item is used on shows its progress.
			if (clicked < 3) {

				c.drawBitmap(AssetsClass.object4, null,
						Level2GamePlay.dst_object4, null);

			} else if (clicked >= 3 && clicked < 6){

				c.drawBitmap(AssetsClass.object5, null,
						Level2GamePlay.dst_object4, null);

			} else if (clicked >= 6 && clicked <= 8) {

				c.drawBitmap(AssetsClass.object6, null,
						Level2GamePlay.dst_object4, null);

			} else if (clicked == 9) {
				c.drawBitmap(AssetsClass.object7, null,
						Level2GamePlay.dst_object4, null);

			}

		
	}

	/**
	 * Full order: tap object1 twice (0→2), tap object4 (→3), tap object2 twice (→5), object4 (→6),
	 * object3 twice (→8), object4 (→9). The else-if pairs stop one tap from taking both the pickup
	 * and select steps of the same object. The object4 tests need their exact step, so tapping it
	 * early does nothing.
	 */
	private void touchedDownLevel_29(float x, float y) {

		if (Level2GamePlay.dst_object1.contains(x, y) && clicked == 0) {
			Level2GamePlay.dst_object1.set(0.06f * sw, 0.02f * sh, 0.18f * sw, 0.02f * sh
					+ 0.12f * sw);
			clicked++;
		} else if (Level2GamePlay.dst_object1.contains(x, y) && clicked == 1) {
			clicked++;
		}

		if (Level2GamePlay.dst_object4.contains(x, y) && clicked == 2) {
			clicked++;
		}
		if (Level2GamePlay.dst_object2.contains(x, y) && clicked == 3) {
			Level2GamePlay.dst_object2.set(0.24f * sw, 0.02f * sh, 0.27f * sw, 0.02f * sh
					+ 0.12f * sw);
			clicked++;
		} else if (Level2GamePlay.dst_object2.contains(x, y) && clicked == 4) {
			clicked++;
		}
		if (Level2GamePlay.dst_object4.contains(x, y) && clicked == 5) {
			clicked++;
		}
		if (Level2GamePlay.dst_object3.contains(x, y) && clicked == 6) {
			Level2GamePlay.dst_object3.set(0.42f * sw, 0.02f * sh, 0.47f * sw, 0.02f * sh
					+ 0.12f * sw);
			clicked++;
		} else if (Level2GamePlay.dst_object3.contains(x, y) && clicked == 7) {
			clicked++;
		}

		if (Level2GamePlay.dst_object4.contains(x, y) && clicked == 8) {
			clicked++;
		}

		// Solve block shared by the non-keypad levels. It opens the doors, moves helpClicked to 2
		// if help was used, and sets helpTouchOnce=1 so myTouchEvent stops passing taps to
		// helpTouch. Once clicked is 9 it runs on every later tap as well.
		if (clicked == 9) {
			Level1GamePlay.isOpen = true;
			if (Level2GamePlay.helpClicked > 0) {
				Level2GamePlay.helpClicked = 2;
			}
			Level2GamePlay.helpTouchOnce = 1;
			Level2GamePlay.additionalLevel();
		}

		callNextLevel();

	}
	
							/*-------------------------------------------------
							 * 
							 *   LEVEL_28
							 * 
							 *-----------------------------------------------*/
	private void drawLevel_28(Canvas c) {
		
		
		// Keypad toggle button, at the same place as in level 30 but for this level's layout.
		Level2GamePlay.dst_object1.set(0.02f * sw, 0.40f * sh, 0.18f * sw, 0.40f * sh
				+ 0.20f * sw);
		c.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
		
		
		// object4 is revealed only after the third step.
		if (clicked == 3) {
			Level2GamePlay.dst_object5.set(0.25f * sw, 0.10f * sh, 0.75f * sw, 0.10f * sh
					+ 0.28f * sw);
			c.drawBitmap(AssetsClass.object4, null,
					Level2GamePlay.dst_object5, null);
		}
		
		
		// From step 2 the larger object2 is replaced by the smaller object3 in the same corner.
		if (clicked <= 1) {
			Level2GamePlay.dst_object2.set(0.07f * sw, 0.64f * sh, 0.45f * sw, 0.64f * sh
					+ 0.35f * sw);
			c.drawBitmap(AssetsClass.object2, null,
					Level2GamePlay.dst_object2, null);

		} else if (clicked >= 2){
			Level2GamePlay.dst_object2.set(0.07f * sw, 0.64f * sh, 0.30f * sw, 0.64f * sh
					+ 0.30f * sw);
			c.drawBitmap(AssetsClass.object3, null,
					Level2GamePlay.dst_object2, null);
		}
		
		
		
		
		
		// These two hit areas are never drawn. They cover the left and right parts of the object
		// drawn in dst_object2.
		Level2GamePlay.dst_object3.set(0.05f * sw, 0.63f * sh, 0.15f * sw, 0.63f * sh
				+ 0.11f * sw);
		
		Level2GamePlay.dst_object4.set(0.22f * sw, 0.63f * sh, 0.32f * sw, 0.63f * sh
				+ 0.10f * sw);
		
		
		
		drawKeyPad(c);
		
		if (Level2GamePlay.isKeyPadNumberVisible) {
			c.drawText(" " + Level2GamePlay.enteredNumber, 0.55f * sw, 0.265f * sh + 0.60f
			
			* sw, Level1GamePlay.starpaint);
		}
		
	}

	/**
	 * Steps: tap the dst_object3 area (0→1), then the dst_object4 area twice (1→2→3). The else-if
	 * chain allows at most one step per tap. The keypad code for this level is accepted only at
	 * step 3, as checked in keyPadTouch.
	 */
	private void touchedDownLevel_28(float x, float y) {
		
		if (Level2GamePlay.keypadTouchRefuse == 0) {
			if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 0) {
				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

			} else if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 1) {
				Level2GamePlay.enteredNumber = "";
				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

			}

		}

		if (Level2GamePlay.dst_object3.contains(x, y) && clicked == 0) {
			clicked++;
		} else if (Level2GamePlay.dst_object4.contains(x, y) && clicked == 1) {
			clicked++;
		}else if (Level2GamePlay.dst_object4.contains(x, y) && clicked == 2) {
			clicked++;
		}
		keyPadTouch(x, y);

		callNextLevel();
	}
	
							/*-------------------------------------------------
							 * 
							 *   LEVEL_27
							 * 
							 *-----------------------------------------------*/
	private void drawLevel_27(Canvas c) {
		
		
		// Keypad toggle hit area in the top-right corner. No bitmap is drawn for it here.
		Level2GamePlay.dst_object1.set(0.76f * sw, 0 , 0.92f * sw, sh
				* 0.06f);
		
		drawKeyPad(c);
		
		if (Level2GamePlay.isKeyPadNumberVisible) {
			c.drawText(" " + Level2GamePlay.enteredNumber, 0.55f * sw, 0.265f * sh + 0.60f
			
			* sw, Level1GamePlay.starpaint);
		}
		

		
	}
	
	/**
	 * The code for this level is checked when key4 is pressed in keyPadTouch. The toggle logic
	 * matches the other keypad levels.
	 */
	private void touchedDownLevel_27(float x, float y) {
		
		if (Level2GamePlay.keypadTouchRefuse == 0) {
			if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 0) {
				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

			} else if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 1) {
				Level2GamePlay.enteredNumber = "";
				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

			}

		}
		keyPadTouch(x, y);
		
		callNextLevel();
	}
	
							/*-------------------------------------------------
							 * 
							 *   LEVEL_26
							 * 
							 *-----------------------------------------------*/
	private void drawLevel_26(Canvas c) {
		
		

		// Keypad toggle button, drawn lower than in levels 28 and 30.
		Level2GamePlay.dst_object1.set(0.02f * sw, 0.61f * sh, 0.18f * sw, 0.61f * sh
				+ 0.20f * sw);
		c.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
		
		drawKeyPad(c);
		
		if (Level2GamePlay.isKeyPadNumberVisible) {
			c.drawText(" " + Level2GamePlay.enteredNumber, 0.55f * sw, 0.265f * sh + 0.60f
			
			* sw, Level1GamePlay.starpaint);
		}
	
		
	}
	

	
	/**
	 * The code for this level is checked only when key8 is pressed.
	 */
	private void touchedDownLevel_26(float x, float y) {
		if (Level2GamePlay.keypadTouchRefuse == 0) {
			if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 0) {
				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

			} else if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 1) {
				Level2GamePlay.enteredNumber = "";
				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

			}

		}
		keyPadTouch(x, y);
		
		callNextLevel();
	}
	
							/*-------------------------------------------------
							 * 
							 *   LEVEL_25
							 * 
							 *-----------------------------------------------*/
	private void drawLevel_25(Canvas c) {
	
		// Draws a 3x3 grid starting at (0.19*sw, 0.04*sh). Each tile is 0.12*sh wide and 0.08*sh
		// tall, so the width also scales with screen height. Each tile shows bitmapArray at the
		// index stored in that cell.
		float initwidth = 0.19f * sw, initheight = 0.04f * sh;

		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {

				Level2GamePlay.dst_object1.set(initwidth, initheight, 0.12f
						* sh + initwidth, 0.08f * sh + initheight);

				c.drawBitmap(AssetsClass.bitmapArray[imagePeiceArray[i][j]],
						null, Level2GamePlay.dst_object1, null);

				initwidth += 0.12f * sh;
			}
			initheight += 0.08f * sh;
			initwidth = 0.19f * sw;
		}
	}
	
	private void touchedDownLevel_25(float x, float y) {
		// Uses the same grid geometry as drawLevel_25, so the hit cells match the drawn tiles.
		// With sw=1000 and sh=2000, tiles are 240 by 160. A tap at (500,250) lands in column 1
		// (430..670) and row 1 (240..400).
		float initwidth = 0.19f * sw, initheight = 0.04f * sh;
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {

				// The bounds are inclusive, so a tap exactly on a shared edge matches two cells
				// and cycles both.
				if (x >= j * (0.12f * sh) + initwidth
						&& x <= (j + 1) * (0.12f * sh) + initwidth
						&& y >= i * (0.08f * sh) + initheight
						&& y <= (i + 1) * sh * 0.08f + initheight) {

					row = i;
					column = j;

					// Each tap steps the cell 0..8 and wraps, so 7 becomes 8 and then 0. The grid
					// is compared with requiredImageMatrix after every change.
					if (imagePeiceArray[row][column] >= 8) {

						imagePeiceArray[row][column] = 0;

					} else {

						imagePeiceArray[row][column]++;

					}

					if (Arrays.deepEquals(imagePeiceArray,
							requiredImageMatrix) == true) {

						Level1GamePlay.isOpen = true;
						if (Level2GamePlay.helpClicked > 0) {
							Level2GamePlay.helpClicked = 2;
						}
						Level2GamePlay.helpTouchOnce = 1;
						Level2GamePlay.additionalLevel();

					}
				}

			}
		}

		callNextLevel();
	}

	
							/*-------------------------------------------------
							 * 
							 *   LEVEL_24
							 * 
							 *-----------------------------------------------*/
	private void drawLevel_24(Canvas c) {

		 // Final hit area for step 6. It is never drawn.
		 Level2GamePlay.dst_object6.set(0.8f * sw, 0.43f * sh, 0.92f * sw, 0.53f * sh);
		 // Inventory bar. dst_object1 is reused below for the large panel, and that panel is the
		 // rectangle touches later test.
		 Level2GamePlay.dst_object1.set(0,0,sw,0.20f*sw);
			c.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
			
	
			// Highlight over the first bar slot while an item is selected.
			if(clicked == 2 || clicked == 6){	
			Level2GamePlay.dst_object2.set(0,0,0.22f*sw,0.20f*sw);	
			c.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);
			}
			// The floor position is set only before pickup. After that, touchedDownLevel_24 moves
			// the rectangle to the bar and this method leaves it there.
			if(clicked == 0){
				Level2GamePlay.dst_object5.set(0.65f*sw,0.78f*sh,0.80f*sw,0.78f*sh+0.15f*sw);
			}
			if(clicked < 3){
				c.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object5, null);
			}
			
			// After this line, dst_object1 holds the panel. The step 2→3 tap and the step-3 swipe
			// both test it.
			Level2GamePlay.dst_object1.set(0,0.15f*sh,0.35f*sw,0.15f*sh+0.30f*sw);
			c.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object1, null);
			
			// object3 stays at its floor position through step 4. The touch handler moves it to
			// the bar on the next tap.
			if(clicked <= 4){	
			Level2GamePlay.dst_object3.set(0.12f*sw,0.17f*sh,0.20f*sw,0.17f*sh+0.10f*sw);
			}
			
			c.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object3, null);
			
			
			// Before step 3 a fixed cover is drawn. From step 3 a different image is drawn and
			// shifted left by imageDec.
			if(clicked < 3){
				Level2GamePlay.dst_object4.set(0.f,0.15f*sh,0.28f*sw,0.15f*sh+0.17f*sw);
				c.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object4, null);
			}else{
				Level2GamePlay.dst_object4.set(0.f - imageDec,0.15f*sh,0.35f*sw - imageDec,0.15f*sh+0.17f*sw);
				c.drawBitmap(AssetsClass.object8, null, Level2GamePlay.dst_object4, null);
			}
			
			if(isImageDec){
				// The panel moves 0.02*sw per frame and stops once it reaches 0.20*sw. That takes
				// 10 frames, so with sw=1000 it ends at 200 px.
				imageDec = imageDec + 0.02f*sw;
				if(imageDec >= 0.20f*sw){
					isImageDec = false;
				}
			}
		
	}

	/**
	 * Called on move events. It tests the stored move position, not its arguments. At step 3, any
	 * drag inside the panel starts the slide and advances to step 4.
	 */
	private void touchedUpLevel_24(float x, float y) {
		if (clicked == 3) {
			if (Level2GamePlay.dst_object1.contains(touchX_UP, touchY_UP)) {
				isImageDec = true;
				clicked++;
			}
		}
		
	}

	/**
	 * Order: tap object5 on the floor (0→1, moves to the bar), tap it again (→2), tap the panel
	 * (→3), swipe the panel (→4, in touchedUpLevel_24), tap object3 (→5, moves to the bar), tap it
	 * again (→6), tap the dst_object6 area (→7, solved). The ifs are independent, but each moved
	 * rectangle lies outside the tapped spot, so one tap advances one step.
	 */
	private void touchedDownLevel_24(float x, float y) {
		
		if(Level2GamePlay.dst_object5.contains(x, y) && clicked == 0){
			Level2GamePlay.dst_object5.set(0.06f*sw, 0.035f*sh, 0.14f*sw, 0.075f*sh);
			clicked++;
		}
		if(Level2GamePlay.dst_object5.contains(x, y) && clicked == 1){
			clicked++;
		}
		if(Level2GamePlay.dst_object1.contains(x, y) && clicked == 2){
			clicked++;
		}
		if(Level2GamePlay.dst_object3.contains(x, y) && clicked == 4){
			Level2GamePlay.dst_object3.set(0.08f*sw,0.035f*sh,0.14f*sw,0.08f*sh);
			clicked++;
		}
		if(Level2GamePlay.dst_object3.contains(x, y) && clicked == 5){
			clicked++;
		}
		if(Level2GamePlay.dst_object6.contains(x, y) && clicked == 6){
			Level1GamePlay.isOpen = true;
			clicked++;
			if (Level2GamePlay.helpClicked > 0) {
				Level2GamePlay.helpClicked = 2;
			}
			Level2GamePlay.helpTouchOnce = 1;
			Level2GamePlay.additionalLevel();
		}
		
		callNextLevel();
	}
	
						/*-------------------------------------------------
						 * 
						 *   LEVEL_23
						 * 
						 *-----------------------------------------------*/


	public static
	int[][] imageArray1 = new int[4][4];
	/**
	 * Target for level 23. imageArray1 starts as Java's default all-zero array and cells cycle
	 * 0..4. Reaching this target from zeros takes 3+1+4+2 = 10 taps on the four non-zero cells.
	 */
	public static
	int[][] requiredMatrix = { { 0, 0, 0, 0 },{ 0, 3, 0, 1 }, { 4, 0, 0, 0 }, { 0, 0, 2, 0 } };

	/**
	 * Draws a 4x4 grid starting at (0.31*sw, 0.38*sh). Each cell is 0.055*sh by 0.07*sh and shows
	 * bitmapArray at the cell's value. The grid disappears once the level is solved.
	 */
	private void drawLevel_23(Canvas c) {

		float initwidth = 0.31f * sw, initheight = 0.38f * sh;

		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 4; j++) {

				Level2GamePlay.dst_object1.set(initwidth, initheight, 0.055f
						* sh + initwidth, 0.07f * sh + initheight);

				if(isRealImageVisible == false)
					c.drawBitmap(AssetsClass.bitmapArray[imageArray1[i][j]],
						null, Level2GamePlay.dst_object1, null);

				initwidth += 0.055f * sh;

			}
			initheight += 0.07f * sh;
			initwidth = 0.31f * sw;
		}

	}

	/**
	 * Same geometry and inclusive bounds as drawLevel_23. A tap cycles the hit cell 0→1→2→3→4→0,
	 * and the grid is compared with requiredMatrix after each tap.
	 */
	private void touchedDownLevel_23(float x, float y) {
		float initwidth = 0.31f * sw, initheight = 0.38f * sh;

		for (int i = 0; i < 4; i++) {
			for (int j = 0; j < 4; j++) {
				if (x >= j * (0.055f * sh) + initwidth
						&& x <= (j + 1) * (0.055f * sh) + initwidth
						&& y >= i * (0.07f * sh) + initheight
						&& y <= (i + 1) * sh * 0.07f + initheight) {

					row = i;
					column = j;

					if (imageArray1[row][column] >= 4) {

						imageArray1[row][column] = 0;

					} else {

						imageArray1[row][column]++;

					}

					if (Arrays.deepEquals(requiredMatrix, imageArray1) == true) {

						Level1GamePlay.isOpen = true;
						isRealImageVisible = true;
						if (Level2GamePlay.helpClicked > 0) {
							Level2GamePlay.helpClicked = 2;
						}
						Level2GamePlay.helpTouchOnce = 1;
						Level2GamePlay.additionalLevel();
					}
				}

			}
		}

		callNextLevel();
	}

							/*-------------------------------------------------
							 * 
							 *   LEVEL_22
							 * 
							 *-----------------------------------------------*/

	private void drawLevel_22(Canvas c) {
		// Keypad toggle button for this level.
		Level2GamePlay.dst_object1.set(0.02f * sw, 0.50f * sh, 0.18f * sw, 0.50f * sh
				+ 0.20f * sw);
		c.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);

		// Invisible area on the right. Tapping it shows the message drawn below.
		Level2GamePlay.dst_object3.set(0.72f * sw, 0.58f * sh, sw, 0.80f * sh);

		if (isMsgVisible) {
			Level2GamePlay.dst_object4.set(0.57f * sw, 0.58f * sh, 0.77f * sw,
					0.68f * sh);
			c.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object4, null);
		}
		
		drawKeyPad(c);
		if (Level2GamePlay.isKeyPadNumberVisible) {
			c.drawText(" " + Level2GamePlay.enteredNumber, 0.55f * sw, 0.265f * sh + 0.60f
			
			* sw, Level1GamePlay.starpaint);
		}

	}

	/**
	 * The keypad panel rests just past the right edge at x = sw - keypadDec. Mode 1 slides it left
	 * by 0.02*sw per frame and clamps at 0.53*sw, which takes 27 frames. Mode 2 slides it back to
	 * 0 and then resets keyPadClicked to 0, so the next toggle tap opens it again. With sw=1000,
	 * the open panel spans x 470..980. keyPadTouch accepts digits only at the fully open 0.53*sw
	 * offset.
	 */
	public static void drawKeyPad(Canvas c) {

		if (Level2GamePlay.isKeypadVisible == false) {

			Level2GamePlay.dst_object2.set(sw - Level2GamePlay.keypadDec, 0.28f * sh,

			sw + 0.51f * sw - Level2GamePlay.keypadDec,

			0.28f * sh + 0.60f * sw);
			c.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object2, null);

		}
		

		// Lays out the key hit rectangles for the current keypadDec, so they follow the sliding
		// panel.
		Level2GamePlay.drawKeypadVirtualRect(c, sw, sh);
		
		if (Level2GamePlay.keyPadClicked == 1) {
			
			Level2GamePlay.keypadDec = Level2GamePlay.keypadDec + 0.02f * sw;

			if (Level2GamePlay.keypadDec >= 0.53f * sw) {
				Level2GamePlay.keypadDec = 0.53f * sw;

			}
		}

		if (Level2GamePlay.keyPadClicked == 2) {
			Level2GamePlay.keypadDec = Level2GamePlay.keypadDec - 0.02f * sw;

			if (Level2GamePlay.keypadDec <= 0) {
				Level2GamePlay.keypadDec = 0;
				Level2GamePlay.keyPadClicked = 0;

			}

		}

		

	}

	/**
	 * Opening the keypad also hides the message. The code for this level is checked on key2, which
	 * types "8".
	 */
	private void touchedDownLevel_22(float x, float y) {

		if (Level2GamePlay.keypadTouchRefuse == 0) {
			if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 0) {

				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

				isMsgVisible = false;

			} else if (Level2GamePlay.dst_object1.contains(x, y) && Level2GamePlay.keyPadClicked == 1) {

				Level2GamePlay.enteredNumber = "";
				Level2GamePlay.keyPadClicked = Level2GamePlay.keyPadClicked + 1;

			}

		}

		if (Level2GamePlay.dst_object3.contains(x, y)) {
			isMsgVisible = true;

		}

		keyPadTouch(x, y);

		callNextLevel();

	}

							/*-------------------------------------------------
							 * 
							 *   LEVEL_21
							 * 
							 *-----------------------------------------------*/

	public static int screwImage1, screwImage2, screwImage3, screwImage4;

	/**
	 * isSkrewDriverVisible turns true once the floor item is picked up, which stops drawing it.
	 * isSkrewVisible turns true when the screws match, which hides them.
	 */
	public static boolean isSkrewDriverVisible, isSkrewVisible;

	/**
	 * Each screw is drawn into a small 0.05*sw rectangle. That rectangle is then replaced with a
	 * larger 0.17*sw area around it, which touchedDownLevel_21 tests. The first line draws the
	 * inventory bar.
	 */
	private void drawLevel_21(Canvas c) {

		Level2GamePlay.dst_object4.set(0, 0, sw, 0.20f * sw);
		c.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object4, null);

		if (!isSkrewDriverVisible) {
			Level2GamePlay.dst_object5.set(0.40f * sw, 0.78f * sh, 0.70f * sw,
					0.83f * sh);
			c.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object5, null);

		}

		// The selection highlight shows once the inventory item has been tapped.
		if (Level1GamePlay.isReadyToUnlock) {
			Level2GamePlay.dst_object4.set(0, 0, 0.22f * sw, 0.20f * sw);
			c.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object4, null);

		}

		if (Level2GamePlay.isKeyInventory) {
			Level2GamePlay.dst_object6.set(0.06f * sw, 0.035f * sh, 0.18f * sw, 0.075f * sh);
			c.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object6, null);
		}
		if (!isSkrewVisible) {
			Level2GamePlay.dst_object1.set(0.32f * sw, 0.34f * sh, 0.37f * sw, 0.34f * sh
					+ 0.05f * sw);
			c.drawBitmap(AssetsClass.bitmapArray[screwImage1], null,
					Level2GamePlay.dst_object1, null);

			Level2GamePlay.dst_object1.set(0.26f * sw, 0.29f * sh, 0.43f * sw, 0.29f * sh
					+ 0.17f * sw);

			Level2GamePlay.dst_object2.set(0.64f * sw, 0.34f * sh, 0.69f * sw, 0.34f * sh
					+ 0.05f * sw);

			c.drawBitmap(AssetsClass.bitmapArray[screwImage2], null,
					Level2GamePlay.dst_object2, null);
			Level2GamePlay.dst_object2.set(0.58f * sw, 0.29f * sh, 0.75f * sw, 0.29f * sh
					+ 0.17f * sw);

			Level2GamePlay.dst_object3.set(0.32f * sw, 0.71f * sh, 0.37f * sw, 0.71f * sh
					+ 0.05f * sw);

			c.drawBitmap(AssetsClass.bitmapArray[screwImage3], null,
					Level2GamePlay.dst_object3, null);
			Level2GamePlay.dst_object3.set(0.26f * sw, 0.65f * sh, 0.43f * sw, 0.65f * sh
					+ 0.17f * sw);

			Level2GamePlay.dst_object4.set(0.64f * sw, 0.71f * sh, 0.69f * sw, 0.71f * sh
					+ 0.05f * sw);

			c.drawBitmap(AssetsClass.bitmapArray[screwImage4], null,
					Level2GamePlay.dst_object4, null);
			Level2GamePlay.dst_object4.set(0.58f * sw, 0.65f * sh, 0.75f * sw, 0.65f * sh
					+ 0.17f * sw);

		}

	}

	/**
	 * Each screw value is 0..3. The allowed values are screw 1 in {1,2}, screw 2 in {0,3}, screw 3
	 * in {0,3} and screw 4 in {1,2}. If all four start at 0, one tap each on screws 1 and 4 solves
	 * the level.
	 */
	public static boolean isMatched() {

		boolean b = false;

		if ((screwImage1 == 1 || screwImage1 == 2)
				&& (screwImage2 == 0 || screwImage2 == 3)
				&& (screwImage3 == 3 || screwImage3 == 0)
				&& (screwImage4 == 2 || screwImage4 == 1)) {

			b = true;
		}
		return b;

	}

	/**
	 * The level advances only when the last ACTION_DOWN lands in the door area, the puzzle is
	 * solved (isOpen), and the doors have finished sliding (isDoorHidden). The check uses the
	 * static touch position, not a parameter.
	 */
	public static void callNextLevel() {
		if ((Level2GamePlay.dst_bothdoors.contains(touchX_Down, touchY_Down)) && Level1GamePlay.isOpen
				&& Level1GamePlay.isDoorHidden) {
			Level1GamePlay.isDrawDelay = false;
			// After level 30, the level-4 handler takes over drawing and touches.
			if(Level_page.level_no == 30){
				
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = true;
				
			}
			
			
			
			
			// The level number is increased first because each asset call works on the new number.
			// Old bitmaps are recycled before the new ones are loaded.
			Level_page.level_no++;
			AssetsClass.Recycle(Level_page.level_no);
			AssetsClass.load_bg(Level_page.level_no);
			AssetsClass.loadBitmap(Level_page.level_no);
			MainActivity.valueInitialization();
		}
	}

	/**
	 * Always reports the event as handled. The touch position is stored in the static fields
	 * before dispatch, because callNextLevel and the swipe handlers read those fields rather than
	 * arguments.
	 */
	public boolean myTouchEvent(MotionEvent e) {

		switch (e.getAction()) {

		case MotionEvent.ACTION_DOWN:

			touchX_Down = e.getX();
			touchY_Down = e.getY();

			// Help taps are handled only until a level is solved, since each solve sets
			// helpTouchOnce to 1.
			if(Level2GamePlay.helpTouchOnce == 0){
				Level1GamePlay.helpTouch(touchX_Down, touchY_Down);
			}
			
			if (Level_page.level_no == 21) {
				touchedDownLevel_21(touchX_Down, touchY_Down);
			}

			else if (Level_page.level_no == 22) {
				touchedDownLevel_22(touchX_Down, touchY_Down);
			}

			else if (Level_page.level_no == 23) {
				touchedDownLevel_23(touchX_Down, touchY_Down);

			}
			else if (Level_page.level_no == 24) {
				touchedDownLevel_24(touchX_Down, touchY_Down);
			}
			else if (Level_page.level_no == 25) {
				touchedDownLevel_25(touchX_Down, touchY_Down);
			}
			else if (Level_page.level_no == 26) {
				touchedDownLevel_26(touchX_Down, touchY_Down);
			}
			else if (Level_page.level_no == 27) {
				touchedDownLevel_27(touchX_Down, touchY_Down);
			}
			else if (Level_page.level_no == 28) {
				touchedDownLevel_28(touchX_Down, touchY_Down);
			}
			else if (Level_page.level_no == 29) {
				touchedDownLevel_29(touchX_Down, touchY_Down);
			}
			else if (Level_page.level_no == 30) {
				touchedDownLevel_30(touchX_Down, touchY_Down);
			}
			break;

		// The level 24 and 30 swipes are read from move events only. ACTION_UP falls to default
		// and does nothing.
		case MotionEvent.ACTION_MOVE:

			touchX_UP = e.getX();
			touchY_UP = e.getY();

			if (Level_page.level_no == 24) {
				touchedUpLevel_24(touchX_Down, touchY_Down);
			}

			if (Level_page.level_no == 30) {
				touchedUpLevel_30(touchX_UP, touchY_UP);
			}
			break;

		default:
			break;
		}
		return true;
	}

	/**
	 * Tap the floor item to put it in the inventory, then tap the inventory slot to select it.
	 * Only after that does a tap on a screw area cycle it 0→1→2→3→0. The match check runs after
	 * every tap.
	 */
	private void touchedDownLevel_21(float x, float y) {

		if (Level2GamePlay.dst_object5.contains(x, y)) {

			Level2GamePlay.isKeyInventory = true;
			isSkrewDriverVisible = true;
		}
		if (Level2GamePlay.dst_object6.contains(x, y)) {

			Level1GamePlay.isReadyToUnlock = true;
		}

		if (Level2GamePlay.dst_object1.contains(x, y) && Level1GamePlay.isReadyToUnlock) {

			if (screwImage1 < 3) {
				screwImage1++;
			} else {
				screwImage1 = 0;
			}

		}

		if (Level2GamePlay.dst_object2.contains(x, y) && Level1GamePlay.isReadyToUnlock) {

			if (screwImage2 < 3) {
				screwImage2++;
			} else {
				screwImage2 = 0;
			}

		}

		if (Level2GamePlay.dst_object3.contains(x, y) && Level1GamePlay.isReadyToUnlock) {

			if (screwImage3 < 3) {
				screwImage3++;
			} else {
				screwImage3 = 0;
			}

		}
		if (Level2GamePlay.dst_object4.contains(x, y) && Level1GamePlay.isReadyToUnlock) {

			if (screwImage4 < 3) {
				screwImage4++;
			} else {
				screwImage4 = 0;
			}

		}

		if (isMatched()) {

			Level1GamePlay.isOpen = true;
			isSkrewVisible = true;
			if (Level2GamePlay.helpClicked > 0) {
				Level2GamePlay.helpClicked = 2;
			}
			Level2GamePlay.helpTouchOnce = 1;
			Level2GamePlay.additionalLevel();
		}

		callNextLevel();

	}

	/**
	 * The parameters hide the static fields of the same name. Each key appends its digit only
	 * while the entry has fewer than 8 characters and the panel is fully open.
	 * isKeyPadNumberVisible is set on any key hit, even if nothing was appended.
	 */
	public static void keyPadTouch(float touchX_Down, float touchY_Down) {

		if (Level2GamePlay.dst_key1.contains(touchX_Down, touchY_Down)) {

			if (Level2GamePlay.enteredNumber.length() < 8) {

				if (Level2GamePlay.keypadDec >= 0.53f * sw) {

					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "7";

				}

			}
			Level2GamePlay.isKeyPadNumberVisible = true;

		}

		if (Level2GamePlay.dst_key2.contains(touchX_Down, touchY_Down)) 
		{

			if (Level2GamePlay.enteredNumber.length() < 8) {

				if (Level2GamePlay.keypadDec >= 0.53f * sw) {

					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "8";

				}

			}

			Level2GamePlay.isKeyPadNumberVisible = true;

			// Each keypad level checks its code only on one key, after that key's digit has been
			// appended: level 22 on key2 ("8"), 26 on key8 ("2"), 27 on key4 ("4"), 28 on key9
			// ("3") and 30 on key5 ("5"). A code entered that way must end in that digit.
			if(Level_page.level_no == 22){
				if (Level2GamePlay.requiredNumberLvl22.equals(Level2GamePlay.enteredNumber))

				{

				

					Level1GamePlay.isOpen = true;
					Level2GamePlay.isKeyPadNumberVisible = false;

					if (Level2GamePlay.helpClicked > 0) {
						Level2GamePlay.helpClicked = 2;
					}
					Level2GamePlay.helpTouchOnce = 1;
					// Locks the toggle button and sets keyPadClicked to 2 so drawKeyPad slides the
					// panel out.
					Level2GamePlay.keypadTouchRefuse = 1;
					Level2GamePlay.keyPadClicked = 2;
					Level2GamePlay.additionalLevel();

				}
			}

		}

		if (Level2GamePlay.dst_key3.contains(touchX_Down, touchY_Down)) {

			if (Level2GamePlay.enteredNumber.length() < 8) {

				if (Level2GamePlay.keypadDec >= 0.53f * sw) {

					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "9";

				}

			}
			Level2GamePlay.isKeyPadNumberVisible = true;

		}

		if (Level2GamePlay.dst_key4.contains(touchX_Down, touchY_Down)) {

			if (Level2GamePlay.enteredNumber.length() < 8) {

				if (Level2GamePlay.keypadDec >= 0.53f * sw) {

					if (Level2GamePlay.keypadDec >= 0.53f * sw) {

						Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "4";

					}

				}

			}
			Level2GamePlay.isKeyPadNumberVisible = true;

			if (Level_page.level_no == 27) {

				if (Level2GamePlay.requiredNumberLvl27
						.equals(Level2GamePlay.enteredNumber)) {

					Level1GamePlay.isOpen = true;
					Level2GamePlay.isKeyPadNumberVisible = false;
					if (Level2GamePlay.helpClicked > 0) {
						Level2GamePlay.helpClicked = 2;
					}
					Level2GamePlay.helpTouchOnce = 1;
					Level2GamePlay.keypadTouchRefuse = 1;
					Level2GamePlay.keyPadClicked = 2;
					Level2GamePlay.additionalLevel();

				}
			}

		}

		if (Level2GamePlay.dst_key5.contains(touchX_Down, touchY_Down)) {

			if (Level2GamePlay.enteredNumber.length() < 8) {

				if (Level2GamePlay.keypadDec >= 0.53f * sw) {

					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "5";

				}

			}
			Level2GamePlay.isKeyPadNumberVisible = true;

			if (Level_page.level_no == 30) {
				if (Level2GamePlay.requiredNumberLvl30.equals(Level2GamePlay.enteredNumber))

				{

					setKeyPadValues();

				}
			}

		}
		if (Level2GamePlay.dst_key6.contains(touchX_Down, touchY_Down)) {

			if (Level2GamePlay.enteredNumber.length() < 8) {

				if (Level2GamePlay.keypadDec >= 0.53f * sw) {

					if (Level2GamePlay.keypadDec >= 0.53f * sw) {

						Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "6";

					}

				}

			}
			Level2GamePlay.isKeyPadNumberVisible = true;

		}

		if (Level2GamePlay.dst_key7.contains(touchX_Down, touchY_Down)) {

			if (Level2GamePlay.enteredNumber.length() < 8) {

				if (Level2GamePlay.keypadDec >= 0.53f * sw) {

					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "1";

				}

			}

			Level2GamePlay.isKeyPadNumberVisible = true;

		}

		if (Level2GamePlay.dst_key8.contains(touchX_Down, touchY_Down)) {

			if (Level2GamePlay.enteredNumber.length() < 8) {

				if (Level2GamePlay.keypadDec >= 0.53f * sw) {

					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "2";

				}

			}

			Level2GamePlay.isKeyPadNumberVisible = true;

			if (Level_page.level_no == 26) {

				if (Level2GamePlay.requiredNumberLvl26
						.equals(Level2GamePlay.enteredNumber)) {

					Level1GamePlay.isOpen = true;
					Level2GamePlay.isKeyPadNumberVisible = false;
					if (Level2GamePlay.helpClicked > 0) {
						Level2GamePlay.helpClicked = 2;
					}
					Level2GamePlay.helpTouchOnce = 1;
					Level2GamePlay.keypadTouchRefuse = 1;
					Level2GamePlay.keyPadClicked = 2;
					Level2GamePlay.additionalLevel();

				}
			}

		}

		if (Level2GamePlay.dst_key9.contains(touchX_Down, touchY_Down)) {

			if (Level_page.level_no == 22) {

				if (Level2GamePlay.enteredNumber.length() < 8) {

					if (Level2GamePlay.keypadDec >= 0.53f * sw) {

						Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "3";

					}

				}
				Level2GamePlay.isKeyPadNumberVisible = true;

			} else {

				if (Level2GamePlay.enteredNumber.length() < 8) {

					if (Level2GamePlay.keypadDec >= 0.53f * sw) {

						Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "3";

					}

				}

				Level2GamePlay.isKeyPadNumberVisible = true;
			}

			// Level 28 accepts the code only after its three-tap step sequence has set clicked to
			// 3.
			if (Level_page.level_no == 28) {

				if (Level2GamePlay.requiredNumberLvl28
						.equals(Level2GamePlay.enteredNumber)) {

					if (clicked == 3) {

						setKeyPadValues();
					}
				}
			}

		}

		if (Level2GamePlay.dst_key10.contains(touchX_Down, touchY_Down)) {

			if (Level2GamePlay.enteredNumber.length() < 8) {

				if (Level2GamePlay.keypadDec >= 0.53f * sw) {

					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + "0";

				}

			}
			Level2GamePlay.isKeyPadNumberVisible = true;

		}

	}

	/**
	 * Solve routine for keypad levels 28 and 30. It does the same as the inline blocks for levels
	 * 22, 26 and 27: it opens the doors, marks help as used if it was opened, stops help taps,
	 * locks the keypad toggle and slides the panel out.
	 */
	public static void setKeyPadValues() {
		Level1GamePlay.isOpen = true;
		Level2GamePlay.isKeyPadNumberVisible = false;
		if (Level2GamePlay.helpClicked > 0) {
			Level2GamePlay.helpClicked = 2;
		}
		Level2GamePlay.helpTouchOnce = 1;
		Level2GamePlay.keypadTouchRefuse = 1;
		Level2GamePlay.keyPadClicked = 2;
		Level2GamePlay.additionalLevel();
	}
}
