/*
 * Drives the puzzle rooms for levels 81 to 90. Each frame, draw() paints the stairs, the two
 * sliding door halves and the room background, then hands off to one drawing method chosen by
 * Level_page.level_no. myTouchEvent sends ACTION_DOWN, and ACTION_MOVE for levels 82, 87 and 90,
 * to matching per-level handlers. All puzzle progress lives in public static fields, so a touch
 * handler changes a counter, flag or array that the next frame reads. Hit tests use rectangles
 * that the draw methods have positioned on the same Draw_images objects or on Level2GamePlay's
 * shared rectangles. A solved level sets Level1GamePlay.isOpen, which makes draw() slide the doors
 * apart.
 */
package levels;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.Draw_images;
import com.telsanor.hundreddoorsroomescape.FireSprite;
import com.telsanor.hundreddoorsroomescape.Level_page;

import java.util.Arrays;

public class Level9GamePlay {
/**
 * Screen height and width from the constructor; every position below is a fraction of them, so
 * sw*0.5f is the horizontal middle at any resolution.
 */
float sh;
float sw;	
/**
 * Position of the latest ACTION_DOWN and ACTION_MOVE, copied from the MotionEvent before dispatch.
 */
float touchX_Down,touchY_Down;
float touchX_Move,touchY_Move;
/**
 * Progress counters shared by all ten levels, each level giving them its own meaning.
 * circle_imageN values index AssetsClass.bitmapArray, object_TouchedN count how far a tap sequence
 * has advanced, wait_Counter1 and wait_Counter2 count frames, and lift_Num is the digit level 84
 * raises to 9.
 */
public static int circle_image1,circle_image2,circle_image3,circle_image4,object_Touched1,object_Touched2,object_Touched3,object_Touched4,wait_Counter1,wait_Counter2,lift_Num;
/**
 * Reusable sprite and hit-area holders; each level picks the ones it needs. Because they are
 * static, constructing a new Level9GamePlay replaces every one of them.
 */
public static Draw_images drawimageObj1,drawimageObj2,drawimageObj3,drawimageObj4,drawimageObj5,drawimageObj6,drawimageObj7,drawimageObj8,drawimageObj9,drawimageObj10,drawimageObj11,drawimageObj12,drawimageObj13,drawimageObj14,drawimageObj15,drawimageObj16;
/**
 * Puzzle arrays that taps change in place and that the draw methods read back as indices into
 * AssetsClass.bitmapArray. They get these starting values only when the class is initialised; the
 * constructor does not reset them. color_Array serves level 82, tshirt_Array level 85, and
 * flower_Array and num_Array level 81.
 */
public static int[] color_Array = {0,1,2,3},tshirt_Array = {0,1,1,0},flower_Array = {9,10,11},num_Array = {3,1,7};
/**
 * Latching flags. Handlers set them to true to reveal the next part of a puzzle, and only level
 * 85's win resets any of them in this class.
 */
public static boolean is_Object_Visible5,is_Object_Visible1,is_Object_Visible2,is_Object_Visible3,is_Object_Visible4;
/**
 * Nothing in this class assigns these; drawLevel_82 calls update and draw on the first four while
 * a dropped piece sits in the target.
 */
public static FireSprite fire_Sprite_Obj1,fire_Sprite_Obj2,fire_Sprite_Obj3,fire_Sprite_Obj4,fire_Sprite_Obj5;//for level 82 

	/**
	 * Stores the screen size and builds fresh Draw_images holders. The static counters, flags and
	 * arrays keep whatever values they already had.
	 */
	public Level9GamePlay(float x, float y) {
		
		this.sw = x;
		this.sh = y;
		drawimageObj1 = new Draw_images();
		drawimageObj2 = new Draw_images();
		drawimageObj3 = new Draw_images();
		drawimageObj4 = new Draw_images();
		drawimageObj5 = new Draw_images();
		drawimageObj6 = new Draw_images();
		drawimageObj7 = new Draw_images();
		drawimageObj8 = new Draw_images();
		drawimageObj9 = new Draw_images();
		drawimageObj10 = new Draw_images();
		drawimageObj11 = new Draw_images();
		drawimageObj12 = new Draw_images();
		drawimageObj13 = new Draw_images();
		drawimageObj14 = new Draw_images();
		drawimageObj15 = new Draw_images();
		drawimageObj16 = new Draw_images();
	
	}

	/**
	 * Paints one frame in a fixed order: room, door animation, level content, help overlay. Any
	 * exception during the frame is caught and dropped, so the remainder of that frame is not
	 * drawn.
	 */
	public  void draw(final Canvas canvas) {
		try {
			
			// Set every frame because level 81's touch handler tests taps against this door
			// rectangle.
			Level2GamePlay.dst_bothdoors.set(sw*0.29f,sh*0.32f,sw*0.71f,sh*0.76f);
			// The stairs and doors are drawn before the full-screen bg, so they show only where bg
			// leaves them visible.
			if(AssetsClass.bg != null) {
	        	Level2GamePlay.dst_bg.set(sw*0.29f,sh*0.32f,sw*0.71f,sh*0.76f);
				canvas.drawBitmap(AssetsClass.stairs, null, Level2GamePlay.dst_bg,null);
	        	if(!Level1GamePlay.isDoorHidden) {
					// The left half moves left by doorDec and the right half moves right by the
					// same amount, opening from the middle at sw*0.5.
					Level2GamePlay.dst_door.set(sw*0.29f-Level2GamePlay.doorDec,sh*0.32f,sw*0.5f-Level2GamePlay.doorDec,sh*0.76f);
					canvas.drawBitmap(AssetsClass.leftdoor, null, Level2GamePlay.dst_door,null);
	        	}
	        	if(!Level1GamePlay.isDoorHidden) {
					Level2GamePlay.dst_door.set(sw*0.5f+Level2GamePlay.doorDec,sh*0.32f,sw*0.71f+Level2GamePlay.doorDec,sh*0.76f);
					canvas.drawBitmap(AssetsClass.rightdoor, null, Level2GamePlay.dst_door,null);
	        	}
				Level2GamePlay.dst_bg.set(0,0,sw,sh);
				canvas.drawBitmap(AssetsClass.bg, null, Level2GamePlay.dst_bg,null);
	        }
			if(Level1GamePlay.isOpen) {
			// Each door half is sw*0.21 wide and slides sw*0.008 per frame, so it is fully out
			// after 27 frames (0.21 / 0.008 = 26.25). isDoorHidden then stops both halves being
			// drawn.
			Level2GamePlay.doorDec += sw*0.008f;
			if(Level2GamePlay.doorDec >= sw*0.21f) Level1GamePlay.isDoorHidden = true;
			}
			
			// Level content is drawn over the room, and the help overlay is drawn last so it stays
			// on top.
			drawLevelBitmap(canvas);
			Level1GamePlay.drawHelp(canvas);
			
		} catch (Exception e) {}
	}

	/**
	 * Each case draws only while Level1GamePlay.isDrawDelay is true. Level numbers outside 81 to
	 * 90 draw nothing here.
	 */
	private void drawLevelBitmap(final Canvas canvas) {
		switch (Level_page.level_no) {
		case 81:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_81(canvas);
			break;
		case 82:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_82(canvas);
			break;
		case 83:
			if (Level1GamePlay.isDrawDelay)
				drawLevel_83(canvas);
			break;
		case 84:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_84(canvas);
			break;
		case 85:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_85(canvas);
			break;
		case 86:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_86(canvas);
			break;
		case 87:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_87(canvas);
			break;
		case 88:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_88(canvas);
			break;
		case 89:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_89(canvas);
			break;
		case 90:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_90(canvas);
			break;
		default:
			break;
		}
	}

