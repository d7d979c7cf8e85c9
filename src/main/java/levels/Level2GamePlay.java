/*
 * Runs levels 11 to 20 of the room-escape game: draw paints the shared door frame, the sliding
 * double doors and the help button, then the current level's objects, while myTouchEvent sends
 * each touch to that level's handler. All state lives in static fields shared with the other level
 * classes. Setting Level1GamePlay.isOpen starts the door slide, doorDec grows each frame until
 * isDoorHidden is set, and only then does callNextLevel accept a tap, advance Level_page.level_no
 * and reload assets. Most hit rectangles are set inside the draw methods, so touches test the
 * bounds from the last frame drawn. The shared keypad (drawKeyPad, keyPadTouch, ressetKeyValues)
 * also holds the code checks for many levels outside this range.
 */
package levels;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.Draw_images;
import com.telsanor.hundreddoorsroomescape.FireSprite;
import com.telsanor.hundreddoorsroomescape.GameCanvas;
import com.telsanor.hundreddoorsroomescape.Level_page;
import com.telsanor.hundreddoorsroomescape.MainActivity;

public class Level2GamePlay {

	/**
	 * Area covered by both closed doors; callNextLevel and the level 11 and 12 handlers treat a
	 * tap inside it as walking through the opened doorway.
	 */
	static RectF dst_bothdoors;
	/**
	 * Screen width and height in pixels, stored by the constructor; every rectangle in this class
	 * is built from fractions of these two values.
	 */
	public static float sw, sh;
	static RectF dst_helpbutton, dst_door, dst_bg;
	/**
	 * How far each door half has slid outward, in pixels. It grows by 0.008 sw per frame while the
	 * door is open: with sw = 1000 that is 8 px a frame, 26 frames give 208 and the 27th passes
	 * the 210 px hide threshold.
	 */
	public static float doorDec = 0;

	public static RectF dst_helppanel;
	/**
	 * Reused by every level: each draw method positions the objects its level needs and the
	 * matching touch handler tests taps against the same rectangles, so what each one means
	 * depends on level_no.
	 */
	public static RectF dst_object1,dst_object2, dst_object3, dst_object4, dst_object5, dst_object6, dst_object7, dst_object8, dst_object9,
	dst_object10,dst_object11, dst_object12, dst_object13, dst_object14, dst_object15, dst_object16;

	/**
	 * The down point stays fixed for the gesture, while the move point is overwritten on every
	 * down and move event; level 18 compares the two to find a swipe direction.
	 */
	public static float touchX_Down = 0, touchY_Down = 0, touchX_Move, touchY_Move;
	public static boolean isEmptyBucket, isFullBucket, isFire, isKeyInventory, isStoneVisible, isBrokenBox, isKeyVisible, isStoneDec;
	public static boolean isStone1Touched, isStone2Touched, isStone3Touched, isStone4Touched;
	public static boolean isKeyPadDec, isKeyPadInc, isBoxClixked1, isBoxClixked2, isBoxClixked3, isBoxClixked4;
	public static boolean isCandle1, isCandle2, isCandle3, isCandle4, isCandle5, isCandle6, isCandle7, isCandle8,
	isGreenEnlight, isRedEnlight, isYellowEnlight;
	public static int row, column, clicked;
	/**
	 * While 0, every down touch is also passed to Level1GamePlay.helpTouch; each solved puzzle
	 * sets it to 1 so the help button stops reacting.
	 */
	public static int helpTouchOnce;
	/**
	 * Values of the level 19 grid, each from 0 to 9 and used as an index into
	 * AssetsClass.bitmapArray. The bottom row already sums to 15; isMagicSquare needs every row,
	 * column and diagonal to do the same.
	 */
	public static int[][] imageArray = {{0, 0, 0}, {0, 0, 0}, {4, 9, 2}};
	/**
	 * enteredNumber collects keypad digits, at most 8, and is compared with these per-level codes.
	 */
	public static String blastBallon, enteredNumber, requiredNumberLvl16, requiredNumberLvl17, requiredNumberLvl18,
	requiredNumberLvl20, requiredNumberLvl22, requiredNumberLvl26, requiredNumberLvl27, requiredNumberLvl28,
	requiredNumberLvl30,requiredNumberLvl32,requiredNumberLvl33, requiredNumberLvl34, requiredNumberLvl35;
	/**
	 * Fixed codes for later levels, compared against enteredNumber by keyPadTouch.
	 */
	public static final String requiredVegSequence = "234", requiredDiamondSequence = "12", requiredPotBurstSequence = "1234",
	requiredLockNumber = "1", requiredLetter = "12345678", requiredCarNumber = "321", requiredCoinSequence = "42";
	/**
	 * keyPadClicked drives the keypad slide: 0 at rest, 1 sliding in, 2 sliding out until
	 * drawKeyPad returns it to 0. keypadTouchRefuse at 1 stops a level's toggle object from
	 * reopening the keypad after its code is solved.
	 */
	public  static int keyPadClicked, keypadTouchRefuse, slideImage1Once, slideImage2Once, slideImage3Once,
	enlightCounter;
	/**
	 * keypadDec is how far the keypad has slid in from the right edge, from 0 to 0.53 sw; digits
	 * are accepted only at that maximum. stoneDec and stoneDec1 to stoneDec4 are the stone offsets
	 * of levels 13 and 18.
	 */
	public static float keypadDec, image1Dec, image2Dec, image3Dec, stoneDec, stoneDec1, stoneDec2, stoneDec3, stoneDec4, keyDec, helpDec;
	/**
	 * stone1 to stone4 become 1 once the matching level 18 stone has moved, so each moves only
	 * once; count is used by isSum1.
	 */
	public static int stone1, stone2, stone3, stone4, helpClicked, count;
	/**
	 * When isKeypadVisible is true the keypad bitmap is not drawn; isKeyPadNumberVisible controls
	 * whether enteredNumber is painted.
	 */
	public static boolean isKeypadVisible, isKeyPadNumberVisible, isImage1Dec, isImage2Dec, isImage3Dec;
	public static RectF
	dst_keypad, dst_key1, dst_key2, dst_key3, dst_key4, dst_key5, 
	dst_key6, dst_key7, dst_key8, dst_key9, dst_key10;
	/**
	 * Sequences compared with strings built up by taps; unlike the final codes they are assigned
	 * in the constructor.
	 */
	public static String requiredSequence, requiredNumber,
	requiredPattern, touchedImage, requiredAngleSequence, enteredAngleSequence,
	requiredBulbNumber, requiredKeyPath, requiredBlastBalloon, requiredBlockNumber,
	enterdBlockNumber, requiredGlobe, enteredGlobe, requiredNumberLvl53,
	requiredGasCode;

	/**
	 * Final codes for levels handled by other classes; they reach this class only through the
	 * shared keyPadTouch.
	 */
	public static final String requiredNumberLvl97 = "5517", requiredNumberLvl92 = "4035", requiredNumberLvl88 = "34",
			requiredNumberLvl84 = "55", requiredNumberLvl99 = "4323", requiredNumberLvl94 = "7", requiredNumberLvl87 = "165",
	requiredNumberLvl98 = "7846",requiredNumberLvl86 = "16", requiredNumberLvl76 = "1258", requiredNumberLvl71 = "5642",requiredNumberLvl68 = "101225",
	requiredNumberLvl100 = "29713536", requiredNumberLvl67 = "1113", requiredNumberLevel65 = "5983";

	public static int tiltTriggered;
	/**
	 * Cleared at the end of every callNextLevel call, whether or not the level changed.
	 */
	public static boolean isAdditionLevel;

