/*
 * Wraps a list view in a pull-to-refresh container, so that each load-state call stops the
 * container's refresh spinner and passes the same state on to the public listView. List setup
 * calls (adapter, header view, item click, scroll position, load-more callback) are handed
 * straight to that list. Each method body is a loop that switches on the hash of a local state
 * string, mixed with fixed constants; a matching case makes at most one call, replaces the string
 * and loops again, and a case holding a return ends the method. Touch interception stores the X of
 * the last down event in shared state and compares later horizontal travel against the touch slop
 * plus 60 before notifying the touch callback. No member assigns or checks listView, so it must be
 * set before any forwarding call reaches it.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalrezo.dratatec.ui.view.customview.loadstate.LoadStateView;
import com.zalrezo.dratatec.ui.view.customview.loadstate.OnLoadMoreListener;

/**
 * Base SwipeRefreshLayout that forwards load states and list setup to its BaseListView.
 */
public abstract class ReDefaultSwipeRefreshLayout extends SwipeRefreshLayout implements LoadStateView {

    /**
     * Every forwarding method in this class calls through this reference. It is public and this
     * class never assigns it, so whoever builds the layout must set it first. Otherwise
     * initLoader, the show methods, addHeaderView, setAdapter, setOnItemClickListener and
     * onScrollChanged throw NullPointerException when their dispatch reaches the listView call.
     * getListView returns it as is, null included.
     */
    public BaseListView listView;
    /**
     * This is the optional receiver of horizontal-swipe notifications. Only
     * setTouchCallBackListener writes it. onInterceptTouchEvent reads it into a local variable
     * before its null comparison, so the comparison and the call work on the same reference.
     */
    private TouchCallBackListener touchCallBackListener;
    /**
     * Holds the X coordinate, relative to this view, of the last event that onInterceptTouchEvent
     * recorded. Horizontal travel is measured from here, so a move is judged against whichever
     * down was stored most recently. A new instance starts at Java's float default of zero.
     */
    private float downX;
    /**
     * Holds the platform touch slop in pixels, read once at construction and never changed. The
     * swipe threshold in onInterceptTouchEvent is this value plus 60.
     */
    private int touchSlop;

