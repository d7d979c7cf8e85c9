/*
 * Runs levels 61 to 70 of the game. draw() paints the shared background and the sliding doors,
 * then the scene of the current Level_page.level_no, then the help overlay. myTouchEvent() routes
 * ACTION_DOWN and ACTION_MOVE events to per-level handlers. All puzzle state lives in static
 * fields, so it is shared by every instance and kept between frames; the handlers change it and
 * the next draw reads it. Touch handlers hit-test the Level2GamePlay dst_* rectangles and the dst
 * fields that the same level's draw method sets, so a level's taps land on the layout of its last
 * drawn frame. Door opening is signalled through Level1GamePlay.isOpen and animated by draw().
 */
package levels;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.telsanor.hundreddoorsroomescape.AssetsClass;
import com.telsanor.hundreddoorsroomescape.Car;
import com.telsanor.hundreddoorsroomescape.Draw_images;
import com.telsanor.hundreddoorsroomescape.GameCanvas;
import com.telsanor.hundreddoorsroomescape.Level_page;
import com.telsanor.hundreddoorsroomescape.Pot;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds no instance state: the methods read and write the static fields below and the static state
 * of Level1GamePlay, Level2GamePlay, Level4GamePlay, AssetsClass and Car.
 */
public class Level7GamePlay {

    /**
     * Screen width and height, stored by the constructor. Layout is given as fractions of these,
     * and some heights use sw (such as sh * 0.4f + sw * 0.2f), so those shapes keep their
     * proportions across aspect ratios.
     */
    public static float sw, sh;
    /**
     * Level 61 cars; touchedDownLevel_61 replaces all three with new Car objects on each play tap.
     */
    public static Car carObj, carObj1, carObj2;
    /**
     * Level 61 frames counted since play began. The stages fire when it equals 10, 100 and 300,
     * and it keeps growing after that.
     */
    public static int car_Start_Count;
    public static boolean is_Car1_Start, is_Car2_Start, is_Car3_Start;
    public static boolean is_Play;
    /**
     * Level 63 Pot objects: potObj1 shows the stone and its selection mark, and potObj2 draws the
     * mark of each broken pot. potObj3, 5, 7 and 9 draw the falling pieces, and potObj4, 6, 8 and
     * 10 draw the pieces that have landed.
     */
    public static Pot potObj1, potObj2;
    public static Pot potObj3, potObj4, potObj5, potObj6, potObj7, potObj8, potObj9, potObj10;
    /**
     * Level 63 flags, each set once and never cleared in this class; isTorchVisible belongs to
     * level 62.
     */
    public static boolean isPotBroken1, isPotBroken2, isPotBroken3, isPotBroken4, isStoneVisible, isTorchVisible;
    public static boolean is_Tourch_touch;
    /**
     * Shared drawing helpers reused by several levels; the level 67, 69 and 70 touch handlers
     * hit-test their dst rectangles.
     */
    public static Draw_images drawimageObj1, drawimageObj2, drawimageObj3, drawimageObj4, drawimageObj5, drawimageObj6, drawimageObj7, drawimageObj8, drawimageObj9, drawimageObj10;
    /**
     * Level 64 cup states, one per cup. Each value is 0, 1 or 2 and picks the bitmap from
     * AssetsClass.bitmapArray; the constructor starts them all at 0.
     */
    public static int[] cupArray;
    public static float initx, inity, imageX, imageY;
    /**
     * Drag offsets in pixels, added to an object's resting rectangle. dragDecX/Y serve levels 62,
     * 66, 67 and 68, and the X1/Y1 and X2/Y2 pairs serve the second and third items of level 66;
     * touchedMoveLevel_65 also reads X1/Y1. They persist after the finger lifts.
     */
    public static float dragDecX, dragDecY, dragDecX1, dragDecY1, dragDecX2, dragDecY2;
    /**
     * Level 66 flags that hide an item's picture on the scale once the next item in the order
     * starts moving; see touchedMoveLevel_66.
     */
    public static boolean isVegWeighted1, isVegWeighted2, isVegWeighted3;
    /**
     * isObjectVisible and isStoneDroped1 to 3 are level 65 flags, set once and never cleared here.
     */
    public static boolean isObjectVisible, isStoneDroped1, isStoneDroped2, isStoneDroped3, isStoneDrag1, isStoneDrag2, isStoneDrag3;
    public static boolean istemp1;
    public static boolean istemp2;
    /**
     * Level 67: the water tap sets isWaterFalling. isWater_On_Ground and is_Floor_Clean are set
     * once the assembled item is lifted far enough while water falls.
     */
    public static boolean isWaterFalling, isWater_On_Ground;
    /**
     * Level 67 progress of two items: 0 on the floor, 1 in the top strip, 2 selected in the strip.
     */
    public static int wiper_Base_Clicked, wiper_Stick_Clicked;
    /**
     * Coordinates of the latest down and move events. Move handlers measure drag distance from
     * touchX_Down/touchY_Down, which stay fixed for the whole gesture.
     */
    public static float touchX_Down, touchX_Move, touchY_Down, touchY_Move;
    public static boolean is_Floor_Clean;
    /**
     * Level 68 sequence: a drag sets is_Charging and the switch sets is_Switch_On.
     * charging_Counter counts animation frames, and is_On_Mobile ends the sequence after 100.
     */
    public static boolean is_Charging;
    public static boolean is_Switch_On;
    public static int charging_Counter;
    public static boolean is_On_Mobile;
    /**
     * Level 69 key progress: 0 in the cabinet, 1 in the strip, 2 selected, 3 used on the doors.
     */
    public static int key_Touch_Count;
    /**
     * Level 69 tiles: bitmap indices for four rows, each cycling 0 to 3. The cabinet opens at {0,
     * 2, 1, 3}, and the constructor does not reset these values.
     */
    public static int[] sign_Array = {0, 1, 2, 3};
    public static boolean isAlmirah_Open;
    /**
     * Only its length, four, is read: it bounds the row loop of touchedDownLevel_69.
     */
    public static int[] letter_Array = {1, 2, 3, 0};
    /**
     * Level 70 progress, 0 to 5. touchedDownLevel_70 advances it one step per matching tap, and
     * drawLevel_70 places the items by its value.
     */
    public static int spade_Touch;
    /**
     * Level 70 banks; each flag is set by a tap once spade_Touch is 5 and is never cleared here.
     */
    public static boolean isPiggy_Bank1, isPiggy_Bank2, isPiggy_Bank3, isPiggy_Bank4;
    public static int[] letter_Array1 = {7, 5, 6, 4};
    public static boolean isWiperBase;
    public static boolean isWiperStick;
    public static int drag_Count;
    /**
     * Level 65 draggable items. drawLevel_65 reads entries 0, 1 and 2, so with fewer than three
     * entries get throws, and draw()'s catch drops the rest of that frame.
     */
    public static ArrayList<Draw_images> list_Stone = new ArrayList<>();

    /**
     * Stores the screen size and creates fresh helper objects and a zeroed cupArray. Because these
     * fields are static, this resets them for every instance; other flags, counters and the
     * sign_Array values keep what they held.
     */
    public Level7GamePlay(float screenWidth, float screenHeight) {
        sw = screenWidth;
        sh = screenHeight;

        carObj = new Car();
        carObj1 = new Car();
        carObj2 = new Car();
        potObj1 = new Pot();
        potObj2 = new Pot();
        potObj3 = new Pot();
        potObj4 = new Pot();
        potObj5 = new Pot();
        potObj6 = new Pot();
        potObj7 = new Pot();
        potObj8 = new Pot();
        potObj9 = new Pot();
        potObj10 = new Pot();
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
        cupArray = new int[4];
    }

//--------------------------------------------------------------------------------DRAW------------------------------------------------------

