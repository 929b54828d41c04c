/*
 * Draws a colored indicator under the selected child tab of a horizontal LinearLayout, plus a
 * bottom border across the full width. Scroll progress comes in through updateSelection, which
 * stores the selected index and the fraction toward the next tab and then forces a redraw. onDraw
 * blends both the indicator's position and its color between the current tab and the next one by
 * that fraction. Colors come from the TabColorizer in tabColorizer when one is set, and otherwise
 * from the built-in RepeatingColors.
 */
package com.zalrezo.mobileanjian.ipc.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public final class TabIndicatorView extends LinearLayout {

    private static final int BOTTOM_BORDER_THICKNESS_DIPS = 0;
    /**
     * 38 out of 255 gives the border about 15 percent opacity.
     */
    private static final byte ALPHA_TINT = 38;
    /**
     * This is an ARGB color int; the constructor uses the same value for the default colorizer.
     */
    private static final int DEFAULT_INDICATOR_COLOR = -13388315;
    private static final int INDICATOR_THICKNESS_DIPS = 3;
    private final Paint indicatorPaint;
    public final RepeatingColors defaultColorizer;
    private final int indicatorHeight;
    private final Paint bottomBorderPaint;
    private final int bottomBorderHeight;
    public SlidingTabLayout.TabColorizer tabColorizer;
    private int selectedPosition;
    private float positionOffset;

    @Override
    public void onDraw(final Canvas canvas) {
        // The height is read on every draw, so both rectangles stay pinned to the current bottom
        // edge.
        final int height = this.getHeight();
        final int childCount = this.getChildCount();
        SlidingTabLayout.TabColorizer colorizer = this.tabColorizer;
        if (colorizer == null) {
            colorizer = this.defaultColorizer;
        }
        // With no children, only the border is drawn.
        if (childCount > 0) {
            // selectedPosition must be a valid child index; for an index out of range getChildAt
            // returns null and the next line fails.
            final View childAt = this.getChildAt(this.selectedPosition);
            final int left = childAt.getLeft();
            final int right = childAt.getRight();
            final int indicatorColor = colorizer.getIndicatorColor(this.selectedPosition);
            int indicatorLeft = left;
            int indicatorRight = right;
            int color = indicatorColor;
            // An offset of 0 means the current tab is fully selected, so no blending is needed.
            if (this.positionOffset > 0.0f) {
                indicatorLeft = left;
                indicatorRight = right;
                color = indicatorColor;
                // On the last tab there is no next tab, so the indicator stays put whatever the
                // offset is.
                if (this.selectedPosition < this.getChildCount() - 1) {
                    final int nextIndicatorColor = colorizer.getIndicatorColor(this.selectedPosition + 1);
                    color = indicatorColor;
                    if (indicatorColor != nextIndicatorColor) {
                        final float positionOffset = this.positionOffset;
                        final float inverseOffset = 1.0f - positionOffset;
                        // Each channel is a weighted mix, truncated to int. For example, a current
                        // red of 100, a next red of 200 and an offset of 0.25 give 200*0.25 +
                        // 100*0.75 = 125.
                        color = Color.rgb((int)(Color.red(nextIndicatorColor) * positionOffset + Color.red(indicatorColor) * inverseOffset), (int)(Color.green(nextIndicatorColor) * positionOffset + Color.green(indicatorColor) * inverseOffset), (int)(Color.blue(nextIndicatorColor) * positionOffset + Color.blue(indicatorColor) * inverseOffset));
                    }
                    final View child = this.getChildAt(this.selectedPosition + 1);
                    // For example, a current left of 0, a next left of 100 and an offset of 0.5
                    // give an indicator left of 50.
                    indicatorLeft = (int)(child.getLeft() * this.positionOffset + (1.0f - this.positionOffset) * left);
                    indicatorRight = (int)(child.getRight() * this.positionOffset + (1.0f - this.positionOffset) * right);
                }
            }
            this.indicatorPaint.setColor(color);
            canvas.drawRect((float)indicatorLeft, (float)(height - this.indicatorHeight), (float)indicatorRight, (float)height, this.indicatorPaint);
        }
        // The border is drawn after the indicator, so it covers it where they overlap. With a
        // thickness of 0 dips its rectangle has zero height.
        canvas.drawRect(0.0f, (float)(height - this.bottomBorderHeight), (float)this.getWidth(), (float)height, this.bottomBorderPaint);
    }

    private TabIndicatorView(final Context context, final byte b) {
        super(context, null);
        // LinearLayout skips onDraw by default; without this call the indicator would never
        // appear.
        this.setWillNotDraw(false);
        final float density = this.getResources().getDisplayMetrics().density;
        final TypedValue typedValue = new TypedValue();
        // Resolves a theme attribute by its raw resource id and uses the resolved data as the
        // foreground color.
        context.getTheme().resolveAttribute(16842800, typedValue, true);
        final int foregroundColor = typedValue.data;
        final int withAlpha = Color.argb(38, Color.red(foregroundColor), Color.green(foregroundColor), Color.blue(foregroundColor));
        (this.defaultColorizer = new RepeatingColors((byte)0)).setColors(-13388315);
        this.bottomBorderHeight = (int)(0.0f * density);
        (this.bottomBorderPaint = new Paint()).setColor(withAlpha);
        // Dips are converted to pixels; at a density of 2.0 the indicator is 6 pixels tall.
        this.indicatorHeight = (int)(3.0f * density);
        // The indicator paint has no color yet; onDraw sets one before each use.
        this.indicatorPaint = new Paint();
    }

    public TabIndicatorView(final Context context) {
        this(context, (byte) 0);
    }

    /**
     * Keeps the red, green and blue channels and replaces the alpha with 38.
     */
    private static int setColorAlpha(final int color) {
        return Color.argb(38, Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * The ratio weights color1, so 1.0 gives color1, 0.0 gives color2, and the result is always
     * fully opaque.
     */
    private static int blendColors(final int color1, final int color2, final float ratio) {
        final float inverseRatio = 1.0f - ratio;
        return Color.rgb((int)(Color.red(color1) * ratio + Color.red(color2) * inverseRatio),
                (int)(Color.green(color1) * ratio + Color.green(color2) * inverseRatio),
                (int)(Color.blue(color1) * ratio + Color.blue(color2) * inverseRatio));
    }

    /**
     * Intended to be called on each scroll step; invalidate() schedules the onDraw that redraws
     * the indicator.
     */
    public final void updateSelection(final int selectedPosition, final float positionOffset) {
        this.selectedPosition = selectedPosition;
        this.positionOffset = positionOffset;
        this.invalidate();
    }

    /**
     * A non-null colorizer takes priority over defaultColorizer in onDraw.
     */
    private void setCustomTabColorizer(final SlidingTabLayout.TabColorizer tabColorizer) {
        this.tabColorizer = tabColorizer;
        this.invalidate();
    }

    /**
     * Clearing tabColorizer makes onDraw fall back to the default colorizer, which now holds the
     * given colors.
     */
    private void setSelectedIndicatorColors(final int... array) {
        this.tabColorizer = null;
        this.defaultColorizer.setColors(array);
        this.invalidate();
    }

    /**
     * Cycles through its colors by position modulo the array length; with 3 colors, position 4
     * uses index 1. An empty array makes the modulo divide by zero.
     */
    public static final class RepeatingColors implements SlidingTabLayout.TabColorizer
    {
        public int[] mIndicatorColors;

        private RepeatingColors() {}

        public RepeatingColors(final byte b) {
            this();
        }

        /**
         * The varargs array is stored as is, without copying.
         */
        private void setColors(final int... mIndicatorColors) {
            this.mIndicatorColors = mIndicatorColors;
        }

        @Override
        public final int getIndicatorColor(final int n) {
            return this.mIndicatorColors[n % this.mIndicatorColors.length];
        }
    }
}
