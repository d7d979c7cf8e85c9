/*
 * Draws and handles touches for the puzzle screens numbered 31 to 40, keeping almost all of its
 * state in static fields of Level1GamePlay and Level2GamePlay. draw() first lays out the door
 * opening, doors and backdrop and steps the door-slide animation, then picks a per-level draw
 * method from Level_page.level_no. myTouchEvent() sends ACTION_DOWN to a per-level down handler
 * and ACTION_MOVE to levels 31, 32 and 39. The draw methods set the hit rectangles the touch
 * handlers test, so a touch is judged against the layout of the last drawn frame. Most puzzles
 * step through the shared clicked counter, and solving one sets Level1GamePlay.isOpen and calls
 * helpReset() and additionalLevel().
 */
package levels;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.FireSprite;
import com.telsanor.hundreddoorsroomescape.GameCanvas;
import com.telsanor.hundreddoorsroomescape.Level_page;

import java.util.Arrays;

/**
 * All fields are static, so every instance shares them with the other level classes, and creating
 * a new instance resets the screen size and the level 38 grid for everyone.
 */
public class Level4GamePlay {
	
	static Rect src_Candle;
	
	/**
	 * Level 31 keeps the down point for the whole gesture, and level 39 moves it to each move
	 * point; the move handlers of both measure displacement from these values.
	 */
	public static float touchX_Down;
	public static float touchY_Down;
	public static float touchX_Move;
	public static float touchY_Move;
	
	/**
	 * Accumulated drag offsets of the four level 39 pieces, added to each piece's home position
	 * when it is drawn and when a move is tested; they start at 0 and are not reset here.
	 */
	public static float drag_X1;
	public static float drag_Y1;
	public static float drag_X2;
	public static float drag_Y2;
	public static float drag_X3;
	public static float drag_Y3;
	public static float drag_X4;
	public static float drag_Y4;
	
	/**
	 * Screen width and height from the constructor; every position in this class is a fraction of
	 * these, and many heights use sw as well so that shapes keep their proportion on tall screens.
	 */
	public static float sw;
	public static float sh;
	/**
	 * Level 38 switch grid of 3 rows by 2 columns, each cell 0 (off) or 1 (on); the cell value
	 * also indexes AssetsClass.bitmapArray when drawing.
	 */
	public static int[][] buttonArray;
	/**
	 * A single flame sprite shared by all eight level 36 candles; each newly lit candle replaces
	 * it, and every lit candle draws this same instance at its own spot.
	 */
	public static FireSprite fireprieteobj;
	/**
	 * Target pattern for level 38, with the same 3 by 2 shape as buttonArray so Arrays.deepEquals
	 * can match it cell by cell; four of the six switches must be on.
	 */
	public static int[][] requiredButtonArray={
		{0,1},
		{1,1},
		{1,0}
	}; 
	/**
	 * Stores the screen size and gives a fresh all-zero switch grid, so a new instance starts
	 * level 38 with every switch off.
	 */
	public Level4GamePlay(float screenWidth,float screenHeight){
		sw=screenWidth;
		sh=screenHeight;
		src_Candle=new Rect();
		
		 buttonArray = new int[3][2];
	}
		
	/**
	 * Called each frame; any exception thrown while drawing is caught and dropped, which ends that
	 * frame's drawing at the failing step.
	 */
	public void draw(Canvas canvas){
		try{
			// The door-opening rectangle is set on every frame because touchedDownLevel_39 tests
			// taps against it.
			Level2GamePlay.dst_bothdoors.set(sw*0.29f, sh*0.32f, sw*0.71f, sh*0.76f);
			
			if(AssetsClass.bg!=null){
				Level2GamePlay.dst_bg.set(sw*0.29f, sh*0.32f, sw*0.71f, sh*0.76f);
				// The stairs image fills the opening first, then the two door halves go over it,
				// and the full-screen background is drawn last, on top of both.
				canvas.drawBitmap(AssetsClass.stairs, null, Level2GamePlay.dst_bg, null);
				if(!Level1GamePlay.isDoorHidden){
					// doorDec shifts the left half leftward and the right half rightward, so the
					// doors part from the center line at sw*0.5.
					Level2GamePlay.dst_door.set(sw*0.29f-Level2GamePlay.doorDec, sh*0.32f, sw*0.5f-Level2GamePlay.doorDec, sh*0.76f);
					canvas.drawBitmap(AssetsClass.leftdoor, null, Level2GamePlay.dst_door, null);
				}
				if(!Level1GamePlay.isDoorHidden){
				Level2GamePlay.dst_door.set(sw*0.5f+Level2GamePlay.doorDec, sh*0.32f, sw*0.71f+Level2GamePlay.doorDec, sh*0.76f);
				canvas.drawBitmap(AssetsClass.rightdoor, null, Level2GamePlay.dst_door, null);
				}
				Level2GamePlay.dst_bg.set(0, 0, sw, sh);
				canvas.drawBitmap(AssetsClass.bg, null, Level2GamePlay.dst_bg, null);
			}
			// Door animation runs whether or not the background bitmap is loaded: doorDec grows by
			// sw*0.008 per frame, so it reaches sw*0.21 after 27 frames (0.21 / 0.008 = 26.25,
			// rounded up), and then the doors are no longer drawn.
			if(Level1GamePlay.isOpen){
				Level2GamePlay.doorDec+=sw*0.008f;
				if(Level2GamePlay.doorDec>=sw*0.21f){
					Level1GamePlay.isDoorHidden=true;
				}
			}
			// Level content and help go on top of the backdrop, because they are drawn after it.
			drawLevelBitmap(canvas);
			Level1GamePlay.drawHelp(canvas);
			}
			catch(Exception e){}
	}
	
