/*
 * Draws and handles touch for levels 71 to 80, picking the level from Level_page.level_no on every
 * call. The host calls draw once per frame and myTouchEvent for each touch event. draw paints the
 * stairs, the sliding doors and the background, then the current level, then the help overlay.
 * myTouchEvent records the touch point and sends DOWN events to a per-level touchedDown method,
 * and MOVE events for levels 71, 73, 74, 76 and 77 to a touchedMove method. All puzzle progress
 * (counters, flags, code arrays, drag positions) sits in public static fields: the handlers change
 * them, the draw methods read them on the next frame, and many hit tests use rectangles set while
 * drawing the last frame. Solving a level sets Level1GamePlay.isOpen, which makes draw slide the
 * doors apart.
 */
package levels;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.Draw_images;
import com.telsanor.hundreddoorsroomescape.FireSprite;
import com.telsanor.hundreddoorsroomescape.Level_page;

import java.util.Arrays;

/**
 * Every field is static, so all instances and any other class using these names share one game
 * state. The constructor refreshes only the screen size, the sixteen image helpers and the four
 * level 72 faces.
 */
public class Level8GamePlay {

    /**
     * Flags set by the touch handlers and read by the draw methods. Several serve more than one
     * level: is_Left_Tap_On and is_Right_Tap_On serve 72 and 73, is_Screen_On serves 71 and 73,
     * is_Drawer1_Visible serves 71 and 77, and is_Locker_Open serves 75 and 78. Nothing in this
     * class clears them between levels.
     */
    public static boolean is_Remote_Front, is_Move1, is_Move2, is_Screen_On, is_Touch1, is_Touch2, is_Empty_Remote_Visible, is_Drawer1_Visible, is_Drawer2_Visible,
            is_Object_Visible1, is_Object_Visible2, is_Switch_On, is_Draw_Grid, is_Lighter_Visible, is_Left_Rocket_Touched, is_Right_Rocket_Touched,
            is_Left_Tap_On, is_Right_Tap_On, is_Paper_Visible, is_Key_Visible, is_Screw1_Touched, is_Object_Visible, is_Locker_Open;

    /**
     * Pixel coordinates. sw and sh are the screen width and height, and nearly every rectangle is
     * a fraction of them. For a drag, initial_X and initial_Y hold the finger's offset from the
     * item's corner at touch-down, so image_X = touchX_Move - initial_X keeps the item under the
     * finger. For example, with the item at 100 and the finger down at 130 the offset is 30, and
     * moving the finger to 180 puts the item at 150. dropX and dropY are the fall offsets of the
     * level 73 woofer.
     */
    public static float initial_X, touchX_Down, touchY_Down, touchX_Move, touchY_Move, sw, sh, drag_X, drag_Y, dropX, dropY, image_X, image_Y, initial_Y;
    /**
     * Level 76 animation distances. They only grow, by a fixed step per drawn frame, until each
     * reaches its cutoff.
     */
    public static float left_Rocket_Move, right_Rocket_Move, image1_Dec, image2_Dec, image3_Dec, image4_Dec;

    /**
     * Step counters. Most rise by one per accepted tap, and the value picks both the sprite drawn
     * and the next tap accepted. Key_Touched is shared by levels 73 to 76 and 78. puzzle_num1..3
     * (level 79) and image1..4 (level 72) are not counters but cycling faces in 0..3.
     */
    public static int remote_Front_Counter, puzzle_num1, puzzle_num2, puzzle_num3, drawer_Touched, object_Touched1, object_Touched2, object_Touched3, knife_Touched, toy_Touched,
            left_Almirah_Touched, right_Almirah_Touched, Key_Touched, toy_Touched1, toy_Touched2, drawer_Touched1, drawer_Touched2, book_Clip_Touched, woofer_Start_Counter,
            driver_Touched, image1, image2, image3, image4;
    /**
     * Position and grab offset of a second draggable item, used by levels 71 and 77.
     */
    public static float initial_X1, drag_X1, initial_Y1, drag_Y1, image_X1, image_Y1;

    /**
     * Puzzle states changed in place by the touch handlers; the literals are only starting states.
     * number_Array (level 75) cycles each cell 0..8, symbol_Array (80) 3..6, plane_Sequence_Array
     * (78) 0..3 and locker_code_Array (78) 4..8. Every value indexes AssetsClass.bitmapArray, so
     * that array needs at least nine entries.
     */
    public static int[] number_Array = {0, 1, 2, 3, 4, 5,}, symbol_Array = {3, 4, 5, 6,}, plane_Sequence_Array = {0, 1, 2, 3,},
            locker_code_Array = {4, 5,};
    /**
     * Two 3x2 grids for level 80, each cell an index into AssetsClass.bitmapArray. Taps on a
     * cabinet set the two corner cells of one column to 1, and a grid that then matches its target
     * unlocks an item.
     */
    public static int[][] circle_Array = {{0, 0,}, {0, 2,}, {0, 0,},}, circle_Array1 = {{0, 0,}, {2, 0,}, {0, 0,},};
    /**
     * Rotation in degrees applied to the level 73 woofer. It grows by 1 per frame once the woofer
     * starts tipping.
     */
    public static float alpha;

    /**
     * Only the screen size, the helpers and image1..4 are reset here. image1..4 become 1, 0, 3, 2,
     * the level 72 start faces, whose answer is 3, 0, 1, 2. All other statics, including the code
     * arrays, keep their current values.
     */
    public Level8GamePlay(float width, float height) {
        sw = width;
        sh = height;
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
        image1 = 1;
        image2 = 0;
        image3 = 3;
        image4 = 2;
    }

    /**
     * Sixteen helpers reused with a different meaning in each level. A level's draw method places
     * a helper, and its touch handler hit-tests that same helper's dst, so the helper numbers must
     * stay paired between drawLevel_N and touchedDownLevel_N.
     */
    public static Draw_images drawimageObj1, drawimageObj2, drawimageObj3, drawimageObj4, drawimageObj5, drawimageObj6, drawimageObj7, drawimageObj8, drawimageObj9,
            drawimageObj10, drawimageObj11, drawimageObj12, drawimageObj13, drawimageObj14, drawimageObj15, drawimageObj16;

    /**
     * Flame animations drawn by levels 72, 73 and 76. touchedDownLevel_76 builds each one on the
     * first tap of its launch pad.
     */
    public static FireSprite fireSpriteObj, fireSpriteObj1;

    public void draw(Canvas Canvas_Obj) {

        // Any exception thrown while painting is caught and dropped, so the rest of that frame is
        // skipped but the caller keeps running.
        try {

            // Reset every frame. Levels 73, 74, 75 and 78 test taps against this door rectangle to
            // finish the level.
            Level2GamePlay.dst_bothdoors.set(sw * 0.29f, sh * 0.32f, sw * 0.71f, sh * 0.76f);

            if (AssetsClass.bg != null) {

                Level2GamePlay.dst_bg.set(sw * 0.29f, sh * 0.32f, sw * 0.71f, sh * 0.76f);
                // The stairs fill the same rectangle as the two doors and are painted first, so
                // the doors cover them until they slide away.
                Canvas_Obj.drawBitmap(AssetsClass.stairs, null, Level2GamePlay.dst_bg, null);

                if (!Level1GamePlay.isDoorHidden) {

                    // The left half (0.29 to 0.5 of the width) moves left by doorDec. The right
                    // half below moves right by the same amount.
                    Level2GamePlay.dst_door.set((sw * 0.29f) - Level2GamePlay.doorDec, (sh * 0.32f), (sw * 0.5f) - Level2GamePlay.doorDec, (sh * 0.76f));
                    Canvas_Obj.drawBitmap(AssetsClass.leftdoor, null, Level2GamePlay.dst_door, null);
                }

                if (!Level1GamePlay.isDoorHidden) {

                    Level2GamePlay.dst_door.set((sw * 0.5f) + Level2GamePlay.doorDec, (sh * 0.32f), (sw * 0.71f) + Level2GamePlay.doorDec, (sh * 0.76f));
                    Canvas_Obj.drawBitmap(AssetsClass.rightdoor, null, Level2GamePlay.dst_door, null);
                }

                // The full-screen background is painted after the stairs and doors, so it covers
                // them wherever it is opaque.
                Level2GamePlay.dst_bg.set(0, 0, sw, sh);
                Canvas_Obj.drawBitmap(AssetsClass.bg, null, Level2GamePlay.dst_bg, null);
            }

            // While open, doorDec grows by 0.008 sw each frame. Each door is 0.21 sw wide, so
            // after 27 frames (0.21 / 0.008 = 26.25, rounded up) both doors have moved their full
            // width and stop being drawn.
            if (Level1GamePlay.isOpen) {

                Level2GamePlay.doorDec = Level2GamePlay.doorDec + (sw * 0.008f);
                if (Level2GamePlay.doorDec >= sw * 0.21f)
                    Level1GamePlay.isDoorHidden = true;
            }

            // The level is drawn after the doors and the help overlay after the level, so help
            // stays on top.
            drawLevelBitmap(Canvas_Obj);

            Level1GamePlay.drawHelp(Canvas_Obj);

        } catch (Exception exc) {

        }

    }

    private void drawLevelBitmap(Canvas Canvas_Obj) {

        // A level is drawn only while Level1GamePlay.isDrawDelay is true. Numbers outside 71..80
        // draw nothing beyond the doors and background.
        switch (Level_page.level_no) {

            case 71: {

                if (Level1GamePlay.isDrawDelay)
                    drawLevel_71(Canvas_Obj);
            }

            break;

            case 72: {
                if (Level1GamePlay.isDrawDelay)
                    drawLevel_72(Canvas_Obj);
            }
            break;

            case 73: {
                if (Level1GamePlay.isDrawDelay)
                    drawLevel_73(Canvas_Obj);
            }
            break;

            case 74: {
                if (Level1GamePlay.isDrawDelay)
                    drawLevel_74(Canvas_Obj);
            }
            break;

            case 75: {
                if (Level1GamePlay.isDrawDelay)
                    drawLevel_75(Canvas_Obj);
            }
            break;

            case 76: {
                if (Level1GamePlay.isDrawDelay)
                    drawLevel_76(Canvas_Obj);
            }
            break;

            case 77: {
                if (Level1GamePlay.isDrawDelay)
                    drawLevel_77(Canvas_Obj);
            }
            break;

            case 78: {
                if (Level1GamePlay.isDrawDelay)
                    drawLevel_78(Canvas_Obj);
            }
            break;

            case 79: {
                if (Level1GamePlay.isDrawDelay)
                    drawLevel_79(Canvas_Obj);
            }

            break;

            case 80: {
                if (Level1GamePlay.isDrawDelay)
                    drawLevel_80(Canvas_Obj);
            }

            break;

        }

    }