    public void draw(Canvas canvas) {
        // Any exception while drawing is swallowed. A failure skips the rest of that frame, the
        // help overlay included, and the next frame tries again.
        try {
            // Set every frame; touchedDownLevel_69 tests taps against this door area.
            Level2GamePlay.dst_bothdoors.set(sw * 0.29f, sh * 0.32f, sw * 0.71f, sh * 0.76f);
            // Draws the stairs, then the two doors, then the full-screen background on top of
            // them; all of this is skipped while AssetsClass.bg is null.
            if (AssetsClass.bg != null) {
                Level2GamePlay.dst_bg.set(sw * 0.29f, sh * 0.32f, sw * 0.71f, sh * 0.76f);
                canvas.drawBitmap(AssetsClass.stairs, null, Level2GamePlay.dst_bg, null);

                if (!Level1GamePlay.isDoorHidden) {
                    // The left door spans 0.29 to 0.5 of sw and slides left by doorDec; the right
                    // door spans 0.5 to 0.71 and slides right by the same amount.
                    Level2GamePlay.dst_door.set(sw * 0.29f - Level2GamePlay.doorDec, sh * 0.32f, sw * 0.5f - Level2GamePlay.doorDec, sh * 0.76f);
                    canvas.drawBitmap(AssetsClass.leftdoor, null, Level2GamePlay.dst_door, null);
                }
                if (!Level1GamePlay.isDoorHidden) {
                    Level2GamePlay.dst_door.set(sw * 0.5f + Level2GamePlay.doorDec, sh * 0.32f, sw * 0.71f + Level2GamePlay.doorDec, sh * 0.76f);
                    canvas.drawBitmap(AssetsClass.rightdoor, null, Level2GamePlay.dst_door, null);
                }
                Level2GamePlay.dst_bg.set(0, 0, sw, sh);
                canvas.drawBitmap(AssetsClass.bg, null, Level2GamePlay.dst_bg, null);
            }
            // While open, each frame moves the doors a further 0.008 sw. Starting from zero,
            // doorDec passes 0.21 sw, one door's width, on frame 27 (0.216 sw), and the doors stop
            // being drawn. doorDec keeps growing while isOpen stays true.
            if (Level1GamePlay.isOpen) {
                Level2GamePlay.doorDec = Level2GamePlay.doorDec + sw * 0.008f;
                if (Level2GamePlay.doorDec >= sw * 0.21f) {
                    Level1GamePlay.isDoorHidden = true;
                }
            }
            // The help overlay is drawn last so that it sits above the level scene.
            drawLevelBitmap(canvas);
            Level1GamePlay.drawHelp(canvas);
        } catch (Exception e) {
        }
    }

//----------------------------------------------------------DRAWING BITMAPS---------------------------------------------------------

