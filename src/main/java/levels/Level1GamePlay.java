/*
 * Draws and handles taps for puzzle levels 1 to 10 of a door-escape game on an Android Canvas,
 * picking the level from Level_page.level_no, while the help panel text covers levels 1 to 100.
 * State lives in static fields shared with Level2GamePlay, GameCanvas, AssetsClass and
 * MainActivity. The constructor must run before draw or any static helper, because it creates the
 * paints and most RectF objects. Each call to draw lays out the doorway, the sliding doors, the
 * current level's sprites and the help panel, and that layout leaves behind the RectF bounds the
 * touch code later hit-tests. onTouchEvent acts only on ACTION_DOWN: it records the point, lets
 * the help button respond, then calls the level's touchDown method, which sets isOpen once the
 * puzzle is solved; after the doors have slid away, a tap in the doorway advances level_no and
 * reloads the level's bitmaps.
 */
package levels;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.GameCanvas;
import com.telsanor.hundreddoorsroomescape.Level_page;
import com.telsanor.hundreddoorsroomescape.MainActivity;

import java.util.Random;

/**
 * Every member is static, so each construction overwrites sw, sh, the paints and most rects for
 * every caller. The static helpers such as drawHelp and callNextLevel read whatever values the
 * latest construction and draw left behind.
 */
public class Level1GamePlay
{
	/**detecting TouchCordinates.*/
	public static float touchX_down,touchY_down;
	public static int k = 1;
	/**The Screen Width.*/
	static float sw;
	/**The Screen Height.*/
	static float sh;
	/**Level GamePlay background paint.*/
	static Paint playbgpaint;
	/**
	 * Set by the constructor to 7% of the screen width, for example 70 px when sw is 1000.
	 */
	public static float block_dim;
	/**
	 * keyPadTouch sets it back to 0 in most of its digit branches; nothing in this class
	 * increments it.
	 */
	public static int starDelayCount;
	/**Boolean variable representing is level2 Help Clicked or not.*/
	public static boolean isHelpClicked;
	/**The paint Object for the help text.*/
	static Paint helpPaint;
	/**Horizontal offset of the painting in level 2.*/
	public static float x_painting_dec;
	/**Horizontal offset of the big keypad in level 2.*/
	public static float x_keypad_inc;
	public static float y_painting_dec;
	/**Indices of the colour images shown in level 3.*/
	public static int[] colorImageArray = {2,0,1};
	/**Indices of the direction images shown in level 8.*/
	public static int[] diractionImageArray = {2, 0, 1, 2};
	/**Entered Keypad Value.*/
	public static String enterdedKeypadValue;
	/**Entered Number.*/
	public static int entereddNo;
	/**Required Keypad Value.*/
	public static String requiredKeypadValue;
	/**Required Keypad Value Level 7.*/
	public static String requiredKeypadValueLvl7;
	/**Random Object to for generating Random number.*/
	static Random random;
	/**The entered Book Value in Level 5.*/
	public static String enterdBook;
	/**The Required Book to be picked in Level 5.*/
	public static String requiredBook;
	/**Rows representation of Book Level5.*/
	public static int rowsLvl5;
	/**Column representation of Book Level5.*/
	public static int columnLvl5;
	/**
	 * Three rows of eight indices into AssetsClass.bitmapArrayLvl5. level5Draw draws them as a
	 * book grid, and touchDown5 appends the tapped cell's value to enterdBook. After
	 * randomAssignLvl5 every entry lies in 0 to 5, so the bitmap array is then indexed up to 5,
	 * while the starting values only reach 4.
	 */
	static int[][] imageArrayLvl5 = { {1,1,2,2,1,2,3,4},
										 {1,2,3,3,4,2,1,1},
										 {1,2,2,3,4,1,2,1}
										};
	/**index Of touch on an object.*/
	public static int index;
	/**The Required Keypad Value Level 10.*/
	public static String requiredKeypadValueLvl10;
	/**
	 * Tap counters. On level 9 they count taps on tile1 and tile2, and on level 10 taps on
	 * dst_object1 and dst_object2; the level is solved once both are at least 1, in whichever
	 * order the taps came.
	 */
	public static int tileVisibleCounter1,tileVisibleCounter2;
	/**	Paint for the entered keypad number. */
	static Paint starpaint;

	//Game play Object.
	public static RectF dst_bg,dst_key,dst_door,dst_flag,dst_usflag,dst_mobile,
						dst_booklvl6,dst_table,dst_slted_keylvl6,dst_grid,dst_books,dst_bookfloor;
	/**
	 * Created when the class loads rather than in the constructor; level6Draw positions it over
	 * the key while the top box is still shown.
	 */
	public static RectF dst_box = new RectF();
	public static RectF dst_bookbg,dst_pot,dst_keypot,dst_slted_key,dst_lock;
	public static RectF dst_other_images,dst_smallkeypad,dst_bigkeypad,
								dst_other_images_lvl3,dst_color_image_lvl3,dst_buttonclick;
	/**
	 * dst_bothdoors is reset on every draw to the doorway, 0.29 to 0.71 of the width and 0.32 to
	 * 0.76 of the height, and is the only area callNextLevel accepts. dst_object2 is shared:
	 * drawKeyPad uses it for the sliding keypad on levels 2 and 7, and level10Draw uses it for a
	 * tap target on level 10.
	 */
	public static RectF dst_tile1,dst_tile2,dst_object1,dst_object2,dst_object3,dst_object4,dst_bothdoors;

	/**
	 * isPotHidden true means pot3 is no longer drawn. isKeyVisibleLvl4 true means the key is
	 * drawn in the inventory slot.
	 */
	public static boolean isPotHidden, isKeyVisibleLvl4;
	/**
	 * Set on levels 4 and 6 by tapping the key once it sits in the inventory slot. The lock opens
	 * only while this is true, and the draw methods then show the slot highlight.
	 */
	public static boolean isReadyToUnlock;
	/**
	 * Frame counter for the opened book on level 6. level6Draw increments it on every frame while
	 * isOpenBookVisible is true and shows the book only while the count is below 60; each tap on
	 * the closed book resets it to 0.
	 */
	public static int openBookVisibleCount;
	/**
	 * isOpenBookVisible is set by the first tap on the level 6 book and is never cleared here, so
	 * the top box stays openable even after the book image has timed out. isTopBoxHidden uncovers
	 * the key.
	 */
	public static boolean isOpenBookVisible,isTopBoxHidden;
	public static boolean isKeyInInvetory,isLockHidden;
	/**
	 * clicked steps through level 6: 0 before the box is opened, 1 after, and 2 once the key is in
	 * the inventory, which is also when level6Draw moves the key into the slot.
	 */
	public static int clicked,clicked1;
	/**
	 * True while the level 5 book hint pop-up is shown. Tapping the floor book sets it; solving
	 * the level or tapping the close area clears it.
	 */
	public static boolean isBookPopUpVisible;
	/**
	 * isDoorHidden true means the doors have finished sliding and are no longer drawn.
	 */
	public static boolean isDoorHidden,isTile1Visible,isTile2Visible;
	/**
	 * Pixels each door has moved from its closed position. At 0 both doors are closed, and only
	 * the isOpen branch of draw grows it.
	 */
	public static float doorDec;
	/**
	 * Level 8 map overlay. The area at the right edge opens it; its top-right corner area, or
	 * solving the level, closes it.
	 */
	public static boolean isMapVisible;
	/**
	 * Shared by levels 3 and 8: once the click button is tapped, the row of colour or direction
	 * images is drawn.
	 */
	public static boolean isColorVisisble;
	/**
	 * Only read here. When it is true, level2Draw leaves the painting out; nothing in this class
	 * sets it.
	 */
	public static boolean isPaintingHidden;
	/**
	 * isOpen means the current puzzle is solved and starts the door slide. isDrawDelay gates the
	 * sprites of levels 2 to 10 and is only cleared here, on a level change. isKeyPadVisible is
	 * set on level 2 once the painting has slid far enough, and it gates the keypad toggle.
	 */
	public static boolean isOpen,isDrawDelay,isEnteredCorrect,isKeyPadNumVissible,isKeyPadVisible,isKeyPadXInc,isKeypadBig;

