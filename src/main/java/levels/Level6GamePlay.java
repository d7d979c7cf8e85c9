/*
 * Runs the levels numbered 51 to 60: it draws each frame and turns touches into puzzle progress.
 * draw() lays down the shared room (stairs, sliding doors, background), picks the level's draw
 * method from Level_page.level_no, and then draws the help overlay. myTouchEvent() sends taps and
 * drags to per-level handlers, which change the static fields. The draw methods read those fields
 * on the next frame to place bitmaps and advance animations. Every piece of state is static and is
 * shared with Level1GamePlay, Level2GamePlay and Level3GamePlay. The touch handlers hit-test
 * against the rectangles the draw methods last set, so a handler sees the layout from the most
 * recently drawn frame.
 */
package levels;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.FireSprite;
import com.telsanor.hundreddoorsroomescape.GameCanvas;
import com.telsanor.hundreddoorsroomescape.Level_page;

import java.util.Arrays;

/**
 * @category :Level6GamePlay has all game logic with corresponding bitmap can be drawn for given level.
 * @category :This Class will be handle game logic, drawing corresponding bitmap in respective setting of level.
 */
public class Level6GamePlay {

	/**
	 * Screen width and height in pixels, set by the constructor. Every rectangle is a fraction of
	 * these, and many vertical sizes are scaled by sw so that cells and bars keep their shape on
	 * tall screens.
	 */
	public static float sw, sh;
	/**
	 * Button states for level 51: 0 means idle, 1 means the grid slides in, and 2 means it slides
	 * back out, after which the draw code returns the state to 0. The *ClickedOnce fields are set
	 * to 1 when the level is solved, and that stops the touch handler from changing the buttons
	 * again.
	 */
	public static int leftClick, leftClickedOnce, rightClick, rightClickedOnce, topClick, topClickedOnce;
	/**
	 * Pixel offsets animated frame by frame: the three sliding grids of level 51 and the six bars
	 * of level 54, which move 0.01·sw per frame until they are 0.25·sw out.
	 */
	public static float leftGridInc, topGridInc, rightGridDec, rightincX1, rightincX2, rightincX3, leftDecX1, leftDecX2, leftDecX3;
	/**
	 * Fall offsets of the broken statue in level 56, each grown by a fixed step per frame once the
	 * tilt reaches its limit.
	 */
	public static float dropStatueX, dropStatueY;
	/**
	 * isMatrixUpdate1..3 become true once the matching level-51 grid is fully in place, and from
	 * then on they let taps fill that grid's two cells. isBrokenStatue latches level 56's
	 * accelerometer trigger.
	 */
	public static boolean isMatrixUpdate1, isMatrixUpdate2, isMatrixUpdate3, isBrokenStatue;
	public static boolean isHandleLeftRotation, isHandleRightRotation, isStatuePeice1, isStatuePeice2, isStatuePeice3, isStatuePeice4;
	/**
	 * Rotation angles in degrees. alpha is shared: the level-54 left handle turn uses it, and so
	 * does the level-56 statue tilt. alpha1 drives the level-54 right turn.
	 */
	public static float alpha, alpha1;
	/**
	 * touchX_Down/touchY_Down hold the last touch point, and each move event replaces it, so a
	 * move delta covers only one event. drag_X1..Y4 are the accumulated offsets of the four
	 * level-56 pieces, and dragDecX is the horizontal offset of the dragged object in level 52.
	 */
	public static float touchX_Down, touchY_Down, touchX_Move, touchY_Move, drag_X1, drag_Y1, drag_X2, drag_Y2, drag_X3, drag_Y3, drag_X4, drag_Y4, dragDecX;
	/**
	 * Level 60 drawer state: 0 is closed, 1 is open with its item drawn inside, and 2 means the
	 * item has moved to the top strip.
	 */
	public static int draweropen;
	/**
	 * image1..image9 are indexes into AssetsClass.bitmapArray for the cycling tiles of levels 55
	 * and 58. The rotation counts record the completed full turns of the level-54 handle.
	 */
	public static int image1, image2, image3, image4, image5, image6, image7, image8, image9, rightRotationCount, leftRotationCount;
	public static int[][] imageArray;
	public static int[] planetArray;
	public static boolean isLockerUnlock, isPaperVisible, isBigPaperVisible, isWaterSprite, isDrawerOpen;
	/**
	 * Animated sprites for level 52. drawLevel_52 updates firespriteObj1 with no null check, so it
	 * must be assigned before that level draws. firespriteObj2 is created on demand inside
	 * drawLevel_52.
	 */
	public static FireSprite firespriteObj1, firespriteObj2;
	/**
	 * Frame counters for how long a tapped level-59 letter stays shown; at 50 frames the letter is
	 * hidden again.
	 */
	public static int letterVisibleCount1, letterVisibleCount2;
	public static boolean isLetterVissible1, isLetterVissible2;

	/**
	 * Records the screen size and resets the arrays and tile indexes that the constructor owns.
	 * Because the fields are static, building a new instance resets them for all code that reads
	 * them. fruitArray and the other fields the constructor does not assign keep their current
	 * values.
	 */
	public Level6GamePlay(float width, float height) {
		sw = width;
		sh = height;
		// A new int array starts at all zeros, so the level-51 grid begins empty; the level is
		// solved when all six cells reach 1, which is requiredArray.
		imageArray = new int[2][3];
		planetArray = new int[10];
		// Starting tiles for levels 55 and 58, which share these fields. Level 55 reads only
		// image1..image7, and it is solved at 6,5,4,3,2,1,0, so every start value differs from its
		// goal.
		image1 = 2;
		image2 = 6;
		image3 = 4;
		image4 = 0;
		image5 = 5;
		image6 = 1;
		image7 = 3;
		image8 = 1;
		image9 = 3;
		// Two 4×2 letter grids for level 59, all 0 (hidden) at first; a cell is 1 while its letter
		// is shown.
		letterArray1 = new int[4][2];
		letterArray2 = new int[4][2];

	}

	/**
	 * @category :In Draw method total background of the level will be drawn first and then levelBitmap method is called on same canvas.
	 * @param canvas
	 */
	public void draw(Canvas canvas) {
		// Any exception thrown while drawing is caught and ignored, and the frame simply stops
		// where it failed.
		try {
			// The doorway rectangle is refreshed every frame because the level-52 and level-57
			// touch handlers hit-test taps on the doors against it.
			Level2GamePlay.dst_bothdoors.set(sw * 0.29f, sh * 0.32f, sw * 0.71f, sh * 0.76f);
			// The stairs go down first and the two door halves over them, each half 0.21·sw wide.
			// The full-screen background is drawn last, so it lies on top of both. If bg is null,
			// none of the room is drawn, but the level content still is.
			if (AssetsClass.bg != null) {
				Level2GamePlay.dst_bg.set(sw * 0.29f, sh * 0.32f, sw * 0.71f, sh * 0.76f);
				canvas.drawBitmap(AssetsClass.stairs, null, Level2GamePlay.dst_bg, null);
				if (!Level1GamePlay.isDoorHidden) {
					Level2GamePlay.dst_door.set(sw * 0.29f - Level2GamePlay.doorDec, sh * 0.32f, sw * 0.500f - Level2GamePlay.doorDec,
							sh * 0.760f);
					canvas.drawBitmap(AssetsClass.leftdoor, null, Level2GamePlay.dst_door, null);
				}
				if (!Level1GamePlay.isDoorHidden) {
					Level2GamePlay.dst_door.set(sw * 0.500f + Level2GamePlay.doorDec, sh * 0.32f, sw * 0.71f + Level2GamePlay.doorDec,
							sh * 0.760f);
					canvas.drawBitmap(AssetsClass.rightdoor, null, Level2GamePlay.dst_door, null);
				}
				Level2GamePlay.dst_bg.set(0.0f, 0.0f, sw, sh);

				canvas.drawBitmap(AssetsClass.bg, null, Level2GamePlay.dst_bg, null);
			}
			// Once the door is open, each frame pushes the halves 0.008·sw further apart. After
			// 0.21/0.008 = 26.25, so 27 frames, the offset reaches a full half-width and the doors
			// stop being drawn.
			if (Level1GamePlay.isOpen) {
				Level2GamePlay.doorDec += (sw * 0.008f);
				if (Level2GamePlay.doorDec >= sw * 0.21f) {
					Level1GamePlay.isDoorHidden = true;
				}
			} 
			// Level content is drawn after the room and the help overlay after that, so the
			// overlay appears above everything.
			drawLevelBitmap(canvas);
			Level1GamePlay.drawHelp(canvas);
		} catch (Exception e) {
		}
	}

