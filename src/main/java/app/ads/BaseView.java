/*
 * Adds to View only a public ValueAnimator field, null until a caller assigns one; the constructor
 * passes all three arguments to View.
 */
package app.ads;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Base of the animated loaders. The screen that shows a loader creates and drives its animator.
 */
public class BaseView extends View {
	public ValueAnimator animator;

	public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}
}