	/**
	 * Stores the screen size, builds the paints and most shared rects, and sets the answer
	 * strings. It must run before draw or any touch handling, because those dereference these
	 * objects.
	 */
	public Level1GamePlay(float sw,float sh) 
	{
		// Kept in static fields because static helpers such as drawHelp, drawKeyPad and
		// callNextLevel size everything from them.
		Level1GamePlay.sw = sw;
		Level1GamePlay.sh = sh;
		
		playbgpaint = new Paint();
		playbgpaint.setColor(Color.WHITE);
		playbgpaint.setAntiAlias(true);
		
		block_dim = sw * 0.07f;
		
		starpaint = new Paint();
		starpaint.setColor(Color.CYAN);
		// Text sizes scale with screen height: 2.5% here, so 48 px on a 1920 px tall screen, and
		// 4% for the help text.
		starpaint.setTextSize(sh *0.025f);
		// The typeface reference is read from GameCanvas at construction time, so a font
		// GameCanvas assigns later is not picked up by these paints.
		starpaint.setTypeface(GameCanvas.levelPageFont);
		starpaint.setAntiAlias(true);
	
		helpPaint = new Paint();
		helpPaint.setColor(Color.BLACK);
		helpPaint.setTextSize(sh *0.04f);
		helpPaint.setTypeface(GameCanvas.helpFont);
		helpPaint.setAntiAlias(true);
		
		// Keypad answers that keyPadTouch compares with Level2GamePlay.enteredNumber. The level 2
		// check runs only when dst_key8 is pressed, and that key appends 2, so once the keypad has
		// fully slid in, a first press of it on the empty entry matches. The level 7 check runs
		// only on dst_key4, which appends 4; pressing dst_key9, dst_key7, dst_key8 and dst_key4
		// builds 3, 31, 312 and 3124, matching on the last press.
		requiredKeypadValue = "2";
		requiredKeypadValueLvl7 = "3124";
		requiredKeypadValueLvl10 = "123";
		
		dst_bg = new RectF();
		dst_door = new RectF();
		
		enterdedKeypadValue = "";
		
		// touchDown5 appends each tapped book's value and compares after every append, so the
		// books must be tapped in order with no wrong tap in between. Taps on values 1, 2 and then
		// 4 give 124, and no later tap can match until the close area resets enterdBook to empty.
		requiredBook = "123";
		enterdBook = "";
		
		dst_mobile = new RectF();
		
		dst_booklvl6  = new RectF();
		dst_table = new RectF();
		dst_slted_keylvl6 = new RectF();
		
		dst_grid = new RectF();
		dst_books = new RectF();
		
		dst_bookfloor = new RectF();
		dst_bookbg = new RectF();
		dst_pot = new RectF();
		dst_keypot = new RectF();
		dst_key = new RectF();
		dst_slted_key = new RectF();
		dst_lock = new RectF();
		dst_other_images = new RectF();
		dst_smallkeypad = new RectF();
		dst_bigkeypad = new RectF();
		// randomInt creates its own Random on each call, so this field does not drive
		// randomAssignLvl5.
		random = new Random();	
		
		dst_other_images_lvl3 = new RectF();
		dst_color_image_lvl3 = new RectF();
		dst_buttonclick = new RectF();
		dst_flag = new RectF();
		
		dst_usflag = new RectF();
		dst_tile1 = new RectF();
		dst_tile2 = new RectF();
		
		dst_object1 = new RectF();
		dst_object2 = new RectF();
		dst_object3 = new RectF();
		dst_object4 = new RectF();
		dst_bothdoors = new RectF();
	}
	/**Assigning Random values to imageArrayLvl5.
	 * <br>Using the randomInt(0, 5) method of this class.*/
	public static void randomAssignLvl5()
	{
		// Uses each row's own length, so every cell of the 3 by 8 grid is replaced with a value
		// from 0 to 5.
		for(int row = 0;row < imageArrayLvl5.length ; row++)
			for(int column = 0 ; column < imageArrayLvl5[row].length ; column++)
				imageArrayLvl5[row][column] = randomInt(0, 5);
	}
	/**
	 * Renders one frame. The doorway and both doors are drawn before the full-screen background,
	 * so they show only where that bitmap lets them through. Then the door slide advances, and the
	 * level sprites and help panel are drawn last so they sit on top.
	 */
	public void draw(Canvas canvas)
	{
		// Any exception, for example from a bitmap that is not loaded, stops the rest of this
		// frame without reaching the caller. That also skips the frame's door step and help panel
		// animation.
		try
		{
			// Set on every frame, even when no background is loaded, so callNextLevel always tests
			// the current doorway.
			dst_bothdoors.set(sw * 0.29f,sh * 0.32f,sw * 0.71f,sh * 0.76f);
			// The doorway, doors and background are drawn only once AssetsClass.bg is available;
			// the level sprites below are drawn either way.
			if(AssetsClass.bg != null)
			{
				dst_bg.set(sw * 0.29f,sh * 0.32f,sw * 0.72f,sh * 0.76f);
				canvas.drawBitmap(AssetsClass.stairs, null, dst_bg, null);
				if(!isDoorHidden)
				{
					// The left door spans 0.29 to 0.5 of the width minus doorDec. At sw = 1000 and
					// doorDec = 80 that is 210 to 420 px, and it moves further left as doorDec
					// grows.
					dst_door.set(sw * 0.29f - doorDec,sh * 0.32f,sw * 0.5f - doorDec,sh * 0.76f);
					canvas.drawBitmap(AssetsClass.leftdoor, null, dst_door, null);
				}
				if(!isDoorHidden)
				{
					// The right door spans 0.5 to 0.71 of the width plus doorDec, mirroring the
					// left door, so the two meet at the centre while doorDec is 0.
					dst_door.set(sw * 0.5f + doorDec,sh * 0.32f,sw * 0.71f + doorDec,sh * 0.76f);
					canvas.drawBitmap(AssetsClass.rightdoor, null, dst_door, null);
				}
				// dst_bg is reused for the whole screen once the stairs are drawn. Drawing the
				// background last puts it over the doors, so the doors are hidden wherever it is
				// opaque.
				dst_bg.set(0,0,sw,sh);
				canvas.drawBitmap(AssetsClass.bg, null, dst_bg, null);
			}
			// slide the doors apart once the level is solved
			if(isOpen)
			{
				// Each door slides 0.008 * sw per frame and is 0.21 * sw wide. Once doorDec
				// reaches 0.21 * sw, after 27 frames or 210 px at sw = 1000, each door has moved
				// its own width and both stop being drawn. doorDec keeps growing while isOpen
				// stays true, which has no visible effect once isDoorHidden is set.
				doorDec += sw * 0.008f;
				if(doorDec >= sw * 0.21)
					isDoorHidden = true;
			}
			// Level sprites come after the background, and the help panel comes after them so it
			// slides over everything.
			drawLevelBitmap(canvas);
			drawHelp(canvas);
		}
		catch(Exception e)
		{
		}
	}
	/**
	 * Level 1 is drawn on every frame. Levels 2 to 10 are drawn only while isDrawDelay is true,
	 * and any other level number draws nothing here.
	 */
	private void drawLevelBitmap(Canvas canvas)
	{
		switch(Level_page.level_no)
		{
			case 1:level1Draw(canvas);
				break;
			case 2:if(isDrawDelay)
					level2Draw(canvas);
				break;
			case 3:if(isDrawDelay)
					level3Draw(canvas);
				break;
			case 4:if(isDrawDelay)
					level4Draw(canvas);
				break;
			case 5:if(isDrawDelay)
					level5Draw(canvas);
				break;
			case 6:if(isDrawDelay)
					level6Draw(canvas);
				break;
			case 7:if(isDrawDelay)
					level7Draw(canvas);
				break;
			case 8:if(isDrawDelay)
					level8Draw(canvas);
				break;
			case 9:if(isDrawDelay)
					level9Draw(canvas);
				break;
			case 10:if(isDrawDelay)
					level10Draw(canvas);
				break;
		}
	}
	/**
	 * Solved when the three slots hold 0, 1 and 2 in order. touchDown3 cycles a slot 0, 1, 2 and
	 * back to 0, so from the start {2, 0, 1} one tap on each slot gives 0, 1 and 2.
	 */
	public static boolean isColorMatched()
	{
		boolean isMatched = false;
		if(colorImageArray[0] == 0 && colorImageArray[1] == 1 && colorImageArray[2] == 2)
			isMatched = true;
		return isMatched;
	}
	/**
	 * Solved when the four slots hold 0, 1, 3, 2. touchDown8 cycles each slot from 0 to 3 and back
	 * to 0. From the start {2, 0, 1, 2} that takes two taps on slot 0, one on slot 1, two on slot
	 * 2 and none on slot 3, five in all, and the check after the fifth succeeds.
	 */
	public static boolean isDirationMatched()
	{
		boolean isMatched = false;
		if(diractionImageArray[0] == 0 && diractionImageArray[1] == 1 && diractionImageArray[2] == 3 && diractionImageArray[3] == 2)
			isMatched = true;
		return isMatched;
	}
	/**
	 * Draws the help button and the sliding help panel, then advances the slide. helpClicked is 0
	 * when closed, 1 while opening or open, and 2 while closing; helpTouch moves it from 0 to 1
	 * and from 1 to 2, and this method returns it to 0 once the panel is fully closed. helpDec is
	 * the panel's offset in pixels, from 0, fully off screen to the right, up to 0.85 of the
	 * width.
	 */
	public static void drawHelp(Canvas c)
	{
		if(Level2GamePlay.helpClicked == 0)
		{
			// Both images use the same square, 0.15 of the width on a side, so the button's tap
			// area does not change between the open and cancel images.
			Level2GamePlay.dst_helpbutton.set(sw * 0.85f,sh * 0.21f,sw,sh * 0.21f + sw * 0.15f);
			c.drawBitmap(AssetsClass.helpbutton, null, Level2GamePlay.dst_helpbutton, null);
		}
		else
		{
			Level2GamePlay.dst_helpbutton.set(sw * 0.85f,sh * 0.21f,sw,sh * 0.21f + sw * 0.15f);
			c.drawBitmap(AssetsClass.helpcancel, null, Level2GamePlay.dst_helpbutton, null);
		}
		
		// The panel is 0.7 of the width wide and is drawn even when closed, just off the right
		// edge. At helpDec = 0.85 sw it spans 0.15 to 0.85 of the width, centred on the screen.
		Level2GamePlay.dst_helppanel.set(sw - Level2GamePlay.helpDec,sh * 0.2f,sw + sw * 0.7f - Level2GamePlay.helpDec,sh * 0.5f);
		c.drawBitmap(AssetsClass.helppanel, null, Level2GamePlay.dst_helppanel, null);
		String temp;
		// Levels 1 to 100 each have a hint; any other level shows an empty panel. Every case
		// splits its text on newlines and draws one line per piece, 0.08 of the width apart, from
		// a first baseline at 0.32 of the height.
		switch(Level_page.level_no)
		{
			// Each line is centred on 1.32 sw minus helpDec, which lands at 0.47 of the width once
			// the panel is fully open. Leading spaces count in measureText, so they shift the
			// visible glyphs right by half their width.
			case 1: temp = "the father of bulb\n is from where?";
				String[] variabletemp = temp.split("\n");
				for(int i= 0;i< variabletemp.length ;i++)
					c.drawText(variabletemp[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp[i])/2  - Level2GamePlay.helpDec,
					sh * 0.32f + sw * 0.08f * i,helpPaint);
				break;
			case 2:temp ="   Which floor does \n the horse live?";
					String[] variabletemp1 = temp.split("\n");
					for(int i= 0;i< variabletemp1.length ;i++)
						c.drawText(variabletemp1[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp1[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 3:temp ="   Arrange colors in\n correct pattern.";
				String[] variabletemp2 = temp.split("\n");
				for(int i= 0;i< variabletemp2.length ;i++)
					c.drawText(variabletemp2[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp2[i])/2  - Level2GamePlay.helpDec,
					sh * 0.32f + sw * 0.08f * i,helpPaint);
				break;
			case 4:temp ="   Find the hidden key.";
					String[] variabletemp3 = temp.split("\n");
					for(int i= 0;i< variabletemp3.length ;i++)
						c.drawText(variabletemp3[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp3[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 5:temp ="   Tap them according\n  to the hidden\nclue .";
					String[] variabletemp4 = temp.split("\n");
					for(int i= 0;i< variabletemp4.length ;i++)
						c.drawText(variabletemp4[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp4[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 6:temp ="   Find the hidden key.";
					String[] variabletemp6 = temp.split("\n");
					for(int i= 0;i< variabletemp6.length ;i++)
						c.drawText(variabletemp6[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp6[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 7:temp ="   Count your gift \nin sequential order.";
					String[] variabletemp7 = temp.split("\n");
					for(int i= 0;i< variabletemp7.length ;i++)
						c.drawText(variabletemp7[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp7[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 8:temp ="   Figure out the \ncorrect sequence.";
					String[] variabletemp8 = temp.split("\n");
					for(int i= 0;i< variabletemp8.length ;i++)
						c.drawText(variabletemp8[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp8[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 9:temp ="   tap on the wall.";
					String[] variabletemp9 = temp.split("\n");
					for(int i= 0;i< variabletemp9.length ;i++)
						c.drawText(variabletemp9[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp9[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 10:temp ="   Insert the odd\n one.";
					String[] variabletemp10 = temp.split("\n");
					for(int i= 0;i< variabletemp10.length ;i++)
						c.drawText(variabletemp10[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp10[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 11:temp ="   Find out odd one.";
					String[] variabletemp11 = temp.split("\n");
					for(int i= 0;i< variabletemp11.length ;i++)
						c.drawText(variabletemp11[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp11[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 12:temp ="   Tap them in correct  \n order.";
					String[] variabletemp12 = temp.split("\n");
					for(int i= 0;i< variabletemp12.length ;i++)
						c.drawText(variabletemp12[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp12[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 13:temp ="   Tilt your device.";
					String[] variabletemp13 = temp.split("\n");
					for(int i= 0;i< variabletemp13.length ;i++)
						c.drawText(variabletemp13[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp13[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 14:temp ="   Find the correct\n sequence.";
					String[] variabletemp14 = temp.split("\n");
					for(int i= 0;i< variabletemp14.length ;i++)
						c.drawText(variabletemp14[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp14[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 15:temp ="   Escape the fire.";
					String[] variabletemp15 = temp.split("\n");
					for(int i= 0;i< variabletemp15.length ;i++)
						c.drawText(variabletemp15[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp15[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 16:temp ="   Find the odd one \n to figure out the \n correct sequence.";
					String[] variabletemp16 = temp.split("\n");
					for(int i= 0;i< variabletemp16.length ;i++)
						c.drawText(variabletemp16[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp16[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 17:temp ="   Count lines on both \n sides of wall.";
					String[] variabletemp17 = temp.split("\n");
					for(int i= 0;i< variabletemp17.length ;i++)
						c.drawText(variabletemp17[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp17[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 18:temp ="   Find the hidden code.";
					String[] variabletemp18 = temp.split("\n");
					for(int i= 0;i< variabletemp18.length ;i++)
						c.drawText(variabletemp18[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp18[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 19:temp ="   How good is your \n sudoku?.";
					String[] variabletemp19 = temp.split("\n");
					for(int i= 0;i< variabletemp19.length ;i++)
						c.drawText(variabletemp19[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp19[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 20:temp ="   Hope you are not\n color blind.";
					String[] variabletemp20 = temp.split("\n");
					for(int i= 0;i< variabletemp20.length ;i++)
						c.drawText(variabletemp20[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp20[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 21:temp ="   Some screw might\n be loose.";
					String[] variabletemp21 = temp.split("\n");
					for(int i= 0;i< variabletemp21.length ;i++)
						c.drawText(variabletemp21[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp21[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 22:temp ="   Keep close to your\n keyboard.";
					String[] variabletemp22 = temp.split("\n");
					for(int i= 0;i< variabletemp22.length ;i++)
						c.drawText(variabletemp22[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp22[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 23:temp ="   Even the reflection \n betrays.";
					String[] variabletemp23 = temp.split("\n");
					for(int i= 0;i< variabletemp23.length ;i++)
						c.drawText(variabletemp23[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp23[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 24:temp ="   'Security' should be\n tight.";
					String[] variabletemp24 = temp.split("\n");
					for(int i= 0;i< variabletemp24.length ;i++)
						c.drawText(variabletemp24[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp24[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 25:temp ="   Jigsaw them back.";
					String[] variabletemp25 = temp.split("\n");
					for(int i= 0;i< variabletemp25.length ;i++)
						c.drawText(variabletemp25[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp25[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 26:temp ="   Find the correct \n sequence.";
					String[] variabletemp26 = temp.split("\n");
					for(int i= 0;i< variabletemp26.length ;i++)
						c.drawText(variabletemp26[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp26[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 27:temp ="   Find out odd one.";
					String[] variabletemp27 = temp.split("\n");
					for(int i= 0;i< variabletemp27.length ;i++)
						c.drawText(variabletemp27[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp27[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 28:temp ="   Plug in the adaptor.";
					String[] variabletemp28 = temp.split("\n");
					for(int i= 0;i< variabletemp28.length ;i++)
						c.drawText(variabletemp28[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp28[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 29:temp ="   Prepare a cup of \ncoffee.";
					String[] variabletemp29 = temp.split("\n");
					for(int i= 0;i< variabletemp29.length ;i++)
						c.drawText(variabletemp29[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp29[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 30:temp ="   Slide bricks to \nopen the doors.";
					String[] variabletemp30 = temp.split("\n");
					for(int i= 0;i< variabletemp30.length ;i++)
						c.drawText(variabletemp30[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp30[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 31:temp ="   Use magnet to \nopen the doors.";
					String[] variabletemp31 = temp.split("\n");
					for(int i= 0;i< variabletemp31.length ;i++)
						c.drawText(variabletemp31[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp31[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 32:temp ="   Find out the \ncorrect number.";
					String[] variabletemp32 = temp.split("\n");
					for(int i= 0;i< variabletemp32.length ;i++)
						c.drawText(variabletemp32[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp32[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 33:temp ="   Find out the \ncorrect time.";
					String[] variabletemp33 = temp.split("\n");
					for(int i= 0;i< variabletemp33.length ;i++)
						c.drawText(variabletemp33[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp33[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 34:temp ="   Correct measurement \nwill open the doors.";
					String[] variabletemp34 = temp.split("\n");
					for(int i= 0;i< variabletemp34.length ;i++)
						c.drawText(variabletemp34[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp34[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 35:temp ="   Find out the \nhidden number.";
					String[] variabletemp35 = temp.split("\n");
					for(int i= 0;i< variabletemp35.length ;i++)
						c.drawText(variabletemp35[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp35[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 36:temp ="   Enlighten the entire\n candles.";
					String[] variabletemp36 = temp.split("\n");
					for(int i= 0;i< variabletemp36.length ;i++)
						c.drawText(variabletemp36[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp36[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 37:temp ="   Beware of misleading\n angle of books.";
					String[] variabletemp37 = temp.split("\n");
					for(int i= 0;i< variabletemp37.length ;i++)
						c.drawText(variabletemp37[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp37[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 38:temp ="   Draw correct pattern.";
					String[] variabletemp38 = temp.split("\n");
					for(int i= 0;i< variabletemp38.length ;i++)
						c.drawText(variabletemp38[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp38[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 39:temp ="   Find the key with\n the help of garbage.";
					String[] variabletemp39 = temp.split("\n");
					for(int i= 0;i< variabletemp39.length ;i++)
						c.drawText(variabletemp39[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp39[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 40:temp ="   Glow the bulbs.";
					String[] variabletemp40 = temp.split("\n");
					for(int i= 0;i< variabletemp40.length ;i++)
						c.drawText(variabletemp40[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp40[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 41:temp ="   Find the binary\n code.";
					String[] variabletemp41 = temp.split("\n");
					for(int i= 0;i< variabletemp41.length ;i++)
						c.drawText(variabletemp41[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp41[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 42:temp ="   Find the hidden\n key.";
					String[] variabletemp42 = temp.split("\n");
					for(int i= 0;i< variabletemp42.length ;i++)
						c.drawText(variabletemp42[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp42[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 43:temp ="   Find the hidden\n key.";
					String[] variabletemp43 = temp.split("\n");
					for(int i= 0;i< variabletemp43.length ;i++)
						c.drawText(variabletemp43[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp43[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 44:temp ="   Remember position\n of key.";
					String[] variabletemp44 = temp.split("\n");
					for(int i= 0;i< variabletemp44.length ;i++)
						c.drawText(variabletemp44[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp44[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 45:temp ="   Tap the balloons.";
					String[] variabletemp45 = temp.split("\n");
					for(int i= 0;i< variabletemp45.length ;i++)
						c.drawText(variabletemp45[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp45[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 46:temp ="   Solve the puzzles.";
					String[] variabletemp46 = temp.split("\n");
					for(int i= 0;i< variabletemp46.length ;i++)
						c.drawText(variabletemp46[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp46[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 47:temp ="   Solve the number\n puzzles.";
					String[] variabletemp47 = temp.split("\n");
					for(int i= 0;i< variabletemp47.length ;i++)
						c.drawText(variabletemp47[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp47[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 48:temp ="   Tilt your device.";
					String[] variabletemp48 = temp.split("\n");
					for(int i= 0;i< variabletemp48.length ;i++)
						c.drawText(variabletemp48[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp48[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 49:temp ="   Look at the \ncolors of globe.";
					String[] variabletemp49 = temp.split("\n");
					for(int i= 0;i< variabletemp49.length ;i++)
						c.drawText(variabletemp49[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp49[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 50:temp ="   Feed the mouse.";
					String[] variabletemp50 = temp.split("\n");
					for(int i= 0;i< variabletemp50.length ;i++)
						c.drawText(variabletemp50[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp50[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 51:temp ="   Make mirror\n image.";
					String[] variabletemp51 = temp.split("\n");
					for(int i= 0;i< variabletemp51.length ;i++)
						c.drawText(variabletemp51[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp51[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 52:temp ="   Use water to\n pick up the\n key.";
					String[] variabletemp52 = temp.split("\n");
					for(int i= 0;i< variabletemp52.length ;i++)
						c.drawText(variabletemp52[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp52[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 53:temp ="   Count the number\n of wooden sticks.";
					String[] variabletemp53 = temp.split("\n");
					for(int i= 0;i< variabletemp53.length ;i++)
						c.drawText(variabletemp53[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp53[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 54:temp ="   Open the shield\n doors using logic.";
					String[] variabletemp54 = temp.split("\n");
					for(int i= 0;i< variabletemp54.length ;i++)
						c.drawText(variabletemp54[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp54[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 55:temp ="   rainbow are always\n beautiful.";
					String[] variabletemp55 = temp.split("\n");
					for(int i= 0;i< variabletemp55.length ;i++)
						c.drawText(variabletemp55[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp55[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 56:temp ="   Destruct and\n reconstruct the\n statue.";
					String[] variabletemp56 = temp.split("\n");
					for(int i= 0;i< variabletemp56.length ;i++)
						c.drawText(variabletemp56[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp56[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 57:temp ="   Solve the problem\n to unlock the\n locker.";
					String[] variabletemp57 = temp.split("\n");
					for(int i= 0;i< variabletemp57.length ;i++)
						c.drawText(variabletemp57[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp57[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 58:temp ="   Arrange the solar\n system planets in\n their order.";
					String[] variabletemp58 = temp.split("\n");
					for(int i= 0;i< variabletemp58.length ;i++)
						c.drawText(variabletemp58[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp58[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 59:temp ="   Tap the letters\n in an order.";
					String[] variabletemp59 = temp.split("\n");
					for(int i= 0;i< variabletemp59.length ;i++)
						c.drawText(variabletemp59[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp59[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 60:temp ="   Make a proper\n chit to escape.";
					String[] variabletemp60 = temp.split("\n");
					for(int i= 0;i< variabletemp60.length ;i++)
						c.drawText(variabletemp60[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp60[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 61:temp ="   How many \ncars are\n there?.";
					String[] variabletemp61 = temp.split("\n");
					for(int i= 0;i< variabletemp61.length ;i++)
						c.drawText(variabletemp61[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp61[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 62:temp ="   Tap on \nreal diamonds.";
					String[] variabletemp62 = temp.split("\n");
					for(int i= 0;i< variabletemp62.length ;i++)
						c.drawText(variabletemp62[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp62[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 63:temp ="   Identify the\n colours in\n pottery.";
					String[] variabletemp63 = temp.split("\n");
					for(int i= 0;i< variabletemp63.length ;i++)
						c.drawText(variabletemp63[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp63[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 64:temp ="   Watch the\n cups\n carefully.";
					String[] variabletemp64 = temp.split("\n");
					for(int i= 0;i< variabletemp64.length ;i++)
						c.drawText(variabletemp64[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp64[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 65:temp ="   Bring the\n wooden plank\n up.";
					String[] variabletemp65 = temp.split("\n");
					for(int i= 0;i< variabletemp65.length ;i++)
						c.drawText(variabletemp65[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp65[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 66:temp ="   Weigh the\n veggies";
					String[] variabletemp66 = temp.split("\n");
					for(int i= 0;i< variabletemp66.length ;i++)
						c.drawText(variabletemp66[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp66[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 67:temp ="   Solve the\n number puzzle.";
					String[] variabletemp67 = temp.split("\n");
					for(int i= 0;i< variabletemp67.length ;i++)
						c.drawText(variabletemp67[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp67[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 68:temp ="   Tell me\n correct time.";
					String[] variabletemp68 = temp.split("\n");
					for(int i= 0;i< variabletemp68.length ;i++)
						c.drawText(variabletemp68[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp68[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 69:temp ="   Arrange animals.";
					String[] variabletemp69 = temp.split("\n");
					for(int i= 0;i< variabletemp69.length ;i++)
						c.drawText(variabletemp69[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp69[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 70:temp ="   Count the flower\n after completing\n your task.";
					String[] variabletemp70 = temp.split("\n");
					for(int i= 0;i< variabletemp70.length ;i++)
						c.drawText(variabletemp70[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp70[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 71:temp ="   Switch on the\n TV.";
					String[] variabletemp71 = temp.split("\n");
					for(int i= 0;i< variabletemp71.length ;i++)
						c.drawText(variabletemp71[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp71[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 72:temp ="   Splash water over\n the mirror.";
					String[] variabletemp72 = temp.split("\n");
					for(int i= 0;i< variabletemp72.length ;i++)
						c.drawText(variabletemp72[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp72[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 73:temp ="   Find hint behind\n the Speaker.";
					String[] variabletemp73 = temp.split("\n");
					for(int i= 0;i< variabletemp73.length ;i++)
						c.drawText(variabletemp73[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp73[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 74:temp ="   Search for key\n beneath the Carpet.";
					String[] variabletemp74 = temp.split("\n");
					for(int i= 0;i< variabletemp74.length ;i++)
						c.drawText(variabletemp74[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp74[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 75:temp ="   Unlock the locker \n and find key.";
					String[] variabletemp75 = temp.split("\n");
					for(int i= 0;i< variabletemp75.length ;i++)
						c.drawText(variabletemp75[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp75[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 76:temp ="   Firework will help \nyou to open\n the door.";
					String[] variabletemp76 = temp.split("\n");
					for(int i= 0;i< variabletemp76.length ;i++)
						c.drawText(variabletemp76[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp76[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 77:temp ="   Find and match\n the Frogs.";
					String[] variabletemp77 = temp.split("\n");
					for(int i= 0;i< variabletemp77.length ;i++)
						c.drawText(variabletemp77[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp77[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 78:temp ="   Rank them as\n per their size.";
					String[] variabletemp78 = temp.split("\n");
					for(int i= 0;i< variabletemp78.length ;i++)
						c.drawText(variabletemp78[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp78[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 79:temp ="    Watermelon and\n jigsaw can open \nthe door.";
					String[] variabletemp79 = temp.split("\n");
					for(int i= 0;i< variabletemp79.length ;i++)
						c.drawText(variabletemp79[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp79[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 80:temp ="  Draw the correct\n pattern.";
					String[] variabletemp80 = temp.split("\n");
					for(int i= 0;i< variabletemp80.length ;i++)
						c.drawText(variabletemp80[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp80[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 81:temp ="    Fill correct\n number as disc. ";
					String[] variabletemp81 = temp.split("\n");
					for(int i= 0;i< variabletemp81.length ;i++)
						c.drawText(variabletemp81[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp81[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 82:temp ="   Make fruit juice.";
					String[] variabletemp82 = temp.split("\n");
					for(int i= 0;i< variabletemp82.length ;i++)
						c.drawText(variabletemp82[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp82[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 83:temp ="  Count the molecular\n weight.";
					String[] variabletemp83 = temp.split("\n");
					for(int i= 0;i< variabletemp83.length ;i++)
						c.drawText(variabletemp83[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp83[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 84:temp ="    Add from 1 to 10.";
					String[] variabletemp84 = temp.split("\n");
					for(int i= 0;i< variabletemp84.length ;i++)
						c.drawText(variabletemp84[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp84[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 85:temp ="   Arrange image in \nsequence.";
					String[] variabletemp85 = temp.split("\n");
					for(int i= 0;i< variabletemp85.length ;i++)
						c.drawText(variabletemp85[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp85[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 86:temp ="   Solve the puzzle\n to unlock locker.";
					String[] variabletemp86 = temp.split("\n");
					for(int i= 0;i< variabletemp86.length ;i++)
						c.drawText(variabletemp86[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp86[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 87:temp ="  Add them all.";
					String[] variabletemp87 = temp.split("\n");
					for(int i= 0;i< variabletemp87.length ;i++)
						c.drawText(variabletemp87[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp87[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 88:temp ="    Solve the puzzle.";
					String[] variabletemp88 = temp.split("\n");
					for(int i= 0;i< variabletemp88.length ;i++)
						c.drawText(variabletemp88[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp88[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 89:temp ="   Laptop and bowl \nwill help you.";
					String[] variabletemp89 = temp.split("\n");
					for(int i= 0;i< variabletemp89.length ;i++)
						c.drawText(variabletemp89[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp89[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 90:temp ="   Be a out of\n box thinker.";
					String[] variabletemp90 = temp.split("\n");
					for(int i= 0;i< variabletemp90.length ;i++)
						c.drawText(variabletemp90[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp90[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 91:temp ="  Solve the crossword.";
					String[] variabletemp91 = temp.split("\n");
					for(int i= 0;i< variabletemp91.length ;i++)
						c.drawText(variabletemp91[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp91[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 92:temp =" Count number of\n squares and\n triangles.";
					String[] variabletemp92 = temp.split("\n");
					for(int i= 0;i< variabletemp92.length ;i++)
						c.drawText(variabletemp92[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp92[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 93:temp ="   Identify the number\n of shape.";
					String[] variabletemp93 = temp.split("\n");
					for(int i= 0;i< variabletemp93.length ;i++)
						c.drawText(variabletemp93[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp93[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			// The longest hint has four lines, the last at 0.32 sh + 0.24 sw. On a 1080 by 1920
			// screen that puts its baseline at about 874 px, against the panel's bottom edge at
			// 960 px.
			case 94:temp ="   Count the number\n of spots in \nmicroscope over\n leaf.";
					String[] variabletemp94 = temp.split("\n");
					for(int i= 0;i< variabletemp94.length ;i++)
						c.drawText(variabletemp94[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp94[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 95:temp ="    Make shapes\n according to\n hidden images.";
					String[] variabletemp95 = temp.split("\n");
					for(int i= 0;i< variabletemp95.length ;i++)
						c.drawText(variabletemp95[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp95[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 96:temp ="    Solve the image\n puzzle.";
					String[] variabletemp96 = temp.split("\n");
					for(int i= 0;i< variabletemp96.length ;i++)
						c.drawText(variabletemp96[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp96[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 97:temp ="  Open drawer and\n solve puzzle.";
					String[] variabletemp97 = temp.split("\n");
					for(int i= 0;i< variabletemp97.length ;i++)
						c.drawText(variabletemp97[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp97[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 98:temp ="   Provide proper\n power supply.";
					String[] variabletemp98 = temp.split("\n");
					for(int i= 0;i< variabletemp98.length ;i++)
						c.drawText(variabletemp98[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp98[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 99:temp ="    Count the flower.";
					String[] variabletemp99 = temp.split("\n");
					for(int i= 0;i< variabletemp99.length ;i++)
						c.drawText(variabletemp99[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp99[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
			case 100:temp ="   Discover the \nlevel numbers\n in clockwise.";
					String[] variabletemp100 = temp.split("\n");
					for(int i= 0;i< variabletemp100.length ;i++)
						c.drawText(variabletemp100[i],sw + sw * 0.32f - helpPaint.measureText(variabletemp100[i])/2  - Level2GamePlay.helpDec,
						sh * 0.32f + sw * 0.08f * i,helpPaint);
					break;
					
		}
		// Opening moves the panel left by 0.02 of the width per frame and clamps it at 0.85, so it
		// takes 43 frames, since 0.85 / 0.02 = 42.5.
		if(Level2GamePlay.helpClicked == 1)
		{
			Level2GamePlay.helpDec += sw * 0.02f;
			if(Level2GamePlay.helpDec >= sw * 0.85f)
			{
				Level2GamePlay.helpDec = sw * 0.85f;
			}
		}
		// Closing reverses the step. On reaching 0 the state returns to 0; until then, state 2
		// makes helpTouch ignore taps.
		if(Level2GamePlay.helpClicked == 2)
		{
			Level2GamePlay.helpDec -= sw * 0.02f;
			if(Level2GamePlay.helpDec <= 0)
			{
				Level2GamePlay.helpDec = 0;
				Level2GamePlay.helpClicked = 0;
			}
		}
	}
	/**
	 * Draws nothing itself. It only places the two tap targets that touchDown10 tests, one near
	 * the top right at 0.55 to 0.74 of the width and one at the left edge from 0.05 to 0.2 of the
	 * width.
	 */
	private void level10Draw(Canvas canvas)
	{
		dst_object1.set(sw * 0.55f,sh * 0.2f,sw * 0.74f,sh * 0.28f);
		dst_object2.set(sw * 0.05f,sh * 0.52f,sw * 0.2f,sh * 0.6f + sw * 0.07f);
	}
	/**
	 * Both tiles are sized from the width alone, so they keep their shape on any aspect ratio.
	 */
	private void level9Draw(Canvas canvas)
	{
		dst_tile1.set(0,0,sw * 0.21f,sw * 0.2f);
		if(isTile1Visible)
			canvas.drawBitmap(AssetsClass.tile1, null, dst_tile1, null);
		dst_tile2.set(sw * 0.45f,sw * 0.21f,sw * 0.66f,sw * 0.43f);
		if(isTile2Visible)
			canvas.drawBitmap(AssetsClass.tile2, null, dst_tile2, null);
	}
	/**
	 * Uses the same layout as touchDown8's hit test: four direction images of 0.12 sw each,
	 * starting at 0.26 sw. At sw = 1000 they cover 260 to 740 px, with the backing panel 30 px
	 * wider on each side. Changing one layout without the other breaks tapping.
	 */
	private void level8Draw(Canvas canvas)
	{
		float initwidth = sw * 0.26f;
		float initheight = sh * 0.1f;
		if(isColorVisisble)
		{
			dst_other_images_lvl3.set(initwidth - sw * 0.03f,initheight - sw * 0.03f,sw * 0.51f + initwidth,sw * 0.15f + initheight);
			canvas.drawBitmap(AssetsClass.colorbg, null, dst_other_images_lvl3, null);
			for(int i = 0;i < diractionImageArray.length;i++)
			{
				dst_color_image_lvl3.set(initwidth,initheight,sw * 0.12f + initwidth,sw * 0.12f + initheight);
				// Each slot's value picks a bitmap from AssetsClass.bitmapArray, so the array
				// loaded for this level needs at least four entries for the values 0 to 3.
				canvas.drawBitmap(AssetsClass.bitmapArray[diractionImageArray[i]], null, dst_color_image_lvl3, null);
				initwidth += sw * 0.12f;
			}
		}
		if(isMapVisible)
		{
			dst_other_images_lvl3.set(sw * 0.29f,sh * 0.32f,sw * 0.76f,sh * 0.65f);
			canvas.drawBitmap(AssetsClass.map, null, dst_other_images_lvl3, null);
		}
		// The button is drawn last so it stays above the map; touchDown8 tests it to show the
		// direction row.
		dst_buttonclick.set(sw * 0.69f,sh * 0.47f,sw * 0.75f,sh * 0.55f);
		canvas.drawBitmap(AssetsClass.clickbutton, null, dst_buttonclick, null);
	}
	/**
	 * The button at the left toggles the sliding keypad through touchDown7, and drawKeyPad runs
	 * its slide. The entered digits are written at 0.55 of the width, just above the keypad's
	 * bottom edge.
	 */
	private void level7Draw(Canvas canvas)
	{
		dst_buttonclick.set(sw * 0.25f,sh * 0.47f,sw * 0.31f,sh * 0.55f);
		canvas.drawBitmap(AssetsClass.clickbutton, null, dst_buttonclick, null);
		drawKeyPad(canvas);
		if(Level2GamePlay.isKeyPadNumberVisible)
			canvas.drawText(" " + Level2GamePlay.enteredNumber,sw * 0.55f,sh * 0.265f + sw * 0.6f,starpaint);
	}
	/**
	 * Draw order hides the key. It is drawn at 0.82 to 0.94 of the width before the top box at
	 * 0.78 to 0.98, which has the same top edge, so the box covers the key until isTopBoxHidden is
	 * set.
	 */
	private void level6Draw(Canvas canvas)
	{
		dst_pot.set(0,0,sw,sw * 0.2f);
		canvas.drawBitmap(AssetsClass.panel, null, dst_pot, null);
		if(isReadyToUnlock)
		{
			// dst_slted_keylvl6 holds the highlight here. Once the key is in the inventory it is
			// reset below to the smaller slot rect, and that is the rect touchDown6 then tests.
			dst_slted_keylvl6.set(0,0,sw * 0.22f,sw * 0.2f);
			canvas.drawBitmap(AssetsClass.selectedlvl6, null, dst_slted_keylvl6, null);
		}
		if(!isLockHidden)
		{
			dst_lock.set(sw * 0.52f,sh * 0.5f,sw * 0.6f,sh * 0.5f + sw * 0.08f);
			canvas.drawBitmap(AssetsClass.locklvl6, null, dst_lock, null);
		}
		if(isKeyInInvetory && clicked == 2)
		{
			dst_slted_keylvl6.set(sw * 0.06f,sh * 0.02f,sw * 0.18f,sh * 0.02f + sw * 0.12f);
			canvas.drawBitmap(AssetsClass.keylvl6, null, dst_slted_keylvl6, null);
		}
		else
		{
			dst_key.set(sw * 0.82f,sh * 0.48f,sw * 0.94f,sh * 0.48f + sw * 0.12f);
			canvas.drawBitmap(AssetsClass.keylvl6, null, dst_key, null);
		}
		dst_table.set(0,sh * 0.75f,sw * 0.5f,sh * 0.9f);
		canvas.drawBitmap(AssetsClass.tablelvl6, null, dst_table, null);
		// the opened book is shown only for a short time after tapping
		if(isOpenBookVisible)
		{
			openBookVisibleCount++;
			if(openBookVisibleCount < 60)
			{
				// dst_table is reused for the opened book after the table has been drawn. It is
				// set again at the start of the table step on each frame, so the reuse does not
				// move the table.
				dst_table.set(sw * 0.29f,sh * 0.02f,sw * 0.76f,sh * 0.25f);
				canvas.drawBitmap(AssetsClass.openedbooklvl6, null, dst_table, null);
			}
		}
		if(!isTopBoxHidden)
		{
			dst_box.set(sw * 0.78f,sh * 0.48f,sw * 0.98f,sh * 0.48f + sw * 0.2f);
			canvas.drawBitmap(AssetsClass.topbox, null, dst_box, null);
		}
		dst_booklvl6.set(sw * 0.2f,sh * 0.73f,sw * 0.35f,sh * 0.78f);
		canvas.drawBitmap(AssetsClass.booklvl6, null, dst_booklvl6, null);
	}
	private void level5Draw(Canvas canvas)
	{
		// Uses the same origin and the same 0.08 sw by 0.08 sh cells as touchDown5, so a cell
		// drawn here is the cell a tap finds.
		float initwidth = sw * 0.17f;
		float initheight = sh * 0.04f;
		dst_grid.set(sw * 0.15f,sh * 0.03f,sw * 0.84f,sh * 0.29f);
		canvas.drawBitmap(AssetsClass.grid, null, dst_grid, null);
		dst_bookfloor.set(sw * 0.86f,sh * 0.66f,sw * 0.96f,sh * 0.69f);
		canvas.drawBitmap(AssetsClass.book, null, dst_bookfloor, null);
		if(isBookPopUpVisible)
		{
			dst_grid.set(sw * 0.2f,sh * 0.34f,sw * 0.81f,sh * 0.5f);
			canvas.drawBitmap(AssetsClass.bookpopup, null, dst_grid, null);
		}
		// The loop bounds are the literal 3 and 8 of imageArrayLvl5's shape; touchDown5 uses the
		// same literals.
		for(int row = 0;row < 3;row++)
		{
			for(int column = 0;column < 8;column++)
			{
				// At 1000 by 2000 px, row 1, column 2 spans x 330 to 410 and y 240 to 400.
				dst_books.set(initwidth,initheight,sw * 0.08f + initwidth,sh * 0.08f + initheight);
				canvas.drawBitmap(AssetsClass.bitmapArrayLvl5[imageArrayLvl5[row][column]], null, dst_books, null);
				initwidth += sw * 0.08f;
			}
			initheight += sh * 0.08f;
			initwidth = sw * 0.17f;
		}
	}
	/**
	 * The key is drawn at 0.84 to 0.96 of the width before pot3 at 0.8 to 1.0, so the pot covers
	 * it until isPotHidden is set. Once isKeyVisibleLvl4 is true, the key is drawn in the
	 * inventory slot instead.
	 */
	private void level4Draw(Canvas canvas)
	{
		// dst_pot is reused for the panel, the first two pots and the highlight. Only dst_keypot,
		// dst_slted_key and dst_lock are tested by touchDown4.
		dst_pot.set(0,0,sw,sw * 0.2f);
		canvas.drawBitmap(AssetsClass.panel, null, dst_pot, null);
		dst_pot.set(0,sh * 0.75f,sw * 0.2f,sh * 0.75f + sw * 0.2f);
		canvas.drawBitmap(AssetsClass.pot1, null, dst_pot, null);
		dst_pot.set(sw * 0.4f,sh * 0.75f,sw * 0.6f,sh * 0.75f + sw * 0.2f);
		canvas.drawBitmap(AssetsClass.pot2, null, dst_pot, null);
		if(!isLockHidden)
		{
			// dst_lock is only updated while the lock is shown, so after the lock is hidden the
			// rect keeps its last position.
			dst_lock.set(sw * 0.52f,sh * 0.5f,sw * 0.6f,sh * 0.5f + sw * 0.08f);
			canvas.drawBitmap(AssetsClass.locklvl4, null, dst_lock, null);
		}
		if(isReadyToUnlock)
		{
			dst_pot.set(0,0,sw * 0.22f,sw * 0.2f);
			canvas.drawBitmap(AssetsClass.selected, null, dst_pot, null);
		}
		if(!isKeyVisibleLvl4)
		{
			dst_key.set(sw * 0.84f,sh * 0.79f,sw * 0.96f,sh * 0.79f + sw * 0.12f);
			canvas.drawBitmap(AssetsClass.keylvl4, null, dst_key, null);
		}
		else
		{
			dst_slted_key.set(sw * 0.06f,sh * 0.02f,sw * 0.18f,sh * 0.02f + sw * 0.12f);
			canvas.drawBitmap(AssetsClass.keylvl4, null, dst_slted_key, null);
		}
		if(!isPotHidden)
		{
			dst_keypot.set(sw * 0.8f,sh * 0.75f,sw,sh * 0.75f + sw * 0.2f);
			canvas.drawBitmap(AssetsClass.pot3, null, dst_keypot, null);
		}
	}
	/**
	 * Three colour images of 0.2 sw each, starting at 0.2 sw, cover 0.2 to 0.8 of the width, with
	 * the backing panel 0.03 sw wider on each side. touchDown3 hit-tests the same cells.
	 */
	public void level3Draw(Canvas canvas)
	{
		float initwidth = sw * 0.2f;
		float initheight = sh * 0.1f;
		if(isColorVisisble)
		{
			dst_other_images_lvl3.set(initwidth - sw * 0.03f,initheight - sw * 0.03f,sw * 0.63f + initwidth,sw * 0.23f + initheight);
			canvas.drawBitmap(AssetsClass.colorbg, null, dst_other_images_lvl3, null);
			for(int i = 0;i < colorImageArray.length;i++)
			{
				dst_color_image_lvl3.set(initwidth,initheight,sw * 0.2f + initwidth,sw * 0.2f + initheight);
				canvas.drawBitmap(AssetsClass.bitmapArray[colorImageArray[i]], null, dst_color_image_lvl3, null);
				initwidth += sw * 0.2f;
			}
		}
		dst_other_images_lvl3.set(0,sh * 0.5f,sw * 0.4f,sh * 0.9f);
		canvas.drawBitmap(AssetsClass.table, null, dst_other_images_lvl3, null);
		dst_buttonclick.set(sw * 0.69f,sh * 0.47f,sw * 0.75f,sh * 0.55f);
		canvas.drawBitmap(AssetsClass.clickbutton, null, dst_buttonclick, null);
	}
	/**
	 * The small keypad is drawn first and the painting over it. The painting spans 0.32 to 0.68 of
	 * the width and the keypad 0.41 to 0.59, so moving the painting uncovers the keypad.
	 */
	public void level2Draw(Canvas canvas)
	{
		dst_smallkeypad.set(sw * 0.41f,sh * 0.07f,sw * 0.59f,sh * 0.18f);
		canvas.drawBitmap(AssetsClass.keypad, null, dst_smallkeypad, null);
		if(!isPaintingHidden)
		{
			dst_other_images.set(sw * 0.32f + x_painting_dec,sh * 0.05f,sw * 0.68f + x_painting_dec,sh * 0.2f);
			canvas.drawBitmap(AssetsClass.painting, null, dst_other_images, null);
		}
		// tilting the device slides the painting aside to reveal the keypad
		if(GameCanvas.accmeterhandler.getAccelX() >= 8)
		{
			// A value of 8 or more moves the painting left by 0.02 sw per frame while its offset
			// is at least -0.3 sw. About 16 steps take it past that, and the next tilted frame
			// sets isKeyPadVisible. A value of -8 or less does the same to the right.
			if(x_painting_dec >= -sw * 0.3f)
				x_painting_dec -= sw * 0.02f;
			else
				isKeyPadVisible = true;
		}
		if(GameCanvas.accmeterhandler.getAccelX() <= -8)
		{
			if(x_painting_dec <= sw * 0.3f)
				x_painting_dec += sw * 0.02f;
			else
				isKeyPadVisible = true;
		}
		// The large keypad spans -0.6 sw + x_keypad_inc to x_keypad_inc. With x_keypad_inc at its
		// default of 0 it lies wholly left of the screen, and this class never changes that
		// offset.
		dst_bigkeypad.set(-sw * 0.6f + x_keypad_inc,sh * 0.04f,x_keypad_inc + 0,sh * 0.04f + sw * 0.5f);
		canvas.drawBitmap(AssetsClass.keypad, null, dst_bigkeypad, null);
		dst_other_images.set(0,sh * 0.45f,sw * 0.6f,sh * 0.95f);
		canvas.drawBitmap(AssetsClass.buildingmodel, null, dst_other_images, null);
		// The sliding keypad and its digits are drawn after the building model so they stay on
		// top.
		drawKeyPad(canvas);
		if(Level2GamePlay.isKeyPadNumberVisible)
			canvas.drawText(" " + Level2GamePlay.enteredNumber,sw * 0.55f,sh * 0.265f + sw * 0.6f,starpaint);
	}
	/**
	 * The bulb image switches once the level is solved. dst_flag is reused for three flags and
	 * ends each frame on the last one, while the flag touchDown1 tests has its own rect,
	 * dst_usflag.
	 */
	public void level1Draw(Canvas canvas)
	{
		if(!isOpen)
		{
			dst_flag.set(sw * 0.45f,0,sw * 0.58f,sh * 0.15f);
			canvas.drawBitmap(AssetsClass.inventionbulb, null, dst_flag, null);
		}
		else
		{
			dst_flag.set(sw * 0.45f,0,sw * 0.58f,sh * 0.15f);
			canvas.drawBitmap(AssetsClass.inventionbulb1, null, dst_flag, null);
		}
		dst_flag.set(sw * 0.02f,sh * 0.35f,sw * 0.19f,sh * 0.44f);
		canvas.drawBitmap(AssetsClass.ausflag, null, dst_flag, null);
		dst_usflag.set(sw * 0.02f,sh * 0.6f,sw * 0.19f,sh * 0.69f);
		canvas.drawBitmap(AssetsClass.usflag, null, dst_usflag, null);
		dst_flag.set(sw * 0.83f,sh * 0.35f,sw,sh * 0.44f);
		canvas.drawBitmap(AssetsClass.engflag, null, dst_flag, null);
		dst_flag.set(sw * 0.83f,sh * 0.6f,sw,sh * 0.69f);
		canvas.drawBitmap(AssetsClass.franceflag, null, dst_flag, null);
	}
	/**
	 * Slides the keypad image in from the right edge. It spans sw - keypadDec to 1.51 sw -
	 * keypadDec, so at the full offset of 0.53 sw it covers 0.47 to 0.98 of the width.
	 * keyPadClicked 1 grows the offset by 0.02 sw per frame, reaching the clamp in 27 frames;
	 * keyPadClicked 2 shrinks it back and then returns keyPadClicked to 0.
	 */
	public static void drawKeyPad(Canvas canvas)
	{
		// This tests Level2GamePlay.isKeypadVisible, a different field from this class's
		// isKeyPadVisible; the image is drawn only while that field is false.
		if(!Level2GamePlay.isKeypadVisible)
		{
			dst_object2.set(sw - Level2GamePlay.keypadDec,sh * 0.28f,sw + sw * 0.51f - Level2GamePlay.keypadDec,sh * 0.28f + sw * 0.6f);
			canvas.drawBitmap(AssetsClass.keypad, null, dst_object2, null);
		}
		// Called every frame with the screen size. The digit rects dst_key1 to dst_key10 that
		// keyPadTouch tests come from Level2GamePlay and are not set in this class.
		Level2GamePlay.drawKeypadVirtualRect(canvas, sw, sh);
		if(Level2GamePlay.keyPadClicked == 1)
		{
			Level2GamePlay.keypadDec += sw * 0.02f;
			if(Level2GamePlay.keypadDec >= sw * 0.53f)
				Level2GamePlay.keypadDec = sw * 0.53f;
		}
		if(Level2GamePlay.keyPadClicked == 2)
		{
			Level2GamePlay.keypadDec -= sw * 0.02f;
			if(Level2GamePlay.keypadDec <= 0)
			{
				Level2GamePlay.keypadDec = 0;
				Level2GamePlay.keyPadClicked = 0;
			}
		}
	}
	/**
	 * Returns true whatever the action. Only ACTION_DOWN is acted on, and for levels outside 1 to
	 * 10 only the help button responds.
	 */
	public boolean onTouchEvent(MotionEvent e)
	{
		switch(e.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				// Stored in static fields because callNextLevel, which the level handlers call,
				// reads these fields rather than taking parameters.
				touchX_down = e.getX();
				touchY_down = e.getY();
				// helpTouchOnce becomes 1 when a level is solved, after which the help button
				// ignores taps. The help check runs before the level handler, so one tap can both
				// toggle help and hit a level object.
				if(Level2GamePlay.helpTouchOnce == 0)
					helpTouch(touchX_down, touchY_down);
				switch(Level_page.level_no)
				{
					case 1:touchDown1(touchX_down, touchY_down);
						break;
					case 2:touchDown2(touchX_down, touchY_down);
						break;
					case 3:touchDown3(touchX_down, touchY_down);
						break;
					case 4:touchDown4(touchX_down, touchY_down);
						break;
					case 5:touchDown5(touchX_down, touchY_down);
						break;
					case 6:touchDown6(touchX_down, touchY_down);
						break;
					case 7:touchDown7(touchX_down, touchY_down);
						break;
					case 8:touchDown8(touchX_down, touchY_down);
						break;
					case 9:touchDown9(touchX_down, touchY_down);
						break;
					case 10:touchDown10(touchX_down, touchY_down);
						break;
				}
				break;
		}
		return true;
	}
	/**
	 * level10Draw places the two targets on each frame; one tap on each, in any order, solves the
	 * level.
	 */
	private void touchDown10(float touchX_down,float touchY_down)
	{
		if(dst_object1.contains(touchX_down, touchY_down))
			tileVisibleCounter1++;
		if(dst_object2.contains(touchX_down, touchY_down))
			tileVisibleCounter2++;
		if(tileVisibleCounter1 >= 1 && tileVisibleCounter2 >= 1)
		{
			isOpen = true;
			// Solving switches an opening or open help panel to the closing state that drawHelp
			// animates, and setting helpTouchOnce stops the help button responding.
			if(Level2GamePlay.helpClicked > 0)
				Level2GamePlay.helpClicked = 2;
			Level2GamePlay.helpTouchOnce = 1;
			Level2GamePlay.additionalLevel();
		}
		// Level 10 does its own doorway test, 0.32 to 0.68 of the width and 0.34 to 0.74 of the
		// height, narrower than dst_bothdoors. Besides the steps callNextLevel takes, it also sets
		// GameCanvas.isLevel1GamePlay false and isLevel2GamePlay true.
		if(touchX_down >= sw * 0.32f && touchX_down <= sw * 0.68f && touchY_down >= sh * 0.34f
				&& touchY_down <= sh * 0.74f && isDoorHidden && isOpen)
		{
			isDrawDelay = false;
			Level_page.level_no++;
			GameCanvas.isLevel1GamePlay = false;
			GameCanvas.isLevel2GamePlay = true;
			AssetsClass.Recycle(Level_page.level_no);
			AssetsClass.load_bg(Level_page.level_no);
			AssetsClass.loadBitmap(Level_page.level_no);
			MainActivity.valueInitialization();
		}
	}
	private void touchDown9(float touchX_down,float touchY_down)
	{
		// Tapping a tile's area reveals it and counts the tap. level9Draw sets both rects whether
		// or not a tile is shown, so a hidden tile can be found by touch alone.
		if(dst_tile1.contains(touchX_down, touchY_down))
		{
			isTile1Visible = true;
			tileVisibleCounter1++;
		}
		if(dst_tile2.contains(touchX_down, touchY_down))
		{
			isTile2Visible = true;
			tileVisibleCounter2++;
		}
		if(tileVisibleCounter1 >= 1 && tileVisibleCounter2 >= 1)
		{
			isOpen = true;
			if(Level2GamePlay.helpClicked > 0)
				Level2GamePlay.helpClicked = 2;
			Level2GamePlay.helpTouchOnce = 1;
			Level2GamePlay.additionalLevel();
		}
		callNextLevel();
	}
	private void touchDown8(float touchX_down,float touchY_down)
	{
		float initwidth = sw * 0.26f;
		float initheight = sh * 0.1f;
		for(int column = 0;column < 4;column++)
		{
			// Column c starts at 0.26 sw + c times 0.12 sw and is 0.12 sw wide; the row runs from
			// 0.1 sh down by 0.12 sw. At 1000 by 2000 px, column 2 is x 500 to 620 and y 200 to
			// 320, matching level8Draw.
			if(touchX_down >= column * (sw * 0.12f) + initwidth && touchX_down <= (column + 1) * (sw * 0.12f) + initwidth
					&& touchY_down >= initheight && touchY_down <= sw * 0.12f + initheight)
			{
				index = column;
				// cycle the tapped direction image
				if(diractionImageArray[index] < 3)
					diractionImageArray[index] = diractionImageArray[index] + 1;
				else
					diractionImageArray[index] = 0;
				// Checked after every tap on a slot, so the tap that completes the pattern starts
				// the doors opening and also closes the map.
				if(isDirationMatched())
				{
					isOpen = true;
					isMapVisible = false;
					if(Level2GamePlay.helpClicked > 0)
						Level2GamePlay.helpClicked = 2;
					Level2GamePlay.helpTouchOnce = 1;
					Level2GamePlay.additionalLevel();
				}
			}
		}
		if(dst_buttonclick.contains(touchX_down, touchY_down))
			isColorVisisble = true;
		// This area is the top-right corner of the map, which spans 0.29 to 0.76 of the width and
		// 0.32 to 0.65 of the height; a tap there closes the map.
		if(touchX_down >= sw * 0.6f && touchX_down <= sw * 0.76f && touchY_down >= sh * 0.32f
				&& touchY_down <= sh * 0.42f)
			isMapVisible = false;
		// A band at the right edge, from 0.4 to 0.6 of the height, opens the map.
		if(touchX_down >= sw * 0.77f && touchX_down <= sw && touchY_down >= sh * 0.4f && touchY_down <= sh * 0.6f)
			isMapVisible = true;
		callNextLevel();
	}
	private void touchDown7(float touchX_down,float touchY_down)
	{
		// keypadTouchRefuse is set to 1 when the code is solved, which stops the button toggling
		// the keypad again. The else-if keeps one tap from both opening and closing it.
		if(Level2GamePlay.keypadTouchRefuse == 0)
		{
			if(dst_buttonclick.contains(touchX_down, touchY_down) && Level2GamePlay.keyPadClicked == 0)
				Level2GamePlay.keyPadClicked++;
			else if(dst_buttonclick.contains(touchX_down, touchY_down) && Level2GamePlay.keyPadClicked == 1)
			{
				// Closing clears the entry, so a partly typed code is lost when the keypad is put
				// away.
				Level2GamePlay.enteredNumber = "";
				Level2GamePlay.keyPadClicked++;
			}
		}
		// Digit keys are tested on every tap; keyPadTouch itself ignores digits until the keypad
		// has slid fully in.
		keyPadTouch(touchX_down, touchY_down);
		callNextLevel();
	}
	private void touchDown6(float touchX_down,float touchY_down)
	{
		// Each tap on the closed book restarts its 60-frame display.
		if(dst_booklvl6.contains(touchX_down, touchY_down))
		{
			openBookVisibleCount = 0;
			isOpenBookVisible = true;
		}
		// The box and key taps are tested one after another in the same call, and dst_key lies
		// inside dst_box. A tap on the middle of the box therefore passes both tests: clicked goes
		// from 0 to 1 and then from 1 to 2, and the key enters the inventory with that same tap.
		if(dst_box.contains(touchX_down, touchY_down) && isOpenBookVisible && clicked == 0)
		{
			isTopBoxHidden = true;
			clicked++;
		}
		if(dst_key.contains(touchX_down, touchY_down) && isTopBoxHidden && clicked == 1)
		{
			isKeyInInvetory = true;
			clicked++;
		}
		// Once the key is in the inventory, dst_slted_keylvl6 holds the slot rect, so this tests
		// the slot.
		if(dst_slted_keylvl6.contains(touchX_down, touchY_down) && isKeyInInvetory)
			isReadyToUnlock = true;
		// Solving here also removes the lock image from the next frame on.
		if(dst_lock.contains(touchX_down, touchY_down) && isReadyToUnlock)
		{
			isOpen = true;
			isLockHidden = true;
			if(Level2GamePlay.helpClicked > 0)
				Level2GamePlay.helpClicked = 2;
			Level2GamePlay.helpTouchOnce = 1;
			Level2GamePlay.additionalLevel();
		}
		callNextLevel();
	}
	private void touchDown5(float touchX_down,float touchY_down)
	{
		float initwidth = sw * 0.17f;
		float initheight = sh * 0.04f;
		for(int row = 0;row < 3;row++)
		{
			for(int column = 0;column < 8;column++)
			{
				// The cell is row r, column c of the grid that level5Draw lays out. The tap
				// appends that cell's value, so tapping cells showing 1, 2 and 3 in that order
				// matches requiredBook.
				if(touchX_down >= column * (sw * 0.08f) + initwidth && touchX_down <= (column + 1) * (sw * 0.08f) + initwidth
						&& touchY_down >= row * (sh * 0.08f) + initheight
						&& touchY_down <= (row + 1) * (sh * 0.08f) + initheight)
				{
					rowsLvl5 = row;
					columnLvl5 = column;
					enterdBook = enterdBook + imageArrayLvl5[rowsLvl5][columnLvl5];
					if(requiredBook.equals(enterdBook))
					{
						isOpen = true;
						isBookPopUpVisible = false;
						if(Level2GamePlay.helpClicked > 0)
							Level2GamePlay.helpClicked = 2;
						Level2GamePlay.helpTouchOnce = 1;
						Level2GamePlay.additionalLevel();
					}
				}
			}
		}
		// The floor book opens the hint pop-up. The area tested next, 0.66 to 0.76 of the width,
		// closes the pop-up and clears the entry.
		if(dst_bookfloor.contains(touchX_down, touchY_down))
			isBookPopUpVisible = true;
		if(touchX_down >= sw * 0.66f && touchX_down <= sw * 0.76f && touchY_down >= sh * 0.29f
				&& touchY_down <= sh * 0.39f)
		{
			isBookPopUpVisible = false;
			enterdBook = "";
		}
		callNextLevel();
	}
	private void touchDown4(float touchX_down,float touchY_down)
	{
		// The first tap on the pot hides it (isPotHidden = true). A second tap in the same place
		// moves the key into the slot. dst_keypot keeps its last rect after the pot stops being
		// drawn, which is what lets the second tap land.
		if(!isPotHidden)
		{
			if(dst_keypot.contains(touchX_down, touchY_down))
				isPotHidden = true;
		}
		else if(dst_keypot.contains(touchX_down, touchY_down))
			isKeyVisibleLvl4 = true;
		// dst_slted_key is only placed once the key is in the slot, so this tap is tested against
		// the slot position from the last frame.
		if(isKeyVisibleLvl4 && dst_slted_key.contains(touchX_down, touchY_down))
			isReadyToUnlock = true;
		if(isReadyToUnlock && dst_lock.contains(touchX_down, touchY_down))
		{
			isOpen = true;
			isLockHidden = true;
			if(Level2GamePlay.helpClicked > 0)
				Level2GamePlay.helpClicked = 2;
			Level2GamePlay.helpTouchOnce = 1;
			Level2GamePlay.additionalLevel();
		}
		callNextLevel();
	}
	public void touchDown3(float touchX_down,float touchY_down)
	{
		float initwidth = sw * 0.2f;
		float initheight = sh * 0.1f;
		for(int column = 0;column < 3;column++)
		{
			// Column c starts at 0.2 sw + c times 0.2 sw and is 0.2 sw wide, running from 0.1 sh
			// down by 0.2 sw: the cells of level3Draw. Each tap cycles that slot and then checks
			// the pattern.
			if(touchX_down >= column * (sw * 0.2f) + initwidth && touchX_down <= (column + 1) * (sw * 0.2f) + initwidth
					&& touchY_down >= initheight && touchY_down <= sw * 0.2f + initheight)
			{
				index = column;
				// cycle the tapped colour image
				if(colorImageArray[index] < 2)
					colorImageArray[index] = colorImageArray[index] + 1;
				else
					colorImageArray[index] = 0;
				if(isColorMatched())
				{
					isOpen = true;
					if(Level2GamePlay.helpClicked > 0)
						Level2GamePlay.helpClicked = 2;
					Level2GamePlay.helpTouchOnce = 1;
					Level2GamePlay.additionalLevel();
				}
			}
		}
		// The click button reveals the colour row.
		if(dst_buttonclick.contains(touchX_down, touchY_down))
			isColorVisisble = true;
		callNextLevel();
	}
	public void touchDown2(float touchX_down,float touchY_down)
	{
		// The small keypad toggles only after tilting has uncovered it and before the code is
		// solved.
		if(Level2GamePlay.keypadTouchRefuse == 0 && isKeyPadVisible)
		{
			if(dst_smallkeypad.contains(touchX_down, touchY_down) && Level2GamePlay.keyPadClicked == 0)
				Level2GamePlay.keyPadClicked++;
			else if(dst_smallkeypad.contains(touchX_down, touchY_down) && Level2GamePlay.keyPadClicked == 1)
			{
				Level2GamePlay.keyPadClicked++;
				Level2GamePlay.enteredNumber = "";
			}
		}
		keyPadTouch(touchX_down, touchY_down);
		callNextLevel();
	}
	/**
	 * Appends the digit of the tapped keypad rect to Level2GamePlay.enteredNumber on level 2 or 7.
	 * dst_key1 to dst_key3 add 7, 8 and 9; dst_key4 to dst_key6 add 4, 5 and 6; dst_key7 to
	 * dst_key9 add 1, 2 and 3; dst_key10 adds 0. A digit is added only while the entry has fewer
	 * than 8 digits and keypadDec has reached 0.53 sw, so presses made during the slide are
	 * dropped.
	 */
	private void keyPadTouch(float touchX_Down,float touchY_Down)
	{
		if(Level2GamePlay.dst_key1.contains(touchX_Down, touchY_Down))
		{
			if(Level_page.level_no == 2)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 7;
				// The entry is made visible on any press, even one whose digit was dropped.
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			// Level 7 also needs keypadDec of at least 0.48 sw before anything happens. Between
			// 0.48 and 0.53 sw, 480 to 529 px at sw = 1000, a press shows the entry but adds no
			// digit.
			if(Level_page.level_no == 7 && Level2GamePlay.keypadDec >= sw * 0.48f)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 7;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
		}
		if(Level2GamePlay.dst_key2.contains(touchX_Down, touchY_Down))
		{
			if(Level_page.level_no == 2)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 8;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			if(Level_page.level_no == 7 && Level2GamePlay.keypadDec >= sw * 0.48f)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 8;
				Level2GamePlay.isKeyPadNumberVisible = true;
			}
		}
		if(Level2GamePlay.dst_key3.contains(touchX_Down, touchY_Down))
		{
			if(Level_page.level_no == 2)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 9;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			if(Level_page.level_no == 7 && Level2GamePlay.keypadDec >= sw * 0.48f
					&& Level2GamePlay.enteredNumber.length() < 8)
			{
				if(Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 9;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
		}
		if(Level2GamePlay.dst_key4.contains(touchX_Down, touchY_Down))
		{
			if(Level_page.level_no == 2)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 4;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			if(Level_page.level_no == 7 && Level2GamePlay.keypadDec >= sw * 0.48f
					&& Level2GamePlay.enteredNumber.length() < 8)
			{
				if(Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 4;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			// Compared after the 4 has been appended, so the level 7 code must end with this key.
			if(Level_page.level_no == 7 && requiredKeypadValueLvl7.equals(Level2GamePlay.enteredNumber))
			{
				isOpen = true;
				Level2GamePlay.isKeyPadNumberVisible = false;
				if(Level2GamePlay.helpClicked > 0)
					Level2GamePlay.helpClicked = 2;
				Level2GamePlay.helpTouchOnce = 1;
				// Solving blocks the toggle and sets keyPadClicked to 2, so drawKeyPad slides the
				// keypad away.
				Level2GamePlay.keypadTouchRefuse = 1;
				Level2GamePlay.keyPadClicked = 2;
				Level2GamePlay.additionalLevel();
			}
		}
		if(Level2GamePlay.dst_key5.contains(touchX_Down, touchY_Down))
		{
			if(Level_page.level_no == 2)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 5;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			if(Level_page.level_no == 7 && Level2GamePlay.keypadDec >= sw * 0.48f)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 5;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
		}
		if(Level2GamePlay.dst_key6.contains(touchX_Down, touchY_Down))
		{
			if(Level_page.level_no == 2)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 6;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			if(Level_page.level_no == 7 && Level2GamePlay.keypadDec >= sw * 0.48f)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 6;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
		}
		if(Level2GamePlay.dst_key7.contains(touchX_Down, touchY_Down))
		{
			if(Level_page.level_no == 2)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 1;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			if(Level_page.level_no == 7 && Level2GamePlay.keypadDec >= sw * 0.48f)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 1;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
		}
		if(Level2GamePlay.dst_key8.contains(touchX_Down, touchY_Down))
		{
			if(Level_page.level_no == 2)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 2;
				starDelayCount = 0;
			}
			if(Level_page.level_no == 7 && Level2GamePlay.keypadDec >= sw * 0.48f)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 2;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			// Level 2's code is a single 2, checked right after this key appends it.
			if(Level_page.level_no == 2 && requiredKeypadValue.equals(Level2GamePlay.enteredNumber))
			{
				isOpen = true;
				Level2GamePlay.isKeyPadNumberVisible = false;
				if(Level2GamePlay.helpClicked > 0)
					Level2GamePlay.helpClicked = 2;
				Level2GamePlay.helpTouchOnce = 1;
				Level2GamePlay.keypadTouchRefuse = 1;
				Level2GamePlay.keyPadClicked = 2;
				Level2GamePlay.additionalLevel();
			}
		}
		if(Level2GamePlay.dst_key9.contains(touchX_Down, touchY_Down))
		{
			if(Level_page.level_no == 2)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 3;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
			if(Level_page.level_no == 7 && Level2GamePlay.keypadDec >= sw * 0.48f)
			{
				if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
					Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 3;
				Level2GamePlay.isKeyPadNumberVisible = true;
				starDelayCount = 0;
			}
		}
		if(Level2GamePlay.dst_key10.contains(touchX_Down, touchY_Down))
		{
			// Unlike the other keys it has no level check, so 0 is appended on both level 2 and
			// level 7 under the same length and slide limits.
			if(Level2GamePlay.enteredNumber.length() < 8 && Level2GamePlay.keypadDec >= sw * 0.53f)
				Level2GamePlay.enteredNumber = Level2GamePlay.enteredNumber + 0;
			Level2GamePlay.isKeyPadNumberVisible = true;
		}
	}
	public void touchDown1(float touchX_down,float touchY_down)
	{
		// Only the flag in dst_usflag solves level 1; the other flags share dst_flag and are never
		// tested.
		if(dst_usflag.contains(touchX_down, touchY_down))
		{
			isOpen = true;
			if(Level2GamePlay.helpClicked > 0)
				Level2GamePlay.helpClicked = 2;
			Level2GamePlay.helpTouchOnce = 1;
			Level2GamePlay.additionalLevel();
		}
		callNextLevel();
	}
	/**Moves to the next level when the opened doorway is tapped.*/
	public static void callNextLevel()
	{
		// Only a tap inside both door frames counts, and only after isOpen is set and the slide in
		// draw has set isDoorHidden. That slide takes many frames, so the tap that solves a
		// puzzle can never also advance the level.
		if(dst_bothdoors.contains(touchX_down, touchY_down) && isDoorHidden && isOpen)
		{
			// Clearing isDrawDelay stops levels 2 to 10 from drawing their sprites until it is set
			// true again; this class never sets it true.
			isDrawDelay = false;
			// Incremented first, so Recycle, load_bg and loadBitmap all receive the new level
			// number.
			Level_page.level_no++;
			AssetsClass.Recycle(Level_page.level_no);
			AssetsClass.load_bg(Level_page.level_no);
			AssetsClass.loadBitmap(Level_page.level_no);
			MainActivity.valueInitialization();
		}
	}
	/**
	 * Advances the help state by one on a tap inside the button: 0 to 1 opens the panel and 1 to 2
	 * closes it. The else-if stops a single tap from doing both, and state 2 ignores taps until
	 * drawHelp has slid the panel shut and reset the state to 0.
	 */
	public static void helpTouch(float touchX_down,float touchY_down)
	{
		if(Level2GamePlay.dst_helpbutton.contains(touchX_down, touchY_down) && Level2GamePlay.helpClicked == 0)
			Level2GamePlay.helpClicked++;
		else if(Level2GamePlay.dst_helpbutton.contains(touchX_down, touchY_down) && Level2GamePlay.helpClicked == 1)
			Level2GamePlay.helpClicked++;
	}
	/**Returns a random int between minimum and maximum, both inclusive.*/
	public static int randomInt(int minimum,int maximum)
	{
		// Creates a new Random on each call.
		Random rand = new Random();
		// nextInt takes the count of possible values, maximum - minimum + 1, so randomInt(0, 5)
		// calls nextInt(6) and returns 0 to 5. A maximum below the minimum gives a bound of 0 or
		// less, for which nextInt throws IllegalArgumentException.
		int randomNum = rand.nextInt(maximum - minimum + 1) + minimum;
		return randomNum;
	}
}
