/*
 * Draws a bitmap into the given rectangle moved by offsets that persist between calls, then may
 * advance those offsets by pot_speed; reset and resetY set the offsets back to zero.
 */
package com.telsanor.hundreddoorsroomescape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

public class Pot {

	Bitmap btmp;
	public float pot_Offset_X, pot_Offset_Y;
	public float car_Speed, pot_Speed, dist_to_travle, left_X, right_X, top_Y,
			bottum_Y;

	public RectF dst = new RectF();
	public boolean isHorizontalMove, isVerticalMove;

	public Pot() {
	}

	public void drawObject(float x1, float y1, float x2, float y2,
			float pot_speed, float dist_ToTravle, Canvas canvas, Bitmap btmp,
			boolean isHorizontal, boolean isVertical) {

		left_X = x1;
		right_X = x2;
		top_Y = y1;
		bottum_Y = y2;
		this.btmp = btmp;
		pot_Speed = pot_speed;
		dist_to_travle = dist_ToTravle;
		isHorizontalMove = isHorizontal;
		isVerticalMove = isVertical;

		// The offsets are applied before they are advanced, so each frame shows the position
		// reached on the previous call.
		dst.set(pot_Offset_X + left_X, pot_Offset_Y + top_Y,
				pot_Offset_X + right_X, pot_Offset_Y + bottum_Y);

		canvas.drawBitmap(btmp, null, dst, null);

		if (isHorizontal) {
			if (pot_Offset_X > dist_to_travle) {
				pot_Offset_X = pot_Offset_X + pot_speed;

			}
		}
		if (isVertical) {
			// The vertical offset grows by pot_speed on each call while it is below the distance,
			// so it can end up one step past it: speed 6 with distance 20 gives 0, 6, 12, 18 and
			// then 24.
			if (pot_Offset_Y < dist_to_travle) {
				pot_Offset_Y = pot_Offset_Y + pot_speed;

			}
		}

	}

	public void reset() {
		pot_Offset_X = 0;
	}

	public void resetY() {
		pot_Offset_Y = 0;
	}

}