	/** @category : All Level related bitmap can be drawn and game logic can be handled here */
	private void drawLevelBitmap(Canvas canvas) {
		// Chooses the draw routine from the shared level number, and any other number draws
		// nothing here. Level1GamePlay.isDrawDelay holds back all level content until it turns
		// true.
		switch (Level_page.level_no) {
		case 51:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_51(canvas);
			}
			break;
		case 52:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_52(canvas);
			}
			break;
			
		case 53:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_53(canvas);
			}
			break;
		case 54:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_54(canvas);
			}
			break;
		case 55:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_55(canvas);
			}
			break;
		case 56:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_56(canvas);
			}
			break;
		case 57:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_57(canvas);
			}
			break;
		case 58:
			if (Level1GamePlay.isDrawDelay) {
				drawLevel_58(canvas);
			}
			break;
		case 59:
			if(Level1GamePlay.isDrawDelay){
				drawLevel_59(canvas);
			}
			break;
		case 60:
			if(Level1GamePlay.isDrawDelay){
				drawLevel_60(canvas);
			}
			break;	
		}

	}

	/**
	 * Fruit shown in each of the six level-60 slots, as bitmapArray indexes from 0 to 5. The level
	 * is solved at {0,1,2,3,4,5}. This is a static initializer that the constructor does not
	 * reset.
	 */
	public static int[] fruitArray = {0,5,1,2,3,4};

	/**
	 * Draws level 60: six tappable fruit slots, a top strip, two items that move to the strip when
	 * tapped, a drawer that holds a third item, and a paper shown after the last strip tap. The
	 * positions depend on Level2GamePlay.clicked and draweropen.
	 */
	private void drawLevel_60(Canvas canvas) {
		float initwidth=sw*0.02f;
		float initheight=sw*0.21f;
		// Slot i spans x from 0.02·sw + i·0.16·sw for a width of 0.16·sw. The height is 0.14·sw
		// from y = 0.21·sw. With sw = 1000, slot 2 covers x 340–500 and y 210–350.
		// touchedDownLevel_60 uses the same grid.
		for (int i = 0; i <fruitArray.length; i++) {
			initwidth=sw*0.02f+i*sw*0.16f;
			Level2GamePlay.dst_object9.set(initwidth, initheight, initwidth+sw*0.16f, initheight+sw*0.14f);
			canvas.drawBitmap(AssetsClass.bitmapArray[fruitArray[i]], null, Level2GamePlay.dst_object9, null);
		}
		Level2GamePlay.dst_object6.set(0.0f, 0.0f, sw, sw*0.2f);
		canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object6, null);
		Level2GamePlay.dst_object7.set(sw*0.02f, 0.0f, sw*0.21f, sw*0.2f);
		// At step 3 the slot picture is drawn over the left end of the strip, and it is also the
		// rectangle whose tap reached step 3.
		if(Level2GamePlay.clicked==3){
			canvas.drawBitmap(AssetsClass.object7, null, Level2GamePlay.dst_object7, null);
		}
		// object1 waits on the floor until the first tap (clicked 0→1) and is drawn in the top
		// strip afterwards. object2 moves at step 2 in the same way.
		if(Level2GamePlay.clicked==0){
			Level2GamePlay.dst_object1.set(sw*0.07f, sh*0.76f, sw*0.15f, sh*0.81f);
		}else{
			Level2GamePlay.dst_object1.set(sw*0.06f, sh*0.02f, sw*0.11f, sh*0.07f);
		}
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
		if(Level2GamePlay.clicked<2){
			Level2GamePlay.dst_object2.set(sw*0.43f, sh*0.8f, sw*0.54f, sh*0.87f);
		}else{
			Level2GamePlay.dst_object2.set(sw*0.12f, sh*0.02f, sw*0.17f, sh*0.07f);
		}
		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);
		Level2GamePlay.dst_object5.set(sw*0.82f, sh*0.66f, sw, sh*0.7f);
		// dst_object5 is set in every case, so the drawer can be tapped even while closed
		// (draweropen 0). The drawer and its item are drawn only once it is open.
		if(draweropen>0){
			canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object5, null);
		}
		// The drawer item sits inside the drawer while draweropen is 0 or 1, and it moves to the
		// strip at 2.
		if(draweropen<2){
			Level2GamePlay.dst_object3.set(sw*0.87f, sh*0.66f, sw*0.95f, sh*0.68f);
		}else{
			Level2GamePlay.dst_object3.set(sw*0.09f, sh*0.06f, sw*0.14f, sh*0.11f);
		}
		if(draweropen>0){
			canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);
		}
		// The paper rectangle is always set, but the paper is drawn only between the strip tap at
		// clicked 2 and the solve, which hides it again.
		Level2GamePlay.dst_object8.set(sw*0.37f, sh*0.36f, sw*0.62f, sh*0.53f);
		if(isPaperVisible){
			canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object8, null);
		}
	}
	
	/**
	 * Letter grids for level 59, indexed [row][column]. 0 hides a cell's letter and 1 shows it,
	 * and the value also picks the bitmapArray entry to draw.
	 */
	public static int[][] letterArray1,letterArray2;
	/**
	 * Draws level 59's two 4×2 letter grids and hides a shown letter after 50 frames. Only one
	 * letter per grid can be visible at a time, because touchedDownLevel_59 ignores taps on a grid
	 * whose letter is showing.
	 */
	private void drawLevel_59(Canvas canvas) {

		float initwidth=sw*0.01f;
		float initheight=sh*0.32f;
		// The cells are 0.11·sw squares. The left grid starts at x = 0.01·sw and the right at
		// 0.77·sw, both from y = 0.32·sh, with rows stepping by 0.11·sw. With sw = 1000, row 1,
		// column 1 of the left grid covers x 120–230.
		for (int i = 0; i <4; i++) {
			for (int j = 0; j < 2; j++) {
				Level2GamePlay.dst_object1.set(initwidth, initheight, initwidth+sw*0.11f, initheight+sw*0.11f);
				canvas.drawBitmap(AssetsClass.bitmapArray[letterArray1[i][j]], null, Level2GamePlay.dst_object1, null);
				initwidth=initwidth+(sw*0.11f);
			}initheight=initheight+sw*0.11f;
			initwidth=sw*0.01f;
		}
		
		float initwidth1=sw*0.77f;
		float initheight1=sh*0.32f;
		for (int i = 0; i <4; i++) {
			for (int j = 0; j < 2; j++) {
				Level2GamePlay.dst_object2.set(initwidth1, initheight1, initwidth1+sw*0.11f, initheight1+sw*0.11f);
				canvas.drawBitmap(AssetsClass.bitmapArray[letterArray2[i][j]], null, Level2GamePlay.dst_object2, null);
				initwidth1=initwidth1+(sw*0.11f);
			}initheight1=initheight1+sw*0.11f;
			initwidth1=sw*0.77f;
		}
		// After 50 frames the cell is cleared through Level3GamePlay.row/column. Both grids write
		// those fields on every tap, so the cleared cell is the last one tapped in either grid.
		if(isLetterVissible1){
			letterVisibleCount1++;
			if(letterVisibleCount1>=50){
				isLetterVissible1=false;
				letterVisibleCount1=0;
				letterArray1[Level3GamePlay.row][Level3GamePlay.column]=0;
			}
		}
		if(isLetterVissible2){
			letterVisibleCount2++;
			if(letterVisibleCount2>=50){
				isLetterVissible2=false;
				letterVisibleCount2=0;
				letterArray2[Level3GamePlay.row][Level3GamePlay.column]=0;
			}
			
		}
	}
	/**
	 * Draws the nine rotating tiles of level 58 and refreshes the nine hit rectangles that
	 * touchedDownLevel_58 tests in order from dst_object1 to dst_object9.
	 */
	private void drawLevel_58(Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw * 0.27f, sh * 0.145f, sw * 0.43f, sh * 0.235f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image1], null, Level2GamePlay.dst_object1, null);
		Level2GamePlay.dst_object2.set(sw * 0.35f, sh * 0.09f, sw * 0.52f, sh * 0.18f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image2], null, Level2GamePlay.dst_object2, null);
		Level2GamePlay.dst_object3.set(sw * 0.46f, sh * 0.17f, sw * 0.6f, sh * 0.24f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image3], null, Level2GamePlay.dst_object3, null);
		Level2GamePlay.dst_object4.set(sw * 0.51f, sh * 0.07f, sw * 0.64f, sh * 0.14f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image4], null, Level2GamePlay.dst_object4, null);
		Level2GamePlay.dst_object5.set(sw * 0.68f, sh * 0.15f, sw * 0.86f, sh * 0.25f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image5], null, Level2GamePlay.dst_object5, null);
		Level2GamePlay.dst_object6.set(sw * 0.75f, sh * 0.03f, sw * 0.95f, sh * 0.14f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image6], null, Level2GamePlay.dst_object6, null);
		Level2GamePlay.dst_object7.set(sw * 0.78f, sh * 0.3f, sw * 1.0f, sh * 0.42f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image7], null, Level2GamePlay.dst_object7, null);
		Level2GamePlay.dst_object8.set(sw * 0.76f, sh * 0.43f, sw * 0.89f, sh * 0.5f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image8], null, Level2GamePlay.dst_object8, null);
		Level2GamePlay.dst_object9.set(sw * 0.78f, sh * 0.51f, sw * 0.93f, sh * 0.59f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image9], null, Level2GamePlay.dst_object9, null);
	}
	/**
	 * Draws level 57: a top strip, a paper, a locker that is locked or open with an item inside,
	 * and a keypad. Level2GamePlay.clicked runs from 0 to 3 and controls where the item appears
	 * and whether the strip slot is filled.
	 */
	private void drawLevel_57(Canvas canvas) {
		Level2GamePlay.dst_object6.set(0.0f, 0.0f, sw, sw*0.2f);
		canvas.drawBitmap(AssetsClass.object7, null, Level2GamePlay.dst_object6, null);
		if(Level2GamePlay.clicked==3){
			Level2GamePlay.dst_object7.set(sw*0.02f, 0.0f, sw*0.21f, sw*0.2f);
			canvas.drawBitmap(AssetsClass.object8, null, Level2GamePlay.dst_object7, null);
		}
		Level2GamePlay.dst_object2.set(sw*0.07f, sh*0.63f, sw*0.21f, sh*0.68f);
		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);
		Level2GamePlay.dst_object3.set(sw*0.39f, sh*0.35f, sw*0.6f, sh*0.56f);
		if(Level2GamePlay.clicked>0&&isBigPaperVisible){
			canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);
		}
		Level2GamePlay.dst_object4.set(sw*0.71f, sh*0.63f, sw*0.98f, sh*0.79f);
		if(!isLockerUnlock){
			canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object4, null);
		}else{
			canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object4, null);

			// Before the item is taken, the small drawn rectangle is swapped for a larger tap
			// rectangle (0.72–0.85·sw, 0.69–0.79·sh). That lets touchedDownLevel_57 accept a tap
			// anywhere around it. The keypad opener below uses the same area.
			if (Level2GamePlay.clicked < 2) {
				Level2GamePlay.dst_object5.set(sw * 0.74f, sh * 0.72f, sw * 0.82f, sh * 0.75f);
				canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object5, null);
				Level2GamePlay.dst_object5.set(sw * 0.72f, sh * 0.69f, sw * 0.85f, sh * 0.79f);
			} else {
				Level2GamePlay.dst_object5.set(sw * 0.05f, sh * 0.03f, sw * 0.17f, sh * 0.03f + sw * 0.12f);
				canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object5, null);

			}
		}
		// touch area that opens the keypad
		Level2GamePlay.dst_object1.set(sw * 0.72f, sh * 0.69f, sw * 0.85f, sh * 0.79f);
		//Keypad
        Level2GamePlay.drawKeyPad(canvas, sw, sh);
        
        // The typed digits are drawn only while the keypad's number display is turned on, at a
        // fixed spot scaled from sw and sh.
        if (Level2GamePlay.isKeyPadNumberVisible) {
            canvas.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.550f, sh * 0.265f + sw * 0.6f, Level1GamePlay.starpaint);
        }
	}
	/**
	 * Level 56: tilting the device past 6.0 on the accelerometer X axis breaks the statue, which
	 * tilts, falls and leaves four pieces. Each piece snaps into place once it is dragged
	 * completely inside its target rectangle. When all four are placed, the door opens.
	 */
	private void drawLevel_56(Canvas canvas) {
		// The drag area is the lower part of the screen. touchedMoveLevel_56 refuses any move that
		// would carry a piece outside it.
		Level2GamePlay.dst_object10.set(sw * 0f, sh * 0.45f, sw * 1f, sh * 0.9f);
		// Pieces appear only after the fall has moved 0.1·sw, the same point at which the statue
		// image stops being drawn.
		if(dropStatueY>=sw*0.1f){
			// The target rectangles dst_object5..8 are assigned further down this method, so this
			// containment test reads the values from the previous frame. Once the piece is inside,
			// the flag is set and the piece is redrawn at its fixed slot.
			if(!Level2GamePlay.dst_object8.contains(Level2GamePlay.dst_object4)){
				Level2GamePlay.dst_object4.set(sw * 0.63f+drag_X4, sh * 0.77f+drag_Y4, sw * 0.9f+drag_X4, sh * 0.85f+drag_Y4);
				canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object4, null);
			}else{isStatuePeice4=true;
				Level2GamePlay.dst_object4.set(sw * 0.69f, sh * 0.6f, sw * 0.96f, sh * 0.68f);
				canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object4, null);
			}
		}
		
		if(dropStatueY>=sw*0.1f){
			if(!Level2GamePlay.dst_object7.contains(Level2GamePlay.dst_object3)){
				Level2GamePlay.dst_object3.set(sw * 0.48f+drag_X3, sh * 0.8f+drag_Y3, sw * 0.57f+drag_X3, sh * 0.9f+drag_Y3);
				canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);
			}else{isStatuePeice3=true;
				Level2GamePlay.dst_object3.set(sw * 0.87f, sh * 0.5f, sw * 0.96f, sh * 0.6f);
				canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);
			}
		}
		
		if(dropStatueY>=sw*0.1f){
			if(!Level2GamePlay.dst_object5.contains(Level2GamePlay.dst_object1)){
				Level2GamePlay.dst_object1.set(sw * 0.15f+drag_X1, sh * 0.76f+drag_Y1, sw * 0.24f+drag_X1, sh * 0.86f+drag_Y1);
				canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
			}else{isStatuePeice1=true;
				Level2GamePlay.dst_object1.set(sw * 0.69f, sh * 0.5f, sw * 0.78f, sh * 0.6f);
				canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
			}
		}
		if(dropStatueY>=sw*0.1f){
			if(!Level2GamePlay.dst_object6.contains(Level2GamePlay.dst_object2)){
				Level2GamePlay.dst_object2.set(sw * 0.28f+drag_X2, sh * 0.8f+drag_Y2, sw * 0.37f+drag_X2, sh * 0.9f+drag_Y2);
				canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);
			}else{isStatuePeice2=true;
				Level2GamePlay.dst_object2.set(sw * 0.78f, sh * 0.5f, sw * 0.87f, sh * 0.6f);
				canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);
			}
		}
		
		// Piece targets: piece 1 goes to dst_object5, piece 2 to dst_object6, piece 3 to
		// dst_object7 and piece 4 to dst_object8. Targets 5–7 overlap horizontally, and target 8
		// is the lower base that piece 4 fills.
		Level2GamePlay.dst_object5.set(sw * 0.68f, sh * 0.5f, sw * 0.82f, sh * 0.62f);
		Level2GamePlay.dst_object6.set(sw * 0.76f, sh * 0.5f, sw * 0.90f, sh * 0.62f);
		Level2GamePlay.dst_object7.set(sw * 0.85f, sh * 0.5f, sw * 0.98f, sh * 0.62f);
		Level2GamePlay.dst_object8.set(sw * 0.67f, sh * 0.58f, sw * 0.98f, sh * 0.68f);
		// The accelerometer is read every frame until the trigger latches. After that the device's
		// orientation no longer matters.
		if(!isBrokenStatue&&GameCanvas.accmeterhandler.getAccelX()>=6.0f){
			isBrokenStatue=true;
		}if(isBrokenStatue){
			// The canvas turns 1° more each frame about the statue's lower-left corner. After 20
			// frames (alpha ≤ −20) the statue slides by 0.01·sw horizontally and 0.001·sw
			// vertically per frame, so it is drawn for about 10 more frames before it disappears.
			canvas.save();
			canvas.rotate(alpha, sw * 0.69f, sh * 0.68f);
			Level2GamePlay.dst_object11.set(sw * 0.69f-dropStatueY, sh * 0.5f-dropStatueX, sw * 0.96f-dropStatueY, sh * 0.68f-dropStatueX);
			if(dropStatueY<sw*0.1f)
			canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object11, null);
			alpha--;
			if (alpha <= -20) {
				dropStatueY+=(sw*0.01f);
				dropStatueX+=(sw*0.001f);
			}
			canvas.restore();
		}else{
			Level2GamePlay.dst_object11.set(sw * 0.69f, sh * 0.5f, sw * 0.96f, sh * 0.68f);
			canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object11, null);
		}
		// This runs every frame while all four pieces are placed. isAdditionLevel lets
		// additionalLevel run once rather than on every frame.
		if (isStatuePeice1 && isStatuePeice2 && isStatuePeice3 && isStatuePeice4) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			if(!Level2GamePlay.isAdditionLevel){
				Level2GamePlay.additionalLevel();
				Level2GamePlay.isAdditionLevel=true;
			}
		}
	}

	/**
	 * Draws level 55's seven cycling tiles and refreshes the hit rectangles that
	 * touchedDownLevel_55 tests in the same order.
	 */
	private void drawLevel_55(Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw * 0.05f, sh * 0.44f, sw * 0.18f, sh * 0.51f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image1], null, Level2GamePlay.dst_object1, null);
		Level2GamePlay.dst_object2.set(sw * 0.05f, sh * 0.31f, sw * 0.18f, sh * 0.39f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image2], null, Level2GamePlay.dst_object2, null);
		Level2GamePlay.dst_object3.set(sw * 0.25f, sh * 0.22f, sw * 0.36f, sh * 0.28f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image3], null, Level2GamePlay.dst_object3, null);
		Level2GamePlay.dst_object4.set(sw * 0.43f, sh * 0.22f, sw * 0.55f, sh * 0.28f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image4], null, Level2GamePlay.dst_object4, null);
		Level2GamePlay.dst_object5.set(sw * 0.63f, sh * 0.22f, sw * 0.75f, sh * 0.28f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image5], null, Level2GamePlay.dst_object5, null);
		Level2GamePlay.dst_object6.set(sw * 0.81f, sh * 0.31f, sw * 0.93f, sh * 0.39f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image6], null, Level2GamePlay.dst_object6, null);
		Level2GamePlay.dst_object7.set(sw * 0.81f, sh * 0.44f, sw * 0.93f, sh * 0.51f);
		canvas.drawBitmap(AssetsClass.bitmapArray[image7], null, Level2GamePlay.dst_object7, null);
	}

	/**
	 * Level 54: tapping the left or right half of the central handle turns it a full circle.
	 * Completed left and right turns are counted, and at set counts a bar slides off the matching
	 * side. The door opens once there are at least 9 left turns and 10 right turns.
	 */
	private void drawLevel_54(Canvas canvas) {
		// The handle's tap halves are the two tall rectangles, left and right.
		Level2GamePlay.dst_object7.set(sw * 0.24f, sh * 0.29f, sw * 0.48f, sh * 0.75f);
		Level2GamePlay.dst_object8.set(sw * 0.51f, sh * 0.29f, sw * 0.75f, sh * 0.75f);
		Level2GamePlay.dst_object1.set(sw * 0.3f, sh * 0.41f, sw * 0.7f, sh * 0.41f + sw * 0.4f);
		// The still handle is hidden while it turns, because the rotating copy below replaces it,
		// and it is also hidden once the door is open.
		if (!isHandleLeftRotation && !isHandleRightRotation && !Level1GamePlay.isOpen)
			canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
		// A bar moves only while its count equals the trigger exactly. It needs 25 frames to cover
		// 0.25·sw, and a full turn takes 72 frames, so it always finishes before the count moves
		// on. Left bars slide at 3, 7 and 9 turns, right bars at 3, 5 and 10.
		if (leftRotationCount == 3) {
			if (leftDecX1 > -sw * 0.25f) {
				leftDecX1 -= (sw * 0.01f);
			}
		}
		if (leftRotationCount == 7) {
			if (leftDecX2 > -sw * 0.25f) {
				leftDecX2 -= (sw * 0.01f);
			}
		}
		if (leftRotationCount == 9) {
			if (leftDecX3 > -sw * 0.25f) {
				leftDecX3 -= (sw * 0.01f);
			}
		}
		if (rightRotationCount == 3) {
			if (rightincX1 < sw * 0.25f) {
				rightincX1 += (sw * 0.01f);
			}
		}
		if (rightRotationCount == 5) {
			if (rightincX2 < sw * 0.25f) {
				rightincX2 += (sw * 0.01f);
			}
		}
		if (rightRotationCount == 10) {
			if (rightincX3 < sw * 0.25f) {
				rightincX3 += (sw * 0.01f);
			}
		}
		// Left bars are drawn at their offset from the left edge, then right bars from 0.76·sw.
		// The rectangles dst_object2..4 are reused for both sides within this frame.
		Level2GamePlay.dst_object2.set(leftDecX1 + sw * 0f, sh * 0.33f, sw * 0.240f + leftDecX1, sh * 0.370f); // anim
		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);// lefttop

		Level2GamePlay.dst_object3.set(leftDecX2 + sw * 0f, sh * 0.49f, sw * 0.240f + leftDecX2, sh * 0.530f); // anim
		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object3, null);// leftmid

		Level2GamePlay.dst_object4.set(leftDecX3 + sw * 0f, sh * 0.67f, sw * 0.240f + leftDecX3, sh * 0.720f); // anim
		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object4, null);// leftbottom

		Level2GamePlay.dst_object2.set(sw * 0.760f + rightincX1, sh * 0.33f, sw * 1f + rightincX1, sh * 0.370f); // anim
		canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object2, null);

		Level2GamePlay.dst_object3.set(sw * 0.760f + rightincX2, sh * 0.49f, sw * 1f + rightincX2, sh * 0.530f); // anim
		canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);

		Level2GamePlay.dst_object4.set(sw * 0.760f + rightincX3, sh * 0.67f, sw * 1f + rightincX3, sh * 0.720f); // anim
		canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object4, null);

		// Left turns take priority. If both flags are set, the right turn starts only after the
		// left one ends.
		if (isHandleLeftRotation) {
			canvas.save();
			canvas.rotate(alpha, sw * 0.5f, sh * 0.41f + sw * 0.2f);
			Level2GamePlay.dst_object1.set(sw * 0.3f, sh * 0.41f, sw * 0.7f, sh * 0.41f + sw * 0.4f);
			canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
			// At 5° per frame, 72 frames complete −360°. The count then goes up, the flag clears
			// and the angle resets for the next tap.
			alpha -= 5.0f;
			if (alpha <= -360.0f) {
				leftRotationCount++;
				// The win condition is checked only when a turn completes, on either side, so the
				// door opens on the turn that satisfies both counts.
				if (leftRotationCount >= 9&&rightRotationCount>=10) {
					Level1GamePlay.isOpen = true;
					Level2GamePlay.helpReset();
					if(!Level2GamePlay.isAdditionLevel){
						Level2GamePlay.additionalLevel();
						Level2GamePlay.isAdditionLevel=true;
					}
				}isHandleLeftRotation = false;
				alpha = 0.0f;
			}
			canvas.restore();
		}else if(isHandleRightRotation){
			canvas.save();
			canvas.rotate(alpha1, sw * 0.5f, sh * 0.41f + sw * 0.2f);
			Level2GamePlay.dst_object1.set(sw * 0.3f, sh * 0.41f, sw * 0.7f, sh * 0.41f + sw * 0.4f);
			canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
			// This mirrors the left turn: the angle goes up 5° per frame, and at 360° one right
			// turn is counted.
			alpha1 += 5.0f;
			if (alpha1 >= 360.0f) {
				rightRotationCount++;
				if (leftRotationCount >= 9&&rightRotationCount>=10) {
					Level1GamePlay.isOpen = true;
					Level2GamePlay.helpReset();
					if(!Level2GamePlay.isAdditionLevel){
						Level2GamePlay.additionalLevel();
						Level2GamePlay.isAdditionLevel=true;
					}
				}
				isHandleRightRotation = false;
				alpha1 = 0.0f;
			}
			canvas.restore();
		}
	}

	/**
	 * Draws level 53's keypad opener and the shared keypad, plus the digits typed so far while
	 * their display is turned on.
	 */
	private void drawLevel_53(Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw * 0.02f, sh * 0.40f, sw * 0.18f, sh * 0.40f + sw * 0.2f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
        Level2GamePlay.drawKeyPad(canvas, sw, sh);
        
        if (Level2GamePlay.isKeyPadNumberVisible) {
            canvas.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.550f, sh * 0.265f + sw * 0.6f, Level1GamePlay.starpaint);
        }
	}

	/**
	 * Level 52: dragging the object left by at least 0.3·sw starts the water animation. After
	 * that, tapping a second item twice and then the doors opens the level. The fire sprite runs
	 * in every frame.
	 */
	private void drawLevel_52(Canvas canvas) {
		// The drag area: touchedMoveLevel_52 accepts only moves that keep the whole object inside
		// it.
		Level2GamePlay.dst_object10.set(sw * 0.3f, sh * 0.6f, sw * 1f, sh * 0.9f);
		Level2GamePlay.dst_object6.set(0.0f, 0.0f, sw, sw * 0.2f);
		canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object6, null);
		if (Level2GamePlay.clicked == 2) {
			Level2GamePlay.dst_object7.set(sw * 0.02f, 0.0f, sw * 0.21f, sw * 0.2f);
			canvas.drawBitmap(AssetsClass.object7, null, Level2GamePlay.dst_object7, null);
		}
		// Only the x offset is applied, so the object moves horizontally even though drags inside
		// the area can go in any direction.
		Level2GamePlay.dst_object1.set(sw * 0.64f + dragDecX, sh * 0.70f, sw * 0.98f + dragDecX, sh * 0.83f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
		// The item sits low on the left until its first tap, after which it appears in the top
		// strip. The taps count only once the water is showing.
		if (Level2GamePlay.clicked == 0) {
			Level2GamePlay.dst_object3.set(sw * 0.05f, sh * 0.69f, sw * 0.16f, sh * 0.735f);
		} else {
			Level2GamePlay.dst_object3.set(sw * 0.05f, sh * 0.03f, sw * 0.17f, sh * 0.01f + sw * 0.15f);
		}
		canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object3, null);

		// Both sprites move forward by wall-clock time rather than by frame count.
		firespriteObj1.update(System.currentTimeMillis());
		firespriteObj1.draw(canvas, sw * 0f, sh * 0.725f);
		if (isWaterSprite) {
			firespriteObj2.update(System.currentTimeMillis());
			firespriteObj2.draw(canvas, sw * 0.03f, sh * 0.39f);
			Level2GamePlay.dst_object2.set(sw * 0f,sh*0.71f, sw * 0.25f, sh*0.78f);
			canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object2, null);
		}
		// Dragging the object at least 0.3·sw left starts the water sprite. The sprite is created
		// once a play of the level, from this level's bitmap; valueInitialization drops it.
		if (dragDecX <= -sw * 0.3f) {
			isWaterSprite = true;
			if (firespriteObj2 == null) {
				firespriteObj2 = new FireSprite(AssetsClass.object2, sw * 0.03f, sh * 0.39f, AssetsClass.object2.getWidth(),
						AssetsClass.object2.getHeight(), 4, 5, sw * 0.3f, sh*0.26f);
			}
		}
	}

	/**
	 * Level 51: three buttons slide grids over a 2×3 matrix. Once a grid is fully in place,
	 * tapping two of the matrix cells sets them to 1, and when all six are 1 the door opens. A
	 * second press on a button slides its grid back out.
	 */
	private void drawLevel_51(Canvas canvas) {
		float initwidth=sw*0.22f;
		float initheight=sh*0.09f;
		// Cells are 0.18·sw wide and 0.08·sh tall, starting at (0.22·sw, 0.09·sh). The value in
		// each cell picks its bitmapArray picture.
		for (int i = 0; i <2; i++) {
			for (int j = 0; j < 3; j++) {
				Level2GamePlay.dst_object1.set(initwidth, initheight, initwidth+sw*0.18f, initheight+sh*0.08f);
				canvas.drawBitmap(AssetsClass.bitmapArray[imageArray[i][j]], null, Level2GamePlay.dst_object1, null);
				initwidth=initwidth+(sw*0.18f);
			}initheight=initheight+sh*0.08f;
			initwidth=sw*0.22f;
		}
		// Each button shows one picture while idle (state 0) and a second picture while its grid
		// is moving or parked (state 1 or 2).
		Level2GamePlay.dst_object2.set(sw * 0.05f, sh * 0.14f, sw * 0.15f, sh * 0.2f); // left top button
		if (leftClick == 0) {
			canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object2, null);
		} else {
			canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);
		}
		Level2GamePlay.dst_object5.set(sw * 0.79f, sh * 0.14f, sw * 0.89f, sh * 0.2f); // right top button
		if (rightClick == 0) {
			canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object5, null);
		} else {
			canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object5, null);
		}
		Level2GamePlay.dst_object6.set(sw * 0.45f, sh * 0.02f, sw * 0.55f, sh * 0.08f); // top button
		if (topClick == 0) {
			canvas.drawBitmap(AssetsClass.object7, null, Level2GamePlay.dst_object6, null);
		} else {
			canvas.drawBitmap(AssetsClass.object8, null, Level2GamePlay.dst_object6, null);
		}

		// The left grid starts just off-screen, from −0.54·sw to 0. It moves 0.02·sw per frame and
		// stops at 0.76·sw, where it spans 0.22–0.76·sw over the matrix; with sw = 1000 that is 38
		// frames.
		Level2GamePlay.dst_object3.set(-sw * 0.54f + leftGridInc, sh * 0.09f, sw * 0f + leftGridInc, sh * 0.27f); // left
		canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);
		if (leftClick == 1) {
			leftGridInc += (sw * 0.020f);
			if (leftGridInc >= sw * 0.76f) {
				leftGridInc = sw * 0.76f;
				isMatrixUpdate1 = true;
			}
		}
		if (leftClick == 2) {
			leftGridInc -= (sw * 0.020f);
			if (leftGridInc <= sw * 0.00f) {
				leftGridInc = sw * 0.00f;
				leftClick = 0;
			}
		}

		// The right grid starts just past the right edge and moves left to an offset of −0.78·sw,
		// where it spans 0.22–0.76·sw.
		Level2GamePlay.dst_object4.set(sw + rightGridDec, sh * 0.09f, sw + sw * 0.54f + rightGridDec, sh * 0.27f);
		canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object4, null);
		if (rightClick == 1) {
			rightGridDec -= (sw * 0.020f);
			if (rightGridDec <= -sw * 0.78f) {
				rightGridDec = -sw * 0.78f;
				isMatrixUpdate2 = true;
			}
		}
		if (rightClick == 2) {
			rightGridDec += (sw * 0.020f);
			if (rightGridDec >= sw * 0.00f) {
				rightGridDec = sw * 0.00f;
				rightClick = 0;
			}
		}
		// The top grid moves down in steps of 0.02·sw but stops at 0.27·sh, where it spans
		// 0.09–0.27·sh vertically and covers the matrix.
		Level2GamePlay.dst_object9.set(sw * 0.22f, -sh * 0.18f + topGridInc, sw * 0.76f, topGridInc); // topgrid
		canvas.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object9, null);
		if (topClick == 1) {
			topGridInc += (sw * 0.020f);
			if (topGridInc >= sh * 0.27f) {
				topGridInc = sh * 0.27f;
				isMatrixUpdate3 = true;
			}
		}
		if (topClick == 2) {
			topGridInc -= (sw * 0.020f);
			if (topGridInc <= sw * 0.00f) {
				topGridInc = sw * 0.00f;
				topClick = 0;
			}
		}
		// These are the hit rectangles of the six matrix cells, used in touchedDownLevel_51. Each
		// grid unlocks two of them.
		Level2GamePlay.dst_object10.set(sw * 0.22f, sh * 0.09f, sw * 0.39f, sh * 0.16f); // 0,0
		Level2GamePlay.dst_object11.set(sw * 0.4f, sh * 0.09f, sw * 0.57f, sh * 0.16f); // 0,1
		Level2GamePlay.dst_object12.set(sw * 0.59f, sh * 0.09f, sw * 0.76f, sh * 0.16f); // 0,2
		Level2GamePlay.dst_object13.set(sw * 0.22f, sh * 0.16f, sw * 0.39f, sh * 0.24f); // 1,0
		Level2GamePlay.dst_object14.set(sw * 0.4f, sh * 0.16f, sw * 0.57f, sh * 0.24f); // 1,1
		Level2GamePlay.dst_object15.set(sw * 0.59f, sh * 0.16f, sw * 0.76f, sh * 0.24f); // 1,2

	}

	/**
	 * @param e
	 * @return
	 * @category :This Method will return true always so that onTouchEvent of view will continuously receive other events also.
	 */
	public boolean myTouchEvent(MotionEvent e) {

		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchX_Down = e.getX();
			touchY_Down = e.getY();
			// The help overlay gets this tap only while Level2GamePlay.helpTouchOnce is 0.
			if (Level2GamePlay.helpTouchOnce == 0) {
				Level1GamePlay.helpTouch(touchX_Down, touchY_Down);
			}
			switch (Level_page.level_no) {
			case 51:
				touchedDownLevel_51(touchX_Down, touchY_Down);
				break;
			case 52:
				touchedDownLevel_52(touchX_Down, touchY_Down);
				break;
				
			case 53:
				touchedDownLevel_53(touchX_Down, touchY_Down);
				break;
			case 54:
				touchedDownLevel_54(touchX_Down, touchY_Down);
				break;
			case 55:
				touchedDownLevel_55(touchX_Down, touchY_Down);
				break;
			case 56:
				touchedDownLevel_56(touchX_Down, touchY_Down);
				break;
			case 57:
				touchedDownLevel_57(touchX_Down, touchY_Down);
				break;
			case 58:
				touchedDownLevel_58(touchX_Down, touchY_Down);
				break;
			case 59:
				touchedDownLevel_59(touchX_Down, touchY_Down ); 
				break;
			case 60:
				touchedDownLevel_60(touchX_Down, touchY_Down ); 
				break;
		}
		// The down case has no break before this label, so it falls through into the up case,
		// which only breaks.
		case MotionEvent.ACTION_UP:

			break;
		}

		// A second switch handles moves. Only levels 52 and 56 react, each through the delta
		// between this move and the previous point.
		switch (e.getAction()) {
		case MotionEvent.ACTION_MOVE:
			touchX_Move = e.getX();
			touchY_Move = e.getY();
			switch (Level_page.level_no) {
			case 52:
				touchedMoveLevel_52(touchX_Move, touchY_Move);
				break;
			case 56:
				touchedMoveLevel_56(touchX_Move, touchY_Move);
				break;
			
			}
			// The next move measures from here, so each event adds only its own travel.
			touchX_Down = touchX_Move;
			touchY_Down = touchY_Move;
			break;
		}
		return true;
	}

	/**
	 * Moves each unplaced level-56 piece by the finger delta. A piece moves only if it would stay
	 * fully inside the drag area and the finger is on the piece's current rectangle. Pieces 1–3
	 * can move only after piece 4 is placed.
	 */
	private void touchedMoveLevel_56(float touchX_Move, float touchY_Move) {
		// The rectangle tested is the piece's own layout rectangle shifted by its accumulated
		// offset plus this move's delta, the same formula drawLevel_56 uses to draw it.
		if (!isStatuePeice1 && isStatuePeice4 && Level2GamePlay.dst_object10.contains(sw * 0.15f+drag_X1+ touchX_Move-touchX_Down, sh * 0.76f+drag_Y1 + touchY_Move-touchY_Down,
				sw * 0.24f+drag_X1 + touchX_Move-touchX_Down, sh * 0.86f+drag_Y1 + touchY_Move-touchY_Down)) {
			if(Level2GamePlay.dst_object1.contains(touchX_Move, touchY_Move)){
				drag_X1 +=touchX_Move-touchX_Down;
				drag_Y1 +=touchY_Move-touchY_Down;
			}
			
		}
		if (!isStatuePeice2&&isStatuePeice4&& Level2GamePlay.dst_object10.contains(sw * 0.28f+drag_X2+ touchX_Move-touchX_Down, sh * 0.80f+drag_Y2 + touchY_Move-touchY_Down, sw * 0.37f+drag_X2 +  touchX_Move-touchX_Down,
				sh * 0.90f+drag_Y2 + touchY_Move-touchY_Down)) {
			if(Level2GamePlay.dst_object2.contains(touchX_Move, touchY_Move)){
				drag_X2 +=touchX_Move-touchX_Down;
				drag_Y2 +=touchY_Move-touchY_Down;
			}
		}
		
		if (!isStatuePeice3&&isStatuePeice4&& Level2GamePlay.dst_object10.contains(sw * 0.48f+drag_X3+ touchX_Move-touchX_Down, sh * 0.80f+drag_Y3 + touchY_Move-touchY_Down,
				sw * 0.57f+drag_X3 +  touchX_Move-touchX_Down, sh * 0.90f+drag_Y3 + touchY_Move-touchY_Down)) {
			if(Level2GamePlay.dst_object3.contains(touchX_Move, touchY_Move)){
				drag_X3 +=touchX_Move-touchX_Down;
				drag_Y3 +=touchY_Move-touchY_Down;
			}
		}
		
		// Piece 4 has no requirement on the other pieces, so it is the first that can be dragged.
		if (!isStatuePeice4&& Level2GamePlay.dst_object10.contains(sw * 0.63f+drag_X4+ touchX_Move-touchX_Down, sh * 0.77f+drag_Y4 + touchY_Move-touchY_Down, sw * 0.90f+drag_X4 +  touchX_Move-touchX_Down,
				sh * 0.85f+drag_Y4 + touchY_Move-touchY_Down)) {
			if(Level2GamePlay.dst_object4.contains(touchX_Move, touchY_Move)){
				drag_X4 +=touchX_Move-touchX_Down;
				drag_Y4 +=touchY_Move-touchY_Down;
			}
		}
	}
	/**
	 * Moves the level-52 object horizontally by the delta when the shifted object stays inside
	 * dst_object10 and the finger is on it. The vertical delta moves nothing, but a move that
	 * would leave the area still blocks the whole step.
	 */
	private void touchedMoveLevel_52(float touchX_Move, float touchY_Move) {
		if (Level2GamePlay.dst_object10.contains(sw * 0.64f+dragDecX+ touchX_Move-touchX_Down, sh * 0.70f + touchY_Move-touchY_Down,
				sw * 0.98f+dragDecX + touchX_Move-touchX_Down, sh * 0.83f + touchY_Move-touchY_Down)) {
			if(Level2GamePlay.dst_object1.contains(touchX_Move, touchY_Move)){
				dragDecX +=touchX_Move-touchX_Down;
			}
			
		}
	}

	/**
	 * Handles level 60 taps. A tap on a fruit slot moves it to the next fruit, wrapping from 5 to
	 * 0, and the set {0,1,2,3,4,5} opens the door. Other taps step through the item chain and the
	 * drawer.
	 */
	private void touchedDownLevel_60(float touchXDown, float touchYDown) {
		float initwidth=sw*0.02f;
		float initheight=sw*0.21f;
		for (int i = 0; i <fruitArray.length; i++) {
			// Slot edges are inclusive, so a tap exactly on the line between two slots advances
			// both. For example, with sw = 1000, x = 180 lies on the right edge of slot 0 and the
			// left edge of slot 1.
			if(touchXDown>=i*(sw*0.16f)+initwidth&&touchXDown<=(i+1)*(sw*0.16f)+initwidth&&touchYDown>=initheight&&touchYDown<=initheight+(sw*0.14f)){
				if(fruitArray[i]<5){
					fruitArray[i]++;
				}else{
					fruitArray[i]=0;
				}
			}
			if(Arrays.equals(fruitArray, new int[] {0,1,2,3,4,5})){
				Level1GamePlay.isOpen=true;
				isPaperVisible=false;
				Level2GamePlay.helpReset();
				Level2GamePlay.additionalLevel();
			}
		}
		// Only one branch runs per tap, in order: the floor item (clicked 0), the second item
		// (clicked 1), drawer opening, drawer item, and then the strip slot (clicked 2), which
		// shows the paper.
		if (Level2GamePlay.dst_object1.contains(touchXDown, touchYDown) && Level2GamePlay.clicked==0) {
			Level2GamePlay.clicked++;
		}else if (Level2GamePlay.dst_object2.contains(touchXDown, touchYDown) && Level2GamePlay.clicked==1) {
			Level2GamePlay.clicked++;
		}else if (Level2GamePlay.dst_object5.contains(touchXDown, touchYDown) && draweropen==0) {
			draweropen++;
		}else if (Level2GamePlay.dst_object5.contains(touchXDown, touchYDown) && draweropen==1) {
			draweropen++;
		}else if (Level2GamePlay.dst_object7.contains(touchXDown, touchYDown) && Level2GamePlay.clicked==2) {
			Level2GamePlay.clicked++;
			isPaperVisible=true;
		}
		// Each handler ends by passing the tap to Level2GamePlay.callNextLevel, whatever the
		// puzzle did with it.
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);
	}
	/**
	 * Level 59: tapping a letter cell shows it for 50 frames and can add a digit to
	 * Level2GamePlay.enteredNumber. Reaching "12345678" opens the door. Taps on a grid whose
	 * letter is showing are ignored.
	 */
	private void touchedDownLevel_59(float touchXDown, float touchYDown) {
		float initwidth=sw*0.01f;
		float initheight=sh*0.32f;
		float initwidth1=sw*0.77f;
		float initheight1=sh*0.32f;
		for (int i = 0; i <4; i++) {
			for (int j = 0; j <2; j++) {
				if(!isLetterVissible1){
				if(touchXDown>=(j*(sw*0.11f)+initwidth)&&touchXDown<=((j+1)*(sw*0.11f)+initwidth)&&touchYDown>=(i*(sw*0.11f)+initheight)&&touchYDown<=((i+1)*sw*0.11f+initheight)){
				Level3GamePlay.row=i;
				Level3GamePlay.column=j;
				// The left cell at row 0, column 1 restarts the entry at "1", and the other marked
				// cells append digits. For example, left(0,1), right(0,1), left(1,1), right(1,1),
				// left(1,0), left(3,0), right(3,0), left(0,0) builds "12345678".
				if(Level3GamePlay.row==0&&Level3GamePlay.column==1){
					Level2GamePlay.enteredNumber="";
					Level2GamePlay.enteredNumber="1";
				}if(Level3GamePlay.row==1&&Level3GamePlay.column==1){
					Level2GamePlay. enteredNumber+="3";
				}if(Level3GamePlay.row==1&&Level3GamePlay.column==0){
					Level2GamePlay. enteredNumber+="5";
				}if(Level3GamePlay.row==3&&Level3GamePlay.column==0){
					Level2GamePlay. enteredNumber+="6";
				}if(Level3GamePlay.row==0&&Level3GamePlay.column==0){
					Level2GamePlay. enteredNumber+="8";
				}if(("12345678").equals(Level2GamePlay.enteredNumber)){
					Level1GamePlay.isOpen=true;
					Level2GamePlay.helpReset();
					Level2GamePlay.additionalLevel();
				}
				// A cell is shown only if it is hidden, and drawLevel_59 hides it again using the
				// row and column stored above.
				if(letterArray1[Level3GamePlay.row][Level3GamePlay.column]==0){
					letterArray1[Level3GamePlay.row][Level3GamePlay.column]=1;
					isLetterVissible1=true;
				}
				}
				}
			}
		}
		// The right grid works like the left one. Its three marked cells append 2, 4 and 7.
		for (int i = 0; i <4; i++) {
			for (int j = 0; j <2; j++) {
				if(!isLetterVissible2){
				if(touchXDown>=(j*(sw*0.11f)+initwidth1)&&touchXDown<=((j+1)*(sw*0.11f)+initwidth1)&&touchYDown>=(i*(sw*0.11f)+initheight1)&&touchYDown<=((i+1)*sw*0.11f+initheight1)){
					Level3GamePlay.row=i;
					Level3GamePlay.column=j;
					if(Level3GamePlay.row==0&&Level3GamePlay.column==1){
						Level2GamePlay. enteredNumber+="2";
					}if(Level3GamePlay.row==1&&Level3GamePlay.column==1){
						Level2GamePlay. enteredNumber+="4";
					}if(Level3GamePlay.row==3&&Level3GamePlay.column==0){
						Level2GamePlay. enteredNumber+="7";
					}
					if(letterArray2[Level3GamePlay.row][Level3GamePlay.column]==0){
						letterArray2[Level3GamePlay.row][Level3GamePlay.column]=1;
						isLetterVissible2=true;
					}}}
			}
		}
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);
	}
	/**
	 * Level 58: each of the nine tiles cycles through nine pictures, 0 to 8, on each tap, and the
	 * else-if chain stops at the first rectangle hit. The door opens when the tiles read 0 to 8 in
	 * order.
	 */
	private void touchedDownLevel_58(float touchXDown, float touchYDown) {
		if (Level2GamePlay.dst_object1.contains(touchXDown, touchYDown)) {
			if (image1 < 8) {
				image1++;
			} else {
				image1 = 0;
			}
		} else if (Level2GamePlay.dst_object2.contains(touchXDown, touchYDown)) {
			if (image2 < 8) {
				image2++;
			} else {
				image2 = 0;
			}
		} else if (Level2GamePlay.dst_object3.contains(touchXDown, touchYDown)) {
			if (image3 < 8) {
				image3++;
			} else {
				image3 = 0;
			}
		} else if (Level2GamePlay.dst_object4.contains(touchXDown, touchYDown)) {
			if (image4 < 8) {
				image4++;
			} else {
				image4 = 0;
			}
		} else if (Level2GamePlay.dst_object5.contains(touchXDown, touchYDown)) {
			if (image5 < 8) {
				image5++;
			} else {
				image5 = 0;
			}
		} else if (Level2GamePlay.dst_object6.contains(touchXDown, touchYDown)) {
			if (image6 < 8) {
				image6++;
			} else {
				image6 = 0;
			}
		} else if (Level2GamePlay.dst_object7.contains(touchXDown, touchYDown)) {
			if (image7 < 8) {
				image7++;
			} else {
				image7 = 0;
			}
		} else if (Level2GamePlay.dst_object8.contains(touchXDown, touchYDown)) {
			if (image8 < 8) {
				image8++;
			} else {
				image8 = 0;
			}
		} else if (Level2GamePlay.dst_object9.contains(touchXDown, touchYDown)) {
			if (image9 < 8) {
				image9++;
			} else {
				image9 = 0;
			}
		}
		// Checked after every tap, including taps that hit no tile.
		if (image1 == 0 && image2 == 1 && image3 == 2 && image4 == 3 && image5 == 4 && image6 == 5 && image7 == 6 && image8 == 7
				&& image9 == 8) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		}
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);
	}
	/**
	 * Level 57: taps open and clear the keypad, and the item chain runs paper, item, item into the
	 * strip, then the doors. The keypad presses themselves go to Level2GamePlay.keyPadTouch.
	 */
	private void touchedDownLevel_57(float touchXDown, float touchYDown) {
		 // While Level2GamePlay.keypadTouchRefuse is 0, the first tap on the opener area sets
		 // keyPadClicked to 1 and the second clears the typed digits and sets it to 2.
		 if(Level2GamePlay.keypadTouchRefuse==0){
	        	if (Level2GamePlay.dst_object1.contains(touchXDown, touchYDown) && Level2GamePlay.keyPadClicked==0) {
	    			Level2GamePlay.keyPadClicked++;
	    		}else if (Level2GamePlay.dst_object1.contains(touchXDown, touchYDown) && Level2GamePlay.keyPadClicked==1) {
	    			Level2GamePlay.enteredNumber="";
	    			Level2GamePlay.keyPadClicked++;
	    		}
	        	
	        	}
		// Step 0 shows the paper, steps 1 and 2 both need a tap on dst_object5 (first on the item
		// in the locker, then on it in the strip), and step 3 needs a tap on the doorway.
		if (Level2GamePlay.dst_object2.contains(touchXDown, touchYDown) && Level2GamePlay.clicked==0) {
			Level2GamePlay.clicked++;
			isBigPaperVisible=true;
		}else if (Level2GamePlay.dst_object5.contains(touchXDown, touchYDown) && Level2GamePlay.clicked==1) {
			Level2GamePlay.clicked++;
		}else if (Level2GamePlay.dst_object5.contains(touchXDown, touchYDown) && Level2GamePlay.clicked==2) {
			Level2GamePlay.clicked++;
		}else if (Level2GamePlay.dst_bothdoors.contains(touchXDown, touchYDown) && Level2GamePlay.clicked==3) {
			Level1GamePlay.isOpen=true;
			isBigPaperVisible=false;
			Level2GamePlay.additionalLevel();
		}
		// Every tap reaches the shared keypad, which checks its own state and buttons.
		Level2GamePlay.keyPadTouch(touchXDown, touchYDown);
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);

	}
	/**
	 * Level 56 is driven by the tilt and by drags, so a tap only reaches the shared next-level
	 * check.
	 */
	private void touchedDownLevel_56(float touchXDown, float touchYDown) {  
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);
	}
	/**
	 * Level 55: seven tiles each cycle through pictures 0 to 6, one tile per tap, and the door
	 * opens when they read 6,5,4,3,2,1,0.
	 */
	private void touchedDownLevel_55(float touchXDown, float touchYDown) {
		if (Level2GamePlay.dst_object1.contains(touchXDown, touchYDown)) {
			if (image1 < 6) {
				image1++;
			} else {
				image1 = 0;
			}
		} else if (Level2GamePlay.dst_object2.contains(touchXDown, touchYDown)) {
			if (image2 < 6) {
				image2++;
			} else {
				image2 = 0;
			}
		} else if (Level2GamePlay.dst_object3.contains(touchXDown, touchYDown)) {
			if (image3 < 6) {
				image3++;
			} else {
				image3 = 0;
			}
		} else if (Level2GamePlay.dst_object4.contains(touchXDown, touchYDown)) {
			if (image4 < 6) {
				image4++;
			} else {
				image4 = 0;
			}
		} else if (Level2GamePlay.dst_object5.contains(touchXDown, touchYDown)) {
			if (image5 < 6) {
				image5++;
			} else {
				image5 = 0;
			}
		} else if (Level2GamePlay.dst_object6.contains(touchXDown, touchYDown)) {
			if (image6 < 6) {
				image6++;
			} else {
				image6 = 0;
			}
		} else if (Level2GamePlay.dst_object7.contains(touchXDown, touchYDown)) {
			if (image7 < 6) {
				image7++;
			} else {
				image7 = 0;
			}
		}
		// After additionalLevel runs, isAdditionLevel is cleared, which is the once-only guard
		// that the draw-driven levels 54 and 56 check.
		if (image1 == 6 && image2 == 5 && image3 == 4 && image4 == 3 && image5 == 2 && image6 == 1 && image7 == 0) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
			Level2GamePlay.isAdditionLevel=false;
		}
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);
	}

	/**
	 * Level 54 taps only start a turn. A tap while a turn is running sets a flag that is already
	 * true, so the turn is not restarted.
	 */
	private void touchedDownLevel_54(float touchXDown, float touchYDown) {

		if (Level2GamePlay.dst_object7.contains(touchXDown, touchYDown)) {
			isHandleLeftRotation =true;
		} else if (Level2GamePlay.dst_object8.contains(touchXDown, touchYDown)) {
			isHandleRightRotation =true;
		}
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);
	}
	/**
	 * Level 53 has the same keypad opener rules as level 57. Every tap then reaches the shared
	 * keypad handler.
	 */
	private void touchedDownLevel_53(float touchXDown, float touchYDown) {
		if(Level2GamePlay.keypadTouchRefuse==0){
        	if (Level2GamePlay.dst_object1.contains(touchXDown, touchYDown) && Level2GamePlay.keyPadClicked==0) {
    			Level2GamePlay.keyPadClicked++;
    		}else if (Level2GamePlay.dst_object1.contains(touchXDown, touchYDown) && Level2GamePlay.keyPadClicked==1) {
    			Level2GamePlay.enteredNumber="";
    			Level2GamePlay.keyPadClicked++;
    		}
        	
        	}
        Level2GamePlay.keyPadTouch(touchXDown, touchYDown);
        
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);
	}
	/**
	 * Level 52: once the water is showing, two taps on the item move clicked to 2, and a tap on
	 * the doorway then opens the level.
	 */
	private void touchedDownLevel_52(float touchXDown, float touchYDown) {
		if (Level2GamePlay.dst_object3.contains(touchXDown, touchYDown) && isWaterSprite&&Level2GamePlay.clicked==0) {
			Level2GamePlay.clicked++;
		}
		else if (Level2GamePlay.dst_object3.contains(touchXDown, touchYDown) && isWaterSprite&&Level2GamePlay.clicked==1) {
			Level2GamePlay.clicked++;
		}
		if (Level2GamePlay.dst_bothdoors.contains(touchXDown, touchYDown) && isWaterSprite&&Level2GamePlay.clicked==2) {
			Level2GamePlay.clicked++;
			Level1GamePlay.isOpen=true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		}
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);
	}

	/**
	 * Level 51: each button steps 0→1→2 until the level is solved. A grid that is in place lets
	 * taps set its two cells to 1, and the full matrix opens the door.
	 */
	private void touchedDownLevel_51(float touchXDown, float touchYDown) {
		if (leftClickedOnce == 0) {
			if (Level2GamePlay.dst_object2.contains(touchXDown, touchYDown) && leftClick == 0) {
				leftClick++;
			} else if (Level2GamePlay.dst_object2.contains(touchXDown, touchYDown) && leftClick == 1) {
				leftClick++;
			}
		}
		if (rightClickedOnce == 0) {
			if (Level2GamePlay.dst_object5.contains(touchXDown, touchYDown) && rightClick == 0) {
				rightClick++;
			}
			else if (Level2GamePlay.dst_object5.contains(touchXDown, touchYDown) && rightClick == 1) {
				rightClick++;
			}
		}
		if (topClickedOnce == 0) {
			if (Level2GamePlay.dst_object6.contains(touchXDown, touchYDown) && topClick == 0) {
				topClick++;
			}
			else if (Level2GamePlay.dst_object6.contains(touchXDown, touchYDown) && topClick == 1) {
				topClick++;
			}
		}
		// The left grid unlocks cells (0,0) and (1,0), the right grid (0,1) and (1,2), and the top
		// grid (0,2) and (1,1). A cell already set to 1 stays at 1.
		if (isMatrixUpdate1) {
			if (Level2GamePlay.dst_object10.contains(touchXDown, touchYDown))
				imageArray[0][0] = 1;

			else if (Level2GamePlay.dst_object13.contains(touchXDown, touchYDown))
				imageArray[1][0] = 1;
		}
		if (isMatrixUpdate2) {
			if (Level2GamePlay.dst_object11.contains(touchXDown, touchYDown))
				imageArray[0][1] = 1;

			else if (Level2GamePlay.dst_object15.contains(touchXDown, touchYDown))
				imageArray[1][2] = 1;
		}
		if (isMatrixUpdate3) {
			if (Level2GamePlay.dst_object12.contains(touchXDown, touchYDown))
				imageArray[0][2] = 1;

			else if (Level2GamePlay.dst_object14.contains(touchXDown, touchYDown))
				imageArray[1][1] = 1;
		}
		// On a solve, all three buttons are set to 2 so the grids slide back out, and the
		// ClickedOnce flags block any further button taps.
		if (Arrays.deepEquals(imageArray, requiredArray)) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			leftClick = 2;
			rightClick=2;
			topClick=2;
			leftClickedOnce=1;
			rightClickedOnce=1;
			topClickedOnce=1;
			Level2GamePlay.additionalLevel();
		}
		Level2GamePlay.callNextLevel(touchXDown, touchYDown);
	}

	/**
	 * The level-51 goal: all six cells set to 1, compared with Arrays.deepEquals.
	 */
	public static int[][] requiredArray = { { 1, 1, 1 }, { 1, 1, 1 } };
}