	/**
	 * Stores the screen size, allocates every rectangle once so draw and touch code only call set
	 * on them, and fills the non-final code strings and the empty entry strings. Because these
	 * fields are static, building an instance resets them for all users of the class; flags,
	 * offsets, keypad state and imageArray are not touched here.
	 */
	public Level2GamePlay(float screenWidth, float screenHeight ) {
		sw = screenWidth;
		sh = screenHeight;
		requiredNumberLvl35 = "3478";

		dst_helpbutton = new RectF();
		dst_helppanel = new RectF();

		dst_object1 = new RectF();
				dst_object2 = new RectF();
				dst_object3 = new RectF();
				dst_object4 = new RectF();
				dst_object5 = new RectF();
				dst_object6 = new RectF();
				dst_object7 = new RectF();
				dst_object8 = new RectF();
				dst_object9 = new RectF();
				dst_object10 = new RectF();
				dst_object11 = new RectF();
				dst_object12 = new RectF();
				dst_object13 = new RectF();
				dst_object14 = new RectF();
				dst_object15 = new RectF();
				dst_object16 = new RectF();



				dst_keypad = new RectF();
				dst_key1 = new RectF();
				dst_key2 = new RectF();
				dst_key3 = new RectF();
				dst_key4 = new RectF();
				dst_key5 = new RectF();
				dst_key6 = new RectF();
				dst_key7 = new RectF();
				dst_key8 = new RectF();
				dst_key9 = new RectF();
				dst_key10 = new RectF();


				dst_bg = new RectF();
				dst_door = new RectF();
				dst_bothdoors = new RectF();
				requiredNumberLvl16 = "12231123";
				requiredNumberLvl17= "1722";
				requiredNumberLvl18 = "7295";
				requiredNumberLvl20 = "4433";
				requiredNumberLvl22= "3278";
				requiredNumberLvl26= "4462";
				requiredNumberLvl27 = "4";
				requiredNumberLvl28 = "7833";
				requiredNumberLvl30 = "4795";
				requiredNumberLvl32 = "588643";
				requiredNumberLvl33 = "2";
				requiredNumberLvl34 = "3569";
				requiredSequence = "1234";
				requiredNumber = "87";
				requiredPattern = "10111100";
				// Entry strings start empty so the first tap or digit is appended to an empty
				// value.
				touchedImage = "";
				enteredNumber = "";
				requiredAngleSequence = "123";
				enteredAngleSequence = "";
				requiredBulbNumber = "238579";
				requiredKeyPath = "1245";
				blastBallon = "";
				requiredBlastBalloon = "1234";
				requiredBlockNumber = "123456";
				enterdBlockNumber = "";
				requiredGlobe = "532146";
				enteredGlobe = "";
				requiredNumberLvl53 = "1225";
				requiredGasCode = "44";
	}

