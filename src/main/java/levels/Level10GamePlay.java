/*
 * Draws and handles taps for levels 91 to 100 of a room-escape game, chosen by
 * Level_page.level_no. Each frame, draw paints the stairs, the two door halves and the room
 * background, slides the doors apart while Level1GamePlay.isOpen is set, then draws the current
 * level's puzzle and the help overlay. myTouchEvent records the touch point, sends ACTION_DOWN to
 * a per-level handler and sends ACTION_MOVE only to level 95. The handlers change static puzzle
 * state here and in Level1GamePlay and Level2GamePlay. A solved puzzle sets isOpen and calls
 * helpReset and additionalLevel, and the draw methods read that same state on the next frame.
 */
package levels;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.Draw_images;
import com.telsanor.hundreddoorsroomescape.GameCanvas;
import com.telsanor.hundreddoorsroomescape.Level_page;

import java.util.Arrays;

/**
 * Puzzle state lives in static fields, so all instances share it and it survives the creation of a
 * new instance.
 */
public class Level10GamePlay {

	/**
	 * Level 91 grid of 3 rows by 8 columns, where each value indexes AssetsClass.bitmapArray. Taps
	 * never change cells holding 9 or 10; touchedDownLevel_91 cycles the others.
	 */
	public static int[][] letter_Matrix={
			{0,0,0,0,9,0,0,0},
			{10,10,10,10,0,10,10,10},
			{10,10,10,10,0,10,10,10},	
	};

	/**
	 * Level 96 grid of 3 by 3 tiles, where each value indexes AssetsClass.bitmapArray and cycles 0
	 * to 8 on a tap. The puzzle is solved when the grid reads 0 to 8 in row order.
	 */
	public static int[][] imagePeice_Matrix={
			{4,2,4},
			{3,0,0},
			{1,2,3}
	};

	/**
	 * Level 93 code of four slots, where each slot cycles 0 to 3 and indexes
	 * AssetsClass.bitmapArray.
	 */
	public static int[] num_Array={0,0,0,0};
	
	/**
	 * Last ACTION_DOWN and ACTION_MOVE coordinates. The per-level handlers read these fields as
	 * well as their own parameters, which carry the same values.
	 */
	float touchX_Down,touchY_Down,
	touchX_Move,touchY_Move;

