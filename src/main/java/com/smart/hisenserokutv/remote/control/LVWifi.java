/*
 * Draws a Wi-Fi style icon made of concentric 90-degree arcs opening upward, inside a square whose
 * side is the smaller measured dimension. The fillRatio and arcCount settings decide how many
 * arcs, counted from the innermost outward, are drawn. setViewColor recolours the shared paint and
 * requests a redraw.
 */
package com.smart.hisenserokutv.remote.control;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import app.ads.BaseView;

public class LVWifi extends BaseView {
	public Paint paint;
	public float size = 0f;
	public int arcCount = 4;
	public float fillRatio = 0.9f;

	public LVWifi(Context context, AttributeSet attrs) {
		super(context, attrs, 0);

		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(Color.WHITE);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// The smaller side keeps the square drawing inside the view; for example, a 300x200 view
		// gives size 200.
		size = getMeasuredWidth() > getMeasuredHeight() ? getMeasuredHeight() : getMeasuredWidth();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.save();
		// Shifts the drawing down by size / arcCount, which is 80 for size 320 and four arcs. The
		// save and restore calls keep this shift from affecting later drawing.
		canvas.translate(0, this.size / this.arcCount);
		// Stroke width is size / (8 * arcCount), which is 10 for size 320.
		this.paint.setStrokeWidth(this.size / 2f / 2f / 2f / this.arcCount);
		// number of outer arcs drawn comes from the fractional part of fillRatio * arcCount
		float scaledRatio = this.fillRatio * this.arcCount;
		// Example: 0.9 * 4 = 3.6, whose fraction 0.6 times 4 gives 2.4, truncated to 2, plus 1
		// gives 3. So arcs 1 to 3 are drawn and arc 0 is skipped.
		int visibleArcs = (int) ((scaledRatio - (int) scaledRatio) * this.arcCount) + 1;
		float arcStep = this.size / 2f / this.arcCount;
		for (int i = 0; i < this.arcCount; i++) {
			if (i >= this.arcCount - visibleArcs) {
				// A higher i means a larger inset and therefore a smaller arc. For size 320 the
				// step is 40, giving insets 0, 40, 80 and 120.
				float inset = i * arcStep;
				RectF rectF = new RectF(inset, inset, this.size - inset, this.size - inset);
				boolean useCenter;
				// Only the innermost arc becomes a filled wedge reaching the centre. The style is
				// set on every pass because the paint is shared between arcs.
				if (i >= this.arcCount - 1) {
					this.paint.setStyle(Paint.Style.FILL);
					useCenter = true;
				} else {
					this.paint.setStyle(Paint.Style.STROKE);
					useCenter = false;
				}
				// Starts at -135 degrees and sweeps 90, so the arc is centred straight up.
				canvas.drawArc(rectF, -135f, 90f, useCenter, this.paint);
			}
		}
		canvas.restore();
	}

	public void setViewColor(int color) {
		this.paint.setColor(color);
		// postInvalidate schedules a redraw and can be called off the UI thread.
		postInvalidate();
	}
}