	/**
	 * Called once per frame. Besides painting it advances animations: doorDec here, and through
	 * the level methods the keypad slide and the level 13 stone fall, so their speed is counted in
	 * frames.
	 */
	public void draw(Canvas canvas) {
		// Any exception thrown while drawing is caught and ignored, which ends this frame's
		// drawing at the point where it was thrown.
		try{
			// Set every frame, even when the background is not yet loaded, so callNextLevel always
			// has a doorway to test.
			dst_bothdoors.set(sw * 0.29f, sh * 0.32f, sw * 0.71f, sh * 0.76f);
			// Draw background
			if (AssetsClass.bg != null) {
				// The stairs share the doors' rectangle, so the doors cover them until they slide
				// aside.
				dst_bg.set(sw * 0.29f, sh * 0.32f, sw * 0.71f, sh * 0.76f);
				canvas.drawBitmap(AssetsClass.stairs, null, dst_bg, null);
				
				if(!Level1GamePlay.isDoorHidden){
					// The left half spans 0.29 to 0.50 sw and moves left by doorDec; the right
					// half mirrors it, so the doors part from the middle.
					dst_door.set(sw * 0.29f-doorDec, sh * 0.32f, sw * 0.50f-doorDec, sh * 0.76f);
					canvas.drawBitmap(AssetsClass.leftdoor, null, dst_door, null);
				}
				if (!Level1GamePlay.isDoorHidden) {
					dst_door.set(sw * 0.50f+doorDec, sh * 0.32f, sw * 0.71f+doorDec,
							sh * 0.76f);
					canvas.drawBitmap(AssetsClass.rightdoor, null, dst_door, null);
				}
				// The full-screen background is painted after the stairs and doors, so it is
				// layered on top of them.
				dst_bg.set(0, 0, sw, sh);
				canvas.drawBitmap(AssetsClass.bg, null, dst_bg, null);
				dst_helpbutton.set(sw * 0.85f, sh * 0.21f, sw , sh * 0.21f + sw * 0.15f);
				canvas.drawBitmap(AssetsClass.helpbutton, null, dst_helpbutton, null);
			}
			//==========door decrement==================//
			if(Level1GamePlay.isOpen){
				// Once the offset reaches 0.21 sw, the width of one door half, the halves stop
				// being drawn and callNextLevel will accept a tap on the doorway; doorDec keeps
				// growing but no longer affects drawing.
				doorDec += (sw*0.008f);
				if(doorDec >= sw*0.21){
					Level1GamePlay.isDoorHidden = true;
				}
			}
			// Levels 11 and 13 to 20 are drawn only while Level1GamePlay.isDrawDelay is set;
			// callNextLevel clears it when leaving a level.
			if(Level_page.level_no==11){
				if(Level1GamePlay.isDrawDelay)
					drawLevel_11(canvas);
			}
			// Level 12 is handled regardless of isDrawDelay; its method only positions invisible
			// tap areas.
			if(Level_page.level_no == 12){
				drawLevel_12(canvas);
			}
			if(Level_page.level_no == 13){
				if(Level1GamePlay.isDrawDelay)
					drawLevel_13(canvas);
			}
			if(Level_page.level_no == 14){
				if(Level1GamePlay.isDrawDelay)
					drawLevel_14(canvas);
			}
			if(Level_page.level_no == 15){
				if(Level1GamePlay.isDrawDelay)
					drawLevel_15(canvas);
			}
			if(Level_page.level_no == 16){
				if(Level1GamePlay.isDrawDelay)
					drawLevel_16(canvas);
			}
			if(Level_page.level_no == 17){
				if(Level1GamePlay.isDrawDelay)
					drawLevel_17(canvas);
			}
			if(Level_page.level_no == 18){
				if(Level1GamePlay.isDrawDelay)
					drawLevel_18(canvas);
			}
			if(Level_page.level_no == 19){
				if(Level1GamePlay.isDrawDelay)
					drawLevel_19(canvas);
			}
			if(Level_page.level_no == 20){
				if(Level1GamePlay.isDrawDelay)
					drawLevel_20(canvas);
			}
			// Help is drawn last, on top of the level.
			Level1GamePlay.drawHelp(canvas);
		}catch (Exception e) {
		}
	}
	/**
	 * Draws the keypad toggle (object1) and the keypad; the typed digits appear below the keypad
	 * after the first key tap.
	 */
	private void drawLevel_20(Canvas canvas) {
		try{
			dst_object1.set(sw * 0.02f, sh * 0.5f, sw * 0.18f, sh * 0.5f + sw * 0.2f);
			canvas.drawBitmap(AssetsClass.object1, null, dst_object1, null);

			drawKeyPad(canvas, sw, sh);
			if(isKeyPadNumberVisible)
				canvas.drawText(" " +enteredNumber, sw*0.55f, sh*0.265f + sw*0.6f , Level1GamePlay.starpaint);
		}catch (Exception e) {
			
		}
	}
	/**
	 * Draws a 3 by 3 grid starting at (0.17 sw, 0.02 sh) whose cells are 0.12 sh wide and 0.08 sh
	 * tall; the width uses sh, not sw. touchDownLevel_19 recomputes the same bounds to map a tap
	 * to a cell.
	 */
	private void drawLevel_19(Canvas canvas) {
		try{
			float initwidth = sw*0.17f;
			float initheight = sh*0.02f;
			for(int i=0; i <3; i++){
				for(int j=0; j < 3; j++){
					// With sh = 1600 each cell is 192 px wide and 128 px tall.
					dst_object1.set(initwidth, initheight, sh * 0.12f + initwidth, sh * 0.08f + initheight);
					canvas.drawBitmap(AssetsClass.bitmapArray[imageArray[i][j]], null, dst_object1, null);
					initwidth +=sh*0.12f;
				}
				initheight +=sh*0.08f;
				// x returns to the left edge at the start of each row.
				initwidth = sw*0.17f;
			}
		}catch (Exception e) {
			
		}
	}
	/**
	 * Four stones start near the corners and are shifted by their offsets: the top-left one right,
	 * the top-right one left, the two bottom ones up. A swipe sets an offset to 0.15 sw in one
	 * step, so with sw = 1000 the stone jumps 150 px with no animation.
	 */
	private void drawLevel_18(Canvas canvas) {
		try{
			dst_object3.set(sw * 0.02f + stoneDec1, sh * 0.07f,  sw * 0.22f + stoneDec1, sh * 0.07f + sw * 0.2f);
			canvas.drawBitmap(AssetsClass.object2, null, dst_object3, null);
			dst_object4.set(sw * 0.78f - stoneDec2, sh * 0.07f,  sw * 0.98f - stoneDec2, sh * 0.07f + sw * 0.2f);
			canvas.drawBitmap(AssetsClass.object2, null, dst_object4, null);
			dst_object5.set(sw * 0.02f, sh * 0.60f - stoneDec3,  sw * 0.22f, sh * 0.60f + sw * 0.2f - stoneDec3);
			canvas.drawBitmap(AssetsClass.object2, null, dst_object5, null);
			dst_object6.set(sw * 0.78f, sh * 0.60f - stoneDec4,  sw * 0.98f , sh * 0.60f + sw * 0.2f - stoneDec4);
			canvas.drawBitmap(AssetsClass.object2, null, dst_object6, null);

			// Keypad toggle at the left edge between 0.4 sh and 0.5 sh.
			dst_object1.set(sw * 0.02f, sh * 0.4f, sw * 0.18f, sh * 0.5f );
			canvas.drawBitmap(AssetsClass.object1, null, dst_object1, null);
			drawKeyPad(canvas, sw, sh);
			if(isKeyPadNumberVisible)
				canvas.drawText(" " +enteredNumber, sw*0.55f, sh*0.265f + sw*0.6f , Level1GamePlay.starpaint);
		}catch (Exception e) {
			
		}
	}
	/**
	 * Keypad toggle near the top centre, then the keypad and typed digits.
	 */
	private void drawLevel_17(Canvas canvas) {
		dst_object1.set(sw * 0.4f, sh * 0.1f, sw * 0.55f, sh * 0.2f);
		canvas.drawBitmap(AssetsClass.object1, null, dst_object1, null);

		drawKeyPad(canvas, sw, sh);
		if(isKeyPadNumberVisible)
			canvas.drawText(" " +enteredNumber, sw*0.55f, sh*0.265f + sw*0.6f , Level1GamePlay.starpaint);
	}
	/**
	 * object1 is positioned but not drawn, so it serves as an invisible tap area that opens and
	 * closes the keypad.
	 */
	private void drawLevel_16(Canvas canvas) {
		dst_object1.set(sw * 0.30f, sh * 0.23f, sw * 0.47f, sh * 0.25f);

		drawKeyPad(canvas, sw, sh);
		if(isKeyPadNumberVisible)
			canvas.drawText(" " +enteredNumber, sw*0.55f, sh*0.265f + sw*0.6f , Level1GamePlay.starpaint);

	}
	/**
	 * Draws the level 15 items according to their flags: object1 disappears once isFire is set,
	 * the object2 image shows while isFullBucket is set, and the object6 image shows until
	 * isEmptyBucket is set. object3 is only positioned, as an invisible tap target that sets both
	 * bucket flags.
	 */
	private void drawLevel_15(Canvas canvas) {
		dst_object4.set(0, 0, sw, sw*0.2f);
		canvas.drawBitmap(AssetsClass.object4, null, dst_object4, null);
		if(Level1GamePlay.isReadyToUnlock)
		{
			dst_object5.set(0,0,sw*0.22f,sw*0.20f);
			canvas.drawBitmap(AssetsClass.object5,null,dst_object5,null);
		}
		if(!isFire){
			dst_object1.set(sw * 0.29f, sh * 0.6f, sw * 0.67f, sh * 0.76f);
			canvas.drawBitmap(AssetsClass.object1, null, dst_object1, null);
		}
		dst_object3.set(sw * 0.85f, sh * 0.6f, sw * 0.95f, sh * 0.85f);
		if(isFullBucket){
			dst_object2.set(sw * 0.63f, sh * 0.735f, sw * 0.83f, sh * 0.85f);
			canvas.drawBitmap(AssetsClass.object2, null, dst_object2, null);
		}
		if(!isEmptyBucket){
			dst_object2.set(sw * 0.63f, sh * 0.735f, sw * 0.83f, sh * 0.85f);
			canvas.drawBitmap(AssetsClass.object6, null, dst_object2, null);
		}
		// After the full bucket is tapped, the item sits in the top-left inventory slot, which is
		// also the tap area that sets isReadyToUnlock.
		if (isKeyInventory) 
		{
			dst_object5.set(sw * 0.06f, sh * 0.02f, sw * 0.18f, sh * 0.02f + sw * 0.12f);
			canvas.drawBitmap(AssetsClass.object2, null, dst_object5, null);
		}
	}
	/**
	 * Keypad toggle at the left edge, then the keypad and typed digits.
	 */
	private void drawLevel_14(Canvas canvas) {
		dst_object1.set(sw * 0.02f, sh * 0.5f, sw * 0.18f, sh * 0.5f + sw * 0.2f);
		canvas.drawBitmap(AssetsClass.object1, null, dst_object1, null);

		drawKeyPad(canvas, sw, sh);
		if(isKeyPadNumberVisible)
			canvas.drawText(" " +enteredNumber, sw*0.55f, sh*0.265f + sw*0.6f , Level1GamePlay.starpaint);		
	}
	/**
	 * Draws the keypad sliding in from the right edge and steps its slide. With keyPadClicked 1 it
	 * moves 0.02 sw per frame until clamped at 0.53 sw; with 2 it moves back and at 0 resets
	 * keyPadClicked to 0 so the toggle can open it again. With sw = 1000, 26 steps give 520 and
	 * the 27th gives 540, clamped to 530.
	 */
	public static void drawKeyPad(Canvas canvas, float sw, float sh) {
		if(!isKeypadVisible){
			// The left edge is sw - keypadDec, so when fully open the keypad starts at 0.47 sw,
			// just left of the key column at 0.48 sw.
			dst_keypad.set(sw - keypadDec, sh * 0.28f,  sw + 0.51f * sw - keypadDec, sh * 0.28f + sw * 0.6f);
			canvas.drawBitmap(AssetsClass.object1, null, dst_keypad, null);
		}	
		
		// Key rectangles are refreshed on every call, whether or not the keypad is drawn.
		drawKeypadVirtualRect(canvas, sw, sh);
		if(keyPadClicked == 1){
			keypadDec +=sw*0.02f;
			if(keypadDec >= sw*0.53f){
				keypadDec = sw*0.53f;
			}
		}
		if(keyPadClicked == 2){
			keypadDec -=sw*0.02f;
			if(keypadDec <= 0){
				keypadDec = 0;
				keyPadClicked = 0;
			}
		}
	}