    private void drawLevel_80(Canvas canvasObj) {

        // Origins of the left grid, the right grid and the symbol row.
        float initwidth = sw * 0.03f, initheight = sh * 0.35f, initwidth1 = sw * 0.85f, initheight1 = sh * 0.35f, initwidth2 = sw * 0.33f, initheight2 = sh * 0.63f;

        // Three rows of two 0.03 sw cells, stepped 0.07 sw across and down. The vertical step also
        // uses sw, and initwidth is reset after each row so every row starts at the left edge.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 2; j++) {

                Level2GamePlay.dst_object1.set(initwidth, initheight, initwidth + (sw * 0.03f), initheight + (sw * 0.03f));
                canvasObj.drawBitmap(AssetsClass.bitmapArray[Level8GamePlay.circle_Array[i][j]], null, Level2GamePlay.dst_object1, null);

                initwidth = initwidth + (sw * 0.07f);
            }
            initheight = initheight + (sw * 0.07f);

            initwidth = sw * 0.03f;
        }

        // Same layout for the right grid, starting at 0.85 sw.
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 2; j++) {

                Level2GamePlay.dst_object2.set(initwidth1, initheight1, initwidth1 + (sw * 0.03f), initheight1 + (sw * 0.03f));
                canvasObj.drawBitmap(AssetsClass.bitmapArray[Level8GamePlay.circle_Array1[i][j]], null, Level2GamePlay.dst_object2, null);

                initwidth1 = initwidth1 + (sw * 0.07f);
            }
            initheight1 = initheight1 + (sw * 0.07f);

            initwidth1 = sw * 0.85f;
        }


        // Four 0.04 sw symbols at x = 0.33 sw + i * 0.09 sw, the same cells touchedDownLevel_80
        // tests. The whole row stops drawing once it reads 5, 3, 4, 6.
        for (int i = 0; i < symbol_Array.length; i++) {

            initwidth2 = (sw * 0.33f) + (i * (sw * 0.09f));

            Level2GamePlay.dst_object3.set(initwidth2, initheight2, initwidth2 + (sw * 0.04f), initheight2 + (sw * 0.04f));

            if (!Arrays.equals(symbol_Array, new int[]{5, 3, 4, 6,}))
                canvasObj.drawBitmap(AssetsClass.bitmapArray[symbol_Array[i]], null, Level2GamePlay.dst_object3, null);
        }

        // The left grid matches only after both cabinet taps have set its corners, from
        // {0,0},{0,2},{0,0} to {1,0},{0,2},{1,0}. Then the left panel appears.
        if (Arrays.deepEquals(Level8GamePlay.circle_Array, new int[][]{{1, 0,}, {0, 2,}, {1, 0,}})) {

            drawimageObj1.drawImage(0, sh * 0.29f, sw * 0.23f, sh * 0.8f, 0, 0, canvasObj, AssetsClass.object1);
        }

        // Tapping this image swaps object3 for object5 and sets object_Touched2 to 1, which
        // touchedDownLevel_80 requires before it accepts left-cabinet taps. The right image below
        // works the same way for the right cabinet.
        if (object_Touched2 == 0)
            drawimageObj4.drawImage(sw * 0.03f, sh * 0.05f, sw * 0.24f, sh * 0.21f, 0, 0, canvasObj, AssetsClass.object3);
        else
            drawimageObj4.drawImage(sw * 0.03f, sh * 0.05f, sw * 0.24f, sh * 0.21f, 0, 0, canvasObj, AssetsClass.object5);

        if (object_Touched3 == 0)
            drawimageObj5.drawImage(sw * 0.75f, sh * 0.05f, sw * 0.96f, sh * 0.21f, 0, 0, canvasObj, AssetsClass.object4);
        else
            drawimageObj5.drawImage(sw * 0.75f, sh * 0.05f, sw * 0.96f, sh * 0.21f, 0, 0, canvasObj, AssetsClass.object6);

        // With the right grid solved, a small item (drawimageObj3) appears. Tapping it sets
        // object_Touched1 to 1, which shows the large object8 overlay and is the only state in
        // which symbol taps are accepted.
        if (Arrays.deepEquals(Level8GamePlay.circle_Array1, new int[][]{{0, 1,}, {2, 0,}, {0, 1,}})) {

            drawimageObj2.drawImage(sw * 0.76f, sh * 0.29f, sw, sh * 0.8f, 0, 0, canvasObj, AssetsClass.object2);
            drawimageObj3.drawImage(sw * 0.85f, sh * 0.71f, sw * 0.92f, sh * 0.74f, 0, 0, canvasObj, AssetsClass.object7);

            if (object_Touched1 == 1)
                drawimageObj3.drawImage(sw * 0.33f, sh * 0.35f, sw * 0.66f, sh * 0.61f, 0, 0, canvasObj, AssetsClass.object8);
        }

        // Tap areas of the two cabinets, hit-tested by touchedDownLevel_80.
        drawimageObj6.draw_Destination(sw * 0.03f, sh * 0.34f, sw * 0.16f, sh * 0.46f);
        drawimageObj7.draw_Destination(sw * 0.83f, sh * 0.34f, sw, sh * 0.46f);

    }

    private void drawLevel_79(Canvas canvasObj) {

        drawimageObj10.drawImage(0, 0, sw, sw * 0.2f, 0, 0, canvasObj, AssetsClass.object9);

        // Knife stage 2 draws object10 in the top strip, between picking the knife up (stage 1)
        // and using it on drawimageObj4 (stage 3).
        if (knife_Touched == 2)
            drawimageObj11.drawImage(sw * 0.41f, sh * 0.01f, sw * 0.58f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object10);

        // Drawer tap area. Its first tap shows the drawer with an item in it; the second moves the
        // item to the top strip and sets drawer_Touched to 2, which unlocks digit 1.
        drawimageObj1.draw_Destination(sw * 0.03f, sh * 0.66f, sw * 0.21f, sh * 0.72f);

        if (drawer_Touched >= 1) {

            drawimageObj1.drawImage(sw * 0.03f, sh * 0.66f, sw * 0.21f, sh * 0.72f, 0, 0, canvasObj, AssetsClass.object1);

            if (drawer_Touched < 2)
                drawimageObj2.drawImage(sw * 0.08f, sh * 0.66f, sw * 0.16f, sh * 0.71f, 0, 0, canvasObj, AssetsClass.object2);

            else
                drawimageObj2.drawImage(sw * 0.05f, sh * 0.015f, sw * 0.22f, sh * 0.105f, 0, 0, canvasObj, AssetsClass.object3);

        }

        // One tap on the clip moves it to the top strip and sets book_Clip_Touched to 1, which
        // unlocks digit 2.
        if (book_Clip_Touched == 0)
            drawimageObj3.drawImage(sw * 0.69f, sh * 0.67f, sw * 0.75f, sh * 0.73f, 0, 0, canvasObj, AssetsClass.object4);
        else
            drawimageObj3.drawImage(sw * 0.24f, sh * 0.015f, sw * 0.4f, sh * 0.105f, 0, 0, canvasObj, AssetsClass.object5);

        // At knife stage 3 object6 is replaced by the wider object7, and digit 3 becomes tappable.
        if (knife_Touched < 3)
            drawimageObj4.drawImage(sw * 0.44f, sh * 0.68f, sw * 0.59f, sh * 0.75f, 0, 0, canvasObj, AssetsClass.object6);
        else
            drawimageObj4.drawImage(sw * 0.44f, sh * 0.71f, sw * 0.69f, sh * 0.77f, 0, 0, canvasObj, AssetsClass.object7);

        if (knife_Touched == 0)
            drawimageObj6.drawImage(sw * 0.68f, sh * 0.73f, sw * 0.81f, sh * 0.77f, 0, 0, canvasObj, AssetsClass.object8);
        else
            drawimageObj6.drawImage(sw * 0.46f, sh * 0.01f, sw * 0.53f, sh * 0.09f, 0, 0, canvasObj, AssetsClass.object8);

        // The three digits each cycle 0..3 by tapping. The door opens when they read 1, 2, 3.
        drawimageObj7.drawImage(sw * 0.31f, sh * 0.14f, sw * 0.38f, sh * 0.18f, 0, 0, canvasObj, AssetsClass.bitmapArray[puzzle_num1]);
        drawimageObj8.drawImage(sw * 0.52f, sh * 0.14f, sw * 0.59f, sh * 0.18f, 0, 0, canvasObj, AssetsClass.bitmapArray[puzzle_num2]);
        drawimageObj9.drawImage(sw * 0.83f, sh * 0.14f, sw * 0.90f, sh * 0.18f, 0, 0, canvasObj, AssetsClass.bitmapArray[puzzle_num3]);

    }

    private void drawLevel_78(Canvas canvasObj) {

        // Banner across the top, sw wide and 0.2 sw tall. Most levels draw one before their strip
        // items.
        drawimageObj2.drawImage(0, 0, sw, sw * 0.2f, 0, 0, canvasObj, AssetsClass.object5);

        if (Key_Touched == 3)
            drawimageObj6.drawImage(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object6);

        float initwidth, initheight = sh * 0.2f, lockerwidth = sw * 0.03f, lockerheight = sh * 0.7f, initwidth2 = sw * 0.25f;

        // Four 0.12 sw cells from x = 0.25 sw, each cycling 0..3. The locker opens only when they
        // read 0, 2, 3, 1 and the locker code reads 4, 8.
        for (int i = 0; i < plane_Sequence_Array.length; i++) {

            initwidth = (sw * 0.25f) + (i * (sw * 0.12f));

            Level2GamePlay.dst_object2.set(initwidth, initheight, initwidth + (sw * 0.12f), initheight + (sw * 0.12f));
            canvasObj.drawBitmap(AssetsClass.bitmapArray[plane_Sequence_Array[i]], null, Level2GamePlay.dst_object2, null);
        }

        if (!is_Locker_Open)
            drawimageObj1.drawImage(0, sh * 0.68f, sw * 0.23f, sh * 0.79f, 0, 0, canvasObj, AssetsClass.object1);
        else
            drawimageObj1.drawImage(0, sh * 0.68f, sw * 0.23f, sh * 0.79f, 0, 0, canvasObj, AssetsClass.object2);

        // The key shows as soon as the code digits read 4, 8, even before the locker opens. At
        // Key_Touched 2 it moves to the top strip.
        if (Arrays.equals(locker_code_Array, new int[]{4, 8,})) {

            if (Key_Touched >= 0 && Key_Touched < 2)
                drawimageObj3.drawImage(sw * 0.13f, sh * 0.71f, sw * 0.19f, sh * 0.73f, 0, 0, canvasObj, AssetsClass.object3);
            else if (Key_Touched >= 2)
                drawimageObj3.drawImage(sw * 0.08f, sh * 0.03f, sw * 0.14f, sh * 0.08f, 0, 0, canvasObj, AssetsClass.object4);
        }

        // The code digits stay visible until the code is right and the locker is open.
        // touchedDownLevel_78 applies the same condition to accept taps on them.
        for (int i = 0; i < locker_code_Array.length; i++) {

            lockerwidth = (sw * 0.03f) + (i * (sw * 0.09f));

            Level2GamePlay.dst_object3.set(lockerwidth, lockerheight, lockerwidth + (sw * 0.09f), lockerheight + (sw * 0.09f));

            if (!Arrays.equals(locker_code_Array, new int[]{4, 8,}) || !is_Locker_Open)
                canvasObj.drawBitmap(AssetsClass.bitmapArray[locker_code_Array[i]], null, Level2GamePlay.dst_object3, null);
        }

    }

    private void drawLevel_77(Canvas canvasObj) {

        drawimageObj15.drawImage(0, 0, sw, sw * 0.2f, 0, 0, canvasObj, AssetsClass.object7);

        drawimageObj8.draw_Destination(sw * 0.31f, sh * 0.19f, sw * 0.66f, sh * 0.26f);

        // The three items placed in the drawimageObj8 slot stack in this order.
        // touchedDownLevel_77 only lets toy_Touched reach 3 after toy_Touched1 is 3, and
        // drawer_Touched2 reach 4 after toy_Touched is 3.
        if (toy_Touched1 == 3)
            drawimageObj9.drawImage(sw * 0.31f, sh * 0.19f, sw * 0.67f, sh * 0.265f, 0, 0, canvasObj, AssetsClass.object11);

        if (toy_Touched == 3)
            drawimageObj9.drawImage(sw * 0.31f, sh * 0.19f, sw * 0.67f, sh * 0.265f, 0, 0, canvasObj, AssetsClass.object12);

        if (drawer_Touched2 == 4)
            drawimageObj9.drawImage(sw * 0.31f, sh * 0.19f, sw * 0.67f, sh * 0.265f, 0, 0, canvasObj, AssetsClass.object13);

        // Top-strip highlights for the items currently at their stage 3 or 2 (the stage just
        // before being placed).
        if (drawer_Touched1 == 3)
            drawimageObj6.drawImage(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object8);

        if (drawer_Touched2 == 3)
            drawimageObj6.drawImage(sw * 0.60f, sh * 0.01f, sw * 0.77f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object8);

        if (toy_Touched1 == 2)
            drawimageObj6.drawImage(sw * 0.23f, sh * 0.01f, sw * 0.39f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object8);

        if (toy_Touched == 2)
            drawimageObj6.drawImage(sw * 0.41f, sh * 0.01f, sw * 0.58f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object8);

        // Tap areas of the two drawers on the right.
        drawimageObj1.draw_Destination(sw * 0.78f, sh * 0.68f, sw * 0.96f, sh * 0.72f);
        drawimageObj2.draw_Destination(sw * 0.78f, sh * 0.73f, sw * 0.96f, sh * 0.81f);

        if (is_Drawer1_Visible) {

            drawimageObj1.drawImage(sw * 0.78f, sh * 0.68f, sw * 0.97f, sh * 0.74f, 0, 0, canvasObj, AssetsClass.object6);

            // At stage 1 the first drawer's item sits inside the drawer. At stages 2 and 3 it is
            // in the top strip, and at stage 4 it has been used on the panel and is no longer
            // drawn.
            if (drawer_Touched1 == 1)
                drawimageObj3.drawImage(sw * 0.86f, sh * 0.68f, sw * 0.94f, sh * 0.70f, 0, 0, canvasObj, AssetsClass.object3);

            else if (drawer_Touched1 < 4)
                drawimageObj3.drawImage(sw * 0.08f, sh * 0.03f, sw * 0.14f, sh * 0.08f, 0, 0, canvasObj, AssetsClass.object4);

            // The toy behind the panel. It is drawn before the panel image, so the panel covers it
            // until dragged aside far enough to set is_Object_Visible2.
            if (is_Object_Visible2) {

                if (toy_Touched1 == 0)
                    drawimageObj7.drawImage(sw * 0.04f, sh * 0.14f, sw * 0.19f, sh * 0.22f, 0, 0, canvasObj, AssetsClass.object2);

                else if (toy_Touched1 < 3)
                    drawimageObj7.drawImage(sw * 0.28f, sh * 0.03f, sw * 0.36f, sh * 0.09f, 0, 0, canvasObj, AssetsClass.object2);
            }

        }

        if (is_Drawer2_Visible) {

            drawimageObj2.drawImage(sw * 0.78f, sh * 0.74f, sw * 0.97f, sh * 0.80f, 0, 0, canvasObj, AssetsClass.object6);

            // Second drawer item: stage 1 inside the drawer, stages 2 and 3 in the top strip, and
            // at 4 it is drawn in the slot instead.
            if (drawer_Touched2 == 1)
                drawimageObj4.drawImage(sw * 0.86f, sh * 0.74f, sw * 0.94f, sh * 0.76f, 0, 0, canvasObj, AssetsClass.object10);

            else if (drawer_Touched2 < 4)
                drawimageObj4.drawImage(sw * 0.66f, sh * 0.03f, sw * 0.74f, sh * 0.09f, 0, 0, canvasObj, AssetsClass.object2);
        }

        // Until the slider is first touched, its x is pinned to its start of 0.05 sw. After that
        // it stays where it was dragged.
        if (!is_Touch1)
            image_X = sw * 0.05f;

        // This toy is drawn before the slider, so the slider image covers it at its start
        // position.
        if (toy_Touched == 0)
            drawimageObj5.drawImage(sw * 0.05f, sh * 0.63f, sw * 0.16f, sh * 0.7f, 0, 0, canvasObj, AssetsClass.object2);
        else if (toy_Touched < 3)
            drawimageObj5.drawImage(sw * 0.45f, sh * 0.03f, sw * 0.53f, sh * 0.09f, 0, 0, canvasObj, AssetsClass.object2);

        Level2GamePlay.dst_object2.set(image_X, sh * 0.63f, image_X + (sw * 0.11f), sh * 0.7f);
        canvasObj.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object2, null);

        if (!is_Touch2)
            image_X1 = sw * 0.04f;

        drawimageObj6.draw_Destination(sw * 0.04f, sh * 0.14f, sw * 0.19f, sh * 0.22f);

        Level2GamePlay.dst_object3.set(image_X1, sh * 0.14f, image_X1 + (sw * 0.15f), sh * 0.22f);

        // At drawer_Touched1 4 the panel switches from object5 to object9. That is also the state
        // in which touchedMoveLevel_77 allows dragging it.
        if (drawer_Touched1 < 4)
            canvasObj.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object3, null);

        else
            canvasObj.drawBitmap(AssetsClass.object9, null, Level2GamePlay.dst_object3, null);

        // Checked on every frame. isAdditionLevel makes additionalLevel run only once, while
        // isOpen and helpReset are reapplied each frame the condition holds.
        if (toy_Touched == 3 && toy_Touched1 == 3 && drawer_Touched2 == 4) {

            Level1GamePlay.isOpen = true;
            Level2GamePlay.helpReset();

            if (!Level2GamePlay.isAdditionLevel) {
                Level2GamePlay.additionalLevel();
                Level2GamePlay.isAdditionLevel = true;
            }

        }

    }

    private void drawLevel_76(Canvas canvasObj) {

        // Keypad trigger rectangle. touchedDownLevel_76 tests taps against dst_object1, so it must
        // be set here each frame.
        Level2GamePlay.dst_object1.set(sw * 0.02f, sh * 0.4f, sw * 0.18f, sh * 0.4f + (sw * 0.2f));
        canvasObj.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);

        Level2GamePlay.drawKeyPad(canvasObj, sw, sh);

        // Shows the digits typed on the shared keypad, just below it.
        if (Level2GamePlay.isKeyPadNumberVisible)
            canvasObj.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.55f, sh * 0.265f + (sw * 0.6f), Level1GamePlay.starpaint);

        drawimageObj15.drawImage(0, 0, sw, sw * 0.2f, 0, 0, canvasObj, AssetsClass.object10);

        if (Key_Touched == 2)
            drawimageObj6.drawImage(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object11);

        drawimageObj1.drawImage(sw * 0.10f, sh * 0.71f, sw * 0.13f, sh * 0.81f, 0, 0, canvasObj, AssetsClass.object2);
        drawimageObj2.drawImage(sw * 0.77f, sh * 0.71f, sw * 0.80f, sh * 0.81f, 0, 0, canvasObj, AssetsClass.object2);
        drawimageObj3.drawImage(sw * 0.04f, sh * 0.14f, sw * 0.21f, sh * 0.30f, 0, 0, canvasObj, AssetsClass.object6);
        drawimageObj4.drawImage(sw * 0.69f, sh * 0.14f, sw * 0.86f, sh * 0.30f, 0, 0, canvasObj, AssetsClass.object7);


        // The item starts under the slider drawn below and can only be taken once the slider has
        // exposed it (is_Lighter_Visible). After the first tap it sits in the top strip.
        if (Key_Touched == 0)
            drawimageObj5.drawImage(sw * 0.03f, sh * 0.74f, sw * 0.09f, sh * 0.80f, 0, 0, canvasObj, AssetsClass.object5);
        else
            drawimageObj5.drawImage(sw * 0.06f, sh * 0.03f, sw * 0.12f, sh * 0.09f, 0, 0, canvasObj, AssetsClass.object5);


        // Until first touched, the slider sits at x 0. The move handler reports it exposed once
        // its left edge reaches 0.12 sw or -0.02 sw.
        if (!is_Touch1)
            image_X = 0;

        Level2GamePlay.dst_object2.set(image_X, sh * 0.73f, image_X + (sw * 0.12f), sh * 0.81f);
        canvasObj.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object2, null);

        drawimageObj7.draw_Destination(sw * 0.05f, sh * 0.71f, sw * 0.18f, sh * 0.81f);
        drawimageObj8.draw_Destination(sw * 0.74f, sh * 0.71f, sw * 0.86f, sh * 0.81f);

        // The rocket climbs 0.02 sw per frame until it has risen 0.5 sh; then the flame plays and
        // two items fall 0.01 sw per frame until 0.8 sh. With sw = 1000 and sh = 600 that is 15
        // frames up and 48 frames down.
        if (is_Left_Rocket_Touched) {

            Level2GamePlay.dst_object3.set(sw * 0.10f, sh * 0.71f - left_Rocket_Move, sw * 0.13f, sh * 0.81f - left_Rocket_Move);
            if (left_Rocket_Move < sh * 0.5f)
                canvasObj.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object3, null);

            if (left_Rocket_Move < sh * 0.5f)
                left_Rocket_Move += (sw * 0.02f);
            else {

                drawimageObj3.is_Object_Draw = true;
                fireSpriteObj.update(System.currentTimeMillis());
                fireSpriteObj.draw(canvasObj, sw * 0.04f, sh * 0.14f);

                Level2GamePlay.dst_object5.set(sw * 0.05f, (sh * 0.15f) + image1_Dec, sw * 0.09f, (sh * 0.21f) + image1_Dec);
                if (image1_Dec < sh * 0.8f)
                    canvasObj.drawBitmap(AssetsClass.object12, null, Level2GamePlay.dst_object5, null);

                if (image1_Dec < sh * 0.8f)
                    image1_Dec += (sw * 0.01f);

                Level2GamePlay.dst_object6.set(sw * 0.14f, (sh * 0.15f) + image2_Dec, sw * 0.18f, (sh * 0.21f) + image2_Dec);
                if (image2_Dec < sh * 0.8f)
                    canvasObj.drawBitmap(AssetsClass.object13, null, Level2GamePlay.dst_object6, null);

                if (image2_Dec < sh * 0.8f)
                    image2_Dec += (sw * 0.01f);
            }

        }

        // Same sequence for the right pad, with its own flame, offsets and falling items.
        if (is_Right_Rocket_Touched) {

            Level2GamePlay.dst_object4.set(sw * 0.77f, sh * 0.71f - right_Rocket_Move, sw * 0.8f, sh * 0.81f - right_Rocket_Move);
            if (right_Rocket_Move < sh * 0.5f)
                canvasObj.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object4, null);

            if (right_Rocket_Move < sh * 0.5f)
                right_Rocket_Move += (sw * 0.02f);
            else {

                drawimageObj4.is_Object_Draw = true;
                fireSpriteObj1.update(System.currentTimeMillis());
                fireSpriteObj1.draw(canvasObj, sw * 0.69f, sh * 0.14f);

                Level2GamePlay.dst_object7.set(sw * 0.70f, (sh * 0.15f) + image3_Dec, sw * 0.74f, (sh * 0.21f) + image3_Dec);

                if (image3_Dec < sh * 0.8f)
                    canvasObj.drawBitmap(AssetsClass.object14, null, Level2GamePlay.dst_object7, null);

                if (image3_Dec < sh * 0.8f)
                    image3_Dec += (sw * 0.01f);

                Level2GamePlay.dst_object8.set(sw * 0.80f, (sh * 0.15f) + image4_Dec, sw * 0.84f, (sh * 0.21f) + image4_Dec);

                if (image4_Dec < sh * 0.8f)
                    canvasObj.drawBitmap(AssetsClass.object15, null, Level2GamePlay.dst_object8, null);

                if (image4_Dec < sh * 0.8f)
                    image4_Dec += (sw * 0.01f);
            }
        }
    }


    private void drawLevel_75(Canvas canvasObj) {

        float initwidth1 = sw * 0.26f, initheight1 = sh * 0.29f;

        // Six 0.08 sw cells from x = 0.26 sw, drawn only after the small area at the bottom left
        // is tapped. touchedDownLevel_75 tests the same cells.
        for (int i = 0; i < number_Array.length; i++) {

            initwidth1 = (sw * 0.26f) + (i * (sw * 0.08f));
            Level2GamePlay.dst_object5.set(initwidth1, initheight1, initwidth1 + (sw * 0.08f), initheight1 + (sw * 0.08f));

            if (is_Draw_Grid)
                canvasObj.drawBitmap(AssetsClass.bitmapArray[number_Array[i]], null, Level2GamePlay.dst_object5, null);

        }

        drawimageObj15.drawImage(0, 0, sw, sw * 0.2f, 0, 0, canvasObj, AssetsClass.object8);

        if (Key_Touched == 2)
            drawimageObj7.drawImage(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object9);

        drawimageObj1.drawImage(sw * 0.76f, sh * 0.64f, sw, sh * 0.8f, 0, 0, canvasObj, AssetsClass.object1);

        drawimageObj2.draw_Destination(sw * 0.78f, sh * 0.67f, sw * 0.96f, sh * 0.74f);

        // Tapping the drawer twice: the first tap shows it open, the second (drawer_Touched 2)
        // adds the large object5 overlay further down.
        if (drawer_Touched >= 1)
            drawimageObj2.drawImage(sw * 0.78f, sh * 0.67f, sw * 0.96f, sh * 0.74f, 0, 0, canvasObj, AssetsClass.object2);

        // The locker opens when the number row reads 1, 4, 1, 7, 8, 2. Its key then shows inside
        // and moves to the top strip once tapped.
        if (!is_Locker_Open)
            drawimageObj3.drawImage(0, sh * 0.68f, sw * 0.22f, sh * 0.78f, 0, 0, canvasObj, AssetsClass.object3);

        else {

            drawimageObj3.drawImage(0, sh * 0.68f, sw * 0.22f, sh * 0.78f, 0, 0, canvasObj, AssetsClass.object4);

            if (Key_Touched == 0)
                drawimageObj6.drawImage(sw * 0.02f, sh * 0.7f, sw * 0.11f, sh * 0.73f, 0, 0, canvasObj, AssetsClass.object6);
            else
                drawimageObj6.drawImage(sw * 0.06f, sh * 0.03f, sw * 0.18f, sh * 0.06f, 0, 0, canvasObj, AssetsClass.object7);
        }

        if (drawer_Touched == 2)
            drawimageObj4.drawImage(sw * 0.24f, sh * 0.46f, sw * 0.75f, sh * 0.60f, 0, 0, canvasObj, AssetsClass.object5);

        // Tapping this area sets is_Draw_Grid, revealing the number row.
        drawimageObj5.draw_Destination(0, sh * 0.73f, sw * 0.08f, sh * 0.78f);

    }

    private void drawLevel_74(Canvas canvasObj) {

        drawimageObj15.drawImage(0, 0, sw, sw * 0.2f, 0, 0, canvasObj, AssetsClass.object11);

        // At stage 2 the top strip marks the driver slot. The following check marks the key slot
        // once the key reaches stage 2.
        if (driver_Touched == 2)
            drawimageObj14.drawImage(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object12);

        if (Key_Touched == 2)
            drawimageObj14.drawImage(sw * 0.23f, sh * 0.01f, sw * 0.40f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object12);

        // The driver lies in the room until the first tap. After that it is drawn in the top
        // strip; a second tap moves it to stage 2, where screws can be tapped.
        if (driver_Touched == 0)
            drawimageObj1.drawImage(sw * 0.03f, sh * 0.67f, sw * 0.18f, sh * 0.69f, 0, 0, canvasObj, AssetsClass.object1);
        else
            drawimageObj1.drawImage(sw * 0.06f, sh * 0.03f, sw * 0.18f, sh * 0.06f, 0, 0, canvasObj, AssetsClass.object1);

        // A plate with four screws. Each screw is drawn 0.04 sw square, but its tap area below is
        // larger (0.12 sw wide) so it is easier to hit.
        drawimageObj13.drawImage(sw * 0.06f, sh * 0.55f, sw * 0.22f, sh * 0.62f, 0, 0, canvasObj, AssetsClass.object2);

        drawimageObj2.drawImage(sw * 0.06f, sh * 0.55f, sw * 0.10f, sh * 0.55f + (sw * 0.04f), 0, 0, canvasObj, AssetsClass.object3);
        drawimageObj3.drawImage(sw * 0.19f, sh * 0.55f, sw * 0.23f, sh * 0.55f + (sw * 0.04f), 0, 0, canvasObj, AssetsClass.object3);
        drawimageObj4.drawImage(sw * 0.06f, sh * 0.6f, sw * 0.10f, sh * 0.6f + (sw * 0.04f), 0, 0, canvasObj, AssetsClass.object3);
        drawimageObj5.drawImage(sw * 0.19f, sh * 0.6f, sw * 0.23f, sh * 0.6f + (sw * 0.04f), 0, 0, canvasObj, AssetsClass.object3);

        drawimageObj2.draw_Destination(0, sh * 0.53f, sw * 0.12f, sh * 0.53f + (sw * 0.10f));
        drawimageObj3.draw_Destination(sw * 0.17f, sh * 0.53f, sw * 0.29f, sh * 0.53f + (sw * 0.10f));
        drawimageObj4.draw_Destination(0, sh * 0.59f, sw * 0.12f, sh * 0.59f + (sw * 0.12f));
        drawimageObj5.draw_Destination(sw * 0.17f, sh * 0.59f, sw * 0.29f, sh * 0.59f + (sw * 0.12f));

        // is_Key_Visible, set by dragging the panel far enough left, switches the floor from
        // object7 to object8 and shows the key. The key moves to the top strip once tapped.
        if (!is_Key_Visible)
            drawimageObj6.drawImage(0, sh * 0.77f, sw, sh, 0, 0, canvasObj, AssetsClass.object7);
        else {
            drawimageObj6.drawImage(0, sh * 0.77f, sw, sh, 0, 0, canvasObj, AssetsClass.object8);

            if (Key_Touched == 0)
                drawimageObj16.drawImage(sw * 0.78f, sh * 0.77f, sw * 0.87f, sh * 0.80f, 0, 0, canvasObj, AssetsClass.object10);
            else
                drawimageObj16.drawImage(sw * 0.27f, sh * 0.03f, sw * 0.36f, sh * 0.09f, 0, 0, canvasObj, AssetsClass.object10);

        }

        // A second plate with four screws. All four must be tapped before
        // drawimageObj7.is_Object_Draw turns on and touchedMoveLevel_74 allows the panel drag.
        drawimageObj7.drawImage(sw * 0.77f, sh * 0.32f, sw * 0.99f, sh * 0.46f, 0, 0, canvasObj, AssetsClass.object4);

        drawimageObj8.drawImage(sw * 0.77f, sh * 0.32f, sw * 0.80f, sh * 0.32f + (sw * 0.03f), 0, 0, canvasObj, AssetsClass.object5);
        drawimageObj9.drawImage(sw * 0.96f, sh * 0.32f, sw * 0.99f, sh * 0.32f + (sw * 0.03f), 0, 0, canvasObj, AssetsClass.object5);
        drawimageObj10.drawImage(sw * 0.77f, sh * 0.44f, sw * 0.80f, sh * 0.44f + (sw * 0.03f), 0, 0, canvasObj, AssetsClass.object5);
        drawimageObj11.drawImage(sw * 0.96f, sh * 0.44f, sw * 0.99f, sh * 0.44f + (sw * 0.03f), 0, 0, canvasObj, AssetsClass.object5);

        drawimageObj8.draw_Destination(sw * 0.75f, sh * 0.3f, sw * 0.83f, sh * 0.3f + (sw * 0.08f));
        drawimageObj9.draw_Destination(sw * 0.92f, sh * 0.3f, sw, sh * 0.3f + (sw * 0.08f));
        drawimageObj10.draw_Destination(sw * 0.75f, sh * 0.42f, sw * 0.83f, sh * 0.42f + (sw * 0.08f));
        drawimageObj11.draw_Destination(sw * 0.92f, sh * 0.42f, sw, sh * 0.42f + (sw * 0.08f));


        // The panel is pinned at its start (0.79 sw, 0.67 sh) until touched. Dragging its left
        // edge to 0.60 sw or less, a move of 0.19 sw, reveals the key.
        if (!is_Touch1) {
            image_X = sw * 0.79f;
            image_Y = sh * 0.67f;

        }

        Level2GamePlay.dst_object2.set(image_X, image_Y, image_X + (sw * 0.19f), image_Y + (sh * 0.12f));
        canvasObj.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object2, null);


    }

    private void drawLevel_73(Canvas canvasObj) {

        drawimageObj1.drawImage(0, 0, sw, sw * 0.21f, 0, 0, canvasObj, AssetsClass.object8);

        if (Key_Touched == 2)
            drawimageObj9.drawImage(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f, 0, 0, canvasObj, AssetsClass.object9);

        // The key is drawn before the draggable object6 that follows, which covers it at its start
        // position (0.77 sw, 0.65 sh). That panel can only move once the paper is visible.
        if (Key_Touched == 0)
            drawimageObj8.drawImage(sw * 0.80f, sh * 0.68f, sw * 0.86f, sh * 0.73f, 0, 0, canvasObj, AssetsClass.object7);
        else
            drawimageObj8.drawImage(sw * 0.06f, sh * 0.03f, sw * 0.18f, sh * 0.09f, 0, 0, canvasObj, AssetsClass.object7);

        if (!is_Touch1) {
            image_X = sw * 0.77f;
            image_Y = sh * 0.65f;
        }

        Level2GamePlay.dst_object2.set(image_X, image_Y, image_X + (sw * 0.20f), image_Y + (sh * 0.15f));
        canvasObj.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object2, null);

        drawimageObj7.draw_Destination(sw * 0.35f, sh * 0.68f, sw * 0.46f, sh * 0.71f);

        // A paper overlay, shown from when it is uncovered until the key is first taken.
        if (is_Paper_Visible && Key_Touched == 0)
            drawimageObj7.drawImage(sw * 0.36f, sh * 0.34f, sw * 0.63f, sh * 0.52f, 0, 0, canvasObj, AssetsClass.object4);

        // Each tap shows its spout sprite once switched on. Switching both on lets a tap on
        // drawimageObj4 start the screen.
        if (is_Left_Tap_On)
            drawimageObj2.drawImage(sw * 0.19f, sh * 0.78f, sw * 0.21f, sh * 0.78f + (sw * 0.02f), 0, 0, canvasObj, AssetsClass.object1);

        drawimageObj2.draw_Destination(sw * 0.16f, sh * 0.78f, sw * 0.23f, sh * 0.82f);

        if (is_Right_Tap_On)
            drawimageObj3.drawImage(sw * 0.28f, sh * 0.83f, sw * 0.3f, sh * 0.83f + (sw * 0.02f), 0, 0, canvasObj, AssetsClass.object1);

        drawimageObj3.draw_Destination(sw * 0.25f, sh * 0.81f, sw * 0.33f, sh * 0.84f);

        drawimageObj4.draw_Destination(sw * 0.13f, sh * 0.6f, sw * 0.31f, sh * 0.66f);

        if (is_Left_Tap_On && is_Right_Tap_On)
            drawimageObj4.drawImage(sw * 0.13f, sh * 0.6f, sw * 0.31f, sh * 0.66f, 0, 0, canvasObj, AssetsClass.object5);

        // Static woofer, drawn for the first 49 frames after the screen turns on and before it.
        // From frame 50 the rotated copy below replaces it.
        if (woofer_Start_Counter < 50)
            drawimageObj5.drawImage(sw * 0.37f, sh * 0.62f, sw * 0.46f, sh * 0.70f, 0, 0, canvasObj, AssetsClass.object2);

        // Once the woofer has fallen 0.2 sw, object10 shows and touchedDownLevel_73 starts
        // accepting the tap that reveals the paper.
        if (dropY > sw * 0.2f)
            drawimageObj6.drawImage(sw * 0.48f, sh * 0.81f, sw * 0.60f, sh * 0.86f, 0, 0, canvasObj, AssetsClass.object10);

        // woofer_Start_Counter rises once per frame while the screen is on. For 49 frames the
        // flame plays. Then alpha grows 1 degree per frame, and from alpha 50 on dropY grows 0.01
        // sw per frame, so the woofer leaves after about 20 more frames.
        if (is_Screen_On) {

            woofer_Start_Counter++;

            if (woofer_Start_Counter < 50) {
                fireSpriteObj.update(System.currentTimeMillis());
                fireSpriteObj.draw(canvasObj, sw * 0.385f, sh * 0.65f);
            }

            if (woofer_Start_Counter >= 50) {

                // The rotation is about the woofer's lower-left corner. restore undoes it so the
                // help overlay drawn later is not rotated.
                canvasObj.save();
                canvasObj.rotate(alpha, sw * 0.37f, sh * 0.7f);

                // In the rotated frame dropY moves the woofer along x and dropX against y.
                Level2GamePlay.dst_object1.set((sw * 0.37f) + dropY, (sh * 0.62f) - dropX, (sw * 0.46f) + dropY, (sh * 0.70f) - dropX);
                if (dropY < sw * 0.2f)
                    canvasObj.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object1, null);

                alpha += 1;

                if (alpha >= 50) {

                    dropY = dropY + (sw * 0.01f);
                    dropX = dropX + (sw * 0.001f);
                }

                canvasObj.restore();

            }

        }

    }

    private void drawLevel_72(Canvas canvasObj) {

        // Each lamp swaps to its lit image once its switch area (drawimageObj7 or drawimageObj8)
        // is tapped, and its flame animation plays on top.
        if (!is_Left_Tap_On)
            drawimageObj1.drawImage(sw * 0.01f, sh * 0.4f, sw * 0.23f, sh * 0.57f, 0, 0, canvasObj, AssetsClass.object1);
        else
            drawimageObj1.drawImage(sw * 0.01f, sh * 0.4f, sw * 0.23f, sh * 0.57f, 0, 0, canvasObj, AssetsClass.object3);

        if (!is_Right_Tap_On)
            drawimageObj2.drawImage(sw * 0.76f, sh * 0.4f, sw * 0.98f, sh * 0.57f, 0, 0, canvasObj, AssetsClass.object2);
        else
            drawimageObj2.drawImage(sw * 0.76f, sh * 0.4f, sw * 0.98f, sh * 0.57f, 0, 0, canvasObj, AssetsClass.object4);

        drawimageObj7.draw_Destination(sw * 0.07f, sh * 0.57f, sw * 0.14f, sh * 0.61f);
        drawimageObj8.draw_Destination(sw * 0.85f, sh * 0.57f, sw * 0.91f, sh * 0.61f);

        if (is_Left_Tap_On) {

            fireSpriteObj.update(System.currentTimeMillis());
            fireSpriteObj.draw(canvasObj, sw * 0.03f, sh * 0.42f);
        }

        if (is_Right_Tap_On) {

            fireSpriteObj1.update(System.currentTimeMillis());
            fireSpriteObj1.draw(canvasObj, sw * 0.79f, sh * 0.42f);

        }

        // Four faces, each cycling 0..3 once both lamps are lit. They start at 1, 0, 3, 2 and open
        // the door at 3, 0, 1, 2, so image1 and image3 each need two taps: 1 to 2 to 3, and 3 to 0
        // to 1.
        drawimageObj3.drawImage(sw * 0.01f, sh * 0.72f, sw * 0.12f, sh * 0.90f, 0, 0, canvasObj, AssetsClass.bitmapArray[image1]);
        drawimageObj4.drawImage(sw * 0.15f, sh * 0.72f, sw * 0.26f, sh * 0.90f, 0, 0, canvasObj, AssetsClass.bitmapArray[image2]);
        drawimageObj5.drawImage(sw * 0.73f, sh * 0.72f, sw * 0.83f, sh * 0.90f, 0, 0, canvasObj, AssetsClass.bitmapArray[image3]);
        drawimageObj6.drawImage(sw * 0.86f, sh * 0.72f, sw * 0.98f, sh * 0.90f, 0, 0, canvasObj, AssetsClass.bitmapArray[image4]);

    }

    private void drawLevel_71(Canvas canvasObj) {

        // dst_object4 is the slot on the remote. An item counts as inserted only when its whole
        // rectangle lies inside it: the item is 0.06 sw wide in a 0.08 sw slot, so its left edge
        // must be between 0.47 sw and 0.49 sw.
        Level2GamePlay.dst_object4.set(sw * 0.47f, sh * 0.44f, sw * 0.55f, sh * 0.73f);
        Level2GamePlay.dst_object5.set(0, 0, sw, sh);
        drawimageObj7.draw_Destination(sw * 0.04f, sh * 0.40f, sw * 0.52f, sh * 0.46f);

        drawimageObj6.draw_Destination(sw * 0.02f, sh * 0.34f, sw * 0.09f, sh * 0.39f);

        if (is_Switch_On)
            drawimageObj6.drawImage(sw * 0.035f, sh * 0.35f, sw * 0.09f, sh * 0.38f, 0, 0, canvasObj, AssetsClass.object11);

        // The screen image needs both the switch and the screen tap, and the screen tap itself
        // needs the switch.
        if (is_Screen_On && is_Switch_On)
            drawimageObj8.drawImage(sw * 0.32f, sh * 0.14f, sw * 0.67f, sh * 0.25f, 0, 0, canvasObj, AssetsClass.object10);

        drawimageObj1.draw_Destination(sw * 0.77f, sh * 0.57f, sw * 0.91f, sh * 0.61f);

        // Opened remote, shown large while fewer than 40 frames have passed since the first item
        // went in.
        if (is_Empty_Remote_Visible && remote_Front_Counter < 40)
            drawimageObj1.drawImage(sw * 0.41f, sh * 0.41f, sw * 0.62f, sh * 0.77f, 0, 0, canvasObj, AssetsClass.object6);

        drawimageObj2.draw_Destination(sw * 0.03f, sh * 0.65f, sw * 0.20f, sh * 0.72f);
        // The drawer only opens after the remote has been tapped, and everything about the two
        // items is inside this block.
        if (is_Drawer1_Visible) {

            drawimageObj2.drawImage(sw * 0.03f, sh * 0.65f, sw * 0.20f, sh * 0.72f, 0, 0, canvasObj, AssetsClass.object2);

            // Each item lies in the drawer until tapped. The tap sets is_Object_Visible1 or
            // is_Object_Visible2, which removes it from the drawer and makes it a draggable item
            // above.
            if (!is_Object_Visible1)
                drawimageObj9.drawImage(sw * 0.05f, sh * 0.66f, sw * 0.10f, sh * 0.68f, 0, 0, canvasObj, AssetsClass.object3);

            if (!is_Object_Visible2)
                drawimageObj10.drawImage(sw * 0.12f, sh * 0.66f, sw * 0.17f, sh * 0.68f, 0, 0, canvasObj, AssetsClass.object4);

            if (Level2GamePlay.dst_object4.contains(Level2GamePlay.dst_object3) && remote_Front_Counter < 40)
                drawimageObj4.drawImage(sw * 0.47f, sh * 0.44f, sw * 0.55f, sh * 0.73f, 0, 0, canvasObj, AssetsClass.object7);

            // Each item is pinned to its start position until first touched, then stays where the
            // finger left it.
            if (!is_Touch1) {
                image_X = sw * 0.04f;
                image_Y = sh * 0.50f;
            }

            if (!is_Touch2) {
                image_X1 = sw * 0.23f;
                image_Y1 = sh * 0.50f;
            }

            Level2GamePlay.dst_object2.set(image_X, image_Y, image_X + (sw * 0.06f), image_Y + (sh * 0.08f));

            if (!Level2GamePlay.dst_object4.contains(Level2GamePlay.dst_object2) && is_Object_Visible1)
                canvasObj.drawBitmap(AssetsClass.object13, null, Level2GamePlay.dst_object2, null);

            // While the first item is in the slot, remote_Front_Counter rises once per frame. For
            // 40 frames the loaded slot (object8) shows; after that object9 shows while
            // is_Remote_Front is false.
            if (Level2GamePlay.dst_object4.contains(Level2GamePlay.dst_object2)) {

                remote_Front_Counter++;

                if (remote_Front_Counter < 40)
                    drawimageObj4.drawImage(sw * 0.47f, sh * 0.44f, sw * 0.55f, sh * 0.73f, 0, 0, canvasObj, AssetsClass.object8);

                else if (!is_Remote_Front)
                    drawimageObj4.drawImage(sw * 0.41f, sh * 0.41f, sw * 0.62f, sh * 0.77f, 0, 0, canvasObj, AssetsClass.object9);

            }

            Level2GamePlay.dst_object3.set(image_X1, image_Y1, image_X1 + (sw * 0.06f), image_Y1 + (sh * 0.08f));

            // The second item is drawn loose only until it is inside the slot. Above, object7
            // marks the slot as filled.
            if (!Level2GamePlay.dst_object4.contains(Level2GamePlay.dst_object3) && is_Object_Visible2)
                canvasObj.drawBitmap(AssetsClass.object13, null, Level2GamePlay.dst_object3, null);
        }

        drawimageObj3.draw_Destination(sw * 0.78f, sh * 0.68f, sw * 0.97f, sh * 0.74f);
        if (is_Drawer2_Visible)
            drawimageObj3.drawImage(sw * 0.78f, sh * 0.68f, sw * 0.97f, sh * 0.74f, 0, 0, canvasObj, AssetsClass.object12);

        // Keypad trigger, placed here each frame so touchedDownLevel_71 tests taps against the
        // current rectangle.
        Level2GamePlay.dst_object1.set(sw * 0.02f, sh * 0.14f, sw * 0.18f, sh * 0.14f + (sw * 0.2f));
        canvasObj.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);

        Level2GamePlay.drawKeyPad(canvasObj, sw, sh);

        if (Level2GamePlay.isKeyPadNumberVisible)
            canvasObj.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.55f, sh * 0.265f + (sw * 0.6f), Level1GamePlay.starpaint);
    }

    public boolean myTouchEvent(MotionEvent event) {

        // DOWN and MOVE are handled by two separate switches. UP and every other action fall
        // through both and do nothing here.
        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN: {
                touchX_Down = event.getX();
                touchY_Down = event.getY();

                // Help taps are handled only while helpTouchOnce is 0.
                if (Level2GamePlay.helpTouchOnce == 0)
                    Level1GamePlay.helpTouch(touchX_Down, touchY_Down);

                switch (Level_page.level_no) {

                    case 71: {
                        touchedDownLevel_71(touchX_Down, touchY_Down);
                    }

                    break;

                    case 72: {
                        touchedDownLevel_72(touchX_Down, touchY_Down);
                    }

                    break;

                    case 73: {
                        touchedDownLevel_73(touchX_Down, touchY_Down);
                    }

                    break;

                    case 74: {
                        touchedDownLevel_74(touchX_Down, touchY_Down);
                    }

                    break;

                    case 75: {
                        touchedDownLevel_75(touchX_Down, touchY_Down);
                    }

                    break;

                    case 76: {
                        touchedDownLevel_76(touchX_Down, touchY_Down);
                    }

                    break;

                    case 77: {
                        touchedDownLevel_77(touchX_Down, touchY_Down);
                    }

                    break;

                    case 78: {
                        touchedDownLevel_78(touchX_Down, touchY_Down);
                    }

                    break;

                    case 79: {
                        touchedDownLevel_79(touchX_Down, touchY_Down);
                    }

                    break;

                    case 80: {
                        touchedDownLevel_80(touchX_Down, touchY_Down);
                    }

                    break;

                }
            }

            break;

        }

        switch (event.getAction()) {

            case MotionEvent.ACTION_MOVE: {

                touchX_Move = event.getX();
                touchY_Move = event.getY();

                // Only levels 71, 73, 74, 76 and 77 have draggable items, so MOVE is ignored on
                // the other levels.
                switch (Level_page.level_no) {

                    case 71: {
                        touchedMoveLevel_71(touchX_Move, touchY_Move);
                    }

                    break;

                    case 73: {
                        touchedMoveLevel_73(touchX_Move, touchY_Move);
                    }

                    break;

                    case 74: {
                        touchedMoveLevel_74(touchX_Move, touchY_Move);
                    }

                    break;

                    case 76: {
                        touchedMoveLevel_76(touchX_Move, touchY_Move);
                    }

                    break;

                    case 77: {
                        touchedMoveLevel_77(touchX_Move, touchY_Move);
                    }

                    break;

                }
            }

            break;

        }

        // Returns true for every event, including ones no handler used.
        return true;
    }

    private void touchedMoveLevel_77(float touchX_Move, float touchY_Move) {

        // image_X is the slider's absolute left edge. Starting at 0.05 sw, dragging right by 0.10
        // sw to 0.15 sw, or left by 0.08 sw to -0.03 sw, exposes the toy behind it. Once set, the
        // flag stays set even if the slider is moved back.
        if (is_Move1) {

            image_X = touchX_Move - initial_X;

            if (image_X >= sw * 0.15f || image_X <= -(sw * 0.03f))
                is_Object_Visible = true;

        }

        // The panel can only be dragged after the first drawer's item has been used on it (stage
        // 4). From its 0.04 sw start, 0.06 sw to the right or 0.07 sw to the left exposes the toy.
        if (is_Move2 && drawer_Touched1 >= 4) {

            image_X1 = touchX_Move - initial_X1;

            if (image_X1 >= sw * 0.10f || image_X1 <= -(sw * 0.03f))
                is_Object_Visible2 = true;
        }


    }

    private void touchedMoveLevel_76(float touchX_Move, float touchY_Move) {

        if (is_Move1) {

            // From its start at x 0, the slider exposes the item under it once moved 0.12 sw right
            // or 0.02 sw left.
            image_X = touchX_Move - initial_X;

            if (image_X >= sw * 0.12f || image_X <= -(sw * 0.02f))
                is_Lighter_Visible = true;
        }
    }

    private void touchedMoveLevel_74(float touchX_Move, float touchY_Move) {

        // The drag is enabled only after all four screws on the right plate are out. Only x
        // decides when the key shows.
        if (is_Move1 && drawimageObj7.is_Object_Draw) {

            image_X = touchX_Move - initial_X;
            image_Y = touchY_Move - initial_Y;

            if (image_X <= sw * 0.60f)
                is_Key_Visible = true;

        }

    }

    private void touchedMoveLevel_73(float touchX_Move, float touchY_Move) {

        if (is_Move1 && is_Paper_Visible) {

            image_X = touchX_Move - initial_X;
            image_Y = touchY_Move - initial_Y;

        }
    }

    private void touchedMoveLevel_71(float touchX_Move, float touchY_Move) {

        // The second item (dst_object3) can be dragged until it is inside the slot. The first item
        // moves only after the second is in, and freezes once it is in itself, so items must be
        // inserted second then first.
        if (!Level2GamePlay.dst_object4.contains(Level2GamePlay.dst_object2) && Level2GamePlay.dst_object4.contains(Level2GamePlay.dst_object3) && is_Move1) {

            image_X = touchX_Move - initial_X;
            image_Y = touchY_Move - initial_Y;
        }

        if (!Level2GamePlay.dst_object4.contains(Level2GamePlay.dst_object3) && is_Move2) {

            image_X1 = touchX_Move - initial_X1;
            image_Y1 = touchY_Move - initial_Y1;

        }

    }

    private void touchedDownLevel_80(float touchX_Down, float touchY_Down) {

        float initwidth2 = sw * 0.33f, initheight2 = sh * 0.63f;

        // Cabinet taps count only after the top-left image has been tapped. The first tap sets the
        // top-left cell, the second the bottom-left, and further taps do nothing. The right
        // cabinet below mirrors this on column 1.
        if (drawimageObj6.dst.contains(touchX_Down, touchY_Down) && left_Almirah_Touched == 0 && object_Touched2 == 1) {

            left_Almirah_Touched++;
            Level8GamePlay.circle_Array[0][0] = 1;
        } else if (drawimageObj6.dst.contains(touchX_Down, touchY_Down) && left_Almirah_Touched == 1 && object_Touched2 == 1) {

            left_Almirah_Touched++;
            Level8GamePlay.circle_Array[2][0] = 1;
        }

        if (drawimageObj7.dst.contains(touchX_Down, touchY_Down) && right_Almirah_Touched == 0 && object_Touched3 == 1) {

            right_Almirah_Touched++;
            Level8GamePlay.circle_Array1[0][1] = 1;
        } else if (drawimageObj7.dst.contains(touchX_Down, touchY_Down) && right_Almirah_Touched == 1 && object_Touched3 == 1) {

            right_Almirah_Touched++;
            Level8GamePlay.circle_Array1[2][1] = 1;
        }

        // Symbols start at 3, 4, 5, 6 and each tap steps 3 to 4 to 5 to 6 and back to 3. Reaching
        // 5, 3, 4, 6 needs 2, 3, 3 and 0 taps on the four cells.
        for (int i = 0; i < symbol_Array.length; i++) {

            if (!Arrays.equals(symbol_Array, new int[]{5, 3, 4, 6,}) && object_Touched1 == 1) {

                // The upper bound simplifies to 0.33 sw + i * 0.09 sw + 0.04 sw, the right edge of
                // cell i. The 0.05 sw gaps between cells mean no tap can match two symbols.
                if (touchX_Down >= (initwidth2 + (i * (sw * 0.04f + sw * 0.05f))) && touchX_Down <= (initwidth2 + (i * (sw * 0.05f)) + ((i + 1) * (sw * 0.04f)))) {

                    if (touchY_Down >= initheight2 && touchY_Down <= (initheight2 + (sw * 0.04f))) {

                        if (symbol_Array[i] < 6)
                            symbol_Array[i]++;
                        else
                            symbol_Array[i] = 3;

                    }
                }
            }
        }

        // Checked on every tap once solved. Resetting object_Touched1 hides the overlay and stops
        // further symbol taps.
        if (Arrays.equals(symbol_Array, new int[]{5, 3, 4, 6,})) {

            Level1GamePlay.isOpen = true;
            object_Touched1 = 0;

            Level2GamePlay.helpReset();
            Level2GamePlay.additionalLevel();

        }

        // These pick-ups run after the symbol and cabinet checks, so the tap that makes a counter
        // 1 is not also counted by the checks above in the same event.
        if (drawimageObj3.dst.contains(touchX_Down, touchY_Down) && object_Touched1 == 0)
            object_Touched1++;

        if (drawimageObj4.dst.contains(touchX_Down, touchY_Down) && object_Touched2 == 0)
            object_Touched2++;

        if (drawimageObj5.dst.contains(touchX_Down, touchY_Down) && object_Touched3 == 0)
            object_Touched3++;

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_79(float touchX_Down, float touchY_Down) {

        // The else-if makes each tap advance the drawer by one stage only. Once at 2 it stays
        // there, as do the clip at 1 and the knife at 3.
        if (drawimageObj1.dst.contains(touchX_Down, touchY_Down) && drawer_Touched == 0)
            drawer_Touched++;
        else if (drawimageObj1.dst.contains(touchX_Down, touchY_Down) && drawer_Touched == 1)
            drawer_Touched++;

        if (drawimageObj3.dst.contains(touchX_Down, touchY_Down) && book_Clip_Touched == 0)
            book_Clip_Touched++;

        // Two taps on the knife, then a tap on drawimageObj4, which only counts at knife stage 2.
        if (drawimageObj6.dst.contains(touchX_Down, touchY_Down) && knife_Touched == 0)
            knife_Touched++;
        else if (drawimageObj6.dst.contains(touchX_Down, touchY_Down) && knife_Touched == 1)
            knife_Touched++;
        else if (drawimageObj4.dst.contains(touchX_Down, touchY_Down) && knife_Touched == 2)
            knife_Touched++;

        // Each digit becomes tappable only after its own item is in hand, and all digits freeze
        // once the door is open. Each tap steps 0 to 1 to 2 to 3 and back to 0.
        if (drawer_Touched == 2 && !Level1GamePlay.isOpen) {

            if (drawimageObj7.dst.contains(touchX_Down, touchY_Down)) {

                if (puzzle_num1 < 3)
                    puzzle_num1++;
                else
                    puzzle_num1 = 0;

            }

        }

        if (book_Clip_Touched == 1 && !Level1GamePlay.isOpen) {

            if (drawimageObj8.dst.contains(touchX_Down, touchY_Down)) {

                if (puzzle_num2 < 3)
                    puzzle_num2++;
                else
                    puzzle_num2 = 0;
            }
        }

        if (knife_Touched == 3 && !Level1GamePlay.isOpen) {

            if (drawimageObj9.dst.contains(touchX_Down, touchY_Down)) {

                if (puzzle_num3 < 3)
                    puzzle_num3++;
                else
                    puzzle_num3 = 0;
            }

        }

        // The answer is 1, 2, 3. Since all digits start at 0 that is 1, 2 and 3 taps.
        if (puzzle_num1 == 1 && puzzle_num2 == 2 && puzzle_num3 == 3) {

            Level1GamePlay.isOpen = true;

            Level2GamePlay.helpReset();
            Level2GamePlay.additionalLevel();

        }

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_78(float touchX_Down, float touchY_Down) {

        float initwidth, initheight = sh * 0.2f, initheight1 = sh * 0.7f, initwidth2 = sw * 0.25f, initwidth1 = sw * 0.03f;

        for (int i = 0; i < Level8GamePlay.plane_Sequence_Array.length; i++) {

            initwidth = (sw * 0.25f) + (i * (sw * 0.12f));

            // The upper bound equals initwidth + 0.12 sw, and neighbouring cells share an edge. A
            // tap exactly on that edge satisfies both cells and advances both.
            if (touchX_Down >= initwidth && touchX_Down <= (initwidth2 + ((i + 1) * (sw * 0.12f)))) {

                if (touchY_Down >= initheight && touchY_Down <= (initheight + (sw * 0.12f))) {

                    if (Level8GamePlay.plane_Sequence_Array[i] < 3)
                        Level8GamePlay.plane_Sequence_Array[i]++;
                    else
                        Level8GamePlay.plane_Sequence_Array[i] = 0;
                }
            }
        }

        for (int i = 0; i < locker_code_Array.length; i++) {

            // Code taps stop only once the code is right and the locker is open. Before the planes
            // are right, the code digits can still be changed after reaching 4, 8.
            if (!Arrays.equals(locker_code_Array, new int[]{4, 8,}) || !is_Locker_Open) {

                if (touchX_Down >= (initwidth1 + (i * (sw * 0.09f))) && touchX_Down <= (initwidth1 + ((i + 1) * (sw * 0.09f)))) {

                    if (touchY_Down >= initheight1 && touchY_Down <= (initheight1 + (sw * 0.09f))) {

                        // Each digit steps 4 to 5 to 6 to 7 to 8 and back to 4. From the start 4,
                        // 5, the second digit needs 3 taps to reach 8.
                        if (locker_code_Array[i] < 8)
                            locker_code_Array[i]++;
                        else
                            locker_code_Array[i] = 4;
                    }
                }
            }

        }

        // Both conditions are rechecked on every tap, and is_Locker_Open is never cleared here, so
        // solving them in either order opens the locker.
        if (Arrays.equals(locker_code_Array, new int[]{4, 8,})) {

            if (Arrays.equals(Level8GamePlay.plane_Sequence_Array, new int[]{0, 2, 3, 1,}))
                is_Locker_Open = true;
        }

        // Locker tapped twice (open, then key to the strip), key tapped to use it, then the doors.
        // The door tap needs only Key_Touched 3.
        if (drawimageObj1.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 0 && is_Locker_Open)
            Key_Touched++;
        else if (drawimageObj1.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 1 && is_Locker_Open)
            Key_Touched++;
        else if (drawimageObj3.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 2 && is_Locker_Open)
            Key_Touched++;
        else if (Level2GamePlay.dst_bothdoors.contains(touchX_Down, touchY_Down) && Key_Touched == 3) {

            Level1GamePlay.isOpen = true;
            Level2GamePlay.helpReset();
            Level2GamePlay.additionalLevel();
        }

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_77(float touchX_Down, float touchY_Down) {

        // First drawer: tap to open (stage 1), tap again to take its item (2), tap the item (3),
        // then tap the panel (dst_object3) to use it (4). The else-if lets one tap advance only
        // one stage.
        if (drawimageObj1.dst.contains(touchX_Down, touchY_Down) && drawer_Touched1 == 0) {

            is_Drawer1_Visible = true;
            drawer_Touched1++;

        } else if (drawimageObj1.dst.contains(touchX_Down, touchY_Down) && drawer_Touched1 == 1)
            drawer_Touched1++;
        else if (drawimageObj3.dst.contains(touchX_Down, touchY_Down) && drawer_Touched1 == 2)
            drawer_Touched1++;
        else if (Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down) && drawer_Touched1 == 3)
            drawer_Touched1++;

        // Second drawer follows the same pattern, but its last step, tapping the slot
        // drawimageObj8, counts only after toy_Touched reaches 3.
        if (drawimageObj2.dst.contains(touchX_Down, touchY_Down) && drawer_Touched2 == 0) {

            is_Drawer2_Visible = true;
            drawer_Touched2++;

        } else if (drawimageObj2.dst.contains(touchX_Down, touchY_Down) && drawer_Touched2 == 1) {

            is_Drawer2_Visible = true;
            drawer_Touched2++;

        } else if (drawimageObj4.dst.contains(touchX_Down, touchY_Down) && drawer_Touched2 == 2) {

            is_Drawer2_Visible = true;
            drawer_Touched2++;

        } else if (drawimageObj8.dst.contains(touchX_Down, touchY_Down) && drawer_Touched2 == 3) {

            if (toy_Touched == 3)
                drawer_Touched2++;

        }

        // Drag flags are cleared on every touch-down, so a move drags an item only if this touch
        // began on it.
        is_Move1 = false;

        if (Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)) {

            is_Touch1 = true;
            is_Move1 = true;
            initial_X = touchX_Down - image_X;

        }

        is_Move2 = false;

        if (Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down)) {

            is_Touch2 = true;
            is_Move2 = true;
            initial_X1 = touchX_Down - image_X1;

        }

        // The toy under the slider can be taken only after the slider has exposed it. Its slot tap
        // counts only after the other toy (toy_Touched1) is already placed.
        if (drawimageObj5.dst.contains(touchX_Down, touchY_Down) && is_Object_Visible && toy_Touched == 0) {
            toy_Touched++;

        } else if (drawimageObj5.dst.contains(touchX_Down, touchY_Down) && is_Object_Visible && toy_Touched == 1)
            toy_Touched++;
        else if (drawimageObj8.dst.contains(touchX_Down, touchY_Down) && is_Object_Visible && toy_Touched == 2) {

            if (toy_Touched1 == 3)
                toy_Touched++;
        }

        // The toy behind the panel: two taps to take it, then a tap on the slot.
        if (drawimageObj7.dst.contains(touchX_Down, touchY_Down) && toy_Touched1 == 0)
            toy_Touched1++;
        else if (drawimageObj7.dst.contains(touchX_Down, touchY_Down) && toy_Touched1 == 1)
            toy_Touched1++;
        else if (drawimageObj8.dst.contains(touchX_Down, touchY_Down) && toy_Touched1 == 2)
            toy_Touched1++;

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_76(float touchX_Down, float touchY_Down) {

        // First tap on the keypad trigger sets keyPadClicked to 1. The second clears the entered
        // digits and sets it to 2. Both are ignored while keypadTouchRefuse is non-zero.
        if (Level2GamePlay.keypadTouchRefuse == 0) {

            if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0)
                Level2GamePlay.keyPadClicked++;
            else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
                Level2GamePlay.enteredNumber = "";
                Level2GamePlay.keyPadClicked++;
            }
        }

        Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);

        is_Move1 = false;

        if (Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)) {

            is_Touch1 = true;
            is_Move1 = true;
            initial_X = touchX_Down - image_X;

        }

        // The item under the slider can be taken once exposed: the first tap picks it up and the
        // second sets Key_Touched to 2. Then each launch pad can be tapped.
        if (drawimageObj5.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 0 && is_Lighter_Visible)
            Key_Touched++;
        else if (drawimageObj5.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 1 && is_Lighter_Visible)
            Key_Touched++;
        else if (drawimageObj7.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 2 && is_Lighter_Visible) {

            // Each flame sprite is built only on its pad's first tap, so later taps keep the
            // existing sprite object.
            if (!is_Left_Rocket_Touched)
                fireSpriteObj = new FireSprite(AssetsClass.object9, (sw * 0.04f), (sh * 0.14f), AssetsClass.object9.getWidth(), AssetsClass.object9.getHeight(), 5, 5, sw * 0.17f, sh * 0.16f);

            is_Left_Rocket_Touched = true;
            drawimageObj1.is_Object_Draw = true;

        } else if (drawimageObj8.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 2 && is_Lighter_Visible) {

            if (!is_Right_Rocket_Touched)
                fireSpriteObj1 = new FireSprite(AssetsClass.object8, (sw * 0.69f), (sh * 0.14f), AssetsClass.object8.getWidth(), AssetsClass.object8.getHeight(), 5, 5, sw * 0.17f, sh * 0.16f);

            is_Right_Rocket_Touched = true;
            drawimageObj2.is_Object_Draw = true;
        }

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_75(float touchX_Down, float touchY_Down) {

        // Two taps on the drawer; the second shows the large note overlay.
        if (drawimageObj2.dst.contains(touchX_Down, touchY_Down) && drawer_Touched == 0)
            drawer_Touched++;
        else if (drawimageObj2.dst.contains(touchX_Down, touchY_Down) && drawer_Touched == 1)
            drawer_Touched++;

        if (drawimageObj5.dst.contains(touchX_Down, touchY_Down))
            is_Draw_Grid = true;

        float initwidth1 = sw * 0.26f, initheight1 = sh * 0.29f;

        for (int i = 0; i < number_Array.length; i++) {

            // Cells are 0.08 sw wide and touch, so a tap exactly on a shared edge steps both
            // neighbours. Each tap steps a cell 0 to 8 and back to 0.
            if (touchX_Down >= (initwidth1 + (i * (sw * 0.08f))) && touchX_Down <= (initwidth1 + ((i + 1) * (sw * 0.08f)))) {

                if (touchY_Down >= initheight1 && touchY_Down <= (initheight1 + (sw * 0.08f))) {

                    if (number_Array[i] < 8)
                        number_Array[i]++;
                    else
                        number_Array[i] = 0;

                }
            }
            // From 0, 1, 2, 3, 4, 5 the answer 1, 4, 1, 7, 8, 2 needs 1, 3, 8, 4, 4 and 6 taps per
            // cell; the third cell wraps through 0 to reach 1. The check runs inside the loop, but
            // once matched it only sets the same flags again.
            if (Arrays.equals(number_Array, new int[]{1, 4, 1, 7, 8, 2,})) {

                drawimageObj4.is_Object_Draw = true;
                is_Locker_Open = true;
            }
        }

        // Locker tap, key tap, then doors. The door step also advances Key_Touched to 3 and hides
        // the number row.
        if (drawimageObj3.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 0 && is_Locker_Open)
            Key_Touched++;
        else if (drawimageObj6.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 1 && is_Locker_Open)
            Key_Touched++;
        else if (Level2GamePlay.dst_bothdoors.contains(touchX_Down, touchY_Down) && Key_Touched == 2 && is_Locker_Open) {

            Key_Touched++;
            is_Draw_Grid = false;
            Level1GamePlay.isOpen = true;

            Level2GamePlay.helpReset();
            Level2GamePlay.additionalLevel();

        }

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);

    }

    private void touchedDownLevel_74(float touchX_Down, float touchY_Down) {

        // Two taps on the driver ready it. At driver stage 2 each tap marks one screw as removed;
        // the else-if chain accepts one screw per tap.
        if (drawimageObj1.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 0)
            driver_Touched++;
        else if (drawimageObj1.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 1)
            driver_Touched++;
        else if (drawimageObj2.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 2)
            drawimageObj2.is_Object_Draw = true;
        else if (drawimageObj3.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 2)
            drawimageObj3.is_Object_Draw = true;
        else if (drawimageObj4.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 2)
            drawimageObj4.is_Object_Draw = true;
        else if (drawimageObj5.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 2)
            drawimageObj5.is_Object_Draw = true;
        else if (drawimageObj8.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 2)
            drawimageObj8.is_Object_Draw = true;
        else if (drawimageObj9.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 2)
            drawimageObj9.is_Object_Draw = true;
        else if (drawimageObj10.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 2)
            drawimageObj10.is_Object_Draw = true;
        else if (drawimageObj11.dst.contains(touchX_Down, touchY_Down) && driver_Touched == 2)
            drawimageObj11.is_Object_Draw = true;

        // Rechecked on every tap. The left plate's four screws set drawimageObj13's flag, and the
        // right plate's four set drawimageObj7's flag, which touchedMoveLevel_74 requires before
        // the panel can move.
        if (drawimageObj2.is_Object_Draw && drawimageObj3.is_Object_Draw && drawimageObj4.is_Object_Draw && drawimageObj5.is_Object_Draw)
            drawimageObj13.is_Object_Draw = true;

        if (drawimageObj8.is_Object_Draw && drawimageObj9.is_Object_Draw && drawimageObj10.is_Object_Draw && drawimageObj11.is_Object_Draw)
            drawimageObj7.is_Object_Draw = true;

        is_Move1 = false;

        if (Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)) {

            is_Touch1 = true;
            is_Move1 = true;
            initial_X = touchX_Down - image_X;
            initial_Y = touchY_Down - image_Y;

        }

        // Two taps on the key, then the doors. drawimageObj16 is drawn only once the key is
        // visible.
        if (drawimageObj16.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 0)
            Key_Touched++;
        else if (drawimageObj16.dst.contains(touchX_Down, touchY_Down) && Key_Touched == 1)
            Key_Touched++;

        if (Level2GamePlay.dst_bothdoors.contains(touchX_Down, touchY_Down) && Key_Touched == 2) {

            Level1GamePlay.isOpen = true;
            Level2GamePlay.helpReset();
            Level2GamePlay.additionalLevel();

        }

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_73(float touchX_Down, float touchY_Down) {

        // The two spouts switch on independently and stay on. The screen tap (drawimageObj4)
        // counts only when both are on.
        if (drawimageObj2.dst.contains(touchX_Down, touchY_Down))
            is_Left_Tap_On = true;

        if (drawimageObj3.dst.contains(touchX_Down, touchY_Down))
            is_Right_Tap_On = true;

        if (drawimageObj4.dst.contains(touchX_Down, touchY_Down))
            if (is_Right_Tap_On && is_Left_Tap_On)
                is_Screen_On = true;


        // The paper tap counts only after the woofer has fallen past 0.2 sw.
        if (drawimageObj7.dst.contains(touchX_Down, touchY_Down) && dropY > sw * 0.2f)
            is_Paper_Visible = true;

        is_Move1 = false;

        if (Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)) {

            is_Touch1 = true;
            is_Move1 = true;
            initial_X = touchX_Down - image_X;
            initial_Y = touchY_Down - image_Y;

        }

        // Two taps on the key, which needs the paper visible, then the doors.
        if (drawimageObj8.dst.contains(touchX_Down, touchY_Down) && is_Paper_Visible && Key_Touched == 0)
            Key_Touched++;
        else if (drawimageObj8.dst.contains(touchX_Down, touchY_Down) && is_Paper_Visible && Key_Touched == 1)
            Key_Touched++;
        else if (Level2GamePlay.dst_bothdoors.contains(touchX_Down, touchY_Down) && Key_Touched == 2) {

            Level1GamePlay.isOpen = true;
            Level2GamePlay.helpReset();
            Level2GamePlay.additionalLevel();
        }

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_72(float touchX_Down, float touchY_Down) {

        // Either lamp switch may be tapped first. Both must be on before any face tap counts.
        if (drawimageObj7.dst.contains(touchX_Down, touchY_Down))
            is_Left_Tap_On = true;

        if (drawimageObj8.dst.contains(touchX_Down, touchY_Down))
            is_Right_Tap_On = true;

        if (drawimageObj3.dst.contains(touchX_Down, touchY_Down) && is_Right_Tap_On && is_Left_Tap_On) {
            if (image1 < 3)
                image1++;
            else
                image1 = 0;
        }
        if (drawimageObj4.dst.contains(touchX_Down, touchY_Down) && is_Right_Tap_On && is_Left_Tap_On) {
            if (image2 < 3)
                image2++;
            else
                image2 = 0;
        }

        if (drawimageObj5.dst.contains(touchX_Down, touchY_Down) && is_Right_Tap_On && is_Left_Tap_On) {
            if (image3 < 3)
                image3++;
            else
                image3 = 0;
        }

        if (drawimageObj6.dst.contains(touchX_Down, touchY_Down) && is_Right_Tap_On && is_Left_Tap_On) {
            if (image4 < 3)
                image4++;
            else
                image4 = 0;
        }

        // Checked after every tap. With the start faces 1, 0, 3, 2 the door opens at 3, 0, 1, 2.
        if (image1 == 3 && image2 == 0 && image3 == 1 && image4 == 2) {

            Level1GamePlay.isOpen = true;

            Level2GamePlay.helpReset();
            Level2GamePlay.additionalLevel();
        }

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_71(float touchX_Down, float touchY_Down) {

        // Same two-step keypad trigger as level 76, followed by the shared keypad handling.
        if (Level2GamePlay.keypadTouchRefuse == 0) {

            if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0)
                Level2GamePlay.keyPadClicked++;
            else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
                Level2GamePlay.enteredNumber = "";
                Level2GamePlay.keyPadClicked++;
            }
        }

        Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);

        // The remote must be tapped before the first drawer will open.
        if (drawimageObj1.dst.contains(touchX_Down, touchY_Down))
            is_Empty_Remote_Visible = true;

        if (drawimageObj2.dst.contains(touchX_Down, touchY_Down) && is_Empty_Remote_Visible)
            is_Drawer1_Visible = true;

        if (drawimageObj3.dst.contains(touchX_Down, touchY_Down))
            is_Drawer2_Visible = true;

        if (drawimageObj6.dst.contains(touchX_Down, touchY_Down))
            is_Switch_On = true;

        // The screen tap needs the switch on and more than 40 frames with the first item in the
        // slot. At exactly 40 it is still refused.
        if (drawimageObj7.dst.contains(touchX_Down, touchY_Down) && remote_Front_Counter > 40 && is_Switch_On)
            is_Screen_On = true;


        // The else-if means one tap can take only one of the two items, even where their areas
        // overlap.
        if (drawimageObj9.dst.contains(touchX_Down, touchY_Down))
            is_Object_Visible1 = true;
        else if (drawimageObj10.dst.contains(touchX_Down, touchY_Down))
            is_Object_Visible2 = true;

        is_Move1 = false;
        is_Move2 = false;

        // A grab counts only for an item already taken from the drawer. initial_X and initial_Y
        // record the finger's offset from the item's corner so it does not jump to the finger.
        if (Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down) && is_Object_Visible1) {

            is_Touch1 = true;
            is_Move1 = true;
            initial_X = touchX_Down - image_X;
            initial_Y = touchY_Down - image_Y;

        }

        if (Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down) && is_Object_Visible2) {

            is_Touch2 = true;
            is_Move2 = true;
            initial_X1 = touchX_Down - image_X1;
            initial_Y1 = touchY_Down - image_Y1;

        }

    }


}
