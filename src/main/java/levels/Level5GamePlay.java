/*
 * Draws and handles touches for puzzle levels 41 to 50, choosing the level from
 * Level_page.level_no. draw paints the stairs, the two sliding door halves and a full-screen
 * background layer, advances the door-opening slide once Level1GamePlay.isOpen is set, then calls
 * the per-level painter and the help overlay. myTouchEvent sends a press to the matching
 * touchedDown handler and a move to the drag handlers for levels 42 and 43. Painters set the
 * shared Level2GamePlay rectangles every frame, and the touch handlers hit-test against whatever
 * those rectangles last held. Puzzle progress is kept in static fields here and in Level2GamePlay,
 * Level3GamePlay and Level4GamePlay, so every instance shares it.
 */
package levels;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.FireSprite;
import com.telsanor.hundreddoorsroomescape.GameCanvas;
import com.telsanor.hundreddoorsroomescape.Level_page;

import java.util.Arrays;

public class Level5GamePlay {
	/**
	 * Static, yet written by the constructor, so the last constructed instance sets the screen
	 * size for all code that reads it. Every rectangle below is a percentage of these two values.
	 */
	public static float sw,sh;
	/**
	 * The last press point; on a move it is overwritten with the move point, so each move measures
	 * its delta from the previous event rather than from the original press.
	 */
	public static float touchX_Down,touchY_Down,touchX_Move,touchY_Move;
	/**
	 * These flags mean different things per level: level 50 sets isObjectVisible when solved, 42
	 * and 43 set it when the cover is dragged far enough, 43 uses 1 to 3 for tapped pickups and 48
	 * uses them for tilt-released objects.
	 */
	public static boolean isObjectVisible=false,isObjectVisible1=false,isObjectVisible2=false,isObjectVisible3=false;
	/**
	 * Level 45 uses these to mark which blown-out candle owns the shared fire sprite; each candle
	 * tap sets its own flag and clears the other six.
	 */
	public static boolean isSprite1,isSprite2,isSprite3,isSprite4,isSprite5,isSprite6,isSprite7;
	/**
	 * dragDecX/Y are the drag offset of the movable cover in levels 42 and 43. alpha, alpha1 and
	 * alpha2 are rotation angles in degrees, and the dropX/dropY pairs are slide offsets, for the
	 * three falling objects of level 48.
	 */
	public static float dragDecX,dragDecY,alpha,alpha1,alpha2,dropX,dropX1,dropX2,dropX3,dropY1,dropY2,dropY3;
	/**
	 * Levels 46 and 47 store per-tile indices into AssetsClass.bitmapArray here; the touch
	 * handlers wrap them within 0..7 and 0..5.
	 */
	public static int image1=0,image2=0,image3=0,image4=0,image5=0,image6=0,image7=0;
	/**
	 * Set by the first tap on the globe in level 49; from then on the fire sprite is animated over
	 * it.
	 */
	public static boolean isGlobeSpring;

