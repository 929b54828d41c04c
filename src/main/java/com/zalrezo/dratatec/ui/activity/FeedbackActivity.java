/*
 * Hosts the feedback screen: onCreate inflates the layout, sets up the title bar and places a
 * FeedbackFragment in the activity's frame. initTitleView finds the TitleView, stores it in the
 * titleView field, sets its title, back image and visibility, and binds the back image to
 * onBackPressed. onResume and onPause each call the matching superclass method and report the page
 * to PageStatistics. Each of these last three methods runs its steps in a loop driven by a state
 * string, so their order is fixed by the state transitions and not by where the cases appear in
 * the source.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.zalrezo.feedback.lib.fragment.FeedbackFragment;
import com.zalrezo.feedback.lib.utils.FeedbackUtils;
import com.zalrezo.share.PageStatistics;

public class FeedbackActivity extends BaseActivity {
    /**
     * Filled by initTitleView from the local it finds in the layout; the cases that set the left
     * image, the visibility and the click listener go through this field, not the local.
     */
    public TitleView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is set and the fragment transaction starts.
        super.onCreate(savedInstanceState);
        // The layout must be set first, because initTitleView and the fragment container both look
        // up views by id in it.
        setContentView(R.layout.activity_feedback);
        // The title bar is set up before the fragment is added, so it does not depend on the
        // fragment's state.
        initTitleView();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // The fragment's first argument is the intent's string extra keyed by this class's
        // canonical name, which is null if the caller put none. Because replace is used each time
        // onCreate runs, a recreated activity also gets a fresh fragment in frameLayout_feedback.
        transaction.replace(R.id.frameLayout_feedback,
                FeedbackFragment.newInstance(getIntent().getStringExtra(FeedbackActivity.class.getCanonicalName()), FeedbackUtils.getFeedbackExtra()));
        // commit schedules the transaction and does not run it at once, so the fragment is not
        // attached yet when onCreate returns.
        transaction.commit();
    }

    private void initTitleView() {
        // The starting state picks the first case of the loop below, and each case then sets the
        // state that picks the next step.
        String state = "\u06d6\u06ec\u06df\u06dc\u06eb\u06e5\u06e2\u06d6\u06e7\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06d8\u06d7\u06e2\u06ec\u06dc\u06eb\u06d9\u06da\u06ec\u06df\u06e1\u06df\u06d9\u06e1\u06d8\u06dc\u06db\u06dc\u06e4\u06d7\u06d6\u06d8\u06d7\u06eb\u06d6\u06e8\u06e2\u06d9\u06da\u06e4\u06d6";
        // Starts as null, so the cases that call methods on it rely on the findViewById case
        // having run first.
        TitleView titleView = null;
        while (true) {
            // The key is the state string's hash code XORed with fixed constants. Each matched
            // case does one step and assigns the next state, and the loop exits only through the
            // case that returns.
            switch (state.hashCode() ^ 0x39f ^ 0x25e ^ 0x3dc ^ 0x6a68dc3f) {
                case -1276560734:
                    // Uses the local reference, not the field, so it can run before the field is
                    // assigned.
                    titleView.setTitleText(R.string.feedback);
                    state = "\u06d6\u06e8\u06e5\u06df\u06e5\u06dc\u06e8\u06e5\u06d9\u06e7\u06d6\u06e0\u06eb\u06e6\u06e4\u06ec\u06e6\u06e5\u06d8\u06ec\u06d7\u06e4\u06d7\u06eb\u06dc\u06d9\u06eb\u06e7\u06d9\u06e0\u06dc\u06d6\u06da\u06d8\u06db\u06e0";
                    break;
                case -311350927:
                    // Looks the title bar up in the layout set in onCreate. It is null if that
                    // layout has no view with this id.
                    titleView = findViewById(R.id.titleview_feedback);
                    state = "\u06e7\u06db\u06d8\u06eb\u06e8\u06d9\u06da\u06d8\u06d8\u06e7\u06e7\u06e7\u06d9\u06df\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06df\u06d8\u06e7\u06db\u06d8\u06e4\u06e1\u06da\u06e7\u06eb\u06db\u06e8\u06d8\u06e0\u06e4\u06e7\u06df\u06e2\u06d8\u06d8";
                    break;
                case -75757554:
                    // Goes through the field, so it relies on the assignment case having copied
                    // the local into it first.
                    this.titleView.setVisibilityLeftImage(View.VISIBLE);
                    state = "\u06e6\u06e4\u06ec\u06d6\u06d8\u06eb\u06eb\u06e2\u06e8\u06e7\u06dc\u06d9\u06d9\u06e1\u06e2\u06da\u06e0\u06db\u06df\u06da\u06e5\u06d8\u06e8\u06d9\u06e6\u06dc\u06e2\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06df\u06da\u06eb\u06e6\u06e5\u06e8\u06e6\u06e1\u06d7\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8";
                    break;
                case 188240528:
                    // The listener is an inner class, so its onBackPressed call acts on this
                    // activity.
                    this.titleView.setOnLeftImageViewListener(new TitleView.OnLeftImageClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // Each click runs its own short state loop; one step calls
                            // onBackPressed and the return case ends it.
                            String state = "\u06e1\u06e6\u06ec\u06e1\u06e1\u06e7\u06e8\u06d7\u06e7\u06e4\u06e1\u06d9\u06e5\u06ec\u06e0\u06e4\u06eb\u06d9\u06e7\u06ec\u06dc\u06df\u06db\u06d6\u06dc\u06e4\u06d8\u06e8\u06da\u06ec\u06e5\u06e4\u06e1\u06d8\u06d6\u06d9\u06d6";
                            while (true) {
                                switch(state.hashCode() ^ 0x14c ^ 0x31f ^ 0x2e4 ^ 0x4cfe0703) {
                                    case -709833244:
                                        return;
                                    // This case only moves the state on and does no work.
                                    case -92782798:
                                        state = "\u06da\u06eb\u06dc\u06d9\u06eb\u06d6\u06da\u06e2\u06e1\u06d8\u06e4\u06eb\u06d7\u06e0\u06d9\u06e1\u06d8\u06e6\u06d9\u06e8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e7\u06d6\u06e0\u06d7\u06e5\u06d8\u06d6\u06df\u06d8\u06eb\u06e7\u06e6\u06d8\u06e8\u06e4\u06e0\u06e0\u06df\u06ec\u06e0\u06df\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06df\u06e5\u06dc\u06e5\u06e2\u06d8\u06db\u06e5";
                                        break;
                                    case 1116092845:
                                        // Goes through the activity's normal back handling, so the
                                        // title-bar image acts the same way as the system back
                                        // key.
                                        onBackPressed();
                                        state = "\u06e6\u06df\u06e5\u06e0\u06e5\u06d6\u06d8\u06eb\u06dc\u06e4\u06d7\u06d6\u06eb\u06e1\u06ec\u06d7\u06d7\u06e7\u06ec\u06e4\u06d6\u06d9\u06d9\u06dc\u06d6\u06e5\u06d6\u06db\u06e5\u06d7\u06e4";
                                        break;
                                    // This case only moves the state on and does no work.
                                    case 1135731591:
                                        state = "\u06d8\u06eb\u06e6\u06d8\u06df\u06ec\u06db\u06ec\u06e2\u06e6\u06d6\u06db\u06e1\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06d8\u06d8\u06df\u06e0\u06e5\u06e1\u06db\u06d7\u06db\u06d7\u06e8\u06e2\u06dc\u06df\u06d9";
                                }
                            }
                        }
                    });
                    state = "\u06da\u06e4\u06df\u06d7\u06e1\u06da\u06e0\u06d9\u06dc\u06d8\u06e1\u06dc\u06ec\u06e5\u06e5\u06d8\u06d8\u06e8\u06df\u06e8\u06da\u06ec\u06d6\u06d8\u06e5\u06db\u06d6\u06e7\u06da\u06da\u06e2\u06d9\u06d8\u06e7\u06df\u06d6\u06dc\u06e8\u06df\u06ec\u06d6\u06d7\u06ec\u06e1\u06e5\u06eb\u06d9\u06e8\u06d7\u06e7\u06df";
                    break;
                case 919397340:
                    return;
                case 1758382787:
                    // Sets the back image through the field, so the field must already be assigned
                    // when this case runs.
                    this.titleView.setleftImage(R.drawable.ic_back);
                    state = "\u06e6\u06eb\u06e8\u06e4\u06e8\u06d8\u06d8\u06d6\u06df\u06e8\u06d8\u06e6\u06d7\u06d9\u06e1\u06df\u06e6\u06d8\u06da\u06e4\u06da\u06ec\u06df\u06e8\u06d8\u06e0\u06e7\u06dc\u06e6\u06e8\u06df\u06d7\u06d8\u06e8\u06d8\u06e5\u06d6\u06df\u06da\u06ec\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06ec\u06e4\u06eb\u06d7\u06e1\u06d8\u06e4\u06dc\u06e4\u06e8\u06d9\u06d8\u06d8\u06e1\u06e4\u06da";
                    break;
                // This case only moves the state on and does no work.
                case 1761636923:
                    state = "\u06e7\u06d8\u06e8\u06d8\u06da\u06e6\u06d7\u06d8\u06dc\u06e7\u06d8\u06e8\u06da\u06e7\u06e8\u06db\u06dc\u06e7\u06e8\u06d9\u06e6\u06da\u06e6\u06e1\u06ec\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06d9\u06d8\u06d8";
                    break;
                case 2037546593:
                    // INVISIBLE hides the right image but keeps its space in the layout, unlike
                    // GONE.
                    this.titleView.setVisibilityRightImage(View.INVISIBLE);
                    state = "\u06df\u06e8\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06d7\u06e4\u06e4\u06df\u06e8\u06df\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e8\u06eb\u06e5\u06da\u06e0\u06d7\u06e2\u06eb\u06e7\u06e2\u06e5\u06d8\u06db\u06e1\u06df\u06e0\u06eb\u06e6\u06d8\u06d6\u06e7\u06e2\u06e7\u06da\u06d8";
                    break;
                case 2089223871:
                    // Copies the found view into the field that the later cases and other code
                    // read.
                    this.titleView = titleView;
                    state = "\u06e7\u06eb\u06e0\u06d8\u06eb\u06d9\u06e6\u06e8\u06e8\u06d7\u06e1\u06df\u06d6\u06e2\u06d8\u06dc\u06d9\u06dc\u06d8\u06d7\u06e8\u06d9\u06d9\u06d7\u06dc\u06da\u06e8\u06e4\u06e0\u06e5\u06d6\u06d8\u06e4\u06e1\u06d9\u06da\u06ec\u06d9\u06e7\u06ec\u06e8\u06d8\u06e7\u06d7\u06e0\u06e8\u06d7\u06d7\u06db\u06e8";
            }
        }
    }

    @Override
    public void onResume()
    {
        // The state loop here calls super.onResume and PageStatistics.onResume once each before
        // the return case ends it.
        String state = "\u06dc\u06dc\u06e6\u06d8\u06d7\u06df\u06e2\u06d8\u06da\u06d9\u06dc\u06db\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06d6\u06e2\u06d7\u06e7\u06df\u06ec\u06e8\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d9\u06e7\u06e8\u06d8\u06d9\u06dc\u06d6\u06e0\u06eb\u06e1\u06d8";
        while (true) {
            switch(state.hashCode() ^ 0x3b5 ^ 0x1da ^ 0x1d6 ^ 0x5206135) {
                case -1779371895:
                    return;
                case -1600258314:
                    // The framework requires the superclass onResume to be called and throws
                    // otherwise.
                    super.onResume();
                    state = "\u06d9\u06db\u06d6\u06d8\u06eb\u06ec\u06db\u06d6\u06d7\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06d6\u06d6\u06df\u06e8\u06d9\u06e5\u06da\u06db\u06e5\u06d7\u06d6\u06e4\u06e5\u06ec\u06d9\u06dc\u06e6\u06d8\u06e4\u06da\u06ec\u06e5\u06d8\u06e7\u06e5\u06e6\u06eb\u06da\u06e4\u06e8\u06ec\u06e5\u06e2\u06e5\u06ec\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06eb\u06dc\u06d8";
                    break;
                case 1171282238:
                    // Reports this activity as shown. It is paired with PageStatistics.onPause in
                    // onPause.
                    PageStatistics.onResume(this);
                    state = "\u06e5\u06e1\u06e8\u06e2\u06e5\u06d7\u06e0\u06e6\u06e5\u06d8\u06e5\u06eb\u06e1\u06e5\u06e1\u06e1\u06d8\u06e5\u06dc\u06e1\u06e7\u06e6\u06e2\u06eb\u06ec\u06df\u06e4\u06e8\u06e1\u06d8\u06df\u06e1\u06ec\u06e5\u06e7\u06e7\u06e5\u06df\u06df\u06e6\u06e1\u06d8\u06d7\u06df\u06df\u06d6\u06e2\u06d9\u06e2\u06db\u06da";
                    break;
                // This case only moves the state on and does no work.
                case 1231694483:
                    state = "\u06d7\u06ec\u06eb\u06ec\u06d6\u06d6\u06eb\u06e5\u06e8\u06dc\u06e8\u06e4\u06e6\u06e0\u06dc\u06e0\u06e5\u06e1\u06e4\u06d7\u06e4\u06d6\u06d9\u06df\u06e6\u06e8\u06db\u06eb\u06e1\u06e7\u06d7\u06e6\u06d8\u06ec\u06d9\u06e2\u06e5\u06df\u06df\u06e6\u06dc\u06d9\u06d9\u06eb\u06e0\u06e7\u06db\u06eb\u06da\u06e2\u06dc\u06d9\u06d6\u06db";
            }
        }
    }

    @Override
    public void onPause()
    {
        // Same pattern as onResume: the superclass call and the statistics call each run once, in
        // the order the states set.
        String state = "\u06e1\u06e6\u06e6\u06d8\u06e2\u06da\u06e2\u06ec\u06d9\u06e6\u06d6\u06e5\u06ec\u06ec\u06d6\u06e7\u06da\u06e5\u06e2\u06e7\u06d8\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e0\u06d8\u06e6\u06eb\u06dc\u06d8";
        while (true) {
            switch(state.hashCode() ^ 0x3c4 ^ 0x140 ^ 0x2dd ^ 0x8eb0d31d) {
                case 297539071:
                    // This case only moves the state on and does no work.
                    state = "\u06df\u06db\u06d6\u06d8\u06e5\u06d8\u06d8\u06e5\u06d9\u06dc\u06e0\u06df\u06e2\u06eb\u06e2\u06e5\u06d8\u06eb\u06df\u06e8\u06e6\u06e1\u06e1\u06d8\u06e7\u06d9\u06e6\u06da\u06da\u06e0\u06e5\u06eb\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e6\u06e2\u06d9\u06dc\u06da\u06eb\u06d8\u06d7\u06e1\u06d8\u06ec\u06d7\u06eb\u06df\u06e6\u06d8\u06d7\u06e5\u06d8\u06e8\u06dc\u06e6";
                    break;
                case 517959985:
                    // Ends the page record that PageStatistics.onResume began for this activity.
                    PageStatistics.onPause(this);
                    state = "\u06d6\u06df\u06d8\u06d8\u06e6\u06e8\u06e6\u06eb\u06ec\u06e8\u06e8\u06e7\u06eb\u06e1\u06e7\u06dc\u06d8\u06e8\u06da\u06df\u06d8\u06dc\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06da\u06e5\u06dc\u06e6\u06dc\u06d8\u06db\u06df\u06dc\u06e6\u06e2\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06eb\u06df\u06dc\u06e5\u06df\u06e2";
                    break;
                case 880603400:
                    return;
                case 1193228633:
                    // The framework requires the superclass onPause to be called and throws
                    // otherwise.
                    super.onPause();
                    state = "\u06e8\u06d7\u06d6\u06d7\u06db\u06dc\u06d8\u06ec\u06d8\u06e8\u06d8\u06d9\u06e1\u06da\u06e0\u06d7\u06e5\u06d8\u06e1\u06db\u06d7\u06dc\u06df\u06d9\u06e6\u06dc\u06e7\u06eb\u06eb\u06e8\u06d9\u06d8\u06e7\u06e5\u06e8\u06e7\u06e6\u06eb\u06df";
            }
        }
    }
}
