/*
 * Fills the whole screen with the shared coming-soon background bitmap, scaled to the width and
 * height given at construction.
 */
package com.telsanor.hundreddoorsroomescape;

import android.graphics.Canvas;
import android.graphics.RectF;

public class ComingSoon_page {
    float sw, sh;
    /**
     * Static, so all instances reuse one rectangle, reset on every draw.
     */
    public static RectF dst_bg = new RectF();

    public ComingSoon_page(float screenWidth, float screenHeight){
        sw = screenWidth;
        sh = screenHeight;
    }

    public void draw(Canvas canvas){
        dst_bg.set(0, 0, sw, sh);
        canvas.drawBitmap(GameCanvas.comingsoonbg, null, dst_bg, null);
    }
}