    private void drawLevelBitmap(Canvas canvas) {
        // Picks the scene for levels 61 to 70, each drawn only while Level1GamePlay.isDrawDelay is
        // true; any other level number draws nothing here.
        switch (Level_page.level_no) {
            case 61:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_61(canvas);
                }
                break;
            case 62:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_62(canvas);
                }
                break;
            case 63:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_63(canvas);
                }
                break;
            case 64:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_64(canvas);
                }
                break;
            case 65:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_65(canvas);
                }
                break;
            case 66:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_66(canvas);
                }
                break;
            case 67:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_67(canvas);
                }
                break;
            case 68:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_68(canvas);
                }
                break;
            case 69:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_69(canvas);
                }
                break;
            case 70:
                if (Level1GamePlay.isDrawDelay) {
                    drawLevel_70(canvas);
                }
                break;
            default:
                break;
        }

    }

    /**
     * Level 70: the keypad panel, a top strip, four banks and three items placed by spade_Touch.
     * At 0, object2 stands on the right, and from 1 it sits in the strip's first slot. At 2,
     * object8 marks that slot, object3 vanishes at 3, and object4 moves to the strip at 4. At 5
     * the mark moves to the second slot.
     */
    private void drawLevel_70(Canvas canvas) {
        // Keypad panel; touchedDownLevel_70 tests taps against this same rectangle.
        Level2GamePlay.dst_object1.set(sw * 0.02f, sh * 0.4f, sw * 0.18f, sh * 0.4f + sw * 0.2f);
        canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
        Level2GamePlay.drawKeyPad(canvas, sw, sh);
        if (Level2GamePlay.isKeyPadNumberVisible) {
            // Shows the digits entered so far, with a leading space, below the keypad.
            canvas.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.55f, sh * 0.265f + sw * 0.6f, Level1GamePlay.starpaint);
        }
        // Top strip, full width and 0.2 sw tall; items drawn into it afterwards appear over it.
        drawimageObj1.drawImage(0, 0, sw, sw * 0.2f, 0, 0, canvas, AssetsClass.object7);
        if (spade_Touch == 2) {
            drawimageObj10.drawImage(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f, 0, 0, canvas, AssetsClass.object8);
        } else if (spade_Touch == 5) {
            drawimageObj10.drawImage(sw * 0.23f, sh * 0.01f, sw * 0.4f, sh * 0.11f, 0, 0, canvas, AssetsClass.object8);
        }
        // An unbroken bank shows object5. Once its flag is set, it gives way to a wider bitmap
        // lower down, at 0.77 to 0.83 of sh, with a different bitmap for each bank.
        if (!isPiggy_Bank1) {
            drawimageObj3.drawImage(sw * 0.01f, sh * 0.68f, sw * 0.1f, sh * 0.77f, 0, 0, canvas, AssetsClass.object5);
        }
        if (!isPiggy_Bank2) {
            drawimageObj4.drawImage(sw * 0.16f, sh * 0.68f, sw * 0.25f, sh * 0.77f, 0, 0, canvas, AssetsClass.object5);
        }
        if (!isPiggy_Bank3) {
            drawimageObj5.drawImage(sw * 0.77f, sh * 0.68f, sw * 0.86f, sh * 0.77f, 0, 0, canvas, AssetsClass.object5);
        }
        if (!isPiggy_Bank4) {
            drawimageObj6.drawImage(sw * 0.9f, sh * 0.68f, sw * 0.99f, sh * 0.77f, 0, 0, canvas, AssetsClass.object5);
        }
        if (isPiggy_Bank1) {
            drawimageObj7.drawImage(sw * 0.01f, sh * 0.77f, sw * 0.15f, sh * 0.83f, 0, 0, canvas, AssetsClass.object9);
        }
        if (isPiggy_Bank2) {
            drawimageObj7.drawImage(sw * 0.16f, sh * 0.77f, sw * 0.31f, sh * 0.83f, 0, 0, canvas, AssetsClass.object10);
        }
        if (isPiggy_Bank3) {
            drawimageObj7.drawImage(sw * 0.68f, sh * 0.77f, sw * 0.83f, sh * 0.83f, 0, 0, canvas, AssetsClass.object11);
        }
        if (isPiggy_Bank4) {
            drawimageObj7.drawImage(sw * 0.84f, sh * 0.77f, sw, sh * 0.83f, 0, 0, canvas, AssetsClass.object12);
        }
        // object4 stays on the floor until spade_Touch reaches 4, then moves to the strip's second
        // slot.
        if (spade_Touch < 4) {
            drawimageObj8.drawImage(sw * 0.32f, sh * 0.83f, sw * 0.47f, sh * 0.88f, 0, 0, canvas, AssetsClass.object4);
        } else {
            drawimageObj8.drawImage(sw * 0.25f, sh * 0.03f, sw * 0.3f, sh * 0.09f, 0, 0, canvas, AssetsClass.object4);
        }
        // object3 stops being drawn once spade_Touch reaches 3.
        if (spade_Touch < 3) {
            drawimageObj9.drawImage(sw * 0.29f, sh * 0.82f, sw * 0.51f, sh * 0.88f, 0, 0, canvas, AssetsClass.object3);
        }
        if (spade_Touch == 0) {
            drawimageObj2.drawImage(sw * 0.84f, sh * 0.48f, sw * 0.93f, sh * 0.78f, 0, 0, canvas, AssetsClass.object2);
        } else {
            drawimageObj2.drawImage(sw * 0.06f, sh * 0.03f, sw * 0.18f, sh * 0.09f, 0, 0, canvas, AssetsClass.object2);
        }

    }

    /**
     * Level 69: a cabinet, drawn closed (object1) or open (object2), the key either in it or in
     * the strip, and a column of four tiles on the cabinet front, shown only while it is closed.
     */
    private void drawLevel_69(Canvas canvas) {
        drawimageObj1.drawImage(0, 0, sw, sw * 0.2f, 0, 0, canvas, AssetsClass.object4);
        if (key_Touch_Count == 2) {
            drawimageObj4.drawImage(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f, 0, 0, canvas, AssetsClass.object5);
        }
        if (!isAlmirah_Open) {
            drawimageObj2.drawImage(sw * 0.8f, sh * 0.3f, sw, sh * 0.8f, 0, 0, canvas, AssetsClass.object1);
        } else {
            drawimageObj2.drawImage(sw * 0.8f, sh * 0.3f, sw, sh * 0.8f, 0, 0, canvas, AssetsClass.object2);
        }
        // While the cabinet is closed and the key is untaken, no key is drawn. From
        // key_Touch_Count 1 on, the key stays in the first strip slot, even after it is used.
        if (isAlmirah_Open && key_Touch_Count == 0) {
            drawimageObj3.drawImage(sw * 0.86f, sh * 0.41f, sw * 0.98f, sh * 0.47f, 0, 0, canvas, AssetsClass.object3);
        } else if (key_Touch_Count >= 1) {
            drawimageObj3.drawImage(sw * 0.06f, sh * 0.03f, sw * 0.18f, sh * 0.09f, 0, 0, canvas, AssetsClass.object3);
        }
        float initwidth, initheight;
        float baseWidth = sw * 0.85f, baseHeight = sh * 0.38f;
        // Row i spans 0.38 + 0.08 * i to 0.38 + 0.08 * (i + 1) of sh, at 0.85 to 0.95 of sw, the
        // same grid that touchedDownLevel_69 tests. Row 2, for example, covers 0.54 to 0.62.
        for (int i = 0; i < sign_Array.length; i++) {
            initheight = baseHeight + i * (sh * 0.08f);
            initwidth = baseWidth;
            Level2GamePlay.dst_object1.set(initwidth, initheight, initwidth + sw * 0.1f, initheight + sh * 0.08f);
            if (!isAlmirah_Open) {
                canvas.drawBitmap(AssetsClass.bitmapArray[sign_Array[i]], null, Level2GamePlay.dst_object1, null);
            }
        }
    }

    /**
     * Level 68: object2 can be dragged inside the top area dst_object5. Once it sits 0.1 sw or
     * more left of its start, charging begins, and a move through the switch rectangle dst_object6
     * turns the switch on. The animation then runs for 100 frames before object5 appears.
     */
    private void drawLevel_68(Canvas canvas) {
        // These rectangles are only set here; touchedMoveLevel_68 uses dst_object5 as the drag
        // bounds and dst_object6 as the switch area.
        Level2GamePlay.dst_object5.set(0, 0, sw, sh * 0.57f);
        Level2GamePlay.dst_object6.set(sw * 0.79f, sh * 0.53f, sw * 0.89f, sh * 0.6f);
        Level2GamePlay.dst_object7.set(sw * 0.82f, sh * 0.54f, sw * 0.89f, sh * 0.59f);
        if (is_Switch_On) {
            canvas.drawBitmap(AssetsClass.object6, null, Level2GamePlay.dst_object7, null);
        }
        Level2GamePlay.dst_object1.set(sw * 0.02f, sh * 0.4f, sw * 0.18f, sh * 0.4f + sw * 0.2f);
        canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
        Level2GamePlay.drawKeyPad(canvas, sw, sh);
        if (Level2GamePlay.isKeyPadNumberVisible) {
            canvas.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.55f, sh * 0.265f + sw * 0.6f, Level1GamePlay.starpaint);
        }
        // The resting place is 0.62 to 0.91 of sw across the top 0.18 of sh, shifted by the drag
        // offsets.
        Level2GamePlay.dst_object2.set(sw * 0.62f + dragDecX, dragDecY, sw * 0.91f + dragDecX, sh * 0.18f + dragDecY);
        canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);
        Level2GamePlay.dst_object3.set(0, 0, sw, sh * 0.57f);
        canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object3, null);
        Level2GamePlay.dst_object4.set(sw * 0.763f, sh * 0.77f, sw * 0.915f, sh * 0.848f);
        if (is_On_Mobile) {
            canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object4, null);
        }
        // charging_Counter rises once per drawn frame, so the animation's length follows the frame
        // rate. At 100, is_Charging is cleared, but the test below sets it again while object2
        // stays left; is_On_Mobile then keeps this branch from running.
        if (is_Charging && !is_On_Mobile && is_Switch_On) {
            Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
            Level4GamePlay.fireprieteobj.draw(canvas, sw * 0.75f, sh * 0.78f);
            charging_Counter++;
            if (charging_Counter >= 100) {
                is_Charging = false;
                is_On_Mobile = true;
            }
        }
        // With sw = 1080, the object must be 108 px or more left of its start.
        if (dragDecX <= -sw * 0.1f) {
            is_Charging = true;
        }

    }

    /**
     * Level 67: a tap on dst_object2 starts the water and stops the Level4GamePlay.fireprieteobj
     * animation. The items counted by wiper_Base_Clicked and wiper_Stick_Clicked each go floor,
     * strip, selected. With both selected, object6 is drawn at 0.66 to 0.92 of sw and can be
     * dragged, and lifting it while water falls marks the floor clean.
     */
    private void drawLevel_67(Canvas canvas) {
        // dst_object2 is the water tap target, and dst_object3 bounds the drag of the assembled
        // item.
        Level2GamePlay.dst_object2.set(sw * 0.75f, sh * 0.35f, sw, sh * 0.47f);
        Level2GamePlay.dst_object3.set(sw * 0.64f, sh * 0.35f, sw * 0.94f, sh * 0.89f);
        drawimageObj1.drawImage(0, 0, sw, sw * 0.2f, 0, 0, canvas, AssetsClass.object7);
        if (wiper_Base_Clicked == 2) {
            // object8 marks the first strip slot when wiper_Base_Clicked is 2 and the second slot
            // when wiper_Stick_Clicked is 2.
            drawimageObj5.drawImage(sw * 0.04f, sh * 0.01f, sw * 0.21f, sh * 0.11f, 0, 0, canvas, AssetsClass.object8);
        }
        if (wiper_Stick_Clicked == 2) {
            drawimageObj5.drawImage(sw * 0.23f, sh * 0.01f, sw * 0.4f, sh * 0.11f, 0, 0, canvas, AssetsClass.object8);
        }
        if (!isWaterFalling) {
            Level4GamePlay.fireprieteobj.update(System.currentTimeMillis());
            Level4GamePlay.fireprieteobj.draw(canvas, sw * 0.86f, sh * 0.74f);
        }
        // object2 is shown until isWater_On_Ground is set.
        if (!isWater_On_Ground) {
            drawimageObj2.drawImage(sw * 0.56f, sh * 0.76f, sw * 0.98f, sh * 0.88f, 0, 0, canvas, AssetsClass.object2);
        }
        if (wiper_Base_Clicked == 0) {
            drawimageObj3.drawImage(sw * 0.03f, sh * 0.81f, sw * 0.30f, sh * 0.86f, 0, 0, canvas, AssetsClass.object4);
        } else {
            drawimageObj3.drawImage(sw * 0.06f, sh * 0.03f, sw * 0.18f, sh * 0.09f, 0, 0, canvas, AssetsClass.object4);

        }
        if (wiper_Stick_Clicked == 0) {
            Level2GamePlay.dst_object5.set(sw * 0.57f, sh * 0.46f, sw * 0.61f, sh * 0.80f);
            canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object5, null);
            // After drawing, the rectangle is widened to 0.54 to 0.64 of sw, so the tap target in
            // touchedDownLevel_67 is 0.10 sw wide, against a drawing 0.04 sw wide.
            Level2GamePlay.dst_object5.set(sw * 0.54f, sh * 0.46f, sw * 0.64f, sh * 0.80f);
        } else {
            Level2GamePlay.dst_object5.set(sw * 0.25f, sh * 0.03f, sw * 0.3f, sh * 0.09f);
            canvas.drawBitmap(AssetsClass.object5, null, Level2GamePlay.dst_object5, null);
        }
        // drawImage gets the drag offsets, so the assembled item follows touchedMoveLevel_67.
        if (wiper_Base_Clicked == 2 && wiper_Stick_Clicked == 2) {
            drawimageObj4.drawImage(sw * 0.66f, sh * 0.50f, sw * 0.92f, sh * 0.86f, dragDecX, dragDecY, canvas, AssetsClass.object6);
        }
        // Offsets go negative as the finger moves up; with sh = 1920, the item must be lifted
        // about 54 px. The flags stay set, and object9 shows while the offset stays past the
        // threshold.
        if (dragDecY <= -sh * 0.028f && isWaterFalling) {
            isWater_On_Ground = true;
            is_Floor_Clean = true;
            drawimageObj5.drawImage(sw * 0.68f, sh * 0.8f, sw * 0.94f, sh * 0.82f, 0, 0, canvas, AssetsClass.object9);
        }
        Level2GamePlay.dst_object1.set(sw * 0.02f, sh * 0.4f, sw * 0.18f, sh * 0.4f + sw * 0.2f);
        canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
        Level2GamePlay.drawKeyPad(canvas, sw, sh);
        if (Level2GamePlay.isKeyPadNumberVisible) {
            canvas.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.55f, sh * 0.265f + sw * 0.6f, Level1GamePlay.starpaint);
        }

    }

    /**
     * Level 66: three items go onto the scale area dst_object10 in a fixed order: third item, then
     * second, then first. The containment tests at the top read dst_object3, 4 and 5 as set by the
     * previous frame, because they are set again further down.
     */
    private void drawLevel_66(Canvas canvas) {
        Level2GamePlay.dst_object10.set(sw * 0.75f, sh * 0.48f, sw * 0.96f, sh * 0.59f);
        Level2GamePlay.dst_object2.set(0, sh * 0.43f, sw, sh * 0.75f);
        // Matches are painted in this order, so if several items are inside, the last match's
        // pictures end up on top.
        if (Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object5)) {
            // Hides this item's upper picture once isVegWeighted1 is set, that is, once the second
            // item starts moving.
            if (!isVegWeighted1) {
                drawimageObj1.drawImage(sw * 0.81f, sh * 0.49f, sw * 0.93f, sh * 0.55f, 0, 0, canvas, AssetsClass.object4);
            }
            drawimageObj4.drawImage(sw * 0.79f, sh * 0.585f, sw * 0.925f, sh * 0.66f, 0, 0, canvas, AssetsClass.object7);
        }
        if (Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object4)) {
            if (!isVegWeighted2) {
                drawimageObj1.drawImage(sw * 0.81f, sh * 0.49f, sw * 0.93f, sh * 0.55f, 0, 0, canvas, AssetsClass.object3);
            }
            drawimageObj4.drawImage(sw * 0.79f, sh * 0.585f, sw * 0.925f, sh * 0.66f, 0, 0, canvas, AssetsClass.object6);
        }
        if (Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object3)) {
            drawimageObj1.drawImage(sw * 0.81f, sh * 0.49f, sw * 0.93f, sh * 0.55f, 0, 0, canvas, AssetsClass.object2);
            drawimageObj4.drawImage(sw * 0.79f, sh * 0.585f, sw * 0.925f, sh * 0.66f, 0, 0, canvas, AssetsClass.object5);
        }
        // Each item is drawn at rest plus its offset only while it is outside the scale; once
        // inside, only the scale pictures stand for it.
        Level2GamePlay.dst_object3.set(0 + dragDecX, sh * 0.66f + dragDecY, sw * 0.12f + dragDecX, sh * 0.72f + dragDecY);
        if (!Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object3)) {
            canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object3, null);
        }
        Level2GamePlay.dst_object4.set(sw * 0.14f + dragDecX1, sh * 0.66f + dragDecY1, sw * 0.26f + dragDecX1, sh * 0.72f + dragDecY1);
        if (!Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object4)) {
            canvas.drawBitmap(AssetsClass.object3, null, Level2GamePlay.dst_object4, null);
        }
        Level2GamePlay.dst_object5.set(sw * 0.28f + dragDecX2, sh * 0.66f + dragDecY2, sw * 0.42f + dragDecX2, sh * 0.72f + dragDecY2);
        if (!Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object5)) {
            canvas.drawBitmap(AssetsClass.object4, null, Level2GamePlay.dst_object5, null);
        }
        Level2GamePlay.dst_object1.set(sw * 0.02f, sh * 0.4f, sw * 0.18f, sh * 0.4f + sw * 0.2f);
        canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
        Level2GamePlay.drawKeyPad(canvas, sw, sh);
        if (Level2GamePlay.isKeyPadNumberVisible) {
            canvas.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.55f, sh * 0.265f + sw * 0.6f, Level1GamePlay.starpaint);
        }

    }

    /**
     * Level 65: items from list_Stone are dragged into the zone dst_object10. Each item fully
     * inside sets its flag and adds a taller stacked picture: entry 2 shows object6, entry 1
     * object7 and entry 0 object8, with tops at 0.74, 0.72 and 0.65 of sh. Once entry 0 is in, a
     * tap on dst_object3 shows object9.
     */
    private void drawLevel_65(Canvas canvas) {
        if (isObjectVisible) {
            drawimageObj4.drawImage(sw * 0.76f, sh * 0.50f, sw, sh * 0.60f, 0, 0, canvas, AssetsClass.object9);
        }
        Level2GamePlay.dst_object1.set(sw * 0.02f, sh * 0.4f, sw * 0.18f, sh * 0.4f + sw * 0.2f);
        canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
        Level2GamePlay.drawKeyPad(canvas, sw, sh);
        if (Level2GamePlay.isKeyPadNumberVisible) {
            canvas.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.55f, sh * 0.265f + sw * 0.6f, Level1GamePlay.starpaint);
        }
        // Set every frame for the touch handlers: dst_object10 is the drop zone, at 0.78 to 0.96
        // of sw and 0.64 to 0.74 of sh, and dst_object2 is the drag bounds, 0.6 to 0.9 of sh.
        Level2GamePlay.dst_object10.set(sw * 0.78f, sh * 0.64f, sw * 0.96f, sh * 0.74f);
        Level2GamePlay.dst_object2.set(0, sh * 0.6f, sw, sh * 0.90f);

        drawimageObj1.drawImage(sw * 0.80f, sh * 0.77f, sw * 0.95f, sh * 0.85f, 0, 0, canvas, AssetsClass.object5);
        Level2GamePlay.dst_object3.set(sw * 0.78f, sh * 0.64f, sw * 0.96f, sh * 0.72f);
        if (Level2GamePlay.dst_object10.contains(list_Stone.get(2).dst)) {
            isStoneDroped1 = true;
            drawimageObj1.drawImage(sw * 0.795f, sh * 0.74f, sw * 0.955f, sh * 0.85f, 0, 0, canvas, AssetsClass.object6);
        }
        if (Level2GamePlay.dst_object10.contains(list_Stone.get(1).dst)) {
            isStoneDroped2 = true;
            drawimageObj2.drawImage(sw * 0.795f, sh * 0.72f, sw * 0.955f, sh * 0.85f, 0, 0, canvas, AssetsClass.object7);
        }
        if (Level2GamePlay.dst_object10.contains(list_Stone.get(0).dst)) {
            isStoneDroped3 = true;
            drawimageObj3.drawImage(sw * 0.795f, sh * 0.65f, sw * 0.955f, sh * 0.85f, 0, 0, canvas, AssetsClass.object8);
        }
        // Both branches draw, so an item is drawn exactly when its rectangle is not inside the
        // zone, whether touched or not.
        for (Draw_images drwaimgobj : list_Stone) {
            if (drwaimgobj.isStoneTouched && !Level2GamePlay.dst_object10.contains(drwaimgobj.dst)) {
                drwaimgobj.drawImage(canvas);
            } else if (!Level2GamePlay.dst_object10.contains(drwaimgobj.dst)) {
                drwaimgobj.drawImage(canvas);
            }
        }
    }

    /**
     * Level 64: four square cups, each 0.12 sw wide, side by side from 0.26 sw at 0.19 sh, with
     * cupArray[i] picking each bitmap. Cup 3, for example, spans 0.62 to 0.74 of sw.
     */
    private void drawLevel_64(Canvas canvas) {
        float initwidth, initheight;
        float baseWidth = sw * 0.26f, baseHeight = sh * 0.19f;
        for (int i = 0; i < cupArray.length; i++) {
            initwidth = baseWidth + (i * (sw * 0.12f));
            initheight = baseHeight;
            Level2GamePlay.dst_object1.set(initwidth, initheight, initwidth + sw * 0.12f, initheight + sw * 0.12f);
            canvas.drawBitmap(AssetsClass.bitmapArray[cupArray[i]], null, Level2GamePlay.dst_object1, null);
        }

    }

    /**
     * Level 63: taking the stone and then selecting it lets each of four pots be broken, and a
     * broken pot drops a piece that lands on the floor. The digit targets run from right to left,
     * so the code 1234 is entered from right to left.
     */
    private void drawLevel_63(Canvas canvas) {
        Level2GamePlay.dst_object1.set(sw * 0.1f, sh * 0.11f, sw * 0.25f, sh * 0.51f);
        Level2GamePlay.dst_object2.set(sw * 0.26f, sh * 0.36f, sw * 0.41f, sh * 0.46f);
        Level2GamePlay.dst_object3.set(sw * 0.46f, sh * 0.36f, sw * 0.61f, sh * 0.46f);
        Level2GamePlay.dst_object4.set(sw * 0.64f, sh * 0.36f, sw * 0.8f, sh * 0.46f);
        // Digit targets: dst_object7, at 0.61 to 0.7 of sw, gives 1; dst_object8 and dst_object9
        // give 2 and 3; dst_object10, at 0.29 to 0.39, gives 4.
        Level2GamePlay.dst_object7.set(sw * 0.61f, sh * 0.58f, sw * 0.7f, sh * 0.71f);
        Level2GamePlay.dst_object8.set(sw * 0.5f, sh * 0.58f, sw * 0.6f, sh * 0.71f);
        Level2GamePlay.dst_object9.set(sw * 0.4f, sh * 0.58f, sw * 0.49f, sh * 0.71f);
        Level2GamePlay.dst_object10.set(sw * 0.29f, sh * 0.58f, sw * 0.39f, sh * 0.71f);

        // The shared potObj2 draws a mark at the broken pot, and a second Pot animates the piece
        // with offsets of sw * 0.01f and a vertical target. The landed piece shows once that
        // target is reached.
        if (isPotBroken1) {
            potObj2.drawObject(sw * 0.16f, sh * 0.48f, sw * 0.20f, sh * 0.51f, 0, 0, canvas, AssetsClass.object9, false, false);
            potObj3.drawObject(sw * 0.16f, sh * 0.48f, sw * 0.20f, sh * 0.51f, sw * 0.01f, sh * 0.33f, canvas, AssetsClass.object4, false, true);
            // The landed item shows once potObj3's pot_Offset_Y reaches the sh * 0.33f
            // passed to its drawObject.
            if (potObj3.pot_Offset_Y >= sh * 0.33f) {
                potObj4.drawObject(sw * 0.10f, sh * 0.81f, sw * 0.24f, sh * 0.86f, 0, 0, canvas, AssetsClass.object5, false, false);
            }
        }
        if (isPotBroken2) {
            potObj2.drawObject(sw * 0.32f, sh * 0.43f, sw * 0.36f, sh * 0.45f, 0, 0, canvas, AssetsClass.object9, false, false);
            potObj5.drawObject(sw * 0.32f, sh * 0.43f, sw * 0.36f, sh * 0.45f, sw * 0.01f, sh * 0.37f, canvas, AssetsClass.object3, false, true);
            if (potObj5.pot_Offset_Y >= sh * 0.37f) {
                potObj6.drawObject(sw * 0.29f, sh * 0.81f, sw * 0.42f, sh * 0.86f, 0, 0, canvas, AssetsClass.object6, false, false);
            }
        }
        if (isPotBroken3) {
            potObj2.drawObject(sw * 0.50f, sh * 0.43f, sw * 0.55f, sh * 0.45f, 0, 0, canvas, AssetsClass.object9, false, false);
            potObj7.drawObject(sw * 0.50f, sh * 0.43f, sw * 0.55f, sh * 0.45f, sw * 0.01f, sh * 0.37f, canvas, AssetsClass.object2, false, true);
            if (potObj7.pot_Offset_Y >= sh * 0.37f) {
                potObj8.drawObject(sw * 0.46f, sh * 0.81f, sw * 0.61f, sh * 0.86f, 0, 0, canvas, AssetsClass.object7, false, false);
            }
        }
        if (isPotBroken4) {
            potObj2.drawObject(sw * 0.68f, sh * 0.43f, sw * 0.73f, sh * 0.45f, 0, 0, canvas, AssetsClass.object9, false, false);
            potObj9.drawObject(sw * 0.68f, sh * 0.43f, sw * 0.73f, sh * 0.45f, sw * 0.01f, sh * 0.37f, canvas, AssetsClass.object1, false, true);
            if (potObj9.pot_Offset_Y >= sh * 0.37f) {
                potObj10.drawObject(sw * 0.66f, sh * 0.81f, sw * 0.78f, sh * 0.86f, 0, 0, canvas, AssetsClass.object8, false, false);
            }
        }
        Level2GamePlay.dst_object6.set(0, 0, sw, sw * 0.2f);
        canvas.drawBitmap(AssetsClass.object11, null, Level2GamePlay.dst_object6, null);
        // With Level2GamePlay.clicked at 2, the stone is selected and object12 marks its strip
        // slot.
        if (Level2GamePlay.clicked == 2) {
            potObj1.drawObject(sw * 0.02f, 0, sw * 0.21f, sw * 0.2f, 0, 0, canvas, AssetsClass.object12, false, false);
        }
        // Latched: the stone appears once getAccelX reports 6.0 or more, and it stays.
        if (!isStoneVisible) {
            if (GameCanvas.accmeterhandler.getAccelX() >= 6.0f) {
                isStoneVisible = true;
            }
        }
        if (isStoneVisible) {
            // Before the first tap, potObj1 brings the stone in from the right edge (x = sw) with
            // negative offsets; after that tap, the stone rests in the strip.
            if (Level2GamePlay.clicked == 0) {
                potObj1.drawObject(sw, sh * 0.80f, sw + sw * 0.15f, sh * 0.86f, -sw * 0.01f, -sw * 0.30f, canvas, AssetsClass.object10, true, false);
            } else {
                potObj1.drawObject(sw * 0.05f, sh * 0.03f, sw * 0.19f, sh * 0.09f, 0, 0, canvas, AssetsClass.object10, false, false);
            }
        }
    }

    /**
     * Level 62: the bar object1 slides sideways inside dst_object5. Once it has moved 0.2 sw
     * either way, the torch at dst_object12 can be tapped, which shows object2. The code is 12:
     * dst_object3 restarts the entry as "1", dst_object4 appends 2 only while the torch is visible
     * and then checks, and the other targets append 3 to 8.
     */
    private void drawLevel_62(Canvas canvas) {
        Level2GamePlay.dst_object5.set(0, sh * 0.75f, sw, sh * 0.86f);
        // These rectangles are the touch targets of touchedDownLevel_62, set here every frame.
        Level2GamePlay.dst_object3.set(sw * 0.62f, sh * 0.035f, sw * 0.76f, sh * 0.13f);
        Level2GamePlay.dst_object4.set(sw * 0.79f, sh * 0.34f, sw * 0.95f, sh * 0.44f);
        Level2GamePlay.dst_object6.set(sw * 0.24f, sh * 0.024f, sw * 0.36f, sh * 0.14f);
        Level2GamePlay.dst_object7.set(sw * 0.24f, sh * 0.19f, sw * 0.38f, sh * 0.27f);
        Level2GamePlay.dst_object8.set(sw * 0.61f, sh * 0.19f, sw * 0.75f, sh * 0.27f);
        Level2GamePlay.dst_object9.set(sw * 0.04f, sh * 0.34f, sw * 0.17f, sh * 0.44f);
        Level2GamePlay.dst_object10.set(sw * 0.04f, sh * 0.47f, sw * 0.17f, sh * 0.59f);
        Level2GamePlay.dst_object11.set(sw * 0.79f, sh * 0.47f, sw * 0.95f, sh * 0.59f);
        Level2GamePlay.dst_object12.set(sw * 0.25f, sh * 0.77f, sw * 0.63f, sh * 0.85f);
        Level2GamePlay.dst_object1.set(sw * 0.36f + dragDecX, sh * 0.78f, sw * 0.64f + dragDecX, sh * 0.84f);
        canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
        Level2GamePlay.dst_object2.set(0, sh * 0.62f, sw * 0.5f, sh * 0.81f);
        if (isTorchVisible && is_Tourch_touch) {
            canvas.drawBitmap(AssetsClass.object2, null, Level2GamePlay.dst_object2, null);

        }
        // Latched once |dragDecX| reaches 0.2 sw, which is 216 px with sw = 1080;
        // touchedMoveLevel_62 then locks the bar.
        if (dragDecX >= sw * 0.2f || dragDecX <= -sw * 0.2f) {
            isTorchVisible = true;
        }

    }

    /**
     * Level 61: a tap on dst_object2 starts a run counted in frames by car_Start_Count. At 10,
     * carObj and carObj1 start from the left edge in two lanes. At 100 both are reset, and with
     * both flags now true they get two drawObject calls per frame. At 300, carObj is reset and
     * carObj2 starts at 0.85 sw with the fifth argument negated.
     */
    private void drawLevel_61(Canvas canvas) {
        Level2GamePlay.dst_object1.set(sw * 0.02f, sh * 0.4f, sw * 0.18f, sh * 0.4f + sw * 0.2f);
        canvas.drawBitmap(AssetsClass.object1, null, Level2GamePlay.dst_object1, null);
        Level2GamePlay.drawKeyPad(canvas, sw, sh);
        if (Level2GamePlay.isKeyPadNumberVisible) {
            canvas.drawText(" " + Level2GamePlay.enteredNumber, sw * 0.55f, sh * 0.265f + sw * 0.6f, Level1GamePlay.starpaint);
        }
        Level2GamePlay.dst_object2.set(sw * 0.4f, sh * 0.18f, sw * 0.57f, sh * 0.28f);
        if (is_Play) {
            car_Start_Count++;
            // These are equality tests, so each stage fires once per run even though the count
            // keeps rising.
            if (car_Start_Count == 10) {
                is_Car1_Start = true;
            }
            if (is_Car1_Start) {
                carObj.drawObject(0, sh * 0.75f, sw * 0.15f, sh * 0.75f + sw * 0.08f, sw * 0.01f, canvas, AssetsClass.object2);
                carObj1.drawObject(0, sh * 0.82f, sw * 0.15f, sh * 0.82f + sw * 0.08f, sw * 0.01f, canvas, AssetsClass.object3);
            }
            if (car_Start_Count == 100) {
                is_Car2_Start = true;
                carObj.reset();
                carObj1.reset();
            }
            if (is_Car2_Start) {
                carObj.drawObject(0, sh * 0.75f, sw * 0.15f, sh * 0.75f + sw * 0.08f, sw * 0.01f, canvas, AssetsClass.object2);
                carObj1.drawObject(0, sh * 0.82f, sw * 0.15f, sh * 0.82f + sw * 0.08f, sw * 0.01f, canvas, AssetsClass.object3);
            }
            if (car_Start_Count == 300) {
                is_Car3_Start = true;
                carObj.reset();
            }
            if (is_Car3_Start) {
                carObj2.drawObject(sw * 0.85f, sh * 0.82f, sw, sh * 0.82f + sw * 0.08f, -sw * 0.01f, canvas, AssetsClass.object4);
            }
        }
    }