	/**
	 * Every level except 37 is drawn only while Level1GamePlay.isDrawDelay is set; level 37 draws
	 * nothing, but it still sets its touch rectangles on every frame.
	 */
	private void drawLevelBitmap(Canvas canvas) {
		switch(Level_page.level_no){
		case 31:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_31(canvas);
			break;
		case 32:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_32(canvas);
			break;
		case 33:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_33(canvas);
			break;
		case 34:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_34(canvas);
			break;
			
		case 35:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_35(canvas);
			break;
		case 36:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_36(canvas);
			break;
		case 37:
			drawLevel_37(canvas);
			break;
		case 38:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_38(canvas);
			break;
		case 39:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_39(canvas);
			break;
		case 40:
			if(Level1GamePlay.isDrawDelay)
				drawLevel_40(canvas);
			break;

		}
		
	}
	
	/**
	 * Level 40 lights pairs of images when the top three slots are tapped in order, next to the
	 * object1 keypad trigger.
	 */
	private void drawLevel_40(Canvas canvas) {
		if(Level2GamePlay.isRedEnlight)
		{
			// enlightCounter is reset to 0 on each qualifying tap and rises once per frame, so the
			// pair is drawn for 40 frames; on the 40th the flag is cleared but that frame still
			// draws it.
			Level2GamePlay.enlightCounter++;
			if(Level2GamePlay.enlightCounter>=40)
				Level2GamePlay.isRedEnlight=false;
			Level2GamePlay.dst_object5.set(sw*.02f, sh*.25f, sw*.17f, sh*.25f+sw*.15f);
			canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object5,null);
		
			Level2GamePlay.dst_object5.set(sw*.78f, sh*.3f, sw*.93f, sh*.3f+sw*.15f);
			canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object5,null);
			
		}
		if(Level2GamePlay.isYellowEnlight)
		{
			Level2GamePlay.enlightCounter++;
			if(Level2GamePlay.enlightCounter>=40)
				Level2GamePlay.isYellowEnlight=false;
			Level2GamePlay.dst_object5.set(sw*.78f, sh*.6f, sw*.93f, sh*.6f+sw*.15f);
			canvas.drawBitmap(AssetsClass.object7, null, Level2GamePlay.dst_object5,null);
		
			Level2GamePlay.dst_object5.set(sw*.08f, sh*.15f, sw*.23f, sh*.15f+sw*.15f);
			canvas.drawBitmap(AssetsClass.object8, null, Level2GamePlay.dst_object5,null);
			
		}
		if(Level2GamePlay.isGreenEnlight)
		{
			Level2GamePlay.enlightCounter++;
			if(Level2GamePlay.enlightCounter>=40)
				Level2GamePlay.isGreenEnlight=false;
			Level2GamePlay.dst_object5.set(sw*.02f, sh*.6f, sw*.17f, sh*.6f+sw*.15f);
			canvas.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object5,null);
		
			Level2GamePlay.dst_object5.set(sw*.78f, sh*.07f, sw*.93f, sh*.07f+sw*.15f);
			canvas.drawBitmap(AssetsClass.object10, null, Level2GamePlay.dst_object5,null);
		}
		
		// dst_object1 is the area that opens the keypad in touchedDownLevel_40.
		Level2GamePlay.dst_object1.set(sw*.02f,sh*.4f, sw*.18f, sh*.4f+sw*.2f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		
		Level2GamePlay.drawKeyPad(canvas, sw, sh);
		
		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*.55f, sh*.265f+sw*.6f, Level1GamePlay.starpaint);
		}
		// The three top slots are set every frame, even before their images show, so they can be
		// hit while clicked is still 0; they also restore the empty rectangles swapped in by the
		// keypad reset.
		Level2GamePlay.dst_object2.set(sw*.285f,0,sw*.405f,sh*.225f);
		if(Level2GamePlay.clicked>=1){
			canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2,null);
		}
		Level2GamePlay.dst_object3.set(sw*.445f,0,sw*.565f,sh*.225f);
		if(Level2GamePlay.clicked>=2){
			canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3,null);
		}
		Level2GamePlay.dst_object4.set(sw*.6f,0,sw*.72f,sh*.225f);
		if(Level2GamePlay.clicked>=3){
			canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object4,null);
		}
		
	}

	/**
	 * Level 39 is a drag puzzle: four pieces are dragged within the band dst_object6 into the
	 * target dst_object5, which reveals object9, and then a pick-up, a second tap and a door tap
	 * follow.
	 */
	private void drawLevel_39(Canvas canvas) {
	
		Level2GamePlay.dst_object7.set(0, 0, sw, sw*.2f);
		canvas.drawBitmap(AssetsClass.object7, null, Level2GamePlay.dst_object7,null);
		
		if(Level2GamePlay.clicked>=2){
			Level2GamePlay.dst_object8.set(sw*.02f, 0, sw*0.21f, sw*.2f);
			canvas.drawBitmap(AssetsClass.object8, null, Level2GamePlay.dst_object8,null);
		}
		// object9 appears in the scene only once all four pieces lie fully inside the target and
		// nothing has been picked up; once clicked is 1 or more it is drawn at the top left
		// instead.
		if(Level2GamePlay.dst_object5.contains(Level2GamePlay.dst_object1) && Level2GamePlay.dst_object5.contains(Level2GamePlay.dst_object2) && Level2GamePlay.dst_object5.contains(Level2GamePlay.dst_object3) && Level2GamePlay.dst_object5.contains(Level2GamePlay.dst_object4) && Level2GamePlay.clicked==0){
			
			Level2GamePlay.dst_object9.set(sw*.73f, sh*.8f, sw*.8f, sh*.8f+sw*.08f);
			canvas.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object9,null);
		}
		else if(Level2GamePlay.clicked>=1){
			Level2GamePlay.dst_object9.set(sw*.05f, sh*.03f, sw*.18f, sw*.15f);
			canvas.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object9,null);
		}
		
		// The drag band spans the full width from 0.6 to 0.9 of the height; touchedMoveLevel_39
		// keeps every piece wholly inside it.
		Level2GamePlay.dst_object6.set(0, sh*.6f, sw, sh*.9f);
		// A piece fully contained in the target is neither drawn nor moved again, so its rectangle
		// keeps its last position and the containment test stays true.
		if(!Level2GamePlay.dst_object5.contains(Level2GamePlay.dst_object1)){
			Level2GamePlay.dst_object1.set(sw*.02f+drag_X1,sh*.8f+drag_Y1, sw*.12f+drag_X1, sh*.8f+sw*.13f+drag_Y1);
			canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		}
		if(!Level2GamePlay.dst_object5.contains(Level2GamePlay.dst_object2)){
			Level2GamePlay.dst_object2.set(sw*.3f+drag_X2,sh*.83f+drag_Y2, sw*.48f+drag_X2, sh*.83f+sw*.15f+drag_Y2);
			canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2,null);
		}
		if(!Level2GamePlay.dst_object5.contains(Level2GamePlay.dst_object3)){
			Level2GamePlay.dst_object3.set(sw*.45f+drag_X3,sh*.78f+drag_Y3, sw*.57f+drag_X3, sh*.78f+sw*.1f+drag_Y3);
			canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3,null);
		}
		if(!Level2GamePlay.dst_object5.contains(Level2GamePlay.dst_object4)){
			Level2GamePlay.dst_object4.set(sw*.6f+drag_X4,sh*.8f+drag_Y4, sw*.72f+drag_X4, sh*.8f+sw*.15f+drag_Y4);
			canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object4,null);
		}
		// The target is set at the end, so the containment tests earlier in the next frame and the
		// move handler use this rectangle; with sw=1000 and sh=1600 it is (760, 1120, 1000, 1344).
		Level2GamePlay.dst_object5.set(sw*.76f, sh*.7f, sw, sh*.84f);
	}

	/**
	 * Draws the 3 by 2 switch grid: each button is sw*.09 square with a pitch of sw*.12 in both
	 * directions, starting at (sw*.02, sh*.33).
	 */
	private void drawLevel_38(Canvas canvas) {
		float initwidth=sw*.02f;
		float initheight=sh*.33f;
		
		for(int i=0;i<buttonArray.length;i++){
			for(int j=0;j<buttonArray[i].length;j++){
				Level2GamePlay.dst_object1.set(initwidth, initheight, sw*.09f+initwidth,sw*.09f+initheight);
				canvas.drawBitmap(AssetsClass.bitmapArray[buttonArray[i][j]], null, Level2GamePlay.dst_object1,null);
				// The step of sw*.12 must match the sw*.09+sw*.03 used by touchedDownLevel_38, or
				// taps would land on the wrong cell.
				initwidth+=sw*.12f;
			}
			initwidth=sw*.02f;
			initheight+=sw*.12f;
		}
	}

	/**
	 * Only the six tap areas are set, two columns of three: the left column holds 4, 1 and 2 from
	 * top to bottom, and the right column holds 5, 3 and 6.
	 */
	private void drawLevel_37(Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw*.02f, sh*.42f, sw*.2f,sh*.54f);
	
		Level2GamePlay.dst_object3.set(sw*.78f, sh*.42f, sw*.96f,sh*.54f);

		Level2GamePlay.dst_object2.set(sw*.02f, sh*.57f, sw*.2f,sh*.66f);
		
		Level2GamePlay.dst_object4.set(sw*.02f, sh*.32f, sw*.2f,sh*.41f);

		Level2GamePlay.dst_object5.set(sw*.78f, sh*.32f, sw*.96f,sh*.41f);

		Level2GamePlay.dst_object6.set(sw*.78f, sh*.57f, sw*.96f,sh*.66f);
		
	}

	/**
	 * Level 36 has three pick-up steps and then eight candles to light; the level opens when all
	 * eight are lit.
	 */
	private void drawLevel_36(Canvas canvas) {
		Level2GamePlay.dst_object5.set(0, 0, sw, sw*.2f);
		canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object5,null);
		
		// The object1 rectangle is set even before object1 is drawn, so the first tap at clicked 0
		// can find it.
		if(Level2GamePlay.clicked==3){
			Level2GamePlay.dst_object6.set(sw*.02f, 0, sw*0.21f, sw*.2f);
			canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object6,null);
		}
		
		Level2GamePlay.dst_object1.set(sw*.73f, sh*.6f, sw,sh*.7f);
		if(Level2GamePlay.clicked>=1)
			canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		if(Level2GamePlay.clicked==1){
			Level2GamePlay.dst_object2.set(sw*.78f, sh*.61f, sw*.9f,sh*.64f);
			canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2,null);
		}
		if(Level2GamePlay.clicked>=2){
			Level2GamePlay.dst_object3.set(sw*.05f, sh*.03f, sw*.18f,sw*.15f);
			canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3,null);
		}
			
		// Each lit candle calls update on the shared sprite before drawing it, so with three
		// candles lit the sprite is updated three times per frame.
		if(Level2GamePlay.isCandle1){
			fireprieteobj.update(System.currentTimeMillis());
			fireprieteobj.draw(canvas,sw*.1f,sh*.56f); 
		}
		if(Level2GamePlay.isCandle2){
			fireprieteobj.update(System.currentTimeMillis());
			fireprieteobj.draw(canvas,sw*.17f,sh*.645f); 
		}
		if(Level2GamePlay.isCandle3){
			fireprieteobj.update(System.currentTimeMillis());
			fireprieteobj.draw(canvas,sw*.39f,sh*.65f); 
		}
		if(Level2GamePlay.isCandle4){
			fireprieteobj.update(System.currentTimeMillis());
			fireprieteobj.draw(canvas,sw*.515f,sh*.595f); 
		}
		if(Level2GamePlay.isCandle5){
			fireprieteobj.update(System.currentTimeMillis());
			fireprieteobj.draw(canvas,sw*.075f,sh*.42f); 
		}
		if(Level2GamePlay.isCandle6){
			fireprieteobj.update(System.currentTimeMillis());
			fireprieteobj.draw(canvas,sw*.84f,sh*.4f); 
		}
		if(Level2GamePlay.isCandle7){
			fireprieteobj.update(System.currentTimeMillis());
			fireprieteobj.draw(canvas,sw*.09f,sh*.195f); 
		}
		if(Level2GamePlay.isCandle8){
			fireprieteobj.update(System.currentTimeMillis());
			fireprieteobj.draw(canvas,sw*.79f,sh*.14f); 
		}
		
		// Touch areas of the eight candles
		Level2GamePlay.dst_object7.set(sw*.05f, sh*.65f, sw*.15f,sh*.80f);
		Level2GamePlay.dst_object8.set(sw*.17f, sh*.7f, sw*.29f,sh*.77f);
		Level2GamePlay.dst_object9.set(sw*.35f, sh*.72f, sw*.46f,sh*.80f);
		Level2GamePlay.dst_object10.set(sw*.5f, sh*.68f, sw*.61f,sh*.80f);
		Level2GamePlay.dst_object11.set(sw*.05f, sh*.5f, sw*.17f,sh*.55f);
		Level2GamePlay.dst_object12.set(sw*.81f, sh*.5f, sw*.93f,sh*.55f);
		Level2GamePlay.dst_object13.set(sw*.08f, sh*.29f, sw*.19f,sh*.4f);
		Level2GamePlay.dst_object14.set(sw*.81f, sh*.2f, sw*.85f,sh*.4f);
		
	}

	/**
	 * Level 35: tilting the device brings a stone in from the right; tapping it twice and then
	 * tapping dst_object3 moves clicked to 3, next to the keypad on object1.
	 */
	private void drawLevel_35(Canvas canvas) {
		
		Level2GamePlay.dst_object1.set(sw*.1f,sh*.5f, sw*.24f, sh*.5f+sw*.15f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.dst_object3.set(sw*.76f, sh*.37f, sw*.885f,sh*.52f);
		if(Level2GamePlay.clicked==3)
			canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3,null);
		
		Level2GamePlay.drawKeyPad(canvas, sw, sh);

		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*.55f, sh*.265f+sw*.6f, Level1GamePlay.starpaint);
		}
		
		Level2GamePlay.dst_object4.set(0, 0, sw, sw*.2f);
		canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object4,null);
		
		if(Level2GamePlay.clicked==2){
			Level2GamePlay.dst_object5.set(sw*.02f, 0, sw*0.21f, sw*.2f);
			canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object5,null);
		}
		

		// While clicked is 0 the stone starts just past the right edge (x = sw) and moves left by
		// stoneDec.
		if(Level2GamePlay.clicked==0){
			Level2GamePlay.dst_object2.set(sw-Level2GamePlay.stoneDec,sh*.75f, sw+sw*.2f-Level2GamePlay.stoneDec, sh*.75f+sw*.2f);
			
		}
		else{
			Level2GamePlay.dst_object2.set(sw*.05f, sh*.03f, sw*.18f, sw*.18f);
		}

		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2,null);
		
		// Tilting the device slides the stone in
		if(Level2GamePlay.tiltTriggered==0 && GameCanvas.accmeterhandler.getAccelX()>=7)
			Level2GamePlay.tiltTriggered=1;
		// Once triggered, the slide goes on every frame no matter the later tilt: stoneDec grows
		// by sw*.05 up to sw*.5, which takes 10 frames; with sw=1000 the stone's left edge ends at
		// 500.
		if(Level2GamePlay.tiltTriggered==1)
		{
			Level2GamePlay.stoneDec+=sw*.05f;
			if(Level2GamePlay.stoneDec>=sw*.5f)
				Level2GamePlay.stoneDec=sw*.5f;
		}
	}

	
	/**
	 * Level 34 shows only the keypad trigger object1 and the keypad.
	 */
	private void drawLevel_34(Canvas canvas) {
		
		Level2GamePlay.dst_object1.set(sw*.02f,sh*.05f, sw*.15f, sh*.05f+sw*.15f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		
		Level2GamePlay.drawKeyPad(canvas, sw, sh);

		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*.55f, sh*.265f+sw*.6f, Level1GamePlay.starpaint);
		}
	}

	/**
	 * Level 33 sets the keypad trigger area but draws no image for it.
	 */
	private void drawLevel_33(Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw*.02f,sh*.58f, sw*.23f, sh*.58f+sw*.2f);

		Level2GamePlay.drawKeyPad(canvas, sw, sh);

		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*.55f, sh*.265f+sw*.6f, Level1GamePlay.starpaint);
		}
	}

	/**
	 * Level 32: the keypad sits next to a stone that a leftward swipe slides by stoneDec.
	 */
	private void drawLevel_32(Canvas canvas) {
		Level2GamePlay.dst_object1.set(sw*.02f,sh*.4f, sw*.18f, sh*.4f+sw*.2f);
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
		Level2GamePlay.drawKeyPad(canvas, sw, sh);
		
		if(Level2GamePlay.isKeyPadNumberVisible){
			canvas.drawText(" "+Level2GamePlay.enteredNumber, sw*.55f, sh*.265f+sw*.6f, Level1GamePlay.starpaint);
		}
		
	
		// With sw=1000, the stone's left edge is 700 before the swipe and 400 once stoneDec
		// reaches its cap of 300.
		Level2GamePlay.dst_object2.set(sw*.7f-Level2GamePlay.stoneDec, sh*.78f, sw+sw*.2f-Level2GamePlay.stoneDec, sh*.91f);

		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2,null);
		
	}

	/**
	 * Level 31: swipe the stone right to uncover the key, tap the key twice, then tap the object4
	 * area to open.
	 */
	private void drawLevel_31(Canvas canvas) {
		Level2GamePlay.dst_object5.set(0, 0, sw, sw*.2f);
		canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object5,null);
		
		if(Level2GamePlay.clicked==2){
			Level2GamePlay.dst_object6.set(sw*.02f, 0, sw*0.21f, sw*.2f);
			canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object6,null);
		}
		// dst_object5 is reused here, overwriting the top band set above, so while clicked is
		// below 3 the tap target checked at clicked 2 is this object4 rectangle.
		if(Level2GamePlay.clicked<3){
			Level2GamePlay.dst_object5.set(sw*.52f, sh*.5f, sw*.6f, sh*.5f+sw*.08f);
			canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object5,null);
		}
		// keyDec becomes sw*.2 once the stone has moved; with sw=1000 the key spans x 700 to 770
		// instead of 900 to 970.
		if(Level2GamePlay.clicked==0){
			Level2GamePlay.dst_object1.set(sw*.9f-Level2GamePlay.keyDec, sh*.77f, sw*.97f-Level2GamePlay.keyDec, sh*.82f);
		}
		else{
			Level2GamePlay.dst_object1.set(sw*.05f, sh*.03f, sw*.18f, sw*.18f);
		}
		Level2GamePlay.dst_object2.set(sw*.62f, sh*.75f, sw*.97f, sh*.91f);
		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2,null);
	canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1,null);
	
		// The stone moves right by stoneDec, and its rectangle is the swipe area tested by
		// touchedMoveLevel_31.
		Level2GamePlay.dst_object3.set(sw*.1f+Level2GamePlay.stoneDec, sh*.77f, sw*.3f+Level2GamePlay.stoneDec, sh*.85f);
		canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3,null);
	}

	
	/**
	 * Always reports the event as handled; actions other than down and move, such as ACTION_UP,
	 * change no state.
	 */
	public boolean myTouchEvent(MotionEvent e) {
		
		switch(e.getAction()){
		case MotionEvent.ACTION_DOWN:
			touchX_Down = e.getX();
			touchY_Down = e.getY();
			// Help gets the touch only while helpTouchOnce is 0, and this happens before the level
			// handler sees the same point.
			if(Level2GamePlay.helpTouchOnce==0){
			Level1GamePlay.helpTouch(touchX_Down,touchY_Down);
			}
			switch(Level_page.level_no){
			case 31:
				touchedDownLevel_31(touchX_Down,touchY_Down);
				break;
			case 32:
				touchedDownLevel_32(touchX_Down,touchY_Down);
				break;	
			case 33:
				touchedDownLevel_33(touchX_Down,touchY_Down);
				break;
			case 34:
				touchedDownLevel_34(touchX_Down,touchY_Down);
				break;	
			case 35:
				touchedDownLevel_35(touchX_Down,touchY_Down);
				break;
			case 36:
				touchedDownLevel_36(touchX_Down,touchY_Down);
				break;	
			case 37:
				touchedDownLevel_37(touchX_Down,touchY_Down);
				break;
			case 38:
				touchedDownLevel_38(touchX_Down,touchY_Down);
				break;	
			case 39:
				touchedDownLevel_39(touchX_Down,touchY_Down);
				break;
			case 40:
				touchedDownLevel_40(touchX_Down,touchY_Down);
				break;	
			}
			break;
		// Only levels 31, 32 and 39 respond to moves; for 31 and 32 the down point stays fixed, so
		// their tests measure the whole gesture.
		case MotionEvent.ACTION_MOVE:
			touchX_Move = e.getX();
			touchY_Move = e.getY();
			switch(Level_page.level_no){
			case 31:
				touchedMoveLevel_31(touchX_Move,touchY_Move);
				break;
			case 32:
				touchedMoveLevel_32(touchX_Move,touchY_Move,touchX_Down,touchY_Down);
				break;	
			case 39:
				touchedMoveLevel_39(touchX_Move,touchY_Move);
				// Moving the down point to the current move point makes the next level 39 move
				// measure only the new travel, so drag offsets grow step by step instead of adding
				// up the whole gesture again.
				touchX_Down = touchX_Move;
				touchY_Down = touchY_Move;
				break;
				
			}
			
			break;	
		}
		
		return true;
	}

	/**
	 * Two taps on object1 drive the keypad state, the top slots must be tapped left to right, and
	 * callNextLevel gets every touch.
	 */
	private void touchedDownLevel_40(float touchX_Down,
			float touchY_Down) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
				Level2GamePlay.isRedEnlight=false;
				Level2GamePlay.isYellowEnlight=false;
				Level2GamePlay.isGreenEnlight=false;
				Level2GamePlay.enlightCounter=0;
				 Level2GamePlay.clicked=0;
				// Fresh RectF objects are empty at (0,0,0,0), and an empty RectF contains no
				// point, so the slot tests below cannot match on this same touch; the next draw
				// sets the slots again.
				Level2GamePlay.dst_object2=new RectF();
				Level2GamePlay.dst_object3=new RectF();
				Level2GamePlay.dst_object4=new RectF();
			}
		}

		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		// The else-if chain lets one tap advance clicked by at most one: slot 2 needs clicked 0,
		// slot 3 needs 1 and slot 4 needs 2, so the order is fixed.
		if(Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==0){
			Level2GamePlay.clicked++;
			Level2GamePlay.isRedEnlight=true;
			Level2GamePlay.enlightCounter=0;
		}
		else if(Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==1){
			Level2GamePlay.clicked++;
			Level2GamePlay.isYellowEnlight=true;
			Level2GamePlay.enlightCounter=0;
		}
		else if(Level2GamePlay.dst_object4.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==2){
			Level2GamePlay.clicked++;
			Level2GamePlay.isGreenEnlight=true;
			Level2GamePlay.enlightCounter=0;
		}

		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

	/**
	 * touchX_Down and touchY_Down here are the static fields stored on ACTION_DOWN and moved to
	 * each move point after this runs, so the displacement is the travel since the last event. The
	 * candidate rectangle is the object's home rectangle plus its stored offset plus it. The
	 * move is kept only if the finger is on the object and that whole rectangle stays inside the
	 * drag band dst_object6.
	 */
	private void touchedMoveLevel_39(float touchX_Move, float touchY_Move) {
		// With sw=1000, sh=1600 and no offset, piece 1 is at (20,1280,120,1410); a 50 px move to
		// the right gives (70,1280,170,1410), which lies inside the band from y 960 to 1440, so
		// drag_X1 becomes 50.
		if(Level2GamePlay.dst_object6.contains(sw*.02f+drag_X1+touchX_Move-touchX_Down, sh*.8f+drag_Y1+touchY_Move-touchY_Down, sw*.12f+drag_X1+touchX_Move-touchX_Down, sh*.8f+sw*.13f+drag_Y1+touchY_Move-touchY_Down) && Level2GamePlay.dst_object1.contains(touchX_Move, touchY_Move)){
			drag_X1+=touchX_Move-touchX_Down;
			drag_Y1+=touchY_Move-touchY_Down;
		}
		if(Level2GamePlay.dst_object6.contains(sw*.3f+drag_X2+touchX_Move-touchX_Down, sh*.83f+drag_Y2+touchY_Move-touchY_Down, sw*.48f+drag_X2+touchX_Move-touchX_Down, sh*.83f+sw*.15f+drag_Y2+touchY_Move-touchY_Down) && Level2GamePlay.dst_object2.contains(touchX_Move, touchY_Move)){
			drag_X2+=touchX_Move-touchX_Down;
			drag_Y2+=touchY_Move-touchY_Down;
		}
		if(Level2GamePlay.dst_object6.contains(sw*.45f+drag_X3+touchX_Move-touchX_Down, sh*.78f+drag_Y3+touchY_Move-touchY_Down, sw*.57f+drag_X3+touchX_Move-touchX_Down, sh*.78f+sw*.1f+drag_Y3+touchY_Move-touchY_Down) && Level2GamePlay.dst_object3.contains(touchX_Move, touchY_Move)){
			drag_X3+=touchX_Move-touchX_Down;
			drag_Y3+=touchY_Move-touchY_Down;
		}
		if(Level2GamePlay.dst_object6.contains(sw*.6f+drag_X4+touchX_Move-touchX_Down, sh*.8f+drag_Y4+touchY_Move-touchY_Down, sw*.72f+drag_X4+touchX_Move-touchX_Down, sh*.8f+sw*.15f+drag_Y4+touchY_Move-touchY_Down) && Level2GamePlay.dst_object4.contains(touchX_Move, touchY_Move)){
			drag_X4+=touchX_Move-touchX_Down;
			drag_Y4+=touchY_Move-touchY_Down;
		}
	}

	/**
	 * Tapping object9 first picks it up (clicked 0 to 1) and then uses it (1 to 2); a door tap at
	 * clicked 2 opens the level.
	 */
	private void touchedDownLevel_39(float touchX_Down,
			float touchY_Down) {
		// object9's rectangle here is from the last drawn frame: the scene position, shown once
		// all pieces are placed, or the top-left position after the pick-up.
		if(Level2GamePlay.dst_object9.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==0){
			Level2GamePlay.clicked++;
		}
		else if(Level2GamePlay.dst_object9.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==1){
			Level2GamePlay.clicked++;
		}
		else if(Level2GamePlay.dst_bothdoors.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==2){
			Level2GamePlay.clicked++;
			Level1GamePlay.isOpen=true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		}
		
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

	/**
	 * The cell bounds are computed from the same origin and pitch as drawLevel_38, so a tap
	 * toggles the cell drawn under it.
	 */
	private void touchedDownLevel_38(float touchX_Down,
			float touchY_Down) {
		float initwidth=sw*.02f;
		float initheight=sh*.33f;
		
		for(int i=0;i<buttonArray.length;i++){
			for(int j=0;j<buttonArray[i].length;j++){
				// With sw=1000 and sh=1600, cell (row 1, column 0) spans x 20 to 110 and y 648 to
				// 738, so a tap at (60, 700) toggles it.
				if(touchX_Down>=initwidth+j*(sw*.09f+sw*.03f) && touchX_Down<=(initwidth+j*(sw*.09f+sw*.03f)+sw*.09f) && touchY_Down>=initheight+i*(sw*.09f+sw*.03f) && touchY_Down<=(initheight+i*(sw*.09f+sw*.03f)+sw*.09f)){
					// Toggle: 0 becomes 1, and any other value becomes 0, so cells only ever hold
					// 0 or 1.
					if(buttonArray[i][j]==0)
						buttonArray[i][j]++;
					else
						buttonArray[i][j]=0;
					
					// The check runs after each toggle, so the level opens on the touch that
					// completes the pattern; the match is element by element, not by array
					// identity.
					if(Arrays.deepEquals(requiredButtonArray, buttonArray)){
						Level1GamePlay.isOpen=true;
						Level2GamePlay.helpReset();
						Level2GamePlay.additionalLevel();
					}
				}
			}
		}
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

	/**
	 * Each tap on object1 restarts the sequence at "1", and the other areas append their digit;
	 * only a tap on object3 compares the result.
	 */
	private void touchedDownLevel_37(float touchX_Down,
			float touchY_Down) {
		if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)){
			Level2GamePlay.enteredAngleSequence="";
			Level2GamePlay.enteredAngleSequence = ""+1;
		}
		else if(Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)){
			Level2GamePlay.enteredAngleSequence=Level2GamePlay.enteredAngleSequence+""+2;
		}
		else if(Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down)){
			Level2GamePlay.enteredAngleSequence=Level2GamePlay.enteredAngleSequence+""+3;
			// Because only the object3 branch compares, the sequence counts only when it ends with
			// a tap on object3; for example, taps on 1, 4, 3 give "143", which is then compared.
			if(Level2GamePlay.enteredAngleSequence.equals(Level2GamePlay.requiredAngleSequence)){
				Level1GamePlay.isOpen=true;	
				Level2GamePlay.helpReset();
				Level2GamePlay.additionalLevel();
			}
		}
		else if(Level2GamePlay.dst_object4.contains(touchX_Down, touchY_Down)){
			Level2GamePlay.enteredAngleSequence=Level2GamePlay.enteredAngleSequence+""+4;
		}
		else if(Level2GamePlay.dst_object5.contains(touchX_Down, touchY_Down)){
			Level2GamePlay.enteredAngleSequence=Level2GamePlay.enteredAngleSequence+""+5;
		}
		else if(Level2GamePlay.dst_object6.contains(touchX_Down, touchY_Down)){
			Level2GamePlay.enteredAngleSequence=Level2GamePlay.enteredAngleSequence+""+6;
		}
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

	/**
	 * The first three steps use the rectangles set in drawLevel_36; the candle areas are tested
	 * only once clicked is 3.
	 */
	private void touchedDownLevel_36(float touchX_Down,
			float touchY_Down) {
		if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==0){
			Level2GamePlay.clicked++;
		}
		else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==1){
			Level2GamePlay.clicked++;
		}
		else if(Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==2){
			Level2GamePlay.clicked++;
		}
		
		else if(Level2GamePlay.dst_object7.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==3){
			Level2GamePlay.isCandle1=true;
			fireprieteobj = new FireSprite((AssetsClass.object4), Level2GamePlay.sw*.1f,Level2GamePlay.sh*.56f, AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 15, 10,Level2GamePlay.sw*.08f, Level2GamePlay.sh*.1f);
		}
		else if(Level2GamePlay.dst_object8.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==3){
			Level2GamePlay.isCandle2=true;
			fireprieteobj = new FireSprite((AssetsClass.object4), Level2GamePlay.sw*.17f,Level2GamePlay.sh*.645f, AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 15, 10,Level2GamePlay.sw*.08f, Level2GamePlay.sh*.1f);
		}
		else if(Level2GamePlay.dst_object9.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==3){
			Level2GamePlay.isCandle3=true;
			fireprieteobj = new FireSprite((AssetsClass.object4), Level2GamePlay.sw*.39f,Level2GamePlay.sh*.65f, AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 15, 10,Level2GamePlay.sw*.08f, Level2GamePlay.sh*.1f);
		}
		else if(Level2GamePlay.dst_object10.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==3){
			Level2GamePlay.isCandle4=true;
			fireprieteobj = new FireSprite((AssetsClass.object4), Level2GamePlay.sw*.515f,Level2GamePlay.sh*.595f, AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 15, 10,Level2GamePlay.sw*.08f, Level2GamePlay.sh*.1f);
		}
		else if(Level2GamePlay.dst_object11.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==3){
			Level2GamePlay.isCandle5=true;
			fireprieteobj = new FireSprite((AssetsClass.object4), Level2GamePlay.sw*.075f,Level2GamePlay.sh*.42f, AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 15, 10,Level2GamePlay.sw*.08f, Level2GamePlay.sh*.1f);
		}
		else if(Level2GamePlay.dst_object12.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==3){
			Level2GamePlay.isCandle6=true;
			fireprieteobj = new FireSprite((AssetsClass.object4), Level2GamePlay.sw*.84f,Level2GamePlay.sh*.4f, AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 15, 10,Level2GamePlay.sw*.08f, Level2GamePlay.sh*.1f);
		}
		else if(Level2GamePlay.dst_object13.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==3){
			Level2GamePlay.isCandle7=true;
			fireprieteobj = new FireSprite((AssetsClass.object4), Level2GamePlay.sw*.09f,Level2GamePlay.sh*.195f, AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 15, 10,Level2GamePlay.sw*.08f, Level2GamePlay.sh*.1f);
		}
		else if(Level2GamePlay.dst_object14.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==3){
			Level2GamePlay.isCandle8=true;
			fireprieteobj = new FireSprite((AssetsClass.object4), Level2GamePlay.sw*.79f,Level2GamePlay.sh*.14f, AssetsClass.object4.getWidth(),AssetsClass.object4.getHeight(), 15, 10,Level2GamePlay.sw*.08f, Level2GamePlay.sh*.1f);
		}
		// The all-eight check runs on every touch, so it fires on the tap that lights the last
		// candle, and again on each later touch while all flags stay set.
		if(Level2GamePlay.isCandle1 && Level2GamePlay.isCandle2 && Level2GamePlay.isCandle3 && Level2GamePlay.isCandle4 && Level2GamePlay.isCandle5 && Level2GamePlay.isCandle6 && Level2GamePlay.isCandle7 && Level2GamePlay.isCandle8){
			Level1GamePlay.isOpen=true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		}
		
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

	/**
	 * Keypad trigger logic first, then the stone taps (clicked 0 to 1 to 2) and the dst_object3
	 * tap (2 to 3), then the keypad and callNextLevel.
	 */
	private void touchedDownLevel_35(float touchX_Down,
			float touchY_Down) {

		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}

		// While clicked is 0 the stone may still be off screen, since its rectangle begins at x =
		// sw until the tilt slide has run.
		if(Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==0 ){
			Level2GamePlay.clicked++;
		}
		else if(Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==1 ){
			Level2GamePlay.clicked++;
		}
		else if(Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==2 ){
			Level2GamePlay.clicked++;
		}

		// keyPadTouch comes after the clicked checks here, unlike level 40, where it runs before
		// them.
		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

	/**
	 * Same keypad flow as level 33: a first tap on object1 moves keyPadClicked from 0 to 1, a
	 * second clears the entered number and moves it to 2, and later taps do nothing while
	 * keypadTouchRefuse is nonzero.
	 */
	private void touchedDownLevel_34(float touchX_Down,
			float touchY_Down) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}
		
		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

	/**
	 * The object1 area tested here is the invisible rectangle set in drawLevel_33.
	 */
	private void touchedDownLevel_33(float touchX_Down,
			float touchY_Down) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}
		
		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

	/**
	 * touchX_Down and touchY_Down here are the gesture's start point, so the test is on the whole
	 * swipe so far.
	 */
	private void touchedMoveLevel_32(float touchX_Move,
			float touchY_Move, float touchX_Down, float touchY_Down) {
		if(Level2GamePlay.dst_object2.contains(touchX_Move, touchY_Move)){
			// The swipe must go left and be more horizontal than vertical; for example, a move of
			// (-40, 10) qualifies and (-10, 40) does not.
			if(touchX_Move-touchX_Down<0 && Math.abs(touchX_Move-touchX_Down)>Math.abs(touchY_Move-touchY_Down)){
				// Adding sw*.3 from 0 reaches the cap at once, so one qualifying move event slides
				// the stone all the way, and later moves keep it there.
				Level2GamePlay.stoneDec+=sw*.3f;
				if(Level2GamePlay.stoneDec>=sw*.3f)
					Level2GamePlay.stoneDec=sw*.3f;
			}
		}
	}

	/**
	 * The keypad trigger works as in levels 33 and 34; the stone is moved only by the move
	 * handler.
	 */
	private void touchedDownLevel_32(float touchX_Down,
			float touchY_Down) {
		if(Level2GamePlay.keypadTouchRefuse==0){
			if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==0){
				Level2GamePlay.keyPadClicked++;
			}
			else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked==1){
				Level2GamePlay.enteredNumber="";
				Level2GamePlay.keyPadClicked++;
			}
		}
		
		Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}