	/**
	 * Screen width and height in pixels. Every rectangle in this class is a fraction of one of
	 * them.
	 */
	float sw,sh;
	/**
	 * Only is_Object_Visible1 is read here. It is set once the level 95 slider has been dragged
	 * far enough.
	 */
	public static boolean is_Object_Visible1,is_Object_Visible2,is_Object_Visible3,is_Object_Visible4,
	is_Object_Visible5;
	/**
	 * Shared image helpers. Each level reuses the low-numbered ones for different images, and
	 * level 95 uses all 29.
	 */
	public static Draw_images drawimageObj1,drawimageObj2,drawimageObj3,drawimageObj4,drawimageObj5,
	drawimageObj6,drawimageObj7,drawimageObj8,drawimageObj9,drawimageObj10,drawimageObj11,
	drawimageObj12,drawimageObj13,drawimageObj14,drawimageObj15,drawimageObj16,drawimageObj17,
	drawimageObj18,drawimageObj19,drawimageObj20,drawimageObj21,drawimageObj22,drawimageObj23,
	drawimageObj24,drawimageObj25,drawimageObj26,drawimageObj27,drawimageObj28,drawimageObj29;
	/**
	 * Per-level progress counters. Taps step object_Touched1 through 0, 1, 2 and 3, and the draw
	 * methods show different images at each step. The constructor does not reset them.
	 */
	public static int object_Touched1,object_Touched2,object_Touched3,object_Touched4,object_Touched5;
	/**
	 * Creates fresh Draw_images for all 29 slots but leaves the static grids, counters and flags
	 * as they were.
	 */
	public Level10GamePlay(float sw,float sh){
		this.sw=sw;
		this.sh=sh;
		drawimageObj1=new Draw_images();
		drawimageObj2=new Draw_images();
		drawimageObj3=new Draw_images();
		drawimageObj4=new Draw_images();
		drawimageObj5=new Draw_images();
		drawimageObj6=new Draw_images();
		drawimageObj7=new Draw_images();
		drawimageObj8=new Draw_images();
		drawimageObj9=new Draw_images();
		drawimageObj10=new Draw_images();
		drawimageObj11=new Draw_images();
		drawimageObj12=new Draw_images();
		drawimageObj13=new Draw_images();
		drawimageObj14=new Draw_images();
		drawimageObj15=new Draw_images();
		drawimageObj16=new Draw_images();
		drawimageObj17=new Draw_images();
		drawimageObj18=new Draw_images();
		drawimageObj19=new Draw_images();
		drawimageObj20=new Draw_images();
		drawimageObj21=new Draw_images();
		drawimageObj22=new Draw_images();
		drawimageObj23=new Draw_images();
		drawimageObj24=new Draw_images();
		drawimageObj25=new Draw_images();
		drawimageObj26=new Draw_images();
		drawimageObj27=new Draw_images();
		drawimageObj28=new Draw_images();
		drawimageObj29=new Draw_images();
	}
	public void draw(Canvas canvas){
		try
		{

			// Level 100's exit tap also tests this door rectangle, which is set every frame to the
			// closed-door area.
			Level2GamePlay.dst_bothdoors.set( sw*0.29f, sh*0.32f, sw*0.71f, sh*0.76f);
			{
				if(AssetsClass.bg != null){
					Level2GamePlay.dst_bg.set(sw*0.29f, sh*0.32f, sw*0.71f, sh*0.76f);
					// The stairs are drawn first into the door area, so the doors and the
					// full-screen background are painted over them.
					canvas.drawBitmap(AssetsClass.stairs, null, Level2GamePlay.dst_bg, null);
					if(!Level1GamePlay.isDoorHidden){
						// The left half is shifted left by doorDec and the right half shifted
						// right, so the doors part from the centre as doorDec grows. Neither half
						// is drawn once isDoorHidden is set.
						Level2GamePlay.dst_door.set(sw*0.29f-Level2GamePlay.doorDec,sh*0.32f, sw*0.5f-Level2GamePlay.doorDec, sh*0.76f);
						canvas.drawBitmap(AssetsClass.leftdoor, null, Level2GamePlay.dst_door, null);
					}
					if(!Level1GamePlay.isDoorHidden){
						Level2GamePlay.dst_door.set(sw*0.5f+Level2GamePlay.doorDec, sh*0.32f, sw*0.71f+Level2GamePlay.doorDec, sh*0.76f);
						canvas.drawBitmap(AssetsClass.rightdoor, null, Level2GamePlay.dst_door, null);
					}
					// The background is drawn last over the whole screen, so the stairs and doors
					// show only where its pixels are transparent.
					Level2GamePlay.dst_bg.set(0, 0, sw, sh);
					canvas.drawBitmap(AssetsClass.bg, null, Level2GamePlay.dst_bg, null);
				}
			}

			// While the door is open, doorDec grows by 0.008 of the width per frame. After 27
			// frames it reaches 0.216 of the width (27 × 0.008), passing 0.21, which is the width
			// of each half, and the doors count as hidden.
			if(Level1GamePlay.isOpen){
				Level2GamePlay.doorDec+=sw*0.008f;
				if(Level2GamePlay.doorDec>=sw*0.21f)
					Level1GamePlay.isDoorHidden=true;
			}

			// The level graphics and the help overlay are drawn on top of the room.
			drawLevelBitmap(canvas);
			Level1GamePlay.drawHelp(canvas);
		}
		catch(Exception e)
		{}
	}
	/**
	 * Draws the current level only while Level1GamePlay.isDrawDelay is set. Level numbers outside
	 * 91 to 100 draw nothing.
	 */
	private void drawLevelBitmap(Canvas canvas){
		switch(Level_page.level_no){
		case 91:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_91(canvas);
			break;
		case 92:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_92(canvas);
			break;
		case 93:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_93(canvas);
			break;
		case 94:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_94(canvas);
			break;
		case 95:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_95(canvas);
			break;
		case 96:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_96(canvas);
			break;
		case 97:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_97(canvas);
			break;
		case 98:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_98(canvas);
			break;
		case 99:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_99(canvas);
			break;
		case 100:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_100(canvas);
			break;
		}
	}
	
	/**
	 * Levels 92, 94, 97, 98, 99 and 100 each place object1 through dst_object1, and the matching
	 * touch handler hit-tests it to open and clear the keypad. Only the position differs between
	 * levels.
	 */
	private void drawLevel_100(Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw*0.42f,sh*0.1f,sw*0.58f,sh*0.1f+sw*0.2f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		if(Level2GamePlay.isKeyPadNumberVisible){
			// The entered digits are shown with a leading space below the keypad, at a height that
			// depends on the width.
			canvas.drawText(" "+Level2GamePlay.enteredNumber,sw*0.55f,sh*0.265f+sw*0.6f,Level1GamePlay.starpaint);
		}		
	}

