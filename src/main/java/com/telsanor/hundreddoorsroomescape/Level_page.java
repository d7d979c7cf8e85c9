/*
 * Shows a paged level-selection screen and turns a tap on an unlocked square into the start of
 * that level. draw paints the background, then three 3x3 pages of level squares (the previous
 * page, the current page and the next page) placed side by side at startPageX, together with the
 * page dots. It also moves startPageX a step each frame and changes pageIndex once a page has slid
 * fully across. myTouchEvent shares downX, downY and startPageX with draw: a press stores the
 * point, a move drags the pages, and a release with the page at rest calls getLevel. getLevel
 * hit-tests the squares and passes the chosen index to preparePlayPageData, which loads that
 * level's assets and switches GameCanvas flags from the level page to a gameplay screen.
 */
package com.telsanor.hundreddoorsroomescape;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.Log;
import android.view.MotionEvent;

import levels.Level4GamePlay;
import levels.Level7GamePlay;
import levels.Level8GamePlay;
import levels.Level9GamePlay;

/**
 * Holds the scroll position, touch state and preloaded bitmaps and paints for the level grid; draw
 * and myTouchEvent are its entry points.
 */
public class Level_page
{
    /**
     * Log tag for the exceptions caught in draw and preparePlayPageData.
     */
    final private static String TAG = "LEVELPAGE";
    /**
     * Rows and columns of the grid on one page; 3 x 3 gives the 9 levels per page held in DEPTH.
     */
    private static final int LEVEL_ROW = 3, LEVEL_COLUMN = 3;
    /**
     * One-based number of the chosen level, set in preparePlayPageData as the grid index plus one;
     * static so other classes can read it.
     */
    public static int level_no;

    private Context context;
    /**
     * Written by getLevel; when the dialog's button is released, true closes the dialog and false
     * calls playPage.
     */
    private boolean isLocked;
    boolean isSlide;

    /**
     * Every level index adds 9 per pageIndex step and 108 (12 pages of 9) per pageIndex1 step; no
     * method here assigns pageIndex1, so it keeps its default of 0 unless set from outside.
     */
    int pageIndex, pageIndex1; 															//Which page is currently present
    /**
     * Read from GameCanvas once, when the object is created; sw and sh get the same screen size in
     * the constructor and are used to place sprites.
     */
    float width = GameCanvas.screenWidth, height = GameCanvas.screenHeight, sw, sh; 	//width and height of screen
    private float side, gap; 															//side is the side of square and gap is the distance between 2 squares of a row or a column
    /**
     * Page count; it sets how many dots are drawn and the last page the drag code will move to.
     */
    int NO_OF_WORLD_PAGE = 12;
    private Bitmap BG, currentIndex, lock, unlock, index; 											//bg image of level page, level page no. in scroll, level organization
    private Bitmap[] objectImage;
    private Bitmap[] levelWorld;
    private float startPageX, startPageY; 												// starting of page
    /**
     * Levels per page; also the divisor for the rect-set cell size and the inner dimensions of
     * structure.
     */
    int DEPTH = 9; 																		//No. of levels in each page
    /**
     * Press offsets: a press inside a button sets them to width * 0.01, and on release they widen
     * that button's hit region by the same amount on each side.
     */
    private float rectangularButtonMotion, closeButtonMotion;
    /**
     * The dialog buttons are tested as Regions, so their float edges are cut down to whole pixels.
     */
    private RectF annonymousRectF, rectangularButton = new RectF(), closeButton;
    /**
     * Scratch geometry reused by every draw call and touch event to avoid allocating per frame;
     * its contents have no meaning between uses.
     */
    private Rect annonymousRect;
    private Region annonymousRegion;
    private int[][] targetObjectQuantity, targetObjectType;
    private int[] moves, centeric = { 0, 5, 12, 20, 28, 36, 50, 70, 90, 120, 150, 179 }; //one entry per world (12 worlds)
    /**
     * downX is moved forward during a drag so each move step adds only the new distance; getLevel
     * hit-tests the press point, and both values are reset to 0 on release.
     */
    private float downX, downY, startWorldX, startWorldY; 								//when you touch the screen they are the touch points
    /**
     * isDialogBox makes touches go to the dialog buttons instead of the pages; getLevel sets
     * isNewUpdate when the tapped index is above 200.
     */
    private boolean isDialogBox, isNewUpdate;
    private RectF rect[][]; 															//contains 4 sets of rects, the n-th set holding n+1 rects

