/*
 * Places and draws a bitmap inside a box made of base bounds plus a drag offset. The destination
 * rectangle dst is always computed as bounds shifted by dragX/dragY, so moving an image means
 * changing the drag values and redrawing. Some methods set new bounds without drawing, while
 * others draw either from arguments or from the stored fields. reset clears the drag so the next
 * draw lands back on the base bounds.
 */
package com.telsanor.hundreddoorsroomescape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public class Draw_images {
    public float image_Width, image_Height, image_X, image_Y, initial_X, initial_Y;
    public float left_X, top_Y, right_X, bottum_Y, dragX, dragY;
    public boolean isTouched, isMove, is_Object_Draw, isStoneTouched;

    public Bitmap btmp;
    public RectF dst = new RectF();

    public Draw_images(){

    }

    /**
     * For example, bounds 100,50 to 200,150 with a drag of 30,-10 give the box 130,40 to 230,140.
     */
    public Draw_images(float left_X, float top_Y, float right_X,
                       float bottum_Y, float dragX, float dragY, Bitmap btmp){
        this();
        this.left_X = left_X;
        this.right_X = right_X;
        this.top_Y = top_Y;
        this.bottum_Y = bottum_Y;
        this.dragX = dragX;
        this.dragY = dragY;
        this.btmp = btmp;

        dst.set(left_X+dragX, top_Y + dragY,
                right_X + dragX, bottum_Y + dragY);
    }

    /**
     * Changes only the base bounds and keeps the current drag, so a dragged image stays offset
     * from its new spot. Nothing is drawn here.
     */
    public void draw_Destination(float left_X, float top_Y, float right_X, float bottum_Y){
        dst = new RectF();
        this.left_X = left_X;
        this.right_X = right_X;
        this.top_Y = top_Y;
        this.bottum_Y = bottum_Y;

        dst.set(dragX + left_X, dragY + top_Y,
                dragX + right_X, dragY + bottum_Y);
    }

    public void drawImage(float left_X, float top_Y, float right_X,
                          float bottum_Y, float dragX, float dragY,
                          Canvas canvas, Bitmap btmp){
        // A fresh rectangle replaces dst, so any reference taken to the old one keeps the old box.
        dst =  new RectF();
        this.left_X = left_X;
        this.right_X = right_X;
        this.top_Y = top_Y;
        this.bottum_Y = bottum_Y;
        this.btmp = btmp;
        this.dragX = dragX;
        this.dragY = dragY;


        dst.set(left_X+dragX, top_Y + dragY,
                right_X + dragX, bottum_Y + dragY);

        // When is_Object_Draw is true, dst and the fields are still updated, but nothing is
        // painted.
        if(!is_Object_Draw) canvas.drawBitmap(btmp, null, dst, null);
    }

    /**
     * Uses only the stored bounds, drag and bitmap, and draws no matter what is_Object_Draw says.
     */
    public void drawImage(Canvas canvas){
        dst.set(left_X+dragX, top_Y + dragY,
                right_X + dragX, bottum_Y + dragY);

        canvas.drawBitmap(btmp, null, dst, null);
    }

    /**
     * The bounds stay unchanged, so the next draw puts the image back at its original box.
     */
    public void reset(){
        dragX = 0;
        dragY = 0;
    }

    /**
     * Uses an absolute position and size instead of the bounds and drag fields, so those fields
     * are left as they were.
     */
    public void draggingImage(float image_X, float image_Y,
                              float image_Width, float image_Height,
                              Canvas canvas, Bitmap btmp){
        dst = new RectF();
        this.image_X = image_X;
        this.image_Y = image_Y;
        this.image_Height = image_Height;
        this.image_Width = image_Width;
        this.btmp = btmp;
        dst.set(image_X, image_Y, image_X + image_Width, image_Y + image_Height);
        canvas.drawBitmap(btmp, null, dst, null);
    }
}