//--------------------------------------------------------------TOUCHES-------------------------------------------------------------------------------------

    public boolean myTouchEvent(MotionEvent e) {
        // Two switches on getAction(): the first handles ACTION_DOWN, the second ACTION_MOVE for
        // levels 62, 65, 66, 67 and 68. Other actions, such as ACTION_UP, change nothing.
        // Returning true for every event claims the whole gesture, so the later MOVE events keep
        // arriving.
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Stored before dispatch: the down handlers read these fields, and the move
                // handlers use them as the drag anchor.
                touchX_Down = e.getX();
                touchY_Down = e.getY();
                // The help button is checked only while Level2GamePlay.helpTouchOnce is 0.
                if (Level2GamePlay.helpTouchOnce == 0) {
                    Level1GamePlay.helpTouch(touchX_Down, touchY_Down);
                }
                switch (Level_page.level_no) {
                    case 61:
                        touchedDownLevel_61(touchX_Down, touchY_Down);
                        break;
                    case 62:
                        touchedDownLevel_62(touchX_Down, touchY_Down);
                        break;
                    case 63:
                        touchedDownLevel_63(touchX_Down, touchY_Down);
                        break;
                    case 64:
                        touchedDownLevel_64(touchX_Down, touchY_Down);
                        break;
                    case 65:
                        touchedDownLevel_65(touchX_Down, touchY_Down);
                        break;
                    case 66:
                        touchedDownLevel_66(touchX_Down, touchY_Down);
                        break;
                    case 67:
                        touchedDownLevel_67(touchX_Down, touchY_Down);
                        break;
                    case 68:
                        touchedDownLevel_68(touchX_Down, touchY_Down);
                        break;
                    case 69:
                        touchedDownLevel_69(touchX_Down, touchY_Down);
                        break;
                    case 70:
                        touchedDownLevel_70(touchX_Down, touchY_Down);
                        break;

                }
            }
            break;
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                touchX_Move = e.getX();
                touchY_Move = e.getY();
                switch (Level_page.level_no) {
                    case 62:
                        touchedMoveLevel_62(touchX_Move, touchY_Move);
                        break;
                    case 65:
                        touchedMoveLevel_65(touchX_Move, touchY_Move);
                        break;
                    case 66:
                        touchedMoveLevel_66(touchX_Move, touchY_Move);
                        break;
                    case 67:
                        touchedMoveLevel_67(touchX_Move, touchY_Move);
                        break;
                    case 68:
                        touchedMoveLevel_68(touchX_Move, touchY_Move);
                        break;
                }
            }
            break;
        }
        return true;
    }

    /**
     * Adds the offset only if the object's shifted rectangle stays inside dst_object5, charging
     * has not started, and the finger is on the object. Because touchX_Down stays fixed, each MOVE
     * adds the full distance from the down point: moves to +10 and then +20 px add 30 px in total.
     */
    private void touchedMoveLevel_68(float moveX, float moveY) {
        if (Level2GamePlay.dst_object5.contains(sw * 0.62f + touchX_Move - touchX_Down + dragDecX,
                touchY_Move - touchY_Down + dragDecY, sw * 0.91f + touchX_Move - touchX_Down + dragDecX,
                sh * 0.18f + touchY_Move - touchY_Down + dragDecY) && !is_Charging
                && Level2GamePlay.dst_object2.contains(touchX_Move, touchY_Move)) {
            dragDecX += touchX_Move - touchX_Down;
            dragDecY += touchY_Move - touchY_Down;
        }
        // Only while charging: a move through the switch rectangle turns the switch on, and
        // nothing here turns it off.
        if (Level2GamePlay.dst_object6.contains(moveX, moveY) && is_Charging) {
            is_Switch_On = true;
        }
    }

    /**
     * The parameters shadow the static fields of the same names but hold the same values, because
     * myTouchEvent passes those fields.
     */
    private void touchedMoveLevel_67(float touchX_Move, float touchY_Move) {
        // Moves the assembled item only while water falls, the finger is on drawimageObj4's
        // rectangle, and the shifted rectangle stays inside dst_object3.
        if (Level2GamePlay.dst_object3.contains(sw * 0.66f + touchX_Move - touchX_Down + dragDecX,
                sh * 0.50f + touchY_Move - touchY_Down + dragDecY, sw * 0.92f + touchX_Move - touchX_Down + dragDecX,
                sh * 0.86f + touchY_Move - touchY_Down + dragDecY) && isWaterFalling && drawimageObj4.dst.contains(touchX_Move, touchY_Move)) {
            // Assigned rather than added, so the offset is the distance from this gesture's down
            // point, and a new drag starts again from the resting place.
            dragDecX = touchX_Move - touchX_Down;
            dragDecY = touchY_Move - touchY_Down;
        }
    }

    /**
     * Three independent checks, one per item, each bounded by dst_object2 (full width, 0.43 to
     * 0.75 of sh) and each needing the finger on the item. The third item moves freely until it is
     * on the scale, the second only while the third is on it, and the first only while the second
     * is. Moving the second or first item sets isVegWeighted1 or isVegWeighted2.
     */
    private void touchedMoveLevel_66(float touchX_Move, float touchY_Move) {
        if (Level2GamePlay.dst_object2
                .contains(touchX_Move - touchX_Down + dragDecX,
                        sh * 0.66f + touchY_Move - touchY_Down + dragDecY, sw * 0.12f + touchX_Move - touchX_Down + dragDecX,
                        sh * 0.72f + touchY_Move - touchY_Down + dragDecY)
                && !Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object3)
                && Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object4)
                && Level2GamePlay.dst_object3.contains(touchX_Move, touchY_Move)) {
            isVegWeighted2 = true;
            dragDecX += touchX_Move - touchX_Down;
            dragDecY += touchY_Move - touchY_Down;
        }
        if (Level2GamePlay.dst_object2.contains(sw * 0.14f + touchX_Move - touchX_Down + dragDecX1,
                sh * 0.66f + touchY_Move - touchY_Down + dragDecY1, sw * 0.26f + touchX_Move - touchX_Down + dragDecX1,
                sh * 0.72f + touchY_Move - touchY_Down + dragDecY1)
                && !Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object4)
                && Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object5)
                && Level2GamePlay.dst_object4.contains(touchX_Move, touchY_Move)) {
            isVegWeighted1 = true;
            dragDecX1 += touchX_Move - touchX_Down;
            dragDecY1 += touchY_Move - touchY_Down;
        }
        if (Level2GamePlay.dst_object2.contains(sw * 0.28f + touchX_Move - touchX_Down + dragDecX2,
                sh * 0.66f + touchY_Move - touchY_Down + dragDecY2, sw * 0.42f + touchX_Move - touchX_Down + dragDecX2,
                sh * 0.72f + touchY_Move - touchY_Down + dragDecY2)
                && !Level2GamePlay.dst_object10.contains(Level2GamePlay.dst_object5)
                && Level2GamePlay.dst_object5.contains(touchX_Move, touchY_Move)) {
            dragDecX2 += touchX_Move - touchX_Down;
            dragDecY2 += touchY_Move - touchY_Down;
        }
    }

    /**
     * Each item must keep its shifted rectangle inside dst_object2 and have the finger on it; its
     * own dragX and dragY take the offset. Of the code shown, only the level 66 handler writes
     * dragDecX1 and dragDecY1, so the bounds test adds whatever offset that level left, zero by
     * default.
     */
    private void touchedMoveLevel_65(float touchX_Move, float touchY_Move) {
        for (Draw_images drwimgObj : list_Stone) {
            if (Level2GamePlay.dst_object2.contains(drwimgObj.dst.left + dragDecX1 + touchX_Move - touchX_Down,
                    drwimgObj.dst.top + touchY_Move - touchY_Down + dragDecY1,
                    drwimgObj.dst.right + dragDecX1 + touchX_Move - touchX_Down,
                    drwimgObj.dst.bottom + touchY_Move - touchY_Down + dragDecY1)
                    && drwimgObj.dst.contains(touchX_Move, touchY_Move)) {
                drwimgObj.dragX += touchX_Move - touchX_Down;
                drwimgObj.dragY += touchY_Move - touchY_Down;
            }
        }
    }

    /**
     * Horizontal only: the bar moves while its shifted rectangle stays inside dst_object5, the
     * finger is on it, and the torch is not yet visible.
     */
    private void touchedMoveLevel_62(float touchX_Move, float touchY_Move) {
        if (Level2GamePlay.dst_object5.contains(sw * 0.36f + dragDecX + touchX_Move - touchX_Down, sh * 0.78f + touchY_Move - touchY_Down,
                sw * 0.64f + dragDecX + touchX_Move - touchX_Down, sh * 0.84f + touchY_Move - touchY_Down) && !isTorchVisible
                && Level2GamePlay.dst_object1.contains(touchX_Move, touchY_Move)) {
            dragDecX += touchX_Move - touchX_Down;
        }
    }

    /**
     * Keypad panel: the first tap raises keyPadClicked to 1, and the second clears enteredNumber
     * and raises it to 2; both steps are skipped unless keypadTouchRefuse is 0. Every tap then
     * goes to keyPadTouch.
     */
    private void touchedDownLevel_70(float downX, float downY) {
        if (Level2GamePlay.keypadTouchRefuse == 0) {
            if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) {
                Level2GamePlay.keyPadClicked++;
            } else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
                Level2GamePlay.enteredNumber = "";
                Level2GamePlay.keyPadClicked++;
            }
        }
        Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
        // An else-if chain, so one tap advances spade_Touch by at most one step: two taps on
        // drawimageObj2, two on drawimageObj9, then one on drawimageObj8. At 5, a tap on a bank's
        // rectangle breaks that bank.
        if (drawimageObj2.dst.contains(downX, downY) && spade_Touch == 0) {
            spade_Touch++;
        } else if (drawimageObj2.dst.contains(downX, downY) && spade_Touch == 1) {
            spade_Touch++;
        } else if (drawimageObj9.dst.contains(downX, downY) && spade_Touch == 2) {
            spade_Touch++;
        } else if (drawimageObj9.dst.contains(downX, downY) && spade_Touch == 3) {
            spade_Touch++;
        } else if (drawimageObj8.dst.contains(downX, downY) && spade_Touch == 4) {
            spade_Touch++;
        } else if (drawimageObj3.dst.contains(downX, downY) && spade_Touch == 5) {
            isPiggy_Bank1 = true;
        } else if (drawimageObj4.dst.contains(downX, downY) && spade_Touch == 5) {
            isPiggy_Bank2 = true;
        } else if (drawimageObj5.dst.contains(downX, downY) && spade_Touch == 5) {
            isPiggy_Bank3 = true;
        } else if (drawimageObj6.dst.contains(downX, downY) && spade_Touch == 5) {
            isPiggy_Bank4 = true;
        }
        // Every tap also goes to callNextLevel.
        Level2GamePlay.callNextLevel(downX, downY);
    }

    /**
     * Rows share x 0.85 to 0.95 of sw and step down 0.08 sh from 0.38 sh, matching drawLevel_69. A
     * tap cycles its tile through 0, 1, 2, 3 and back to 0.
     */
    private void touchedDownLevel_69(float downX, float downY) {
        float initheight, initwidth, baseWidth = sw * 0.85f, baseHeight = sh * 0.38f;
        for (int i = 0; i < letter_Array.length; i++) {
            initwidth = baseWidth;
            initheight = baseHeight;
            // sw * 0.1 is a double, so that bound is compared in double precision.
            if (touchX_Down >= initwidth && touchX_Down <= initwidth + (sw * 0.1) && touchY_Down >= initheight + (i * (sh * 0.08f))
                    && touchY_Down <= initheight + (i + 1) * (sh * 0.08f)) {
                if (sign_Array[i] < 3) {
                    sign_Array[i] += 1;
                } else {
                    sign_Array[i] = 0;
                }
                // From the initial {0, 1, 2, 3}, one tap on row 1 and three on row 2 give {0, 2,
                // 1, 3}. additionalLevel runs only while isAdditionLevel is false, and this block
                // sets it, so later matches skip that call.
                if (Arrays.equals(sign_Array, new int[]{0, 2, 1, 3})) {
                    isAlmirah_Open = true;
                    Level2GamePlay.helpReset();
                    if (!Level2GamePlay.isAdditionLevel) {
                        Level2GamePlay.additionalLevel();
                        Level2GamePlay.isAdditionLevel = true;
                    }
                }
            }
        }
        // Key chain: taps on drawimageObj3 take the key (0 to 1) and select it (1 to 2); at 2, a
        // tap on the doors opens them and sets the count to 3.
        if (drawimageObj3.dst.contains(downX, downY) && (key_Touch_Count == 0)) {
            key_Touch_Count++;
        } else if (drawimageObj3.dst.contains(downX, downY) && (key_Touch_Count == 1)) {
            key_Touch_Count++;
        } else if (Level2GamePlay.dst_bothdoors.contains(downX, downY) && (key_Touch_Count == 2)) {
            key_Touch_Count++;
            Level1GamePlay.isOpen = true;
            Level2GamePlay.helpReset();
        }
        Level2GamePlay.callNextLevel(downX, downY);
    }

    /**
     * Level 68 taps only drive the keypad; the rest of the level works through moves.
     */
    private void touchedDownLevel_68(float touchX_Down, float touchY_Down) {
        if (Level2GamePlay.keypadTouchRefuse == 0) {
            if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) {
                Level2GamePlay.keyPadClicked++;
            } else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
                Level2GamePlay.enteredNumber = "";
                Level2GamePlay.keyPadClicked++;
            }
        }
        Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    /**
     * Handles the keypad and the water target, then the two item counters. Each counter goes 0, 1,
     * 2 on taps of its own rectangle; the checks are separate ifs, so a tap inside both rectangles
     * would advance both.
     */
    private void touchedDownLevel_67(float downX, float downY) {
        if (Level2GamePlay.keypadTouchRefuse == 0) {
            if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) {
                Level2GamePlay.keyPadClicked++;
            } else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
                Level2GamePlay.enteredNumber = "";
                Level2GamePlay.keyPadClicked++;
            }
        }
        Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
        if (Level2GamePlay.dst_object2.contains(downX, downY)) {
            isWaterFalling = true;
        }
        if (drawimageObj3.dst.contains(downX, downY) && wiper_Base_Clicked == 0) {
            wiper_Base_Clicked++;
        } else if (drawimageObj3.dst.contains(downX, downY) && wiper_Base_Clicked == 1) {
            wiper_Base_Clicked++;
        }
        if (Level2GamePlay.dst_object5.contains(downX, downY) && wiper_Stick_Clicked == 0) {
            wiper_Stick_Clicked++;
        } else if (Level2GamePlay.dst_object5.contains(downX, downY) && wiper_Stick_Clicked == 1) {
            wiper_Stick_Clicked++;
        }
        Level2GamePlay.callNextLevel(downX, downY);
    }

    /**
     * Level 66 taps only drive the keypad; the items move through touchedMoveLevel_66.
     */
    private void touchedDownLevel_66(float touchX_Down, float touchY_Down) {
        if (Level2GamePlay.keypadTouchRefuse == 0) {
            if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) {
                Level2GamePlay.keyPadClicked++;
            } else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
                Level2GamePlay.enteredNumber = "";
                Level2GamePlay.keyPadClicked++;
            }
        }
        Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_65(float touchX_Down, float touchY_Down) {
        if (Level2GamePlay.keypadTouchRefuse == 0) {
            if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) {
                Level2GamePlay.keyPadClicked++;
            } else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
                Level2GamePlay.enteredNumber = "";
                Level2GamePlay.keyPadClicked++;
            }
        }
        Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);

        // Marks every item under the finger, so overlapping items are all marked.
        for (Draw_images drwimgObj : list_Stone) {
            if (drwimgObj.dst.contains(touchX_Down, touchY_Down)) {
                drwimgObj.isStoneTouched = true;
            }
        }
        // list_Stone.get(0) throws when the list is empty; the catch prints a message and the
        // handler carries on.
        try {
            if (Level2GamePlay.dst_object10.contains(list_Stone.get(0).dst) && Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down)) {
                // isObjectVisible stays set once a tap on dst_object3 arrives while item 0 is in
                // the zone.
                isObjectVisible = true;
            }
        } catch (Exception e) {
            System.out.println("EXCEPTION IN LEVEL 65 TOUCH..");
        }
        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_64(float touchX_Down, float touchY_Down) {
        float initheight;
        float initwidth;
        float baseWidth = sw * 0.26f, baseHeight = sh * 0.19f;
        for (int i = 0; i < cupArray.length; i++) {
            initwidth = baseWidth + (i * (sw * 0.12f));
            initheight = baseHeight;
            // Tap cell i is cup i as drawLevel_64 draws it: 0.26 + 0.12 * i to 0.26 + 0.12 * (i + 1)
            // of sw, and 0.12 * sw down from 0.19 * sh. For example, i = 1 covers 0.38 to 0.50 of
            // sw. Each tap cycles that cup 0, 1, 2, then back to 0.
            if (touchX_Down >= initwidth && touchX_Down <= baseWidth + (i + 1) * (sw * 0.12f) && touchY_Down >= initheight && touchY_Down <= sw * 0.12f + initheight) {
                if (cupArray[i] < 2) {
                    cupArray[i] += 1;
                } else {
                    cupArray[i] = 0;
                }
            }
            // Starting from all zeros, {1, 2, 1, 2} takes one tap each on cups 0 and 2 and two
            // taps each on cups 1 and 3.
            if (Arrays.equals(cupArray, new int[]{1, 2, 1, 2})) {
                Level1GamePlay.isOpen = true;
                Level2GamePlay.helpReset();
                Level2GamePlay.additionalLevel();
            }
        }

        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    /**
     * Stone chain on Level2GamePlay.clicked: at 0, a tap on potObj1 resets it and takes the stone,
     * and a second tap selects it. At 2, a tap on a pot rectangle breaks that pot. As an else-if
     * chain, one tap does only one of these.
     */
    private void touchedDownLevel_63(float touchX_Down, float touchY_Down) {
        if (potObj1.dst.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked == 0) {
            potObj1.reset();
            Level2GamePlay.clicked++;
        } else if (potObj1.dst.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked == 1) {
            Level2GamePlay.clicked++;
        } else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked == 2) {
            isPotBroken1 = true;
        } else if (Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked == 2) {
            isPotBroken2 = true;
        } else if (Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked == 2) {
            isPotBroken3 = true;
        } else if (Level2GamePlay.dst_object4.contains(touchX_Down, touchY_Down) && Level2GamePlay.clicked == 2) {
            isPotBroken4 = true;
        }
        // dst_object7 restarts the entry as "1", and dst_object8 and dst_object9 append 2 and 3.
        // dst_object10 appends 4 only once all four pots are broken, then checks for "1234".
        // Tapping 1, 2, 3, 4 with every pot broken opens the doors; tapping 4 earlier leaves
        // "123", and nothing opens.
        if (Level2GamePlay.dst_object7.contains(touchX_Down, touchY_Down)) {
            Level2GamePlay.enteredNumber = "";
            Level2GamePlay.enteredNumber = "1";
        } else if (Level2GamePlay.dst_object8.contains(touchX_Down, touchY_Down)) {
            String enteredNumber = Level2GamePlay.enteredNumber;
            Level2GamePlay.enteredNumber = enteredNumber + "2";
        } else if (Level2GamePlay.dst_object9.contains(touchX_Down, touchY_Down)) {
            String enteredNumber = Level2GamePlay.enteredNumber;
            Level2GamePlay.enteredNumber = enteredNumber + "3";
        } else if (Level2GamePlay.dst_object10.contains(touchX_Down, touchY_Down)) {
            if (isPotBroken1 && isPotBroken2 && isPotBroken3 && isPotBroken4) {
                String enteredNumber = Level2GamePlay.enteredNumber;
                Level2GamePlay.enteredNumber = enteredNumber + "4";
            }
            if ("1234".equals(Level2GamePlay.enteredNumber)) {
                Level1GamePlay.isOpen = true;
                Level2GamePlay.helpReset();
                Level2GamePlay.additionalLevel();
            }
        }
        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
    }

    private void touchedDownLevel_62(float downX, float downY) {
        // Tapping 1 and then 2 with the torch visible gives "12" and opens the doors. Tapping 1,
        // 5, 2 gives "152" and fails until a tap on 1 restarts the entry.
        if (Level2GamePlay.dst_object3.contains(touchX_Down, touchY_Down)) {
            Level2GamePlay.enteredNumber = "";
            Level2GamePlay.enteredNumber = "1";
        } else if (Level2GamePlay.dst_object4.contains(touchX_Down, touchY_Down)) {
            if (isTorchVisible) {
                String enteredNumber = Level2GamePlay.enteredNumber;
                Level2GamePlay.enteredNumber = enteredNumber + "2";
            }
            if ("12".equals(Level2GamePlay.enteredNumber)) {
                Level1GamePlay.isOpen = true;
                Level2GamePlay.helpReset();
                Level2GamePlay.additionalLevel();
            }
        } else if (Level2GamePlay.dst_object6.contains(touchX_Down, touchY_Down)) {
            String enteredNumber = Level2GamePlay.enteredNumber;
            Level2GamePlay.enteredNumber = enteredNumber + "3";
        } else if (Level2GamePlay.dst_object7.contains(touchX_Down, touchY_Down)) {
            String enteredNumber = Level2GamePlay.enteredNumber;
            Level2GamePlay.enteredNumber = enteredNumber + "4";
        } else if (Level2GamePlay.dst_object8.contains(touchX_Down, touchY_Down)) {
            String enteredNumber = Level2GamePlay.enteredNumber;
            Level2GamePlay.enteredNumber = enteredNumber + "5";
        } else if (Level2GamePlay.dst_object9.contains(touchX_Down, touchY_Down)) {
            String enteredNumber = Level2GamePlay.enteredNumber;
            Level2GamePlay.enteredNumber = enteredNumber + "6";
        } else if (Level2GamePlay.dst_object10.contains(touchX_Down, touchY_Down)) {
            String enteredNumber = Level2GamePlay.enteredNumber;
            Level2GamePlay.enteredNumber = enteredNumber + "7";
        } else if (Level2GamePlay.dst_object11.contains(touchX_Down, touchY_Down)) {
            String enteredNumber = Level2GamePlay.enteredNumber;
            Level2GamePlay.enteredNumber = enteredNumber + "8";
        } else if (Level2GamePlay.dst_object12.contains(touchX_Down, touchY_Down) && isTorchVisible) {
            is_Tourch_touch = true;
        }
        Level2GamePlay.callNextLevel(downX, downY);
    }

    /**
     * Keypad handling as in the other levels, then the play target.
     */
    private void touchedDownLevel_61(float touchX_Down, float touchY_Down) {
        if (Level2GamePlay.keypadTouchRefuse == 0) {
            if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 0) {
                Level2GamePlay.keyPadClicked++;
            } else if (Level2GamePlay.dst_object1.contains(touchX_Down, touchY_Down) && Level2GamePlay.keyPadClicked == 1) {
                Level2GamePlay.enteredNumber = "";
                Level2GamePlay.keyPadClicked++;
            }
        }
        Level2GamePlay.keyPadTouch(touchX_Down, touchY_Down);
        Level2GamePlay.callNextLevel(touchX_Down, touchY_Down);
        // Only before the doors open: a tap on dst_object2 clears the stage flags and the count,
        // builds new cars and a new shared Car.dst, and sets is_Play again, so a tap during a run
        // restarts it from zero.
        if (!Level1GamePlay.isOpen && Level2GamePlay.dst_object2.contains(touchX_Down, touchY_Down)) {
            is_Car1_Start = false;
            is_Car2_Start = false;
            is_Car3_Start = false;
            is_Play = false;
            car_Start_Count = 0;
            carObj = null;
            carObj1 = null;
            carObj2 = null;
            carObj = new Car();
            carObj1 = new Car();
            carObj2 = new Car();
            Car.dst = new RectF();

            is_Play = true;
        }
    }


}
