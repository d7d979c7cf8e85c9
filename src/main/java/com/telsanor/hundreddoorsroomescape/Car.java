/*
 * Holds one moving image whose horizontal position drifts by a per-frame speed. Each drawObject
 * call draws the bitmap at its base bounds shifted by the accumulated offset, then adds the speed
 * to that offset; reset returns it to the base position.
 */
package com.telsanor.hundreddoorsroomescape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public class Car {

    /**
     * Static, so every Car shares this one rectangle, and each new Car replaces it.
     */
    public static RectF dst;
    public float left_X, right_X, top_Y, bottum_Y;
    public float car_Speed;
    public float car_Offset;

    Bitmap btmp;

    public Car() {
        dst = new RectF();
    }

    public void drawObject(float left_X, float top_Y, float right_X, float bottum_Y, float car_Speed, Canvas canvas, Bitmap btmp) {
        this.left_X = left_X;
        this.right_X = right_X;
        this.top_Y = top_Y;
        this.bottum_Y = bottum_Y;
        this.btmp = btmp;
        this.car_Speed = car_Speed;
        // Drawn at the current offset before it advances, so a new speed shows up from the next
        // call on.
        dst.set(car_Offset + left_X, top_Y,
                car_Offset + right_X, bottum_Y);
        canvas.drawBitmap(btmp, null, dst, null);
        car_Offset = car_Offset + car_Speed;
    }

    public void reset(){
        car_Offset = 0;
    }


}
