/*
 * Shows a screen of pushed notification messages. The activity reads a parcelable list of
 * NotifyMsgBean from its starting intent under "msg_data" and inflates its layout. It sets up a
 * TitleView header with a back image and a clear-messages text button, and hosts a MsgPushFragment
 * built from that list. Every method runs its steps inside a loop that switches on a hash of a
 * local string; each case does one step and then swaps in the next string, so the string constants
 * alone set the step order and decide when the return case ends the method. Other components hear
 * about this screen only through the default EventBus: a MsgItem with code 1001 is posted from
 * onCreate and one with code 1002 from the clear button. The activity also resets the
 * "red_dot_flag" preference and reports pause and resume to PageStatistics.
 */
package com.zalrezo.dratatec.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.common.util.PrefsUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.ui.fragment.MsgPushFragment;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.zalrezo.http.bean.NotifyMsgBean;
import com.zalrezo.share.PageStatistics;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public class MessagePushActivity extends BaseActivity {

    /**
     * Header view kept as a field. initTitleBar fills it by copying its local lookup into it. The
     * title text, right-side and listener calls in initTitleBar all go through this field, so that
     * copy has to run before them.
     */
    private TitleView              titleView;
    /**
     * Message list taken from the intent extra "msg_data" and handed unchanged to
     * MsgPushFragment.newInstance. It is null when the extra is absent, because
     * getParcelableArrayListExtra returns null in that case.
     */
    private ArrayList<NotifyMsgBean> msgList;

    /**
     * Builds the screen from several steps: the super call, inflating activity_msg_push, reading
     * msgList, initTitleBar, loadFragment and posting MsgItem(1001). The layout must be set before
     * initTitleBar, since its findViewById searches the inflated views. msgList must be read
     * before loadFragment, or the fragment receives whatever the field held before, which is null
     * on a fresh instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { String str = "\u06e1\u06dc\u06d7\u06df\u06d9\u06e0\u06e4\u06dc\u06db\u06e4\u06dc\u06d8\u06d8\u06dc\u06df\u06d6\u06d8\u06d6\u06e8\u06db\u06dc\u06e5\u06d9\u06eb\u06ec\u06e7\u06e4\u06e7\u06d8\u06d9\u06e7\u06eb\u06d6\u06d8\u06d9\u06d9\u06e4\u06e0\u06e5\u06d6\u06d9\u06dc\u06ec\u06d6\u06d8";
        // Repeats until the return case runs. Every other case replaces str, so the next pass
        // through the switch selects a different case.
        while (true) {
            // The selector is str.hashCode() XORed with four constants that are fixed for this
            // method. Any string assigned to str must produce one of the case labels under this
            // exact expression. The default branch leaves str unchanged and re-enters the switch
            // with the same value.
            switch (str.hashCode() ^ 0x13b ^ 0x388 ^ 0x3a ^ 0x8d1e0ffa) {
                // Performs no work and only advances to the next string.
                case -1821383368:
                    str = "\u06e1\u06e2\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e7\u06d8\u06db\u06e2\u06e1\u06e6\u06d9\u06eb\u06d6\u06d9\u06e4\u06d6\u06e0\u06df\u06e5\u06d8\u06e8\u06ec\u06ec\u06d7\u06e4\u06df\u06e1\u06eb\u06e7\u06ec\u06e6\u06dc\u06e0\u06da\u06d8\u06da\u06e6\u06d8\u06e2\u06d8\u06ec\u06da";
                    continue;
                case -928699389:
                    initTitleBar();
                    str = "\u06e2\u06df\u06e7\u06da\u06e4\u06e5\u06db\u06db\u06e5\u06e2\u06dc\u06d7\u06d9\u06da\u06e6\u06d8\u06e5\u06e5\u06d8\u06e6\u06df\u06e5\u06eb\u06df\u06e5\u06eb\u06da\u06da\u06e7\u06e1\u06e7\u06d8\u06eb\u06d9\u06ec\u06ec\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06ec\u06df\u06e0\u06e5\u06e5\u06d8\u06eb\u06df\u06da";
                    continue;
                case -757021955:
                    // Inflates the layout that holds the header id_msg_push_head and the fragment
                    // container id_fl_fragment, which the two helper methods look up.
                    setContentView(R.layout.activity_msg_push);
                    str = "\u06e6\u06da\u06df\u06db\u06e1\u06e8\u06d8\u06e5\u06e0\u06e7\u06ec\u06e4\u06e1\u06da\u06dc\u06d9\u06e7\u06d9\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06e6\u06e1\u06e0\u06d6\u06df\u06e5\u06da\u06e6\u06d8\u06df\u06e7\u06e7\u06e8\u06db\u06d8";
                    continue;
                case -787186012:
                    // Reads the list sent by the starting component. The extra has to be stored as
                    // a parcelable ArrayList under this exact key, or this call returns null.
                    msgList = getIntent().getParcelableArrayListExtra("msg_data");
                    str = "\u06e2\u06e7\u06e6\u06d8\u06dc\u06df\u06e1\u06e8\u06e6\u06e5\u06dc\u06dc\u06e4\u06d7\u06d8\u06e2\u06e0\u06d9\u06e5\u06eb\u06e6\u06e2\u06d6\u06ec\u06df\u06e8\u06e2\u06e5\u06d6\u06d8\u06d8\u06e7\u06e1\u06e2\u06db\u06ec\u06e6\u06d8";
                    continue;
                case 240483236:
                    str = "\u06d6\u06df\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e6\u06d6\u06e8\u06d7\u06eb\u06e7\u06e5\u06d7\u06d7\u06d9\u06ec\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e6\u06da\u06d7\u06e6\u06e7\u06eb\u06e1\u06d8\u06d8\u06e2\u06e2\u06dc\u06e5\u06d6\u06e2\u06e8\u06e8\u06e5\u06e5\u06e1\u06d7\u06d6\u06e8\u06d9\u06e8\u06df";
                    continue;
                case 629439217:
                    loadFragment();
                    str = "\u06e1\u06e1\u06ec\u06e6\u06dc\u06e1\u06e1\u06df\u06d8\u06d8\u06e0\u06db\u06ec\u06dc\u06d7\u06e8\u06dc\u06e0\u06e8\u06d8\u06d7\u06d9\u06d7\u06e6\u06d8\u06dc\u06d6\u06db\u06e1\u06e1\u06e4\u06e0\u06d7\u06d9\u06e7\u06df\u06d8";
                    continue;
                case 1305036732:
                    // Posts a MsgItem with code 1001 to every subscriber registered on the default
                    // EventBus. The code is what separates this event from the 1002 event posted
                    // by the clear button.
                    EventBus.getDefault().post(new MsgItem(1001));
                    str = "\u06e8\u06da\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06e8\u06e1\u06e6\u06da\u06e8\u06e6\u06e2\u06df\u06e2\u06dc\u06d7\u06d6\u06e0\u06db\u06e2\u06e8\u06e5\u06e6\u06d9\u06df\u06e7\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06e2\u06e1\u06db";
                    continue;
                case 289617859:
                    // Android requires the super call. Skipping it makes the framework throw
                    // SuperNotCalledException, and the fragment manager used by loadFragment
                    // depends on it having run.
                    super.onCreate(savedInstanceState);
                    str = "\u06e8\u06d6\u06dc\u06da\u06eb\u06e8\u06ec\u06e5\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06d8\u06db\u06e8\u06dc\u06e6\u06dc\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e6\u06e5\u06d9\u06e2\u06d6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e1\u06d9\u06d6";
                    continue;
                case 1644777800:
                    // The only exit from the loop; reaching this case ends onCreate.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Swaps a MsgPushFragment built from msgList into container id_fl_fragment and commits the
     * change. replace removes any fragment already in that container, so a second call swaps the
     * fragment rather than stacking another on top. Calling it from onCreate keeps commit ahead of
     * state saving, after which commit throws IllegalStateException.
     */
    private void loadFragment() { String str = "\u06d6\u06ec\u06d6\u06da\u06e0\u06e0\u06e2\u06e0\u06d7\u06d9\u06e1\u06e7\u06d8\u06ec\u06e7\u06d6\u06e5\u06dc\u06e4\u06d6\u06e4\u06e1\u06e8\u06dc\u06e6\u06d9\u06db\u06dc\u06e6\u06d9\u06e0\u06d7\u06e8\u06df\u06d7\u06df\u06da\u06d6\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8";
        // Stays null until the beginTransaction case assigns it. The replace and commit cases
        // dereference it, so their strings must only be reached after that case.
        FragmentTransaction transaction = null;
        while (true) {
            switch (str.hashCode() ^ 0x1e5 ^ 0x17e ^ 0x3bc ^ 0x4a631119) {
                case -759481584:
                    transaction = getSupportFragmentManager().beginTransaction();
                    str = "\u06eb\u06ec\u06e7\u06df\u06ec\u06e4\u06e7\u06ec\u06db\u06e8\u06d6\u06e6\u06e0\u06ec\u06ec\u06df\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06e0\u06d7\u06e6\u06df\u06da\u06e7\u06da\u06da\u06d9\u06d7\u06e4\u06da\u06df\u06e8\u06d7\u06df\u06d8\u06d8\u06d6\u06ec\u06d7";
                    continue;
                case -1266419183:
                    // Builds a new fragment from the current msgList on every call. Any list
                    // assigned after this line is not seen by that fragment.
                    transaction.replace(R.id.id_fl_fragment, MsgPushFragment.newInstance(msgList));
                    str = "\u06e0\u06d7\u06e6\u06d8\u06e6\u06d8\u06ec\u06da\u06e8\u06e6\u06da\u06ec\u06db\u06e2\u06e5\u06dc\u06e2\u06e2\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06da\u06e2\u06e6\u06e6\u06ec\u06d8\u06da\u06db\u06d9\u06d8\u06d9\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e0\u06df\u06df\u06ec\u06d6\u06e7\u06e2\u06da\u06e6\u06e0\u06e6\u06d8";
                    continue;
                case -148517015:
                    str = "\u06d7\u06e1\u06d6\u06d8\u06dc\u06e7\u06d6\u06e7\u06d6\u06d8\u06e1\u06e2\u06e5\u06e0\u06db\u06e8\u06d8\u06e1\u06eb\u06e4\u06e2\u06d9\u06e1\u06df\u06d6\u06db\u06e8\u06e5\u06d6\u06d8\u06d9\u06e2\u06e5";
                    continue;
                case 395645611:
                    // commit only schedules the transaction on the main thread. The fragment is
                    // attached and its view created later, not before this method returns.
                    transaction.commit();
                    str = "\u06df\u06e8\u06e6\u06e7\u06e5\u06df\u06e6\u06e1\u06e8\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e5\u06d8\u06e5\u06e5\u06d8\u06d9\u06e0\u06da\u06eb\u06d9\u06e6\u06e6\u06da\u06d8\u06e5\u06e6\u06e4\u06e6\u06db\u06e5\u06d8\u06dc\u06d7\u06e7\u06dc\u06e6\u06e5\u06d6\u06e7\u06e8\u06e6\u06e8\u06d8\u06df\u06db\u06dc";
                    continue;
                case 1251564398:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Configures the header found in the inflated layout. It sets the back image, the title
     * msg_notify and the right text clear_msg, shows the right text view and hides the right
     * image. It attaches the two click listeners and writes false to the "red_dot_flag"
     * preference. It must run after setContentView, because the lookup only finds views in the
     * current content view.
     */
    private void initTitleBar() {
        String str = "\u06eb\u06e4\u06e8\u06d8\u06dc\u06e6\u06dc\u06e4\u06d9\u06db\u06dc\u06da\u06d6\u06d8\u06dc\u06ec\u06da\u06d6\u06e4\u06e4\u06dc\u06db\u06e8\u06d8\u06e0\u06e0\u06e0\u06e4\u06d6\u06ec\u06dc\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06d6\u06ec\u06e4\u06d6\u06eb\u06df\u06d8\u06e0\u06e0\u06d8\u06ec\u06e1\u06e1\u06e2\u06dc\u06e2\u06e0\u06dc\u06ec";
        // Local result of the lookup. setleftImage is called on this local, while every later call
        // uses the titleView field that receives it.
        TitleView mTitleView = null;
        while (true) {
            switch (str.hashCode() ^ 0x1e1 ^ 0x333 ^ 0x36e ^ 0x66164835) {
                case -1468540040:
                    // Stores Boolean.FALSE under "red_dot_flag" through the PrefsUtil singleton.
                    // Opening this screen therefore resets that flag for any code that reads it
                    // afterwards.
                    PrefsUtil.getInstance().put("red_dot_flag", Boolean.FALSE);
                    str = "\u06e2\u06e5\u06e7\u06d6\u06ec\u06dc\u06eb\u06ec\u06e6\u06d8\u06db\u06ec\u06e0\u06e1\u06dc\u06e4\u06e4\u06d6\u06ec\u06d6\u06d6\u06e2\u06ec\u06df\u06e1\u06d6\u06e5\u06e2\u06e1\u06d9\u06e0";
                    continue;
                case -681528263:
                    str = "\u06e7\u06e7\u06e8\u06d8\u06e8\u06db\u06d6\u06e7\u06ec\u06e1\u06d8\u06d8\u06e5\u06da\u06da\u06e4\u06e6\u06e8\u06eb\u06e7\u06e4\u06d9\u06dc\u06df\u06e2\u06df\u06e2\u06ec\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8";
                    continue;
                case -513073008:
                    // Sets the header title from the msg_notify string resource.
                    titleView.setTitleText(R.string.msg_notify);
                    str = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e8\u06e4\u06e4\u06e0\u06e7\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06db\u06db\u06db\u06ec\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06da\u06d6\u06d6\u06ec\u06db\u06d6\u06d7\u06df\u06e2\u06e2\u06e8\u06d8\u06e2\u06d7\u06e5\u06e7\u06e2\u06df";
                    continue;
                case -278452491:
                    // Shows the right text view, which holds the clear_msg label and the
                    // RightClickListener.
                    titleView.setVisibilityTvRight(View.VISIBLE);
                    str = "\u06e6\u06dc\u06da\u06d8\u06d8\u06e7\u06d8\u06db\u06df\u06ec\u06d9\u06df\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06df\u06d8\u06db\u06e2\u06da\u06d6\u06d8\u06e8\u06ec\u06e8\u06d9\u06e0\u06e4\u06e1\u06e0\u06e4\u06e0\u06d9\u06d8\u06d6\u06ec\u06e7\u06d8\u06d7\u06e6\u06d8\u06d9\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06df\u06e7\u06e5";
                    continue;
                case 445250630:
                    // Sets the back icon on the left image. This uses the local reference, so it
                    // only needs the lookup to have run.
                    mTitleView.setleftImage(R.drawable.ic_back);
                    str = "\u06d7\u06d7\u06d6\u06d8\u06d9\u06e6\u06e7\u06df\u06df\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06df\u06e8\u06e7\u06d6\u06e8\u06ec\u06d6\u06dc\u06ec\u06e4\u06e1\u06d9\u06e4\u06e4\u06d8\u06d8\u06eb\u06e2\u06df\u06d7\u06ec\u06e1\u06ec\u06db\u06dc\u06d8";
                    continue;
                case 1621163698:
                    // Finds the header by id and casts it to TitleView. findViewById returns null
                    // if the id is not in the current layout, and the cast fails if the view is of
                    // another type.
                    mTitleView = (TitleView) findViewById(R.id.id_msg_push_head);
                    str = "\u06e0\u06d9\u06e6\u06e4\u06d6\u06e8\u06dc\u06dc\u06eb\u06ec\u06e6\u06dc\u06df\u06dc\u06db\u06ec\u06d7\u06e5\u06db\u06ec\u06d6\u06db\u06e8\u06d8\u06d8\u06da\u06ec\u06e2\u06e7\u06e1\u06e8\u06d8";
                    continue;
                case 785702605:
                    // Publishes the looked-up header to the field used by the remaining setup
                    // cases.
                    titleView = mTitleView;
                    str = "\u06e0\u06eb\u06dc\u06e7\u06df\u06d7\u06e2\u06e1\u06dc\u06d8\u06e4\u06da\u06da\u06d6\u06d8\u06eb\u06d7\u06e0\u06da\u06d9\u06d9\u06e0\u06d8\u06e2\u06da\u06d8\u06da\u06e0\u06e0\u06d8\u06e6\u06d8\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06d7\u06e8\u06e8\u06db\u06d7\u06d8";
                    continue;
                case 815506717:
                    // Attaches a LeftClickListener, which finishes this activity when the left
                    // image is clicked.
                    titleView.setOnLeftImageViewListener(new LeftClickListener());
                    str = "\u06ec\u06e1\u06e0\u06df\u06d8\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06da\u06df\u06d8\u06e6\u06e4\u06e1\u06e6\u06db\u06e0\u06e8\u06e6\u06d8\u06e7\u06df\u06df\u06e6\u06d9\u06e8\u06d9\u06eb\u06e0\u06df\u06db\u06dc\u06d8\u06d8\u06d9\u06d9\u06eb\u06eb\u06e4\u06e4\u06d6\u06dc\u06d8\u06d7\u06da\u06da";
                    continue;
                case 1444125726:
                    // Attaches a RightClickListener, which posts the 1002 clear event when the
                    // right text is clicked.
                    titleView.setOnRightTextViewListener(new RightClickListener());
                    str = "\u06e2\u06e8\u06e0\u06e8\u06e1\u06e7\u06d8\u06db\u06e7\u06e8\u06e0\u06dc\u06e4\u06ec\u06e1\u06ec\u06e0\u06d8\u06d6\u06e1\u06d9\u06e7\u06e1\u06e5\u06d7\u06dc\u06e8\u06ec\u06eb\u06eb\u06d9\u06e8\u06ec\u06d9\u06e2\u06d9\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d7\u06db\u06d9\u06e4\u06eb\u06e6\u06e2\u06d8\u06e5";
                    continue;
                case 1450450258:
                    titleView.setRightTvText(R.string.clear_msg);
                    str = "\u06db\u06e2\u06d6\u06e4\u06e7\u06e4\u06db\u06d7\u06e6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d6\u06d8\u06e5\u06ec\u06db\u06d7\u06d8\u06e5\u06e7\u06d8\u06e1\u06e4\u06e4\u06e7\u06ec\u06eb\u06d7\u06dc";
                    continue;
                case 1458895636:
                    // Hides the right image and removes it from layout, so the right side of the
                    // header shows only the text.
                    titleView.setVisibilityRightImage(View.GONE);
                    str = "\u06e2\u06e4\u06d8\u06d8\u06ec\u06eb\u06e4\u06dc\u06e4\u06eb\u06e7\u06df\u06e1\u06ec\u06e8\u06d8\u06d7\u06d9\u06da\u06e2\u06e1\u06e5\u06d8\u06e8\u06da\u06e5\u06d9\u06d6\u06eb\u06dc\u06e5\u06da\u06e1\u06e7\u06e5\u06e5\u06dc\u06d8\u06e6\u06e6\u06ec\u06dc\u06d6\u06e5\u06d8\u06df\u06df\u06d7\u06e2\u06df\u06e7\u06e7\u06e8\u06ec\u06d8\u06e0\u06e4";
                    continue;
                case 1689506341:
                    // Exit case of initTitleBar.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onPause and reports the pause to PageStatistics with this activity. It pairs
     * with the PageStatistics.onResume call in onResume.
     */
    @Override
    public void onPause() { String str = "\u06db\u06d9\u06e1\u06ec\u06e2\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e8\u06e6\u06e0\u06df\u06e8\u06db\u06d8\u06db\u06e7\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06e8\u06d8\u06e4\u06d9\u06ec\u06eb\u06ec\u06df\u06e7\u06e1\u06ec\u06e7\u06eb\u06d8\u06d8\u06e4\u06d8\u06d9\u06e2\u06e6\u06dc\u06eb\u06d7\u06e0";
        while (true) {
            // Uses its own XOR constants and case labels. Strings from one method therefore cannot
            // be reused in another method without changing which case they select.
            switch (str.hashCode() ^ 0xc8 ^ 0x3c9 ^ 0x202 ^ 0x10713e3b) {
                case -511842582:
                    PageStatistics.onPause(this);
                    str = "\u06e6\u06d9\u06d8\u06d8\u06db\u06df\u06ec\u06e7\u06d8\u06d8\u06d8\u06dc\u06e0\u06df\u06dc\u06e6\u06e5\u06da\u06e6\u06e8\u06d8\u06d8\u06ec\u06df\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d7\u06dc\u06e5\u06e8\u06e2\u06db\u06e1\u06e4\u06e5\u06d9\u06e8\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case 1164703783:
                    str = "\u06d8\u06e0\u06e5\u06da\u06e8\u06e8\u06d8\u06d6\u06df\u06e7\u06df\u06e6\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06e1\u06e0\u06df\u06d8\u06e1\u06e8\u06ec\u06d8\u06d8\u06e4\u06d8\u06e0\u06dc\u06ec\u06e1\u06d8\u06df\u06e4\u06e1\u06df\u06d6\u06eb\u06e4\u06e5\u06e7\u06d8\u06e4\u06e7\u06df\u06e8\u06d7\u06d9\u06ec\u06db";
                    continue;
                case 1285043419:
                    return;
                case 1360198714:
                    // Required framework call; Android throws SuperNotCalledException if an
                    // override of onPause omits it.
                    super.onPause();
                    str = "\u06da\u06e4\u06e6\u06d8\u06e0\u06db\u06da\u06db\u06e8\u06d8\u06eb\u06e2\u06e8\u06d8\u06d8\u06e4\u06e6\u06e5\u06e6\u06e7\u06e2\u06e6\u06e7\u06e5\u06e4\u06e8\u06db\u06ec\u06e5\u06d8\u06d6\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls super.onResume and reports the resume of this activity to PageStatistics. It runs each
     * time the screen returns to the foreground, not only once after onCreate.
     */
    @Override
    public void onResume() { String str = "\u06df\u06e8\u06dc\u06d8\u06e8\u06db\u06d9\u06dc\u06e4\u06e2\u06e2\u06e6\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06d9\u06eb\u06e1\u06db\u06dc\u06dc\u06ec\u06dc\u06dc\u06ec\u06d6\u06d8\u06e1\u06e7\u06e5\u06e4\u06d6\u06df\u06e6\u06db\u06da";
        while (true) {
            switch (str.hashCode() ^ 0x63 ^ 0x56 ^ 8 ^ 0xab309f15) {
                case -1617607405:
                    // Required framework call; omitting it in an onResume override makes Android
                    // throw SuperNotCalledException.
                    super.onResume();
                    str = "\u06df\u06e2\u06d8\u06e8\u06d8\u06d9\u06e1\u06df\u06db\u06e2\u06e1\u06d8\u06e0\u06da\u06d8\u06e5\u06d8\u06e5\u06ec\u06e2\u06d6\u06d8\u06e1\u06da\u06e2\u06d6\u06e1\u06df\u06e5\u06db\u06dc\u06d8\u06e7\u06e6\u06d9\u06d6\u06db\u06d7";
                    continue;
                case -993704636:
                    return;
                case -494000762:
                    str = "\u06dc\u06d7\u06da\u06e2\u06e4\u06eb\u06db\u06d9\u06da\u06e1\u06e4\u06e1\u06d8\u06df\u06dc\u06dc\u06e6\u06d8\u06d8\u06d8\u06ec\u06ec\u06d9\u06e8\u06e5\u06e4\u06da\u06dc\u06d8\u06d8\u06d6\u06db\u06e2\u06e4\u06ec\u06e7\u06e8\u06ec";
                    continue;
                case 363274905:
                    PageStatistics.onResume(this);
                    str = "\u06eb\u06e7\u06e2\u06ec\u06e4\u06dc\u06eb\u06d7\u06db\u06e4\u06e8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06df\u06e0\u06e7\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06e1\u06d6\u06d9\u06e5\u06da\u06d8\u06e1\u06d9\u06e2\u06e4\u06db\u06d7\u06e1\u06d8\u06db\u06db\u06dc\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles clicks on the header's left image. It is an inner class, so each instance is bound
     * to the MessagePushActivity that created it. Its constructor is private, so only the
     * enclosing class creates it.
     */
    public class LeftClickListener implements TitleView.OnLeftImageClickListener {
        /**
         * Explicit reference to the enclosing activity, used by onClick to finish it.
         */
        public final MessagePushActivity activity = MessagePushActivity.this;

        private LeftClickListener() {}

        @Override
        public void onClick(View view) { String str = "\u06db\u06e8\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8\u06ec\u06d6\u06db\u06e8\u06e6\u06dc\u06d9\u06e8\u06d6\u06e8\u06e4\u06db\u06d8\u06e7\u06e1\u06e1\u06eb\u06d7\u06e8\u06df\u06dc\u06e2\u06e5\u06d8\u06e4\u06e6\u06da\u06e5\u06e1\u06df";
            while (true) {
                switch (str.hashCode() ^ 0x383 ^ 0x3fa ^ 0x107 ^ 0xf31f74bb) {
                    case -2101922868:
                        return;
                    case -1243680377:
                        str = "\u06e7\u06db\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06e6\u06e4\u06e5\u06d9\u06ec\u06e6\u06d8\u06da\u06e6\u06e1\u06dc\u06e4\u06dc\u06e6\u06df\u06e5\u06d6\u06dc\u06d8\u06d8\u06db\u06d7\u06d8\u06e8\u06d6\u06d6\u06e5\u06e4\u06e0\u06e6\u06e0\u06d7\u06d6\u06e4\u06e1\u06d8\u06e6\u06dc\u06ec";
                        continue;
                    case 531522613:
                        str = "\u06e5\u06e4\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06e7\u06df\u06d9\u06d9\u06db\u06e6\u06e0\u06dc\u06e8\u06da\u06d7\u06d6\u06df\u06e5\u06d9\u06d8\u06d8\u06e1\u06da\u06e4\u06e2\u06e6\u06d7\u06dc\u06ec\u06ec\u06d9\u06e2\u06e1\u06eb\u06e0\u06da\u06e4\u06ec\u06db\u06e7\u06db\u06e4\u06df";
                        continue;
                    case 1639569269:
                        // Closes this screen. Android then destroys it, which calls onPause first.
                        activity.finish();
                        str = "\u06d9\u06e4\u06e7\u06e2\u06e7\u06e1\u06d8\u06d9\u06da\u06dc\u06e1\u06dc\u06ec\u06d7\u06ec\u06d8\u06e0\u06dc\u06d8\u06d9\u06d9\u06d6\u06d7\u06eb\u06e8\u06db\u06d7\u06da\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Handles clicks on the header's right text, labelled clear_msg. It changes no state in this
     * activity and does not touch msgList or the fragment. Any clearing happens in code that
     * handles the posted event.
     */
    public class RightClickListener implements TitleView.OnRightTextClickListener {
        /**
         * Reference to the enclosing activity, bound when initTitleBar creates the listener.
         * onRightTextClick does not use it.
         */
        public final MessagePushActivity activity = MessagePushActivity.this;

        private RightClickListener() {}

        @Override
        public void onRightTextClick(View v) { String str = "\u06d7\u06ec\u06e1\u06d9\u06e8\u06e0\u06e6\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06d9\u06e4\u06e0\u06dc\u06ec\u06da\u06e1\u06e6\u06e1\u06e4\u06d7\u06d8\u06ec\u06dc\u06e2\u06e8\u06d8\u06d6\u06ec\u06ec\u06dc\u06d9\u06db\u06ec\u06e5\u06ec\u06e7\u06e5\u06e8\u06e1\u06db\u06db\u06d9\u06e2\u06e1";
            while (true) {
                switch (str.hashCode() ^ 0x329 ^ 0x1ee ^ 0x17d ^ 0x3426c45) {
                    case -1924451528:
                        str = "\u06da\u06df\u06eb\u06dc\u06db\u06da\u06da\u06d6\u06df\u06e7\u06d8\u06d7\u06e6\u06d9\u06e7\u06e2\u06d7\u06e5\u06da\u06da\u06d9\u06d7\u06e4\u06e2\u06da\u06dc\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06eb\u06e8\u06d7\u06d7\u06e6\u06e5\u06d6\u06db\u06eb\u06e0";
                        continue;
                    case -1577180344:
                        // Exit case of onRightTextClick.
                        return;
                    case -1357583000:
                        // Posts a MsgItem with code 1002 on the default EventBus. Each click posts
                        // a new event, so repeated clicks deliver repeated events to subscribers.
                        EventBus.getDefault().post(new MsgItem(1002));
                        str = "\u06df\u06e7\u06d7\u06e2\u06e7\u06d6\u06d8\u06d7\u06e7\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e0\u06e4\u06d6\u06e1\u06e0\u06e8\u06d9\u06ec\u06e2\u06dc\u06d6\u06d8\u06d8\u06df\u06e0\u06e1\u06eb\u06dc\u06d8\u06d8\u06e1\u06eb\u06dc\u06d7\u06d8\u06dc\u06d6\u06dc\u06d8";
                        continue;
                    case 1272702831:
                        str = "\u06dc\u06e2\u06e6\u06eb\u06db\u06d8\u06ec\u06ec\u06d6\u06e4\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e8\u06e6\u06e7\u06d8\u06e4\u06d9\u06eb\u06dc\u06e2\u06df\u06d6\u06e2\u06e6\u06e7\u06eb\u06e8\u06db\u06ec\u06e6\u06d8\u06da\u06dc\u06e5\u06e2\u06d9\u06df\u06d8\u06e5\u06df\u06df\u06d9\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06da\u06ec\u06e5\u06e5\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
