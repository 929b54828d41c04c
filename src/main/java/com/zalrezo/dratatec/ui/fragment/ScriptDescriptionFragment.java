/*
 * Shows a script description inside a fragment, either as a page in a WebView or, when the bundled
 * script.rtd asset cannot be opened, as a scroll view holding a text view. When the activity is
 * created, the fragment registers itself on the default EventBus and sets up its views. If the
 * asset is present, it loads either the bundled asset URL or a script.rtd file under the app's
 * files directory, and checks that file's existence and a floating-window enabled flag along the
 * way. Each Event delivered on the main thread reloads the page the same way, and onDestroy
 * unregisters from the bus. Every method runs its steps as a loop over a switch keyed by a
 * string's hashCode XORed with constants: each case does one step and reassigns the string to pick
 * the next one.
 */
package com.zalrezo.dratatec.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalrezo.common.base.fragment.BaseFragment;
import com.zalrezo.common.event.Event;
import com.zalrezo.common.util.LogUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.constant.AppConstants;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.share.PageStatistics;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The three view fields are shared state that initViews sets and loadRtdFile reads. loadRtdFile
 * dereferences webView and scriptDescriptionScrollView without checking them, so it needs
 * initViews to have run first. The event handler calls loadRtdFile, and it can only be reached
 * after onActivityCreated has registered this instance on the bus, which is the same method that
 * calls initViews.
 */
public class ScriptDescriptionFragment extends BaseFragment
{



    /**
     * Builds the value for the final TAG field. A blank static final must be assigned exactly once
     * in a static initializer, so the loop keeps its result in a local and the single assignment
     * happens after the loop ends. TAG becomes the simple class name, ScriptDescriptionFragment,
     * only if the case that calls getSimpleName runs before the case that breaks out. Otherwise
     * tag keeps its starting null.
     */
    static
    {
        // The starting key string. Its hashCode, XORed with the constants in the switch, selects
        // the first case that runs. Each later step replaces this string to choose what runs next.
        String tmp = "\u06da\u06e5\u06df\u06e2\u06e2\u06d7\u06d7\u06ec\u06dc\u06d8\u06d7\u06e8\u06e8\u06dc\u06e8\u06d6\u06d8\u06e1\u06e0\u06df\u06d9\u06d8\u06e8\u06eb\u06e4\u06d8\u06db\u06d7\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e7\u06df\u06e8\u06d9\u06e4\u06d9\u06d7\u06e2\u06df\u06e0\u06e1\u06ec";
        String tag = null;
        while(true){
            // Java String.hashCode is deterministic for a given string, and XOR with the fixed
            // constants maps each key string to exactly one int. As a result, the same string
            // always selects the same case.
            switch(tmp.hashCode() ^ 0x334 ^ 0x7f ^ 7 ^ 0x56d345c7)
            {
                // This step reads the class's simple name into the local and then sets a new key,
                // so the loop dispatches again instead of finishing.
                case 134594685:
                    tag = ScriptDescriptionFragment.class.getSimpleName();
                    tmp="\u06e8\u06d8\u06e4\u06e5\u06eb\u06e6\u06d8\u06ec\u06e2\u06e0\u06dc\u06db\u06d8\u06d6\u06eb\u06df\u06e7\u06e1\u06e5\u06d8\u06d9\u06d6\u06d7\u06e5\u06e1\u06dc\u06da\u06dc\u06e4\u06e7\u06d9\u06e4\u06d6\u06e2\u06dc\u06e1\u06eb\u06df\u06db\u06e7\u06e4\u06d9\u06e8\u06e4\u06e0\u06e2\u06eb\u06e2\u06df";
                    continue;
                // This break exits only the switch, not the loop. Control then falls to the break
                // right after the switch, which ends the loop.
                case 472807545:
                    break;
                // A key that matches no listed case leaves tmp unchanged and dispatches again with
                // the same value.
                default:
                    continue;
            }
            // This is reached only from the case whose body is a bare break, because every other
            // path in the switch uses continue.
            break;
        }
        // This is the one assignment to TAG, made after the loop has ended.
        TAG = tag;
    }

    /**
     * Receives the page built by loadRtdFile, and is made visible whenever a URL is loaded into
     * it.
     */
    private WebView webView;
    /**
     * The container shown in place of the WebView when the bundled asset cannot be opened.
     * Whenever one of the two views is made visible, the other is set to GONE.
     */
    private ScrollView scriptDescriptionScrollView;
    //构造log tag标签
    public static final String TAG;

    /**
     * Looked up from the inflated layout in initViews. Its text is not set anywhere in this class.
     */
    private TextView descriptionView;