	/**
	 * Stores the screen width and height into the static fields used by all layout arithmetic.
	 */
	public Level5GamePlay(float sw,float sh){
		this.sw=sw;
		this.sh=sh;
	}
	/**
	 * Paints one frame. The stairs go down first, the door halves over them, and then bg is drawn
	 * over the whole screen, so the doorway shows only where bg lets it through.
	 */
	public void draw(Canvas canvas)
	{
		// Any exception, including those thrown by the level painters that have no try of their
		// own, ends the frame here silently, and anything not yet drawn is skipped.
		try
		{ 
			// The doorway rectangle is refreshed every frame because levels 42, 43 and 48 hit-test
			// it when the final tap opens the doors.
			Level2GamePlay.dst_bothdoors.set(sw*29/100, sh*32/100, sw*71/100, sh*76/100);
			// Without bg loaded, the stairs, doors and background are all skipped, while the level
			// objects and help are still drawn.
			if(AssetsClass.bg!=null)
			{
				Level2GamePlay.dst_bg.set(sw*29/100, sh*32/100, sw*71/100, sh*76/100);
				canvas.drawBitmap(AssetsClass.stairs, null, Level2GamePlay.dst_bg, null);

	if (!Level1GamePlay.isDoorHidden) 
	{
		// The left half covers the doorway's left side and moves left by doorDec as the doors
		// open.
		Level2GamePlay.dst_door.set((sw * 29 / 100) - Level2GamePlay.doorDec, sh * 32 / 100, (sw * 50 / 100) - Level2GamePlay.doorDec,sh * 76 / 100);
		canvas.drawBitmap(AssetsClass.leftdoor, null, Level2GamePlay.dst_door,null);
	}
	if (!Level1GamePlay.isDoorHidden) 
	{
		// The right half mirrors the left one and moves right by the same doorDec.
		Level2GamePlay.dst_door.set((sw * 50 / 100) + Level2GamePlay.doorDec,sh * 32 / 100, (sw * 71 / 100) + Level2GamePlay.doorDec,sh * 76 / 100);
		canvas.drawBitmap(AssetsClass.rightdoor, null, Level2GamePlay.dst_door,null);
	}	

				Level2GamePlay.dst_bg.set(0, 0, sw, sh);
				canvas.drawBitmap(AssetsClass.bg, null, Level2GamePlay.dst_bg, null);
			}
			// While open, each frame adds 0.8% of sw to doorDec. Each half is 21% of sw wide, so
			// the doors are hidden once they have slid their own width. With sw=1000 that is 8 px
			// a frame, reaching 210 after 27 frames (216 px).
			if(Level1GamePlay.isOpen)
			{
				Level2GamePlay.doorDec+=sw*0.8f/100;
				if (Level2GamePlay.doorDec >= sw * 0.21f) {
					Level1GamePlay.isDoorHidden = true;
				}
			}
			// Level objects come after the doors and background so they sit on top.
			drawLevelBitmap(canvas);

			// Help is drawn last so its overlay covers everything else.
			Level1GamePlay.drawHelp(canvas);
		}
		catch(Exception yy) { }
	}
	/**
	 * Selects the painter for the current level. Every level except 47 waits for
	 * Level1GamePlay.isDrawDelay before drawing, and a level number outside 41..50 draws nothing.
	 */
	private void drawLevelBitmap(Canvas canvas) {
	switch(Level_page.level_no)
		{
		case 41:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_41(canvas);
			break;
		case 42:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_42(canvas);
			break;
		case 43:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_43(canvas);
			break;
		case 44:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_44(canvas);
			break;
		case 45:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_45(canvas);
			break;
		case 46:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_46(canvas);
			break;
		case 47:
			drawLevel_47(canvas);
			break;
		case 48:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_48(canvas);
			break;
		case 49:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_49(canvas);
			break;
		case 50:
			if(Level1GamePlay.isDrawDelay)
			drawLevel_50(canvas);
			break;
		}		
	}
	/**
	 * Until the grid is solved two objects are shown; afterwards the fire sprite plays at
	 * object1's slot instead.
	 */
	private void drawLevel_50(Canvas canvas) {
		try{
			Level2GamePlay.dst_object1.set((sw * 81 / 100), (sh * 13 / 100), (sw * 93 / 100),(sh * 20 / 100));
	        if(!isObjectVisible)
	        	canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
			
			Level2GamePlay.dst_object2.set((sw * 2 / 100), sh * 1 / 100, (sw * 16/ 100),(sh * 7 / 100));
	        if(!isObjectVisible)
	        	canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);
	        if(isObjectVisible)
	        {
	        	Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
	    		Level4GamePlay.fireprieteobj.draw(canvas, sw*81/100,sh*13/100);
	        }
			// 3x3 grid of image pieces
			float initwidth=sw*19/100;
			// Cells are sh*12/100 wide and sh*8/100 high, both derived from sh, with the grid
			// starting at 19% of sw from the top edge. With sh=720 each cell is 86.4 by 57.6 px
			// and the grid is 259.2 by 172.8 px. The touch handler for level 50 repeats this same
			// geometry.
			float initheight=0;
			for(int i=0;i<3;i++)
			{
				for(int j=0;j<3;j++)
				{
					// dst_object1 is reused for every cell, so after this loop it holds the
					// bottom-right cell rather than object1's slot.
					Level2GamePlay.dst_object1.set(initwidth, initheight, initwidth +(sh*12/100),(initheight +(sh*8/100)));
					// Each grid value picks a bitmap; the touch handler keeps the values in 0..8.
					canvas.drawBitmap(AssetsClass.bitmapArray[Level3GamePlay.imagePeiceArray[i][j]], null, Level2GamePlay.dst_object1, null);
				    initwidth+=sh*12/100;
				}
				initheight+=sh*8/100;
				initwidth=sw*19/100;
			}	
	}
		catch(Exception e1)
		{}
	}
	/**
	 * Only object2 and the sprite are drawn; the other rectangles set here are invisible buttons
	 * read by the level 49 touch handler.
	 */
	private void drawLevel_49(Canvas canvas) {
		try
		{
	Level2GamePlay.dst_object1.set((sw * 10 / 100), (sh * 65 / 100), (sw * 26 / 100),(sh * 75 / 100));
	canvas.drawBitmap(AssetsClass.object2,null,Level2GamePlay.dst_object1,null);

	// Set after drawing, so the globe's touch area is slightly larger than its picture.
	Level2GamePlay.dst_object1.set((sw * 8 / 100), (sh * 64 / 100), (sw * 29/ 100),(sh * 77 / 100));
	if(isGlobeSpring)
	{
		Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
		Level4GamePlay.fireprieteobj.draw(canvas, sw*10/100, sh*65/100);
	}
	// Two invisible buttons at the left, two at the right and two at the top; the handler appends
	// 1 and 2, 3 and 4, 5 and 6 to the entered code.
	Level2GamePlay.dst_object2.set((sw * 2 / 100), (sh * 32/ 100), (sw * 20 / 100),(sh * 43/ 100));
	Level2GamePlay.dst_object3.set((sw * 2 / 100), (sh * 50/ 100), (sw * 20 / 100),(sh * 62/ 100));

	Level2GamePlay.dst_object4.set((sw * 78 / 100), (sh * 32/ 100), (sw * 97 / 100),(sh * 43/ 100));
	Level2GamePlay.dst_object5.set((sw * 78 / 100), (sh * 50/ 100), (sw * 97 / 100),(sh * 62/ 100));

	Level2GamePlay.dst_object6.set((sw * 26/ 100), (sh * 14/ 100), (sw * 44 / 100),(sh * 26/ 100));
	Level2GamePlay.dst_object7.set((sw * 55 / 100), (sh * 14/ 100), (sw * 74 / 100),(sh * 26/ 100));

		} catch(Exception f2)
		{}
	}
	/**
	 * Tilt drops three objects one after another, and taps then walk Level2GamePlay.clicked from 0
	 * up to 6.
	 */
	private void drawLevel_48(Canvas canvas) {
		try{
	// Accelerometer X at or below -6 releases the left object, at or above 4 the upper right one,
	// and at or above 6 the lower right one. A value of 6 or more satisfies both right thresholds,
	// so both right objects can be released in the same frame. Nothing here clears these latches.
	if(!isObjectVisible1&&GameCanvas.accmeterhandler.getAccelX()<=-6f) 
		isObjectVisible1=true;
	if(!isObjectVisible2&&GameCanvas.accmeterhandler.getAccelX()>=4) 
		isObjectVisible2=true;
	if(!isObjectVisible3&&GameCanvas.accmeterhandler.getAccelX()>=6) 
		isObjectVisible3=true;

	// The inventory bar spans the full width and is 20% of sw tall.
	Level2GamePlay.dst_object1.set(0, 0,sw,sw*20/100);
	canvas.drawBitmap(AssetsClass.object12, null, Level2GamePlay.dst_object1, null);				
		
	// A highlight marks the first slot at step 2 and the second slot at step 5.
	if(Level2GamePlay.clicked==2)
	{
		Level2GamePlay.dst_object7.set((sw * 2 / 100), 0, (sw * 21 / 100),sw*20/100);
		canvas.drawBitmap(AssetsClass.object13, null, Level2GamePlay.dst_object7, null);				
	}
	else if(Level2GamePlay.clicked==5)
	{
			Level2GamePlay.dst_object7.set((sw * 22 / 100), 0, (sw * 41 / 100),sw*20/100);
			canvas.drawBitmap(AssetsClass.object13, null, Level2GamePlay.dst_object7, null);				
	}
	// The object turns about its own bottom-left corner by one degree per frame. From 50 degrees
	// it also slides along the rotated axes by 1% and 0.1% of sw per frame, and it stops being
	// drawn after sliding 30% of sw, about 80 frames after release.
	if(isObjectVisible1)
	{
		canvas.save();
		canvas.rotate(alpha,sw*12/100, sh*57/100);
		Level2GamePlay.dst_object1.set((sw * 12 / 100)+dropY1, (sh * 43 / 100)-dropX1, (sw * 23 / 100)+dropY1,sh*57/100-dropX1);
		if(dropY1<sw*30/100)
		canvas.drawBitmap(AssetsClass.object3,null
				,Level2GamePlay.dst_object1,null);
		alpha+=1;
		if(alpha>=+50)
		{
			dropY1+=(sw*1f/100);
			dropX1+=(sw*0.1f/100);
		}
		canvas.restore();

		
		// Once the first object has fallen, object6 appears on the floor, and object9 appears
		// either beside it (step 0) or in the first inventory slot.
		if(dropY1 >=sw*30/100)	
		{
		Level2GamePlay.dst_object1.set((sw * 10/ 100), (sh * 72/ 100), (sw * 50/ 100),(sh * 85/ 100));
	    canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object1, null);				

		if(Level2GamePlay.clicked==0)
			Level2GamePlay.dst_object2.set((sw * 30/ 100), (sh * 73/ 100), (sw * 50/ 100),(sh * 81/ 100));
		else
		{
			
			// The slot's height is measured in sw so the slot keeps its shape on any aspect ratio.
			Level2GamePlay.dst_object2.set((sw * 4 / 100), (sh * 3 / 100), (sw * 20 / 100),(sh * 2 / 100)+(sw*12/100));
		}
		canvas.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object2, null);				
		
		}
	}
	else
	{
		// Before its tilt is reached the object rests unrotated in place.
		Level2GamePlay.dst_object1.set((sw * 12 / 100), (sh * 43 / 100), (sw * 23 / 100),(sh * 57 / 100));
		canvas.drawBitmap(AssetsClass.object3,null
				,Level2GamePlay.dst_object1,null);
	}
	if(isObjectVisible2)
	{
		// The second object turns the other way (alpha1 falls) and slides left, because dropY2 is
		// subtracted. It vanishes after 40% of sw.
		canvas.save();
		canvas.rotate(alpha1,sw*76/100, sh*38/100);
		Level2GamePlay.dst_object1.set((sw * 76 / 100)-dropY2, (sh * 30 / 100)-dropX2, (sw * 88 / 100)-dropY2,sh*38/100-dropX2);
		if(dropY2<sw*40/100)
		canvas.drawBitmap(AssetsClass.object1,null
				,Level2GamePlay.dst_object1,null);
		alpha1-=1;
		if(alpha1<=-50)
		{
			dropY2+=(sw*1f/100);
			dropX2+=(sw*0.1f/100);
		}
		
		canvas.restore();
		// object4 shows on the floor once the second object has vanished.
		Level2GamePlay.dst_object1.set((sw * 45 / 100), (sh * 75 / 100), (sw * 65 / 100),(sh * 85 / 100));
		if(dropY2>=sw*40/100)
		{
		canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object1, null);				
		}
	}
	else
	{
		Level2GamePlay.dst_object1.set((sw * 76 / 100), (sh * 30 / 100), (sw * 88 / 100),(sh * 38 / 100));
		canvas.drawBitmap(AssetsClass.object1,null
				,Level2GamePlay.dst_object1,null);
	}
	// The third object works like the second but vanishes after 25% of sw; its landing reveals the
	// items used in steps 2 to 5.
	if(isObjectVisible3)
	{
					
		canvas.save();
		canvas.rotate(alpha2,sw*80/100, sh*57/100);
		Level2GamePlay.dst_object1.set((sw * 80 / 100)-dropY3, (sh * 42 / 100)-dropX3, (sw * 93 / 100)-dropY3,sh*57/100-dropX3);
		if(dropY3<sw*25/100)
		canvas.drawBitmap(AssetsClass.object2,null
				,Level2GamePlay.dst_object1,null);
	alpha2-=1;
	if(alpha2<=-50)
	{
		dropY3+=(sw*1f/100);
		dropX3+=(sw*0.1f/100);
	}
	canvas.restore();
	Level2GamePlay.dst_object1.set((sw * 40 / 100), (sh * 75 / 100), (sw * 70 / 100),(sh * 86 / 100));
	if(dropY3>=sw*25/100)
	{
		canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object1, null);						
	}
	if(dropY3>=sw*25/100)
	{
		Level2GamePlay.dst_object3.set((sw * 50 / 100), (sh * 75 / 100), (sw * 70 / 100),(sh * 85 / 100));
			// From step 3 object7 is replaced by object8 at the same spot.
			if(Level2GamePlay.clicked<3)
		canvas.drawBitmap(AssetsClass.object7, null, Level2GamePlay.dst_object3, null);				
		else
			canvas.drawBitmap(AssetsClass.object8, null, Level2GamePlay.dst_object3, null);				
		// At clicked 3 the item is drawn in the scene. From 4 onward it moves to the second top
		// slot. Before 3 it has no rect and is not drawn.
		if(Level2GamePlay.clicked>2 && Level2GamePlay.clicked<4)
		Level2GamePlay.dst_object4.set((sw * 40 / 100), (sh * 75 / 100), (sw * 60 / 100),(sh * 85 / 100));
		else if(Level2GamePlay.clicked>=3)
			Level2GamePlay.dst_object4.set((sw * 24 / 100), (sh * 3 / 100), (sw * 38 / 100),(sh * 3 / 100)+(sw*12/100));
		// object11 is hidden until step 3, matching the tap sequence in the level 48 handler.
		if(Level2GamePlay.clicked>2)
		canvas.drawBitmap(AssetsClass.object11, null, Level2GamePlay.dst_object4, null);				
	}
	}
	else
	{
		// The third object waits unrotated until its tilt is reached.
		Level2GamePlay.dst_object1.set((sw * 80 / 100), (sh * 42 / 100), (sw * 93 / 100),(sh * 57 / 100));
	    canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object1, null);
		}
		}catch(Exception e)
		{}
	}
	/**
	 * Six tiles, each 10% of sw wide. Vertical offsets are multiples of 9% of sw, so stacked tiles
	 * meet edge to edge whatever the aspect ratio. Each tile's image comes from image1..image6.
	 */
	private void drawLevel_47(Canvas canvas) {
		try{
			Level2GamePlay.dst_object1.set((sw * 86 / 100), (sh * 78 / 100), (sw * 96 / 100),(sh * 78 / 100)+(sw * 9 / 100));
		canvas.drawBitmap(AssetsClass.bitmapArray[image1],null,Level2GamePlay.dst_object1, null);
		Level2GamePlay.dst_object2.set((sw * 66 / 100), (sh * 78 / 100)-(sw*9/100), (sw * 76 / 100),(sh * 78 / 100));
		canvas.drawBitmap(AssetsClass.bitmapArray[image2],null,Level2GamePlay.dst_object2, null);
		Level2GamePlay.dst_object3.set((sw * 71 / 100), (sh * 78 / 100)-(sw*18/100), (sw * 81 / 100),(sh * 78 / 100)-(sw*9/100));
		canvas.drawBitmap(AssetsClass.bitmapArray[image3],null,Level2GamePlay.dst_object3, null);
		Level2GamePlay.dst_object4.set((sw * 35 / 100), (sh * 78 / 100), (sw * 45 / 100),(sh * 78 / 100)+(sw * 9 / 100));
		canvas.drawBitmap(AssetsClass.bitmapArray[image4],null,Level2GamePlay.dst_object4, null);
		Level2GamePlay.dst_object5.set((sw * 16 / 100), (sh * 78 / 100)-(sw*9/100), (sw * 26 / 100),(sh * 78 / 100));
		canvas.drawBitmap(AssetsClass.bitmapArray[image5],null,Level2GamePlay.dst_object5, null);
		Level2GamePlay.dst_object6.set((sw * 21 / 100), (sh * 78 / 100)-(sw*18/100), (sw * 31 / 100),(sh * 78 / 100)-(sw*9/100));
		canvas.drawBitmap(AssetsClass.bitmapArray[image6],null,Level2GamePlay.dst_object6, null);
		}catch(Exception e)
		{}
	}
	/**
	 * Two tiles whose images come from image1 and image2, cycled 0..7 by the touch handler.
	 */
	private void drawLevel_46(Canvas canvas) {
		try{
		Level2GamePlay.dst_object1.set((sw * 45 / 100), (sh * 14 / 100), (sw * 55 / 100),(sh * 14 / 100)+(sw * 10 / 100));
		canvas.drawBitmap(AssetsClass.bitmapArray[image1],null,Level2GamePlay.dst_object1, null);
		Level2GamePlay.dst_object2.set((sw * 76 / 100), (sh * 14 / 100), (sw * 86 / 100),(sh * 14 / 100)+(sw * 10 / 100));
		canvas.drawBitmap(AssetsClass.bitmapArray[image2],null,Level2GamePlay.dst_object2, null);
		}catch(Exception e)
		{}
	}
	/**
	 * Each unlit candle's rectangle is set twice: first to the full picture for drawing, then
	 * shrunk to its upper part, which is what the touch handler tests. A candle that has been
	 * tapped keeps the last rectangle it had. dst_object14 is the relight area in the middle.
	 */
	private void drawLevel_45(Canvas canvas) {
		try{
			Level2GamePlay.dst_object14.set((sw * 38 / 100), (sh * 57 / 100), (sw * 62 / 100),(sh * 72 / 100));
	    if(!Level2GamePlay.isCandle5)
	        {
	        	Level2GamePlay.dst_object9.set((sw * 73 / 100), (sh * 50/ 100), (sw * 98 / 100),(sh * 77/ 100));
	    		canvas.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object9, null);
	    		Level2GamePlay.dst_object9.set((sw * 76 / 100), (sh * 50/ 100), (sw * 98 / 100),(sh * 62/ 100));
	        }
			 if(!Level2GamePlay.isCandle4)
	        {
				 Level2GamePlay.dst_object4.set((sw * 0 / 100), (sh * 50/ 100), (sw * 25 / 100),(sh * 77/ 100));
	    		 canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object4, null);
	    		 Level2GamePlay.dst_object4.set((sw * 0 / 100), (sh * 50/ 100), (sw * 20 / 100),(sh * 62/ 100));
	 		}
			 
			if(!Level2GamePlay.isCandle6)
		        {
				    Level2GamePlay.dst_object10.set((sw * 0 / 100), (sh * 18/ 100), (sw * 21 / 100),(sh * 72/ 100));
		    		canvas.drawBitmap(AssetsClass.object10, null, Level2GamePlay.dst_object10, null);
		    		Level2GamePlay.dst_object10.set((sw * 0 / 100), (sh * 18/ 100), (sw * 20 / 100),(sh * 31/ 100));
		 		}
			if(!Level2GamePlay.isCandle3)
	        {
				 Level2GamePlay.dst_object3.set((sw * 22 / 100), (sh * 18/ 100), (sw * 43 / 100),(sh * 72/ 100));
	    		 canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);
	    		 Level2GamePlay.dst_object3.set((sw * 24 / 100), (sh * 19/ 100), (sw * 42 / 100),(sh * 32/ 100));
	 		}
			  if(!Level2GamePlay.isCandle7)
			     {
				  Level2GamePlay.dst_object12.set((sw * 12 / 100), (sh * 8 / 100), (sw * 29 / 100),(sh * 69 / 100));
		     	  canvas.drawBitmap(AssetsClass.object12, null, Level2GamePlay.dst_object12, null);
		     	  Level2GamePlay.dst_object12.set((sw * 12 / 100), (sh * 8 / 100), (sw * 28 / 100),(sh * 17/ 100));
			     }
			  if(!Level2GamePlay.isCandle2)
		        {
				  Level2GamePlay.dst_object2.set((sw * 80 / 100), (sh * 5 / 100), (sw * 98 / 100),(sh * 70 / 100));
		     	  canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);
		     	  Level2GamePlay.dst_object2.set((sw * 80 / 100), (sh * 5 / 100), (sw * 98 / 100),(sh * 17/ 100));
			     }
			  if(!Level2GamePlay.isCandle1)
			     {
			 Level2GamePlay.dst_object1.set((sw * 60 / 100), (sh * 2 / 100), (sw * 78 / 100),(sh * 70 / 100));
		     canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
			 Level2GamePlay.dst_object1.set((sw * 60 / 100), (sh * 2 / 100), (sw * 78/ 100),(sh * 22 / 100));
			     }
			
			// At most one fire sprite plays: the one for the candle whose isSprite flag the last
			// candle tap set. The chain stops at the first match.
			if(Level2GamePlay.isCandle1&&isSprite1)
	        {
				Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
		  		Level4GamePlay.fireprieteobj.draw(canvas, (sw*60/100),(sh*2/100));
	        }
			else if(Level2GamePlay.isCandle2&&isSprite2)
			{
				Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
		  		Level4GamePlay.fireprieteobj.draw(canvas, (sw*80/100),(sh*5/100));
			}
			else if(Level2GamePlay.isCandle3&&isSprite3)
			{
				Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
		  		Level4GamePlay.fireprieteobj.draw(canvas, (sw*22/100),(sh*19/100));
			}
			else if(Level2GamePlay.isCandle4&&isSprite4)
			{
				Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
		  		Level4GamePlay.fireprieteobj.draw(canvas,(sw*0/100),(sh*50/100));
			}
			else if(Level2GamePlay.isCandle5&&isSprite5)
			{
				Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
		  		Level4GamePlay.fireprieteobj.draw(canvas,(sw*73/100),(sh*50/100));
			}
			else if(Level2GamePlay.isCandle6&&isSprite6)
			{
				Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
		  		Level4GamePlay.fireprieteobj.draw(canvas,(sw*0/100),(sh*18/100));
			}
			else if(Level2GamePlay.isCandle7&&isSprite7)
			{
				Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
		  		Level4GamePlay.fireprieteobj.draw(canvas,(sw*12/100),(sh*8/100));
			}
		 }catch(Exception e)
		 {
			 
		 }
		
	}
	/**
	 * Draws the keypad and its toggle, and moves object2 through four positions as
	 * Level2GamePlay.clicked goes from 0 to 3. Each position's rectangle is set only while that
	 * step is active, and that rectangle is the one the handler tests at that step.
	 */
	private void drawLevel_44(Canvas canvas) {
		try{
		Level2GamePlay.dst_object1.set((sw * 2 / 100), (sh * 32 / 100), (sw * 11 / 100),(sh * 32 / 100)+(sw * 7 / 100));
	    canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);				
        Level2GamePlay.drawKeyPad(canvas,sw,sh);
        if(Level2GamePlay.isKeyPadNumberVisible)
        {
        	// The typed number is drawn at 55% of sw, with its baseline placed using both sh and
        	// sw to line up with the keypad.
        	canvas.drawText(" "+Level2GamePlay.enteredNumber, sw * 55 / 100,sh*26.5f/100+(sw*60/100), Level1GamePlay.starpaint);				
        }
        if(Level2GamePlay.clicked==0)
        {
        	Level2GamePlay.dst_object2.set((sw * 11 / 100), (sh * 57 / 100), (sw * 21 / 100),(sh * 57 / 100)+(sw * 7 / 100));
    	    canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);				
    		
        }
           if(Level2GamePlay.clicked==1)
           {
        	   Level2GamePlay.dst_object3.set((sw * 78 / 100), (sh * 51 / 100), (sw * 88 / 100),(sh * 51 / 100)+(sw * 7 / 100));
       	       canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object3, null);				
           }
           if(Level2GamePlay.clicked==2)
           {
        	   Level2GamePlay.dst_object4.set((sw * 78 / 100), (sh * 38 / 100), (sw * 88 / 100),(sh * 38 / 100)+(sw * 7 / 100));
       	       canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object4, null);				
           }
           if(Level2GamePlay.clicked==3)
           {
        	   Level2GamePlay.dst_object5.set((sw * 11 / 100), (sh * 32 / 100), (sw * 21 / 100),(sh * 32 / 100)+(sw * 7 / 100));
       	       canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object5, null);				
           }
		}catch(Exception e)
		{}
	}
	/**
	 * Has no try of its own, so an exception here ends the whole frame in draw, and the help
	 * overlay is skipped.
	 */
	private void drawLevel_43(Canvas canvas) {
		// dst_object9 is not drawn; it is the band the draggable cover must stay inside while
		// dragged.
		Level2GamePlay.dst_object9.set(0, (sh * 60 / 100), (sw), (sh * 90 / 100));
		Level2GamePlay.dst_object7.set(0, 0, sw, sw * 20 / 100);
		canvas.drawBitmap(AssetsClass.object7, null, Level2GamePlay.dst_object7, null);				

		if(Level2GamePlay.clicked==3)
		{
			Level2GamePlay.dst_object8.set((sw * 2 / 100), 0, (sw * 21 / 100),sw*20/100);
			canvas.drawBitmap(AssetsClass.object8, null, Level2GamePlay.dst_object8, null);				
		}
		Level2GamePlay.dst_object4.set((sw * 10 / 100), (sh * 77 / 100), (sw * 22 / 100),(sh * 82f / 100));
		// Each of these three pickups disappears for good once tapped.
		if(!isObjectVisible1)
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object4, null);
		Level2GamePlay.dst_object5.set((sw * 23 / 100), (sh * 80 / 100), (sw * 37/ 100),(sh * 87f / 100));
		if(!isObjectVisible2)
		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object5, null);
		Level2GamePlay.dst_object6.set((sw * 64 / 100), (sh * 77 / 100), (sw * 81/ 100),(sh * 82f / 100));
		if(!isObjectVisible3)
		canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object6, null);
		
		// object6 sits on the floor for steps 0 and 1 and moves to the inventory slot from step 2.
		if(Level2GamePlay.clicked<=1)
		{
			Level2GamePlay.dst_object1.set((sw * 45 / 100), (sh * 77 / 100), (sw * 62 / 100),(sh * 83 / 100));
		    canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object1, null);				
		}
		else 
		{
			Level2GamePlay.dst_object1.set((sw * 5 / 100), (sh * 3 / 100), (sw * 17 / 100),(sh * 1 / 100)+(sw*15/100));
		    canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object1, null);				
		}
		
		Level2GamePlay.dst_object2.set((sw * 45 / 100), (sh * 77 / 100), (sw * 62 / 100),(sh * 83 / 100));
		if(Level2GamePlay.clicked==0)
		canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object2, null);				
		
		// The draggable cover is drawn at its rest position plus the accumulated drag offset.
		Level2GamePlay.dst_object3.set((sw * 45 / 100)+dragDecX, (sh * 75.5f/ 100)+dragDecY, (sw * 62 / 100)+dragDecX,(sh * 84.5f / 100)+dragDecY);
		canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object3, null);				

		// A horizontal drag of more than 10% of sw in either direction (100 px when sw=1000) sets
		// isObjectVisible. The level 43 tap sequence cannot start until then.
		if(dragDecX>=sw*10/100||dragDecX<=-sw*10/100)
			isObjectVisible=true;
	}
	/**
	 * Four closed boxes that open when tapped, plus a draggable cover over the second box. Like
	 * level 43 it has no try, so an exception ends the frame in draw.
	 */
	private void drawLevel_42(Canvas canvas) {
		Level2GamePlay.dst_object10.set(0, (sh * 60 / 100), (sw), (sh * 90 / 100));
		Level2GamePlay.dst_object6.set(0, 0, sw, sw*20/100);
		canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object6, null);				
		if(Level2GamePlay.clicked==2)
		{
			Level2GamePlay.dst_object7.set((sw * 2 / 100), 0, (sw * 21 / 100),sw*20/100);
			canvas.drawBitmap(AssetsClass.object7, null, Level2GamePlay.dst_object7, null);				
		}

		Level2GamePlay.dst_object1.set((sw * 5 / 100), (sh * 70 / 100), sw * 25 / 100,(sh * 70 / 100)+(sw*20/100));
		if(!Level2GamePlay.isBoxClixked1)
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);				
		else
		canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object1, null);				

		// The same 10%-of-sw drag threshold unlocks box 2 in the touch handler.
		if(dragDecX>=sw*10/100||dragDecX<=-sw*10/100)
		{
			isObjectVisible=true;
		}

		
		Level2GamePlay.dst_object2.set(sw * 35 / 100, (sh * 75/ 100), sw * 55 / 100,sh * 75 / 100+(sw*20/100));
		if(!Level2GamePlay.isBoxClixked2)
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object2, null);				
		else
	    {
			canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object2, null);				
			// The item inside box 2 stays in the box at step 0 and moves to the inventory slot
			// after it is taken.
			if(Level2GamePlay.clicked==0)
			{
				Level2GamePlay.dst_object8.set((sw*40/100),(sh*78/100),(sw*47/100),(sh*75/100)+(sw*15/100));
				canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object8, null);				
			}
			else 
			{
				Level2GamePlay.dst_object8.set((sw * 5 / 100), (sh * 3 / 100), (sw * 17 / 100),(sh * 1 / 100)+(sw*15/100));
				canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object8, null);				
			}
    	}
		// The cover starts 10% of sw above box 2's top and reaches 5% of sw into it, offset by the
		// drag.
		Level2GamePlay.dst_object11.set((sw * 35 / 100)+dragDecX, (sh * 75/ 100)-(sw*10/100)+dragDecY, (sw * 55 / 100)+dragDecX,sh * 75 / 100+(sw*5/100)+dragDecY);
	    canvas.drawBitmap(AssetsClass.object10, null, Level2GamePlay.dst_object11, null);				
	    
		Level2GamePlay.dst_object3.set(sw * 60 / 100, (sh * 80/ 100), sw * 80 / 100,(sh * 80/ 100)+sw*20/100);
		if(!Level2GamePlay.isBoxClixked3)
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object3, null);				
		else
			canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);				

		Level2GamePlay.dst_object4.set(sw * 82 / 100, (sh * 70/ 100), sw ,(sh * 70/ 100)+sw*20/100);
		if(!Level2GamePlay.isBoxClixked4)
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object4, null);				
		else
		canvas.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object4, null);				

	}
	/**
	 * Draws the keypad toggle and keypad. The number is shown only while the keypad reports it
	 * visible.
	 */
	private void drawLevel_41(Canvas canvas) {
		Level2GamePlay.dst_object1.set((sw * 2 / 100), (sh * 40 / 100), (sw * 18 / 100),(sh * 40 / 100)+(sw * 20 / 100));
		canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);				

        Level2GamePlay.drawKeyPad(canvas,sw,sh);
        if(Level2GamePlay.isKeyPadNumberVisible)
        {
        	canvas.drawText(" "+Level2GamePlay.enteredNumber, sw * 55 / 100,sh*26.5f/100+(sw*60/100), Level1GamePlay.starpaint);				
        }

}
	/**
	 * Two separate switches run on every event: the first handles a press and the second handles a
	 * move. The first case has no break of its own and falls into ACTION_UP, which only breaks.
	 * Both paths return true, so the view keeps getting the rest of the gesture.
	 */
	public boolean myTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchX_Down=event.getX();
			touchY_Down=event.getY();

			// Help taps are forwarded only while helpTouchOnce is 0; solving level 50 sets it to
			// 1.
			if(Level2GamePlay.helpTouchOnce==0)
			Level1GamePlay.helpTouch(touchX_Down,touchY_Down);

			switch(Level_page.level_no)
			{
			case 41:
					touchedDownLevel_41(touchX_Down,touchY_Down);
					break;
			case 42:
				touchedDownLevel_42(touchX_Down,touchY_Down);
				break;
			case 43:
				touchedDownLevel_43(touchX_Down,touchY_Down);
				break;
			case 44:
				touchedDownLevel_44(touchX_Down,touchY_Down);
				break;
			case 45:
				touchedDownLevel_45(touchX_Down,touchY_Down);
				break;
			case 46:
				touchedDownLevel_46(touchX_Down,touchY_Down);
				break;
			case 47:
				touchedDownLevel_47(touchX_Down,touchY_Down);
				break;
			case 48:
				touchedDownLevel_48(touchX_Down,touchY_Down);
				break;
			case 49:
				touchedDownLevel_49(touchX_Down,touchY_Down);
				break;
			case 50:
				touchedDownLevel_50(touchX_Down,touchY_Down);
				break;
			}
		case MotionEvent.ACTION_UP:
			break;
		}	
		// Only levels 42 and 43 react to moves.
		switch (event.getAction()) {
		case MotionEvent.ACTION_MOVE:
			touchX_Move=event.getX();
			touchY_Move=event.getY();
			switch(Level_page.level_no)
			{

			case 42:
				touchedMoveLevel_42(touchX_Move,touchY_Move);
				break;
			case 43:
				touchedMoveLevel_43(touchX_Move,touchY_Move);
				break;
				
			}
			// The next move measures from here, so each event adds only its own travel.
			touchX_Down=touchX_Move;
			touchY_Down=touchY_Move;
			// Returning here skips the final return, which gives the same result.
			return true;
		case MotionEvent.ACTION_DOWN:
			break;
		}
		return true;		
	}
	/**
	 * Builds the cover's rectangle as it would be after this move's delta. The move is accepted
	 * only if that whole rectangle stays inside the band in dst_object10 and the finger is on the
	 * cover's current rectangle. If the move would cross the band, the step is dropped, not
	 * clamped. For example, a 15 px move that pushes the right edge past sw leaves the cover where
	 * it was.
	 */
	private void touchedMoveLevel_42(float touchX_Move2, float touchY_Move2) {
		if(Level2GamePlay.dst_object10.contains((sw * 35 / 100)+dragDecX+touchX_Move2-touchX_Down, (sh * 75/ 100)-(sw*10/100)+dragDecY+touchY_Move2-touchY_Down, 
		(sw * 55 / 100)+dragDecX+touchX_Move2-touchX_Down,sh * 75 / 100+(sw*5/100)+dragDecY+touchY_Move2-touchY_Down)
			&&Level2GamePlay.dst_object11.contains(touchX_Move2,touchY_Move2))
		{
			dragDecX+=touchX_Move2-touchX_Down;
			dragDecY+=touchY_Move2-touchY_Down;
		}
	}
	/**
	 * Works like the level 42 drag, with dst_object9 as the band and dst_object3 as the cover.
	 */
	private void touchedMoveLevel_43(float touchX_Move2, float touchY_Move2) {
		if(Level2GamePlay.dst_object9.contains((sw * 45 / 100)+dragDecX+touchX_Move2-touchX_Down, (sh * 75.5f/ 100)+dragDecY+touchY_Move2-touchY_Down, (sw * 62 / 100)+dragDecX+touchX_Move2-touchX_Down,(sh * 84.5f / 100)+dragDecY+touchY_Move2-touchY_Down)
		&&
		Level2GamePlay.dst_object3.contains(touchX_Move2,touchY_Move2))
		{
			dragDecX+=touchX_Move2-touchX_Down;
			dragDecY+=touchY_Move2-touchY_Down;
		}
		
	}
	/**
	 * Tests the press against the same cell geometry the painter uses, with bounds inclusive at
	 * both edges. The class fields are read rather than the parameters, which carry the same
	 * values.
	 */
	private void touchedDownLevel_50(float touchX_Down2, float touchY_Down2) {
		float initwidth=sw*19/100;
		float initheight=0;
        for(int i=0;i<3;i++)
		 {
			for(int j=0;j<3;j++)
			{
				if((touchX_Down>=initwidth+(j*(sh*12/100))&&touchX_Down<=initwidth+((j+1)*(sh*12/100))))
				{
					if((touchY_Down>=initheight+(i*(sh*8/100))&&touchY_Down<=initheight+((i+1)*sh*8/100)))
					{
						Level3GamePlay.row=i;
						Level3GamePlay.column=j;
						// cycle the touched piece through images 0..8
						if(Level3GamePlay.imagePeiceArray[Level3GamePlay.row][Level3GamePlay.column]<8)
						Level3GamePlay.imagePeiceArray[Level3GamePlay.row][Level3GamePlay.column]+=1;
						else
						Level3GamePlay.imagePeiceArray[Level3GamePlay.row][Level3GamePlay.column]=0;
						
						// After every change the whole grid is compared with requiredImageMatrix.
						// A match replaces the shared sprite, opens the doors, marks help as used
						// when it was, blocks further help taps and calls additionalLevel.
						if(Arrays.deepEquals(Level3GamePlay.imagePeiceArray,Level3GamePlay.requiredImageMatrix)) 
						{
							isObjectVisible=true;
							Level4GamePlay.fireprieteobj = new FireSprite(AssetsClass.object3,(sw*81/100), (sh*13/100),AssetsClass.object3.getWidth(), AssetsClass.object3.getHeight(), 10, 5,(sw*12/100), (sh*7/100)); 
							Level1GamePlay.isOpen=true;	
							if(Level2GamePlay.helpClicked>0)
								Level2GamePlay.helpClicked=2;
							Level2GamePlay.helpTouchOnce=1;	
							Level2GamePlay.additionalLevel();
						}
					}
				}
			}
		}	
        // Runs on every press, whether or not a cell was hit.
        Level2GamePlay.callNextLevel(touchX_Down,touchY_Down);

	}
	/**
	 * The first globe tap moves clicked to 1 and creates its sprite; later globe taps restart the
	 * animation at frame 0.
	 */
	private void touchedDownLevel_49(float touchX_Down2, float touchY_Down2) {
		if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)&&Level2GamePlay.clicked==0)
		{
			Level2GamePlay.clicked++;
			isGlobeSpring=true;
			Level4GamePlay.fireprieteobj = new FireSprite(AssetsClass.object1,(sw*10/100),(sh*65/100),AssetsClass.object1.getWidth(), AssetsClass.object1.getHeight(), 1, 6, (sw*16/100), (sh*10/100));
		}
		
		else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)&&Level2GamePlay.clicked==1)
			Level4GamePlay.fireprieteobj.currentFrame=0;
		// One button per press. Digits are appended as text, so the pad builds a string.
		if(Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down))
		{
			Level2GamePlay.enteredGlobe+=1;
		}
		else if(Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down))
		{
			Level2GamePlay.enteredGlobe+=2;
		}
		else if(Level2GamePlay.dst_object4.contains(touchX_Down, touchY_Down))
		{
			Level2GamePlay.enteredGlobe+=3;
		}
		else if(Level2GamePlay.dst_object5.contains(touchX_Down, touchY_Down))
		{
			Level2GamePlay.enteredGlobe+=4;
		}
		else if(Level2GamePlay.dst_object6.contains(touchX_Down, touchY_Down))
		{
			// The top-left button clears the code before adding 5, so any earlier digits are
			// dropped. For example 1, 5, 3, 6 leaves "536".
			Level2GamePlay.enteredGlobe="";
			Level2GamePlay.enteredGlobe+=5;
		}
		else if(Level2GamePlay.dst_object7.contains(touchX_Down, touchY_Down))
		{
			Level2GamePlay.enteredGlobe+=6;
			// The code is checked only when 6 is pressed, so a match can only happen on an entry
			// that ends in 6.
			if(Level2GamePlay.enteredGlobe.equals(Level2GamePlay.requiredGlobe))
			{
				Level1GamePlay.isOpen=true;
				Level2GamePlay.helpReset();
				Level2GamePlay.additionalLevel();
			}	
		}
		

        Level2GamePlay.callNextLevel(touchX_Down,touchY_Down);
	}
	/**
	 * The tap sequence is: take object9 (0 to 1), select its slot (1 to 2), open object7 (2 to 3),
	 * take object11 (3 to 4), select its slot (4 to 5), then tap the doors (5 to 6). Steps 2 to 4
	 * use rectangles that are set only after the third object has fallen, so tilting must come
	 * first.
	 */
	private void touchedDownLevel_48(float touchX_Down2, float touchY_Down2) {
	    if(Level2GamePlay.dst_object2.contains(touchX_Down2, touchY_Down2)&&Level2GamePlay.clicked==0)
	    {
		Level2GamePlay.clicked++;
	    }
	   else if(Level2GamePlay.dst_object2.contains(touchX_Down2, touchY_Down2)&&Level2GamePlay.clicked==1)
	    {
		Level2GamePlay.clicked++;
	    }
	   else if(Level2GamePlay.dst_object3.contains(touchX_Down2, touchY_Down2)&&Level2GamePlay.clicked==2)
	    {
		Level2GamePlay.clicked++;
	    }
	   else if(Level2GamePlay.dst_object4.contains(touchX_Down2, touchY_Down2)&&Level2GamePlay.clicked==3)
	    {
		Level2GamePlay.clicked++;
	    }
	   else if(Level2GamePlay.dst_object4.contains(touchX_Down2, touchY_Down2)&&Level2GamePlay.clicked==4)
	    {
		Level2GamePlay.clicked++;
	    }
	   else if(Level2GamePlay.dst_bothdoors.contains(touchX_Down2, touchY_Down2)&&Level2GamePlay.clicked==5)
	    {
		Level2GamePlay.clicked++;
		Level1GamePlay.isOpen=true;
		Level2GamePlay.helpReset();
		Level2GamePlay.additionalLevel();
	    }
	   
	    Level2GamePlay.callNextLevel(touchX_Down2,touchY_Down2);
	}
	/**
	 * Each tile cycles its index through 0..5, wrapping from 5 back to 0.
	 */
	private void touchedDownLevel_47(float touchX_Down2, float touchY_Down2) {
		if(Level2GamePlay.dst_object1.contains(touchX_Down2,touchY_Down2)){
			if(image1<5)
				image1+=1;
			else
				image1=0;
		}
	else if(Level2GamePlay.dst_object2.contains(touchX_Down2,touchY_Down2)){
			if(image2<5)
				image2+=1;
			else
				image2=0;
		}
	else if(Level2GamePlay.dst_object3.contains(touchX_Down2,touchY_Down2)){
			if(image3<5)
				image3+=1;
			else
				image3=0;
		}
	else if(Level2GamePlay.dst_object4.contains(touchX_Down2,touchY_Down2)){
			if(image4<5)
				image4+=1;
			else
				image4=0;
		}
	else if(Level2GamePlay.dst_object5.contains(touchX_Down2,touchY_Down2)){
			if(image5<5)
				image5+=1;
			else
				image5=0;
		}
	else if(Level2GamePlay.dst_object6.contains(touchX_Down2,touchY_Down2)){
			if(image6<5)
				image6+=1;	
			else
				image6=0;
		}
		// The check runs after every press, including presses that hit no tile.
		if(image1==1&&image2==2&&image3==5&&image4==2&&image5==3&&image6==4)
		{
			Level1GamePlay.isOpen=true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		}
		 Level2GamePlay.callNextLevel(touchX_Down2,touchY_Down2);
	}
	/**
	 * Both tiles cycle 0..7. Starting from 0, seven taps on the first tile and three on the second
	 * reach the answer.
	 */
	private void touchedDownLevel_46(float touchX_Down2, float touchY_Down2) {
	if(Level2GamePlay.dst_object1.contains(touchX_Down2,touchY_Down2))
	{
		if(image1<7)
			image1+=1;
		else 
			image1=0;
	}
	else if(Level2GamePlay.dst_object2.contains(touchX_Down2,touchY_Down2))
	{
		if(image2<7)
			image2+=1;
		else 
			image2=0;
	}
	// Both tiles must match together: the first at 7 and the second at 3.
	if(image1==7&&image2==3)
	{
		Level1GamePlay.isOpen=true;
		Level2GamePlay.helpReset();
		Level2GamePlay.additionalLevel();
	}
	
	Level2GamePlay.callNextLevel(touchX_Down2,touchY_Down2);
	}
	private void touchedDownLevel_45(float touchX_Down2, float touchY_Down2) {
		if(Level2GamePlay.dst_object1.contains(touchX_Down2,touchY_Down2))
		{
			// An unlit candle is marked lit and takes the fire sprite, and candles 1 to 4 add
			// their number to blastBallon. Candle 1 first clears the string, so tapping 1, 2, 3, 4
			// builds "1234". Candles 5 to 7 add nothing.
			if(!Level2GamePlay.isCandle1)
	        {
				Level2GamePlay.isCandle1=true;
				isSprite1=true;
				isSprite2=false;
				isSprite3=false;
				isSprite4=false;
				isSprite5=false;
				isSprite6=false;
				isSprite7=false;
			Level4GamePlay.fireprieteobj=new FireSprite(AssetsClass.object5,(sw*60/100),(sh*2/100),AssetsClass.object5.getWidth(), AssetsClass.object5.getHeight(), 10, 5, (sw*18/100), (sh*20/100));
			Level2GamePlay.blastBallon="";
			Level2GamePlay.blastBallon+=1;
	    	}
		}
	else if(Level2GamePlay.dst_object2.contains(touchX_Down2,touchY_Down2))
	{
		if(!Level2GamePlay.isCandle2)
        {
			Level2GamePlay.isCandle2=true;
			isSprite1=false;
			isSprite2=true;
			isSprite3=false;
			isSprite4=false;
			isSprite5=false;
			isSprite6=false;
			isSprite7=false;
		Level4GamePlay.fireprieteobj=new FireSprite(AssetsClass.object6,(sw*80/100),(sh*5/100),AssetsClass.object6.getWidth(), AssetsClass.object6.getHeight(), 10, 5, (sw*18/100), (sh*15/100));
		Level2GamePlay.blastBallon+=2;
    	}
		}
	else if(Level2GamePlay.dst_object3.contains(touchX_Down2,touchY_Down2))
	{
		if(!Level2GamePlay.isCandle3)
        {
			Level2GamePlay.isCandle3=true;
			isSprite1=false;
			isSprite2=false;
			isSprite3=true;
			isSprite4=false;
			isSprite5=false;
			isSprite6=false;
			isSprite7=false;
		Level4GamePlay.fireprieteobj=new FireSprite(AssetsClass.object7,(sw*22/100),(sh*19/100),AssetsClass.object7.getWidth(), AssetsClass.object7.getHeight(), 10, 5, (sw*21/100), (sh*13/100));
		Level2GamePlay.blastBallon+=3;
    	}
		}
	else if(Level2GamePlay.dst_object4.contains(touchX_Down2,touchY_Down2))
	{
		if(!Level2GamePlay.isCandle4)
        {
			Level2GamePlay.isCandle4=true;
			isSprite1=false;
			isSprite2=false;
			isSprite3=false;
			isSprite4=true;
			isSprite5=false;
			isSprite6=false;
			isSprite7=false;
		Level4GamePlay.fireprieteobj=new FireSprite(AssetsClass.object8,(sw*0/100),(sh*50/100),AssetsClass.object8.getWidth(), AssetsClass.object8.getHeight(), 10, 5, (sw*25/100), (sh*12/100));
		Level2GamePlay.blastBallon+=4;
		// The comparison runs only when candle 4 is tapped, so the string must already be complete
		// at that moment.
		if(Level2GamePlay.blastBallon.equals(Level2GamePlay.requiredBlastBalloon))
		{
			
			Level1GamePlay.isOpen=true;
			Level2GamePlay.helpReset();
			Level2GamePlay.additionalLevel();
		
		}
    	}
		}
	else if(Level2GamePlay.dst_object9.contains(touchX_Down2,touchY_Down2))
	{
		if(!Level2GamePlay.isCandle5)
        {
			Level2GamePlay.isCandle5=true;
			isSprite1=false;
			isSprite2=false;
			isSprite3=false;
			isSprite4=false;
			isSprite5=true;
			isSprite6=false;
			isSprite7=false;
		Level4GamePlay.fireprieteobj=new FireSprite(AssetsClass.object13,(sw*73/100),(sh*98/100),AssetsClass.object13.getWidth(), AssetsClass.object13.getHeight(), 10, 5, (sw*25/100), (sh*12/100));
    	}
		}
	else if(Level2GamePlay.dst_object10.contains(touchX_Down2,touchY_Down2))
	{
		if(!Level2GamePlay.isCandle6)
        {
			Level2GamePlay.isCandle6=true;
			isSprite1=false;
			isSprite2=false;
			isSprite3=false;
			isSprite4=false;
			isSprite5=false;
			isSprite6=true;
			isSprite7=false;
		Level4GamePlay.fireprieteobj=new FireSprite(AssetsClass.object14,(sw*0/100),(sh*18/100),AssetsClass.object14.getWidth(), AssetsClass.object14.getHeight(), 10, 5, (sw*21/100), (sh*13/100));                     
	    	}
		}
	else if(Level2GamePlay.dst_object12.contains(touchX_Down2,touchY_Down2))
	{
	   if(!Level2GamePlay.isCandle7)
	    {
			Level2GamePlay.isCandle7=true;
			isSprite1=false;
			isSprite2=false;
			isSprite3=false;
			isSprite4=false;
			isSprite5=false;
			isSprite6=false;
			isSprite7=true;
		Level4GamePlay.fireprieteobj=new FireSprite(AssetsClass.object15,(sw*12/100),(sh*8/100),AssetsClass.object15.getWidth(), AssetsClass.object15.getHeight(), 10, 5, (sw*17/100), (sh*20/100));                     
	    }
    }
		// touching the reset area relights all candles
		if(Level2GamePlay.dst_object14.contains(touchX_Down2,touchY_Down2))
		{
			isSprite1=false;
			isSprite2=false;
			isSprite3=false;
			isSprite4=false;
			isSprite5=false;
			isSprite6=false;
			isSprite7=false;
			Level2GamePlay.isCandle1=false;
			Level2GamePlay.isCandle2=false;
			Level2GamePlay.isCandle3=false;
			Level2GamePlay.isCandle4=false;
			Level2GamePlay.isCandle5=false;
			Level2GamePlay.isCandle6=false;
			Level2GamePlay.isCandle7=false;
		}
	Level2GamePlay.callNextLevel(touchX_Down2,touchY_Down2);

	}
	/**
	 * The parameters hide the fields of the same name. Toggle taps count only while
	 * keypadTouchRefuse is 0. The second toggle tap clears the typed number and restarts the
	 * object2 route at step 0.
	 */
	private void touchedDownLevel_44(float touchX_Down, float touchY_Down) {
		if(Level2GamePlay.keypadTouchRefuse==0)
		{
		if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)&&Level2GamePlay.keyPadClicked==0)
		 {
			Level2GamePlay.keyPadClicked++;
		 }
		 else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)&&Level2GamePlay.keyPadClicked==1)
		 {
			Level2GamePlay.enteredNumber="";
			Level2GamePlay.keyPadClicked++;
			Level2GamePlay.clicked=0;
		 }
		}
		// object2 is tapped at each of its positions in turn, moving clicked from 0 up to 3.
		if(Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)&&Level2GamePlay.clicked==0)
		 {
			Level2GamePlay.clicked++;
		 }
		 else if(Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down)&&Level2GamePlay.clicked==1)
		 {
			Level2GamePlay.clicked++;
		 }
		 else if(Level2GamePlay.dst_object4.contains(touchX_Down, touchY_Down)&&Level2GamePlay.clicked==2)
		 {
			Level2GamePlay.clicked++;
		 }
		 else if(Level2GamePlay.dst_object5.contains(touchX_Down, touchY_Down))
		 {
			 if(Level2GamePlay.clicked==3)
			 {
				 
			 }
				 
		 }
		 // Key presses themselves are handled by keyPadTouch on every press.
		 Level2GamePlay.keyPadTouch(touchX_Down,touchY_Down);
         Level2GamePlay.callNextLevel(touchX_Down,touchY_Down);
	}
	/**
	 * Every step of the sequence needs the cover to have been dragged first. Tap object3 (0 to 1),
	 * take object6 (1 to 2), select it in the slot (2 to 3), then tap the doors to open them.
	 */
	private void touchedDownLevel_43(float touchX_Down, float touchY_Down) {
		if(Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)&&Level2GamePlay.clicked==0&&isObjectVisible)
			 Level2GamePlay.clicked++;
			
			 else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)&&Level2GamePlay.clicked==1&&isObjectVisible)
				 Level2GamePlay.clicked++;
				
			 else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)&&Level2GamePlay.clicked==2&&isObjectVisible)
				 Level2GamePlay.clicked++;
				
			 else if(Level2GamePlay.dst_bothdoors.contains(touchX_Down, touchY_Down)&&Level2GamePlay.clicked==3&&isObjectVisible)
			 {
				 Level2GamePlay.clicked++;
				 Level1GamePlay.isOpen=true;
				 Level2GamePlay.helpReset();
				 Level2GamePlay.additionalLevel();
				
			 }
			 
			 // The three pickups are tested after the sequence, so a single press can advance the
			 // sequence and also pick one up.
			 if(Level2GamePlay.dst_object4.contains(touchX_Down, touchY_Down))
				 isObjectVisible1=true;
			else if(Level2GamePlay.dst_object5.contains(touchX_Down, touchY_Down))
				 isObjectVisible2=true;
			else if(Level2GamePlay.dst_object6.contains(touchX_Down, touchY_Down))
				 isObjectVisible3=true;
		 
         Level2GamePlay.callNextLevel(touchX_Down,touchY_Down);

	}
	/**
	 * Boxes 1, 3 and 4 open on any tap. Box 2 opens only after the cover is dragged aside. Then
	 * take its item (0 to 1), select it in the slot, which dst_object8 now covers (1 to 2), and
	 * tap the doors to open them.
	 */
	private void touchedDownLevel_42(float touchX_Down, float touchY_Down)
	{
		if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)&&!Level2GamePlay.isBoxClixked1)
			 Level2GamePlay.isBoxClixked1=true;
	
		if(Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)&&!Level2GamePlay.isBoxClixked2&&isObjectVisible)
			 Level2GamePlay.isBoxClixked2=true;
		else 	if(Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)&&Level2GamePlay.isBoxClixked2&&Level2GamePlay.clicked==0)
				Level2GamePlay.clicked++;
			else 	if(Level2GamePlay.dst_object8.contains(touchX_Down, touchY_Down)&&Level2GamePlay.isBoxClixked2&&Level2GamePlay.clicked==1)
						Level2GamePlay.clicked++;
		else 		if(Level2GamePlay.dst_bothdoors.contains(touchX_Down, touchY_Down)&&Level2GamePlay.isBoxClixked2&&Level2GamePlay.clicked==2)
						{
							Level1GamePlay.isOpen=true;
							Level2GamePlay.helpReset();
							Level2GamePlay.additionalLevel();
						}
		if(Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down)&&!Level2GamePlay.isBoxClixked3)
			 	Level2GamePlay.isBoxClixked3=true;
		if(Level2GamePlay.dst_object4.contains(touchX_Down, touchY_Down)&&!Level2GamePlay.isBoxClixked4)
			 	Level2GamePlay.isBoxClixked4=true;
		 Level2GamePlay.callNextLevel(touchX_Down,touchY_Down);
 
	}
	/**
	 * Same toggle logic as level 44 without resetting clicked: the first tap counts, the second
	 * clears the typed number. The keypad and next-level checks run on every press.
	 */
	private void touchedDownLevel_41(float touchX_Down, float touchY_Down) {
		if(Level2GamePlay.keypadTouchRefuse==0)
		{
				if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)&&Level2GamePlay.keyPadClicked==0)
				 {
					Level2GamePlay.keyPadClicked++;
				 }
				 else if(Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down)&&Level2GamePlay.keyPadClicked==1)
				 {
					Level2GamePlay.enteredNumber="";
					Level2GamePlay.keyPadClicked++;
				 }
		}
				 Level2GamePlay.keyPadTouch(touchX_Down,touchY_Down);
				 Level2GamePlay.callNextLevel(touchX_Down,touchY_Down);
			}
}
