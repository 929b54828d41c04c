/*
 * A LinearLayout error panel that inflates view_error_layout into itself when constructed and
 * keeps references to an image, a tip TextView and a button TextView. All constructors funnel into
 * the three-argument one, which stores the context before initViews, because inflation reads the
 * inflater service through that field. setErrorImg and setErrorTips write to views that initViews
 * looked up, so they depend on those lookups having run and found their ids. Each method does its
 * work inside a loop keyed by a state string's hash, where a case either acts and changes the
 * state or returns.
 */
package com.zalrezo.dratatec.ui.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalrezo.dratatec.R;

public class FindErrorView extends LinearLayout {
    /**
     * Holds the constructor's context so initViews can reach the layout inflater service; it is
     * public, so outside code can replace it after construction.
     */
    public Context context;
    public ImageView errorImage;
    public TextView errorTips;
    /**
     * Declared as TextView, so the view behind vel_error_btn must be a TextView or a subclass, or
     * the cast in initViews throws ClassCastException.
     */
    public TextView errorButton;

    public FindErrorView(Context context) {
        // Passing null attrs means no XML attributes are applied, as when the view is created in
        // code.
        this(context, null);
    }

    public FindErrorView(Context context, AttributeSet attrs) {
        // A defStyleAttr of 0 means no theme attribute is consulted for default styling.
        this(context, attrs, 0);
    }