    private Paint paint, whitePaint, coloredPaint, stokePaint;
    /**
     * 201 zero-filled 9 x 9 tables, allocated once in the constructor.
     */
    private int[][][] structure;

    /******************************************/
    //***************Constructor***************
    /******************************************/
    public Level_page(Context context)
    {
        this.context = context;
        /* variable initialization  */
        sw = GameCanvas.screenWidth; sh = GameCanvas.screenHeight;
        // Example for a 1080 x 1920 screen: side = 288 and gap = 86.4, so each square is 201.6 px
        // wide and startPageX rests at 108 + 43.2 = 151.2. That rest value is the target of the
        // draw animation and the tap test on release.
        side = width * 0.8f / LEVEL_COLUMN; gap = side * 0.3f;
        startPageX = width * 0.1f + gap * 0.5f; startPageY = height * 0.25f + gap * 0.5f;
        startWorldX = width * 0.35f; startWorldY = height * 0.1f; 

        // the rect sets below are sized from this, not from the level square side
        float bx = width / DEPTH;
    	
    	/* picture initialization */
        BG = BitmapFactory.decodeResource(context.getResources(), R.drawable.level_page);
        // Stretched to the full screen without filtering, so draw can paint it at 0,0 with no
        // scaling.
        BG = Bitmap.createScaledBitmap(BG, (int) (width), (int) (height), false); // bg picture
        lock = BitmapFactory.decodeResource(context.getResources(), R.drawable.lock); // lock image
        unlock = BitmapFactory.decodeResource(context.getResources(), R.drawable.unlock); // unlock image
        currentIndex = BitmapFactory.decodeResource(context.getResources(), R.drawable.current_index); // current index
        index = BitmapFactory.decodeResource(context.getResources(), R.drawable.index); // index
        
        /* reusable geometry */
        annonymousRect = new Rect(); 
        annonymousRectF = new RectF();											// general rect
        annonymousRegion = new Region();
        rectangularButton = new RectF();										// rounded rect button
        closeButton = new RectF();												// single stroke cross 
        // Four fixed layouts of 1, 2, 3 and 4 squares, one bx cell each. With width 1080, bx =
        // 120, so the single square spans x 120 to 240 and starts at 20 percent of the height. In
        // the third and fourth sets, each square is shrunk by 0.15 * bx or 0.25 * bx on every
        // side.
        rect = new RectF[][] {
        {
                new RectF(bx, height * 0.3f - height * 0.09f - height * 0.01f, bx + bx,
                        height * 0.3f - height * 0.09f - height * 0.01f + bx),
        },
        {
                new RectF(bx / 2, height * 0.3f - height * 0.09f - height * 0.01f,
                        bx / 2 + bx, height * 0.3f - height * 0.09f - height * 0.01f + bx),
                new RectF(bx / 2 + bx, height * 0.3f - height * 0.09f - height * 0.01f,
                        bx / 2 + bx + bx, height * 0.3f - height * 0.09f - height * 0.01f + bx),
        },
        {
                new RectF(bx / 2 + 0.15f * bx, height * 0.3f - height * 0.10f
                        - height * 0.01f + 0.15f * bx, bx / 2 + bx - 0.15f * bx, height * 0.3f
                        - height * 0.10f - 0.15f * bx - height * 0.01f + bx),
                new RectF(bx / 2 + bx + 0.15f * bx, height * 0.3f - height * 0.10f
                        - height * 0.01f + 0.15f * bx, bx / 2 + bx + bx - 0.15f * bx, height * 0.3f
                        - height * 0.10f - 0.15f * bx - height * 0.01f + bx),
                new RectF(bx + 0.15f * bx, height * 0.3f - height * 0.06f
                        - height * 0.01f + 0.15f * bx, bx + bx - 0.15f * bx, height * 0.3f
                        - height * 0.06f - 0.15f * bx - height * 0.01f + bx),
        },
        {
                new RectF(bx / 2 + 0.25f * bx, height * 0.3f - height * 0.105f
                        - height * 0.01f + 0.25f * bx, bx / 2 + bx - 0.25f * bx, height * 0.3f
                        - height * 0.105f - 0.25f * bx - height * 0.01f + bx),
                new RectF(bx / 2 + bx + 0.25f * bx, height * 0.3f - height * 0.105f
                        - height * 0.01f + 0.25f * bx, bx / 2 + bx + bx - 0.25f * bx, height * 0.3f
                        - height * 0.105f - 0.25f * bx - height * 0.01f + bx),
                new RectF(bx / 2 + 0.25f * bx, height * 0.3f - height * 0.06f
                        - height * 0.01f + 0.25f * bx, bx / 2 + bx - 0.25f * bx, height * 0.3f
                        - height * 0.06f - 0.25f * bx - height * 0.01f + bx),
                new RectF(bx / 2 + bx + 0.25f * bx, height * 0.3f - height * 0.06f
                        - height * 0.01f + 0.25f * bx, bx / 2 + bx + bx - 0.25f * bx, height * 0.3f
                        - height * 0.06f - 0.25f * bx - height * 0.01f + bx),
        },
        };
        // Text paint for the grid font at 6 percent of the width, centred on x.
        paint = new Paint();
        paint.setTextSize(width * 0.06f);
        paint.setColor(Color.WHITE);
        paint.setTypeface(GameCanvas.levelPageFont);
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setTextAlign(Paint.Align.CENTER);
        // The gradient runs across one bx cell diagonally; REPEAT tiles it so longer text gets the
        // colour band again.
        paint.setShader(new LinearGradient(0, 0, width / DEPTH, width / DEPTH, Color.WHITE,
                Color.parseColor("#ffa500"), Shader.TileMode.REPEAT));
        
        // Thick round-capped stroke at 4 percent of the width; the dialog branch in draw changes
        // it and then sets the colour and style back.
        whitePaint = new Paint();
        whitePaint.setColor(Color.WHITE);
        whitePaint.setAntiAlias(true);
        whitePaint.setStyle(Paint.Style.STROKE);
        whitePaint.setStrokeWidth(width * 0.04f);
        whitePaint.setStrokeCap(Paint.Cap.ROUND);
        whitePaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC));

        coloredPaint = new Paint();
        coloredPaint.setColor(Color.RED);
        coloredPaint.setAntiAlias(true);
        coloredPaint.setStyle(Paint.Style.STROKE);
        coloredPaint.setStrokeWidth(width * 0.03f);
        coloredPaint.setStrokeCap(Paint.Cap.ROUND);
        coloredPaint.setTextSize(width * 0.1f);
        coloredPaint.setTextAlign(Paint.Align.CENTER);

        // Outline paint with the same font and size as paint, so its text can trace the filled
        // text.
        stokePaint = new Paint();
        stokePaint.setAntiAlias(true);
        stokePaint.setStyle(Paint.Style.STROKE);
        stokePaint.setTypeface(GameCanvas.levelPageFont);
        stokePaint.setTextSize(width * 0.06f);
        stokePaint.setTextAlign(Paint.Align.CENTER);
        stokePaint.setStrokeWidth(width * 0.015f);
        stokePaint.setColor(Color.parseColor("#006400"));

        // 201 * 9 * 9 ints, all zero until written elsewhere.
        structure = new int[201][DEPTH][DEPTH];
    }

    /***********************************************/
    //***********Main screen draw method***********
    /***********************************************/
    void draw(Canvas canvas)
    {
        // The whole frame is guarded, so an exception is logged and the rest of that frame,
        // including the scroll step, is skipped rather than thrown to the caller.
        try
        {
            /* variable initialization */
            int i, j, k;
            // Two new Paint objects per frame; imagePaint is set to red last.
            Paint imagePaint = new Paint();
            imagePaint.setColor(Color.CYAN);
            Paint gamePaint = new Paint();
            imagePaint.setColor(Color.RED);

            // The background goes first, so the squares and dots are drawn over it.
            canvas.drawBitmap(BG, 0, 0, imagePaint); 							// BG image
            gamePaint.setTextSize(width * 0.07f);
            gamePaint.setColor(Color.WHITE);
            gamePaint.setTypeface(GameCanvas.levelPageFont);
            gamePaint.setAntiAlias(true);
            gamePaint.setTextAlign(Paint.Align.CENTER);
            // k = -1, 0, 1 draws the previous, current and next page shifted by k * width. At rest
            // the side pages are off screen; during a drag they slide in next to the current one.
            for (k = -1; k < 2; k++)
                for (i = 0; i < LEVEL_ROW; i++)
                    for (j = 0; j < LEVEL_COLUMN; j++) {
                        // Zero-based level index: 108 per pageIndex1, 9 per page, 3 per row. For
                        // pageIndex1 0, pageIndex 2, k 0, i 1, j 2 this is 18 + 3 + 2 = 23, shown
                        // as 24. A square is unlocked when this index is at most user_level.
                        if ((pageIndex1 * (NO_OF_WORLD_PAGE * DEPTH) + pageIndex * DEPTH
                                + k * DEPTH + i * LEVEL_COLUMN + j) <= MainActivity.user_level)
                        {
                            /* Scalable unlock image integrated */
                            annonymousRect.set(0, 0, lock.getWidth(), lock.getHeight());
                            // The image box extends side / 4 past the square on every side. With
                            // side 288, gap 86.4 and startPageX 151.2, column 0 on the current
                            // page runs from x 79.2 to 424.8.
                            annonymousRectF.set(k * width + startPageX + j * side - side / 4, startPageY + i
                                    * side - side / 4, k * width + startPageX + (j + 1) * side - gap + side / 4, startPageY
                                    + (i + 1) * side - gap + side / 4);
                            canvas.drawBitmap(unlock, annonymousRect, annonymousRectF, imagePaint); // unlock image

                            // The label is the index plus one, centred in the square's visible
                            // part. For column 0, x is 151.2 + 100.8 = 252, and the baseline drops
                            // by a third of the text size so the digits sit near the middle.
                            canvas.drawText(
                                    String.valueOf(pageIndex1 * (NO_OF_WORLD_PAGE * DEPTH) + pageIndex * DEPTH + k * DEPTH + i
                                            * LEVEL_COLUMN + j + 1), 
                                            startPageX + k * width + j * side + (side - gap) / 2,
                                            startPageY + i * side + (side - gap) / 2 + gamePaint.getTextSize() / 3, 
                                            gamePaint); // number
                        }
                        else
                        {
                            /* Scalable lock image integrated*/
                            annonymousRect.set(0, 0, unlock.getWidth(), unlock.getHeight());
                            // Same enlarged box as for an unlocked square, so locked and unlocked
                            // images line up.
                            annonymousRectF.set(k * width + startPageX + j * side - side / 4, startPageY + i
                                    * side - side / 4, k * width + startPageX + (j + 1) * side - gap + side / 4, startPageY
                                    + (i + 1) * side - gap + side / 4);
                            canvas.drawBitmap(lock, annonymousRect, annonymousRectF, imagePaint); // lock image
                        }
                    }
           
            /* page indicator dots */
            for (i = 0; i < NO_OF_WORLD_PAGE; i++)
            {
                annonymousRect.set(0, 0, index.getWidth(), index.getHeight());
                // Dot i is centred at width * 0.25 + i * 0.3 * width / 11 + i * 0.022 * sw and is
                // 0.05 * width across. With width 1080, dot 11 is centred at 270 + 324 + 261.36 =
                // 855.36, half a square below the grid.
                annonymousRectF.set(width * 0.25f + i * (width - width * 0.7f) / (NO_OF_WORLD_PAGE - 1)
                        - width * 0.025f + i * sw * 0.022f, startPageY + LEVEL_ROW * side + side * 0.5f - width * 0.025f, 
                        width * 0.25f + i * (width - width * 0.7f) / (NO_OF_WORLD_PAGE - 1) + width * 0.025f 
                        + i * sw * 0.022f, startPageY + LEVEL_ROW * side + side * 0.5f + width * 0.025f);
                canvas.drawBitmap(index, annonymousRect, annonymousRectF, imagePaint); 
            }
            // The current-page marker uses the same formula with pageIndex, so it covers that
            // page's plain dot.
            annonymousRect.set(0, 0, currentIndex.getWidth(), currentIndex.getHeight());
            annonymousRectF.set(width * 0.25f + pageIndex * (width - width * 0.7f) / (NO_OF_WORLD_PAGE - 1)
                        - width * 0.025f + pageIndex * sw * 0.022f, startPageY + LEVEL_ROW * side + side * 0.5f - width * 0.025f, 
                        width * 0.25f + pageIndex * (width - width * 0.7f) / (NO_OF_WORLD_PAGE - 1) + width * 0.025f 
                        + pageIndex * sw * 0.022f, startPageY + LEVEL_ROW * side + side * 0.5f + width * 0.025f);
               
            canvas.drawBitmap(currentIndex, annonymousRect, annonymousRectF,imagePaint);  /*current page indicator*/

            /*Change Left to Right */
            if ((startPageX < (width + width * 0.1f + gap * 0.5f))
                    && (startPageX > (width * 0.1f + width * 0.1f / LEVEL_COLUMN + gap * 0.5f)) && pageIndex > 0)
                startPageX += width * 0.025f;
            else if (startPageX >= (width + width * 0.1f + gap * 0.5f)) {
                // The right-slide runs once startPageX passes rest by width * 0.1 / 3 (36 px at
                // width 1080) and then moves 27 px per frame. At width + rest, the previous page
                // (drawn at k = -1) is exactly at rest, so resetting startPageX and decrementing
                // pageIndex leaves the picture unchanged.
                startPageX = width * 0.1f + gap * 0.5f;
                --pageIndex;
            }

            /*Change Right to Left */
            if ((startPageX > (-width + width * 0.1f + gap * 0.5f))
                    && (startPageX < (-width * 0.1f / 2)) && pageIndex < NO_OF_WORLD_PAGE)
                startPageX -= width * 0.025f;
            else if (startPageX <= (-width + width * 0.1f + gap * 0.5f)) {
                // The same handover for a left slide: it starts below -0.05 * width, and at rest -
                // width the next page (drawn at k = +1) is at rest, so startPageX goes back to
                // rest and pageIndex goes up by one.
                startPageX = width * 0.1f + gap * 0.5f;
                ++pageIndex;
            }

            /*To add a animation before and after in case of various type of motion*/
            if ((startPageX > (width * 0.1f + gap * 0.5f))
                    && (startPageX < (width * 0.1f + gap * 0.5f + width * 0.1f / LEVEL_COLUMN)))
                startPageX -= width * 0.025f;
            // Offsets too small to start a slide get pushed back toward rest by 0.025 * width per
            // frame: from above rest the page moves left, from between -0.05 * width and rest it
            // moves right.
            if ((startPageX < (width * 0.1f + gap * 0.5f)) && (startPageX > (-width * 0.1f / 2)))
                startPageX += width * 0.025f;

            if (isDialogBox)
            {
            	/* transparency */
                whitePaint.setColor(Color.BLACK);
                whitePaint.setStyle(Paint.Style.FILL);
                whitePaint.setAlpha(150);
                whitePaint.setColor(Color.WHITE);
                whitePaint.setStyle(Paint.Style.STROKE);
            }
        } 
        catch (Exception e)
        {
            // Only logged; the next frame calls draw again with the same state.
            Log.d(TAG, "Exception in level canvas method", e);
        }
    }

    /****************************************************************/
    //*************************Touch Events***************************
    /****************************************************************/
    void myTouchEvent(MotionEvent event)
    {
        switch (event.getAction()) 
        {
            case MotionEvent.ACTION_DOWN: /* when screen touched */
                // Stored for the move deltas and for the hit test on release, which uses the press
                // point, not the release point.
                downX = event.getX(); /*get the position of the touched points */
                downY = event.getY();
                if (isDialogBox) 
                {
                	/* rectangular button */
                    annonymousRegion.set((int) rectangularButton.left, (int) rectangularButton.top, 
                    		(int) rectangularButton.right, (int) rectangularButton.bottom);
                    // Marks the button as pressed; with width 1080 the offset is 10.8 px, cut to
                    // 10 when the region is built.
                    if (annonymousRegion.contains((int) downX, (int) downY))
                        rectangularButtonMotion = width * 0.01f;
                    
                    /* close button */
                    annonymousRegion.set((int) closeButton.left, (int) closeButton.top, 
                    		(int) closeButton.right, (int) closeButton.bottom);
                    if (annonymousRegion.contains((int) downX, (int) downY))
                        closeButtonMotion = width * 0.01f;
                }
                break;
            case MotionEvent.ACTION_UP: /* when the touch is released */
                // With the dialog open, a release only tests the dialog button and then breaks, so
                // a tap behind the dialog never picks a level.
                if (isDialogBox) 
                {
                    // The button region is widened by its press offset, which is 0 when the press
                    // began outside the button.
                    annonymousRegion.set((int) (rectangularButton.left - rectangularButtonMotion),
                            		     (int) (rectangularButton.top - rectangularButtonMotion),
                                    	 (int) (rectangularButton.right + rectangularButtonMotion),
                                    	 (int) (rectangularButton.bottom + rectangularButtonMotion));
                    
                    /* on click event */
                    if (annonymousRegion.contains((int) downX, (int) downY)) 
                    {
                        if(isLocked)
                            isDialogBox = false;
                        else
                        {
                            playPage();
                        }
                        // Cleared only after a successful click, so the next press starts with no
                        // offset.
                        rectangularButtonMotion = 0;
                    }
                    break;
                }
                // A level is chosen only when the page is within width * 0.01 of rest (140.4 to
                // 162.0 at width 1080), so releasing after a swipe does not also pick a square.
                if ((startPageX < (width * 0.1f + gap * 0.5f + width * 0.01f)) 
                		&& (startPageX > (width * 0.1f + gap * 0.5f - width * 0.01f)))
                    getLevel();

                // Cleared so a stale point is not read by the next event.
                downX = 0;
                downY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // A move counts as a drag only after more than 1 percent of the width of
                // horizontal travel, and only if the press began below the top of the grid.
                if ((Math.abs(downX - event.getX()) > width * 0.01f) && downY > startPageY) 
                {
                    // The page follows the finger; updating downX makes each step relative to the
                    // last move event.
                    startPageX += event.getX() - downX;
                    downX = event.getX();
                    // Holds the first page at rest against right drags and the last page at rest
                    // against left drags.
                    if (((pageIndex == 0) && (startPageX > (width * 0.1f + gap * 0.5f))) 
                    		|| ((pageIndex == NO_OF_WORLD_PAGE - 1) 
                    				&& (startPageX < (width * 0.1f + gap * 0.5f)))) 
                        startPageX = width * 0.1f + gap * 0.5f;
                }
            // The move case has no break, so it falls through into default, which only breaks.
            default:
                break;
        }
    }

    /****************************************************************/
    //************************get current level***********************
    /****************************************************************/
    private void getLevel() 
    {
        int i, j;
        // Reset on each call so it reflects only this tap.
        isNewUpdate = false;
        for (i = 0; i < LEVEL_ROW; i++)
        {
            for (j = 0; j < LEVEL_COLUMN; j++)
            {
                // Each hit area is the visible square (side - gap wide) on the current page only,
                // with no side / 4 margin.
                annonymousRegion.set((int) (startPageX + j * side), 
                		             (int) (startPageY + i * side),
                					 (int) (startPageX + (j + 1) * side - gap),
                					 (int) (startPageY + (i + 1) * side - gap));
                // Every square writes isLocked, so its final value comes from the last square
                // examined (row 2, column 2) unless that square holds the press point.
                if (annonymousRegion.contains((int) downX, (int) downY)) 
                {
                    // Same unlock rule as draw with k = 0: the zero-based index must not exceed
                    // MainActivity.user_level.
                    if ((pageIndex1 * (NO_OF_WORLD_PAGE * DEPTH) + pageIndex * DEPTH 
                    		+ i * LEVEL_COLUMN + j) <= MainActivity.user_level)
                    {
                        // Unlocked indexes above 200 only raise isNewUpdate; no level data is
                        // prepared for them.
                        if((pageIndex1 * (NO_OF_WORLD_PAGE * DEPTH) 
                        		+ pageIndex * DEPTH + i * LEVEL_COLUMN + j) > 200) 
                        {
                            isNewUpdate = true;
                            isLocked = true;
                        } 
                        else 
                        {
                            // Passes the zero-based index; preparePlayPageData adds one.
                            preparePlayPageData(pageIndex1 * (NO_OF_WORLD_PAGE * DEPTH) 
                            		+ pageIndex * DEPTH + i * LEVEL_COLUMN + j);
                        }
                        isLocked = false;
                    }
                } 
                else
                    isLocked = true;
            }
        }
    }

    /****************************************************************/
    //******************preparePlayPageMethod**************************
    /****************************************************************/
    void preparePlayPageData(int no)
    {
        // Any exception from asset loading or sprite creation is logged and skips the remaining
        // steps, so the flags may not be switched.
        try
        {
            // Zero-based index to level number, e.g. index 23 becomes level 24.
            level_no = no + 1;
            // Assets are loaded before the per-level sprites below, which read AssetsClass.object
            // fields for their bitmaps and sizes.
            AssetsClass.load_bg(level_no);
            AssetsClass.loadBitmap(level_no);

            // Each block of ten levels selects one gameplay flag: level 24 falls in 21 to 30 and
            // sets isLevel3GamePlay. A block clears isLevelPage and the lower-numbered flags but
            // not the higher ones; a level_no above 100 matches no block, so isLevelPage stays
            // unchanged.
            if((level_no >= 1) && (level_no <= 10)) 
            {
                GameCanvas.isLevelPage = false;
                GameCanvas.isLevel1GamePlay = true;
            }
            if((level_no >= 11) && (level_no <= 20)) 
            {
                GameCanvas.isLevelPage = false;
                GameCanvas.isLevel1GamePlay = false;
                GameCanvas.isLevel2GamePlay = true;
            }
            if((level_no >= 21) && (level_no <= 30)) 
            {
                GameCanvas.isLevelPage = false;
                GameCanvas.isLevel1GamePlay = false;
                GameCanvas.isLevel2GamePlay = false;
                GameCanvas.isLevel3GamePlay = true;
            }
            if((level_no >= 31) && (level_no <= 40)) 
            {
                GameCanvas.isLevelPage = false;
                GameCanvas.isLevel1GamePlay = false;
                GameCanvas.isLevel2GamePlay = false;
                GameCanvas.isLevel3GamePlay = false;
                GameCanvas.isLevel4GamePlay = true;
            }
            if(((level_no >= 41) && (level_no <= 50))) 
            {
                GameCanvas.isLevelPage = false;
                GameCanvas.isLevel1GamePlay = false;
                GameCanvas.isLevel2GamePlay = false;
                GameCanvas.isLevel3GamePlay = false;
                GameCanvas.isLevel4GamePlay = false;
                GameCanvas.isLevel5GamePlay = true;
            }
            if(((level_no >= 51) && (level_no <= 60))) 
            {
                GameCanvas.isLevelPage = false;
                GameCanvas.isLevel1GamePlay = false;
                GameCanvas.isLevel2GamePlay = false;
                GameCanvas.isLevel3GamePlay = false;
                GameCanvas.isLevel4GamePlay = false;
                GameCanvas.isLevel5GamePlay = false;
                GameCanvas.isLevel6GamePlay = true;
            }
            if(((level_no >= 61) && (level_no <= 70))) 
            {
                GameCanvas.isLevelPage = false;
                GameCanvas.isLevel1GamePlay = false;
                GameCanvas.isLevel2GamePlay = false;
                GameCanvas.isLevel3GamePlay = false;
                GameCanvas.isLevel4GamePlay = false;
                GameCanvas.isLevel5GamePlay = false;
                GameCanvas.isLevel6GamePlay = false;
                GameCanvas.isLevel7GamePlay = true;
                // Appends three stone images to Level7GamePlay.list_Stone; this method does not
                // clear the list first.
                if(level_no == 65)
                {
                    // Positions and sizes are fractions of the screen, so the layout scales with
                    // the device.
                    Level7GamePlay.list_Stone.add(new Draw_images(sw * 0.24f, sh * 0.80f,
                            sw * 0.37f, sh*0.88f,0f,0f,AssetsClass.object2));

                    Level7GamePlay.list_Stone.add(new Draw_images(sw * 0.50f, sh * 0.83f,
                            sw * 0.62f,sh*0.88f,0f,0f,AssetsClass.object3));

                    Level7GamePlay.list_Stone.add(new Draw_images(sw * 0.82f, sh * 0.84f,
                            sw * 0.94f, sh*0.89f,0f,0f,AssetsClass.object4));
                }
                if(level_no == 67)
                {
                    // This level's sprite is stored in Level4GamePlay's field and uses object3's
                    // full bitmap size.
                    Level4GamePlay.fireprieteobj = new FireSprite(AssetsClass.object3, sw * .86f,sh * 0.74f,
                            AssetsClass.object3.getWidth(),AssetsClass.object3.getHeight(),10, 8, sw * 0.06f, sh * 0.04f);
                }

                if(level_no == 68)
                {
                    Level4GamePlay.fireprieteobj = new FireSprite(AssetsClass.object3,sw * .75f,sh * 0.78f,
                            AssetsClass.object3.getWidth(),AssetsClass.object3.getHeight(), 10, 5, sw * 0.147f, sh * 0.068f);
                }
            }

            if(((level_no >= 71) && (level_no <= 80))) 
            {
                GameCanvas.isLevelPage = false;
                GameCanvas.isLevel1GamePlay = false;
                GameCanvas.isLevel2GamePlay = false;
                GameCanvas.isLevel3GamePlay = false;
                GameCanvas.isLevel4GamePlay = false;
                GameCanvas.isLevel5GamePlay = false;
                GameCanvas.isLevel6GamePlay = false;
                GameCanvas.isLevel7GamePlay = false;
                GameCanvas.isLevel8GamePlay = true;

                // Two sprites with the same bitmap and size, at the same height near the left and
                // right edges.
                if(level_no == 72)
                {
                    Level8GamePlay.fireSpriteObj = new FireSprite(AssetsClass.object9 , sw * 0.03f, sh * 0.42f,
                            AssetsClass.object9.getWidth(), AssetsClass.object9.getHeight(),10,6, sw * 0.18f, sh * 0.2f);
                    Level8GamePlay.fireSpriteObj1 = new FireSprite(AssetsClass.object9 , sw * 0.79f, sh * 0.42f,
                            AssetsClass.object9.getWidth(), AssetsClass.object9.getHeight(),10,6, sw * 0.18f, sh * 0.2f);
                }

                if(level_no == 73)
                {
                    Level8GamePlay.fireSpriteObj = new FireSprite(AssetsClass.object3 , sw * 0.385f, sh * 0.44f,
                            AssetsClass.object3.getWidth(), AssetsClass.object3.getHeight(),10,6, sw * 0.06f, sh * 0.04f);
                }
            }

            if(level_no >= 81 && level_no <= 90)
            {
                GameCanvas.isLevelPage = false;
                GameCanvas.isLevel1GamePlay = false;
                GameCanvas.isLevel2GamePlay = false;
                GameCanvas.isLevel3GamePlay = false;
                GameCanvas.isLevel4GamePlay = false;
                GameCanvas.isLevel5GamePlay = false;
                GameCanvas.isLevel6GamePlay = false;
                GameCanvas.isLevel7GamePlay = false;
                GameCanvas.isLevel8GamePlay = false;
                GameCanvas.isLevel9GamePlay = true;
                // Four sprites at one position and size, each with a different bitmap.
                if(level_no == 82)
                {
                    Level9GamePlay.fire_Sprite_Obj1 = new FireSprite(AssetsClass.object13 , sw * 0.66f, sh * 0.75f,
                            AssetsClass.object13.getWidth(), AssetsClass.object13.getHeight(),10,4, sw * 0.03f, sh * 0.04f);
                    Level9GamePlay.fire_Sprite_Obj2 = new FireSprite(AssetsClass.object12 , sw * 0.66f, sh * 0.75f,
                            AssetsClass.object12.getWidth(), AssetsClass.object12.getHeight(),10,4, sw * 0.03f, sh * 0.04f);
                    Level9GamePlay.fire_Sprite_Obj3 = new FireSprite(AssetsClass.object14 , sw * 0.66f, sh * 0.75f,
                            AssetsClass.object14.getWidth(), AssetsClass.object14.getHeight(),10,4, sw * 0.03f, sh * 0.04f);
                    Level9GamePlay.fire_Sprite_Obj4 = new FireSprite(AssetsClass.object15 , sw * 0.66f, sh * 0.75f,
                            AssetsClass.object15.getWidth(), AssetsClass.object15.getHeight(),10,4, sw * 0.03f, sh * 0.04f);
                }
            }

            if(level_no >= 91 && level_no <= 100)
            {
                GameCanvas.isLevelPage = false;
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
        }
        catch (Exception e) 
        {
            // Logged with TAG; level_no and whatever assets loaded before the failure stay as set.
            Log.d(TAG, "Exception in preparePlayPage Data", e);
        }
    }

    /**
     * Called from myTouchEvent when the dialog button is released while isLocked is false.
     */
    private void playPage()
    {
    	
    }

    void mainPage() 
    {
        
    }
}