	/**
	 * Sets the fixed hit areas of the ten keys in three columns from 0.48 to 0.86 sw and rows from
	 * 0.30 to 0.60 sh. They do not move with keypadDec, so they exist even while the keypad is
	 * hidden; keyPadTouch instead refuses digits until the slide is complete. In keyPadTouch the
	 * top row enters 7, 8 and 9, the second 4, 5 and 6, the third 1, 2 and 3, and key10 below the
	 * middle enters 0.
	 */
	public static void drawKeypadVirtualRect(Canvas canvas, float sw, float sh) {
		dst_key1.set(sw * 0.48f, sh * 0.3f, sw * 0.60f, sh * 0.37f);
		dst_key2.set(sw * 0.61f, sh * 0.3f, sw * 0.73f, sh * 0.37f);
		dst_key3.set(sw * 0.74f, sh * 0.3f, sw * 0.86f, sh * 0.37f);

		dst_key4.set(sw * 0.48f, 0.38f * sh, sw * 0.60f, 0.45f * sh);
		dst_key5.set(sw * 0.61f, 0.38f * sh, sw * 0.73f, 0.45f * sh);
		dst_key6.set(sw * 0.74f, 0.38f * sh, sw * 0.86f, 0.45f * sh);

		dst_key7.set(sw * 0.48f, 0.46f * sh, sw * 0.60f, 0.53f * sh);
		dst_key8.set(sw * 0.61f, 0.46f * sh, sw * 0.73f, 0.52f * sh);


		dst_key10.set(sw * 0.61f, 0.53f * sh, sw * 0.73f, sh * 0.6f);
		dst_key9.set(sw * 0.74f, 0.46f * sh, sw * 0.86f, 0.53f * sh);


	}
	/**
	 * Draws the level 13 room and advances the falling stone, which breaks the box and reveals the
	 * key.
	 */
	private void drawLevel_13(Canvas canvas) {
		dst_object1.set(0, 0, sw, sw*0.2f);
		canvas.drawBitmap(AssetsClass.object6, null, dst_object1, null);

		if(!Level1GamePlay.isLockHidden){
			dst_object5.set(sw * 0.52f, sh * 0.5f,  sw * 0.60f, sh * 0.5f + sw * 0.08f);
			canvas.drawBitmap(AssetsClass.object7, null, dst_object5, null);
			// After the lock is drawn, dst_object5 is widened to the middle of the screen, so the
			// tap area that opens the lock is larger than its image.
			dst_object5.set(sw*0.35f, sh*0.4f, sw*0.65f, sh*0.6f);
		}
		if(!isStoneVisible){
			dst_object2.set(sw * 0.445f, sh * 0.22f + stoneDec,  sw * 0.56f, sh * 0.295f + stoneDec);
			canvas.drawBitmap(AssetsClass.object2, null, dst_object2, null);	
		}
		if(!isBrokenBox){
			dst_object1.set(sw * 0.40f, sh * 0.75f,  sw * 0.65f, sh * 0.90f);
			canvas.drawBitmap(AssetsClass.object1, null, dst_object1, null);	
		}
		else{
			dst_object1.set(sw * 0.40f, sh * 0.75f,  sw * 0.65f, sh * 0.90f);
			canvas.drawBitmap(AssetsClass.object3, null, dst_object1, null);
		}
		if(Level1GamePlay.isReadyToUnlock){
			dst_object1.set(0,0, sw*0.22f, sw*0.20f);
			canvas.drawBitmap(AssetsClass.object5, null, dst_object1, null);
		}
		// dst_object3 is positioned here only while the key is visible.
		if(isKeyVisible){
			dst_object3.set(sw * 0.40f, sh * 0.75f,  sw * 0.65f, sh * 0.90f);
			canvas.drawBitmap(AssetsClass.object4, null, dst_object3, null);
		}
		if (isKeyInventory) {
			dst_object4.set(sw * 0.06f, sh * 0.02f, sw * 0.18f, sh * 0.02f + sw * 0.12f);
			canvas.drawBitmap(AssetsClass.object4, null, dst_object4, null);
		}
		// Once the Z reading from GameCanvas.accmeterhandler is -7 or lower, the fall is latched
		// through isStoneDec, so it goes on even if the reading rises again.
		if(GameCanvas.accmeterhandler.getAccelZ() <= -7)
		{
			isStoneDec = true;
		}
		if(isStoneDec){
			// The stone drops 0.03 sh per frame; at 0.78 sh (about 26 frames) it has landed, so it
			// is hidden, the box shows as broken, the key appears and the fall stops.
			stoneDec +=sh*0.03f;
			if(stoneDec >= sh*0.78f){
				isStoneVisible = true;
				isBrokenBox = true;
				isKeyVisible = true;
				isStoneDec = false;
			}
		}
	}
	/**
	 * Only positions an invisible tap area at the right edge below the doors; touching it opens
	 * the door in touchDownLevel_11.
	 */
	private void drawLevel_11(Canvas canvas) {
		dst_object1.set(sw * 0.76f, sh * 0.32f+ sw * 0.5f,  sw , sh * 0.32f + sw * 0.73f);
	}