/**
 * Measures from the fixed down point of the gesture; each qualifying move event while the finger
 * is on the stone adds sw*.05, so about 8 events move it sw*.4.
 */
private void touchedMoveLevel_31(float  touchX_Move,float touchY_Move) {
		
		
		if(Level2GamePlay.dst_object3.contains(touchX_Move, touchY_Move)){
			if(touchX_Move-touchX_Down>0 && Math.abs(touchX_Move-touchX_Down)>Math.abs(touchY_Move-touchY_Down)){
				
				// stone1 blocks further pushes once it is 1, so keyDec is added only once and the
				// key moves exactly sw*.2.
				if(Level2GamePlay.stone1==0){
					Level2GamePlay.stoneDec+=sw*.05f;
					if(Level2GamePlay.stoneDec>=sw*.4f){
						Level2GamePlay.stone1=1;
						Level2GamePlay.keyDec+=sw*.2f;
					}
				}
			}
				
		}
		
	}

	private void touchedDownLevel_31(float touchX_Down,
			float touchY_Down) {
		// Tapping the key after the stone has moved picks it up once. The rectangle set here is
		// replaced on the next draw, since clicked is no longer 0.
		if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.stone1==1 && Level2GamePlay.clicked==0){
			
			Level2GamePlay.dst_object1.set(sw*.07f, sh*.05f, sw*0.11f, sh*.05f+sw*.05f);
		
			Level2GamePlay.clicked++;
		}
		else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==1){
			Level2GamePlay.clicked++;
		}
		else if(Level2GamePlay.dst_object5.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked==2){
			Level2GamePlay.clicked++;
			Level1GamePlay.isOpen=true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		}
		
		Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
	}
	
	
}