    /**
     * The two-argument constructor used when the layout is inflated from XML. Beyond the
     * superclass setup it only caches the touch slop, so listView and the touch callback both
     * start unset.
     */
    public ReDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getScaledTouchSlop already accounts for screen density. The extra 60 added in
        // onInterceptTouchEvent is a raw pixel count that is not scaled, so the whole threshold
        // grows less than proportionally on denser screens.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Sets the list's load callback and the pull-to-refresh listener.
     *
     * @param onLoadMoreListener callback handed to the list view
     * @param onRefreshListener  refresh listener
     */
    public void initLoader(OnLoadMoreListener onLoadMoreListener, OnRefreshListener onRefreshListener) {
        // Sets the starting state string. Its hash, mixed with the constants in the switch below,
        // picks the first case to run; the string's content carries no other meaning.
        String s = "\u06ec\u06db\u06e5\u06d6\u06d8\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06da\u06d9\u06da\u06e0\u06ec\u06e5\u06d9\u06e7\u06ec\u06e2\u06da\u06e7\u06e1\u06e6\u06d8\u06dc\u06dc\u06dc\u06e2\u06e2\u06ec\u06e0\u06e4\u06d8\u06d7\u06d8\u06e7\u06eb\u06d9\u06d9\u06da\u06e7\u06e2\u06eb\u06e2\u06e4\u06d6\u06dc\u06d8\u06db\u06e8\u06e6\u06d8\u06df\u06d6\u06da";
        // This is the outer loop, labelled l1. Nested branch loops come back here with continue l1
        // after assigning s. The method ends only through the case that returns.
        l1: while (true) {
            // The four small constants and the large one are XORed with s.hashCode(). The case
            // labels compare against this mixed value, not against the string or its raw hash.
            switch (s.hashCode() ^ 0x3e3 ^ 0x1d0 ^ 0x1a0 ^ 0x965eaac2) {
                // A pure transition: it runs no code of the method's own and only moves s on to
                // another state.
                case -1166498166:
                    s = "\u06e0\u06e1\u06dc\u06d8\u06eb\u06d9\u06d6\u06e2\u06e1\u06e7\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06db\u06ec\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06df\u06dc\u06ec\u06d6\u06db\u06ec\u06d8\u06ec\u06dc";
                    continue;
                // Another transition with no side effect. It exists only to change the state
                // string before the next pass through the switch.
                case -1036255748:
                    s = "\u06ec\u06db\u06e6\u06d8\u06ec\u06e4\u06d8\u06ec\u06e8\u06e8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e2\u06d6\u06d8\u06d7\u06e4\u06eb\u06eb\u06df\u06e1\u06e6\u06ec\u06e1\u06d8\u06e5\u06eb\u06ec\u06d9\u06eb\u06d8\u06ec\u06dc\u06e8\u06e6\u06d7\u06da\u06e7\u06dc\u06e5\u06e7\u06d8\u06da\u06e7\u06e8\u06e0\u06d8\u06dc\u06dc\u06e0\u06d8\u06d8\u06e8\u06d7\u06e4";
                    continue;
                // Branch that tests onLoadMoreListener for null. The nested loops over s1 and s2
                // leave only by assigning s and continuing l1. Because of that, this block never
                // falls through into the case after it, even though it has no break.
                case -666374016:
                    {
                        // Sets the second-level state string, which is local to this branch and
                        // separate from the outer s.
                        String s1 = "\u06ec\u06e0\u06d8\u06d8\u06e8\u06ec\u06eb\u06ec\u06e7\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06d7\u06df\u06e5\u06d9\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06eb\u06df\u06e6\u06e5\u06dc\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e6\u06df\u06d6\u06e2\u06db\u06e1\u06e5\u06d9\u06e6\u06e2\u06d8\u06d8\u06da\u06e5\u06dc\u06d8\u06eb\u06e7\u06db\u06d9\u06e1\u06e0";
                        // Loop labelled l2, which the third level re-enters with continue l2 after
                        // changing s1.
                        l2: while (true) {
                            // The inner dispatch mixes s1's hash with a single constant of its
                            // own, independent of the outer mix.
                            switch (s1.hashCode() ^ 0x9a2c32d1) {
                                // Leaves the branch by giving the outer loop a new state string
                                // and restarting it.
                                case -1944229247:
                                    s = "\u06dc\u06d7\u06e1\u06d8\u06e6\u06dc\u06e6\u06e2\u06ec\u06e8\u06d8\u06e8\u06d7\u06dc\u06da\u06e7\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06d6\u06d8\u06e5\u06dc\u06d8\u06dc\u06d8\u06d7\u06e7\u06df\u06ec\u06d7\u06e6\u06d8\u06ec\u06d9\u06ec\u06df\u06ec\u06da";
                                    continue l1;
                                // This exit assigns the same string that the case calling
                                // listView.setIListViewCallBack assigns afterwards. Whichever of
                                // the two paths runs, the outer loop resumes at the same next
                                // step.
                                case -466533550:
                                    s = "\u06dc\u06df\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e2\u06da\u06dc\u06da\u06d7\u06da\u06e5\u06d6\u06e5\u06e5\u06d8\u06e8\u06d9\u06e7\u06e4\u06e8\u06d8\u06d8";
                                    continue l1;
                                // Third level, where the null check on onLoadMoreListener is
                                // actually made.
                                case 702523978:
                                    {
                                        // Sets the third-level state string for this branch's
                                        // innermost loop.
                                        String s2 = "\u06e0\u06db\u06eb\u06df\u06dc\u06e6\u06dc\u06e4\u06da\u06e8\u06e2\u06e1\u06d7\u06e5\u06e5\u06d7\u06db\u06e7\u06e5\u06e7\u06df\u06df\u06db\u06db\u06db\u06d6\u06dc\u06d8\u06df\u06d6\u06e7\u06d7\u06d7\u06e1\u06e8\u06e8\u06df\u06da\u06e6\u06d6\u06eb\u06e1\u06d6\u06d8";
                                        // Unlabelled loop, so a plain continue re-evaluates s2
                                        // here, while continue l2 goes back one level.
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x72d149e6) {
                                                case -1505088106:
                                                    // Transition inside the innermost loop; it only
                                                    // advances s2.
                                                    s2 = "\u06e0\u06d7\u06e5\u06d8\u06e7\u06e5\u06e2\u06e7\u06e1\u06db\u06d6\u06eb\u06db\u06eb\u06eb\u06d6\u06eb\u06e5\u06eb\u06e0\u06e0\u06e0\u06e5\u06e7\u06dc\u06dc\u06e6\u06dc\u06e2\u06e4\u06db\u06da\u06ec\u06e4\u06dc\u06e7\u06d7\u06e4\u06d6\u06e1\u06db\u06e1\u06e1\u06d8\u06dc\u06e2\u06e1\u06d6\u06df\u06e1\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8";
                                                    continue;
                                                // Hands control back to the l2 loop with a new s1.
                                                // This is one of the two ways out of the null check.
                                                case 628580447:
                                                    s1 = "\u06e1\u06e7\u06e8\u06e1\u06e4\u06e6\u06d8\u06e1\u06dc\u06d9\u06da\u06d8\u06d8\u06d8\u06dc\u06e8\u06e8\u06dc\u06e5\u06d9\u06db\u06d7\u06db\u06e6\u06eb\u06d8\u06d8\u06e0\u06dc\u06eb\u06e7\u06e5\u06e4";
                                                    continue l2;
                                                // The other way out of the null check, also
                                                // returning to l2 with a different s1.
                                                case 1653926446:
                                                    s1 = "\u06e6\u06e0\u06e4\u06e5\u06e4\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06e5\u06d9\u06eb\u06e5\u06da\u06e7\u06e5\u06e6\u06d8\u06e2\u06e6\u06eb\u06ec\u06e6\u06e5\u06d8\u06e7\u06e5\u06dc\u06e8\u06dc\u06d8\u06d6\u06db\u06e5\u06da\u06db\u06d8";
                                                    continue l2;
                                                // The ternary picks one of two successor strings for
                                                // s2, depending on whether a load-more listener was
                                                // supplied. The chosen string then routes through
                                                // one of the two exits above.
                                                case 1680289697:
                                                    // Only a null comparison is made here; a non-null
                                                    // listener is not inspected further before it
                                                    // reaches the list.
                                                    s2 = onLoadMoreListener != null
                                                            ? "\u06e6\u06df\u06d7\u06d9\u06e8\u06d8\u06db\u06d6\u06e2\u06e4\u06e1\u06e6\u06d8\u06e7\u06d9\u06e6\u06dc\u06d8\u06db\u06e8\u06ec\u06e0\u06d8\u06df\u06e5\u06d8\u06e5\u06e0\u06db\u06e5\u06d9\u06dc\u06d8"
                                                            : "\u06e2\u06dc\u06da\u06e4\u06e5\u06e8\u06eb\u06e0\u06eb\u06ec\u06d9\u06dc\u06d7\u06df\u06dc\u06e6\u06e8\u06ec\u06e1\u06e8\u06e6\u06d8\u06d9\u06ec\u06db\u06d9\u06db\u06e5\u06e2\u06d7\u06e7";
                                                    continue;
                                                // A mixed hash that matches no label repeats the
                                                // loop with s2 unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition at the second level that replaces s1 without leaving
                                // the branch.
                                case 764046387:
                                    s1 = "\u06e4\u06e6\u06e0\u06d8\u06ec\u06dc\u06e0\u06e0\u06dc\u06e2\u06e8\u06e7\u06da\u06d8\u06eb\u06eb\u06d6\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06d9\u06db\u06e5\u06eb\u06e2\u06e1\u06d6\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Branch that tests onRefreshListener for null, built the same way as the
                // load-more branch. Nested loops over s1 and s2 decide the outcome and always
                // leave by assigning s and continuing l1, so control never falls into the case
                // below.
                case -140617803:
                    {
                        // Sets the second-level state for the refresh-listener branch.
                        String s1 = "\u06eb\u06e1\u06d9\u06e5\u06d8\u06e6\u06da\u06e2\u06e4\u06d9\u06e0\u06e1\u06eb\u06e5\u06d8\u06d8\u06d7\u06da\u06d8\u06d8\u06e5\u06d6\u06e4\u06dc\u06df\u06e0\u06e2\u06eb\u06e7\u06d9\u06db\u06df\u06e4\u06e2\u06e6\u06d8\u06d7\u06ec\u06eb\u06e8\u06e2\u06e7\u06db\u06e2\u06eb\u06d9\u06e4\u06d7\u06e7\u06da\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06e5\u06d7";
                        l4: while (true) {
                            // Uses a separate XOR constant, so an s1 value from another branch
                            // would not map to these labels.
                            switch (s1.hashCode() ^ 0x804b606b) {
                                // Transition that only advances s1.
                                case -1908318485:
                                    s1 = "\u06d9\u06eb\u06e4\u06d6\u06df\u06d9\u06e4\u06ec\u06dc\u06da\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06d9\u06d6\u06e7\u06d7\u06da\u06da\u06db\u06e8\u06e1\u06db\u06e4\u06ec\u06e4\u06e1\u06e1\u06da\u06e6\u06d8\u06d9\u06e4\u06d7";
                                    continue;
                                // Leaves the refresh branch and restarts the outer loop with a new
                                // state.
                                case 384690528:
                                    s = "\u06e5\u06e8\u06da\u06d6\u06ec\u06e2\u06dc\u06eb\u06eb\u06e4\u06d8\u06e1\u06d6\u06da\u06d6\u06eb\u06e1\u06df\u06d9\u06dc\u06dc\u06db\u06e4\u06e8\u06da\u06e8\u06e2\u06d6\u06e6\u06e0";
                                    continue l1;
                                // Innermost level holding the null comparison on
                                // onRefreshListener.
                                case 463191088:
                                    {
                                        // Sets the third-level state for the refresh null check.
                                        String s2 = "\u06dc\u06eb\u06e6\u06d8\u06d9\u06db\u06e1\u06e2\u06df\u06e8\u06d8\u06d8\u06d6\u06e2\u06e4\u06e8\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06df\u06df\u06da\u06e8\u06df\u06dc\u06d9\u06e4\u06d6\u06d8\u06df\u06da\u06d8\u06e1\u06e1\u06e2\u06eb\u06e4\u06d6\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd8eec91b) {
                                                // One of the two exits of the null check, returning
                                                // to the l4 loop with a new s1.
                                                case -1335524844:
                                                    s1 = "\u06db\u06e8\u06db\u06e2\u06e0\u06dc\u06e8\u06d8\u06df\u06e2\u06d8\u06dc\u06d8\u06da\u06e1\u06e0\u06d9\u06e8\u06e6\u06dc\u06dc\u06d7\u06da\u06db\u06e5\u06d8\u06df\u06e7\u06d6\u06e7\u06e1\u06e4\u06dc\u06e2\u06e4\u06eb\u06e0\u06eb\u06e2\u06e6\u06e7\u06d8\u06e1\u06e5\u06e8\u06d8\u06d6\u06da\u06da\u06ec\u06e2\u06e8\u06d8\u06dc\u06e7\u06db\u06e8\u06e8";
                                                    continue l4;
                                                // The other exit of the null check, also continuing
                                                // l4 with its own successor string.
                                                case 812018164:
                                                    s1 = "\u06e8\u06e5\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06ec\u06d7\u06e6\u06d9\u06e1\u06e7\u06e0\u06e4\u06e5\u06e7\u06e6\u06d8\u06e0\u06e8\u06db\u06e1\u06e7\u06e5\u06d8\u06d8\u06d8\u06e5\u06eb\u06e1\u06ec";
                                                    continue l4;
                                                // Chooses the next s2 by whether a refresh listener
                                                // was passed. That choice decides which exit above
                                                // runs.
                                                case 1587671387:
                                                    s2 = onRefreshListener != null
                                                            ? "\u06e4\u06e2\u06e8\u06d8\u06e6\u06e6\u06eb\u06ec\u06e4\u06e5\u06e8\u06eb\u06df\u06e5\u06d7\u06da\u06dc\u06e7\u06e1\u06d8\u06ec\u06da\u06d6\u06e0\u06dc\u06e7\u06da\u06da\u06db\u06da\u06e2"
                                                            : "\u06d8\u06da\u06d9\u06e1\u06d6\u06dc\u06d8\u06e4\u06e7\u06eb\u06ec\u06d9\u06d6\u06d8\u06df\u06d9\u06dc\u06e6\u06e7\u06d8\u06d8\u06da\u06e1\u06e7\u06e6\u06da\u06e6\u06d8\u06dc\u06e6\u06e0\u06d9\u06e0\u06da";
                                                    continue;
                                                // Transition that moves s2 on without acting.
                                                case 1829815961:
                                                    s2 = "\u06d6\u06db\u06e5\u06eb\u06d9\u06da\u06d9\u06da\u06e0\u06dc\u06db\u06d7\u06d9\u06e7\u06e6\u06d8\u06eb\u06da\u06e6\u06e0\u06dc\u06d9\u06da\u06dc\u06e6\u06e4\u06e5\u06df\u06e1\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Assigns the same string as the case after setOnRefreshListener,
                                // so both exits of the refresh branch converge on the same outer
                                // step.
                                case 917347558:
                                    s = "\u06e8\u06e0\u06e8\u06e2\u06db\u06e1\u06d8\u06e1\u06e5\u06e2\u06db\u06df\u06e4\u06d6\u06d8\u06d6\u06e1\u06d9\u06db\u06d9\u06d6\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06d7\u06dc\u06e6\u06d8\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e8\u06dc\u06db\u06d9\u06dc\u06d8\u06df\u06d7\u06ec\u06d7\u06d7\u06e5\u06e4\u06e1\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Registers the listener on this SwipeRefreshLayout itself, not on the list, so a
                // completed pull on the container is what triggers it.
                case 487645710:
                    // Passing null here is accepted by SwipeRefreshLayout and leaves the container
                    // without a refresh listener.
                    setOnRefreshListener(onRefreshListener);
                    s = "\u06e8\u06e0\u06e8\u06e2\u06db\u06e1\u06d8\u06e1\u06e5\u06e2\u06db\u06df\u06e4\u06d6\u06d8\u06d6\u06e1\u06d9\u06db\u06d9\u06d6\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06d7\u06dc\u06e6\u06d8\u06dc\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e8\u06dc\u06db\u06d9\u06dc\u06d8\u06df\u06d7\u06ec\u06d7\u06d7\u06e5\u06e4\u06e1\u06e1\u06d8";
                    continue;
                // A transition with no action, only a new state string.
                case 568973658:
                    s = "\u06d8\u06e8\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06da\u06dc\u06e0\u06d6\u06d7\u06d9\u06db\u06e6\u06d9\u06e1\u06e1\u06eb\u06e1\u06da\u06dc\u06d6\u06d6\u06e1\u06d9\u06df\u06dc\u06ec\u06da\u06e7\u06e4\u06da\u06e5\u06d6\u06dc";
                    continue;
                // This is the only exit from initLoader.
                case 642243960:
                    return;
                // Hands the load-more callback to the list view. It dereferences listView, so the
                // list must already be set when this case runs.
                case 2091508608:
                    listView.setIListViewCallBack(onLoadMoreListener);
                    s = "\u06dc\u06df\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06e2\u06e2\u06da\u06dc\u06da\u06d7\u06da\u06e5\u06d6\u06e5\u06e5\u06d8\u06e8\u06d9\u06e7\u06e4\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Puts both the container and the list into the loading state. The cases hold one
     * setRefreshing(false) call, one listView.showLoading() call, a transition and the return.
     */
    @Override
    public void showLoading() {
        // Sets the starting state; the mixed hash below chooses the first case.
        String s = "\u06e2\u06d9\u06dc\u06e1\u06e7\u06e1\u06e2\u06e1\u06eb\u06e1\u06e0\u06d7\u06d7\u06e2\u06e4\u06d9\u06d9\u06e4\u06e6\u06d6\u06e1\u06d8\u06db\u06df\u06df\u06dc\u06da\u06da\u06e2\u06e8\u06e5\u06e4\u06e6\u06e7\u06d8\u06dc\u06e0\u06e8\u06dc\u06e2\u06e4\u06d8\u06e6\u06d8\u06e6\u06e2\u06e4\u06e0\u06d7\u06db\u06e8\u06dc\u06e7\u06e4\u06dc\u06d6\u06d8";
        while (true) {
            // This method has its own constant mix, so its labels are unrelated to those of the
            // other methods.
            switch (s.hashCode() ^ 0x1e2 ^ 0x164 ^ 0x1dd ^ 0xbf5e3c04) {
                // Ends the method once its steps have run.
                case -1645184278:
                    return;
                // A transition that changes only the state string.
                case -26807359:
                    s = "\u06db\u06e1\u06df\u06db\u06ec\u06da\u06df\u06e7\u06e5\u06dc\u06e6\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06da\u06dc\u06e5\u06e1\u06e6\u06e7\u06d8\u06e7\u06da\u06e8\u06e1\u06da\u06e0\u06e0\u06d7\u06d6\u06d8\u06e4\u06d9\u06d7\u06d7\u06d9\u06d8\u06d8";
                    continue;
                // Turning the refresh indicator off here clears the container's spinner, so a pull
                // that started a refresh does not keep spinning whatever state the list is put
                // into.
                case 500769112:
                    setRefreshing(false);
                    s = "\u06eb\u06e2\u06e4\u06d8\u06d7\u06d8\u06e5\u06db\u06d9\u06e6\u06eb\u06eb\u06d8\u06e6\u06e6\u06d8\u06e6\u06d7\u06e8\u06e5\u06e7\u06e6\u06d8\u06e7\u06e0\u06da\u06e0\u06db\u06d8\u06dc\u06e2\u06da\u06d6\u06d8\u06d8\u06e6\u06e6\u06da";
                    continue;
                // Forwards the loading state to the list, which must be non-null at this point.
                case 1412339967:
                    listView.showLoading();
                    s = "\u06df\u06eb\u06d8\u06d7\u06da\u06eb\u06d9\u06ec\u06db\u06e5\u06d9\u06e8\u06d8\u06db\u06d6\u06d7\u06df\u06e0\u06d7\u06df\u06e4\u06d6\u06d8\u06e6\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to the content state. The container's refresh spinner is stopped, and
     * listView.showContent() is called on the list.
     */
    @Override
    public void showContent() {
        // Sets the starting state for showContent's dispatch loop.
        String s = "\u06ec\u06e8\u06e5\u06d8\u06e1\u06d8\u06e6\u06dc\u06e7\u06e1\u06d8\u06dc\u06e4\u06e2\u06df\u06dc\u06e0\u06e6\u06d6\u06d7\u06d7\u06d7\u06e0\u06d9\u06e6\u06ec\u06e4\u06e1\u06d6\u06dc";
        while (true) {
            // Mixes the hash with this method's own constants before the labels are compared.
            switch (s.hashCode() ^ 0x1dd ^ 0x328 ^ 0x7a ^ 0x333f1180) {
                // Ends showContent.
                case -1486052659:
                    return;
                // Stopping the refresh indicator here ends a pull-to-refresh cycle, so the spinner
                // does not stay visible once data is shown.
                case -384379696:
                    setRefreshing(false);
                    s = "\u06e2\u06da\u06df\u06e0\u06d8\u06e5\u06d8\u06e2\u06e7\u06e7\u06d6\u06e0\u06e1\u06d8\u06e7\u06e4\u06e2\u06e2\u06d7\u06d7\u06eb\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06e6\u06df\u06e1\u06d8";
                    continue;
                // A pure transition with no side effect.
                case 41426033:
                    s = "\u06dc\u06d9\u06e8\u06d8\u06df\u06df\u06e5\u06e2\u06eb\u06db\u06e8\u06e4\u06e1\u06e8\u06ec\u06e8\u06d6\u06e2\u06db\u06dc\u06e1\u06db\u06e5\u06da\u06e7\u06e4\u06da\u06e1\u06d6\u06d6\u06d8";
                    continue;
                // Tells the list to show its content; this is a NullPointerException if listView
                // has not been set.
                case 238299174:
                    listView.showContent();
                    s = "\u06df\u06d9\u06dc\u06d8\u06e4\u06e1\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06e7\u06ec\u06e2\u06e7\u06da\u06e2\u06dc\u06d8\u06d8\u06ec\u06e2\u06e1\u06e5\u06d8\u06d8\u06d9\u06e1\u06df\u06db\u06dc\u06e8\u06d8\u06e6\u06db\u06da\u06e7\u06e7\u06dc\u06e4\u06e2\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06e2\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to the error state. The refresh spinner is cleared, and listView.showError() is
     * called so the list shows the failure.
     */
    @Override
    public void showError() {
        // Sets the starting state for the error dispatch.
        String s = "\u06e5\u06d7\u06e6\u06d6\u06e2\u06d8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06df\u06e4\u06d6\u06da\u06e8\u06e8\u06da\u06e6\u06d6\u06d8\u06e8\u06e6\u06eb\u06d8\u06e7\u06d7\u06e8\u06d7\u06eb\u06e5\u06da\u06e1\u06e2\u06e6\u06e6\u06d8\u06eb\u06dc\u06da";
        while (true) {
            // The constants here are specific to showError.
            switch (s.hashCode() ^ 0x115 ^ 0x32d ^ 0xc2 ^ 0x45b25d1f) {
                // Forwards the error state to the list, which must already be assigned.
                case -1894447776:
                    listView.showError();
                    s = "\u06e0\u06e2\u06e0\u06e8\u06ec\u06e5\u06d8\u06da\u06e2\u06e4\u06e2\u06da\u06d6\u06e8\u06e0\u06d8\u06e4\u06db\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06ec\u06e7\u06e7\u06df\u06ec\u06e5\u06e2\u06ec\u06df\u06e1\u06df\u06da\u06eb\u06df";
                    continue;
                // Clearing the refresh flag here stops the spinner, so a failed refresh does not
                // leave the container waiting.
                case -1338455754:
                    setRefreshing(false);
                    s = "\u06d6\u06e2\u06e6\u06d7\u06e1\u06d9\u06d6\u06e8\u06d6\u06e2\u06d7\u06e8\u06da\u06df\u06dc\u06e7\u06e1\u06e2\u06e5\u06dc\u06d8\u06d9\u06e5\u06db\u06da\u06e7\u06e1\u06d8\u06e4\u06e4\u06dc\u06d6\u06ec\u06d7\u06e7\u06ec\u06e8\u06e2\u06e1\u06e4\u06db\u06e5\u06d6\u06e1\u06e8\u06df\u06e1\u06e7\u06e5";
                    continue;
                // A transition only.
                case -702462871:
                    s = "\u06e4\u06df\u06d9\u06d6\u06db\u06df\u06d7\u06e2\u06e8\u06ec\u06df\u06e8\u06d8\u06e0\u06e4\u06e6\u06ec\u06e4\u06d8\u06e1\u06da\u06e7\u06e8\u06e4\u06d6\u06ec\u06e6\u06e2\u06e8\u06e8\u06da\u06e0\u06e8\u06d6\u06e5\u06e1\u06e8\u06d8\u06e4\u06e0\u06eb\u06d7\u06e5\u06d6";
                    continue;
                // Ends showError.
                case 1383609053:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to the empty state. It stops the refresh spinner and calls listView.showEmpty() on
     * the list.
     */
    @Override
    public void showEmpty() {
        // Sets the starting state for the empty-state dispatch.
        String s = "\u06db\u06dc\u06e5\u06e2\u06e7\u06e0\u06db\u06e8\u06e8\u06dc\u06e0\u06eb\u06e0\u06e0\u06db\u06dc\u06d8\u06e8\u06d8\u06e4\u06d8\u06ec\u06df\u06e4\u06ec\u06e5\u06e7\u06e8\u06e7\u06e5\u06eb";
        while (true) {
            // Uses constants of its own, so case labels cannot be shared with the other show
            // methods.
            switch (s.hashCode() ^ 0x2da ^ 0x232 ^ 0x160 ^ 0x980d8d0e) {
                // Forwards the empty state to the list, which must be set by now.
                case -1752056063:
                    listView.showEmpty();
                    s = "\u06db\u06d6\u06d8\u06d8\u06db\u06d7\u06d7\u06d6\u06d8\u06e2\u06eb\u06dc\u06eb\u06ec\u06e6\u06e7\u06df\u06d8\u06e4\u06da\u06e7\u06d9\u06e8\u06e2\u06e1\u06d9\u06df\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06d7\u06d8\u06d8\u06eb\u06e1\u06e5\u06e6\u06d6\u06dc\u06d6\u06e4\u06e4";
                    continue;
                // A transition with no action.
                case -1675523044:
                    s = "\u06e8\u06d6\u06d6\u06db\u06d7\u06ec\u06e6\u06eb\u06df\u06db\u06d7\u06e8\u06e0\u06e8\u06e4\u06e5\u06e6\u06e1\u06d8\u06e1\u06e5\u06e1\u06df\u06df\u06d7\u06d8\u06d6\u06d8\u06d7\u06e2\u06df\u06e0\u06e1\u06e6\u06db\u06eb\u06dc";
                    continue;
                // Ends showEmpty.
                case 2077857032:
                    return;
                // Without this call, a pull that returned no items would keep the refresh spinner
                // running.
                case 2112325491:
                    setRefreshing(false);
                    s = "\u06d8\u06eb\u06e5\u06d8\u06e6\u06df\u06dc\u06d9\u06e6\u06d8\u06d6\u06e7\u06d7\u06d7\u06d7\u06e5\u06d8\u06d9\u06e1\u06e6\u06eb\u06e2\u06df\u06d6\u06d6\u06d8\u06df\u06dc\u06d8\u06e2\u06e5\u06d9\u06e0\u06e7\u06e5\u06d8\u06e5\u06dc\u06e6\u06d8\u06d7\u06e8\u06dc\u06e6\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Adds a header view to the list.
     */
    public void addHeaderView(View view) {
        // Sets the starting state for the header dispatch.
        String s = "\u06e0\u06e7\u06dc\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06db\u06db\u06e6\u06e6\u06e1\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06e1\u06d7\u06e4\u06da\u06d8\u06d8\u06eb\u06d6\u06eb\u06eb\u06d8\u06db";
        while (true) {
            // Mixes the string hash with this method's own constants.
            switch (s.hashCode() ^ 0x336 ^ 0x295 ^ 0x33 ^ 0x4c4066b5) {
                // A transition that only changes the state string.
                case -860071291:
                    s = "\u06da\u06eb\u06dc\u06d8\u06d6\u06e4\u06e0\u06e8\u06ec\u06e6\u06d9\u06e0\u06e5\u06e1\u06db\u06dc\u06d8\u06e8\u06e5\u06df\u06e6\u06db\u06e8\u06e6\u06e5\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06df";
                    continue;
                // Adds the given view to the list through listView's own addHeaderView. Nothing
                // here checks the view for null or for having been added before.
                case 376660874:
                    listView.addHeaderView(view);
                    s = "\u06e7\u06d7\u06e5\u06e8\u06d7\u06e0\u06db\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06e6\u06dc\u06e6\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06e1\u06db\u06e8\u06df\u06d7\u06e6\u06d9\u06e2\u06e6\u06e6\u06e0\u06dc\u06d6";
                    continue;
                // Another transition with no side effect.
                case 568544204:
                    s = "\u06e1\u06e6\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06d8\u06ec\u06d8\u06e1\u06e6\u06d8\u06e6\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06da\u06d6\u06d8\u06eb\u06eb\u06e8\u06dc\u06e1\u06d8\u06dc\u06e8\u06d9\u06df\u06db\u06e7\u06ec\u06eb\u06e5\u06ec\u06e5\u06e0\u06d6\u06dc\u06e7\u06e0\u06e8\u06dc\u06d6\u06e7\u06e8\u06d8";
                    continue;
                // Ends addHeaderView.
                case 1375019138:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches to the no-more-data state. It stops the refresh spinner and calls
     * listView.showNoMore() to mark the end of the data.
     */
    @Override
    public void showNoMore() {
        // Sets the starting state for the no-more dispatch.
        String s = "\u06ec\u06d7\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06db\u06d6\u06d9\u06e5\u06df\u06dc\u06d8\u06d6\u06dc\u06d8\u06dc\u06e5\u06e0\u06dc\u06e0\u06dc\u06ec\u06e8\u06d8\u06df\u06e8\u06da\u06d6\u06d7\u06d9\u06ec\u06d8\u06e5\u06e0\u06d9\u06db\u06eb\u06d8\u06e5\u06da\u06e5\u06e0\u06e2\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06e2\u06db\u06e5\u06d8";
        while (true) {
            // Uses constants specific to showNoMore.
            switch (s.hashCode() ^ 0xdb ^ 0x39f ^ 0x10e ^ 0x706115a1) {
                // Stops the refresh indicator so a pull that turns out to have no further data
                // does not keep spinning.
                case -224976089:
                    setRefreshing(false);
                    s = "\u06db\u06e8\u06d6\u06df\u06d8\u06d9\u06ec\u06ec\u06db\u06d9\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06d7\u06e6\u06e5\u06db\u06e5\u06e1\u06d9\u06d9\u06ec\u06e8\u06e7\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                // A pure transition.
                case 1760451686:
                    s = "\u06e7\u06d9\u06db\u06d8\u06ec\u06d9\u06db\u06e6\u06d7\u06e4\u06e0\u06e6\u06d6\u06dc\u06e0\u06e6\u06da\u06d6\u06da\u06d8\u06e4\u06dc\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06db\u06df";
                    continue;
                // Ends showNoMore.
                case 1909644386:
                    return;
                // Forwards the no-more state to the list, which must be non-null.
                case 2101061484:
                    listView.showNoMore();
                    s = "\u06d8\u06d9\u06e5\u06d9\u06df\u06e8\u06e0\u06e4\u06d8\u06d8\u06e4\u06e0\u06d9\u06ec\u06d7\u06da\u06e5\u06db\u06e6\u06d8\u06dc\u06e4\u06e4\u06e5\u06e4\u06e6\u06d7\u06e2\u06e6\u06d8\u06df\u06dc\u06e4\u06e2\u06d7\u06d7\u06e8\u06d7\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06e7\u06df\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06d8\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records the down position and passes horizontal moves past the threshold to the touch callback.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A local copy of the callback field, filled by one case before the null comparison. The
        // shadowing means the comparison and the call below see one reference, even if the field
        // is reassigned during the callback.
        TouchCallBackListener touchCallBackListener = null;
        // No case assigns this, so the path that returns it always reports false and the event
        // goes on to the child views.
        boolean result = false;
        // Holds the raw action code from ev. Later branches compare it with 0 and 2, which are
        // MotionEvent.ACTION_DOWN and ACTION_MOVE.
        int action = 0;
        // Sets the starting state string for the touch dispatch.
        String s = "\u06d8\u06d7\u06e7\u06e5\u06e0\u06d6\u06e8\u06e1\u06db\u06e8\u06d8\u06e0\u06e6\u06e5\u06eb\u06d8\u06e8\u06eb\u06d7\u06dc\u06e4\u06da\u06dc\u06e5\u06d8\u06e0\u06e1\u06ec\u06d8\u06e7\u06dc\u06e4\u06e6\u06df\u06ec\u06e4\u06e5\u06e0\u06eb\u06e2\u06e6\u06df\u06ec\u06dc\u06e6\u06e7\u06e2\u06db";
        // l1 is the outer loop. The labelled switch l2 lets branches inside break out to the
        // shared reassignment placed after the switch.
        l1: while (true) {
            // Mixes the string hash with this method's constants; the case labels compare against
            // the result.
            l2: switch (s.hashCode() ^ 0x315 ^ 0x118 ^ 0x174 ^ 0xa52112f3) {
                // A transition that only advances s.
                case -2123863410:
                    s = "\u06db\u06eb\u06e6\u06d8\u06e7\u06e0\u06e6\u06d6\u06d7\u06e6\u06df\u06eb\u06e5\u06d8\u06db\u06e7\u06e0\u06da\u06d9\u06db\u06e2\u06db\u06ec\u06e7\u06eb\u06da\u06db\u06e1\u06d9\u06db\u06e0\u06e8\u06e7\u06da\u06ec\u06db\u06e2\u06e1\u06e2\u06e5\u06e0\u06d7\u06e6\u06d8";
                    continue;
                // Defers to SwipeRefreshLayout's own interception, which decides whether the
                // gesture becomes a pull. This is the only exit here that can return true.
                case -1191178842:
                    return super.onInterceptTouchEvent(ev);
                // Leaves the switch through its end, where s is set to the shared rejoin state.
                case -896322620:
                    break;
                // A pure transition.
                case -870305749:
                    s = "\u06ec\u06dc\u06e5\u06d8\u06d8\u06eb\u06e5\u06dc\u06eb\u06d8\u06d8\u06e0\u06e0\u06e2\u06e6\u06e8\u06e8\u06db\u06e1\u06d6\u06ec\u06da\u06dc\u06e8\u06d7\u06e4\u06e5\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06dc\u06d6\u06df\u06d9\u06d6\u06e2\u06e5\u06e5\u06d7\u06da";
                    continue;
                // Distance check. The nested loops compare horizontal travel since the stored down
                // X against touchSlop + 60, then either break out of l2 or pick a new outer state.
                case -827830323:
                    {
                        // Sets the second-level state for the distance check.
                        String s1 = "\u06d8\u06eb\u06d8\u06e7\u06e4\u06d9\u06e7\u06e5\u06db\u06e6\u06eb\u06df\u06e2\u06e1\u06d6\u06d8\u06d7\u06e0\u06e6\u06d9\u06e6\u06dc\u06d8\u06db\u06e6\u06df\u06d7\u06e6\u06e7\u06e4\u06ec\u06d6\u06df\u06e2\u06e8\u06d8\u06db\u06e1\u06eb\u06d9\u06ec\u06e8\u06dc\u06dc\u06d8\u06e0\u06df\u06e6\u06e6\u06e0\u06d9\u06dc\u06da\u06e8\u06d8\u06e0\u06db\u06eb";
                        l3: while (true) {
                            // The branch's own XOR constant keeps its labels apart from the outer
                            // ones.
                            switch (s1.hashCode() ^ 0xdf93c6ec) {
                                case -637332894:
                                    {
                                        // Sets the innermost state, where the distance comparison
                                        // is made.
                                        String s2 = "\u06e0\u06db\u06e1\u06e0\u06d8\u06d6\u06d8\u06e1\u06ec\u06e4\u06df\u06e5\u06d9\u06e1\u06dc\u06d6\u06e7\u06e1\u06e1\u06dc\u06e1\u06e0\u06e1\u06eb\u06e6\u06d8\u06d6\u06d6\u06e2\u06e1\u06d6\u06db\u06e5\u06e4\u06db\u06e7\u06dc\u06eb\u06eb\u06d6\u06d8\u06e4\u06df\u06e1\u06e2\u06df\u06d6\u06d8\u06dc\u06db\u06e7\u06ec\u06d9\u06d8\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x6a95abdc) {
                                                // One of the two exits from the comparison, back to
                                                // l3 with a new s1.
                                                case -1493437568:
                                                    s1 = "\u06d7\u06e1\u06d9\u06e0\u06d7\u06d9\u06e2\u06d8\u06e2\u06e1\u06e7\u06e6\u06e7\u06d9\u06dc\u06df\u06d7\u06d9\u06e0\u06d8\u06d9\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06e8\u06db";
                                                    continue l3;
                                                // A transition that only advances s2.
                                                case 276075109:
                                                    s2 = "\u06d8\u06e1\u06e7\u06e4\u06dc\u06e4\u06d7\u06e0\u06e4\u06db\u06e7\u06e7\u06e7\u06e8\u06e0\u06eb\u06db\u06e0\u06d8\u06da\u06e2\u06e6\u06e7\u06eb\u06dc\u06e7\u06d9\u06e5\u06d9\u06df\u06e6\u06d6\u06db\u06dc\u06e5\u06d8\u06d8";
                                                    continue;
                                                case 727736405:
                                                    // Math.abs makes leftward and rightward travel count
                                                    // the same. For example, with a slop of 8 the limit
                                                    // is 68: a down at x 100 and a move at x 170 give
                                                    // 70, which takes the first string, and a move at x
                                                    // 150 gives 50, which takes the second. The
                                                    // comparison is strict, so exactly 68 does not pass.
                                                    s2 = Math.abs(ev.getX() - downX) > touchSlop + 60
                                                            ? "\u06e0\u06e5\u06e7\u06d8\u06dc\u06dc\u06d9\u06d7\u06e7\u06e2\u06eb\u06e8\u06e1\u06d8\u06da\u06df\u06d9\u06e5\u06d6\u06e5\u06ec\u06e2\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06df\u06e7\u06e0\u06d9\u06e8\u06d8\u06df\u06db\u06d6\u06e6\u06d9\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8"
                                                            : "\u06e7\u06e4\u06df\u06ec\u06e5\u06ec\u06e5\u06e5\u06e6\u06e5\u06e4\u06e5\u06e8\u06d9\u06d6\u06eb\u06dc\u06e7\u06db\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06e2\u06e1\u06e0\u06e4\u06e6\u06e2";
                                                    continue;
                                                // The other exit from the comparison, continuing l3
                                                // with a different s1.
                                                case 1531015986:
                                                    s1 = "\u06e2\u06e0\u06e5\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06d7\u06e8\u06d8\u06ec\u06e6\u06e4\u06d9\u06d6\u06e6\u06e0\u06db\u06e5\u06d8\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06df\u06da\u06db\u06d6\u06e6\u06e0\u06eb\u06eb\u06e7\u06db\u06e6\u06e6\u06d7\u06e4\u06ec\u06e7\u06e6\u06d8\u06db\u06e7\u06e7";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaks out of the labelled outer switch into the shared
                                // reassignment after it.
                                case -552448185:
                                    break l2;
                                // A transition within the distance branch.
                                case 890982877:
                                    s1 = "\u06d8\u06e4\u06e8\u06d8\u06d9\u06e7\u06e7\u06d6\u06d6\u06ec\u06e5\u06e6\u06e7\u06d8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d9\u06e0\u06e7\u06e5\u06df\u06da\u06e7\u06e4\u06df\u06e2\u06e0\u06e2\u06d6\u06df\u06df\u06e4\u06e8\u06df\u06da\u06d9\u06d9\u06db\u06e7\u06d7\u06e0\u06db\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8";
                                    continue;
                                // Leaves the branch by giving the outer loop a new state and
                                // continuing l1.
                                case 1191433673:
                                    s = "\u06e8\u06e6\u06e7\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06e2\u06eb\u06df\u06d7\u06d6\u06ec\u06ec\u06d6\u06d6\u06e5\u06e8\u06e1\u06d8\u06eb\u06e0\u06df\u06e0\u06d9\u06e2\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06d8\u06e7\u06d6\u06e2\u06d9\u06d6\u06d8\u06d6\u06ec\u06db\u06df\u06e2\u06d6\u06e5\u06e7\u06ec\u06e0\u06d6\u06e7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Returns the false result without consulting SwipeRefreshLayout.
                case -84113634:
                    return result;
                // Null check on the copied callback. The ternary inside chooses between two
                // successor strings depending on whether a listener is registered.
                case 8707359:
                    {
                        // Sets the second-level state for the callback null check.
                        String s1 = "\u06d8\u06e7\u06e6\u06d8\u06df\u06e5\u06d6\u06e4\u06d6\u06d8\u06e8\u06e2\u06e0\u06e1\u06e5\u06e1\u06da\u06e2\u06ec\u06df\u06e5\u06d7\u06d6\u06db\u06d7\u06e0\u06d7\u06ec\u06d7\u06e5\u06d8";
                        l5: while (true) {
                            // Uses the branch's own XOR constant.
                            switch (s1.hashCode() ^ 0xcc36cf76) {
                                // Breaks out of the outer switch to the shared rejoin assignment.
                                case -1839335997:
                                    break l2;
                                // Restarts the outer loop with a new state.
                                case 467749125:
                                    s = "\u06d7\u06da\u06eb\u06dc\u06e0\u06e6\u06e5\u06db\u06e8\u06e1\u06dc\u06e1\u06d8\u06ec\u06e2\u06eb\u06e0\u06db\u06e1\u06e4\u06e4\u06e7\u06e5\u06d8\u06d9\u06d8\u06dc\u06d9\u06da\u06e1\u06d8\u06df\u06e6\u06db\u06e4\u06d7";
                                    continue l1;
                                // A transition that only replaces s1.
                                case 638183504:
                                    s1 = "\u06e5\u06ec\u06db\u06eb\u06d9\u06eb\u06e6\u06e2\u06e1\u06d8\u06df\u06d6\u06ec\u06ec\u06e7\u06ec\u06eb\u06e0\u06eb\u06da\u06e7\u06e2\u06e0\u06d6\u06e0\u06e2\u06d6\u06eb\u06e7\u06e7\u06df\u06d6\u06d6\u06d8\u06e7\u06d8\u06e8\u06e7\u06d8\u06ec\u06e5\u06e6\u06e7\u06d8";
                                    continue;
                                case 2040709786:
                                    {
                                        // Sets the innermost state for the null comparison.
                                        String s2 = "\u06d8\u06e1\u06db\u06e8\u06d9\u06d6\u06d8\u06dc\u06e0\u06e8\u06e0\u06e2\u06eb\u06db\u06dc\u06d8\u06e0\u06e6\u06e5\u06e8\u06d9\u06db\u06e6\u06e0\u06eb\u06da\u06e6\u06e0\u06eb\u06d8\u06e5\u06e0\u06d9\u06da\u06e8\u06e7\u06d9\u06d6\u06ec\u06d9\u06d6\u06db";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xf08c526e) {
                                                // A transition on s2 with no action.
                                                case -290906495:
                                                    s2 = "\u06e0\u06e6\u06d6\u06d8\u06eb\u06e4\u06dc\u06da\u06e2\u06e6\u06d8\u06e2\u06e5\u06e4\u06e5\u06e2\u06e5\u06d8\u06db\u06db\u06ec\u06e2\u06db\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06e8\u06d9\u06e2\u06d6\u06e5\u06d8\u06e8\u06e2\u06d7\u06df\u06eb\u06db\u06eb\u06eb\u06e5\u06e6\u06ec\u06e1\u06d6\u06e5\u06eb\u06e8\u06e1\u06e6";
                                                    continue;
                                                case 921300604:
                                                    // Compares the local copy, not the field, with null.
                                                    // The branch taken decides which of the two exits
                                                    // below runs.
                                                    s2 = touchCallBackListener != null
                                                            ? "\u06eb\u06e6\u06d9\u06e4\u06dc\u06ec\u06e0\u06e5\u06d9\u06d7\u06df\u06da\u06e1\u06e8\u06e2\u06eb\u06eb\u06da\u06ec\u06df\u06da\u06e6\u06e8\u06e8\u06e1\u06e4\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06df\u06dc\u06e6\u06e8\u06e8\u06d9\u06db\u06e4\u06e1\u06d8\u06d9\u06e6\u06dc\u06ec\u06d8\u06ec\u06e0\u06d7"
                                                            : "\u06e1\u06e1\u06e7\u06d8\u06e0\u06dc\u06e4\u06e2\u06e0\u06e8\u06d8\u06e2\u06eb\u06df\u06e8\u06d6\u06e6\u06e7\u06da\u06e0\u06e7\u06e6\u06d7\u06eb\u06e8\u06eb\u06dc\u06ec\u06e5\u06d8\u06d9\u06e7\u06d6\u06e5\u06e1\u06d8\u06e4\u06dc\u06eb";
                                                    continue;
                                                // One exit of the null check, returning to l5.
                                                case 1643725554:
                                                    s1 = "\u06e0\u06d9\u06e0\u06d8\u06e8\u06e0\u06e0\u06e2\u06d8\u06d8\u06e2\u06db\u06ec\u06da\u06dc\u06d9\u06da\u06db\u06e8\u06d8\u06d8\u06e5\u06e8\u06db\u06e5\u06d7\u06e4\u06d7\u06e5\u06d7\u06eb\u06df\u06dc\u06e7\u06e6\u06e2\u06d8";
                                                    continue l5;
                                                // The other exit of the null check, also returning
                                                // to l5 with its own string.
                                                case 1932121198:
                                                    s1 = "\u06e6\u06e6\u06dc\u06d8\u06e5\u06e8\u06e4\u06df\u06eb\u06d8\u06d8\u06e4\u06e0\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06e1\u06d6\u06e6\u06ec\u06e6\u06d8\u06d7\u06df\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06dc\u06ec";
                                                    continue l5;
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
                // Records where the gesture started. The distance branch measures from this value,
                // and each time this case runs it overwrites the previous position.
                case 79722243:
                    downX = ev.getX();
                    // The same string that the callback case and the post-switch assignment use,
                    // so these paths rejoin at one outer step.
                    s = "\u06eb\u06dc\u06e4\u06d6\u06d8\u06ec\u06df\u06ec\u06e6\u06e7\u06da\u06e5\u06e1\u06ec\u06e1\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06d7\u06ec\u06e7\u06e1\u06da";
                    continue;
                // Notifies the registered callback of a horizontal swipe through the local copy,
                // which must be non-null when this case runs. The method's return value does not
                // depend on it.
                case 533635643:
                    touchCallBackListener.onHorizontalSwipe();
                    s = "\u06eb\u06dc\u06e4\u06d6\u06d8\u06ec\u06df\u06ec\u06e6\u06e7\u06da\u06e5\u06e1\u06ec\u06e1\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06d7\u06ec\u06e7\u06e1\u06da";
                    continue;
                // Action check that tells a down event (0) apart from all other actions.
                case 570501428:
                    {
                        // Sets the second-level state for the down-event check.
                        String s1 = "\u06e0\u06e2\u06d9\u06df\u06db\u06e4\u06e5\u06eb\u06d8\u06e1\u06da\u06df\u06ec\u06e5\u06e8\u06dc\u06e5\u06e1\u06e8\u06e4\u06df\u06df\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06e0\u06dc\u06ec\u06e1\u06d7\u06e6\u06e8\u06d7\u06e7\u06da\u06eb\u06e7\u06df\u06db\u06dc\u06d8";
                        l7: while (true) {
                            // Mixes the hash with this branch's own constant.
                            switch (s1.hashCode() ^ 0x44e00622) {
                                // Leaves the branch and restarts the outer loop with a new state.
                                case -1396499647:
                                    s = "\u06db\u06e1\u06d6\u06d6\u06db\u06e4\u06db\u06eb\u06e6\u06e6\u06ec\u06ec\u06db\u06d8\u06d8\u06d8\u06ec\u06e7\u06d9\u06e6\u06e2\u06d7\u06ec\u06e8\u06e8\u06d8\u06e6\u06e4\u06d9\u06e4\u06d6\u06e6\u06d8\u06d7\u06d6\u06e6\u06d7\u06e0\u06d9\u06dc\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06d7\u06e4\u06e2\u06e0\u06ec\u06ec\u06e7\u06d8\u06e6\u06d8";
                                    continue l1;
                                // A transition that only advances s1.
                                case -109785713:
                                    s1 = "\u06d8\u06e8\u06eb\u06e5\u06e8\u06db\u06e2\u06e4\u06e4\u06eb\u06e7\u06eb\u06e0\u06ec\u06e2\u06e1\u06da\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06d7\u06d7\u06ec\u06e8\u06e6\u06e7\u06db\u06da\u06e0";
                                    continue;
                                case 706308689:
                                    {
                                        // Sets the innermost state, where action is compared with
                                        // 0.
                                        String s2 = "\u06e8\u06db\u06e0\u06d9\u06d7\u06ec\u06d9\u06d6\u06d9\u06d6\u06e2\u06df\u06ec\u06e8\u06d6\u06d8\u06e7\u06e1\u06e1\u06e2\u06dc\u06e6\u06d8\u06d7\u06d7\u06e5\u06eb\u06eb\u06e0\u06e4\u06e0\u06d9\u06ec\u06e6\u06d8\u06ec\u06eb\u06ec\u06d9\u06e7\u06e2\u06df\u06db\u06dc\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x8a752d4f) {
                                                // One exit of the action comparison, continuing l7.
                                                case -1607097969:
                                                    s1 = "\u06eb\u06e8\u06db\u06d7\u06d7\u06e1\u06d6\u06da\u06d6\u06d8\u06da\u06e4\u06d8\u06e7\u06df\u06e4\u06db\u06d8\u06dc\u06d8\u06df\u06d7\u06e0\u06e1\u06d9\u06e2\u06df\u06e1\u06d9\u06ec\u06e7\u06e2\u06db\u06e8\u06dc\u06d8\u06d8\u06d6\u06e6";
                                                    continue l7;
                                                // The other exit, also continuing l7 with a
                                                // different s1.
                                                case -1057855225:
                                                    s1 = "\u06ec\u06d8\u06e8\u06e1\u06e4\u06eb\u06db\u06e6\u06ec\u06e8\u06e5\u06d9\u06e2\u06e4\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06e4\u06e0\u06dc\u06e0\u06d8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e4\u06db\u06e4\u06e8\u06e6\u06d8\u06da\u06e6\u06d9\u06e7\u06da\u06e2\u06e2\u06e6\u06dc";
                                                    continue l7;
                                                case 1131530423:
                                                    // Zero is MotionEvent.ACTION_DOWN, so this separates
                                                    // the start of a gesture, whose X is worth storing,
                                                    // from later events.
                                                    s2 = action != 0
                                                            ? "\u06ec\u06d9\u06e6\u06d8\u06df\u06e0\u06db\u06d6\u06dc\u06eb\u06e4\u06df\u06d8\u06eb\u06ec\u06e7\u06e0\u06e1\u06d6\u06d8\u06e2\u06eb\u06e1\u06d9\u06d7\u06d9\u06e2\u06e8\u06eb\u06d7\u06df\u06e5\u06e5\u06d7\u06e6\u06db\u06dc\u06e5\u06d8\u06e2\u06e7\u06e8\u06e5\u06ec\u06e6\u06d8"
                                                            : "\u06da\u06e6\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06d7\u06d6\u06e8\u06e0\u06da\u06e8\u06e7\u06dc\u06dc\u06d8\u06da\u06e0\u06dc\u06dc\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06d9\u06eb\u06d8\u06e8\u06e4\u06da\u06d7\u06e2\u06e5\u06ec\u06e5\u06ec\u06e4\u06e5\u06d8\u06d8\u06df\u06da";
                                                    continue;
                                                // A transition that changes only s2.
                                                case 1637904778:
                                                    s2 = "\u06ec\u06d6\u06e5\u06e2\u06e0\u06dc\u06d8\u06e7\u06e1\u06e6\u06e0\u06df\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06e7\u06e0\u06dc\u06ec\u06e2\u06e1\u06eb\u06e2\u06e5\u06e2\u06ec\u06eb\u06d6\u06dc\u06d7\u06d8\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second way out of the branch, restarting the outer loop with
                                // another state.
                                case 2022087522:
                                    s = "\u06d6\u06da\u06da\u06e0\u06eb\u06e8\u06e1\u06e5\u06e1\u06e1\u06e6\u06d7\u06dc\u06df\u06d7\u06e8\u06e7\u06eb\u06e4\u06da\u06e6\u06d8\u06e2\u06d6\u06db\u06e5\u06d8\u06df\u06e0\u06db\u06db\u06d9\u06eb\u06e4\u06df\u06d6\u06e1\u06e8\u06e1\u06d8\u06e1\u06e0\u06d6\u06ec\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Copies the field into the local, so the following null comparison and the call
                // both use this one value.
                case 828107769:
                    touchCallBackListener = this.touchCallBackListener;
                    s = "\u06dc\u06e2\u06d6\u06e8\u06d8\u06e5\u06d8\u06e7\u06eb\u06d6\u06e6\u06e6\u06df\u06d7\u06d7\u06d8\u06da\u06e5\u06e4\u06df\u06e7\u06e8\u06d8\u06e5\u06d7\u06da\u06e1\u06eb\u06d7\u06d6\u06e8\u06e0\u06dc\u06e4\u06e5\u06d8\u06e8\u06d9\u06d8\u06ec\u06d9\u06e4\u06da\u06e5\u06e6\u06d8\u06df\u06d8\u06e0\u06e4\u06e1\u06e7\u06d6\u06ec\u06e1\u06da\u06df";
                    continue;
                // Action check that picks out move events (2) from every other non-down action.
                case 1471248689:
                    {
                        // Sets the second-level state for the move check.
                        String s1 = "\u06e6\u06d7\u06eb\u06ec\u06e4\u06da\u06ec\u06dc\u06e2\u06e0\u06d6\u06d9\u06e7\u06dc\u06d9\u06da\u06e7\u06e5\u06d6\u06d8\u06e1\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06eb\u06e1\u06d8\u06d7\u06dc";
                        l9: while (true) {
                            // Uses this branch's XOR constant.
                            switch (s1.hashCode() ^ 0xdedb151f) {
                                // Leaves the move branch for the outer loop with a new state.
                                case -541224856:
                                    s = "\u06eb\u06e5\u06d8\u06d8\u06e0\u06e6\u06d7\u06e2\u06d6\u06d6\u06d8\u06e0\u06db\u06e5\u06e0\u06d7\u06dc\u06d8\u06df\u06d6\u06d6\u06e1\u06d9\u06e5\u06e0\u06e8\u06e7\u06d8\u06da\u06d6\u06d6\u06d8\u06e5\u06e1\u06d8";
                                    continue l1;
                                // A transition inside the move branch.
                                case 104957925:
                                    s1 = "\u06e1\u06e1\u06e2\u06dc\u06d7\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e4\u06ec\u06d6\u06d8\u06e1\u06e5\u06eb\u06e7\u06db\u06d8\u06d8\u06e0\u06da\u06d9\u06db\u06da\u06e0\u06e8\u06e8\u06dc\u06d8\u06da\u06ec\u06e5\u06d7\u06e8\u06e4\u06e7\u06d7\u06db\u06d9\u06db\u06d7\u06e0\u06db\u06e5\u06d8\u06d9\u06eb\u06da\u06df\u06e4\u06df";
                                    continue;
                                // A second way back to the outer loop, with a different state
                                // string.
                                case 1168497541:
                                    s = "\u06e4\u06e4\u06e8\u06d8\u06db\u06df\u06e8\u06e5\u06e6\u06e0\u06e1\u06dc\u06ec\u06d6\u06d8\u06e1\u06e7\u06e7\u06e6\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e7\u06e5\u06e7\u06d6\u06df\u06d6\u06d8\u06e0\u06df\u06d7\u06e0\u06e7\u06d6";
                                    continue l1;
                                case 1870104957:
                                    {
                                        // Sets the innermost state for the comparison of action
                                        // with 2.
                                        String s2 = "\u06e6\u06e0\u06db\u06ec\u06d8\u06eb\u06e0\u06e5\u06e5\u06d8\u06ec\u06da\u06eb\u06d8\u06e0\u06d8\u06d8\u06df\u06d8\u06e1\u06d7\u06e6\u06e5\u06e8\u06e0\u06e7\u06df\u06e1\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06dc\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x14b56fd4) {
                                                // One exit of the move comparison, continuing l9.
                                                case -1410050631:
                                                    s1 = "\u06d7\u06e8\u06e6\u06d8\u06e8\u06e8\u06e2\u06e5\u06db\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06e8\u06ec\u06ec\u06e6\u06eb\u06d6\u06d9\u06d9\u06d6\u06eb\u06dc\u06e2\u06e7\u06dc\u06d8\u06dc\u06db\u06e0\u06e2\u06da\u06e6\u06e0\u06e0\u06dc\u06e2\u06e8\u06d8\u06e5\u06dc\u06db";
                                                    continue l9;
                                                case 343129518:
                                                    // Two is MotionEvent.ACTION_MOVE. The ternary
                                                    // separates moves, which can be measured against
                                                    // downX, from up, cancel and other actions.
                                                    s2 = action != 2
                                                            ? "\u06e0\u06d8\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06e5\u06e1\u06d8\u06d9\u06e6\u06df\u06d8\u06eb\u06e7\u06e8\u06da\u06ec\u06ec\u06d6\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8"
                                                            : "\u06e8\u06e5\u06e5\u06d8\u06df\u06df\u06e2\u06d9\u06e8\u06e4\u06d7\u06d7\u06e8\u06d8\u06e2\u06d9\u06e2\u06e5\u06e1\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06e8\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06db\u06eb\u06da\u06e7\u06dc\u06e6\u06e5\u06e0\u06e5\u06e1\u06da\u06ec\u06d9\u06eb\u06d8\u06d8\u06dc\u06df\u06e4\u06da\u06d6\u06d6\u06d8\u06dc\u06df\u06d6\u06d8\u06e1\u06e2";
                                                    continue;
                                                // The other exit of the move comparison, continuing
                                                // l9.
                                                case 714665480:
                                                    s1 = "\u06e2\u06da\u06e0\u06d7\u06db\u06e8\u06d9\u06e2\u06d7\u06da\u06d8\u06d6\u06e4\u06db\u06e8\u06d6\u06da\u06e7\u06dc\u06d8\u06e0\u06d8\u06df\u06ec\u06e5\u06e5\u06e2\u06e2\u06e2\u06e5\u06eb\u06e4\u06e4\u06d9\u06d9\u06eb\u06ec\u06d8\u06d8\u06d7\u06e0\u06d7\u06e6\u06d9\u06ec\u06d7\u06e5\u06e0";
                                                    continue l9;
                                                // A transition that changes only s2.
                                                case 889723369:
                                                    s2 = "\u06d9\u06e5\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06d6\u06dc\u06e7\u06e7\u06ec\u06e7\u06df\u06d7\u06e4\u06e6\u06df\u06e8\u06e6\u06e6\u06e6\u06e4\u06e0\u06d7\u06df\u06e6\u06dc\u06ec\u06dc\u06d8\u06d7\u06ec\u06dc\u06da\u06dc\u06d6\u06da\u06e2\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06d8\u06db";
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
                // Loads the raw action value from the event.
                case 1717770759:
                    // getAction, not getActionMasked, is used here. For multi-touch pointer-down
                    // and pointer-up events the pointer index sits in the upper bits, so those
                    // values match neither 0 nor 2.
                    action = ev.getAction();
                    s = "\u06eb\u06db\u06e2\u06d8\u06e6\u06e4\u06ec\u06e2\u06d6\u06e4\u06d8\u06ec\u06d9\u06e8\u06eb\u06d9\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06dc\u06e6\u06e4\u06da\u06e5\u06d6\u06d8\u06eb\u06ec\u06e4\u06dc\u06d6\u06db\u06d8\u06d9\u06d6\u06d8\u06e7\u06d9\u06dc\u06e0\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached only by a break out of the labelled switch, since every other case continues
            // or returns. The state set here is the same one used after recording downX and after
            // the callback, so each break rejoins that path.
            s = "\u06eb\u06dc\u06e4\u06d6\u06d8\u06ec\u06df\u06ec\u06e6\u06e7\u06da\u06e5\u06e1\u06ec\u06e1\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06d7\u06ec\u06e7\u06e1\u06da";
        }
    }

    /**
     * @param adapter adapter bound to the list view
     */
    public void setAdapter(BaseAdapter adapter) {
        // Sets the starting state for the adapter dispatch.
        String s = "\u06df\u06e8\u06e6\u06d8\u06d7\u06ec\u06e0\u06eb\u06d7\u06e8\u06e7\u06e2\u06e6\u06d8\u06eb\u06e5\u06dc\u06d9\u06e7\u06eb\u06e7\u06ec\u06e6\u06ec\u06d6\u06e7\u06d8\u06dc\u06d6\u06eb\u06e4\u06e0\u06eb\u06ec\u06db\u06e1\u06df\u06e8\u06db";
        while (true) {
            // Mixes the hash with setAdapter's own constants.
            switch (s.hashCode() ^ 0x1c1 ^ 0x330 ^ 0x7b ^ 0xdc17f39a) {
                // A transition that only advances s.
                case -396376394:
                    s = "\u06e8\u06eb\u06d6\u06ec\u06e7\u06e5\u06e5\u06d9\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06e6\u06e0\u06e7\u06d6\u06da\u06ec\u06e4\u06e6\u06d6\u06e6\u06db\u06df\u06dc\u06dc\u06e4\u06db\u06d8\u06d8\u06d9\u06e5\u06d6\u06e1\u06d6\u06d8\u06d8\u06e7\u06db\u06db\u06e6\u06e8\u06e5\u06e2\u06e2\u06e6\u06d8\u06da\u06d7\u06ec";
                    continue;
                // Binds the adapter to the list view, not to this container. It needs listView to
                // be set, and nothing checks the adapter for null.
                case 85981245:
                    listView.setAdapter(adapter);
                    s = "\u06db\u06e0\u06d7\u06e1\u06e4\u06ec\u06e5\u06df\u06e5\u06ec\u06e0\u06e8\u06ec\u06df\u06e2\u06d7\u06ec\u06e1\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06e1\u06db\u06e6\u06eb\u06d7\u06e4\u06d9\u06e8\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8";
                    continue;
                // Ends setAdapter.
                case 576921859:
                    return;
                // A transition with no side effect.
                case 1735507770:
                    s = "\u06d7\u06e1\u06e8\u06e8\u06e0\u06e5\u06e4\u06dc\u06ec\u06dc\u06d7\u06e7\u06d8\u06d9\u06d6\u06df\u06e8\u06e4\u06e7\u06df\u06da\u06e5\u06e4\u06ec\u06eb\u06e8\u06e5\u06d8\u06e6\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @param onItemClickListener item click listener for the list view
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        // Sets the starting state for the item-click dispatch.
        String s = "\u06e6\u06e8\u06e7\u06d8\u06eb\u06da\u06db\u06e8\u06eb\u06e1\u06d8\u06ec\u06e4\u06da\u06d7\u06d7\u06d6\u06d8\u06dc\u06d9\u06d8\u06e6\u06d6\u06e1\u06e7\u06d7\u06dc\u06d8\u06e5\u06d6\u06df\u06df\u06d7\u06d8";
        // Outer loop l1, which the null-check branch below re-enters with continue l1.
        l1: while (true) {
            // Uses setOnItemClickListener's own constant mix.
            switch (s.hashCode() ^ 0x161 ^ 0x3c8 ^ 0x38d ^ 0x72c4b443) {
                // A transition that only advances s.
                case -1371183760:
                    s = "\u06dc\u06da\u06e6\u06d8\u06e6\u06e8\u06e4\u06d7\u06d6\u06db\u06e6\u06d8\u06e7\u06e2\u06e7\u06dc\u06e0\u06e5\u06d8\u06d6\u06d8\u06e0\u06e0\u06e7\u06dc\u06d7\u06df\u06e4\u06e7\u06e5\u06e1\u06d8\u06d9\u06e5\u06eb\u06e6\u06e6\u06d8\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06da\u06dc\u06e5\u06d8\u06e6\u06d8\u06d9\u06e1\u06e6\u06e4\u06dc\u06e5\u06d8\u06e2\u06ec\u06d8";
                    continue;
                // Ends setOnItemClickListener.
                case -770310348:
                    return;
                // Null check on onItemClickListener. The nested loops decide the next outer state
                // and always leave by continue l1, so this block never falls through.
                case 193965472:
                    {
                        // Sets the second-level state for the click-listener check.
                        String s1 = "\u06d6\u06db\u06e6\u06d8\u06df\u06d7\u06db\u06df\u06ec\u06e8\u06e8\u06e4\u06e5\u06e6\u06d6\u06eb\u06e2\u06d6\u06df\u06dc\u06dc\u06e0\u06ec\u06e2\u06db\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06db\u06e4\u06ec\u06d8\u06d9\u06e1\u06e5\u06e5\u06d8\u06d8\u06d9\u06d8\u06d6\u06e7\u06e4\u06dc\u06d8\u06e0\u06da\u06d9\u06ec\u06d7";
                        l2: while (true) {
                            // Mixes s1's hash with this branch's constant.
                            switch (s1.hashCode() ^ 0x45832b2f) {
                                // Leaves the branch with a new outer state.
                                case -825548474:
                                    s = "\u06dc\u06e0\u06e6\u06e8\u06df\u06d8\u06e2\u06e7\u06ec\u06e6\u06e8\u06da\u06e5\u06df\u06e0\u06d7\u06e6\u06d9\u06db\u06d9\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06e4\u06dc\u06d8\u06d6\u06e4\u06e7\u06df\u06eb\u06e8\u06d8\u06da\u06eb\u06d7";
                                    continue l1;
                                // Assigns the same string as the case after
                                // listView.setOnItemClickListener, so this exit and that call
                                // rejoin at the same step.
                                case 181894494:
                                    s = "\u06dc\u06ec\u06dc\u06d8\u06da\u06ec\u06e0\u06da\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06e1\u06e2\u06e2\u06d8\u06e1\u06d8\u06df\u06da\u06e0\u06eb\u06db\u06dc\u06e4\u06df\u06e2\u06db\u06e4";
                                    continue l1;
                                // A transition that only replaces s1.
                                case 1109226066:
                                    s1 = "\u06d7\u06e0\u06d8\u06d8\u06d6\u06da\u06d7\u06d8\u06da\u06d6\u06d8\u06d6\u06d8\u06e5\u06d8\u06e8\u06dc\u06e4\u06df\u06d6\u06d7\u06e6\u06dc\u06e5\u06d7\u06df\u06dc\u06eb\u06d9\u06eb\u06e2\u06e6";
                                    continue;
                                case 1805277621:
                                    {
                                        // Sets the innermost state for the null comparison.
                                        String s2 = "\u06da\u06da\u06e2\u06e8\u06e4\u06e5\u06e4\u06da\u06eb\u06da\u06dc\u06d8\u06eb\u06eb\u06e1\u06e6\u06e8\u06e8\u06e2\u06db\u06e1\u06d9\u06e6\u06da\u06e4\u06e2\u06e0\u06e7\u06e7\u06ec\u06e4\u06ec\u06e4\u06da";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xecf68a30) {
                                                // One exit of the comparison, continuing l2.
                                                case -1438517068:
                                                    s1 = "\u06e1\u06e6\u06dc\u06d8\u06eb\u06d7\u06d7\u06d6\u06d6\u06eb\u06d7\u06e8\u06e2\u06e2\u06d7\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06d9\u06e8\u06e0\u06d7\u06dc\u06d8\u06e4\u06e8\u06ec\u06e7\u06d9\u06d6\u06da\u06e6\u06db\u06e1\u06e1\u06e6\u06e4\u06e5\u06ec\u06e8\u06e5\u06e6\u06dc\u06e0\u06df\u06d9\u06e4\u06d7\u06ec\u06e0\u06e8\u06d8";
                                                    continue l2;
                                                // A transition on s2 with no action.
                                                case -1423570299:
                                                    s2 = "\u06d8\u06e0\u06e4\u06e7\u06d7\u06e6\u06e4\u06eb\u06d9\u06dc\u06d6\u06d8\u06d7\u06d9\u06d7\u06eb\u06d6\u06d7\u06da\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06d8\u06ec\u06d8\u06eb\u06e4\u06e0\u06da\u06e6\u06e5\u06db\u06e4\u06e7\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8";
                                                    continue;
                                                // The other exit of the comparison, continuing l2
                                                // with its own string.
                                                case -1125538065:
                                                    s1 = "\u06e1\u06e8\u06d8\u06e2\u06e4\u06d9\u06e5\u06e7\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06e8\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06e2\u06e0\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06db\u06e5\u06e5\u06db\u06e5\u06e1\u06d8\u06e5\u06d8\u06dc\u06d8";
                                                    continue l2;
                                                case 692022730:
                                                    // The ternary picks the next s2 by whether a click
                                                    // listener was supplied, which steers control to one
                                                    // of the exits above.
                                                    s2 = onItemClickListener != null
                                                            ? "\u06da\u06e4\u06e7\u06db\u06dc\u06e2\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e5\u06d7\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06e2\u06dc\u06dc\u06d6\u06db\u06d8\u06dc\u06e0\u06d9\u06df\u06e5\u06d8\u06da\u06eb\u06e5\u06d8"
                                                            : "\u06ec\u06d7\u06e5\u06e2\u06eb\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06e5\u06df\u06df\u06e0\u06e8\u06d8\u06e8\u06e8\u06e8\u06dc\u06ec\u06e1\u06e0\u06e6\u06d8\u06d8\u06ec\u06eb\u06d6\u06e4\u06e4\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06da\u06e7\u06d6\u06eb\u06e8\u06e4\u06e6\u06e8\u06d7\u06e6\u06e6\u06d8";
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
                // A transition that only changes s.
                case 1021876514:
                    s = "\u06ec\u06e6\u06d9\u06d9\u06d8\u06e8\u06d8\u06dc\u06eb\u06eb\u06ec\u06e6\u06d6\u06d8\u06da\u06d6\u06dc\u06e0\u06df\u06eb\u06df\u06ec\u06dc\u06d6\u06d9\u06df\u06e7\u06df\u06e2\u06da\u06d7\u06dc\u06d8\u06df\u06e4\u06e2\u06e7\u06e1";
                    continue;
                // Sets the click listener on the list view. The container itself never receives
                // item clicks.
                case 1569847445:
                    listView.setOnItemClickListener(onItemClickListener);
                    s = "\u06dc\u06ec\u06dc\u06d8\u06da\u06ec\u06e0\u06da\u06e6\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06db\u06e1\u06e2\u06e2\u06d8\u06e1\u06d8\u06df\u06da\u06e0\u06eb\u06db\u06dc\u06e4\u06df\u06e2\u06db\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each concrete layout defines what a load-more request does. Nothing in this class calls it.
     */
    public abstract void onLoadMore();

    /**
     * Forwards the first visible item index and total item count to the list view's own
     * onScrollChanged. No range checks are made, so the list receives exactly the values passed
     * in.
     */
    public void onScrollChanged(int firstVisibleItem, int totalItemCount) {
        // Sets the starting state for the scroll dispatch.
        String s = "\u06e7\u06e6\u06e7\u06d8\u06eb\u06e1\u06ec\u06e4\u06da\u06e1\u06e0\u06e0\u06ec\u06df\u06ec\u06d8\u06d8\u06df\u06ec\u06dc\u06db\u06e5\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06da\u06e2\u06e7\u06e0\u06e1\u06d8\u06d8";
        while (true) {
            // Uses onScrollChanged's own constant mix.
            switch (s.hashCode() ^ 0x3c9 ^ 0x32c ^ 0x12e ^ 0xabcb5946) {
                // A transition with no action.
                case -2072751112:
                    s = "\u06ec\u06ec\u06e2\u06ec\u06da\u06ec\u06e7\u06d7\u06d6\u06da\u06df\u06e5\u06d8\u06e7\u06db\u06e6\u06e7\u06e6\u06d6\u06d8\u06df\u06df\u06e6\u06da\u06db\u06e0\u06eb\u06e1\u06dc\u06e4\u06d8\u06d9\u06d8\u06d9\u06dc\u06eb\u06d7\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06eb\u06d6\u06e0\u06e8\u06e5\u06df\u06e0\u06e5\u06df";
                    continue;
                // Another transition that only replaces the state string.
                case 138225676:
                    s = "\u06eb\u06da\u06e5\u06d8\u06e6\u06ec\u06d8\u06e5\u06d8\u06d8\u06e4\u06d7\u06e2\u06e5\u06e4\u06d9\u06eb\u06e0\u06d8\u06e7\u06e1\u06da\u06da\u06e0\u06e4\u06d7\u06da\u06df\u06d7\u06e8\u06e4";
                    continue;
                // Ends onScrollChanged.
                case 1234488900:
                    return;
                // Passes both values through unchanged; listView must be set when this case runs.
                case 1693289418:
                    listView.onScrollChanged(firstVisibleItem, totalItemCount);
                    s = "\u06e1\u06e2\u06d8\u06df\u06e5\u06db\u06e8\u06e1\u06e6\u06d8\u06d6\u06eb\u06dc\u06eb\u06d8\u06e7\u06d8\u06d8\u06d9\u06d8\u06ec\u06d9\u06d7\u06d6\u06e8\u06d8\u06d9\u06e5\u06e5\u06e5\u06da\u06e5\u06e8\u06e4\u06e7\u06e5\u06d6\u06d6\u06d8\u06e1\u06e4\u06e4\u06df\u06e4\u06d8\u06df\u06da\u06eb\u06da\u06eb\u06e8";
                    continue;
                // A further transition before the next pass of the switch.
                case 1760214165:
                    s = "\u06da\u06e6\u06eb\u06d9\u06d9\u06dc\u06e6\u06e2\u06e0\u06e1\u06e6\u06d6\u06d7\u06d9\u06d7\u06e2\u06dc\u06d6\u06e0\u06e5\u06e0\u06d8\u06d8\u06eb\u06e8\u06d6\u06e2\u06e5\u06e0\u06ec\u06e7\u06e1\u06ec\u06ec\u06d9\u06e7\u06ec\u06df\u06d9\u06df\u06d9\u06e5\u06e6\u06e6\u06e7\u06d8\u06db\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @return the list view
     */
    public BaseListView getListView() {
        // Sets the starting state for the getter's dispatch.
        String s = "\u06e8\u06df\u06e8\u06d8\u06da\u06da\u06df\u06e6\u06d9\u06e1\u06dc\u06d7\u06e8\u06e8\u06da\u06e7\u06dc\u06dc\u06e1\u06d8\u06e2\u06dc\u06d7\u06e7\u06db\u06e1\u06d8\u06e0\u06d8\u06df\u06e8\u06e5\u06e2\u06db\u06e4\u06da\u06d9\u06df\u06d7\u06e8\u06ec\u06e6\u06d6\u06e7\u06e1\u06d8\u06df\u06d6\u06db\u06d6\u06e0\u06d8\u06e0\u06df\u06d9\u06eb\u06d6\u06d7";
        while (true) {
            // Mixes the hash with the getter's own constants.
            switch (s.hashCode() ^ 0x54 ^ 0x3d6 ^ 0x24f ^ 0x1b438c9d) {
                // Returns the field as it is, which is null until the list is assigned.
                case -743231262:
                    return listView;
                // The only transition, which moves s to the state that returns.
                case 2100960805:
                    s = "\u06d6\u06eb\u06db\u06e6\u06e2\u06dc\u06e4\u06e0\u06e0\u06e8\u06d9\u06da\u06e6\u06e1\u06e7\u06e7\u06d6\u06dc\u06eb\u06e8\u06eb\u06d8\u06d9\u06ec\u06df\u06e6\u06e6\u06e4\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * @param touchCallBackListener callback used from onInterceptTouchEvent
     */
    public void setTouchCallBackListener(TouchCallBackListener touchCallBackListener) {
        // Sets the starting state for the setter's dispatch.
        String s = "\u06d7\u06e0\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06df\u06d8\u06e5\u06e6\u06db\u06d9\u06ec\u06e8\u06d6\u06d8\u06ec\u06d9\u06e4\u06e5\u06da\u06d7\u06d9\u06e1\u06eb\u06d9\u06e0\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06dc\u06d8\u06db\u06e1\u06e5\u06e1\u06d8\u06e4\u06d6\u06db";
        while (true) {
            // Uses this setter's own constant mix.
            switch (s.hashCode() ^ 0x3b2 ^ 0x314 ^ 0x316 ^ 0xd99f9286) {
                // A transition with no side effect.
                case -1873985436:
                    s = "\u06df\u06e8\u06d8\u06e0\u06e8\u06da\u06e7\u06e1\u06e1\u06e6\u06d6\u06d6\u06e5\u06e8\u06e5\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e5\u06e5\u06da\u06d8\u06d6\u06d8\u06e8\u06ec\u06df\u06e8\u06da\u06e5\u06db\u06df\u06e1\u06dc\u06e8\u06e6\u06d8\u06df\u06e8\u06df\u06e6\u06d8\u06e8\u06d7\u06dc\u06d8";
                    continue;
                // Stores the callback. Passing null removes it, and the null comparison in
                // onInterceptTouchEvent then stops it from being called.
                case -527913847:
                    this.touchCallBackListener = touchCallBackListener;
                    s = "\u06df\u06e5\u06d6\u06d8\u06df\u06da\u06df\u06e4\u06d9\u06d6\u06d8\u06e2\u06e2\u06db\u06d6\u06d8\u06e7\u06d9\u06e8\u06dc\u06eb\u06dc\u06e4\u06e7\u06df\u06e0\u06db\u06df\u06e8\u06d6\u06e7\u06d8\u06e1\u06da\u06df\u06db\u06d8\u06e6\u06d8";
                    continue;
                // Ends setTouchCallBackListener.
                case 960252667:
                    return;
                // Another transition that only replaces the state string.
                case 1915849669:
                    s = "\u06e8\u06e7\u06db\u06da\u06eb\u06e5\u06e1\u06e6\u06eb\u06e7\u06e0\u06e6\u06dc\u06e4\u06d8\u06d8\u06e7\u06e1\u06e7\u06e4\u06dc\u06eb\u06d7\u06e1\u06d8\u06e1\u06d6\u06e1\u06ec\u06e8\u06df\u06da\u06e1\u06dc\u06d8\u06dc\u06e6\u06e6\u06d8\u06da\u06e8\u06e5\u06e8\u06dc\u06d8\u06e4\u06e1\u06d8\u06db\u06e7\u06e5\u06db\u06e7\u06d6\u06d8\u06e2\u06e7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Touch callback invoked from onInterceptTouchEvent.
     */
    public interface TouchCallBackListener {
        /**
         * Takes no arguments, so an implementation learns neither the direction nor the distance
         * of the swipe. Its return type is void, so it cannot change what onInterceptTouchEvent
         * reports.
         */
        void onHorizontalSwipe();
    }
}