	private void drawLevel_99(Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw*0.02f,sh*0.4f,sw*0.18f,sh*0.4f+sw*0.2f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber,sw*0.55f,sh*0.265f+sw*0.6f,Level1GamePlay.starpaint);
		}
	}

	/**
	 * At step 0 object2 sits high up. After the first tap (step 1), object3 appears lower and
	 * object6 is added. After the second tap (step 2), object4 and object5 appear near the right
	 * edge.
	 */
	private void drawLevel_98(Canvas canvas) {
		if(object_Touched1==0){
			drawimageObj1.drawImage(sw*0.2f,sh*0.03f,sw*0.23f,sh*0.1f, 0, 0, canvas, AssetsClass.object2);
		}
		else{
			drawimageObj1.drawImage(sw*0.2f,sh*0.1f,sw*0.23f,sh*0.17f, 0, 0, canvas, AssetsClass.object3);
			drawimageObj4.drawImage(sw*0.055f,sh*0.136f,sw*0.085f,sh*0.136f+sw*0.03f, 0, 0, canvas, AssetsClass.object6);
		}
		drawimageObj1.draw_Destination(sw*0.16f, sh*0.01f, sw*0.29f, sh*0.12f);
		drawimageObj2.draw_Destination(sw*0.8f,sh*0.36f, sw*0.95f, sh*0.42f);
		if(object_Touched1==2){
			drawimageObj2.drawImage(sw*0.828f,sh*0.375f,sw*0.885f,sh*0.405f, 0, 0, canvas, AssetsClass.object4);
			drawimageObj3.drawImage(sw*0.77f,sh*0.5f,sw*0.93f,sh*0.63f, 0, 0, canvas, AssetsClass.object5);
		}
		Level2GamePlay.dst_object1.set(sw*0.02f,sh*0.2f,sw*0.18f,sh*0.2f+sw*0.2f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber,sw*0.55f,sh*0.265f+sw*0.6f,Level1GamePlay.starpaint);
		}
	}

	/**
	 * One object is tapped twice. Step 1 shows object2 in the tap area, and step 2 adds object3
	 * over most of the door area.
	 */
	private void drawLevel_97(Canvas canvas) {
		drawimageObj1.draw_Destination(sw*0.01f,sh*0.64f,sw*0.19f, sh*0.72f);
		if(object_Touched1>=1){
			drawimageObj1.drawImage(sw*0.01f,sh*0.64f,sw*0.2f,sh*0.72f, 0, 0, canvas, AssetsClass.object2);
		}
		if(object_Touched1==2){
			drawimageObj2.drawImage(sw*0.17f,sh*0.28f,sw*0.83f,sh*0.77f, 0, 0, canvas, AssetsClass.object3);
		}
		Level2GamePlay.dst_object1.set(sw*0.02f,sh*0.2f,sw*0.18f,sh*0.2f+sw*0.2f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber,sw*0.55f,sh*0.265f+sw*0.6f,Level1GamePlay.starpaint);
		}
	}

	private void drawLevel_96(Canvas canvas) {
		// Tiles are 0.08 of the width wide and 0.1 of the width tall, both taken from the width so
		// they keep one shape. The grid starts at (0.37 sw, 0.08 sh).
		float initwidth=sw*0.37f;
		float initheight=sh*0.08f;
		for(int i=0;i<imagePeice_Matrix.length;i++){
			for(int j=0;j<imagePeice_Matrix[i].length;j++){
				Level2GamePlay.dst_object1.set(initwidth,initheight,initwidth+sw*0.08f,initheight+sw*0.1f);
				canvas.drawBitmap(AssetsClass.bitmapArray[imagePeice_Matrix[i][j]],null, Level2GamePlay.dst_object1, null);
				initwidth+=sw*0.08f;
			}
			initheight+=sw*0.1f;
			initwidth=sw*0.37f;
		}
		// A tap in this right-side area shows object1 and object2. It has no effect on the tile
		// puzzle.
		drawimageObj1.draw_Destination(sw*0.75f, sh*0.29f, sw, sh*0.80f);
		if(object_Touched1==1){
			drawimageObj1.drawImage(sw*0.75f, sh*0.29f, sw, sh*0.80f, 0, 0, canvas, AssetsClass.object1);
			drawimageObj2.drawImage(sw*0.82f, sh*0.33f, sw*0.98f, sh*0.47f, 0, 0, canvas, AssetsClass.object2);			
		}
	}
	private void drawLevel_95(Canvas canvas) {
		// The first tap on this object switches it from object3 to object4, and the solve check in
		// touchedDownLevel_95 requires that step.
		if(object_Touched1==0){
			drawimageObj1.drawImage(sw*0.65f, sh*0.05f, sw*0.91f, sh*0.16f, 0, 0, canvas, AssetsClass.object3);			
		}
		else{
			drawimageObj1.drawImage(sw*0.65f, sh*0.05f, sw*0.91f, sh*0.16f, 0, 0, canvas, AssetsClass.object4);			
		}
		drawimageObj2.drawImage(sw*0.43f, sh*0.82f, sw*0.56f, sh*0.9f, 0, 0, canvas, AssetsClass.object5);		
		drawimageObj16.drawImage(sw*0.11f, sh*0.1f, sw*0.2f, sh*0.17f, 0, 0, canvas, AssetsClass.object2);		
		// There are twelve hotspots: 18 to 20 on the left, 21 to 23 on the right, 24 to 26 on top
		// and 27 to 29 at the bottom. Each one sets is_Object_Draw on one of the twelve ring
		// pieces in touchedDownLevel_95.
		drawimageObj18.draw_Destination(0, sh*0.36f, sw*0.2f, sh*0.45f);
		drawimageObj19.draw_Destination(0, sh*0.48f, sw*0.2f, sh*0.57f);
		drawimageObj20.draw_Destination(0, sh*0.6f, sw*0.2f, sh*0.7f);
		drawimageObj21.draw_Destination(sw*0.81f,sh*0.36f,sw,sh*0.45f);
		drawimageObj22.draw_Destination(sw*0.81f, sh*0.48f,sw,sh*0.57f);
		drawimageObj23.draw_Destination(sw*0.81f,sh*0.6f,sw,sh*0.7f);
		drawimageObj24.draw_Destination(sw*0.2f,sh*0.22f,sw*0.36f,sh*0.3f);
		drawimageObj25.draw_Destination(sw*0.43f,sh*0.22f,sw*0.58f,sh*0.3f);
		drawimageObj26.draw_Destination(sw*0.63f,sh*0.22f,sw*0.78f,sh*0.3f);
		drawimageObj27.draw_Destination(sw*0.2f,sh*0.76f,sw*0.36f,sh*0.86f);
		drawimageObj28.draw_Destination(sw*0.43f,sh*0.76f,sw*0.58f,sh*0.86f);
		drawimageObj29.draw_Destination(sw*0.63f,sh*0.76f,sw*0.78f,sh*0.86f);
		// Draws the reset button (object18) and three nested rings of four pieces each. Pieces 3
		// to 6 are full size, 7 to 10 are inset by 0.05 of the width, and 11 to 14 by 0.1. None
		// are drawn once the door opens.
		if(!Level1GamePlay.isOpen){
			drawimageObj17.drawImage(sw*0.45f, sh*0.50f, sw*0.54f, sh*0.56f, 0, 0, canvas, AssetsClass.object18);
			drawimageObj3.drawImage(sw*0.26f,sh*0.37f,sw*0.75f,sh*0.37f+sw*0.49f, 0, 0, canvas, AssetsClass.object6);
			drawimageObj4.drawImage(sw*0.26f,sh*0.37f,sw*0.75f,sh*0.37f+sw*0.49f, 0, 0, canvas, AssetsClass.object7);
			drawimageObj5.drawImage(sw*0.26f,sh*0.37f,sw*0.75f,sh*0.37f+sw*0.49f, 0, 0, canvas, AssetsClass.object8);
			drawimageObj6.drawImage(sw*0.26f,sh*0.37f,sw*0.75f,sh*0.37f+sw*0.49f, 0, 0, canvas, AssetsClass.object9);
			drawimageObj7.drawImage(sw*0.31f,sh*0.37f+sw*0.05f,sw*0.70f,sh*0.37f+sw*0.44f, 0, 0, canvas, AssetsClass.object10);
			drawimageObj8.drawImage(sw*0.31f,sh*0.37f+sw*0.05f,sw*0.70f,sh*0.37f+sw*0.44f, 0, 0, canvas, AssetsClass.object11);
			drawimageObj9.drawImage(sw*0.31f,sh*0.37f+sw*0.05f,sw*0.70f,sh*0.37f+sw*0.44f, 0, 0, canvas, AssetsClass.object12);
			drawimageObj10.drawImage(sw*0.31f,sh*0.37f+sw*0.05f,sw*0.70f,sh*0.37f+sw*0.44f, 0, 0, canvas, AssetsClass.object13);
			drawimageObj11.drawImage(sw*0.36f,sh*0.37f+sw*0.1f,sw*0.65f,sh*0.37f+sw*0.39f, 0, 0, canvas, AssetsClass.object14);
			drawimageObj12.drawImage(sw*0.36f,sh*0.37f+sw*0.1f,sw*0.65f,sh*0.37f+sw*0.39f, 0, 0, canvas, AssetsClass.object15);
			drawimageObj13.drawImage(sw*0.36f,sh*0.37f+sw*0.1f,sw*0.65f,sh*0.37f+sw*0.39f, 0, 0, canvas, AssetsClass.object16);
			drawimageObj14.drawImage(sw*0.36f,sh*0.37f+sw*0.1f,sw*0.65f,sh*0.37f+sw*0.39f, 0, 0, canvas, AssetsClass.object17);
		}
		// Until the slider is first grabbed, its x is pinned to 0.05 of the width on every frame.
		// After that it keeps whatever value the move handler set.
		if(!drawimageObj15.isTouched){
			drawimageObj15.image_X=sw*0.05f;
		}
		drawimageObj15.draggingImage(
				drawimageObj15.image_X,
				sh*0.05f,
				sw*0.31f, sh*0.11f, canvas, AssetsClass.object1);
	}
	private void drawLevel_94(Canvas canvas) {
		// The first tap on object2 (step 1) moves it from the lower left to the top. The second
		// tap (step 2) shows object5. A tap in drawimageObj6's area at step 2 (step 3) shows
		// object3 and object6.
		drawimageObj1.drawImage(0,0,sw,sw*0.2f,0,0, canvas, AssetsClass.object4);
		if(object_Touched1==2){
			drawimageObj2.drawImage(sw*0.04f,sh*0.01f,sw*0.21f,sh*0.11f,0,0, canvas, AssetsClass.object5);
		}
		Level2GamePlay.dst_object1.set(sw*0.02f,sh*0.2f,sw*0.18f,sh*0.2f+sw*0.2f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber,sw*0.55f,sh*0.265f+sw*0.6f,Level1GamePlay.starpaint);
		}
		if(object_Touched1==0){
			drawimageObj3.drawImage(sw*0.13f,sh*0.47f,sw*0.23f,sh*0.53f,0,0, canvas,AssetsClass.object2);
		}
		else{
			drawimageObj3.drawImage(sw*0.08f,sh*0.03f,sw*0.15f,sh*0.09f,0,0, canvas,AssetsClass.object2);
		}
		if(object_Touched1==3)
			drawimageObj4.drawImage(sw*0.31f,sh*0.76f,sw*0.39f,sh*0.79f,0,0, canvas,AssetsClass.object3);
		if(object_Touched1==3)
			drawimageObj5.drawImage(sw*0.55f,sh*0.692f,sw*0.80f,sh*0.782f,0,0, canvas,AssetsClass.object6);
		drawimageObj6.draw_Destination(sw*0.28f, sh*0.61f, sw*0.5f, sh*0.82f);
	}
	private void drawLevel_93(Canvas canvas) {
		float startWidth=sw*0.25f;
		float initheight=sh*0.21f;
		for(int i=0;i<num_Array.length;i++){
			// Slot i starts at 0.25 sw + 0.14 sw × i, so each slot is 0.07 sw wide with an equal
			// gap after it. With sw = 1000, slot 2 spans x 530 to 600.
			float initwidth=sw*0.25f+i*sw*0.07f+i*sw*0.07f;
			Level2GamePlay.dst_object2.set(initwidth,initheight,initwidth+sw*0.07f,initheight+sh*0.03f);
			canvas.drawBitmap(AssetsClass.bitmapArray[num_Array[i]],null,Level2GamePlay.dst_object2, null);
		}
	}
	private void drawLevel_92(Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw*0.02f,sh*0.4f,sw*0.18f,sh*0.4f+sw*0.2f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas,sw,sh);
		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber,sw*0.55f,sh*0.265f+sw*0.6f,Level1GamePlay.starpaint);
		}
	}
	private void drawLevel_91(Canvas canvas) {
		// Cells are 0.08 of the width by 0.045 of the height, starting at (0.1 sw, 0.08 sh). Fixed
		// cells are drawn like the rest.
		float initwidth=sw*0.1f;
		float initheight=sh*0.08f;
		for(int i=0;i<letter_Matrix.length;i++){
			for(int j=0;j<letter_Matrix[i].length;j++){
				Level2GamePlay.dst_object1.set(initwidth,initheight,initwidth+sw*0.08f,initheight+sh*0.045f);
				canvas.drawBitmap(AssetsClass.bitmapArray[letter_Matrix[i][j]], null, Level2GamePlay.dst_object1, null);
				initwidth+=sw*0.08f;
			}
			initheight+=sh*0.045f;
			initwidth=sw*0.1f;
		}
	}
	
	/**
	 * Handles each event as a down or a move through two separate switches. Every other action,
	 * such as ACTION_UP, only reaches return true, so the event is always consumed.
	 */
	public boolean myTouchEvent(MotionEvent e){
		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchX_Down=e.getX();
			touchY_Down=e.getY();
			// The help hotspot is checked only while helpTouchOnce is 0, and before the level's
			// own handler runs.
			if(Level2GamePlay.helpTouchOnce==0){
				Level1GamePlay.helpTouch(touchX_Down, touchY_Down);
			}
			switch(Level_page.level_no){
			case 91:
				touchedDownLevel_91(touchX_Down,touchY_Down);
				break;	
			case 92:
				touchedDownLevel_92(touchX_Down,touchY_Down);
				break;	
			case 93:
				touchedDownLevel_93(touchX_Down,touchY_Down);
				break;	
			case 94:
				touchedDownLevel_94(touchX_Down,touchY_Down);
				break;	
			case 95:
				touchedDownLevel_95(touchX_Down,touchY_Down);
				break;	
			case 96:
				touchedDownLevel_96(touchX_Down,touchY_Down);
				break;	
			case 97:
				touchedDownLevel_97(touchX_Down,touchY_Down);
				break;	
			case 98:
				touchedDownLevel_98(touchX_Down,touchY_Down);
				break;	
			case 99:
				touchedDownLevel_99(touchX_Down,touchY_Down);
				break;	
			case 100:
				touchedDownLevel_100(touchX_Down,touchY_Down);
				break;	
			}			
		}
		switch (e.getAction()) {
		case MotionEvent.ACTION_MOVE:
			touchX_Move=e.getX();
			touchY_Move=e.getY();
			// Only level 95 has a drag interaction.
			switch(Level_page.level_no){
			case 95:
				touchedMoveLevel_95(touchX_Move,touchY_Move);
				break;
			}
			break;		
		}
		return true;
	}

	private void touchedMoveLevel_95(float touchX_Move2, float touchY_Move2) {
		// The slider follows the finger only while grabbed on this touch and while its x is under
		// 0.25 sw, so once a move pushes it to 0.25 sw or beyond it stays there. For example, with
		// sw = 1000, a grab offset of 20 and the finger at 230 give image_X 210, which passes 200
		// and sets is_Object_Visible1.
		if(drawimageObj15.isMove){
			if(drawimageObj15.image_X<sw*0.25f){
				drawimageObj15.image_X=touchX_Move-drawimageObj15.initial_X;
				// Once set, is_Object_Visible1 stays set until valueInitialization resets it.
				if(drawimageObj15.image_X>=sw*0.2f){
					is_Object_Visible1=true;
				}
			}
		}
	}
	/**
	 * The first tap on object1 opens the keypad (keyPadClicked goes from 0 to 1), and a second tap
	 * clears the entered number (1 to 2). The else-if limits one tap to one step, and these taps
	 * are ignored while keypadTouchRefuse is nonzero.
	 */
	private void touchedDownLevel_100(float touchX_Down2,float touchY_Down2) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}
		Level2GamePlay.keyPadTouch(touchX_Down,touchY_Down);
		// Level 100 ends differently from the others. A tap on the door area after the doors have
		// fully opened switches the canvas to the coming-soon screen, instead of going through
		// callNextLevel.
		if(Level2GamePlay.dst_bothdoors.contains(touchX_Down,touchY_Down) && Level1GamePlay.isOpen && Level1GamePlay.isDoorHidden){
			GameCanvas.isComingSoon=true;
			GameCanvas.isLevel10GamePlay=false;  
		}
	}
	private void touchedDownLevel_99(float touchX_Down2,float touchY_Down2) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}
		Level2GamePlay.keyPadTouch(touchX_Down,touchY_Down);
		// After the keypad handling, the tap is also passed to callNextLevel.
		Level2GamePlay.callNextLevel(touchX_Down2,touchY_Down2);
	}
	private void touchedDownLevel_98(float touchX_Down2,float touchY_Down2) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}
		Level2GamePlay.keyPadTouch(touchX_Down,touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down2, touchY_Down2);
		// The two checks run in sequence. A first tap on drawimageObj1 gives step 1, and a later
		// tap on drawimageObj2 gives step 2. Tapping drawimageObj2 first does nothing.
		if(drawimageObj1.dst.contains(touchX_Down2,touchY_Down2) && object_Touched1==0){
			object_Touched1++;
		}
		if(drawimageObj2.dst.contains(touchX_Down2,touchY_Down2) && object_Touched1==1){
			object_Touched1++;
		}
	}
	private void touchedDownLevel_97(float touchX_Down2,float touchY_Down2) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}
		Level2GamePlay.keyPadTouch(touchX_Down,touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down2, touchY_Down2);
		// The else-if makes one tap on the same object advance only one step. With two plain ifs,
		// a single tap would jump from 0 to 2.
		if(drawimageObj1.dst.contains(touchX_Down2,touchY_Down2) && object_Touched1==0){
			object_Touched1++;
		}
		else if(drawimageObj1.dst.contains(touchX_Down2,touchY_Down2) && object_Touched1==1){
			object_Touched1++;
		}
	}
	private void touchedDownLevel_96(float touchX_Down2,float touchY_Down2) {
		float initwidth=sw*0.37f;
		float initheight=sh*0.08f;
		for(int i=0;i<imagePeice_Matrix.length;i++){
			for(int j=0;j<imagePeice_Matrix[i].length;j++){
				// Cell (i, j) spans j to j+1 tile widths from the grid origin, matching
				// drawLevel_96. With sw = 1000 and sh = 2000, cell (1, 2) covers x 530 to 610 and
				// y 260 to 360.
				if(touchX_Down>=j*(sw*0.08f)+initwidth && touchX_Down<=(j+1)*(sw*0.08f)+initwidth 
						&& touchY_Down>=i*(sw*0.1f)+initheight && touchY_Down<=(i+1)*sw*0.1f+initheight){
					// Tile values wrap from 8 to 0, so nine taps return a cell to its starting
					// value.
					if(imagePeice_Matrix[i][j]<8){
						(imagePeice_Matrix[i][j])++;
					}
					else{
						imagePeice_Matrix[i][j]=0;
					}
					// The solve check runs only for the tapped cell, right after it changes.
					if(Arrays.deepEquals(imagePeice_Matrix, new int[][]{
							{0,1,2},
							{3,4,5},
							{6,7,8}
					})){
						Level1GamePlay.isOpen=true;
						Level2GamePlay.helpReset();
						Level2GamePlay.additionalLevel();
					}
				}
			}
		}
		if(drawimageObj1.dst.contains(touchX_Down2, touchY_Down2) && object_Touched1==0){
			object_Touched1++;
		}
		Level2GamePlay.callNextLevel(touchX_Down2,touchY_Down2);

	}
	private void touchedDownLevel_95(float touchX_Down2,float touchY_Down2) {
		// The grab state is cleared on every down, so a drag needs a fresh touch on the slider.
		// initial_X keeps the finger's offset so the slider does not jump under the finger.
		drawimageObj15.isMove=false;
		if(drawimageObj15.dst.contains(touchX_Down,touchY_Down)){
			drawimageObj15.isTouched=true;
			drawimageObj15.isMove=true;
			drawimageObj15.initial_X=touchX_Down-drawimageObj15.image_X;
		}
		if(drawimageObj1.dst.contains(touchX_Down2, touchY_Down2) && object_Touched1==0){
			object_Touched1++;
		}
		// The reset button replaces all twelve ring pieces with new Draw_images objects,
		// discarding the ones whose flags earlier taps had set, and zeroes object_Touched2 to
		// object_Touched5.
		if(drawimageObj17.dst.contains(touchX_Down2, touchY_Down2)){
			object_Touched2=0;
			object_Touched3=0;
			object_Touched4=0;
			object_Touched5=0;
			drawimageObj3=new Draw_images();
			drawimageObj4=new Draw_images();
			drawimageObj5=new Draw_images();
			drawimageObj6=new Draw_images();
			drawimageObj7=new Draw_images();
			drawimageObj8=new Draw_images();
			drawimageObj9=new Draw_images();
			drawimageObj10=new Draw_images();
			drawimageObj11=new Draw_images();
			drawimageObj12=new Draw_images();
			drawimageObj13=new Draw_images();
			drawimageObj14=new Draw_images();			
		}
		// Each hotspot turns on one piece: the left column maps to 3, 7 and 11, the right to 4, 8
		// and 12, the top to 5, 9 and 13, and the bottom to 6, 10 and 14. These flags are set only
		// here and go away only through the reset.
		if(drawimageObj18.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj3.is_Object_Draw=true;
		if(drawimageObj19.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj7.is_Object_Draw=true;
		if(drawimageObj20.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj11.is_Object_Draw=true;
		if(drawimageObj21.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj4.is_Object_Draw=true;
		if(drawimageObj22.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj8.is_Object_Draw=true;
		if(drawimageObj23.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj12.is_Object_Draw=true;
		if(drawimageObj24.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj5.is_Object_Draw=true;
		if(drawimageObj25.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj9.is_Object_Draw=true;
		if(drawimageObj26.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj13.is_Object_Draw=true;
		if(drawimageObj27.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj6.is_Object_Draw=true;
		if(drawimageObj28.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj10.is_Object_Draw=true;
		if(drawimageObj29.dst.contains(touchX_Down2, touchY_Down2))
			drawimageObj14.is_Object_Draw=true;

		// Solved when pieces 4, 10 and 11 are off, the other nine are on, the slider has passed
		// 0.2 sw and the top-right object has been tapped once. The check runs after this tap's
		// flags are set, so the completing tap opens the door at once.
		if(	!drawimageObj4.is_Object_Draw &&
				!drawimageObj10.is_Object_Draw &&
				!drawimageObj11.is_Object_Draw &&
				drawimageObj3.is_Object_Draw &&
				drawimageObj5.is_Object_Draw &&
				drawimageObj6.is_Object_Draw &&
				drawimageObj7.is_Object_Draw &&
				drawimageObj8.is_Object_Draw &&
				drawimageObj7.is_Object_Draw &&
				drawimageObj14.is_Object_Draw &&
				drawimageObj9.is_Object_Draw &&
				drawimageObj12.is_Object_Draw &&
				drawimageObj13.is_Object_Draw &&
				drawimageObj14.is_Object_Draw &&
				is_Object_Visible1 && object_Touched1==1){
			Level1GamePlay.isOpen=true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		}
		Level2GamePlay.callNextLevel(touchX_Down2,touchY_Down2);
	}
	private void touchedDownLevel_94(float touchX_Down2,float touchY_Down2) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}
		Level2GamePlay.keyPadTouch(touchX_Down,touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down2, touchY_Down2);
		// drawimageObj3 steps from 0 to 1 and then from 1 to 2 on separate taps. drawimageObj6
		// counts only at step 2.
		if(drawimageObj3.dst.contains(touchX_Down2, touchY_Down2) && object_Touched1==0){
			object_Touched1++;
		}
		else if(drawimageObj3.dst.contains(touchX_Down2, touchY_Down2) && object_Touched1==1){
			object_Touched1++;
		}
		if(drawimageObj6.dst.contains(touchX_Down2, touchY_Down2) && object_Touched1==2){
			object_Touched1++;
		}
	}
	private void touchedDownLevel_93(float touchX_Down2,float touchY_Down2) {
		float initwidth=sw*0.25f;
		float initheight=sh*0.21f;
		for(int i=0;i<num_Array.length;i++){
			// Uses the same slot bounds as drawLevel_93, with both edges included.
			if(touchX_Down>=(i*sw*0.07f+initwidth+(i*sw*0.07f)) && touchX_Down<=((i*sw*0.07f)+(i*sw*0.07f)+sw*0.07f+initwidth) 
					&& touchY_Down>=initheight && touchY_Down<=sh*0.03f+initheight){
				// Slot values wrap from 3 to 0.
				if(num_Array[i]<3){
					num_Array[i]++;
				}
				else{
					num_Array[i]=0;
				}
			}
		}
		// Checked after every tap, even one that lands outside all slots.
		if(Arrays.equals(num_Array, new int[]{0,2,1,3})){
			Level1GamePlay.isOpen=true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		}
		Level2GamePlay.callNextLevel(touchX_Down2, touchY_Down2);
	}
	/**
	 * Level 92 has only the keypad and the next-level tap.
	 */
	private void touchedDownLevel_92(float touchX_Down2,float touchY_Down2) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down,touchY_Down) && 
					Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}
		Level2GamePlay.keyPadTouch(touchX_Down,touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down2, touchY_Down2);
	}
	private void touchedDownLevel_91(float touchX_Down2,float touchY_Down2) {
		float initwidth=sw*0.1f;
		float initheight=sh*0.08f;
		for(int i=0;i<letter_Matrix.length;i++){
			for(int j=0;j<letter_Matrix[i].length;j++){
				// fixed cells (9 and above) are not cycled
				if(letter_Matrix[i][j]>=9){
					continue;
				}
				else if(touchX_Down>=j*(sw*0.08f)+initwidth && touchX_Down<=(j+1)*(sw*0.08f)+initwidth 
						&& touchY_Down>=i*(sh*0.045f)+initheight && touchY_Down<=(i+1)*sh*0.045f+initheight){
					// Tappable cells run from 1 to 8 and wrap back to 1. A cell that starts at 0
					// becomes 1 on its first tap and never returns to 0.
					if(letter_Matrix[i][j]<8){
						(letter_Matrix[i][j])++;
					}
					else{
						letter_Matrix[i][j]=1;
					}
				}
			}
		}
		// The whole grid is compared after every tap. The fixed 9 and 10 cells already match, so
		// only the seven changeable top cells and the two cells below the 9 have to be set.
		if(Arrays.deepEquals(letter_Matrix, new int[][]{
				{8,1,2,3,9,5,3,6},
				{10,10,10,10,4,10,10,10},
				{10,10,10,10,5,10,10,10}
		})){
			Level1GamePlay.isOpen=true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		}
		Level2GamePlay.callNextLevel(touchX_Down2, touchY_Down2);
	}
}