    /**
     * Gives the layout resource for this fragment's content view. The loop returns
     * R.layout.fragment_scriptdescription from one case. The other listed case only swaps the key
     * string and dispatches again.
     */
    @Override
    public int getLayoutId() {
        String s="\u06dc\u06d6\u06d6\u06e1\u06d6\u06dc\u06d8\u06da\u06e5\u06ec\u06da\u06d8\u06d7\u06eb\u06d9\u06d6\u06d8\u06e6\u06e8\u06e5\u06e8\u06e6\u06db\u06d9\u06e4\u06e8\u06d8\u06e0\u06e5\u06e5\u06d9\u06e1\u06e0\u06dc\u06d9\u06da\u06e5\u06ec\u06d6\u06e8\u06e5\u06d9\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06d8\u06e4\u06d8\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x1f5 ^ 0x1c9 ^ 0x230 ^ 0x966bf648) {
                case -614961030:
                    return R.layout.fragment_scriptdescription;
                case 66356694:
                    s="\u06e2\u06df\u06e4\u06ec\u06e6\u06e8\u06d9\u06e8\u06d8\u06dc\u06d8\u06e8\u06e1\u06dc\u06e5\u06dc\u06df\u06e7\u06d9\u06eb\u06e6\u06d8\u06e2\u06d6\u06d9\u06eb\u06eb\u06e8\u06d8\u06da\u06db\u06e8\u06d9\u06e4\u06d6\u06d8\u06d7\u06df\u06d6\u06d8\u06df\u06e8\u06e0\u06d6\u06d8\u06db\u06ec\u06db\u06d6\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Lifecycle hook that wires the fragment up once its activity exists. Its cases call through
     * to the base class, build the views, and register on the default EventBus. Whichever steps
     * run, the loop ends at the case that returns.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        String tmp="\u06e4\u06ec\u06e5\u06d8\u06db\u06d9\u06eb\u06e4\u06ec\u06d6\u06d8\u06e4\u06d8\u06e5\u06e5\u06e8\u06d8\u06e1\u06d8\u06d9\u06e7\u06d9\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06da\u06db\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06e7\u06df\u06d8\u06e7\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06d8\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8";
        while (true) {
            switch (tmp.hashCode() ^ 0xbe ^ 0xde ^ 0xa7 ^ 0x9daa84fb) {
                case -2117992371:
                    return;
                case -1721092762:
                    tmp ="\u06df\u06e2\u06e0\u06e1\u06e1\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06df\u06e2\u06da\u06eb\u06d9\u06d6\u06eb\u06e2\u06ec\u06db\u06e1\u06d8\u06e8\u06e2\u06df\u06e1\u06e6\u06eb\u06e8\u06e5\u06db\u06df\u06e8\u06dc\u06d8\u06e1\u06d8\u06dc\u06df\u06e5\u06e4\u06db\u06e1\u06e4\u06d7\u06e7\u06e8\u06d8\u06e1\u06d7\u06d9";
                    continue;
                case -962775535:
                    // initViews calls getView(), and by this callback the fragment's view has
                    // already been created by onCreateView. The lookups inside it therefore have
                    // an inflated layout to search.
                    initViews();
                    tmp ="\u06e5\u06e7\u06e1\u06e6\u06db\u06d6\u06db\u06e1\u06d9\u06e6\u06ec\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e4\u06e4\u06d6\u06ec\u06d8\u06e6\u06e5\u06d6\u06e7\u06d8\u06dc\u06e8\u06d7\u06ec\u06d8\u06eb\u06eb\u06e7\u06e8\u06eb\u06e4\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06da\u06eb\u06e8\u06d6\u06d8\u06dc\u06d7\u06e1\u06e8\u06eb\u06d6";
                    continue;
                case 1095678206:
                    tmp ="\u06e2\u06e7\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06e8\u06d9\u06e4\u06d8\u06db\u06eb\u06db\u06da\u06e6\u06d8\u06e4\u06e7\u06da\u06e6\u06e5\u06dc\u06d8\u06e0\u06dc\u06e6\u06df\u06e7\u06e2\u06d8\u06e1\u06d8";
                    continue;
                case 1246407365:
                    // A Fragment override of this callback has to call through to super, or
                    // Android throws a SuperNotCalledException when the callback returns.
                    super.onActivityCreated(savedInstanceState);
                    tmp ="\u06e1\u06df\u06dc\u06e6\u06ec\u06eb\u06e1\u06d6\u06ec\u06db\u06d6\u06d9\u06e5\u06e7\u06e8\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06e8\u06e1\u06d8\u06e6\u06da\u06e5\u06e6\u06e1\u06e1\u06d6\u06da\u06d7\u06db\u06ec\u06dc\u06d8\u06df\u06da\u06eb";
                    continue;
                case 1628439087:
                    // EventBus throws if the same subscriber is registered twice. The isRegistered
                    // check makes a repeat of this callback, such as after the view is recreated,
                    // harmless.
                    if (!EventBus.getDefault().isRegistered(this)) {
                        EventBus.getDefault().register(this);
                    }
                    tmp="\u06d6\u06e7\u06e2\u06eb\u06e5\u06e7\u06ec\u06d6\u06d6\u06e0\u06e1\u06db\u06dc\u06e7\u06e1\u06ec\u06e7\u06e1\u06d7\u06e8\u06d9\u06e4\u06e6\u06e0\u06d7\u06d7\u06e4\u06d7\u06d8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Saves state through the base class and then sets the fragment's user-visible hint to true.
     * These are the only two calls this method makes.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        String tmp="\u06d6\u06e2\u06e2\u06eb\u06e4\u06e4\u06e2\u06da\u06e5\u06e4\u06e5\u06d6\u06d8\u06ec\u06d6\u06dc\u06d8\u06eb\u06e5\u06e8\u06eb\u06d8\u06ec\u06db\u06e2\u06e5\u06d8\u06df\u06d6\u06df\u06e2\u06e0\u06e6\u06ec\u06e4\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06d8\u06e8\u06dc";
        while (true) {
            switch (tmp.hashCode() ^ 0x3c7 ^ 0x106 ^ 0x295 ^ 0xb43cafe6) {
                case -1854775281:
                    tmp="\u06e4\u06e2\u06dc\u06d8\u06df\u06e2\u06e2\u06e1\u06e1\u06db\u06eb\u06d6\u06e8\u06d6\u06e0\u06e1\u06e7\u06d8\u06d6\u06e7\u06d8\u06e1\u06e4\u06e7\u06df\u06e7\u06d7\u06d6\u06db\u06e6\u06e1\u06df\u06eb\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06ec\u06dc\u06dc\u06df\u06e1\u06d8";
                    continue;
                case -310026599:
                    // Calling super lets the Fragment machinery write its own saved state, such as
                    // view hierarchy state, into outState.
                    super.onSaveInstanceState(outState);
                    tmp="\u06e8\u06e7\u06d8\u06df\u06d9\u06dc\u06d8\u06da\u06d6\u06d7\u06e5\u06e4\u06e1\u06d8\u06e4\u06da\u06d8\u06e6\u06df\u06e4\u06e8\u06e2\u06d7\u06dc\u06df\u06dc\u06ec\u06e1\u06da\u06eb\u06e2\u06d9\u06da\u06e1\u06e6\u06d8\u06e4\u06e6\u06da\u06d9\u06df\u06da\u06e2\u06e5\u06e7\u06d8";
                    continue;
                case 331531072:
                    tmp="\u06e1\u06d9\u06ec\u06e6\u06d7\u06e8\u06e8\u06e7\u06e1\u06d8\u06d8\u06e7\u06db\u06d8\u06db\u06d6\u06da\u06d6\u06e4\u06da\u06e6\u06e8\u06d8\u06e1\u06da\u06e0\u06e0\u06d8\u06da\u06e7\u06e7\u06dc";
                    continue;
                case 1749121275:
                    return;
                case 1879919583:
                    // setUserVisibleHint is the Fragment API flag that tells the framework whether
                    // the fragment is visible to the user. Here it is forced to true whenever
                    // state is saved.
                    setUserVisibleHint(true);
                    tmp="\u06ec\u06eb\u06e6\u06ec\u06e2\u06e5\u06d8\u06d9\u06db\u06d9\u06e7\u06d6\u06e0\u06eb\u06d7\u06e2\u06e8\u06d8\u06e6\u06d9\u06e2\u06df\u06eb\u06e1\u06e0\u06d6\u06e1\u06d8\u06d7\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reports the page as started to the statistics helper each time the fragment resumes. It also
     * calls through to the base onResume, which a Fragment override must do.
     */
    @Override
    public void onResume() {
        String tmp="\u06e0\u06e2\u06d7\u06e1\u06e5\u06d8\u06e0\u06e4\u06ec\u06e2\u06e0\u06d8\u06e5\u06e1\u06e1\u06e7\u06e5\u06d9\u06dc\u06e1\u06d8\u06e4\u06e6\u06e7\u06e7\u06e8\u06d6\u06e7\u06e7\u06dc\u06e4\u06df\u06d8\u06d9\u06dc\u06df";
        while (true) {
            switch (tmp.hashCode() ^ 0x2d8 ^ 0x17 ^ 0x31c ^ 0xd674e54) {
                case -1487053241:
                    super.onResume();
                    tmp="\u06e4\u06d8\u06db\u06ec\u06dc\u06d9\u06eb\u06e7\u06e4\u06e8\u06d6\u06e7\u06d8\u06e8\u06db\u06e4\u06d9\u06e5\u06d6\u06d8\u06dc\u06e2\u06d8\u06e4\u06e4\u06d7\u06da\u06ec\u06d7\u06dc\u06e7\u06d6\u06dc\u06d8\u06e0\u06e6\u06e8\u06dc\u06e6\u06e4\u06e7\u06df\u06d9\u06e1";
                    continue;
                case -1253368552:
                    tmp="\u06db\u06e1\u06d8\u06d8\u06db\u06e1\u06e8\u06e8\u06e2\u06e5\u06d8\u06d9\u06e7\u06e8\u06ec\u06e2\u06e6\u06e8\u06d8\u06e2\u06eb\u06e0\u06e1\u06e5\u06d9\u06da\u06ec\u06e6\u06d8\u06e2\u06d7\u06e6\u06d8\u06e8\u06d9\u06e7\u06da\u06e4\u06dc\u06e0\u06e2\u06e1\u06d8\u06d9\u06d8\u06e8\u06e6\u06e0\u06e6\u06d8\u06ec\u06e4";
                    continue;
                case -718464522:
                    return;
                case -108927618:
                    // The canonical name,
                    // com.zalrezo.dratatec.ui.fragment.ScriptDescriptionFragment, is the page key.
                    // onPause passes the same expression, so the start and end reports name the
                    // same page.
                    PageStatistics.onPageStart(ScriptDescriptionFragment.class.getCanonicalName());
                    tmp="\u06d9\u06e0\u06dc\u06e5\u06e0\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06e5\u06e6\u06ec\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06d7\u06d9\u06e2\u06da\u06eb\u06d6\u06df\u06dc\u06d8\u06e7\u06dc\u06e8\u06e6\u06da\u06e7\u06db\u06e2\u06d9\u06e7\u06db\u06e0\u06e7\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Counterpart of onResume. It reports the page as ended and calls through to the base onPause.
     */
    @Override
    public void onPause() {
        String tmp="\u06d8\u06d8\u06d7\u06d6\u06d6\u06db\u06d7\u06e5\u06df\u06eb\u06d6\u06e5\u06e7\u06d8\u06dc\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06d6\u06ec\u06e6\u06d6\u06eb\u06e5\u06dc\u06df\u06db\u06e4\u06db\u06e1\u06e5\u06e1\u06e6\u06e7\u06df\u06db\u06e2\u06d9\u06eb\u06d8\u06eb\u06db\u06dc\u06d8\u06ec\u06e5\u06e1\u06df\u06e1\u06e2\u06d6\u06eb";
        while (true) {
            switch (tmp.hashCode() ^ 0x336 ^ 0x11b ^ 0x2d1 ^ 0xe3625668) {
                case -1770541189:
                    // Uses the same canonical class name as onPageStart, so each resume and pause
                    // pair reports under one page name.
                    PageStatistics.onPageEnd(ScriptDescriptionFragment.class.getCanonicalName());
                    tmp="\u06e7\u06dc\u06df\u06dc\u06e8\u06eb\u06e4\u06d9\u06df\u06d6\u06e5\u06dc\u06da\u06db\u06dc\u06e1\u06e7\u06e0\u06e5\u06db\u06df\u06e1\u06e8\u06e0\u06e6\u06e5\u06eb\u06d9\u06e6\u06e1\u06e6\u06da\u06da\u06d9\u06d8\u06d8\u06eb\u06d7\u06e5\u06e0\u06df\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06d6";
                    continue;
                case 270310221:
                    return;
                case 1240403854:
                    tmp="\u06e0\u06eb\u06e2\u06d9\u06e8\u06e6\u06d8\u06e0\u06e8\u06db\u06eb\u06dc\u06da\u06e0\u06ec\u06db\u06e6\u06d7\u06dc\u06d8\u06e5\u06db\u06e8\u06da\u06ec\u06e1\u06d8\u06e5\u06e8\u06d7\u06e2\u06d7\u06ec";
                    continue;
                case 2106278404:
                    super.onPause();
                    tmp="\u06e2\u06e5\u06e5\u06d8\u06e8\u06e2\u06e6\u06eb\u06e6\u06e1\u06d8\u06dc\u06d6\u06e8\u06ec\u06dc\u06e7\u06e4\u06e6\u06d6\u06e8\u06e7\u06ec\u06e5\u06ec\u06dc\u06d8\u06e5\u06d6\u06da\u06e2\u06e1\u06d8\u06d8\u06e5\u06e8\u06e5\u06d6\u06e7\u06e7\u06db\u06d7\u06e7\u06d8\u06e1\u06d6\u06e6\u06e5\u06e4\u06e1\u06e8\u06e2\u06e1\u06e8\u06d8\u06d9\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Tears down the bus subscription that onActivityCreated set up, and calls through to the base
     * onDestroy. After unregister, no further Events reach onReceiveRTDFileUIEvent for this
     * instance.
     */
    @Override
    public void onDestroy() {
        String tmp="\u06d9\u06d9\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06e4\u06e4\u06d9\u06e4\u06e2\u06d8\u06e1\u06e6\u06d8\u06eb\u06df\u06da\u06d6\u06df\u06e5\u06d8\u06e6\u06e1\u06d7\u06e2\u06e1\u06da\u06d8\u06e1\u06e7\u06d8\u06d9\u06db\u06d8\u06eb\u06e2\u06ec";
        while (true) {
            switch (tmp.hashCode() ^ 0x3d ^ 0x257 ^ 0xed ^ 0x5b071d57) {
                case -2044672940:
                    super.onDestroy();
                    tmp="\u06e2\u06e8\u06ec\u06e8\u06d7\u06e5\u06d8\u06e8\u06df\u06df\u06e6\u06e2\u06d9\u06e6\u06dc\u06e6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d9\u06d7\u06e8\u06e6\u06e0\u06d9\u06e5\u06da\u06ec\u06d7\u06eb\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e4\u06e0\u06d8\u06e5\u06eb\u06d6\u06ec\u06d9\u06e8\u06dc\u06ec\u06d6\u06d8\u06e4\u06e1\u06d6";
                    continue;
                case -1899157449:
                    // Registration happens in onActivityCreated and removal here, so this fragment
                    // receives events from its first onActivityCreated until it is destroyed.
                    EventBus.getDefault().unregister(this);
                    tmp="\u06e0\u06e4\u06d8\u06d8\u06e6\u06e4\u06d7\u06e8\u06e0\u06e8\u06d8\u06e4\u06d8\u06d6\u06e8\u06d8\u06d6\u06d8\u06e6\u06d6\u06e8\u06e2\u06e6\u06e6\u06e0\u06da\u06e7\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06e6\u06d8";
                    continue;
                case -610004599:
                    tmp="\u06dc\u06e7\u06e7\u06d7\u06e2\u06eb\u06e5\u06e1\u06d8\u06e5\u06d9\u06df\u06eb\u06eb\u06e6\u06eb\u06da\u06d6\u06d7\u06e2\u06db\u06d6\u06d7\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06e5\u06dc\u06ec\u06e2\u06da\u06d7\u06e0\u06e5\u06e7";
                    continue;
                case -464171873:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the three views in the inflated layout, enables JavaScript on the WebView, and
     * chooses which view to show based on whether the bundled script.rtd asset can be opened. One
     * of the nested steps checks getView() for null and sends the outer loop to different keys
     * depending on the result. The method ends at the return placed after the switch.
     */
    private void initViews() {
        String tmp="\u06e6\u06e6\u06e5\u06eb\u06e2\u06d8\u06db\u06ec\u06e6\u06d6\u06e4\u06d7\u06e2\u06d7\u06dc\u06d8\u06e4\u06e7\u06d6\u06d7\u06d9\u06d6\u06d8\u06e8\u06eb\u06d9\u06eb\u06e6\u06e2\u06eb\u06d8";
        // The label lets the inner loop's continue outer jump straight back to the outer dispatch
        // with a new key, skipping the rest of the inner loop.
        outer:
        while (true) {
            // The outer key mixes tmp's hashCode with a single constant. This key space is
            // separate from the inner loop's.
            switch (tmp.hashCode() ^ 0x938ac1e) {
                // A bare break leaves the switch and reaches the return after it, so this case
                // ends the method without touching any view.
                case -1709117215:
                    break;
                case -1243636038:
                {
                    // getView() returns null before onCreateView or after the view is destroyed.
                    // The findViewById calls below would then throw a NullPointerException.
                    View v = getView();
                    // The casts assume the layout ids map to these exact widget types. A mismatch
                    // in the layout file throws a ClassCastException here.
                    scriptDescriptionScrollView = (ScrollView) v.findViewById(R.id.scrollview_scriptdescription);
                    webView = (WebView) v.findViewById(R.id.webview_scriptdescription);
                    descriptionView = (TextView) v.findViewById(R.id.tv_description);
                    // WebView settings belong to the WebView instance, so enabling JavaScript once
                    // here also applies to every later loadUrl call on the same WebView, including
                    // the reloads triggered by events.
                    WebSettings webSettings = webView.getSettings();
                    webSettings.setJavaScriptEnabled(true);//支持js的执行,必须设置否则不会执行javascript脚本
                    try {
                        // The stream is opened only to prove that the asset exists, and is closed
                        // at once without being read. A missing asset makes open throw an
                        // IOException, which sends control to the fallback branch.
                        AppContext.getInstance().getAssets().open("script.rtd").close();
                        // The asset exists, so the WebView is shown and the scroll view hidden
                        // before the page is chosen and loaded. loadRtdFile sets the same
                        // visibilities again when it reaches its load step.
                        webView.setVisibility(View.VISIBLE);
                        scriptDescriptionScrollView.setVisibility(View.GONE);
                        loadRtdFile();
                        // break leaves the switch, not the loop. Control reaches the return after
                        // the switch, so one pass of view setup ends the method.
                        break;
                    } catch (IOException e) {
                        // Fallback when the asset is absent or unreadable. The scroll view is
                        // shown, the WebView is hidden, and no page is loaded.
                        scriptDescriptionScrollView.setVisibility(View.VISIBLE);
                        webView.setVisibility(View.GONE);
                        break;
                    }
                }
                case -250391670:
                {
                    // Nested loop with its own key. Its cases either move to another inner key or
                    // set the outer key and jump back to the outer dispatch.
                    String tmp2="\u06db\u06d7\u06d9\u06d7\u06eb\u06d8\u06d8\u06eb\u06e7\u06da\u06e7\u06e8\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8\u06db\u06df\u06d6\u06d8\u06df\u06da\u06e1\u06d9\u06ec\u06e8\u06d8\u06e2\u06da\u06e7";
                    while (true) {
                        switch (tmp2.hashCode() ^ 0xea46e1f7) {
                            case -988334420:
                                tmp="\u06db\u06eb\u06e0\u06d7\u06e6\u06d8\u06d8\u06df\u06e4\u06eb\u06db\u06dc\u06d8\u06d6\u06df\u06e5\u06e0\u06e7\u06eb\u06d6\u06e7\u06d6\u06d8\u06e1\u06e0\u06d9\u06d8\u06e1\u06e6\u06eb\u06d6\u06e5\u06d8\u06e1\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06dc\u06ec\u06d8\u06e2\u06e1\u06d8\u06e5\u06d9\u06d8\u06db\u06e2\u06e7\u06df\u06d7\u06eb\u06e6\u06df\u06e1";
                                continue outer;
                            case 1567978061:
                                tmp2="\u06e5\u06e4\u06eb\u06eb\u06dc\u06e1\u06eb\u06dc\u06e7\u06e0\u06da\u06e8\u06ec\u06df\u06e5\u06d8\u06ec\u06d8\u06df\u06db\u06dc\u06e5\u06d8\u06e6\u06df\u06dc\u06d7\u06e8\u06db\u06db\u06db\u06dc\u06d8\u06eb\u06d6\u06e2\u06e4\u06ec\u06e8\u06d8";
                                continue;
                            case 1742063856:
                                tmp="\u06d6\u06df\u06e7\u06db\u06e6\u06e4\u06e2\u06db\u06d6\u06d8\u06d8\u06db\u06e6\u06eb\u06d7\u06dc\u06d8\u06dc\u06e2\u06d6\u06e8\u06dc\u06e2\u06da\u06d6\u06d6\u06e4\u06eb\u06d9\u06d8\u06e0\u06e1";
                                continue outer;
                            case 1957563802:
                                // Picks the next inner key from whether the fragment currently has
                                // a view. The two outcomes lead to inner cases that set different
                                // outer keys.
                                tmp2 = getView() == null
                                        ? "\u06e1\u06d9\u06e5\u06d8\u06d9\u06e2\u06df\u06da\u06e0\u06ec\u06dc\u06e2\u06e5\u06e8\u06d9\u06dc\u06da\u06d6\u06eb\u06e6\u06dc\u06d7\u06e6\u06e7\u06e6\u06d8\u06e7\u06e5\u06e1\u06e7\u06da\u06da\u06e1\u06e6\u06e2\u06d6\u06e1\u06db\u06e6\u06e6\u06d8\u06e7\u06d8\u06e2\u06db\u06e2\u06df\u06e2\u06e0\u06d8\u06d8"
                                        : "\u06df\u06dc\u06d6\u06e7\u06e5\u06dc\u06dc\u06df\u06df\u06dc\u06d8\u06db\u06dc\u06e7\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e7\u06db\u06eb\u06ec\u06d6\u06e2\u06da\u06e7\u06dc\u06df\u06e6\u06e2\u06e4\u06e5\u06e5\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Only swaps the outer key and dispatches again, with no other effect.
                case 1357458704:
                    tmp="\u06e4\u06e8\u06da\u06e6\u06db\u06e1\u06d8\u06ec\u06db\u06e0\u06da\u06d6\u06dc\u06e8\u06e8\u06e6\u06d7\u06e0\u06e0\u06dc\u06e8\u06dc\u06ec\u06e1\u06e6\u06d8\u06e5\u06e7\u06eb\u06da\u06d6\u06db\u06e6\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8";
                    continue;
                // An unmatched outer key dispatches again with tmp unchanged.
                default:
                    continue;
            }
            // Reached after any break out of the switch. It is the single exit of initViews.
            return;
        }
    }

    // 拼接本地rtd文件路径，选出要加载的地址后交给webView加载
    private void loadRtdFile() {
        // The starting key string for the path-building loop. Each local below starts as null and
        // is filled in by the case that creates it.
        String tmp="\u06e1\u06e2\u06e8\u06d8\u06da\u06d6\u06ec\u06dc\u06df\u06e7\u06d6\u06df\u06da\u06e6\u06e8\u06e7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06e0\u06e1\u06eb\u06e1\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06da\u06d9\u06e1\u06ec\u06e6\u06ec\u06da\u06db\u06dc\u06da\u06e1\u06e7";
        String targetRtdPath=null;
        String mUrl=null;
        String absoluteFilePath=null;
        // Each builder is dereferenced by its append cases without a null check. The case that
        // creates a builder therefore has to run before any case that appends to it, or a
        // NullPointerException follows.
        StringBuilder sdCardFilePathBuilder=null;
        StringBuilder targetRtdPathBuilder=null;
        // Points at script.rtd inside the script directory under the app's internal files
        // directory. It is created from the directory text once that text is complete.
        File sdCardRtdFile=null;
        StringBuilder sdCardPathBuilder=null;
        // outer labels the main loop for continue jumps from nested loops, and dispatch labels the
        // switch so that break dispatch from a nested loop lands just after it.
        outer:
        while (true) {
            dispatch:
            switch (tmp.hashCode() ^ 0x377 ^ 0x27f ^ 0x19c ^ 0x1b279a72) {
                case -1947629643:
                    sdCardFilePathBuilder = new StringBuilder();
                    tmp="\u06d7\u06e1\u06e8\u06d8\u06d8\u06e5\u06e6\u06e0\u06eb\u06d9\u06d8\u06dc\u06e7\u06df\u06d9\u06e4\u06da\u06e6\u06e7\u06e6\u06e8\u06df\u06e6\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06e4\u06dc\u06ec\u06e6\u06eb\u06e1\u06e5\u06e1\u06e7\u06e6\u06d8\u06d8\u06e4\u06e1\u06dc\u06db\u06ec\u06d8\u06e4\u06d8\u06d8";
                    continue;
                case -1849293034:
                    // Will hold the directory text: the app files directory,
                    // AppConstants.SCRIPT_DIR and File.separator, appended in whatever order their
                    // cases run.
                    sdCardPathBuilder = new StringBuilder();
                    tmp="\u06df\u06e8\u06e5\u06d8\u06e7\u06e6\u06e6\u06e4\u06e1\u06e1\u06df\u06e0\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06db\u06dc\u06eb\u06e1\u06e7\u06e8\u06e6\u06e7\u06e4\u06e1\u06da\u06ec\u06db\u06e6\u06da\u06da\u06e2\u06e2\u06d7\u06e4\u06e1\u06db\u06eb\u06da\u06e6\u06d9";
                    continue;
                case -1556825640:
                    // java.io.File joins the parent and child with one separator and normalizes
                    // duplicate or trailing slashes. For a directory text of /data/files/scripts/,
                    // the file path is /data/files/scripts/script.rtd.
                    sdCardRtdFile = new File(sdCardPathBuilder.toString(), "script.rtd");
                    tmp="\u06df\u06d9\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06db\u06e0\u06e2\u06e8\u06df\u06e5\u06d8\u06e6\u06d8\u06d6\u06db\u06d9\u06e6\u06ec\u06e6\u06e5\u06d8\u06df\u06d6\u06df\u06df\u06df\u06d6\u06dc\u06e1\u06da\u06da\u06e5\u06d8\u06d8\u06e5\u06e0\u06eb\u06db\u06d7\u06dc\u06d6\u06e4\u06e6\u06d9\u06db\u06e6\u06e2\u06da\u06e4\u06df\u06e8\u06e7\u06e4\u06e2\u06e8";
                    continue;
                case -1362079669:
                    targetRtdPath = "file:///android_asset/script.rtd";
                    tmp="\u06d6\u06d9\u06ec\u06e7\u06e7\u06eb\u06e4\u06e7\u06e6\u06e1\u06df\u06e6\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06db\u06d8\u06d7\u06e1\u06da\u06df\u06da\u06db\u06d7\u06e2\u06da\u06e7\u06dc\u06d7\u06e6\u06da\u06dc\u06d6\u06e4\u06e4\u06e8\u06db\u06d7\u06e6\u06d8\u06db\u06e5\u06db\u06e2\u06e6\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06e4\u06eb";
                    continue;
                case -1348772241:
                    tmp="\u06d9\u06ec\u06d7\u06e4\u06da\u06e5\u06d8\u06df\u06db\u06e8\u06e8\u06e5\u06e4\u06da\u06e5\u06e1\u06e1\u06e8\u06d6\u06d8\u06d9\u06d9\u06df\u06d8\u06e1\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06e8\u06e1\u06dc\u06dc\u06d6\u06e4\u06e4\u06e6\u06e6\u06e1\u06da\u06e6\u06d8\u06e5\u06e5\u06e0\u06dc\u06d6\u06df\u06e8\u06ec\u06e5\u06d8\u06d6\u06da\u06d8\u06d8";
                    continue;
                case -1319635717:
                {
                    targetRtdPathBuilder.toString();
                    tmp="\u06eb\u06e2\u06da\u06e6\u06d8\u06d8\u06e6\u06da\u06e1\u06e6\u06e7\u06ec\u06e6\u06ec\u06e6\u06e2\u06e2\u06d8\u06d8\u06db\u06e2\u06e5\u06e4\u06e7\u06eb\u06db\u06eb\u06e4\u06e0\u06e6\u06e0\u06da\u06e8\u06e4\u06df\u06e7\u06e1\u06ec\u06e0\u06da\u06d7\u06dc\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06e0";
                    continue;
                }
                // Two keys end the method. Both use the same return, so none of the remaining
                // steps run after either one.
                case -1304874034:
                case -183020986:
                    return;
                case -597254108:
                {
                    sdCardFilePathBuilder.append("file://");
                    tmp="\u06e5\u06db\u06e5\u06d8\u06e7\u06e6\u06e7\u06df\u06e2\u06eb\u06d7\u06e6\u06e1\u06d8\u06d6\u06e5\u06dc\u06e1\u06e4\u06eb\u06e7\u06e2\u06d7\u06df\u06e6\u06dc\u06e8\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8";
                    continue;
                }
                case -468198196:
                {
                    // getAbsolutePath returns the path as a string without checking that the file
                    // exists. The URL can therefore be built even when nothing is on disk yet.
                    sdCardFilePathBuilder.append(sdCardRtdFile.getAbsolutePath());
                    tmp="\u06e5\u06d7\u06d8\u06da\u06e0\u06d9\u06e2\u06d7\u06e5\u06e4\u06e8\u06e8\u06d8\u06e4\u06e4\u06e8\u06e7\u06d8\u06e1\u06e2\u06ec\u06da\u06e2\u06eb\u06d9\u06e8\u06e5\u06e2\u06e8\u06e5\u06d8\u06d8\u06e7\u06ec\u06e6\u06d9\u06d6\u06e6\u06e5\u06e4\u06d8\u06e4\u06df\u06e1\u06d8";
                    continue;
                }
                case -438138885:
                    tmp="\u06e0\u06d8\u06dc\u06d8\u06e4\u06db\u06e2\u06e2\u06db\u06e4\u06e6\u06db\u06d8\u06df\u06d6\u06d9\u06db\u06e2\u06e5\u06d8\u06e8\u06db\u06db\u06d7\u06d9\u06d8\u06d8\u06da\u06d6\u06d8\u06e7\u06db\u06df\u06e5\u06d8\u06d7\u06e2\u06e2\u06d9\u06e5\u06ec\u06e0\u06d8\u06dc\u06e5";
                    // Selects the on-disk script as the URL to load. Whichever of the two mUrl
                    // assignments runs last before the load step decides which page is shown.
                    mUrl = absoluteFilePath;
                    continue;
                case -11503883:
                {
                    // Appends the script's absolute path after the label text. For the example
                    // directory the builder would read webViewLoad --> sdCardRtdFile path
                    // =/data/files/scripts/script.rtd.
                    targetRtdPathBuilder.append(sdCardRtdFile.getAbsolutePath());
                    tmp="\u06e4\u06e1\u06e7\u06d9\u06e7\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e2\u06dc\u06d6\u06da\u06e7\u06ec\u06e7\u06e0\u06da\u06e0\u06d6\u06e1\u06e1\u06ec\u06e2\u06d6\u06d6\u06d6\u06d8\u06e4\u06e7\u06da";
                    continue;
                }
                case 88653793:
                {
                    // File.separator is "/" on Android. It stops path pieces from running together
                    // when it is appended between them.
                    sdCardPathBuilder.append(File.separator);
                    tmp="\u06e0\u06d8\u06eb\u06e5\u06dc\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e7\u06e5\u06db\u06e8\u06e6\u06e7\u06d8\u06df\u06d8\u06e8\u06eb\u06d6\u06e5\u06d8\u06d6\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06d8\u06e7";
                    continue;
                }
                case 214855683:
                    tmp="\u06d9\u06ec\u06d7\u06e4\u06da\u06e5\u06d8\u06df\u06db\u06e8\u06e8\u06e5\u06e4\u06da\u06e5\u06e1\u06e1\u06e8\u06d6\u06d8\u06d9\u06d9\u06df\u06d8\u06e1\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06d7\u06e6\u06e8\u06e1\u06dc\u06dc\u06d6\u06e4\u06e4\u06e6\u06e6\u06e1\u06da\u06e6\u06d8\u06e5\u06e5\u06e0\u06dc\u06d6\u06df\u06e8\u06ec\u06e5\u06d8\u06d6\u06da\u06d8\u06d8";
                    // Selects the packaged asset URL as the page to load instead of the on-disk
                    // file.
                    mUrl = targetRtdPath;
                    continue;
                // The load step. It makes the WebView the visible view and hands it whichever URL
                // mUrl currently holds.
                case 241748917:
                    // WebView calls must be made on the UI thread. This holds here because both
                    // callers run on the main thread, one as a lifecycle call path and one as a
                    // MAIN-mode subscriber. The page that loads is the one shown.
                    webView.setVisibility(View.VISIBLE);
                    scriptDescriptionScrollView.setVisibility(View.GONE);
                    webView.loadUrl(mUrl);
                    tmp="\u06e1\u06e5\u06e7\u06d8\u06e5\u06db\u06e2\u06e1\u06e1\u06d6\u06ec\u06e4\u06e1\u06ec\u06e1\u06d8\u06e5\u06d6\u06e1\u06d7\u06d6\u06e2\u06d7\u06e8\u06db\u06ec\u06e2\u06eb\u06d6\u06e5\u06d9\u06da\u06e1\u06d8\u06d6\u06e2\u06d7\u06ec\u06e0\u06da\u06e6\u06eb\u06e1\u06e8\u06dc\u06d7\u06d9\u06e1\u06e8";
                    continue;
                case 327527678:
                {
                    // Nested decision that reads the floating-window manager's enabled flag. Its
                    // cases either set the outer key and jump back, or leave through break
                    // dispatch.
                    String tmp2="\u06e5\u06da\u06d8\u06d8\u06dc\u06eb\u06e1\u06e5\u06e0\u06db\u06e2\u06eb\u06d8\u06d8\u06e0\u06d7\u06e1\u06df\u06d6\u06d9\u06e8\u06eb\u06eb\u06e6\u06d7\u06e4\u06d6\u06ec\u06e8\u06d9\u06d6\u06d9\u06db\u06e0\u06d6\u06eb\u06e5\u06e7\u06d7\u06e6\u06d6\u06d8\u06ec\u06e6\u06eb\u06d6\u06e5\u06eb\u06e6\u06d9\u06e5";
                    inner:
                    while (true) {
                        switch (tmp2.hashCode() ^ 0xa8e5455) {
                            case -1788702716:
                                // Leaves the outer switch directly. The statement after the switch
                                // then sets a fixed outer key before the loop dispatches again.
                                break dispatch;
                            case -1328083627:
                                tmp="\u06dc\u06d9\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8\u06dc\u06d6\u06e1\u06e2\u06d7\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e4\u06d7\u06db\u06d8\u06d7\u06d6\u06e8\u06e4\u06e1\u06d8\u06da\u06d7\u06da\u06e8\u06df\u06eb\u06df\u06e8\u06df\u06e7\u06d8\u06e4\u06d6\u06d6\u06e4\u06e2\u06d9\u06e2\u06d6\u06e7\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8";
                                continue outer;
                            case -1311031563:
                                tmp2="\u06e1\u06da\u06df\u06db\u06e7\u06ec\u06e6\u06d8\u06e7\u06df\u06e1\u06e8\u06d8\u06e6\u06e2\u06e2\u06eb\u06e6\u06dc\u06e5\u06e4\u06e1\u06e2\u06e0\u06e0\u06d7\u06e4\u06d9\u06dc\u06df\u06df\u06dc\u06da\u06e7\u06d7\u06d9\u06e5\u06e7\u06e5\u06d9\u06e5\u06e0\u06df\u06d9\u06e5\u06e6\u06e0\u06e8\u06e6\u06e2\u06e1\u06e2\u06e2\u06e7\u06e1\u06d8";
                                continue;
                            case 1474346388:
                            {
                                String tmp3="\u06e6\u06e1\u06e5\u06d8\u06e2\u06df\u06df\u06e0\u06e1\u06e5\u06e4\u06da\u06da\u06ec\u06d8\u06e1\u06d9\u06e6\u06e7\u06d8\u06db\u06e0\u06d9\u06db\u06df\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06d9\u06e8\u06df\u06e4\u06e0\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06ec\u06ec\u06da\u06e6\u06db\u06dc\u06e7\u06df\u06e0\u06d6\u06dc\u06e4\u06e1\u06ec\u06d8\u06d9\u06d6";
                                while (true) {
                                    switch (tmp3.hashCode() ^ 0x5079bb5) {
                                        case -676323422:
                                            tmp2="\u06d6\u06da\u06eb\u06e2\u06dc\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06d7\u06dc\u06e2\u06d7\u06da\u06e2\u06e6\u06d7\u06e4\u06dc\u06d9\u06eb\u06ec\u06d7\u06e8\u06da\u06d6\u06e7\u06d7\u06df";
                                            continue inner;
                                        case 482372363:
                                            // The enabled field is read from the singleton each
                                            // time this step runs. A flag change between two loads
                                            // can therefore change the path the next load takes.
                                            tmp3 = FloatingWindowManager3.getInstance().enabled
                                                    ? "\u06ec\u06e4\u06ec\u06df\u06d8\u06d6\u06da\u06db\u06e1\u06d8\u06da\u06e1\u06eb\u06e8\u06e1\u06ec\u06ec\u06d7\u06e2\u06e6\u06df\u06e5\u06e8\u06d6\u06d9\u06eb\u06d6\u06e5\u06e2\u06e5\u06ec\u06d6\u06e7\u06e2\u06d7\u06e7\u06ec\u06e7\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d6\u06df\u06d8\u06d9\u06e0\u06e6\u06e0\u06e8\u06e6\u06d8\u06e6\u06e1\u06e1"
                                                    : "\u06e4\u06d6\u06e6\u06d8\u06e6\u06df\u06da\u06e6\u06e5\u06d8\u06d7\u06da\u06d6\u06d6\u06da\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06ec\u06d6\u06ec\u06d7\u06e8\u06d8\u06dc\u06e4\u06eb\u06e2\u06e5\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06dc\u06d8\u06df\u06e0\u06db\u06e0\u06dc\u06e1\u06e5\u06db\u06e6\u06d8";
                                            continue;
                                        case 1202364113:
                                            tmp2="\u06e8\u06e7\u06dc\u06d8\u06d9\u06ec\u06e0\u06e0\u06e1\u06e4\u06d8\u06eb\u06e4\u06eb\u06e5\u06d6\u06d8\u06db\u06e7\u06e8\u06db\u06d8\u06e8\u06e2\u06eb\u06e8\u06e0\u06d6\u06e8\u06d8\u06e4\u06e2\u06dc\u06d7\u06dc\u06dc\u06e6\u06e4\u06ec\u06ec\u06df\u06e6\u06e8\u06e0\u06df\u06db\u06d6\u06dc\u06e2\u06e8\u06d8";
                                            continue inner;
                                        case 1672633279:
                                            tmp3="\u06db\u06e8\u06e8\u06d9\u06ec\u06e7\u06d8\u06df\u06e6\u06d7\u06db\u06ec\u06d9\u06e1\u06da\u06e8\u06d7\u06e7\u06e6\u06d8\u06e5\u06d8\u06d9\u06ec\u06e5\u06ec\u06e0\u06ec\u06d9\u06eb\u06d6\u06d8\u06eb\u06db\u06e2\u06e0\u06e7\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 334622819:
                {
                    // getContext() is null while the fragment is detached, so this step needs an
                    // attached fragment. The files directory is the app's private internal
                    // storage, for example /data/user/0/<package>/files.
                    sdCardPathBuilder.append(getContext().getFilesDir());
                    tmp="\u06e1\u06d8\u06db\u06e7\u06e1\u06e1\u06e8\u06e7\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06d7\u06dc\u06e0\u06e2\u06d6\u06dc\u06e0\u06e4\u06d6\u06d8\u06d7\u06db\u06d8\u06e2\u06e7\u06df\u06e4\u06e7\u06e5\u06d8";
                    continue;
                }
                case 543617509:
                {
                    // Puts a fixed label in front of the path in this builder. The text is for
                    // reading the path, not for loading, since only mUrl is passed to the WebView.
                    targetRtdPathBuilder.append("webViewLoad --> sdCardRtdFile path =");
                    tmp="\u06e5\u06db\u06e5\u06e5\u06e2\u06d7\u06dc\u06db\u06e7\u06e6\u06ec\u06e5\u06d9\u06e1\u06d8\u06dc\u06e4\u06e6\u06da\u06d6\u06e4\u06d6\u06e7\u06d6\u06d8\u06d7\u06ec\u06e2\u06d8\u06e5\u06d6\u06d9\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06df\u06e2\u06e4\u06e5\u06e5\u06d6\u06d9\u06d9\u06e5\u06db\u06df\u06e8\u06d9\u06e8\u06e8";
                    continue;
                }
                case 1013677888:
                {
                    // The script directory constant is appended to the same builder as the files
                    // directory, so the file lives inside app-private storage.
                    sdCardPathBuilder.append(AppConstants.SCRIPT_DIR);
                    tmp="\u06ec\u06e0\u06d6\u06d8\u06df\u06e4\u06e2\u06ec\u06eb\u06d7\u06e5\u06ec\u06d7\u06ec\u06e1\u06d8\u06d8\u06da\u06df\u06e7\u06e2\u06d9\u06d6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06e7\u06e7\u06d9\u06e6\u06d6\u06d8\u06e8\u06e2\u06eb\u06d9\u06d9\u06e4\u06eb\u06ec\u06e4\u06d9\u06e5\u06da";
                    continue;
                }
                case 1053106865:
                {
                    // Nested decision on whether the on-disk script.rtd exists. Its cases set the
                    // outer key and jump back, or leave through break dispatch.
                    String tmp2="\u06d7\u06d6\u06e1\u06d8\u06e2\u06da\u06df\u06e6\u06d9\u06e5\u06dc\u06e1\u06eb\u06df\u06df\u06d8\u06d8\u06d8\u06e4\u06d6\u06df\u06d9\u06e5\u06d8\u06db\u06d9\u06e2\u06ec\u06da\u06e7\u06df\u06e7\u06e2\u06ec\u06df\u06ec\u06e7\u06e2\u06e1\u06ec\u06e2\u06e0\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06da\u06e7\u06e1\u06e0\u06d6";
                    inner:
                    while (true) {
                        switch (tmp2.hashCode() ^ 0x41d4f2b4) {
                            case -445987756:
                                break dispatch;
                            case -194590864:
                                tmp2="\u06ec\u06da\u06e0\u06df\u06d8\u06db\u06e1\u06d7\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e6\u06eb\u06d8\u06e2\u06e5\u06d8\u06e2\u06e4\u06e4\u06da\u06e7\u06e8\u06eb\u06eb\u06e6\u06e2\u06e4\u06e6\u06d8\u06e1\u06e7\u06e5\u06e1\u06e6\u06d6\u06e8\u06d8\u06e1\u06db\u06df\u06e0\u06df\u06df\u06d9\u06dc\u06e5\u06e5\u06d8";
                                continue;
                            case -37055185:
                                tmp="\u06d9\u06e6\u06d6\u06df\u06da\u06e1\u06e2\u06d9\u06dc\u06d8\u06d8\u06e2\u06dc\u06d9\u06dc\u06db\u06d8\u06da\u06d9\u06da\u06e0\u06d6\u06e1\u06db\u06e8\u06e6\u06ec\u06ec\u06df\u06e7\u06d8\u06ec\u06dc\u06df\u06ec\u06db\u06e8\u06d8\u06d7\u06df\u06e0\u06d6\u06eb\u06d8\u06d8";
                                continue outer;
                            case 409419124:
                            {
                                String tmp3="\u06d9\u06d6\u06dc\u06eb\u06d6\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06d6\u06d6\u06dc\u06e5\u06eb\u06e4\u06d8\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06e2\u06e7\u06e7\u06da\u06e2\u06e4\u06e7\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06e5\u06e2";
                                while (true) {
                                    switch (tmp3.hashCode() ^ 0x6e1b11f3) {
                                        case -1345322425:
                                            tmp2="\u06d7\u06df\u06e6\u06d8\u06e8\u06d6\u06da\u06df\u06dc\u06d8\u06e6\u06e0\u06e4\u06e0\u06e5\u06db\u06ec\u06dc\u06eb\u06dc\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06d6\u06eb\u06e5\u06db\u06e7\u06d7\u06d7\u06eb\u06d6\u06da\u06d9\u06e0\u06ec\u06e8\u06e4\u06e8\u06dc\u06d7\u06e6\u06d8\u06d7\u06e2\u06ec\u06e1\u06d8\u06da\u06e4\u06db\u06eb\u06e2\u06d8";
                                            continue inner;
                                        case -959632582:
                                            tmp2="\u06e5\u06e1\u06eb\u06e6\u06eb\u06d6\u06d8\u06e4\u06df\u06d9\u06e7\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06d9\u06e2\u06e5\u06d8\u06e1\u06e4\u06e5\u06e2\u06e5\u06d9\u06d9\u06da\u06e6\u06df\u06ec\u06e2\u06e6\u06d7\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8";
                                            continue inner;
                                        case -285599376:
                                            // exists() is checked on every call, so a script file
                                            // written after the first load is seen by the next
                                            // reload that an event triggers.
                                            tmp3 = !sdCardRtdFile.exists()
                                                    ? "\u06e0\u06db\u06eb\u06ec\u06e0\u06d6\u06d8\u06e4\u06e5\u06e0\u06ec\u06e7\u06e6\u06d8\u06d6\u06df\u06d6\u06dc\u06e6\u06df\u06d6\u06e7\u06d8\u06dc\u06e2\u06d8\u06e4\u06d7\u06e4\u06da\u06db\u06d8\u06e8\u06e5\u06d8\u06d9\u06dc\u06db\u06dc\u06e5\u06e2\u06da\u06e4\u06e8"
                                                    : "\u06dc\u06e8\u06d6\u06dc\u06e6\u06e4\u06eb\u06e2\u06d6\u06df\u06e5\u06d9\u06e0\u06d8\u06eb\u06d6\u06e7\u06e1\u06db\u06e5\u06e1\u06eb\u06e1\u06d6\u06d8\u06e0\u06dc\u06df\u06d9\u06e1\u06e6";
                                            continue;
                                        case 1156458802:
                                            tmp3="\u06d6\u06db\u06eb\u06e0\u06e7\u06e7\u06d6\u06d9\u06e6\u06e5\u06d8\u06d9\u06d8\u06d9\u06e7\u06d6\u06d6\u06e2\u06e1\u06e7\u06d7\u06d7\u06d9\u06e5\u06e8\u06eb\u06d6\u06e6\u06d6\u06d8\u06d8\u06e7\u06e1\u06e7\u06ec\u06e8\u06e8\u06df\u06e5\u06d9\u06d8\u06df\u06da\u06e1\u06e7\u06da\u06e5\u06e6\u06d8\u06db\u06da\u06d9\u06d8\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1087922790:
                    absoluteFilePath = sdCardFilePathBuilder.toString();
                    tmp="\u06e2\u06e1\u06dc\u06d8\u06e1\u06d6\u06e4\u06eb\u06e0\u06d9\u06dc\u06e6\u06e4\u06e1\u06e1\u06d6\u06e6\u06e2\u06db\u06e8\u06e7\u06eb\u06e7\u06dc\u06eb\u06e1\u06e4\u06d9\u06d6\u06e8\u06e6\u06d8";
                    continue;
                case 1559118409:
                    tmp="\u06d7\u06d6\u06db\u06e4\u06e7\u06e4\u06e5\u06e0\u06ec\u06e2\u06e5\u06dc\u06e0\u06d6\u06e5\u06e5\u06e7\u06e5\u06db\u06dc\u06e7\u06d8\u06d6\u06db\u06db\u06d6\u06da\u06eb\u06e5\u06da\u06d6\u06e8\u06dc\u06e6\u06d9\u06e1\u06e0\u06d9\u06da\u06dc\u06d8\u06db\u06e8\u06d6\u06e6\u06e1\u06e6\u06db\u06da\u06dc\u06db\u06e5\u06e8\u06d8\u06e5\u06df\u06df";
                    continue;
                case 1563031548:
                    // A fresh builder is created on every call to this method, so label and path
                    // text never carry over between reloads.
                    targetRtdPathBuilder = new StringBuilder();
                    tmp="\u06e0\u06ec\u06e6\u06d6\u06e5\u06e7\u06d8\u06df\u06e8\u06e6\u06e2\u06eb\u06d8\u06d8\u06e8\u06e0\u06e5\u06da\u06eb\u06e6\u06d7\u06dc\u06d8\u06d7\u06df\u06da\u06db\u06d7\u06e5\u06d8\u06e5\u06db\u06db";
                    continue;
                case 2002690535:
                {
                    // A second check of the floating-window enabled flag, placed at a different
                    // point in the sequence. Each of its outcomes sets a different outer key.
                    String tmp2="\u06e5\u06eb\u06e4\u06e1\u06ec\u06dc\u06df\u06e0\u06e2\u06db\u06d7\u06ec\u06e1\u06d6\u06e2\u06e7\u06e2\u06d6\u06eb\u06ec\u06e5\u06d7\u06d9\u06e6\u06dc\u06e0\u06dc\u06e8\u06e8\u06da\u06d8\u06e7\u06e5\u06e8\u06e7\u06d6\u06d8\u06d6\u06da\u06dc\u06e7\u06d6\u06db";
                    inner:
                    while (true) {
                        switch (tmp2.hashCode() ^ 0x92ea5377) {
                            case -835682994:
                            {
                                String tmp3="\u06e0\u06db\u06e1\u06e1\u06e6\u06db\u06da\u06e2\u06e7\u06e6\u06e1\u06dc\u06e5\u06d9\u06df\u06e1\u06e4\u06da\u06dc\u06d8\u06dc\u06d8\u06e0\u06dc\u06e7\u06db\u06eb\u06dc\u06d8\u06d9\u06e0\u06db";
                                while (true) {
                                    switch (tmp3.hashCode() ^ 0x1ba9d8e8) {
                                        case -2062925183:
                                            tmp2="\u06d9\u06d7\u06e8\u06d7\u06dc\u06e5\u06d8\u06da\u06e8\u06eb\u06e7\u06e6\u06e1\u06e7\u06d7\u06d7\u06d9\u06e8\u06d8\u06d7\u06ec\u06df\u06d7\u06e1\u06e5\u06d8\u06e5\u06ec\u06e6\u06e4\u06d6\u06e8\u06d8\u06d9\u06d9\u06e0\u06e2\u06da\u06e8";
                                            continue inner;
                                        case -1506861189:
                                            // Like the earlier check, this reads the flag at the
                                            // moment this step runs rather than using a value
                                            // cached from earlier in the method.
                                            tmp3 = FloatingWindowManager3.getInstance().enabled
                                                    ? "\u06e6\u06e6\u06e2\u06db\u06e2\u06ec\u06e1\u06e1\u06d7\u06eb\u06e1\u06d6\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06e7\u06e6\u06db\u06e2\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06d9\u06e4"
                                                    : "\u06df\u06df\u06e1\u06d8\u06e7\u06e2\u06e0\u06e5\u06ec\u06e0\u06da\u06df\u06e5\u06dc\u06d8\u06e8\u06e1\u06d8\u06d9\u06d6\u06e6\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06e8\u06dc\u06e0\u06e7\u06db\u06da\u06d8\u06e2\u06df\u06e6\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8";
                                            continue;
                                        case -1138428917:
                                            tmp3="\u06d7\u06d8\u06e8\u06e0\u06e7\u06d7\u06d6\u06ec\u06df\u06e7\u06e1\u06d6\u06d8\u06d7\u06e4\u06df\u06dc\u06dc\u06e8\u06d8\u06e0\u06e5\u06e4\u06e1\u06e5\u06da\u06e1\u06e7\u06e1\u06dc\u06e5\u06ec\u06e7\u06e2\u06d6\u06d8\u06e1\u06e2\u06d9\u06e4\u06e5\u06e5\u06d7";
                                            continue;
                                        case 1853988683:
                                            tmp2="\u06e1\u06da\u06e6\u06e4\u06d9\u06e1\u06ec\u06e5\u06d9\u06df\u06e4\u06da\u06e7\u06dc\u06e4\u06dc\u06da\u06db\u06ec\u06e7\u06d8\u06d8\u06d7\u06e4\u06e2\u06db\u06da\u06d6\u06d8\u06e2\u06d8\u06da\u06d9\u06db\u06eb\u06e0\u06dc\u06e0\u06e4\u06dc\u06da\u06dc\u06eb\u06d7\u06e0\u06d9\u06e8\u06dc\u06df\u06d9\u06eb\u06e2\u06e5\u06ec\u06d8\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -791512348:
                                tmp2="\u06db\u06db\u06e5\u06eb\u06e6\u06e1\u06e2\u06e0\u06df\u06e0\u06e7\u06eb\u06e7\u06ec\u06db\u06dc\u06e2\u06e1\u06d8\u06d7\u06e6\u06e7\u06db\u06d8\u06e6\u06da\u06e7\u06dc\u06e6\u06d6\u06d9\u06e7\u06d9\u06e1\u06e6\u06ec\u06e6\u06e7\u06d6\u06e2\u06e4\u06da\u06da\u06eb\u06dc\u06e7\u06e7\u06da\u06e0\u06e1\u06e6\u06db\u06e0\u06e7";
                                continue;
                            case 1853091219:
                                tmp="\u06e0\u06df\u06ec\u06eb\u06d8\u06d7\u06d9\u06eb\u06eb\u06e8\u06e8\u06df\u06e2\u06df\u06e1\u06d8\u06df\u06e5\u06eb\u06e4\u06eb\u06d8\u06db\u06e4\u06d8\u06e2\u06df\u06e5\u06d8\u06db\u06e1\u06e5\u06e0\u06da\u06d8\u06e5\u06d7\u06d9\u06e0\u06e7\u06e8\u06da\u06e2\u06e8\u06d8";
                                continue outer;
                            case 1998766877:
                                tmp="\u06ec\u06db\u06e6\u06d8\u06dc\u06db\u06d7\u06d6\u06d6\u06dc\u06eb\u06e6\u06e8\u06d8\u06e4\u06e7\u06e4\u06e5\u06eb\u06d7\u06e6\u06d9\u06d6\u06eb\u06d8\u06d7\u06d6\u06e1\u06e6\u06e7\u06e6\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // An unmatched outer key dispatches again with tmp unchanged.
                default:
                    continue;
            }
            // Runs only after a break dispatch from a nested decision. It supplies the next outer
            // key, because a break leaves tmp's old value in place.
            tmp="\u06e2\u06da\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06eb\u06db\u06eb\u06df\u06d9\u06da\u06d8\u06e8\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06d9\u06e0\u06dc\u06e1\u06eb\u06dc\u06d8\u06e4\u06da\u06e6\u06e6\u06d7\u06ec\u06e7\u06dc\u06d8\u06e0\u06e5\u06e7";
        }
    }

    /**
     * 加载rtd文件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveRTDFileUIEvent(Event evt) {
        // Main-thread EventBus subscriber. Each Event posted to the default bus while this
        // fragment is registered triggers a log line and a full reload through loadRtdFile. The
        // event object itself is never read.
        String tmp = "\u06d7\u06eb\u06dcO\u06d6\u06e1\u06e4\u06e8\u06db\u06e7\u06eb\u06e8\u06dc\u06dc\u06d8\u06d7\u06ec\u06e6\u06e7\u06d8\u06e0\u06d6\u06db\u06d9\u06d7\u06e2\u06d6\u06e2\u06d9\u06e7\u06e0\u06e6\u06d6\u06e5\u06eb";
        while (true) {
            switch (tmp.hashCode() ^ 0x203 ^ 0x30b ^ 0x39f ^ 0x628abd39) {
                case 141001578:
                    // Logs through LogUtil with the hosting activity. The message marks that an
                    // event has arrived and the page is about to be rebuilt.
                    LogUtil.log(getActivity(), "onReceiveRTDFileUIEvent --> 更新RTDFileUI");
                    tmp = "\u06d9\u06d7\u06d9\u06e8\u06ec\u06e0\u06e6\u06e2\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06ec\u06dc\u06da\u06eb\u06eb\u06db\u06eb\u06eb\u06d9\u06e1\u06d8\u06e4\u06e6\u06e0\u06e1\u06e5\u06d8\u06db\u06e2\u06eb\u06da\u06dc\u06db\u06eb\u06dc\u06e8\u06d8\u06eb\u06df\u06da";
                    continue;
                case 362227608:
                    // This reloads with the current state of the file and the enabled flag;
                    // loadRtdFile shows the WebView it loads.
                    loadRtdFile();
                    tmp = "\u06d7\u06e6\u06d8\u06ec\u06df\u06e6\u06d6\u06dc\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e5\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e6\u06e5\u06dc\u06e2\u06e8\u06d6\u06d8\u06da\u06e7\u06d8\u06d6\u06d9\u06d6\u06e5\u06d6\u06d6\u06d8\u06d6\u06e5\u06e5\u06d8\u06dc\u06db\u06dc\u06d8\u06e0\u06d6\u06ec";
                    continue;
                // The loop ends here. If the reload case ran first, the WebView has already been
                // handed its new URL by this point.
                case 423234535:
                    return;
                case 761996111:
                    tmp = "\u06e1\u06d6\u06e6\u06e1\u06dc\u06e7\u06eb\u06e6\u06d8\u06e5\u06e8\u06d9\u06e4\u06e0\u06e5\u06e4\u06e7\u06e8\u06d8\u06da\u06db\u06d7\u06dc\u06eb\u06e5\u06d9\u06e8\u06e8\u06d6\u06ec\u06df\u06e6\u06db\u06e6\u06e0\u06e4\u06e6\u06d8\u06ec\u06d7\u06e5\u06da\u06e0\u06e5\u06d8";
                    continue;
                case 1085777242:
                    tmp = "\u06e2\u06e4\u06da\u06ec\u06e1\u06d8\u06d8\u06d6\u06e5\u06e0\u06db\u06e4\u06d6\u06d6\u06e7\u06e2\u06ec\u06d6\u06e4\u06e2\u06da\u06d8\u06df\u06e1\u06d8\u06d8\u06db\u06e2\u06e0\u06e1\u06d6\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06df\u06ec\u06e1\u06e0\u06dc\u06db\u06e1\u06e1\u06d7\u06d6\u06da\u06e1\u06e1\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
