/*
 * Answers whether the view held in the inherited listView field can still scroll toward its top,
 * through one override, canChildScrollUp. The method is a state machine. Each step stores the next
 * state string and loops again, and nested loops hold the single checks on the view. Those checks
 * read the SDK level, whether the view is an AbsListView, its child count, its first visible
 * position, the top of its first child against its top padding, and its scroll offset. One state
 * instead returns ViewCompat.canScrollVertically with direction -1. Partial answers pass between
 * steps only through local booleans, and the method's only exits are its three return statements.
 */
package com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.AbsListView;

import androidx.core.view.ViewCompat;

/**
 * Abstract layout that takes all its behaviour from ReDefaultSwipeRefreshLayout except the
 * upward-scroll test below. Being abstract, it must be subclassed by a concrete class before it
 * can be created or inflated.
 */
public abstract class ReHeadDefaultSwipeRefreshLayout<T> extends ReDefaultSwipeRefreshLayout {
    /**
     * Hands the context and XML attribute set straight to the parent. This is the two-argument
     * form that layout inflation calls, and no state of this class is set up here.
     */
    public ReHeadDefaultSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns true while the content can still move toward its top and false once it sits at the
     * top. The answer is one of three things: the ViewCompat result taken on listView directly, or
     * firstResult, or secondResult, whichever return state the dispatch reaches.
     */
    @Override
    public boolean canChildScrollUp() {
        // Stays null until the step that copies listView into it has run. Any step that calls a
        // method on it before then would throw NullPointerException, while the instanceof step
        // would simply give false.
        BaseListView view = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d8\u06e2\u06e7\u06d6\u06da\u06e1\u06d8\u06e0\u06e2\u06e7\u06e5\u06df\u06d8\u06eb\u06e0\u06e7\u06d7\u06e8\u06e0\u06db\u06e2\u06d6\u06d6\u06d8\u06da\u06eb\u06e4\u06d6\u06d8\u06dc\u06e8\u06e2\u06d6\u06e2\u06d8\u06d8\u06e7\u06d9\u06db\u06e2\u06e1\u06d6\u06e5\u06e8\u06e7\u06d8\u06ec\u06e8\u06d7\u06eb\u06e6\u06e2\u06d7\u06db\u06ec\u06e2\u06da\u06e0";
        // Returned by one return state. It is either cleared to false or copied from firstFlag, so
        // it can only be true if the step that raises firstFlag ran earlier.
        boolean firstResult = false;
        // Returned by another return state. It is cleared to false by one step and copied from
        // secondFlag by two others.
        boolean secondResult = false;
        // Raised to true by a single step and never lowered. It acts as the latched positive
        // outcome that the copy steps move into secondResult.
        boolean secondFlag = false;
        // Latched to true by one step and read only by the step that copies it into firstResult.
        // Its default of false means an answer of "cannot scroll" unless that step runs first.
        boolean firstFlag = false;
        // Filled in by the instanceof step and read only by the branch that chooses between the
        // list path and the plain-view path. Before that step runs it holds false.
        boolean isAbsListView = false;
        // Outer dispatch loop with no exit condition. Nested loops re-enter it with continue
        // stateLoop after writing a new state, and only a return leaves the method.
        stateLoop: while (true) {
            // A break stateSwitch lands on the state reset just after the switch, and a break
            // stateBlock lands on the reset after this block. These two resets are the fallback
            // states for steps that exit without choosing a successor themselves.
            stateBlock: {
                // All four constants are XORed into the hash on every pass. Changing any constant,
                // or any state string, moves every case label, so strings and labels must be
                // edited together. String.hashCode is fixed by the Java language specification, so
                // the mapping is the same on every run and device.
                stateSwitch: switch (state.hashCode() ^ 0x385 ^ 0x1f5 ^ 0x390 ^ 0x630513b2) {
                    case -2126326536:
                        // Moves on to the next step after raising firstFlag. The flag is set here
                        // rather than returned so that a later copy step can decide when it
                        // becomes the result.
                        state = "\u06e7\u06da\u06e5\u06d8\u06dc\u06e1\u06e6\u06df\u06d8\u06e6\u06df\u06e4\u06d7\u06d8\u06e2\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e4\u06e4\u06e7\u06d9\u06db\u06e2\u06d8\u06e0\u06d6\u06df\u06d7\u06d6\u06df\u06df\u06da\u06ec\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06d7\u06e4\u06d7";
                        firstFlag = true;
                        continue;
                    case -2030834220:
                        // Chooses the successor of the step that latches secondFlag. The flag
                        // itself only takes effect once one of the two secondResult copy steps
                        // runs.
                        state = "\u06e0\u06d6\u06dc\u06d8\u06e7\u06db\u06e7\u06e6\u06e4\u06eb\u06db\u06e6\u06eb\u06dc\u06e2\u06e0\u06e6\u06e5\u06df\u06e8\u06d9\u06e2\u06d9\u06e1\u06e1\u06d8\u06df\u06e1\u06e0\u06e4\u06e5\u06e4\u06e5\u06e7\u06e1\u06e8\u06da\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e8\u06e6\u06e0\u06d8\u06dc\u06eb\u06e0\u06e7\u06d9\u06eb\u06e6\u06d9";
                        secondFlag = true;
                        continue;
                    case -1513031490:
                        // Asks the support library whether listView can scroll with direction -1,
                        // meaning upward. It reads the field directly rather than the local copy,
                        // so this exit works even if the copy step has not run, and its answer
                        // skips the flags entirely.
                        return ViewCompat.canScrollVertically(listView, -1);
                    case -973147752:
                        // Leads to the same state string as the transition that stores
                        // 1220183332's successor. Both routes therefore continue at the same case,
                        // and this one clears firstResult on the way.
                        state = "\u06eb\u06e8\u06eb\u06e8\u06df\u06da\u06d7\u06d7\u06da\u06d7\u06db\u06e8\u06d9\u06e7\u06e1\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06dc\u06e5\u06e8\u06d9\u06d7\u06e0\u06e0\u06d6\u06e8\u06d8\u06ec\u06dc";
                        firstResult = false;
                        continue;
                    case -902073877:
                        // One of two steps that copy secondFlag into secondResult. They differ
                        // only in the state that follows. If secondFlag was never raised, the copy
                        // yields false.
                        state = "\u06e8\u06d7\u06e2\u06da\u06e8\u06d7\u06d6\u06e8\u06e5\u06dc\u06e4\u06d7\u06d7\u06e0\u06e0\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06dc\u06d7\u06e1\u06e2\u06e4\u06e7\u06e7\u06da\u06dc\u06d7\u06e1\u06d8\u06d8\u06e4\u06e7\u06da\u06e8\u06e4\u06e7";
                        secondResult = secondFlag;
                        continue;
                    case -422891697:
                        // Second copy of secondFlag into secondResult, with a different successor.
                        // Keeping both lets two paths merge their outcome before heading to
                        // separate next steps.
                        state = "\u06db\u06e7\u06e0\u06e6\u06e8\u06dc\u06d9\u06d9\u06e2\u06dc\u06d6\u06d9\u06e4\u06e8\u06e1\u06da\u06e7\u06e7\u06dc\u06e7\u06d8\u06dc\u06e6\u06d6\u06da\u06e6\u06da\u06e5\u06e7\u06dc\u06e6\u06db\u06e1\u06d8\u06e7\u06d8\u06ec\u06e2\u06e8\u06e6\u06e0\u06da\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06df\u06db";
                        secondResult = secondFlag;
                        continue;
                    // Scroll-offset check on view. A getScrollY above 0 means its content is
                    // shifted down from its resting top, so it can scroll back up. 0 or below
                    // takes the other branch. For example, a scrollY of 12 picks the first branch
                    // string and 0 the second.
                    case -215193689:
                        {
                            // Seed for this check's private loop. It first passes through an
                            // intermediate state before the branch block that does the actual
                            // comparison.
                            String innerState = "\u06ec\u06e5\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06ec\u06df\u06eb\u06e2\u06d6\u06e4\u06d7\u06d8\u06d8\u06e0\u06e7\u06e1\u06e5\u06d9\u06d8\u06d8\u06e6\u06d9\u06d7\u06ec\u06df\u06d9\u06d8\u06d9\u06e1\u06d8\u06e4\u06df\u06d8\u06d7\u06e6\u06e2\u06dc\u06e0\u06df\u06e4\u06df\u06df";
                            // Private loop for the scroll-offset check. It has no break, so
                            // control leaves only through continue stateLoop and never falls
                            // through into the next outer case.
                            scrollYLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xebfe577f) {
                                    case -2003318384:
                                        {
                                            // Seed for the innermost loop. It first steps through
                                            // a plain transition before reaching the comparison on
                                            // getScrollY.
                                            String branchState = "\u06e6\u06e1\u06e5\u06e0\u06df\u06e5\u06db\u06d6\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06ec\u06d8\u06d9\u06e7\u06e8\u06e6\u06d8\u06eb\u06e2\u06e8\u06d9\u06db\u06e6\u06dc\u06df\u06d9\u06df\u06e0\u06dc";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x23caa032) {
                                                    case -1843588833:
                                                        // The comparison result decides which of the two
                                                        // inner exits runs. Each exit maps to a different
                                                        // outer state, so the positive and non-positive
                                                        // offsets lead down separate paths.
                                                        branchState = view.getScrollY() > 0
                                                                ? "\u06e1\u06d7\u06d6\u06d8\u06e8\u06db\u06e1\u06e8\u06df\u06eb\u06e8\u06e2\u06e6\u06db\u06dc\u06dc\u06d6\u06ec\u06dc\u06e7\u06d8\u06d9\u06d7\u06eb\u06d8\u06e5\u06df\u06e7\u06da\u06e4\u06e5"
                                                                : "\u06ec\u06e7\u06ec\u06dc\u06e6\u06e7\u06d8\u06e2\u06e7\u06e6\u06df\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06e5\u06e4\u06e8\u06db\u06d6\u06e1\u06d8\u06e1\u06e6\u06db\u06e7\u06e7\u06da\u06df\u06db\u06e5\u06da\u06e4\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06da\u06e8\u06d8\u06db\u06eb\u06d7\u06db\u06e4\u06d8\u06db\u06e4\u06db\u06da\u06e1\u06e6\u06d8";
                                                        continue;
                                                    // One outcome of the offset test. It hands a new
                                                    // inner state back to scrollYLoop, which then writes
                                                    // the matching outer state.
                                                    case 1172021743:
                                                        innerState = "\u06eb\u06e2\u06d8\u06d8\u06e4\u06eb\u06d8\u06e0\u06e1\u06dc\u06d8\u06eb\u06d7\u06e7\u06df\u06e5\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06d8\u06eb\u06d9\u06d6\u06df\u06e2\u06e1\u06d6\u06e6\u06d8\u06e0\u06e8\u06e8\u06db\u06e7\u06df\u06e2\u06e5\u06ec\u06e2\u06d6\u06e6\u06e1\u06d7\u06e8\u06df\u06e6\u06d6\u06d8\u06ec\u06e4\u06e0";
                                                        continue scrollYLoop;
                                                    // The other outcome of the offset test. It takes a
                                                    // different inner state and so reaches a different
                                                    // outer successor.
                                                    case 1567204600:
                                                        innerState = "\u06e6\u06e0\u06e4\u06e0\u06e4\u06d8\u06d8\u06dc\u06da\u06da\u06db\u06da\u06e5\u06d9\u06e8\u06dc\u06df\u06e2\u06e5\u06e6\u06e6\u06e7\u06eb\u06e0\u06e5\u06db\u06e8\u06d7\u06e2\u06e0\u06ec\u06dc\u06d6\u06d8\u06d8\u06df\u06db\u06e6\u06d8";
                                                        continue scrollYLoop;
                                                    case 2018880817:
                                                        // Plain transition that leads into the getScrollY
                                                        // comparison, so the view is read only once per
                                                        // visit to this block.
                                                        branchState = "\u06d9\u06e1\u06eb\u06e6\u06d6\u06da\u06d6\u06dc\u06d9\u06e0\u06df\u06e6\u06e6\u06e8\u06eb\u06e2\u06d6\u06d9\u06e2\u06d8\u06e8\u06d8\u06e7\u06e5\u06e8\u06e4\u06e4\u06db\u06eb\u06da\u06e6\u06d7\u06df\u06eb\u06d8\u06d6\u06e7\u06e8\u06df\u06dc\u06e6\u06da";
                                                        continue;
                                                    // A hash with no case loops back with the state
                                                    // unchanged. Every string written here must
                                                    // therefore map to one of the labels above, or the
                                                    // loop never advances.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -627740488:
                                        // Publishes one of the two outcomes of the offset check as
                                        // the next outer state and resumes the dispatch loop.
                                        state = "\u06d9\u06e0\u06da\u06e4\u06eb\u06df\u06d6\u06e5\u06e8\u06d8\u06e7\u06dc\u06d8\u06e4\u06d7\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06d6\u06db\u06e0\u06dc\u06e8\u06d8\u06d8\u06e1\u06e7\u06db\u06d7\u06d6\u06e7\u06e4\u06e8\u06d8\u06d7\u06e7\u06df\u06db\u06dc\u06ec\u06da\u06e8\u06dc\u06d8\u06e6\u06e4\u06dc\u06d6\u06d8\u06d8";
                                        continue stateLoop;
                                    case -365244640:
                                        // Publishes the other outcome of the offset check to the
                                        // outer loop.
                                        state = "\u06e1\u06df\u06e7\u06db\u06ec\u06e1\u06d9\u06d6\u06e1\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06ec\u06d8\u06e8\u06dc\u06d8\u06e7\u06dc\u06e5\u06d8\u06eb\u06d6\u06da\u06e7\u06e7\u06eb\u06d7\u06d8\u06d8\u06db\u06dc\u06e4\u06ec\u06e1\u06eb\u06e2\u06db\u06d7\u06da";
                                        continue stateLoop;
                                    case 2124982013:
                                        // Entry transition for this check, run before the branch
                                        // block reads the view.
                                        innerState = "\u06e1\u06df\u06d8\u06e0\u06e1\u06e0\u06e6\u06d7\u06e8\u06e2\u06e5\u06db\u06d8\u06db\u06e1\u06e1\u06d6\u06e5\u06e4\u06eb\u06d8\u06d8\u06eb\u06d8\u06d9\u06e4\u06e6\u06d7\u06e8\u06e0\u06e7";
                                        continue;
                                    // Same rule as the other default labels: an unmatched inner
                                    // state is re-read unchanged.
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1793279:
                        // Returns firstResult as it stands. This is false unless the copy from
                        // firstFlag ran after firstFlag was raised and no clearing step followed
                        // it.
                        return firstResult;
                    // First-visible-position check. A value of 0 or below selects one branch and
                    // anything above 0 the other. When view is an AbsListView, a position of 3
                    // means the item at index 0 has scrolled off screen, so the list is not at its
                    // top.
                    case 20521588:
                        {
                            // Seed for this check's loop. Its first transition leads to the branch
                            // block, and a separate state can bail out through break stateBlock.
                            String innerState = "\u06e7\u06df\u06e1\u06d6\u06d8\u06e1\u06e5\u06d7\u06e2\u06e6\u06e6\u06d8\u06d8\u06e5\u06d9\u06e4\u06ec\u06dc\u06e0\u06e4\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e2\u06df\u06d7\u06e1\u06df\u06db\u06e0\u06e2";
                            // Private loop for the first-position check. Besides continue
                            // stateLoop, it can also leave through break stateBlock, which falls
                            // back to the state reset at the bottom of the outer block.
                            firstPositionLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x376b564c) {
                                    case -1677344230:
                                        // Intermediate transition inside the first-position check,
                                        // taken before control reaches the branch block.
                                        innerState = "\u06e8\u06e4\u06e7\u06e5\u06e0\u06d6\u06db\u06d6\u06d8\u06da\u06e7\u06db\u06ec\u06df\u06e0\u06d9\u06d8\u06d6\u06d7\u06d8\u06e1\u06df\u06e6\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06df\u06df\u06e4\u06df\u06e5\u06e7\u06e8\u06da\u06eb\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06d7\u06e2\u06da\u06e8\u06dc\u06d8";
                                        continue;
                                    case 388928315:
                                        // Hands a successor to the outer loop after the
                                        // first-position test has picked its path.
                                        state = "\u06df\u06da\u06e6\u06e7\u06e1\u06ec\u06ec\u06df\u06e1\u06df\u06e1\u06d8\u06e8\u06e0\u06db\u06e1\u06e6\u06e4\u06eb\u06e2\u06d8\u06e2\u06e5\u06d8\u06e7\u06e5\u06d7\u06e8\u06e8\u06dc\u06d8\u06e7\u06e6\u06df\u06e8\u06e8\u06e8\u06d7\u06dc\u06d6\u06dc\u06dc\u06db\u06d8\u06e0\u06e8\u06d8\u06d9\u06eb\u06e1\u06e4\u06df\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8";
                                        continue stateLoop;
                                    case 726933177:
                                        {
                                            // Seed for the innermost loop. It passes one plain
                                            // transition before the comparison on
                                            // getFirstVisiblePosition.
                                            String branchState = "\u06d9\u06d6\u06da\u06e4\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06d7\u06d9\u06d9\u06e8\u06e1\u06d8\u06e7\u06d7\u06d6\u06e7\u06e0\u06e7\u06ec\u06d8\u06e5\u06d7\u06d8\u06d7\u06db\u06d8\u06eb";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x127a183f) {
                                                    case -1416436607:
                                                        // One outcome of the position test, routed back to
                                                        // firstPositionLoop with its own inner state.
                                                        innerState = "\u06da\u06e2\u06e6\u06da\u06e5\u06e7\u06d8\u06d6\u06df\u06df\u06e4\u06e0\u06e6\u06d8\u06df\u06dc\u06db\u06da\u06ec\u06d8\u06d7\u06d7\u06d6\u06e1\u06e8\u06d6\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06da\u06e0\u06ec\u06e4\u06e6\u06e6\u06dc\u06e6\u06db\u06da";
                                                        continue firstPositionLoop;
                                                    case -693632208:
                                                        // Plain transition that leads into the comparison,
                                                        // so getFirstVisiblePosition is called only once per
                                                        // visit.
                                                        branchState = "\u06d6\u06d6\u06e0\u06d8\u06d6\u06ec\u06e6\u06e8\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e6\u06d6\u06e6\u06e7\u06e2\u06d9\u06e7\u06da\u06da\u06d8\u06e8\u06d7\u06df\u06e7\u06d9\u06dc\u06e8\u06d6\u06d8";
                                                        continue;
                                                    case 369403235:
                                                        // The inclusive comparison treats 0 and any negative
                                                        // position alike. For example, both 0 and -1 take
                                                        // the first string, while 1 takes the second.
                                                        branchState = view.getFirstVisiblePosition() <= 0
                                                                ? "\u06e5\u06e2\u06d6\u06e8\u06ec\u06e8\u06e1\u06eb\u06dc\u06e6\u06ec\u06db\u06e6\u06d6\u06e2\u06e8\u06d9\u06e5\u06e6\u06d8\u06e4\u06db\u06e7\u06e1\u06db\u06e4\u06e8\u06eb\u06e5\u06ec\u06d9\u06e8\u06e7\u06d8\u06e8\u06e8\u06e1\u06e6\u06df\u06dc\u06e8\u06d9\u06d8\u06e4\u06e8\u06d8\u06e0\u06e4\u06e8"
                                                                : "\u06e6\u06d7\u06e1\u06e1\u06e5\u06da\u06ec\u06eb\u06d8\u06e4\u06e2\u06df\u06ec\u06db\u06d6\u06d8\u06e6\u06d7\u06dc\u06da\u06db\u06d8\u06e7\u06e6\u06e2\u06e0\u06d6\u06e2\u06e2\u06e7\u06dc\u06d8\u06e6\u06ec\u06e7\u06e7\u06d8\u06eb\u06e5\u06e7\u06e8\u06d7\u06d7\u06d6";
                                                        continue;
                                                    case 940880689:
                                                        // The other outcome of the position test, routed
                                                        // back to firstPositionLoop with a different inner
                                                        // state.
                                                        innerState = "\u06d8\u06dc\u06d9\u06ec\u06e5\u06d9\u06d9\u06d7\u06e6\u06d7\u06d9\u06eb\u06eb\u06e1\u06db\u06d9\u06e5\u06d8\u06e5\u06dc\u06e6\u06e7\u06dc\u06df\u06e0\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06db\u06ec\u06da\u06e1\u06dc";
                                                        continue firstPositionLoop;
                                                    // Unmatched branch states are re-read unchanged, so
                                                    // each one used here must hit a label.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1575830083:
                                        // Exits without naming a successor. The outer loop then
                                        // takes the reset state after the block, which is the same
                                        // string the secondResult-clearing step writes.
                                        break stateBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Child-count check. A getChildCount above 0 selects one branch and 0 the
                    // other. The first-child comparison depends on this, because getChildAt(0) on
                    // an empty ViewGroup returns null, and calling getTop on that throws. That
                    // comparison is only safe once a child exists.
                    case 75275644:
                        {
                            // Seed for this check's loop. It can also exit through break
                            // stateSwitch into the reset right after the outer switch.
                            String innerState = "\u06d6\u06e8\u06e8\u06db\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06e5\u06df\u06e5\u06ec\u06e8\u06e6\u06e1\u06e4\u06df\u06d9\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e5\u06e0\u06d7\u06df\u06da\u06df\u06e7\u06d7\u06d8";
                            // Private loop for the child-count check. It leaves through continue
                            // stateLoop or break stateSwitch and has no plain break.
                            childCountLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x961eba98) {
                                    case -2079611206:
                                        // Intermediate transition inside the child-count check.
                                        innerState = "\u06d8\u06e0\u06e2\u06d7\u06db\u06e1\u06d8\u06d7\u06d7\u06e6\u06e4\u06df\u06d7\u06e0\u06eb\u06ec\u06d6\u06e5\u06e5\u06d8\u06e6\u06e4\u06db\u06e0\u06e1\u06e8\u06d8\u06e6\u06e4\u06ec\u06e1\u06e6\u06e4\u06e7\u06d7\u06e1\u06d8\u06e7\u06dc\u06d6\u06ec\u06ec\u06d6\u06e5\u06e4\u06ec";
                                        continue;
                                    case -1136119177:
                                        // Leaves the outer switch without setting a successor, so
                                        // the reset string right after the switch becomes the next
                                        // state.
                                        break stateSwitch;
                                    case -829625509:
                                        {
                                            // Seed for the innermost loop. It steps once before
                                            // the comparison on getChildCount.
                                            String branchState = "\u06e7\u06db\u06db\u06e4\u06d9\u06d8\u06e1\u06e2\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e2\u06df\u06e7\u06db\u06e8\u06eb\u06e2\u06e2\u06e7\u06dc\u06ec\u06db\u06d9\u06d6\u06ec\u06d7\u06e7\u06e6\u06dc\u06e2\u06e1\u06d8\u06e6\u06d9\u06e5";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0xd6d7c67d) {
                                                    case -1499371464:
                                                        // Plain transition leading into the child-count
                                                        // comparison.
                                                        branchState = "\u06e7\u06e5\u06d7\u06e5\u06eb\u06e6\u06db\u06e8\u06e1\u06d8\u06e1\u06db\u06df\u06df\u06e4\u06e5\u06d8\u06d9\u06d7\u06d6\u06e4\u06d8\u06e4\u06da\u06d8\u06da\u06d9\u06e7\u06d6\u06d8\u06e0\u06d6\u06df\u06dc\u06dc\u06e1\u06df\u06ec\u06df\u06e7\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06e1\u06e1";
                                                        continue;
                                                    case 630312906:
                                                        // One outcome of the count test, returned to
                                                        // childCountLoop with its own inner state.
                                                        innerState = "\u06e7\u06d7\u06dc\u06e6\u06e2\u06e1\u06d8\u06d7\u06e5\u06e0\u06d9\u06e6\u06e8\u06ec\u06ec\u06e0\u06d7\u06d7\u06eb\u06e2\u06e7\u06dc\u06d8\u06e8\u06e6\u06df\u06d8\u06d9\u06e7\u06e4\u06e5\u06d6\u06d7\u06d6\u06e5\u06d8\u06db\u06d7\u06da\u06e6\u06e6\u06d8\u06d8\u06e7\u06d7\u06e7\u06e1\u06e0\u06e8\u06e5\u06e1\u06db\u06ec\u06dc\u06d8\u06d9\u06eb\u06df";
                                                        continue childCountLoop;
                                                    case 1780720790:
                                                        // Strictly greater than 0, so a view with exactly
                                                        // one child takes the first string and an empty one
                                                        // the second.
                                                        branchState = view.getChildCount() > 0
                                                                ? "\u06d7\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06e2\u06e8\u06d6\u06dc\u06db\u06e1\u06d8\u06df\u06d6\u06e4\u06d7\u06db\u06e4\u06d7\u06df\u06e5\u06d8\u06db\u06e4\u06d6\u06e6\u06d6\u06e4\u06e2\u06d8\u06e1\u06d8\u06e4\u06e4\u06e4\u06e2\u06ec\u06e1\u06d8"
                                                                : "\u06df\u06db\u06eb\u06d9\u06e0\u06e2\u06e8\u06e4\u06d8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06d7\u06dc\u06d6\u06d8\u06e1\u06e7\u06dc\u06d9\u06eb\u06eb\u06e1\u06d9\u06ec\u06d9\u06e6\u06d6\u06dc\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06df\u06e4\u06e4\u06e0\u06e8\u06d8\u06e1\u06e8\u06e1\u06e7\u06d6\u06e1";
                                                        continue;
                                                    case 1995949542:
                                                        // The other outcome of the count test, routed back
                                                        // with a different inner state.
                                                        innerState = "\u06dc\u06eb\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06dc\u06d8\u06e4\u06e4\u06eb\u06db\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06da\u06dc\u06e4\u06da\u06d9\u06e1\u06d8\u06e2\u06e2\u06db\u06e4\u06e0\u06d9\u06d6\u06d6\u06e6\u06d8\u06e8\u06e0\u06db\u06e2\u06e1\u06e8\u06d6\u06eb\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8";
                                                        continue childCountLoop;
                                                    // Unmatched branch states repeat unchanged, so every
                                                    // string here must map to a label.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -244369006:
                                        // Publishes this check's result as the next outer state.
                                        state = "\u06df\u06eb\u06e2\u06db\u06d6\u06db\u06df\u06d9\u06db\u06e4\u06e5\u06db\u06e4\u06e7\u06e6\u06e0\u06e0\u06dc\u06d8\u06e0\u06dc\u06db\u06db\u06e5\u06eb\u06e0\u06e0\u06e7\u06da\u06da\u06e8\u06dc\u06db\u06dc\u06e0\u06eb\u06e5\u06d8\u06e2\u06d9\u06db\u06d9\u06d8\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e1\u06d6\u06dc\u06db\u06e0\u06d6\u06d6\u06e1";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 79507601:
                        // Plain transition with no side effect on the flags or the view.
                        state = "\u06d6\u06d8\u06e7\u06d8\u06e1\u06ec\u06d9\u06e7\u06d6\u06d9\u06e2\u06d7\u06e6\u06d8\u06d6\u06d9\u06e7\u06d7\u06e1\u06e6\u06d8\u06e0\u06dc\u06d7\u06e8\u06eb\u06eb\u06d9\u06eb\u06e6\u06e1\u06e2\u06e5\u06e2\u06e1\u06d7\u06d7\u06e1\u06d6\u06e6\u06df\u06e7\u06e7\u06e5\u06e5\u06d8";
                        continue;
                    // First-child top check. It compares the top of child 0 with the view's top
                    // padding. With 16 of padding, a child top of 4 gives 4 < 16 and takes the
                    // first string, because the child is partly scrolled above the content area. A
                    // top of 16 or more takes the second string.
                    case 249668316:
                        {
                            // Seed for this check's loop. One of its states exits through break
                            // stateSwitch to the reset after the switch.
                            String innerState = "\u06e4\u06d8\u06eb\u06e0\u06db\u06d6\u06d8\u06da\u06e7\u06e2\u06d9\u06e1\u06e1\u06d9\u06e6\u06d9\u06e0\u06dc\u06d7\u06e0\u06e8\u06e0\u06e5\u06e7\u06db\u06df\u06d6\u06df\u06e0\u06d8\u06d8\u06d8\u06d7\u06d6\u06d9\u06da\u06e2\u06e4";
                            // Private loop for the child-top comparison. It leaves through
                            // continue stateLoop or break stateSwitch.
                            childTopLoop: while (true) {
                                switch (innerState.hashCode() ^ 0xe7c923c9) {
                                    case -1077622010:
                                        // Falls back to the reset after the outer switch, the same
                                        // landing spot as the child-count check's break.
                                        break stateSwitch;
                                    case -919030943:
                                        // Intermediate transition inside the child-top check.
                                        innerState = "\u06eb\u06da\u06e6\u06e0\u06df\u06d6\u06e8\u06e4\u06dc\u06d9\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06e4\u06da\u06e6\u06df\u06e0\u06d8\u06d8\u06db\u06e1\u06e2\u06e4\u06e1\u06e2\u06d7\u06d6\u06e5\u06d8\u06d6\u06e0\u06db\u06da\u06e0\u06e8\u06d8";
                                        continue;
                                    case -638678020:
                                        // Publishes the outcome of the child-top check as the next
                                        // outer state.
                                        state = "\u06db\u06e5\u06d6\u06d8\u06df\u06e6\u06e4\u06e2\u06e1\u06df\u06d9\u06df\u06e6\u06d8\u06e1\u06e8\u06da\u06ec\u06e4\u06e7\u06e4\u06d7\u06d9\u06d6\u06db\u06e5\u06d8\u06d9\u06e2\u06eb\u06e2\u06e4\u06ec\u06dc\u06db\u06e6\u06e1\u06da\u06d7\u06dc\u06d7\u06d8\u06e8\u06da\u06e0\u06d7\u06e7\u06e5\u06e2\u06e5\u06e6";
                                        continue stateLoop;
                                    case 955160915:
                                        {
                                            // Seed for the innermost loop. It steps once before
                                            // reading the first child.
                                            String branchState = "\u06db\u06e1\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06db\u06eb\u06d9\u06ec\u06e7\u06ec\u06d9\u06e7\u06e6\u06d8\u06d8\u06ec\u06e5\u06df\u06ec\u06e0\u06d8\u06e7\u06e8\u06d8\u06e1\u06db\u06e0\u06db\u06e4\u06e0";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x9e370688) {
                                                    case -1996745082:
                                                        // One outcome of the child-top comparison, returned
                                                        // to childTopLoop.
                                                        innerState = "\u06e6\u06e5\u06dc\u06e6\u06d9\u06dc\u06e4\u06e6\u06d7\u06db\u06d7\u06e7\u06e1\u06e0\u06df\u06e6\u06df\u06e5\u06e6\u06e6\u06dc\u06db\u06db\u06dc\u06d8\u06e4\u06e5\u06db\u06da\u06e5\u06e8\u06df\u06e7\u06ec\u06db\u06d6\u06da";
                                                        continue childTopLoop;
                                                    case -1374399656:
                                                        // The other outcome of the child-top comparison,
                                                        // with a different inner state.
                                                        innerState = "\u06d8\u06e4\u06d6\u06e7\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06d6\u06e7\u06da\u06df\u06e5\u06e1\u06eb\u06e5\u06e7\u06e8\u06dc\u06e7\u06d8\u06e6\u06eb\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06d9\u06db\u06e1\u06d7\u06da\u06e8\u06d7\u06eb\u06eb\u06db\u06e7\u06e0\u06d6\u06e1\u06d8\u06db\u06e8\u06e6";
                                                        continue childTopLoop;
                                                    case 453672809:
                                                        // Plain transition leading into the comparison.
                                                        branchState = "\u06e1\u06d7\u06e8\u06d8\u06d7\u06d9\u06e0\u06db\u06e7\u06e8\u06e4\u06e8\u06d7\u06db\u06e6\u06d8\u06ec\u06e7\u06da\u06eb\u06e4\u06e1\u06d8\u06e1\u06e5\u06db\u06ec\u06dc\u06e1\u06d9\u06e8\u06e8";
                                                        continue;
                                                    case 463825938:
                                                        // getChildAt(0) must not be null here, so this step
                                                        // depends on a prior child-count check. The
                                                        // comparison is strict, which means a child whose
                                                        // top equals the padding counts as being at the top.
                                                        branchState = view.getChildAt(0).getTop() < view.getPaddingTop()
                                                                ? "\u06e4\u06d8\u06e1\u06d8\u06d9\u06e6\u06eb\u06e7\u06e8\u06df\u06e4\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06e5\u06d6\u06d8\u06eb\u06e4\u06eb\u06d8\u06dc\u06e0\u06d8\u06e1\u06df\u06e1\u06db\u06eb\u06d7\u06e5\u06d7\u06e4\u06dc\u06eb\u06ec\u06e0\u06e2\u06e8\u06df\u06e7\u06e0\u06e1\u06d6\u06d8\u06e8\u06d9\u06df\u06d8\u06e6\u06da\u06e6\u06d8\u06d8"
                                                                : "\u06d8\u06da\u06dc\u06d8\u06e6\u06e5\u06e1\u06e4\u06d6\u06d6\u06d8\u06e1\u06dc\u06e1\u06e0\u06db\u06d8\u06d8\u06e0\u06eb\u06e8\u06e1\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06d9\u06e7\u06d7\u06d9\u06e6\u06e4\u06e2\u06e5\u06d6\u06e4\u06df\u06db\u06ec\u06df";
                                                        continue;
                                                    // Unmatched branch states repeat unchanged.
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
                    case 284457142:
                        // Clears secondResult and moves to the same state string that the fallback
                        // after the outer block writes, so both routes continue at one case.
                        state = "\u06e2\u06d6\u06e6\u06d8\u06eb\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e7\u06e5\u06d9\u06dc\u06d6\u06d8\u06e4\u06e2\u06d9\u06e4\u06db\u06dc\u06d8\u06d8\u06e8\u06e7\u06da\u06d8\u06d7\u06e0\u06ec\u06e8";
                        secondResult = false;
                        continue;
                    // Branches on the stored isAbsListView flag. List views go down the path that
                    // inspects children and positions, and other views go down the path that does
                    // not.
                    case 356109477:
                        {
                            // Seed for this check's loop. It passes one intermediate state before
                            // the branch on the flag.
                            String innerState = "\u06e8\u06ec\u06e0\u06e5\u06ec\u06dc\u06eb\u06dc\u06d6\u06e8\u06d8\u06e5\u06da\u06e8\u06e5\u06d8\u06df\u06d9\u06e1\u06dc\u06d6\u06e6\u06d9\u06eb\u06e8\u06e4\u06e5\u06e0\u06da\u06e8\u06d8";
                            // Private loop for the list-type branch. It leaves only through
                            // continue stateLoop.
                            listCheckLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x6a4e48d2) {
                                    case -1932356000:
                                        {
                                            // Seed for the innermost loop. It steps once before
                                            // reading isAbsListView.
                                            String branchState = "\u06e4\u06d8\u06ec\u06e4\u06e1\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06df\u06e5\u06e5\u06ec\u06e5\u06d8\u06e0\u06d9\u06ec\u06e2\u06d6\u06d7\u06dc\u06e4\u06db\u06eb\u06e6\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06d7\u06e5\u06e5\u06eb\u06d9\u06e6";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x7fef1d38) {
                                                    case -1913739249:
                                                        // One outcome of the list-type test, routed back to
                                                        // listCheckLoop.
                                                        innerState = "\u06d7\u06da\u06dc\u06e6\u06ec\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06e8\u06e8\u06ec\u06df\u06d8\u06da\u06e2\u06d9\u06e4\u06dc\u06d8\u06e4\u06e6\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06eb\u06eb\u06da\u06d9\u06d9\u06d7\u06e1\u06db\u06e6\u06d8\u06eb\u06da\u06db\u06d9\u06e0\u06e1\u06d8\u06d9\u06dc\u06da\u06e2";
                                                        continue listCheckLoop;
                                                    case -31474303:
                                                        // Plain transition into the flag test.
                                                        branchState = "\u06d7\u06e2\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06e1\u06e7\u06e8\u06e1\u06db\u06e7\u06e7\u06d7\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e0\u06e1\u06da\u06e5\u06d8\u06e8\u06d8\u06d7\u06d6\u06d9\u06dc\u06da\u06e5\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06e8\u06e0\u06da\u06e8\u06d8\u06db\u06e0\u06e6";
                                                        continue;
                                                    case 2008396164:
                                                        // The other outcome of the list-type test, with a
                                                        // different inner state.
                                                        innerState = "\u06e0\u06e8\u06d8\u06e5\u06e5\u06e5\u06d9\u06da\u06e5\u06db\u06da\u06d6\u06d9\u06d7\u06e2\u06e2\u06e0\u06e6\u06e0\u06e2\u06d7\u06e7\u06e6\u06d8\u06db\u06d8\u06ec\u06d7\u06d6\u06e5\u06d8";
                                                        continue listCheckLoop;
                                                    case 2029157202:
                                                        // Reads the flag rather than repeating instanceof,
                                                        // so this branch reflects whatever view held when
                                                        // the flag step ran.
                                                        branchState = isAbsListView ? "\u06eb\u06dc\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06e5\u06e8\u06eb\u06dc\u06e8\u06d8\u06e2\u06eb\u06e0\u06e7\u06dc\u06ec\u06d9\u06e8\u06d8\u06d8\u06e7\u06da\u06eb\u06e8\u06e0\u06eb\u06eb\u06e0\u06e0\u06d6"
                                                                : "\u06e7\u06e1\u06e0\u06e5\u06e5\u06d9\u06df\u06e6\u06e7\u06e8\u06e6\u06e5\u06d8\u06e8\u06df\u06da\u06da\u06eb\u06e1\u06d8\u06e7\u06e8\u06e7\u06d9\u06e0\u06eb\u06e2\u06dc\u06d7\u06e0\u06e4\u06e6\u06d9\u06e8\u06e1\u06d8\u06df\u06d7\u06d9\u06e2\u06e4\u06dc\u06dc\u06da\u06d9\u06d9\u06e4\u06db\u06e8\u06e7\u06d7\u06dc\u06e8\u06e1\u06db\u06db\u06d8";
                                                        continue;
                                                    // Unmatched branch states repeat unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1911566493:
                                        // Intermediate transition inside the list-type check.
                                        innerState = "\u06dc\u06e2\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06d8\u06d9\u06e0\u06e5\u06dc\u06d8\u06d6\u06ec\u06e6\u06ec\u06e8\u06dc\u06d8\u06e8\u06d7\u06d8\u06d6\u06ec\u06d8\u06d8\u06d6\u06e6";
                                        continue;
                                    case -648957216:
                                        // Publishes one outcome of the list-type branch to the
                                        // outer loop.
                                        state = "\u06d6\u06dc\u06e0\u06da\u06e4\u06e7\u06e7\u06df\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06df\u06df\u06e8\u06e2\u06db\u06e5\u06e6\u06eb\u06ec\u06d9\u06dc\u06eb\u06e6\u06d8\u06df\u06d7\u06d8\u06e1\u06e4\u06e5\u06e8\u06df\u06e5\u06dc\u06d8";
                                        continue stateLoop;
                                    case -458949339:
                                        // Publishes the other outcome of the list-type branch.
                                        state = "\u06db\u06da\u06e5\u06d8\u06da\u06d7\u06e6\u06ec\u06e4\u06da\u06e5\u06dc\u06e7\u06d8\u06d7\u06e5\u06d8\u06eb\u06e1\u06d8\u06d9\u06ec\u06e7\u06eb\u06e1\u06da\u06e8\u06e0\u06df\u06e7\u06d9\u06dc\u06e1\u06d7\u06e7\u06e6\u06ec\u06d6\u06eb\u06e4\u06e0\u06e0\u06d6\u06e0\u06e4\u06e5\u06d9\u06e1\u06db\u06e8\u06d8\u06e0\u06e0\u06e5\u06dc\u06da\u06d6";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 744234814:
                        // Exits to the reset after the outer block, whose state string matches the
                        // one the secondResult-clearing step sets.
                        break stateBlock;
                    case 908030860:
                        // Plain transition with no side effect.
                        state = "\u06e7\u06e5\u06d9\u06d8\u06df\u06e7\u06e2\u06ec\u06df\u06dc\u06db\u06d7\u06ec\u06eb\u06e6\u06e6\u06ec\u06da\u06d8\u06dc\u06d9\u06d9\u06e5\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e5\u06e6\u06d8";
                        continue;
                    case 1220183332:
                        // Sets the same state string as the firstResult-clearing step, so both
                        // lead to the same next case.
                        state = "\u06eb\u06e8\u06eb\u06e8\u06df\u06da\u06d7\u06d7\u06da\u06d7\u06db\u06e8\u06d9\u06e7\u06e1\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06e5\u06d7\u06dc\u06d8\u06dc\u06e5\u06e8\u06d9\u06d7\u06e0\u06e0\u06d6\u06e8\u06d8\u06ec\u06dc";
                        continue;
                    case 1336906447:
                        // Copies the listView field into the local. Every method call made on view
                        // in the checks above depends on this step having run first.
                        view = listView;
                        state = "\u06d6\u06e8\u06ec\u06e5\u06ec\u06e4\u06db\u06e4\u06e8\u06d8\u06db\u06dc\u06eb\u06e0\u06e6\u06e8\u06ec\u06e4\u06e0\u06eb\u06df\u06ec\u06e7\u06eb\u06e5\u06e4\u06d6\u06da\u06d6\u06e2\u06dc\u06e2\u06e6\u06df\u06d8\u06e5\u06dc\u06dc\u06d9\u06e1\u06d9\u06e5\u06d8\u06d7\u06eb\u06df\u06e7\u06e1\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e7\u06e2";
                        continue;
                    case 1386181463:
                        // Returns secondResult. This is true only if secondFlag was raised and
                        // then copied without a later clear.
                        return secondResult;
                    case 1404006552:
                        // Plain transition with no side effect.
                        state = "\u06e1\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06db\u06e0\u06e8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d9\u06e0\u06db\u06e8\u06e8\u06e6\u06d8\u06d9\u06e7\u06e2\u06e5\u06dc\u06d8\u06e4\u06d6\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e2\u06dc\u06d8";
                        continue;
                    case 1430998527:
                        // Records the view's type once for the later branch. The result is false
                        // if view is still null, since instanceof never matches null.
                        isAbsListView = view instanceof AbsListView;
                        state = "\u06db\u06dc\u06e4\u06e2\u06e0\u06dc\u06d8\u06e7\u06ec\u06ec\u06e7\u06d6\u06d8\u06d9\u06e7\u06d7\u06db\u06db\u06e5\u06e1\u06db\u06dc\u06eb\u06e2\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06db\u06d8\u06df\u06d9\u06e8\u06eb\u06db\u06e4\u06e0\u06e5\u06e2";
                        continue;
                    // SDK-level check. Build.VERSION.SDK_INT below 14 takes the first string and
                    // 14 or above the second. For example, a device reporting 21 makes the
                    // comparison false.
                    case 1631258533:
                        {
                            // Seed for this check's loop. It steps once before reaching the branch
                            // block.
                            String innerState = "\u06db\u06e8\u06e6\u06df\u06e5\u06d6\u06e6\u06dc\u06d8\u06e1\u06db\u06d9\u06da\u06e7\u06db\u06d6\u06d7\u06d6\u06d7\u06df\u06d9\u06e6\u06d8\u06d9\u06e2\u06db\u06e0\u06db\u06d6\u06e8\u06e4\u06ec\u06e6\u06db\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06d8\u06da\u06dc\u06ec\u06ec\u06e0\u06e6\u06e5\u06eb\u06da\u06e6\u06df\u06e8\u06ec";
                            // Private loop for the SDK-level check. It leaves only through
                            // continue stateLoop.
                            versionLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x4ecc0722) {
                                    case -1625296097:
                                        // Publishes one outcome of the SDK-level check to the
                                        // outer loop.
                                        state = "\u06d9\u06eb\u06e1\u06e8\u06df\u06e2\u06e8\u06e7\u06e1\u06d9\u06dc\u06d9\u06ec\u06d9\u06df\u06d8\u06eb\u06d6\u06d9\u06dc\u06e1\u06d9\u06dc\u06d9\u06da\u06e1\u06d8\u06da\u06e7\u06d9\u06d7\u06e2\u06e5\u06e0\u06d8\u06d9\u06eb\u06df\u06dc\u06d9\u06e7\u06e8\u06d7\u06d7\u06d6\u06d6\u06e0\u06da\u06db\u06e8\u06d6\u06d8\u06e1\u06e8";
                                        continue stateLoop;
                                    case -1434366072:
                                        {
                                            // Seed for the innermost loop. It passes one plain
                                            // transition before the SDK comparison.
                                            String branchState = "\u06df\u06da\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06e5\u06dc\u06d8\u06e5\u06db\u06e2\u06ec\u06e4\u06da\u06e1\u06d8\u06e6\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06da\u06da\u06e7\u06e8\u06d6\u06ec\u06d8\u06d8\u06db\u06da\u06e8\u06e1\u06e2\u06ec\u06dc\u06e5\u06e1\u06d8\u06eb\u06d7\u06da";
                                            while (true) {
                                                switch (branchState.hashCode() ^ 0x66178025) {
                                                    case -1375445840:
                                                        // One outcome of the SDK comparison, returned to
                                                        // versionLoop.
                                                        innerState = "\u06dc\u06e5\u06e0\u06df\u06d9\u06d8\u06d8\u06d8\u06d7\u06eb\u06e7\u06e0\u06e7\u06eb\u06e7\u06d6\u06e1\u06d6\u06d8\u06df\u06d7\u06e7\u06eb\u06e6\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8\u06e2\u06eb\u06e2\u06db\u06dc\u06d6\u06d8\u06e2\u06d6\u06e2\u06db\u06e6\u06e2\u06e6\u06eb\u06e8\u06d8";
                                                        continue versionLoop;
                                                    case -1242478739:
                                                        // Reads the running platform's SDK level, so the
                                                        // path taken differs by device but not between calls
                                                        // on the same device.
                                                        branchState = Build.VERSION.SDK_INT < 14
                                                                ? "\u06e4\u06eb\u06e4\u06e1\u06d8\u06dc\u06ec\u06da\u06db\u06da\u06e4\u06e8\u06e1\u06e1\u06e6\u06e0\u06dc\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06e4\u06ec\u06e2\u06da\u06d8\u06da\u06dc\u06eb\u06e6\u06db\u06e5\u06d8\u06db\u06d6\u06e4\u06e1\u06e6\u06d7\u06e8\u06e6\u06e5\u06ec\u06e7\u06ec\u06e5\u06ec\u06e7"
                                                                : "\u06dc\u06e7\u06e8\u06d8\u06e5\u06d8\u06e1\u06df\u06d8\u06da\u06d6\u06e0\u06e1\u06eb\u06e5\u06da\u06da\u06db\u06ec\u06da\u06d7\u06d8\u06d8\u06e2\u06e4\u06d9\u06e4\u06e8\u06e8\u06d8\u06e5\u06eb\u06da\u06ec\u06e1\u06d6\u06d8\u06df\u06e7\u06dc\u06d8";
                                                        continue;
                                                    case 429425252:
                                                        // The other outcome of the SDK comparison, with a
                                                        // different inner state.
                                                        innerState = "\u06e4\u06e5\u06eb\u06eb\u06e1\u06dc\u06d8\u06d8\u06d7\u06e7\u06ec\u06d7\u06e7\u06dc\u06d8\u06d7\u06ec\u06d9\u06e1\u06e4\u06e5\u06e5\u06db\u06db\u06e0\u06e8\u06e5\u06dc\u06e6\u06dc\u06d6\u06db\u06d8\u06e4\u06e6\u06d7\u06e0";
                                                        continue versionLoop;
                                                    case 672528929:
                                                        // Plain transition into the SDK comparison.
                                                        branchState = "\u06d8\u06e0\u06d8\u06d8\u06e1\u06dc\u06e0\u06e2\u06e1\u06dc\u06eb\u06e7\u06e1\u06d6\u06d9\u06d8\u06d8\u06e0\u06db\u06da\u06e6\u06e4\u06e8\u06d8\u06eb\u06d6\u06e5\u06e5\u06e5\u06e8\u06d8\u06da\u06e4\u06e6\u06d8";
                                                        continue;
                                                    // Unmatched branch states repeat unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 318237100:
                                        // Intermediate transition inside the SDK-level check.
                                        innerState = "\u06e1\u06df\u06eb\u06d6\u06e1\u06e5\u06d8\u06e4\u06dc\u06d8\u06dc\u06e0\u06df\u06dc\u06eb\u06e5\u06e8\u06df\u06eb\u06e5\u06dc\u06db\u06e1\u06db\u06d9\u06df\u06e7\u06df\u06dc\u06eb\u06e4";
                                        continue;
                                    case 1598081569:
                                        // Publishes the other outcome of the SDK-level check.
                                        state = "\u06df\u06df\u06d6\u06d9\u06d8\u06df\u06ec\u06da\u06da\u06e1\u06eb\u06e0\u06d8\u06dc\u06ec\u06ec\u06ec\u06ec\u06d7\u06dc\u06d8\u06e5\u06df\u06d7\u06e2\u06d8\u06df\u06e7\u06dc\u06db\u06e5\u06e6\u06e0\u06e5\u06da\u06e0\u06eb\u06e4\u06d9\u06e0\u06ec\u06d6\u06d8\u06e8\u06df\u06d8\u06d8\u06d6\u06e7\u06d7";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1678185399:
                        state = "\u06ec\u06eb\u06e2\u06ec\u06e2\u06dc\u06db\u06e5\u06e8\u06d8\u06d7\u06e2\u06e8\u06dc\u06d6\u06dc\u06dc\u06eb\u06e6\u06df\u06db\u06d6\u06d6\u06e0\u06d6\u06d8\u06e8\u06e1\u06df\u06e5\u06e7\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06e2\u06e1\u06eb";
                        // Copies firstFlag into firstResult. The returned value therefore reflects
                        // whether the flag-raising step ran before this copy, not what happens
                        // afterward.
                        firstResult = firstFlag;
                        continue;
                    // An outer state with no case loops again unchanged, so every state string
                    // written anywhere in the method must match one of these labels.
                    default:
                        continue;
                }
                // Fallback successor reached through break stateSwitch from the child-count and
                // child-top checks.
                state = "\u06dc\u06e1\u06e1\u06ec\u06e7\u06d6\u06d8\u06d6\u06d8\u06ec\u06e1\u06db\u06e0\u06eb\u06df\u06e0\u06d8\u06e2\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06db\u06da\u06e7\u06d7\u06e2\u06e4\u06eb\u06dc\u06db\u06dc\u06d8\u06d6\u06d8\u06d7\u06ec\u06e7\u06e0\u06d7\u06d9\u06da\u06d9\u06e1\u06d7\u06da\u06d7\u06da\u06df\u06e5";
                continue;
            }
            // Fallback successor reached through break stateBlock. It is the same string the
            // secondResult-clearing step writes, so both continue at that case.
            state = "\u06e2\u06d6\u06e6\u06d8\u06eb\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06eb\u06e7\u06e5\u06d9\u06dc\u06d6\u06d8\u06e4\u06e2\u06d9\u06e4\u06db\u06dc\u06d8\u06d8\u06e8\u06e7\u06da\u06d8\u06d7\u06e0\u06ec\u06e8";
        }
    }
}