	/**
	 * Level 90 has a handle that slides only horizontally at a fixed height and a circle image
	 * that cycles on tap. The level opens once the circle shows index 3 and the move handler has
	 * latched is_Object_Visible1 by dragging the handle to sw*0.48 or beyond.
	 */
	private void drawLevel_90(final Canvas canvas) {
		// Until the handle is first grabbed, its x is reset to the start position every frame, so
		// it cannot drift.
		if(!drawimageObj3.isTouched) drawimageObj3.image_X = sw*0.3f;
		
		drawimageObj3.draggingImage(drawimageObj3.image_X, sh*0.76f, sw*0.5f, sh*0.12f,canvas,AssetsClass.object1);
		
		drawimageObj1.drawImage(sw*0.56f, sh*0.225f, sw*0.62f, sh*0.26f, 0, 0 ,canvas, AssetsClass.bitmapArray[circle_image1]);
		// While the puzzle stays solved, isOpen and helpReset are repeated every frame, but the
		// isAdditionLevel guard lets additionalLevel run only once.
		if(circle_image1 == 3 && is_Object_Visible1) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			if (!Level2GamePlay.isAdditionLevel) {
				Level2GamePlay.additionalLevel();
				Level2GamePlay.isAdditionLevel = true;
			}
		}

		
	}

	/**
	 * Level 89 walks object_Touched1 through stages 0 to 7, one tap each (see
	 * touchedDownLevel_89). Collected items move from the room into the top strip; for example,
	 * object3 sits in the room at stage 1 and is redrawn at sw*0.08,sh*0.02 from stage 2 on. The
	 * four circles at the bottom respond only at stage 7.
	 */
	private void drawLevel_89(final Canvas canvas) {
		drawimageObj1.drawImage(0, 0, sw, sw*0.15f, 0, 0 ,canvas, AssetsClass.object6);
		if(object_Touched1 == 3) drawimageObj2.drawImage(sw*0.04f, sh*0.01f, sw*0.21f, sh*0.08f, 0, 0 ,canvas, AssetsClass.object7);
		if(object_Touched1 == 6) drawimageObj2.drawImage(sw*0.23f, sh*0.01f, sw*0.4f, sh*0.08f, 0, 0 ,canvas, AssetsClass.object7);
		if(object_Touched1 == 0) drawimageObj3.drawImage(sw*0.14f, sh*0.44f, sw*0.22f, sh*0.48f, 0, 0 ,canvas, AssetsClass.object1);
		if(object_Touched1 >= 1) {
			drawimageObj3.drawImage(sw*0.14f, sh*0.44f, sw*0.22f, sh*0.48f, 0, 0 ,canvas, AssetsClass.object2);
			if(object_Touched1 == 1) drawimageObj4.drawImage(sw*0.15f, sh*0.45f, sw*0.21f, sh*0.47f, 0, 0 ,canvas, AssetsClass.object3);
				else drawimageObj4.drawImage(sw*0.08f, sh*0.02f, sw*0.15f, sh*0.08f, 0, 0 ,canvas, AssetsClass.object3);
		}
		// The tap area is placed every frame so the stage-3 tap can hit drawimageObj6 before its
		// object4 image appears at stage 4.
		drawimageObj6.draw_Destination(sw*0.79f, sh*0.61f, sw*0.95f, sh*0.70f);
		if(object_Touched1 >= 4) {
			drawimageObj6.drawImage(sw*0.79f, sh*0.61f, sw*0.95f, sh*0.70f, 0, 0 ,canvas, AssetsClass.object4);
		if(object_Touched1 == 4) drawimageObj7.drawImage(sw*0.83f, sh*0.66f, sw*0.91f, sh*0.67f, 0, 0 ,canvas, AssetsClass.object5);
			else if(object_Touched1 >= 5)  drawimageObj7.drawImage(sw*0.25f, sh*0.03f, sw*0.36f, sh*0.06f, 0, 0 ,canvas, AssetsClass.object5);
		}
		drawimageObj5.draw_Destination(sw*0.31f, sh*0.70f, sw*0.60f, sh*0.82f);
		if(object_Touched1 == 7) {
			drawimageObj8.drawImage(sw*0.57f, sh*0.80f, sw*0.67f, sh*0.81f, 0, 0 ,canvas, AssetsClass.object5);
			drawimageObj5.drawImage(sw*0.35f, sh*0.71f, sw*0.55f, sh*0.77f, 0, 0 ,canvas, AssetsClass.object8);
		}
		// Each circle is a square sw*0.05 on a side, built by adding sw*0.05 to its top. Its
		// picture is bitmapArray[0..3], cycled by taps.
		drawimageObj9.drawImage(sw*0.31f, sh*0.10f, sw*0.36f, sh*0.10f+sw*0.05f, 0, 0 ,canvas, AssetsClass.bitmapArray[circle_image1]);
		drawimageObj10.drawImage(sw*0.64f, sh*0.10f, sw*0.69f, sh*0.10f+sw*0.05f, 0, 0 ,canvas, AssetsClass.bitmapArray[circle_image2]);
		drawimageObj11.drawImage(sw*0.31f, sh*0.25f, sw*0.36f, sh*0.25f+sw*0.05f, 0, 0 ,canvas, AssetsClass.bitmapArray[circle_image3]);
		drawimageObj12.drawImage(sw*0.64f, sh*0.25f, sw*0.69f, sh*0.25f+sw*0.05f, 0, 0 ,canvas, AssetsClass.bitmapArray[circle_image4]);
		
	}

	/**
	 * Level 88 shows only the keypad and its trigger image. The entered digits are drawn while
	 * Level2GamePlay marks them visible.
	 */
	private void drawLevel_88(final Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw*0.02f, sh*0.20f, sw*0.18f, sh*0.20f+sw*0.20f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		// The leading space is part of the drawn text, which is placed below the keypad at
		// sh*0.265+sw*0.60.
		if(Level2GamePlay.isKeyPadNumberVisible) canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*0.55f, sh*0.265f+sw*0.60f, Level1GamePlay.starpaint);
	
	}

	/**
	 * Level 87 draws the keypad plus two horizontal sliders that share the same picture.
	 */
	private void drawLevel_87(final Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw*0.02f, sh*0.20f, sw*0.18f, sh*0.20f+sw*0.20f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		if(Level2GamePlay.isKeyPadNumberVisible) canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*0.55f, sh*0.265f+sw*0.60f, Level1GamePlay.starpaint);
		if(!drawimageObj3.isTouched) drawimageObj3.image_X = sw*0.13f;
		
		drawimageObj3.draggingImage(drawimageObj3.image_X, sh*0.82f, sw*0.15f, sh*0.06f,canvas,AssetsClass.object2);
		if(!drawimageObj4.isTouched) drawimageObj4.image_X = sw*0.60f;
		
		drawimageObj4.draggingImage(drawimageObj4.image_X, sh*0.82f, sw*0.15f, sh*0.07f,canvas,AssetsClass.object2);
		// A slider counts as moved once it leaves its start band: sw*0.48 to sw*0.70 for the right
		// slider and sw*0.04 to sw*0.25 for the left. The flag then stays true.
		if(drawimageObj4.image_X <= sw*0.48f || drawimageObj4.image_X >= sw*0.70f) is_Object_Visible2 = true;
		if(drawimageObj3.image_X <= sw*0.04f || drawimageObj3.image_X >= sw*0.25f) is_Object_Visible1 = true;
		
	}

	/**
	 * Level 86 combines the keypad with a two-tap spot (object_Touched1) and a pickup
	 * (object_Touched2) that opens the door after a short delay.
	 */
	private void drawLevel_86(final Canvas canvas) {
		drawimageObj1.draw_Destination(sw*0.78f, sh*0.67f, sw*0.96f, sh*0.73f);
		// Stage 1 shows object2 in the tapped spot. Stage 2 instead shows object3 in the room's
		// centre.
		if(object_Touched1 == 1) drawimageObj1.drawImage(sw*0.78f, sh*0.67f, sw*0.96f, sh*0.73f, 0, 0 ,canvas, AssetsClass.object2);
		if(object_Touched1 == 2) drawimageObj2.drawImage(sw*0.31f, sh*0.31f, sw*0.68f, sh*0.56f, 0, 0 ,canvas, AssetsClass.object3);
		if(is_Object_Visible1) {
			drawimageObj3.drawImage(0, sh*0.68f, sw*0.22f, sh*0.80f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched2 == 0) drawimageObj4.drawImage(sw*0.10f, sh*0.71f, sw*0.18f, sh*0.73f, 0, 0 ,canvas, AssetsClass.object5);
		}
		if(object_Touched2 == 1) {
			drawimageObj5.drawImage(sw*0.46f, sh*0.02f, sw*0.54f, sh*0.13f, 0, 0 ,canvas, AssetsClass.object6);
			// Counts frames from the moment the pickup is tapped. At 20 frames the condition below
			// opens the door.
			wait_Counter1++;
		}
		Level2GamePlay.dst_object1.set(sw*0.02f, sh*0.40f, sw*0.18f, sh*0.40f+sw*0.20f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		if(Level2GamePlay.isKeyPadNumberVisible) canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*0.55f, sh*0.265f+sw*0.60f, Level1GamePlay.starpaint);
		if(object_Touched2 == 1 && wait_Counter1 >= 20) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			// Clearing object_Touched1 removes the centre image once the door starts opening.
			object_Touched1 = 0;
			if (!Level2GamePlay.isAdditionLevel) {
				Level2GamePlay.additionalLevel();
				Level2GamePlay.isAdditionLevel = true;
			}
		}
	}

	/**
	 * Level 85 has four dials (drawimageObj5 to 8), each stepping 0..3. Setting them to 1,3,2,0
	 * reveals a panel that unlocks the final step, and four picture rows must then read 2,3,1,0.
	 */
	private void drawLevel_85(final Canvas canvas) {
		drawimageObj1.draw_Destination(sw*0.10f, sh*0.32f, sw*0.22f, sh*0.38f);
		if(is_Object_Visible1) drawimageObj1.drawImage(sw*0.30f, sh*0.63f, sw*0.68f, sh*0.85f, 0, 0 ,canvas, AssetsClass.object1);
		drawimageObj2.draw_Destination(0, sh*0.67f, sw*0.22f, sh*0.73f);
		if(is_Object_Visible3) drawimageObj2.drawImage(0, sh*0.67f, sw*0.23f, sh*0.73f, 0, 0 ,canvas, AssetsClass.object6);
			
		if(is_Object_Visible2) {
			drawimageObj3.drawImage(sw*0.30f, sh*0.39f, sw*0.68f, sh*0.53f, 0, 0 ,canvas, AssetsClass.object2);
			// A dial marker is lowest at 0 and highest at 3. Each step moves it sw*0.06; for
			// example, value 2 spans sh*0.39+sw*0.06 to sh*0.39+sw*0.10.
			if(object_Touched1 == 3) drawimageObj5.drawImage(sw*0.36f, sh*0.39f, sw*0.40f, sh*0.39f+sw*0.04f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched1 == 2) drawimageObj5.drawImage(sw*0.36f, sh*0.39f+sw*0.06f, sw*0.40f, sh*0.39f+sw*0.10f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched1 == 1) drawimageObj5.drawImage(sw*0.36f, sh*0.39f+sw*0.12f, sw*0.40f, sh*0.39f+sw*0.16f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched1 == 0) drawimageObj5.drawImage(sw*0.36f, sh*0.39f+sw*0.18f, sw*0.40f, sh*0.39f+sw*0.22f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched2 == 3) drawimageObj6.drawImage(sw*0.44f, sh*0.39f, sw*0.48f, sh*0.39f+sw*0.04f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched2 == 2) drawimageObj6.drawImage(sw*0.44f, sh*0.39f+sw*0.06f, sw*0.48f, sh*0.39f+sw*0.10f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched2 == 1) drawimageObj6.drawImage(sw*0.44f, sh*0.39f+sw*0.12f, sw*0.48f, sh*0.39f+sw*0.16f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched2 == 0) drawimageObj6.drawImage(sw*0.44f, sh*0.39f+sw*0.18f, sw*0.48f, sh*0.39f+sw*0.22f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched3 == 3) drawimageObj7.drawImage(sw*0.51f, sh*0.39f, sw*0.55f, sh*0.39f+sw*0.04f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched3 == 2) drawimageObj7.drawImage(sw*0.51f, sh*0.39f+sw*0.06f, sw*0.55f, sh*0.39f+sw*0.10f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched3 == 1) drawimageObj7.drawImage(sw*0.51f, sh*0.39f+sw*0.12f, sw*0.55f, sh*0.39f+sw*0.16f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched3 == 0) drawimageObj7.drawImage(sw*0.51f, sh*0.39f+sw*0.18f, sw*0.55f, sh*0.39f+sw*0.22f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched4 == 3) drawimageObj8.drawImage(sw*0.59f, sh*0.39f, sw*0.63f, sh*0.39f+sw*0.04f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched4 == 2) drawimageObj8.drawImage(sw*0.59f, sh*0.39f+sw*0.06f, sw*0.63f, sh*0.39f+sw*0.10f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched4 == 1) drawimageObj8.drawImage(sw*0.59f, sh*0.39f+sw*0.12f, sw*0.63f, sh*0.39f+sw*0.16f, 0, 0 ,canvas, AssetsClass.object4);
			if(object_Touched4 == 0) drawimageObj8.drawImage(sw*0.59f, sh*0.39f+sw*0.18f, sw*0.63f, sh*0.39f+sw*0.22f, 0, 0 ,canvas, AssetsClass.object4);
		}
		
		drawimageObj4.draw_Destination(sw*0.75f, sh*0.29f, sw, sh*0.80f);
		// The picture column appears after drawimageObj4 is tapped or after the dials are solved.
		if(is_Object_Visible5 || is_Object_Visible3) {
			drawimageObj4.drawImage(sw*0.75f, sh*0.29f, sw, sh*0.80f, 0, 0 ,canvas, AssetsClass.object5);
			float initwidth = sw*0.85f,initheight = sh*0.33f;
			for (int i = 0; i < tshirt_Array.length; i++) {
				// Row i starts sh*0.08 below row i-1 (sh*0.05 of height plus sh*0.03 of gap); row
				// 2, for example, covers sh*0.49 to sh*0.54. touchedDownLevel_85 tests the same
				// bands.
				initheight = sh*0.33f+i*sh*0.05f +i*sh*0.03f;
				Level2GamePlay.dst_object2.set(initwidth, initheight, initwidth+sw*0.08f, initheight+sh*0.05f);
				canvas.drawBitmap(AssetsClass.bitmapArray[tshirt_Array[i]], null, Level2GamePlay.dst_object2,null);
			}
		}
		if (is_Object_Visible4)
			drawimageObj9.drawImage(sw*0.40f, sh*0.05f, sw*0.58f, sh*0.27f, 0, 0 ,canvas, AssetsClass.object3);

		
	}

	/**
	 * Level 84 takes two taps on drawimageObj6 to collect object9, then one tap on each of four
	 * corner spots. Two further taps on the panel start an animated counter.
	 */
	private void drawLevel_84(final Canvas canvas) {
		drawimageObj8.drawImage(0, 0, sw, sw*0.20f, 0, 0 ,canvas, AssetsClass.object10);
		if (object_Touched1 == 2)	drawimageObj9.drawImage(sw*0.04f, sh*0.01f, sw*0.21f, sh*0.11f, 0, 0 ,canvas, AssetsClass.object11);
		drawimageObj1.draw_Destination(sw*0.78f, sh*0.42f, sw*0.95f, sh*0.56f);
		// Until all four corners are tapped the panel shows object2. After that, object_Touched2
		// picks object3, object4 or object5.
		if(!is_Object_Visible1) drawimageObj1.drawImage(sw*0.78f, sh*0.42f, sw*0.95f, sh*0.56f, 0, 0 ,canvas, AssetsClass.object2);
			else if(object_Touched2 == 0) drawimageObj10.drawImage(sw*0.78f, sh*0.42f, sw*0.95f, sh*0.56f, 0, 0 ,canvas, AssetsClass.object3);
				else if(object_Touched2 == 1) drawimageObj10.drawImage(sw*0.78f, sh*0.42f, sw*0.95f, sh*0.56f, 0, 0 ,canvas, AssetsClass.object4);
					else if(object_Touched2 == 2) drawimageObj10.drawImage(sw*0.78f, sh*0.42f, sw*0.95f, sh*0.56f, 0, 0 ,canvas, AssetsClass.object5);
		// wait_Counter1 keeps growing every frame at stage 2. The first 20 frames are a pause
		// before object6 and the counter appear.
		if (object_Touched2 == 2) {wait_Counter1++;
			if (wait_Counter1 >= 20) {
		drawimageObj10.drawImage(sw*0.78f, sh*0.42f, sw*0.95f, sh*0.56f, 0, 0 ,canvas, AssetsClass.object6);
		wait_Counter2++;
		// lift_Num rises by one every 50 frames and stops at 9, when object12 is drawn. Starting
		// from 0 that takes 9 x 50 = 450 frames after the pause.
		if(lift_Num < 9) {if(wait_Counter2 >=  50) {lift_Num++;wait_Counter2 = 0;}}
		else drawimageObj12.drawImage(sw*0.43f, sh*0.296f, sw*0.55f, sh*0.316f, 0, 0 ,canvas, AssetsClass.object12);
				
		// The digit shown is bitmapArray[lift_Num], the same table the other levels index.
		drawimageObj10.drawImage(sw*0.47f, sh*0.295f, sw*0.50f, sh*0.313f, 0, 0 ,canvas, AssetsClass.bitmapArray[lift_Num]);
		}
		}
		drawimageObj2.drawImage(sw*0.78f, sh*0.42f, sw*0.81f, sh*0.42f+sw*0.03f, 0, 0 ,canvas, AssetsClass.object8);
		drawimageObj3.drawImage(sw*0.92f, sh*0.42f, sw*0.95f, sh*0.42f+sw*0.03f, 0, 0 ,canvas, AssetsClass.object8);
		drawimageObj4.drawImage(sw*0.78f, sh*0.55f, sw*0.81f, sh*0.55f+sw*0.03f, 0, 0 ,canvas, AssetsClass.object8);
		drawimageObj5.drawImage(sw*0.92f, sh*0.55f, sw*0.95f, sh*0.55f+sw*0.03f, 0, 0 ,canvas, AssetsClass.object8);
		// The corner tap areas are passed separately from, and wider than, the small object8
		// images drawn above.
		drawimageObj2.draw_Destination(sw*0.71f, sh*0.40f, sw*0.85f, sh*0.47f);
		drawimageObj3.draw_Destination(sw*0.88f, sh*0.40f, sw, sh*0.47f);
		drawimageObj4.draw_Destination(sw*0.71f, sh*0.50f, sw*0.85f, sh*0.60f);
		drawimageObj5.draw_Destination(sw*0.88f, sh*0.50f, sw, sh*0.60f);
		// object9 lies in the room until its first tap and is drawn in the top strip from then on.
		if(object_Touched1 == 0) drawimageObj6.drawImage(sw*0.37f, sh*0.80f, sw*0.62f, sh*0.85f, 0, 0 ,canvas, AssetsClass.object9);
			else drawimageObj6.drawImage(sw*0.07f, sh*0.03f, sw*0.16f, sh*0.09f, 0, 0 ,canvas, AssetsClass.object9);
		
		Level2GamePlay.dst_object1.set(sw*0.02f, sh*0.40f, sw*0.18f, sh*0.40f+sw*0.20f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		if(Level2GamePlay.isKeyPadNumberVisible) canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*0.55f, sh*0.265f+sw*0.60f, Level1GamePlay.starpaint);
		
		
	}

	/**
	 * Level 83 is the keypad alone; everything past drawing is handled by Level2GamePlay.
	 */
	private void drawLevel_83(final Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw*0.02f, sh*0.40f, sw*0.18f, sh*0.40f+sw*0.20f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		
		if(Level2GamePlay.isKeyPadNumberVisible) canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*0.55f, sh*0.265f+sw*0.60f, Level1GamePlay.starpaint);
		
	}

	/**
	 * Level 82 reveals four draggable pieces after two taps. It shows a fire over object7 while a
	 * piece lies fully inside the drawimageObj8 target, and it draws a four-tile colour row that
	 * must read 0,3,2,1.
	 */
	private void drawLevel_82(final Canvas canvas) {
		drawimageObj8.draw_Destination(sw*0.49f, sh*0.47f, sw*0.61f, sh*0.62f);
		drawimageObj1.draw_Destination(0, sh*0.37f, sw*0.46f, sh*0.80f);
		if (is_Object_Visible2) {
		drawimageObj1.drawImage(0, sh*0.37f, sw*0.46f, sh*0.80f, 0, 0 ,canvas, AssetsClass.object1);
		}
		if (!is_Object_Visible1 && is_Object_Visible2) {
		drawimageObj2.drawImage(sw*0.15f, sh*0.51f, sw*0.29f, sh*0.54f, 0, 0 ,canvas, AssetsClass.object2);
		}
		
	// A piece not yet grabbed is pinned to its start point each frame. Once grabbed, image_X and
	// image_Y come from the move handler.
	if (!drawimageObj3.isTouched) {
			drawimageObj3.image_X = sw*0.18f;
			drawimageObj3.image_Y = sh*0.78f;
		}
	// A piece is drawn only while its rectangle is not wholly inside the target rectangle. Partial
	// overlap still draws it.
	if(!drawimageObj8.dst.contains(drawimageObj3.dst)) {
		if (is_Object_Visible1)
			drawimageObj3.draggingImage(drawimageObj3.image_X, drawimageObj3.image_Y, sw*0.10f, sh*0.07f, canvas,
				AssetsClass.object3);
	}
	if (!drawimageObj4.isTouched) {
		drawimageObj4.image_X = sw*0.30f;
		drawimageObj4.image_Y = sh*0.77f;
	}
	if(!drawimageObj8.dst.contains(drawimageObj4.dst))	{
	if (is_Object_Visible1)
		drawimageObj4.draggingImage(drawimageObj4.image_X, drawimageObj4.image_Y, sw*0.10f, sh*0.07f, canvas,
			AssetsClass.object4);
	}
	if (!drawimageObj5.isTouched) {
		drawimageObj5.image_X = sw*0.42f;
		drawimageObj5.image_Y = sh*0.80f;
	}
	if(!drawimageObj8.dst.contains(drawimageObj5.dst))	{
	if (is_Object_Visible1)
		drawimageObj5.draggingImage(drawimageObj5.image_X, drawimageObj5.image_Y, sw*0.08f, sh*0.05f, canvas,
			AssetsClass.object5);
	}
	if (!drawimageObj6.isTouched) {
		drawimageObj6.image_X = sw*0.52f;
		drawimageObj6.image_Y = sh*0.73f;
	}
	if(!drawimageObj8.dst.contains(drawimageObj6.dst))	{
	if (is_Object_Visible1)
		drawimageObj6.draggingImage(drawimageObj6.image_X, drawimageObj6.image_Y, sw*0.10f, sh*0.12f, canvas,
			AssetsClass.object6);
	}
	drawimageObj7.drawImage(sw*0.64f, sh*0.77f, sw*0.70f, sh*0.84f, 0, 0, canvas, AssetsClass.object7);
	// A piece's fire shows only while its matching is_Object_Draw is false. The down handler
	// clears that flag for the piece just grabbed and sets it for the other three, so only the
	// last grabbed piece shows a fire.
	if(drawimageObj8.dst.contains(drawimageObj3.dst) && !drawimageObj9.is_Object_Draw) {
		fire_Sprite_Obj1.update(System.currentTimeMillis());
		fire_Sprite_Obj1.draw(canvas,sw*0.66f,sh*0.75f);
		drawimageObj9.drawImage(sw*0.64f, sh*0.77f, sw*0.70f, sh*0.84f, 0, 0, canvas, AssetsClass.object8);
		
	}
	if(drawimageObj8.dst.contains(drawimageObj4.dst) && !drawimageObj10.is_Object_Draw)  {
		fire_Sprite_Obj2.update(System.currentTimeMillis());
		fire_Sprite_Obj2.draw(canvas,sw*0.66f,sh*0.75f);
	drawimageObj10.drawImage(sw*0.64f, sh*0.77f, sw*0.70f, sh*0.84f, 0, 0, canvas, AssetsClass.object9);
	}
	if(drawimageObj8.dst.contains(drawimageObj5.dst)  && !drawimageObj11.is_Object_Draw) {
		fire_Sprite_Obj3.update(System.currentTimeMillis());
		fire_Sprite_Obj3.draw(canvas,sw*0.66f,sh*0.75f);
	drawimageObj11.drawImage(sw*0.64f, sh*0.77f, sw*0.70f, sh*0.84f, 0, 0, canvas, AssetsClass.object10);
	}
	if(drawimageObj8.dst.contains(drawimageObj6.dst)  && !drawimageObj12.is_Object_Draw) {
		fire_Sprite_Obj4.update(System.currentTimeMillis());
		fire_Sprite_Obj4.draw(canvas,sw*0.66f,sh*0.75f);
	drawimageObj12.drawImage(sw*0.64f, sh*0.77f, sw*0.70f, sh*0.84f, 0, 0, canvas, AssetsClass.object11);
	}
	float initwidth = sw*0.29f,initheight = sh*0.21f;
		for (int i = 0; i < color_Array.length; i++) {
			// Tile i spans sw*0.11 starting at sw*0.29; for example, tile 3 covers sw*0.62 to
			// sw*0.73. The hit test in touchedDownLevel_82 uses the same columns.
			initwidth = sw*0.29f+i*sw*0.11f;
			Level2GamePlay.dst_object3.set(initwidth, initheight, initwidth+sw*0.11f, initheight+sh*0.06f);
			canvas.drawBitmap(AssetsClass.bitmapArray[color_Array[i]], null, Level2GamePlay.dst_object3,null);
		
		}
}

	/**
	 * Level 81 chains three locks. The flower column must read 10,9,11 after both items are
	 * collected. The digit row must read 5,1,6 once is_Object_Visible1 is set. The revealed item
	 * must be tapped twice before a tap on the doors opens them.
	 */
	private void drawLevel_81(final Canvas canvas) {

		drawimageObj1.drawImage(0, 0, sw, sw*0.20f, 0, 0 ,canvas, AssetsClass.object8);
		if (object_Touched1 == 2)	drawimageObj7.drawImage(sw*0.04f, sh*0.01f, sw*0.20f, sh*0.11f, 0, 0 ,canvas, AssetsClass.object9);
		if (object_Touched2 == 2)	drawimageObj7.drawImage(sw*0.23f, sh*0.01f, sw*0.39f, sh*0.11f, 0, 0 ,canvas, AssetsClass.object9);
		if (object_Touched3 == 2)	drawimageObj7.drawImage(sw*0.42f, sh*0.01f, sw*0.58f, sh*0.11f, 0, 0 ,canvas, AssetsClass.object9);
		// Arrays.equals compares element by element, so only this exact order of the three flowers
		// reveals object6 and its tap area.
		if(Arrays.equals(flower_Array, new int[]{10,9,11}) && object_Touched1 == 2 && object_Touched2 == 2) {
		drawimageObj2.drawImage(sw*0.02f, sh*0.13f, sw*0.22f, sh*0.31f, 0, 0 ,canvas, AssetsClass.object6);
		drawimageObj8.draw_Destination(sw*0.02f, sh*0.23f, sw*0.22f, sh*0.31f);
		}
		if (object_Touched1 == 2 && object_Touched2 == 2) 	
		drawimageObj3.drawImage(sw*0.67f, sh*0.13f, sw*0.83f, sh*0.31f, 0, 0 ,canvas, AssetsClass.object5);
		if(is_Object_Visible1) {
			// The object7 panel covers the middle until the digits match. Once they match, the
			// panel is replaced by object10 and its item.
			if(!Arrays.equals(num_Array, new int[]{5,1,6}))
			drawimageObj4.drawImage(sw*0.32f, sh*0.41f, sw*0.66f, sh*0.61f, 0, 0 ,canvas, AssetsClass.object7);
			if(Arrays.equals(num_Array, new int[]{5,1,6})) {
				drawimageObj9.drawImage(sw*0.03f, sh*0.67f, sw*0.23f, sh*0.72f, 0, 0 ,canvas, AssetsClass.object10);
					if(object_Touched3 == 0) drawimageObj10.drawImage(sw*0.08f, sh*0.68f, sw*0.16f, sh*0.70f, 0, 0 ,canvas, AssetsClass.object11);
						else drawimageObj10.drawImage(sw*0.44f, sh*0.03f, sw*0.54f, sh*0.09f, 0, 0 ,canvas, AssetsClass.object11);
			}
		}
		if(object_Touched1 == 0) drawimageObj5.drawImage(sw*0.78f, sh*0.67f, sw*0.87f, sh*0.71f, 0, 0 ,canvas, AssetsClass.object1);
			else drawimageObj5.drawImage(sw*0.07f, sh*0.03f, sw*0.16f, sh*0.09f, 0, 0 ,canvas, AssetsClass.object3);
		if(object_Touched2 == 0) drawimageObj6.drawImage(sw*0.89f, sh*0.67f, sw*0.96f, sh*0.71f, 0, 0 ,canvas, AssetsClass.object2);
			else drawimageObj6.drawImage(sw*0.27f, sh*0.03f, sw*0.36f, sh*0.09f, 0, 0 ,canvas, AssetsClass.object4);
		// initheight1 (sw*0.05) is the left edge of the digit row, not a height.
		float initwidth = sw*0.07f,initheight1 = sw*0.05f,initheight = sh*0.15f,tempsw = sw*0.09f;
		for (int i = 0; i < flower_Array.length; i++) {
			initheight = sh*0.15f+i*sh*0.05f;
			Level2GamePlay.dst_object2.set(initwidth, initheight, initwidth+tempsw, initheight+sh*0.05f);
			// The flower and digit images stop being drawn once their target order is reached.
			if(!Arrays.equals(flower_Array, new int[]{10,9,11}))
			canvas.drawBitmap(AssetsClass.bitmapArray[flower_Array[i]], null, Level2GamePlay.dst_object2,null);
		}
		tempsw = sw*0.04f;
		initwidth = initheight1;
		initheight = sh*0.675f;
		for (int i = 0; i < num_Array.length; i++) {
			// Digit i starts at sw*0.05+i*sw*0.06 and is a square sw*0.04 on a side; digit 2, for
			// example, spans sw*0.17 to sw*0.21.
			initwidth = initheight1+i*sw*0.04f+i*sw*0.02f;
			Level2GamePlay.dst_object3.set(initwidth, initheight, initwidth+tempsw, initheight+tempsw);
			if(!Arrays.equals(num_Array, new int[]{5,1,6}))
				canvas.drawBitmap(AssetsClass.bitmapArray[num_Array[i]], null, Level2GamePlay.dst_object3,null);
		}
		// The digit tap areas are wider than the drawn digits and are set every frame, including
		// after the digits stop drawing.
		drawimageObj11.draw_Destination(0, sh*0.65f, sw*0.10f, sh*0.72f);
		drawimageObj12.draw_Destination(sw*0.11f, sh*0.65f, sw*0.16f, sh*0.72f);
		drawimageObj13.draw_Destination(sw*0.17f, sh*0.65f, sw*0.26f, sh*0.72f);
		
	}

	
	
	/**
	 * The two switches read the same action. The first acts only on ACTION_DOWN and the second
	 * only on ACTION_MOVE, so at most one of them runs. Every event is reported as consumed.
	 */
	public boolean myTouchEvent(final MotionEvent event) 
	{
		switch (event.getAction()) 
		{
		case MotionEvent.ACTION_DOWN:
			touchX_Down = event.getX();
			touchY_Down = event.getY();
			// Help handles this tap only while helpTouchOnce is 0.
			if(Level2GamePlay.helpTouchOnce == 0) Level1GamePlay.helpTouch(touchX_Down,touchY_Down);
			switch (Level_page.level_no) {
			case 81:
				touchedDownLevel_81(touchX_Down, touchY_Down);
				break;
			case 82:
				touchedDownLevel_82(touchX_Down, touchY_Down);
				break;
			case 83:
				touchedDownLevel_83(touchX_Down, touchY_Down);
				break;
			case 84:
				touchedDownLevel_84(touchX_Down, touchY_Down);
				break;
			case 85:
				touchedDownLevel_85(touchX_Down, touchY_Down);
				break;
			case 86:
				touchedDownLevel_86(touchX_Down, touchY_Down);
				break;
			case 87:
				touchedDownLevel_87(touchX_Down, touchY_Down);
				break;
			case 88:
				touchedDownLevel_88(touchX_Down, touchY_Down);
				break;
			case 89:
				touchedDownLevel_89(touchX_Down, touchY_Down);
				break;
			case 90:
				touchedDownLevel_90(touchX_Down, touchY_Down);
				break;
			default:
				break;
			}
			
		break;
	}
	// Only levels 82, 87 and 90 have dragging pieces, so the other levels ignore movement.
	switch (event.getAction()) 
	{
	case MotionEvent.ACTION_MOVE:
		touchX_Move = event.getX();
		touchY_Move = event.getY();
		switch (Level_page.level_no) {
		case 82:
			touchedMoveLevel_82(touchX_Move, touchY_Move);
			break;
		case 87:
			touchedMoveLevel_87(touchX_Move, touchY_Move);
			break;
		case 90:
			touchedMoveLevel_90(touchX_Move, touchY_Move);
			break;
		default:
			break;
		}
		
		break;
	}
		return true;
	}

	/**
	 * Dragging works only while the handle was grabbed and the circle shows index 3. The grab
	 * offset keeps the handle under the finger: grabbing at x=300 with image_X=250 gives initial_X
	 * 50, so a move to x=400 puts image_X at 350.
	 */
	private void touchedMoveLevel_90(final float x, final float y) {
		if(drawimageObj3.isMove && circle_image1 == 3) {
			 drawimageObj3.image_X = x - drawimageObj3.initial_X;
				if(drawimageObj3.image_X >= sw*0.48f) is_Object_Visible1 = true;
		}
	}

	private void touchedMoveLevel_87(final float x, final float y) {
		if (drawimageObj3.isMove) {
			drawimageObj3.image_X = x - drawimageObj3.initial_X;
		}
		if (drawimageObj4.isMove) {
			drawimageObj4.image_X = x - drawimageObj4.initial_X;
		}
	}

	private void touchedMoveLevel_82(final float x, final float y) {
		if (drawimageObj3.isMove) {
			drawimageObj3.image_X = x - drawimageObj3.initial_X;
			drawimageObj3.image_Y = y - drawimageObj3.initial_Y;
		}
		if (drawimageObj4.isMove) {
			drawimageObj4.image_X = x - drawimageObj4.initial_X;
			drawimageObj4.image_Y = y - drawimageObj4.initial_Y;
		}
		if (drawimageObj5.isMove) {
			drawimageObj5.image_X = x - drawimageObj5.initial_X;
			drawimageObj5.image_Y = y - drawimageObj5.initial_Y;
		}
		if (drawimageObj6.isMove) {
			drawimageObj6.image_X = x - drawimageObj6.initial_X;
			drawimageObj6.image_Y = y - drawimageObj6.initial_Y;
		}
	}

	/**
	 * isMove is cleared on every press, so only a press that starts on the handle can drag it. The
	 * circle cycles 0 through 7 and back to 0.
	 */
	private void touchedDownLevel_90(final float touchX_Down, final float touchY_Down) {
		drawimageObj3.isMove = false;
		if(drawimageObj3.dst.contains(touchX_Down, touchY_Down))	{
		drawimageObj3.isTouched = true;
		drawimageObj3.isMove = true;
		drawimageObj3.initial_X = touchX_Down - drawimageObj3.image_X;
		}
		if(drawimageObj1.dst.contains(touchX_Down, touchY_Down))	{
		if(circle_image1 < 7) circle_image1++;
			else circle_image1 = 0;
		}
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
		
	}

	/**
	 * Each else-if chain advances object_Touched1 by at most one per tap, and each stage needs a
	 * specific target: drawimageObj3 twice (0 to 2), drawimageObj4 (to 3), drawimageObj6 twice (to
	 * 5), drawimageObj7 (to 6), then drawimageObj5 (to 7).
	 */
	private void touchedDownLevel_89(final float touchX_Down, final float touchY_Down) {
		if(drawimageObj3.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 0) object_Touched1++;
		else if(drawimageObj3.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 1) object_Touched1++;
			else if(drawimageObj4.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 2) object_Touched1++;
		if(drawimageObj6.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 3) object_Touched1++;
		else if(drawimageObj6.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 4) object_Touched1++;
			else if(drawimageObj7.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 5) object_Touched1++;
		if(drawimageObj5.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 6) object_Touched1++;
		// At stage 7 each circle cycles 0..3. The door opens when the circles read 1,3,2,0,
		// checked after every tap.
		if(drawimageObj9.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 7) {
			if (circle_image1 < 3) circle_image1++;
			else circle_image1 = 0;
		}
		if (drawimageObj10.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 7) {
			if (circle_image2 < 3) circle_image2++;
			else circle_image2 = 0;
		}
		if (drawimageObj11.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 7) {
			if (circle_image3 < 3) circle_image3++;
			else circle_image3 = 0;
		}
		if (drawimageObj12.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 7) {
			if (circle_image4 < 3) circle_image4++;
			else circle_image4 = 0;
		}
		if(circle_image1 == 1 && circle_image2 == 3 && circle_image3 == 2 && circle_image4 == 0) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			 Level2GamePlay.additionalLevel();
		}
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
		
	}

	/**
	 * While keypadTouchRefuse is 0, the first tap on the keypad image moves keyPadClicked from 0
	 * to 1. The second tap clears enteredNumber and moves it to 2. keyPadTouch and callNextLevel
	 * run on every press regardless.
	 */
	private void touchedDownLevel_88(final float touchX_Down, final float touchY_Down) {
		if(Level2GamePlay.keypadTouchRefuse == 0) {
		if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) Level2GamePlay.keyPadClicked++;
			else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
				Level2GamePlay.enteredNumber = "";
				Level2GamePlay.keyPadClicked++;}
		}
		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
		
	}

	/**
	 * Same keypad handling as level 88, followed by grabbing either slider. Both isMove flags are
	 * cleared first, so a press off the sliders stops any drag.
	 */
	private void touchedDownLevel_87(final float touchX_Down, final float touchY_Down) {
		
		if (Level2GamePlay.keypadTouchRefuse == 0) {
			if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) Level2GamePlay.keyPadClicked++;
				else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
					Level2GamePlay.enteredNumber = "";
					Level2GamePlay.keyPadClicked++;
				}
			}

		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
		drawimageObj3.isMove = false;
		drawimageObj4.isMove = false;
		if (drawimageObj3.dst.contains(touchX_Down, touchY_Down)) {
			drawimageObj3.isTouched = true;
			drawimageObj3.isMove = true;
			drawimageObj3.initial_X = touchX_Down - drawimageObj3.image_X;
		}
		if (drawimageObj4.dst.contains(touchX_Down, touchY_Down)) {
			drawimageObj4.isTouched = true;
			drawimageObj4.isMove = true;
			drawimageObj4.initial_X = touchX_Down - drawimageObj4.image_X;
		}
		
	}

	/**
	 * Keypad handling, then two taps on drawimageObj1 (object_Touched1 0 to 2) and one tap on the
	 * drawimageObj4 pickup (object_Touched2 0 to 1).
	 */
	private void touchedDownLevel_86(final float touchX_Down, final float touchY_Down) {
		
		if (Level2GamePlay.keypadTouchRefuse == 0) {
			if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) Level2GamePlay.keyPadClicked++;
				else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
					Level2GamePlay.enteredNumber = "";
					Level2GamePlay.keyPadClicked++;
				}
			}

		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
		if (drawimageObj1.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 0) object_Touched1++;
			else if(drawimageObj1.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 1) object_Touched1++;
		if(drawimageObj4.dst.contains(touchX_Down, touchY_Down) && object_Touched2 == 0) object_Touched2++;
		
		
	}

	/**
	 * Level 85 has no ordering between most taps; each target simply sets its flag. The final
	 * picture check requires is_Object_Visible4, which only a tap on drawimageObj2 after the dials
	 * are solved can set.
	 */
	private void touchedDownLevel_85(final float touchX_Down, final float touchY_Down) {
	
		if(drawimageObj1.dst.contains(touchX_Down, touchY_Down))	is_Object_Visible1 = true;
		if(drawimageObj4.dst.contains(touchX_Down, touchY_Down))	is_Object_Visible5 = true;
		if(drawimageObj2.dst.contains(touchX_Down, touchY_Down))	is_Object_Visible2 = true;
		if(drawimageObj2.dst.contains(touchX_Down, touchY_Down) && is_Object_Visible3)	is_Object_Visible4 = true;
		// Each dial wraps after 3: 0, 1, 2, 3, 0.
		if(drawimageObj5.dst.contains(touchX_Down, touchY_Down))	{
			if(object_Touched1 < 3) object_Touched1++;
			else object_Touched1 = 0;
		}
		if(drawimageObj6.dst.contains(touchX_Down, touchY_Down))	{
			if(object_Touched2 < 3) object_Touched2++;
			else object_Touched2 = 0;
		}
		if(drawimageObj7.dst.contains(touchX_Down, touchY_Down))	{
			if(object_Touched3 < 3) object_Touched3++;
			else object_Touched3 = 0;
		}
		if(drawimageObj8.dst.contains(touchX_Down, touchY_Down))	{
			if(object_Touched4 < 3) object_Touched4++;
			else object_Touched4 = 0;
		}
		if(object_Touched1 == 1 && object_Touched2 == 3 && object_Touched3 == 2 && object_Touched4 == 0) is_Object_Visible3 = true;
		float initwidth = sw*0.85f,initheight = sh*0.33f;
		for (int i = 0; i < tshirt_Array.length; i++) {
			// Row i is hit between sh*0.33+i*sh*0.08 and sh*0.05 lower, matching the drawn rows in
			// drawLevel_85. Its value cycles 0..3.
			if (touchX_Down >= initwidth && touchX_Down <= initwidth+sw*0.08f && touchY_Down >= sh*0.33f+i*sh*0.05f +i*sh*0.03f && touchY_Down <= sh*0.33f+(i+1)*sh*0.05f +i*sh*0.03f) {
				if (tshirt_Array[i] < 3)
					tshirt_Array[i]++;
				else
					tshirt_Array[i] = 0;
			}
		}
		if (Arrays.equals(tshirt_Array, new int[] { 2, 3, 1, 0 }) && is_Object_Visible4) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
			// Clearing these hides the object1 overlay and the dial panel once the level is won.
			is_Object_Visible1 = false;
			is_Object_Visible2 = false;
			
		}
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	
	}

	/**
	 * Keypad handling, then one chain. Two taps on drawimageObj6 collect object9. At stage 2 each
	 * tap marks one of the four corner spots. When all four are marked, is_Object_Visible1 unlocks
	 * two taps on the drawimageObj10 panel.
	 */
	private void touchedDownLevel_84(final float touchX_Down, final float touchY_Down) {
		if (Level2GamePlay.keypadTouchRefuse == 0) {
			if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) Level2GamePlay.keyPadClicked++;
				else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
					Level2GamePlay.enteredNumber = "";
					Level2GamePlay.keyPadClicked++;
				}
			}

		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
		
		if (drawimageObj6.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 0) object_Touched1++;
			else if ((drawimageObj6.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 1)) object_Touched1++;
				else if ((drawimageObj2.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 2)) 
		drawimageObj2.is_Object_Draw = true;
				else if ((drawimageObj3.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 2)) drawimageObj3.is_Object_Draw = true;
					else if ((drawimageObj4.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 2)) drawimageObj4.is_Object_Draw = true;
						else if ((drawimageObj5.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 2)) drawimageObj5.is_Object_Draw = true;
		if(drawimageObj2.is_Object_Draw && drawimageObj3.is_Object_Draw && drawimageObj4.is_Object_Draw && drawimageObj5.is_Object_Draw) is_Object_Visible1 = true;
		if(drawimageObj10.dst.contains(touchX_Down, touchY_Down) && is_Object_Visible1 && object_Touched2 == 0) object_Touched2++;
			else if(drawimageObj10.dst.contains(touchX_Down, touchY_Down) && is_Object_Visible1 && object_Touched2 == 1) object_Touched2++;
		
		
	}

	private void touchedDownLevel_83(final float touchX_Down, final float touchY_Down) {
		if (Level2GamePlay.keypadTouchRefuse == 0) {
			if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) Level2GamePlay.keyPadClicked++;
				else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
					Level2GamePlay.enteredNumber = "";
					Level2GamePlay.keyPadClicked++;
				}
			}

		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
		
	}

	/**
	 * Each press first stops all four drags, then grabs whichever piece contains the press and
	 * records the offset between the touch point and the piece's corner. The press also selects
	 * which piece's fire drawLevel_82 may show.
	 */
	private void touchedDownLevel_82(final float touchX_Down, final float touchY_Down) {
		drawimageObj3.isMove = false;
		drawimageObj4.isMove = false;
		drawimageObj5.isMove = false;
		drawimageObj6.isMove = false;
		if (drawimageObj3.dst.contains(touchX_Down, touchY_Down)) {
			drawimageObj3.isTouched = true;
			drawimageObj3.isMove = true;
			drawimageObj3.initial_X = touchX_Down - drawimageObj3.image_X;
			drawimageObj3.initial_Y = touchY_Down - drawimageObj3.image_Y;
			drawimageObj9.is_Object_Draw = false;
			drawimageObj10.is_Object_Draw = true;
			drawimageObj11.is_Object_Draw = true;
			drawimageObj12.is_Object_Draw = true;
		}
		if (drawimageObj4.dst.contains(touchX_Down, touchY_Down)) {
			drawimageObj4.isTouched = true;
			drawimageObj4.isMove = true;
			drawimageObj4.initial_X = touchX_Down - drawimageObj4.image_X;
			drawimageObj4.initial_Y = touchY_Down - drawimageObj4.image_Y;
			drawimageObj9.is_Object_Draw = true;
			drawimageObj10.is_Object_Draw = false;
			drawimageObj11.is_Object_Draw = true;
			drawimageObj12.is_Object_Draw = true;
		}
		if (drawimageObj5.dst.contains(touchX_Down, touchY_Down)) {
			drawimageObj5.isTouched = true;
			drawimageObj5.isMove = true;
			drawimageObj5.initial_X = touchX_Down - drawimageObj5.image_X;
			drawimageObj5.initial_Y = touchY_Down - drawimageObj5.image_Y;
			drawimageObj9.is_Object_Draw = true;
			drawimageObj10.is_Object_Draw = true;
			drawimageObj11.is_Object_Draw = false;
			drawimageObj12.is_Object_Draw = true;
		}
		if (drawimageObj6.dst.contains(touchX_Down, touchY_Down)) {
			drawimageObj6.isTouched = true;
			drawimageObj6.isMove = true;
			drawimageObj6.initial_X = touchX_Down - drawimageObj6.image_X;
			drawimageObj6.initial_Y = touchY_Down - drawimageObj6.image_Y;
			drawimageObj9.is_Object_Draw = true;
			drawimageObj10.is_Object_Draw = true;
			drawimageObj11.is_Object_Draw = true;
			drawimageObj12.is_Object_Draw = false;
		}

		float initwidth = sw*0.29f,initheight = sh*0.21f;
		for (int i = 0; i < color_Array.length; i++) {
			// Tiles lock once they read 0,3,2,1. A tile cycles 0..3, and its left edge is
			// exclusive while its right edge is inclusive.
			if (!Arrays.equals(color_Array, new int[] { 0, 3, 2, 1 }))
				if (touchX_Down > initwidth +i*sw*0.11f&& touchX_Down <= initwidth +(i+1)*sw*0.11f && touchY_Down >= initheight && touchY_Down <= initheight+sh*0.06f) {
					if (color_Array[i] < 3)
						color_Array[i]++;
					else
						color_Array[i] = 0;
				}
		}
		if (Arrays.equals(color_Array, new int[] { 0, 3, 2, 1 })) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			 Level2GamePlay.additionalLevel();
		}
		// Tapping drawimageObj1 shows object1 and its object2 spot. Tapping that spot sets
		// is_Object_Visible1, which hides object2 and reveals the draggable pieces.
		if(drawimageObj2.dst.contains(touchX_Down, touchY_Down)) is_Object_Visible1 = true;
		if(drawimageObj1.dst.contains(touchX_Down, touchY_Down)) is_Object_Visible2 = true;
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

	/**
	 * The first chain lets a tap advance only one item: drawimageObj5 twice, otherwise
	 * drawimageObj6 twice, each ending at 2.
	 */
	private void touchedDownLevel_81(final float touchX_Down, final float touchY_Down) {
		if (drawimageObj5.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 0) object_Touched1++;
			else if ((drawimageObj5.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 1)) object_Touched1++;
				else if(drawimageObj6.dst.contains(touchX_Down, touchY_Down) && object_Touched2 == 0) object_Touched2++;
					else if ((drawimageObj6.dst.contains(touchX_Down, touchY_Down) && object_Touched2 == 1)) object_Touched2++;
		
		if (drawimageObj8.dst.contains(touchX_Down, touchY_Down)) is_Object_Visible1 = true;
		// The door test runs before the drawimageObj10 taps, so the tap that brings
		// object_Touched3 to 2 cannot also open the doors; a separate tap on the doors is needed.
		if (Level2GamePlay.dst_bothdoors.contains(touchX_Down, touchY_Down) && object_Touched3 == 2) {
			Level1GamePlay.isOpen = true;
			Level2GamePlay.helpReset();
			 Level2GamePlay.additionalLevel();
		}
		
		if (drawimageObj10.dst.contains(touchX_Down, touchY_Down) && object_Touched3 == 0) object_Touched3++;
			else if ((drawimageObj10.dst.contains(touchX_Down, touchY_Down) && object_Touched3 == 1)) object_Touched3++;
		
		float initwidth = sw*0.07f,initheight = sh*0.15f;
		// Each flower cell cycles 9, 10, 11, then back to 9. Cells stop responding once the column
		// reads 10,9,11.
		for (int i = 0; i < flower_Array.length; i++) {
			if (!Arrays.equals(flower_Array, new int[]{10,9,11}))
				 if (touchX_Down >= initwidth && touchX_Down <= initwidth+sw*0.09f && touchY_Down >= sh*0.15f+i*sh*0.05f && touchY_Down <= sh*0.15f+(i+1)*sh*0.05f) {
					 if (flower_Array[i] < 11)
						 flower_Array[i]++;
					 else
						 flower_Array[i] = 9;
				 }
		}
	
		// Each digit cycles within its own range: first 3..5, second 0..2, third 6..8. From the
		// start values 3,1,7, reaching 5,1,6 takes two taps on the first digit and two on the
		// third. A single tap changes at most one digit.
		if (drawimageObj11.dst.contains(touchX_Down, touchY_Down) && !Arrays.equals(num_Array, new int[]{5,1,6}))
			if (num_Array[0] < 5)
				 num_Array[0]++;
			else
				 num_Array[0] = 3;
		else if (drawimageObj12.dst.contains(touchX_Down, touchY_Down) && !Arrays.equals(num_Array, new int[]{5,1,6})) 
			if (num_Array[1] < 2)
				 num_Array[1]++;
			else
				 num_Array[1] = 0;
		else if (drawimageObj13.dst.contains(touchX_Down, touchY_Down) && !Arrays.equals(num_Array, new int[]{5,1,6})) 
			if (num_Array[2] < 8)
				 num_Array[2]++;
			else
				 num_Array[2] = 6;
		
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}
	


}
