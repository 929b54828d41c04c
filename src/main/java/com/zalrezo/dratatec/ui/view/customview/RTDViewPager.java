/*
 * A ViewPager subclass that returns false from both touch interception and touch handling and
 * never calls the superclass versions. Because of this, the pager's own drag logic never sees a
 * gesture, and pages change only through code such as setCurrentItem. Each override reaches its
 * answer through a hash-keyed state loop whose only exit returns false.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class RTDViewPager extends ViewPager {

    /**
     * Only the XML-inflation constructor exists, so the pager has to be declared in a layout or
     * built with an explicit AttributeSet.
     */
    public RTDViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Never intercepts touches, so swiping between pages is disabled.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        String state =
                "\u06e1\u06eb\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06d9\u06d9\u06e5\u06e2\u06e5\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e6\u06e1\u06e1\u06dc\u06e8\u06d8\u06e6\u06e2\u06d6\u06e1\u06d6\u06d7\u06e8\u06d9\u06d8\u06d8\u06e4\u06da\u06e1\u06d9\u06e7\u06e6\u06d8\u06e5\u06e0\u06da\u06da\u06d8\u06dc";
        while (true) {
            // The key is the state's hashCode XORed with constants; a key that matches no label
            // would spin here with the state unchanged.
            switch (state.hashCode() ^ 0x11a ^ 0x37a ^ 0x3d6 ^ 0xd1b8838) {
                case -773745111 -> {
                    // Returning false lets each event continue to the touched child, so page
                    // content stays interactive.
                    return false;
                }

                case 1426472023 -> {
                    state =
                            "\u06d8\u06e7\u06db\u06eb\u06e0\u06da\u06e2\u06e6\u06d8\u06d7\u06e6\u06d9\u06e7\u06e7\u06e4\u06dc\u06e4\u06ec\u06e8\u06e5\u06e7\u06d8\u06e6\u06e0\u06e1\u06e4\u06e7\u06d8\u06db\u06e1\u06e8\u06ec\u06e7\u06e5\u06d8\u06e0\u06d6\u06e2";
                }

                case 1808613127 -> {
                    state =
                            "\u06d7\u06dc\u06df\u06d7\u06d7\u06e1\u06eb\u06ec\u06ec\u06e0\u06d7\u06eb\u06e6\u06d6\u06e7\u06d7\u06ec\u06dc\u06d8\u06e7\u06ec\u06dc\u06d9\u06e8\u06e6\u06e7\u06e7\u06d8\u06d8\u06d7\u06dc\u06e4\u06e4\u06db\u06d6\u06eb\u06d9\u06e5\u06d8";
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String state =
                "\u06e7\u06dc\u06e8\u06d8\u06d7\u06e6\u06e0\u06d6\u06e5\u06e6\u06da\u06e8\u06d8\u06e4\u06d9\u06e8\u06e7\u06e0\u06e6\u06d8\u06e5\u06e6\u06e2\u06e2\u06e5\u06e5\u06df\u06e1\u06da\u06e0\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme as onInterceptTouchEvent, with its own constants and labels.
            switch (state.hashCode() ^ 0xe9 ^ 0x16 ^ 0xa0 ^ 0x1ac9e794) {
                case 714009713 -> {
                    state =
                            "\u06e2\u06e6\u06e6\u06df\u06d8\u06d8\u06e4\u06e4\u06db\u06e1\u06e2\u06df\u06db\u06eb\u06e7\u06d6\u06d6\u06d9\u06e2\u06ec\u06e8\u06e8\u06e2\u06eb\u06d9\u06e8\u06e2\u06eb\u06db\u06d8\u06e2\u06e2\u06d9\u06e6\u06e6\u06e6";
                }

                case 1673702705 -> {
                    state =
                            "\u06e0\u06da\u06e5\u06d8\u06e8\u06da\u06e2\u06e4\u06d7\u06db\u06d8\u06e7\u06e8\u06df\u06e0\u06da\u06d6\u06e2\u06db\u06d8\u06eb\u06e4\u06e8\u06ec\u06e2\u06e6\u06d8\u06e0\u06e2\u06e2\u06ec\u06ec\u06ec\u06e7\u06e4\u06e6\u06e4\u06dc\u06e6\u06e5\u06e5\u06eb\u06d7\u06d6\u06e5\u06d6\u06d8\u06e8\u06d6\u06da\u06db\u06db\u06da\u06df\u06e0\u06e0";
                }

                case -1776271748 -> {
                    // This is the only exit of onTouchEvent, so every completed call answers
                    // false.
                    return false;
                }
            }
        }
    }
}