	/**
	 * Positions four invisible tap areas, two on each side at two heights, for the tap-order
	 * puzzle in touchDownLevel_12; nothing is drawn.
	 */
	private void drawLevel_12(Canvas canvas) {
		dst_object1.set(0, sh*0.32f,  sw * 0.24f, sh*0.32f + sw * 0.18f);
		dst_object3.set(sw*0.76f, sh*0.32f,  sw , sh*0.32f + sw * 0.18f);

		dst_object2.set(0, sh*0.32f+ sw * 0.35f,  sw * 0.24f, sh*0.32f + sw * 0.53f);
		dst_object4.set(sw*0.76f, sh*0.32f+ sw * 0.35f,  sw , sh*0.32f + sw * 0.53f);
	}
	/**
	 * Records the touch, lets the help button react while helpTouchOnce is 0, and sends down
	 * events to the current level's handler. ACTION_DOWN continues into the ACTION_MOVE case, so
	 * both down and move events reach the code after the switch, while every other action returns
	 * at once.
	 */
	public boolean myTouchEvent(MotionEvent e) {
		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchX_Down = e.getX();
			touchY_Down = e.getY();
			if(helpTouchOnce == 0)
				Level1GamePlay.helpTouch(touchX_Down, touchY_Down);	
			switch (Level_page.level_no) {
			case 11:
					touchDownLevel_11(touchX_Down, touchY_Down);
				break;
			case 12:
				touchDownLevel_12(touchX_Down, touchY_Down);
				break;
			case 13:
					touchDownLevel_13(touchX_Down, touchY_Down);
				break;
			case 14:
					touchDownLevel_14(touchX_Down, touchY_Down);
				break;
			case 15:
					touchDownLevel_15(touchX_Down, touchY_Down);
				break;
			case 16:
					touchDownLevel_16(touchX_Down, touchY_Down);
				break;
			case 17:
					touchDownLevel_17(touchX_Down, touchY_Down);
				break;
			case 18:
					touchDownLevel_18(touchX_Down, touchY_Down);
				break;
			case 19:
					touchDownLevel_19(touchX_Down, touchY_Down);
				break;
			case 20:
				touchDownLevel_20(touchX_Down, touchY_Down);
				break;

			default:
				break;
			}
		case MotionEvent.ACTION_MOVE:
			
		break;
	default:
		return true;
	
	
	}
	// Current point of this event; touchUpLevel_18 compares it with the down point on every down
	// and move event, so a level 18 swipe is recognised while the finger is still moving.
	touchX_Move = e.getX();
	touchY_Move = e.getY();
	if (Level_page.level_no == 18) {
		touchUpLevel_18(touchX_Move, touchY_Move);
	}
	return true;
	}
	/**
	 * The first tap on object1 starts the keypad sliding in; a second tap clears the entry and
	 * starts it sliding out. The toggle ignores taps while keyPadClicked is 2 or keypadTouchRefuse
	 * is 1, but keys and the doorway are still checked.
	 */
	private void touchDownLevel_20(float x, float y) {
		if (keypadTouchRefuse == 0) {
			if ((dst_object1.contains(x, y))
					&& keyPadClicked == 0) {
				keyPadClicked++;
			} else if (dst_object1.contains(x, y)
					&& keyPadClicked == 1) {
				enteredNumber = "";
				keyPadClicked++;
			}
		}
		keyPadTouch(x, y);
		
		callNextLevel(x, y);
	}
	public static void printMatrix(){
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {

			}
		}
	}

	/**
	 * Maps the tap to a cell with the same layout as drawLevel_19 and advances that cell by one,
	 * wrapping 9 back to 0, then tests the whole grid. Bounds are inclusive on both sides, so a
	 * tap exactly on a shared edge advances both neighbouring cells.
	 */
	private void touchDownLevel_19(float x, float y) {
		float initwidth = sw*0.17f;
		float initheight = sh*0.02f;
		for(int i=0; i <3; i++){
			for(int j=0; j < 3; j++){
				// With sw = 900 and sh = 1600 cells start at x = 153 and measure 192 by 128 px, so
				// a tap at (400, 100) lands in row 0, column 1 (x 345 to 537, y 32 to 160).
				if(x >= initwidth + j *(sh*0.12f) && x <= initwidth + (j+1) *(sh*0.12f)
						&& y >= initheight + i*(sh*0.08f) && y <= initheight + (i+1)*sh*0.08f){
					row = i;column = j;
					if(imageArray[row][column] < 9)
						imageArray[row][column] = imageArray[row][column]+1;
					else
						imageArray[row][column] = 0;
				}
			}
		}
		// The grid is tested after every tap; once every line sums to 15 the door opens, help is
		// switched off and progress is recorded.
		if(isMagicSquare(imageArray)){
			Level1GamePlay.isOpen = true;
			if(helpClicked >0)
				helpClicked = 2;
			helpTouchOnce = 1;
			additionalLevel();
		}
			callNextLevel(x, y);

	}
	/**
	 * Detects a swipe on each level 18 stone: the current point must lie on the stone, the stone
	 * must have been under the down point, and the motion from the down point must run mainly in
	 * the required direction. Stone 1 needs a rightward drag, stone 2 leftward, stones 3 and 4
	 * upward. Example: down at (100, 300), now at (160, 320): dx = 60 is positive and larger than
	 * dy = 20, so stone 1 moves.
	 */
	private void touchUpLevel_18(float x, float y) {
		if (dst_object3.contains(x, y) && isStone1Touched && stone1 == 0) {

			if (x - touchX_Down > 0
					&& (Math.abs(x - touchX_Down) > Math.abs(y - touchY_Down))
					&& isStone1Touched) {
				stoneDec1 += sw*0.15f;
				stone1 = 1;
			}
		}
		if (dst_object4.contains(x, y) && isStone2Touched && stone2 == 0) {

			if (x - touchX_Down < 0
					&& (Math.abs(x - touchX_Down) > Math.abs(y - touchY_Down))
					&& isStone2Touched) {
				stoneDec2 += sw*0.15f;
				stone2 = 1;
			}
		}
		if (dst_object5.contains(x, y) && isStone3Touched && stone3 == 0) {

			if (y - touchY_Down < 0
					&& (Math.abs(x - touchX_Down) < Math.abs(y - touchY_Down))
					&& isStone3Touched) {
				stoneDec3 += sw*0.15f;
				stone3 = 1;
			}
		}
		if (dst_object6.contains(x, y) && isStone4Touched && stone4 == 0) {

			if (y - touchY_Down < 0
					&& (Math.abs(x - touchX_Down) < Math.abs(y - touchY_Down))
					&& isStone4Touched) {
				stoneDec4 += sw*0.15f;
				stone4 = 1;
			}
		}
		
		
	}
	/**
	 * Handles the keypad toggle and keys, then marks each stone that the down point lies on;
	 * touchUpLevel_18 only moves marked stones.
	 */
	private void touchDownLevel_18(float x, float y) {
		if (keypadTouchRefuse == 0) {
			if ((dst_object1.contains(x, y)) && keyPadClicked == 0) {
				keyPadClicked++;
			} 
			else if (dst_object1.contains(x, y) && keyPadClicked == 1) {
				enteredNumber = "";
				keyPadClicked++;
			}
		}
		keyPadTouch(x, y);
		
		callNextLevel(x, y);
		if(dst_object3.contains(x, y)){
			isStone1Touched = true;
		}
		if(dst_object4.contains(x, y)){
			isStone2Touched = true;
		}
		if(dst_object5.contains(x, y)){
			isStone3Touched = true;
		}
		if(dst_object6.contains(x, y)){
			isStone4Touched = true;
		}
		callNextLevel(x, y);
	}
	/**
	 * Same keypad toggle as the other keypad levels, additionally raising isKeyPadDec on opening
	 * and isKeyPadInc on closing; this class never reads either flag.
	 */
	private void touchDownLevel_17(float x, float y) {
		if (keypadTouchRefuse == 0) {
			if ((dst_object1.contains(x, y)) && keyPadClicked == 0) {
				isKeyPadDec = true;
				keyPadClicked++;
			} 
			else if (dst_object1.contains(x, y) && keyPadClicked == 1) {
				isKeyPadInc = true;
				enteredNumber = "";
				keyPadClicked++;
			}
		}
		keyPadTouch(x, y);
		callNextLevel(x, y);
	}
	/**
	 * Same keypad toggle as levels 14, 18 and 20, then keys and the doorway.
	 */
	private void touchDownLevel_16(float x, float y) {
		if (keypadTouchRefuse == 0) {
			if ((dst_object1.contains(x, y)) && keyPadClicked == 0) {
				keyPadClicked++;
			} 
			else if (dst_object1.contains(x, y) && keyPadClicked == 1) {
				enteredNumber = "";
				keyPadClicked++;
			}
		}
		keyPadTouch(x, y);
		callNextLevel(x, y);
	}

	/**
	 * Steps through the level 15 chain, each step needing the flag set by the one before: tapping
	 * object3 sets both bucket flags, tapping the bucket while full moves the item to the
	 * inventory, tapping the inventory slot arms the unlock, and tapping object1 then opens the
	 * door and sets isFire. The checks are not exclusive, so one tap can pass several steps where
	 * their areas overlap.
	 */
	private void touchDownLevel_15(float x, float y) {
		if(dst_object3.contains(x, y)){

			isFullBucket =true;
			isEmptyBucket = true;
		}
		if(dst_object2.contains(x, y) && isFullBucket){
			isKeyInventory =true;
			isFullBucket = false;

		}
		if(dst_object5.contains(x, y) && isKeyInventory){
			Level1GamePlay.isReadyToUnlock = true;
		}
		if(dst_object1.contains(x, y) && Level1GamePlay.isReadyToUnlock){
			Level1GamePlay.isOpen = true;
			isFire = true;
			if(helpClicked >0)
				helpClicked = 2;
			helpTouchOnce = 1;
			additionalLevel();
		}
		callNextLevel(x, y);
	}
	


	/**
	 * Same keypad toggle as the other keypad levels, then keys and the doorway.
	 */
	private void touchDownLevel_14(float x, float y) {
		if (keypadTouchRefuse == 0) {
			if ((dst_object1.contains(x, y)) && keyPadClicked == 0) {
				keyPadClicked++;
			} 
			else if (dst_object1.contains(x, y) && keyPadClicked == 1) {
				enteredNumber = "";
				keyPadClicked++;
			}
		}
		keyPadTouch(x, y);
		callNextLevel(x, y);
	}
	/**
	 * Shared digit entry for every keypad level, including levels run by other classes. A key
	 * appends its digit only while enteredNumber is shorter than 8 characters and keypadDec has
	 * reached 0.53 sw; the number display is switched on either way. Each level's code is checked
	 * under the key that types its last digit, so a match is seen on the tap that completes it,
	 * and since equals is used a longer entry never matches.
	 */
	public static void keyPadTouch(float x, float y) {
		if (dst_key1.contains(x, y)) {
			if (Level_page.level_no == 18){
				if(enteredNumber.length() < 8 && keypadDec >= sw*0.53f)
					enteredNumber = enteredNumber+7;
				isKeyPadNumberVisible =true;
			}
			else{
				if(enteredNumber.length() < 8 && keypadDec >= sw*0.53f)
					enteredNumber = enteredNumber+7;
				isKeyPadNumberVisible =true;
			}

			// A match usually calls ressetKeyValues, which opens the door and retracts the keypad;
			// some levels also change their own flags, as level 97 setting
			// Level10GamePlay.object_Touched1 back to 0.
			if (Level_page.level_no == 97
					&& requiredNumberLvl97.equals(enteredNumber)) {
				ressetKeyValues();
				Level10GamePlay.object_Touched1 = 0;
			}
			if (Level_page.level_no == 14
					&& Level2GamePlay.requiredNumber.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 22
					&& Level2GamePlay.requiredNumberLvl22.equals(enteredNumber)) {
				Level1GamePlay.isOpen = true;
				
				isKeyPadNumberVisible = false;
				isKeyPadInc = true;
			}
			// Level 94 also needs Level10GamePlay.object_Touched1 to equal 3 before its code
			// counts.
			if (Level_page.level_no == 94 && Level10GamePlay.object_Touched1 == 3
					&& requiredNumberLvl94.equals(enteredNumber)) {
				ressetKeyValues();
			}
		}

		if (dst_key2.contains(x, y)) {
			if (Level_page.level_no == 14){
				if(enteredNumber.length() < 8 && keypadDec >= sw*0.53f)
					enteredNumber = enteredNumber+8;
				isKeyPadNumberVisible =true;
			}

			else{
				if(enteredNumber.length() < 8)
				{
					if(keypadDec >= sw*0.53f)
						enteredNumber = enteredNumber+8;
					isKeyPadNumberVisible =true;
				}
			}
			if (Level_page.level_no == 35
					&& Level2GamePlay.requiredNumberLvl35.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 76
					&& Level2GamePlay.requiredNumberLvl76.equals(enteredNumber)) {
				ressetKeyValues();
			}
		}
		

		if (dst_key3.contains(x, y)) {
			if(enteredNumber.length() < 8)
			{
				if(keypadDec >= sw*0.53f)
					enteredNumber = enteredNumber+9;}
			isKeyPadNumberVisible = true;
			if (Level_page.level_no == 19
					&& Level2GamePlay.requiredNumberLvl20
							.equals(enteredNumber)) {
				Level1GamePlay.isOpen = true;
				isKeyPadNumberVisible = false;
				isKeyPadInc = true;
			}
			if (Level_page.level_no == 40
					&& Level2GamePlay.requiredBulbNumber.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 34
					&& Level2GamePlay.requiredNumberLvl34
					.equals(enteredNumber)) {
				ressetKeyValues();
			}

		}
		

		if (dst_key4.contains(x, y)) {
			if (Level_page.level_no == 17) {
				enteredNumber = "";
				if(enteredNumber.length() < 8)
				{
					if(keypadDec >= sw*0.53f)
						enteredNumber = enteredNumber+4;}
				isKeyPadNumberVisible = true;
			} else {
				if(enteredNumber.length() < 8)
				{
					if(keypadDec >= sw*0.53f)
						enteredNumber = enteredNumber+4;}
				isKeyPadNumberVisible = true;
			}

			if (Level_page.level_no == 66
					&& Level2GamePlay.requiredVegSequence.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 88
					&& Level2GamePlay.requiredNumberLvl88.equals(enteredNumber)) 
			{
				ressetKeyValues();
			}
			if (Level_page.level_no == 83
					&& Level2GamePlay.requiredGasCode.equals(enteredNumber)) 
			{
				ressetKeyValues();
			}
		}
		

		if (dst_key5.contains(x, y)) {

			if(enteredNumber.length() < 8 )
			{
				if(keypadDec >= sw*0.53f)
					enteredNumber = enteredNumber+5;}
			isKeyPadNumberVisible = true;

			if (Level_page.level_no == 18
					&& requiredNumberLvl18.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 44
					&& requiredKeyPath.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 53
					&& requiredNumberLvl53.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 68
					&& requiredNumberLvl68.equals(enteredNumber)) {
				ressetKeyValues();
			}
			// Some levels add conditions kept in their own classes: level 84 needs
			// Level9GamePlay.lift_Num to be 9, level 87 needs both Level9GamePlay objects visible.
			if (Level_page.level_no == 84 && Level9GamePlay.lift_Num == 9
					&& requiredNumberLvl84.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 87
					&& requiredNumberLvl87.equals(enteredNumber)
					&& Level9GamePlay.is_Object_Visible1
					&& Level9GamePlay.is_Object_Visible2) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 92
					&& requiredNumberLvl92.equals(enteredNumber)) {
				ressetKeyValues();
			}
		}
		

		if (dst_key6.contains(x, y)) {
			if(enteredNumber.length() < 8)
			{
				if(keypadDec >= sw*0.53f)
					enteredNumber = enteredNumber+6;}
			isKeyPadNumberVisible = true;
			// Level 86 does not open the door on a match; it reveals Level9GamePlay's first
			// object, then blocks and retracts the keypad without recording progress.
			if (Level_page.level_no == 86
					&& Level2GamePlay.requiredNumberLvl86
							.equals(enteredNumber)) {
				Level9GamePlay.is_Object_Visible1 = true;
				isKeyPadNumberVisible = false;
				keypadTouchRefuse = 1;
				keyPadClicked = 2;
			}
			if (Level_page.level_no == 98
					&& Level2GamePlay.requiredNumberLvl98.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 100
					&& Level2GamePlay.requiredNumberLvl100.equals(enteredNumber)) {
				ressetKeyValues();
			}
		}
		

		if (dst_key7.contains(x, y)) {
			if (Level_page.level_no == 16) 
			{
				if(enteredNumber.length() < 8 )
				{
					if(keypadDec >= sw*0.53f)
						enteredNumber = enteredNumber+1;}
				isKeyPadNumberVisible = true;
			} else if (Level_page.level_no == 17) {
				if(enteredNumber.length() < 8)
				{
					if(keypadDec >= sw*0.53f)
						enteredNumber = enteredNumber+1;}
				isKeyPadNumberVisible = true;
			} else {

				if(enteredNumber.length() < 8)
				{
					if(keypadDec >= sw*0.53f)
						enteredNumber = enteredNumber+1;}
				isKeyPadNumberVisible = true;
			}
			if (Level_page.level_no == 61
					&& requiredCarNumber.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 22
					&& Level2GamePlay.requiredNumberLvl22.equals(enteredNumber)) {
				Level1GamePlay.isOpen = true;
				isKeypadVisible = true;


			}
			// Level 57 unlocks Level6GamePlay's locker instead of opening the door, and does not
			// call additionalLevel.
			if (Level_page.level_no == 57
					&& Level2GamePlay.requiredLockNumber.equals(enteredNumber)) {
				Level6GamePlay.isLockerUnlock = true;
				isKeyPadNumberVisible = false;
				if (helpClicked > 0) {
					helpClicked = 2;
				}
				helpTouchOnce = 1;
				keypadTouchRefuse = 1;
				keyPadClicked = 2;
			}
		}
		

		if (dst_key8.contains(x, y)) {
			if(enteredNumber.length() < 8 )
			{
				if(keypadDec >= sw*0.53f)
					enteredNumber = enteredNumber+2;}
			isKeyPadNumberVisible = true;

			if (Level_page.level_no == 33
					&& Level2GamePlay.requiredNumberLvl33
							.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 17
					&& Level2GamePlay.requiredNumberLvl17.equals(enteredNumber)) {
				ressetKeyValues();
			}
			// Level 70 accepts its code only when all four Level7GamePlay piggy-bank flags are
			// set.
			if (Level_page.level_no == 70
					&& requiredCoinSequence.equals(enteredNumber)
					&& Level7GamePlay.isPiggy_Bank1
					&& Level7GamePlay.isPiggy_Bank2
					&& Level7GamePlay.isPiggy_Bank3
					&& Level7GamePlay.isPiggy_Bank4) {
				ressetKeyValues();
			}
			// Level 71 also sets Level8GamePlay.is_Remote_Front before the common success steps.
			if (Level_page.level_no == 71
					&& Level2GamePlay.requiredNumberLvl71
							.equals(enteredNumber)) {
				Level8GamePlay.is_Remote_Front = true;
				ressetKeyValues();
			}
		}

		if (dst_key9.contains(x, y)) {
			if(enteredNumber.length() < 8 )
			{
				if(keypadDec >= sw*0.53f)
					enteredNumber = enteredNumber+3;}
			isKeyPadNumberVisible = true;
			if (Level_page.level_no == 16
					&& Level2GamePlay.requiredNumberLvl16
							.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 32
					&& requiredNumberLvl32.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 20
					&& Level2GamePlay.requiredNumberLvl20
							.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 65
					&& requiredNumberLevel65.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 67
					&& requiredNumberLvl67.equals(enteredNumber)) {
				ressetKeyValues();
			}
			if (Level_page.level_no == 99
					&& requiredNumberLvl99.equals(enteredNumber)) {
				ressetKeyValues();
			}
		}
		

		if (dst_key10.contains(x, y)) {
			if(enteredNumber.length() < 8 )
			{
				if(keypadDec >= sw*0.53f)
					enteredNumber = enteredNumber+0;}
			isKeyPadNumberVisible = true;
			if (Level_page.level_no == 41
					&& Level2GamePlay.requiredPattern.equals(enteredNumber)) {
				ressetKeyValues();
			}

		}
	}
	/**
	 * Common success path for a keypad code: opens the door, hides the typed digits, blocks the
	 * toggle from reopening the keypad, sets keyPadClicked to 2 so drawKeyPad slides it out,
	 * switches off help (helpClicked becomes 2 only if it was above 0) and records progress.
	 * enteredNumber itself is left as typed.
	 */
	public static void ressetKeyValues() {
		Level1GamePlay.isOpen = true;
		isKeyPadNumberVisible = false;
		if (helpClicked > 0) {
			helpClicked = 2;
		}
		helpTouchOnce = 1;
		keypadTouchRefuse = 1;
		keyPadClicked = 2;
		additionalLevel();
	}
	/**
	 * Tapping the revealed key puts it in the inventory, tapping the inventory slot arms the
	 * unlock, and tapping the enlarged lock area with both flags set hides the lock and opens the
	 * door.
	 */
	private void touchDownLevel_13(float x, float y) {
		if(dst_object3.contains(x, y)){
			isKeyVisible =false;
			isKeyInventory = true;
		}
		if(dst_object4.contains(x, y) && isKeyInventory){
			Level1GamePlay.isReadyToUnlock = true;
		}
		if(dst_object5.contains(x, y) && Level1GamePlay.isReadyToUnlock
				&& isKeyInventory){
			Level1GamePlay.isLockHidden = true;
			Level1GamePlay.isOpen = true;
			if(helpClicked >0)
				helpClicked = 2;
			helpTouchOnce = 1;
			additionalLevel();

		}
		callNextLevel(x, y);

	}
	/**
	 * Moves to the next level when the tap lands in the doorway after the door has opened and
	 * fully slid away. At levels 20, 40, 50, 60, 70, 80 and 90 it also switches GameCanvas to the
	 * next level class's flag, so later frames and touches go to that class. It then increments
	 * level_no, swaps bitmaps through AssetsClass, resets values through MainActivity and builds
	 * the stones or fire sprites that some following levels need.
	 */
	public static void callNextLevel(float x, float y) {
		if (dst_bothdoors.contains(x, y) && Level1GamePlay.isOpen
				&& Level1GamePlay.isDoorHidden) {
			// Clearing isDrawDelay stops draw from calling the level methods of levels 11 and 13
			// to 20 until it is set again.
			Level1GamePlay.isDrawDelay = false;

			if (Level_page.level_no == 20) {
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = true;
			}
			if(Level_page.level_no == 40){
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = true;
			
			}
			if(Level_page.level_no == 50){
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = true;
			
			}
			if(Level_page.level_no == 60){
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = false;
				GameCanvas.isLevel7GamePlay = true;
			
			}
			if(Level_page.level_no == 70){
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = false;
				GameCanvas.isLevel7GamePlay = false;
				GameCanvas.isLevel8GamePlay = true;
			
			}
			if(Level_page.level_no == 80){
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = false;
				GameCanvas.isLevel7GamePlay = false;
				GameCanvas.isLevel8GamePlay = false;
				GameCanvas.isLevel9GamePlay = true;
			}
			if(Level_page.level_no == 90){
				GameCanvas.isLevel1GamePlay = false;
				GameCanvas.isLevel2GamePlay = false;
				GameCanvas.isLevel3GamePlay = false;
				GameCanvas.isLevel4GamePlay = false;
				GameCanvas.isLevel5GamePlay = false;
				GameCanvas.isLevel6GamePlay = false;
				GameCanvas.isLevel7GamePlay = false;
				GameCanvas.isLevel8GamePlay = false;
				GameCanvas.isLevel9GamePlay = false;
				GameCanvas.isLevel10GamePlay = true;
			} 
			// Incremented before the asset calls, so Recycle, load_bg and loadBitmap all receive
			// the number of the level being entered.
			Level_page.level_no++;
			AssetsClass.Recycle(Level_page.level_no);
			AssetsClass.load_bg(Level_page.level_no);
			AssetsClass.loadBitmap(Level_page.level_no);
			MainActivity.valueInitialization();
			// Stones and sprites are built after loadBitmap because they take bitmaps and bitmap
			// sizes from the freshly loaded AssetsClass fields.
			if(Level_page.level_no == 65)
			{
				Level7GamePlay.list_Stone.add(new Draw_images(sw*0.24f,sh*0.80f,sw*0.37f,sh*0.88f,0,0,AssetsClass.object2));
				Level7GamePlay.list_Stone.add(new Draw_images(sw*0.50f,sh*0.83f,sw*0.62f,sh*0.88f,0,0,AssetsClass.object3));
				Level7GamePlay.list_Stone.add(new Draw_images(sw*0.82f,sh*0.84f,sw*0.94f,sh*0.89f,0,0,AssetsClass.object4));
			}

			if(Level_page.level_no == 67)
			{
				Level4GamePlay.fireprieteobj = new FireSprite(AssetsClass.object3, sw*0.86f,sh*0.74f, AssetsClass.object3.getWidth(), AssetsClass.object3.getHeight(), 10, 8,sw*0.06f , sh*0.04f);
			}
			if(Level_page.level_no == 68)
			{
				Level4GamePlay.fireprieteobj = new FireSprite(AssetsClass.object3, sw*0.75f,sh*0.78f, AssetsClass.object3.getWidth(), AssetsClass.object3.getHeight(), 10, 5,sw*0.147f , sh*0.068f);
			}
			if(Level_page.level_no == 72)
			{
				Level8GamePlay.fireSpriteObj = new FireSprite(AssetsClass.object9, sw*0.03f,sh*0.42f, AssetsClass.object9.getWidth(), AssetsClass.object9.getHeight(), 10, 6,sw*0.18f , sh*0.20f);
				Level8GamePlay.fireSpriteObj1 = new FireSprite(AssetsClass.object9, sw*0.79f,sh*0.42f, AssetsClass.object9.getWidth(), AssetsClass.object9.getHeight(), 10, 6,sw*0.18f , sh*0.20f);
			}
			
			if(Level_page.level_no == 73)
			{
				Level8GamePlay.fireSpriteObj = new FireSprite(AssetsClass.object3, sw*0.385f,sh*0.44f, AssetsClass.object3.getWidth(), AssetsClass.object3.getHeight(), 10, 6,sw*0.06f , sh*0.04f);
			}
			if(Level_page.level_no == 82)
			{
				Level9GamePlay.fire_Sprite_Obj1 = new FireSprite(AssetsClass.object13,sw*0.66f,sh*0.75f, AssetsClass.object13.getWidth(), AssetsClass.object13.getHeight(), 10, 4,sw*0.03f , sh*0.04f);
				Level9GamePlay.fire_Sprite_Obj2 = new FireSprite(AssetsClass.object12,sw*0.66f,sh*0.75f, AssetsClass.object12.getWidth(), AssetsClass.object12.getHeight(), 10, 4,sw*0.03f , sh*0.04f);
				Level9GamePlay.fire_Sprite_Obj3 = new FireSprite(AssetsClass.object14,sw*0.66f,sh*0.75f, AssetsClass.object14.getWidth(), AssetsClass.object14.getHeight(), 10, 4,sw*0.03f , sh*0.04f);
				Level9GamePlay.fire_Sprite_Obj4 = new FireSprite(AssetsClass.object15,sw*0.66f,sh*0.75f, AssetsClass.object15.getWidth(), AssetsClass.object15.getHeight(), 10, 4,sw*0.03f , sh*0.04f);
			}

		}
		isAdditionLevel = false;
	}


	/**
	 * Builds touchedImage from taps on the four side areas: object1 starts it with 1, object4 adds
	 * 2, object3 adds 3 and object2 adds 4, each keeping the current string only if it already
	 * holds the previous digit and is shorter than 4, otherwise starting over. The right order
	 * gives 1, 12, 123, 1234, which equals requiredSequence and opens the door; tapping object3
	 * straight after 1 resets the string to 3. A digit already present is not added again.
	 */
	private void touchDownLevel_12(float x, float y) {
		if (dst_object1.contains(x, y)) {
			touchedImage = "";
			touchedImage = touchedImage + 1;
		}
		if (dst_object2.contains(x, y)) {
			if (!(touchedImage.contains("3") && touchedImage.length() < 4)) {
				touchedImage = "";
			}
			if (!touchedImage.contains("4")) {
				touchedImage = touchedImage + 4;
			}
			if (requiredSequence.equals(touchedImage)) {
				Level1GamePlay.isOpen = true;
				if(helpClicked >0)
					helpClicked = 2;
				helpTouchOnce = 1;
				additionalLevel();
			}
		}
		if (dst_object3.contains(x, y)) {
			if (!(touchedImage.contains("2") && touchedImage.length() < 4)) {
				touchedImage = "";
			}
			if (!touchedImage.contains("3")) {
				touchedImage = touchedImage + 3;
			}
			clicked++;

		}
		if (dst_object4.contains(x, y)) {
			clicked++;
			if (!(touchedImage.contains("1") && touchedImage.length() < 4)) {
				touchedImage = "";
			}
			if (!touchedImage.contains("2")) {
				touchedImage = touchedImage + 2;
			}
		}
		// This level tests the doorway itself instead of calling callNextLevel, so leaving it only
		// increments level_no, reloads assets and resets values.
		if (dst_bothdoors.contains(x, y) && Level1GamePlay.isOpen
				&& Level1GamePlay.isDoorHidden) {
			Level1GamePlay.isDrawDelay = false;

			Level_page.level_no++;
			AssetsClass.Recycle(Level_page.level_no);
			AssetsClass.load_bg(Level_page.level_no);
			AssetsClass.loadBitmap(Level_page.level_no);
			MainActivity.valueInitialization();
		}

	}

	/**
	 * A tap on the invisible area opens the door at once; the doorway tap then advances the level
	 * the same way as in level 12.
	 */
	private void touchDownLevel_11(float x, float y) {
		if(dst_object1.contains(x, y)){
			Level1GamePlay.isOpen = true;
			if(helpClicked >0)
				helpClicked = 2;
			helpTouchOnce = 1;
			additionalLevel();
		}

		if (dst_bothdoors.contains(x, y) && Level1GamePlay.isOpen
				&& Level1GamePlay.isDoorHidden) {
			Level1GamePlay.isDrawDelay = false;
			Level_page.level_no++;
			AssetsClass.Recycle(Level_page.level_no);
			AssetsClass.load_bg(Level_page.level_no);
			AssetsClass.loadBitmap(Level_page.level_no);
			MainActivity.valueInitialization();
		}
	}

	/**
	 * Another magic-square test on imageArray: it returns false as soon as row i or column i does
	 * not sum to 15 and adds one to count for each passing pair. The diagonals are compared only
	 * when count equals 3 after the loop; count is a static field and is not cleared in this
	 * method.
	 */
	static boolean isSum1() {
		int rowSum = 0, columnSum = 0, diagonalSum = 0, antiDiagonalSum = 0;

		for (int i = 0; i < 3; i++) {
			rowSum = 0;
			columnSum = 0;
			for (int j = 0; j < 3; j++) {
				rowSum += imageArray[i][j];
				columnSum += imageArray[j][i];
				if (i == j) {
					diagonalSum += imageArray[i][j];
				}
				if (j == (2 - i)) {
					antiDiagonalSum += imageArray[i][j];
				}
			}
			if (!(rowSum == 15 && columnSum == 15) )
				return false;
			else
				++count;
		}
		if (count == 3) {
			if (!(diagonalSum == 15 && antiDiagonalSum == 15)) {

				return false;
			} else {

				return true;
			}
		}
		return false;

	}
	/**
	 * Raises MainActivity.user_level by one only when it is below 100 and the current level is
	 * exactly one above it: with user_level 12, solving level 13 sets it to 13, while solving
	 * level 5 or level 20 leaves it at 12.
	 */
	static void additionalLevel(){
		if(MainActivity.user_level < 100){
			if(Level_page.level_no == MainActivity.user_level+1)
				MainActivity.user_level++;
		}
	}
	/**
	 * Returns true only if every row, every column and both diagonals of xy sum to 15; rows and
	 * columns return as soon as one fails, while both diagonals are always summed. The column loop
	 * needs a square array. With the starting imageArray the first row gives 0 and fails at once;
	 * 8 1 6 / 3 5 7 / 4 9 2 keeps the given bottom row and passes every line.
	 */
	public static boolean isMagicSquare(int[][] xy) {
		  int value = 0;
		  boolean passed = true;
		  for (int i = 0; i < xy.length; ++i) {
		   for (int j = 0; j < xy[i].length; ++j)
		    value += xy[i][j];
		   if (value != 15) {
		    passed = false;
		    return passed;
		   }
		   value = 0;
		  }
		  // columns
		  value = 0;
		  for (int j = 0; j < (xy).length; ++j) {
		   for (int i = 0; i < xy[j].length; ++i)
		    value += xy[i][j];
		   if (value != 15) {
		    passed = false;
		    return passed;
		   }
		   value = 0;
		  }
		  // diagonals
		  value = 0;
		  for (int i = 0; i < xy.length; ++i) {
		   for (int j = 0; j < xy[i].length; ++j) {
		    if (i == j)
		     value += xy[i][j];
		   }
		  }
		  if (value != 15) passed = false;
		  value = 0;
		  for (int i = 0; i < xy.length; ++i) {
		   for (int j = 0; j < xy[i].length; ++j) {
		    if (i + j == xy.length - 1)
		     value += xy[i][j];
		   }
		  }
		  if (value != 15) passed = false;
		  return passed;
		 }
	/**
	 * The help shutdown that each solve performs inline: helpClicked becomes 2 only if it was
	 * above 0, and helpTouchOnce = 1 stops down touches from reaching Level1GamePlay.helpTouch.
	 */
	public static void helpReset(){
		if(helpClicked >0)
			helpClicked = 2;
		helpTouchOnce = 1;
	}


}
