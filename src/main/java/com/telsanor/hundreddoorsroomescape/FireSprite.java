/*
 * Plays a frame animation from one bitmap strip whose frames sit side by side. update moves to the
 * next frame once enough game time has passed and slides the source rectangle across the strip.
 * draw copies that frame into a destination box of fixed size at the given position.
 */
package com.telsanor.hundreddoorsroomescape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;

public class FireSprite {
  Bitmap image;

  public int currentFrame; //Holds current frame

  float x;
  float y;
  float spriteHeight, spriteWidth;
  float dstWidth, dstHeight;
  Rect sourceRect; //Holds the image we want to display
  RectF destRect;
  int frameNr;
  private int framePeriod; // hold milliseconds before we change frame

  private long frameTicker; // the time of the last frame update


  public FireSprite(Bitmap image, float x, float y, float width, float height, int fps, int frameCount, float dstwidth, float dstheight) {
    this.image = image;
    dstWidth = dstwidth;
    dstHeight = dstheight;

    this.x = x;
    this.y = y;

    currentFrame = 0;
    frameNr = frameCount;

    // For example, an 800 px wide strip with 4 frames gives 200 px frames.
    spriteWidth = width / frameCount;
    spriteHeight = height;

    sourceRect = new Rect(0, 0, (int)spriteWidth, (int)spriteHeight);

    // Integer division, so 10 fps gives 100 ms. A value of 0 would throw an ArithmeticException.
    framePeriod = 1000 / fps;

    frameTicker = 0L;


    destRect = new RectF(x,y, dstWidth+x, dstHeight+y );
  }

  public void update(long gameTime) {
    //Changing frames
    if(gameTime > frameTicker + framePeriod) {
      // Saves the time of this change so the next one waits a full period. A late call moves ahead
      // by only one frame.
      frameTicker = gameTime;

      //Changing current frame
      currentFrame++;
      // The animation goes back to frame 0 only on the listed levels. On any other level the
      // counter keeps rising each period.
      if(currentFrame >= frameNr) {
          if(Level_page.level_no == 36 || Level_page.level_no == 49 || Level_page.level_no == 50
                  || Level_page.level_no == 52 || Level_page.level_no == 67
                  || Level_page.level_no == 68 || Level_page.level_no == 72
                  || Level_page.level_no == 73){
              currentFrame = 0;
          }

          if(Level_page.level_no == 82){
              currentFrame = 0;
          }
      }
    }

    //Updating rectangle to cut and paste
    sourceRect.left = (int)(currentFrame * spriteWidth);
    // For example, frame 2 of 200 px frames takes source pixels 400 to 600.
    sourceRect.right = (int)(sourceRect.left + spriteWidth);
  }

  public void draw(Canvas canvas, float x, float y) {
    this.x = x;
    this.y = y;

    // The frame is scaled to dstWidth by dstHeight, whatever the frame's own size is.
    destRect.set(x, y, dstWidth+x, dstHeight+y);
     canvas.drawBitmap(image, sourceRect, destRect, null );
  }

}