    public FindErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // This assignment must come before initViews, which dereferences this field; a null
        // context would throw NullPointerException at inflation.
        this.context = context;
        initViews();
    }

    // Inflates the error layout and binds its image, tip text and button.
    private void initViews() {
        String state =
                "\u06e2\u06df\u06e8\u06d8\u06e4\u06e1\u06e2\u06e7\u06e1\u06dc\u06d8\u06d8\u06e0\u06e0\u06e8\u06eb\u06df\u06d6\u06d6\u06e5\u06d8\u06ec\u06d9\u06d8\u06dc\u06e1\u06da\u06db\u06e7\u06db\u06e2\u06df\u06d6\u06d8\u06e7\u06e5\u06d7\u06e4\u06e1\u06e7\u06eb\u06dc\u06d8\u06e0\u06eb\u06e2\u06dc\u06d9\u06eb\u06e1\u06da\u06d7\u06dc\u06e6\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8";
        while (true) {
            // Only a key that equals one of the labels does work; any other key leaves the state
            // unchanged and repeats forever.
            switch (state.hashCode() ^ 0x3d1 ^ 0xda ^ 0x70 ^ 0x3fb5a132) {
                // Passing this as the root attaches the inflated views as children of this layout,
                // so the findViewById lookups in the other cases can find them only after this
                // step has run.
                case -82210566 -> {
                    ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.view_error_layout, this);
                    state =
                            "\u06db\u06d9\u06e5\u06ec\u06dc\u06e7\u06e6\u06d6\u06dc\u06e6\u06dc\u06eb\u06dc\u06e7\u06df\u06d7\u06e6\u06e4\u06e7\u06e4\u06d8\u06da\u06e5\u06d6\u06d6\u06e6\u06e1\u06d8\u06eb\u06e4\u06d7\u06d7\u06e5\u06d6\u06d8\u06db\u06ec";
                }

                case -118263993 -> {
                    // The generic findViewById infers ImageView here; it returns null if the id is
                    // absent, and setErrorImg would then throw NullPointerException.
                    errorImage = findViewById(R.id.vel_error_img);
                    state =
                            "\u06e4\u06dc\u06d8\u06d8\u06e6\u06e4\u06e5\u06e7\u06e1\u06d8\u06d8\u06e6\u06e8\u06db\u06e6\u06d6\u06eb\u06df\u06d8\u06e0\u06e1\u06d6\u06e4\u06e7\u06db\u06d9\u06e4\u06e8\u06d6\u06d7\u06d9\u06dc\u06e8\u06eb\u06df\u06d9\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06d9\u06d6\u06d8";
                }

                case -2136904449 -> {
                    // The cast throws ClassCastException if vel_error_tips is not a TextView; a
                    // missing id yields null and a later failure in setErrorTips.
                    errorTips = (TextView) findViewById(R.id.vel_error_tips);
                    state =
                            "\u06e0\u06dc\u06e1\u06e6\u06e6\u06df\u06df\u06d8\u06e2\u06dc\u06d9\u06eb\u06e8\u06d6\u06df\u06d6\u06d8\u06d8\u06e4\u06d9\u06d9\u06d6\u06e8\u06e7\u06e0\u06e2\u06d7\u06e6\u06dc\u06d8\u06e4\u06d7\u06eb\u06e8\u06ec\u06ec";
                }

                case -827294130 -> {
                    // Leaving initViews hands control back to the constructor with the fields
                    // bound.
                    return;
                }

                case 1594428091 -> {
                    errorButton = (TextView) findViewById(R.id.vel_error_btn);
                    state =
                            "\u06d8\u06db\u06e8\u06d8\u06db\u06eb\u06d7\u06d8\u06db\u06d8\u06d8\u06da\u06e5\u06d9\u06e2\u06dc\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06d6\u06d8\u06e6\u06ec\u06df\u06d6\u06ec\u06e8\u06d7\u06df\u06da\u06d6\u06d6\u06d8\u06dc\u06e6\u06db\u06e8\u06e5\u06d8\u06d8";
                }

                // No view work happens in this case; it only moves the state on.
                case 1450040500 -> {
                    state =
                            "\u06dc\u06d6\u06e2\u06df\u06e2\u06eb\u06d6\u06ec\u06e7\u06eb\u06e4\u06d9\u06e1\u06e8\u06d9\u06db\u06d9\u06e7\u06e6\u06da\u06da\u06e5\u06d8\u06d8\u06eb\u06d7\u06e2\u06e4\u06df\u06e7\u06eb\u06e2\u06d7\u06e4\u06eb\u06df";
                }
            }
        }
    }

    /**
     * Sets the drawable shown in errorImage from a resource id, which requires initViews to have
     * bound errorImage to a non-null view.
     */
    public void setErrorImg(int errorImageResource) {
        String state =
                "\u06e1\u06eb\u06db\u06e1\u06e1\u06e2\u06d7\u06e6\u06d8\u06da\u06e1\u06e7\u06e1\u06d8\u06e8\u06d8\u06df\u06d9\u06d8\u06ec\u06e7\u06e1\u06e5\u06d9\u06d6\u06ec\u06ec\u06e7\u06d6\u06e5\u06db\u06e6\u06e8\u06d8\u06ec\u06e6\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0xa5 ^ 0x17f ^ 0xd39aea5f) {
                case 821174759 -> {
                    state =
                            "\u06ec\u06da\u06d8\u06d8\u06e5\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06e7\u06e0\u06e8\u06e5\u06db\u06e5\u06e4\u06e0\u06d9\u06df\u06eb\u06df\u06e8\u06d8\u06e6\u06e2\u06e1\u06d7\u06e1\u06eb\u06df\u06e6\u06e0\u06dc\u06d8\u06d7\u06e5\u06e8\u06d8\u06e0\u06e4\u06df\u06ec\u06e4\u06e7\u06e4\u06d7\u06e8\u06d8";
                }

                case 2078748261 -> {
                    state =
                            "\u06e7\u06db\u06e6\u06d8\u06e6\u06e0\u06e2\u06e8\u06ec\u06db\u06d9\u06db\u06e1\u06d8\u06d9\u06e5\u06e7\u06d8\u06d7\u06e4\u06df\u06e1\u06dc\u06d9\u06e1\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06e4\u06e0\u06da\u06e8\u06e8\u06dc\u06d8\u06d8\u06ec\u06d9\u06db\u06d8\u06e7\u06e6\u06e7\u06e6\u06e4\u06d7\u06db\u06df\u06e2\u06d6\u06e1\u06e4\u06d6\u06d8\u06d8";
                }

                case -1230514140 -> {
                    // The argument is a drawable resource id, not a bitmap; an id that does not
                    // resolve to a drawable fails inside ImageView when it loads the resource.
                    errorImage.setImageResource(errorImageResource);
                    state =
                            "\u06e0\u06dc\u06d6\u06d8\u06e4\u06d8\u06e0\u06df\u06ec\u06ec\u06df\u06da\u06d6\u06e7\u06ec\u06e4\u06e5\u06e7\u06eb\u06d6\u06d8\u06e4\u06d7\u06d7\u06dc\u06d8\u06e0\u06d9\u06d9\u06e2\u06da\u06e1\u06d8\u06dc\u06d6\u06d8\u06db\u06db\u06e8\u06d8";
                }

                // Returns with the new image already set on the view.
                case -893434697 -> {
                    return;
                }
            }
        }
    }

    /**
     * Takes a string resource id, not literal text. TextView.setText(int) resolves it through the
     * context's resources and throws Resources.NotFoundException if the id does not exist.
     */
    public void setErrorTips(int error) {
        String state =
                "\u06d8\u06e4\u06e6\u06e6\u06e5\u06d8\u06d8\u06df\u06e1\u06d7\u06ec\u06df\u06e8\u06d8\u06d6\u06e4\u06e1\u06e1\u06df\u06e5\u06d8\u06df\u06e5\u06e8\u06da\u06d9\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06e8\u06e2\u06d7\u06dc\u06e1\u06d8\u06e7\u06dc\u06e0\u06d9\u06df\u06dc\u06d8\u06d7\u06e5\u06d6\u06da\u06ec\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06d8\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x182 ^ 0x1c5 ^ 0x121 ^ 0x61317467) {
                case -1230295812 -> {
                    state =
                            "\u06e1\u06e5\u06da\u06d7\u06e7\u06e6\u06e2\u06ec\u06e8\u06d8\u06da\u06d6\u06db\u06d7\u06e4\u06e0\u06e6\u06e5\u06ec\u06d8\u06dc\u06d9\u06df\u06df\u06e0\u06e0\u06e8\u06e4\u06e2\u06e8\u06d7\u06e7\u06db\u06d6\u06e2\u06ec\u06db\u06d8\u06e1\u06d6\u06dc\u06ec\u06ec\u06eb\u06dc\u06d8";
                }

                // The tip text is updated only if the setText case ran before this return.
                case -924109401 -> {
                    return;
                }

                case 1238174507 -> {
                    state =
                            "\u06dc\u06e7\u06e6\u06d8\u06dc\u06df\u06e7\u06db\u06e0\u06d6\u06da\u06eb\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06e2\u06e0\u06d9\u06e8\u06e5\u06df\u06e8\u06e0\u06ec\u06d7\u06e1\u06ec\u06df\u06dc\u06da\u06e1\u06eb\u06d8\u06e6\u06e7\u06e1\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06ec\u06e5\u06e8\u06d8\u06df\u06df\u06e8\u06e6\u06d7\u06d8\u06e6\u06e6\u06e1";
                }

                case 120917246 -> {
                    // Depends on errorTips having been bound by initViews; a null field here
                    // throws NullPointerException.
                    errorTips.setText(error);
                    state =
                            "\u06da\u06d8\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06db\u06e2\u06da\u06dc\u06e8\u06e0\u06e4\u06e5\u06df\u06e4\u06da\u06dc\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06e6\u06d7\u06e1\u06e4\u06e0\u06d8\u06dc\u06d8\u06d8\u06d7\u06d6\u06e2\u06e2\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06e4\u06eb\u06e4\u06e0\u06e5\u06e7\u06d9\u06e6";
                }
            }
        }
    }
}
