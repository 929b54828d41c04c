/*
 * Binds notification message beans into RecyclerView rows. The BGA adapter calls fillData for each
 * row; fillData casts the item to NotifyMsgBean and hands it, with the same holder and position,
 * to bindNotifyMsg. bindNotifyMsg writes the title, description and time into the row's views and
 * checks DescriptionType. A value of "1" is handled as text and "2" as an image loaded from the
 * description string, and separate cases show or hide the image view and the description text
 * view. Both methods run their steps in a loop that switches on a number derived from a string
 * state, and each case stores the next state, so those assignments fix the order of steps rather
 * than the source order.
 */
package com.zalrezo.dratatec.ui.adpter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.androidcommon.adapter.BGARecyclerViewAdapter;
import cn.bingoogolapple.androidcommon.adapter.BGAViewHolderHelper;

import com.zalrezo.common.util.ImageLoadUtil;
import com.zalrezo.dratatec.R;
import com.zalrezo.http.bean.NotifyMsgBean;

/**
 * 描述：
 * 通知消息的       Adapter
 */
public class NotifyMsgAdapter extends BGARecyclerViewAdapter {

    /**
     * Passes the RecyclerView and the row layout resource to the BGA base adapter. The layout is
     * expected to hold the views with ids id_tv_msg_title, id_tv_msg_des, id_tv_msg_time and
     * id_img_msg, because bindNotifyMsg looks each of them up by id and calls methods on the views
     * it gets back.
     */
    public NotifyMsgAdapter(RecyclerView recyclerView, int layoutRes) {
        super(recyclerView, layoutRes);
    }

    /**
     * Called by the base adapter whenever a row is bound. The item is cast to NotifyMsgBean in the
     * binding step, so any other item type in the adapter's data makes that step throw
     * ClassCastException.
     */
    @Override
    public void fillData(BGAViewHolderHelper holder, int position, Object item) {
        // Starting state of the dispatch loop. Each pass takes this string's hashCode, applies the
        // fixed XOR constants and switches on the result, and each case either stores a new state
        // or returns.
        String state = "\u06df\u06d6\u06e7\u06e4\u06e7\u06e8\u06e5\u06e4\u06dc\u06da\u06d9\u06e6\u06e0\u06e4\u06e6\u06e1\u06e2\u06e1\u06d8\u06e5\u06e0\u06e1\u06e8\u06d9\u06e2\u06e2\u06db\u06d9\u06e4\u06e4\u06dc\u06d8\u06dc\u06e2\u06e8\u06eb\u06d7\u06ec\u06e0\u06e1\u06dc\u06d8\u06ec\u06e5\u06df";
        while (true) {
            // The XOR constants are the same on every pass, so a given state string always lands
            // on the same case. A result that matches no case falls to default.
            switch (state.hashCode() ^ 0x349 ^ 0x394 ^ 0xce ^ 0xcda41425) {
                case -873902269:
                    // The only return in fillData. The loop keeps running until the state chain
                    // reaches this case.
                    return;
                case -807748157:
                    // A pure transition: no view work happens here, only the choice of the next
                    // state.
                    state = "\u06e7\u06ec\u06ec\u06e7\u06d6\u06e0\u06e7\u06e0\u06e8\u06d8\u06e6\u06e8\u06e1\u06e4\u06d7\u06e6\u06e7\u06e1\u06e8\u06eb\u06eb\u06da\u06dc\u06e1\u06df\u06e6\u06e6\u06e7\u06e4\u06e5\u06e0\u06e6\u06e6\u06da\u06e1\u06e2\u06d6\u06e6\u06d9\u06d7\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e0\u06e0";
                    continue;
                case -767601089:
                    state = "\u06e7\u06e6\u06dc\u06d8\u06dc\u06e8\u06e6\u06e1\u06da\u06e5\u06d9\u06df\u06d9\u06e7\u06d9\u06e2\u06e6\u06d8\u06d9\u06e2\u06d6\u06da\u06e0\u06da\u06e0\u06dc\u06e8\u06d8\u06ec\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e7\u06df\u06df\u06ec\u06df\u06e4\u06e5\u06db\u06d6\u06e4\u06dc\u06ec\u06e0\u06da\u06ec\u06e4\u06db\u06d7\u06d6\u06d8";
                    continue;
                case -498968312:
                    state = "\u06dc\u06e4\u06d6\u06d8\u06eb\u06da\u06e8\u06e0\u06df\u06df\u06e2\u06e0\u06d7\u06e4\u06e4\u06da\u06d7\u06d9\u06eb\u06dc\u06da\u06dc\u06d7\u06eb\u06ec\u06e2\u06d6\u06e1\u06d8\u06e1\u06eb\u06dc\u06df\u06eb\u06e5\u06d8\u06eb\u06d7\u06d8\u06da\u06d6\u06df\u06d8\u06eb\u06e4";
                    continue;
                case 242415637:
                    state = "\u06e8\u06db\u06ec\u06df\u06e5\u06db\u06ec\u06d7\u06dc\u06d6\u06ec\u06e6\u06d8\u06db\u06ec\u06e5\u06e4\u06db\u06d7\u06d6\u06e6\u06d8\u06e5\u06e6\u06d8\u06da\u06e4\u06e1\u06e8\u06e2\u06d6\u06d8\u06e8\u06d9\u06d6\u06e8\u06e6\u06ec\u06db\u06e7\u06d8\u06d8\u06e5\u06da\u06e7\u06dc\u06dc\u06dc\u06e0\u06d6\u06db\u06e4\u06e5\u06df\u06eb\u06eb\u06dc";
                    continue;
                case 1608571443:
                    // All real binding is delegated to bindNotifyMsg. Each pass that lands here
                    // binds the row once, using the holder the adapter supplied for this position.
                    bindNotifyMsg(holder, position, (NotifyMsgBean) item);
                    state = "\u06db\u06eb\u06d8\u06dc\u06db\u06ec\u06ec\u06e7\u06e7\u06df\u06e5\u06e0\u06d8\u06eb\u06df\u06e5\u06e6\u06e8\u06d8\u06e1\u06ec\u06e0\u06e2\u06df\u06e5\u06d8\u06e6\u06eb\u06da\u06e5\u06e1\u06ec\u06d9\u06e2\u06df\u06e0\u06e5\u06da";
                    continue;
                default:
                    // An unmatched value leaves state unchanged and goes back to the top of the
                    // loop.
                    continue;
            }
        }
    }

    // 填充标题、描述和时间，并根据 DescriptionType 切换图片与文字描述的显示
    public void bindNotifyMsg(BGAViewHolderHelper holder, int position, NotifyMsgBean notifyMsgBean) {
        // Starting state of the outer loop. imgMsg and maxLevelTxt start as null and are only
        // filled in by their own getView cases.
        String state = "\u06ec\u06dc\u06e7\u06d8\u06d9\u06d7\u06e4\u06e6\u06e6\u06e1\u06d8\u06d9\u06d9\u06da\u06df\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06db\u06d6\u06e1\u06e8\u06d8\u06da\u06d9\u06df";
        // Image view used for picture descriptions. The cases that change its visibility or load
        // an image into it depend on the getView case having run earlier in the state chain;
        // before that it is still null and those calls would throw NullPointerException.
        ImageView imgMsg = null;
        // Holds the same id_tv_msg_des view that setText fills with the description. Its
        // visibility is set by separate cases, so the view must be fetched before either of those
        // cases runs.
        TextView maxLevelTxt = null;
        // loop is the outer state machine. The nested checks use continue loop to hand a new state
        // back to it, and break dispatch to leave the switch and reach the shared state assignment
        // at the bottom of the loop body.
        loop: while (true) {
            // Every outer case stores a new state and continues, returns, or leaves the switch.
            // The nested blocks run their own loops on checkState and branchState, and those loops
            // are left only by continue loop or break dispatch, so control never drops into the
            // next case label.
            dispatch: switch (state.hashCode() ^ 0xb5 ^ 0x29d ^ 0x120 ^ 0x25e4d4f2) {
                case -1731111363:
                    {
                        // Writes NoticeDescription as plain text. The same string is also passed
                        // to ImageLoadUtil as an image source in the image case, so this field
                        // carries either text or an image reference depending on DescriptionType.
                        holder.setText(R.id.id_tv_msg_des, notifyMsgBean.NoticeDescription);
                        state = "\u06e7\u06db\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06d9\u06df\u06ec\u06d6\u06d8\u06dc\u06db\u06dc\u06e6\u06d8\u06d6\u06ec\u06db\u06d8\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06eb\u06e2\u06e4\u06e7\u06e7\u06e8\u06ec\u06ec\u06e2\u06e6\u06dc\u06d8\u06e8\u06dc\u06eb\u06dc\u06dc\u06e5\u06d8\u06eb\u06d7\u06e1\u06e1\u06db\u06eb";
                        continue;
                    }
                case -1630215081:
                    // Transition only; no view is touched before moving on.
                    state = "\u06e2\u06e6\u06e0\u06db\u06da\u06dc\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06ec\u06e8\u06eb\u06d6\u06db\u06e1\u06e8\u06d9\u06d9\u06eb\u06eb\u06d6\u06e0\u06e6\u06d8\u06e5\u06da\u06e7\u06e1\u06da\u06e8\u06e0\u06e7\u06e0\u06e0\u06ec\u06d6";
                    continue;
                case -1469435121:
                    // Transition only; the next step is chosen purely by the new state.
                    state = "\u06e0\u06d8\u06eb\u06e7\u06dc\u06e6\u06d8\u06dc\u06db\u06ec\u06e1\u06d7\u06e6\u06e5\u06e1\u06da\u06ec\u06e7\u06e1\u06d8\u06da\u06e7\u06d7\u06e6\u06e1\u06d6\u06dc\u06e4\u06ec\u06d7\u06e8\u06dc\u06d8";
                    continue;
                case -1445771737:
                    state = "\u06ec\u06e7\u06e6\u06d8\u06e6\u06dc\u06db\u06d6\u06d9\u06d6\u06e2\u06d6\u06e1\u06d8\u06eb\u06df\u06e7\u06e6\u06d6\u06e2\u06e7\u06e1\u06dc\u06eb\u06ec\u06df\u06e5\u06e2\u06e8\u06eb\u06e8\u06e4";
                    continue;
                case -1219606565:
                    // Fetches the description text view separately from setText, so that its
                    // visibility can be switched without rewriting its text.
                    maxLevelTxt = (TextView) holder.getView(R.id.id_tv_msg_des);
                    state = "\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06da\u06dc\u06d7\u06e6\u06eb\u06db\u06db\u06d8\u06d8\u06eb\u06e0\u06e8\u06e0\u06e6\u06e7\u06da\u06e2\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06d6\u06dc\u06ec\u06e1\u06e4\u06e4\u06d8";
                    continue;
                case -1149154511:
                    // Hides the image view. This relies on imgMsg already having been fetched by
                    // its getView case earlier in the chain.
                    imgMsg.setVisibility(View.GONE);
                    state = "\u06d8\u06e1\u06e5\u06d8\u06e5\u06d7\u06da\u06e5\u06d6\u06db\u06eb\u06db\u06e1\u06df\u06d6\u06dc\u06d7\u06db\u06e2\u06e6\u06eb\u06e1\u06e5\u06d7\u06e6\u06d7\u06e5\u06e6\u06d8\u06dc\u06d7\u06eb\u06d7\u06e5\u06e0\u06d8\u06e1\u06e8\u06da\u06d8\u06e4\u06e8\u06e7\u06e6\u06da\u06da\u06e5\u06d8\u06e6\u06dc\u06d6\u06d9\u06db\u06d8\u06d6\u06d9\u06e5\u06d8";
                    continue;
                case -714194353:
                    {
                        // Writes NoticeTime exactly as the bean holds it; no date parsing or
                        // formatting happens here.
                        holder.setText(R.id.id_tv_msg_time, notifyMsgBean.NoticeTime);
                        state = "\u06e0\u06d8\u06e6\u06e1\u06e5\u06d7\u06d8\u06da\u06e8\u06d8\u06eb\u06e5\u06d8\u06e7\u06dc\u06e2\u06d7\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e7\u06eb\u06e8\u06e7\u06dc\u06e1\u06eb\u06db\u06e0\u06df\u06db\u06d6";
                        continue;
                    }
                case -399912857:
                    {
                        // Nested state machine that tests whether notifyMsgBean is null. It ends
                        // either by giving the outer loop a new state through continue loop, or by
                        // break dispatch.
                        String checkState = "\u06d6\u06e1\u06eb\u06eb\u06e6\u06db\u06e4\u06e0\u06dc\u06d8\u06d7\u06e5\u06d6\u06e6\u06e2\u06e2\u06da\u06df\u06e5\u06d8\u06e1\u06df\u06eb\u06d9\u06d8\u06e2\u06db\u06d8\u06df\u06e2\u06db\u06ec\u06d9\u06e6\u06e8\u06d8\u06e8\u06e1\u06e2";
                        nullCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x69034e99) {
                                case -2100090354:
                                    {
                                        // Inner branch state. It is reset to this literal each
                                        // time the enclosing case is entered, so every check
                                        // starts from the same point.
                                        String branchState = "\u06dc\u06db\u06e6\u06d8\u06d6\u06e2\u06da\u06e1\u06dc\u06e8\u06d9\u06dc\u06d8\u06dc\u06e4\u06da\u06d9\u06d9\u06e2\u06e6\u06e4\u06db\u06e7\u06d7\u06d6\u06e5\u06e0\u06e8\u06d8\u06e2\u06e5\u06e0\u06e4\u06e6\u06ec\u06e8\u06e8\u06da\u06ec\u06e7\u06e7\u06e5\u06e1\u06d8\u06da\u06d7\u06d6\u06da\u06d8\u06da";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x1bd80d53) {
                                                case -920272284:
                                                    // Picks one of two successor branch states depending
                                                    // on whether the bean is non-null. That choice
                                                    // decides which checkState the null check continues
                                                    // with, and so which outer state follows.
                                                    branchState = notifyMsgBean != null
                                                            ? "\u06ec\u06e8\u06df\u06e4\u06e6\u06df\u06ec\u06e6\u06d8\u06ec\u06d9\u06eb\u06da\u06d7\u06dc\u06d8\u06db\u06ec\u06e8\u06da\u06d8\u06d8\u06d9\u06da\u06df\u06db\u06d7\u06e5\u06e8\u06e5\u06e7\u06d8\u06df\u06dc\u06db\u06d7\u06e1\u06e6"
                                                            : "\u06e1\u06d9\u06e7\u06e1\u06e0\u06eb\u06e8\u06e4\u06e8\u06d8\u06e4\u06e2\u06da\u06d7\u06df\u06e6\u06d8\u06d9\u06da\u06e2\u06d9\u06d9\u06e7\u06e5\u06eb\u06e8\u06d7\u06db\u06dc\u06e7\u06e4\u06e1\u06e7\u06e2\u06e4\u06d8\u06e7\u06e7\u06ec\u06df\u06d7\u06dc\u06d9\u06e8\u06d9\u06d8\u06e1\u06d8\u06ec\u06e2\u06e6\u06eb\u06dc\u06e2\u06e4\u06eb\u06e4";
                                                    continue;
                                                case -481315042:
                                                    branchState = "\u06e1\u06e7\u06e6\u06e2\u06e4\u06e7\u06eb\u06db\u06e1\u06d8\u06df\u06dc\u06e5\u06e6\u06d9\u06e6\u06d8\u06df\u06e6\u06e5\u06db\u06da\u06e2\u06dc\u06eb\u06e4\u06e6\u06d7\u06da\u06d8\u06e5\u06d6\u06d7\u06d9\u06d8\u06e2\u06d8\u06e2\u06d6\u06e4\u06eb\u06d9\u06d6\u06df\u06e6\u06ec\u06da\u06d9\u06dc\u06db\u06e0\u06e1\u06ec\u06d6\u06e8\u06d8";
                                                    continue;
                                                case 34795898:
                                                    checkState = "\u06e5\u06e2\u06df\u06d7\u06e0\u06dc\u06d9\u06e1\u06d7\u06d8\u06e8\u06d8\u06e0\u06d7\u06dc\u06ec\u06d6\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06df\u06db\u06d7\u06eb\u06e1\u06d8\u06dc\u06e5\u06dc\u06d6\u06e8\u06e4\u06e0\u06e8\u06e1\u06d8\u06e4\u06e8\u06df\u06e7\u06da\u06da\u06e7\u06dc\u06e8\u06e0\u06d9\u06da\u06d8\u06e5\u06e7\u06d8";
                                                    // continue nullCheck leaves the inner branch loop
                                                    // and dispatches the null check again with this
                                                    // checkState.
                                                    continue nullCheck;
                                                case 442087206:
                                                    checkState = "\u06ec\u06da\u06e8\u06d9\u06d7\u06dc\u06d8\u06e6\u06eb\u06dc\u06dc\u06eb\u06d7\u06e5\u06d9\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06db\u06db\u06e6\u06eb\u06e4\u06e5\u06d8\u06df\u06e4\u06e1\u06e2\u06e8\u06e0\u06e7\u06ec\u06df\u06e5\u06eb\u06dc\u06e0\u06e5\u06dc\u06e6\u06df\u06e7\u06da\u06da\u06d9\u06d8\u06e0";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1798931780:
                                    checkState = "\u06d9\u06d6\u06db\u06d9\u06ec\u06d9\u06d9\u06e7\u06df\u06e4\u06da\u06d6\u06d8\u06d7\u06dc\u06e7\u06da\u06df\u06df\u06d6\u06e7\u06d8\u06db\u06eb\u06da\u06e1\u06e6\u06e1\u06d8\u06df\u06d6\u06e5\u06e7\u06e4\u06d8\u06e2\u06d6\u06db\u06da\u06e6\u06df\u06e7\u06d7\u06dc\u06d8\u06e6\u06d7\u06da\u06e4\u06e2\u06e1\u06d8";
                                    continue;
                                case 1340212184:
                                    // Leaves both nested loops at once: it stores the next outer
                                    // state and restarts the outer loop with continue loop.
                                    state = "\u06e6\u06e7\u06dc\u06e0\u06e7\u06e4\u06df\u06d7\u06e2\u06e7\u06d9\u06d8\u06e2\u06e1\u06e8\u06e6\u06dc\u06dc\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06eb\u06e0\u06e4\u06e2\u06d6\u06d8\u06e6\u06da\u06da\u06ec\u06e1\u06d8\u06df\u06e4\u06e7";
                                    continue loop;
                                case 1555517925:
                                    // break dispatch leaves the outer switch, so control reaches
                                    // the shared assignment after it instead of running any
                                    // further case.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -265735005:
                    // The only return in bindNotifyMsg. Binding is finished only when the state
                    // chain reaches this case; nothing is reported back to fillData.
                    return;
                case -219681085:
                    // Shows the description text view. maxLevelTxt must already have been fetched
                    // by its getView case, or this throws NullPointerException.
                    maxLevelTxt.setVisibility(View.VISIBLE);
                    state = "\u06e8\u06d8\u06e6\u06d8\u06eb\u06e8\u06ec\u06e4\u06e4\u06e0\u06da\u06d9\u06d6\u06e7\u06d6\u06e1\u06d8\u06e8\u06d9\u06e4\u06e8\u06e7\u06e8\u06d8\u06e0\u06e6\u06e1\u06d8\u06e7\u06e8\u06d8\u06e1\u06e5\u06d7\u06d9\u06d8\u06e7\u06e1\u06eb\u06e6\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06e8\u06d9\u06db\u06ec\u06db\u06e5\u06d7\u06e6\u06d8\u06eb\u06d8\u06e5\u06e7\u06e8\u06d6\u06d8";
                    continue;
                case 3907264:
                    // Shows the image view. Like the other visibility cases, it needs imgMsg to
                    // have been fetched first.
                    imgMsg.setVisibility(View.VISIBLE);
                    state = "\u06e0\u06e8\u06e7\u06e8\u06d9\u06d8\u06d8\u06e2\u06ec\u06e5\u06da\u06df\u06e8\u06d7\u06e5\u06ec\u06d6\u06e0\u06d6\u06d6\u06eb\u06d9\u06e7\u06e2\u06e0\u06e0\u06e2\u06e4\u06d6\u06e6\u06df\u06e1\u06db\u06ec\u06dc\u06d6\u06df\u06d6\u06d9\u06db\u06e4\u06d6\u06d9\u06d9\u06e8\u06e1\u06e5\u06eb\u06e8\u06e2\u06e2\u06e8\u06e8\u06e1\u06e7";
                    continue;
                case 106250307:
                    {
                        // Writes NoticeTitle into the title view. Like the other text steps, this
                        // dereferences notifyMsgBean, so the bean must be non-null by the time
                        // this case runs.
                        holder.setText(R.id.id_tv_msg_title, notifyMsgBean.NoticeTitle);
                        state = "\u06da\u06d7\u06e5\u06da\u06e0\u06e6\u06e1\u06e8\u06d7\u06e8\u06eb\u06ec\u06eb\u06d6\u06df\u06e1\u06db\u06e5\u06d8\u06e5\u06d7\u06e0\u06e8\u06df\u06e1\u06e0\u06e1\u06d8\u06d7\u06e7\u06e4\u06eb\u06eb\u06d8\u06d9\u06d8\u06db\u06d6\u06d8\u06ec\u06ec\u06da\u06e8\u06e0\u06eb\u06db\u06e4\u06da\u06e8\u06e8\u06dc\u06dc\u06d8\u06e0\u06d7\u06db";
                        continue;
                    }
                case 527527477:
                    state = "\u06e6\u06e6\u06df\u06db\u06e1\u06e7\u06db\u06dc\u06db\u06e2\u06ec\u06e5\u06d8\u06e8\u06d8\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e5\u06e6\u06ec\u06e7\u06e8\u06d8\u06d8\u06dc\u06e0\u06d6\u06e6\u06dc\u06d6\u06e8\u06d7\u06d7\u06e1\u06e2\u06dc\u06d8\u06e4\u06e2\u06d7\u06e5\u06d9\u06e8\u06ec\u06db\u06d7";
                    continue;
                case 553451580:
                    {
                        // Nested check for the image description type. Its outcome either stores
                        // the next outer state through continue loop or leaves the switch with
                        // break dispatch.
                        String checkState = "\u06df\u06e0\u06e2\u06e0\u06d8\u06d6\u06ec\u06e1\u06e8\u06db\u06d7\u06e5\u06d8\u06d8\u06e4\u06e0\u06d7\u06d6\u06e7\u06d8\u06e7\u06d6\u06dc\u06d8\u06d9\u06e5\u06eb\u06df\u06d6\u06e8\u06e0\u06eb\u06e4\u06d9\u06e0\u06e5\u06d8\u06d6\u06e1\u06e2\u06e0\u06e4\u06e1\u06d8\u06df\u06e4\u06dc";
                        imageTypeCheck: while (true) {
                            switch (checkState.hashCode() ^ 0xcb3e9443) {
                                case -2049775937:
                                    {
                                        String branchState = "\u06e4\u06d6\u06e6\u06e6\u06ec\u06db\u06e2\u06eb\u06d7\u06da\u06e0\u06e6\u06d8\u06e6\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06eb\u06e2\u06e5\u06e2\u06e7\u06da\u06df\u06e2\u06e8\u06e8\u06da\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x30a31ce4) {
                                                case -421980785:
                                                    // String.valueOf(2) yields "2", so this is an exact
                                                    // string match: "2" matches, while " 2" or "02" do
                                                    // not. equals is called on DescriptionType, so a
                                                    // null DescriptionType throws NullPointerException
                                                    // here.
                                                    branchState = notifyMsgBean.DescriptionType.equals(String.valueOf(2))
                                                            ? "\u06da\u06d7\u06df\u06e6\u06df\u06e0\u06e2\u06e7\u06e6\u06d9\u06e4\u06e7\u06d8\u06eb\u06d6\u06d8\u06d7\u06d6\u06eb\u06e5\u06e7\u06d8\u06d8\u06d9\u06df\u06e4\u06d9\u06dc\u06e4\u06d7\u06d8\u06eb"
                                                            : "\u06e7\u06e4\u06e7\u06d6\u06d6\u06ec\u06dc\u06e5\u06e6\u06d8\u06e1\u06ec\u06e2\u06e6\u06d7\u06e0\u06d6\u06e6\u06da\u06ec\u06e5\u06df\u06d9\u06e8\u06d8\u06d9\u06d6\u06d8\u06e5\u06db\u06e0";
                                                    continue;
                                                case 366291497:
                                                    checkState = "\u06db\u06d6\u06d6\u06d6\u06d9\u06d9\u06db\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06d6\u06ec\u06e7\u06da\u06dc\u06db\u06e2\u06d8\u06d8\u06e0\u06e8\u06dc\u06e2\u06e4\u06e8\u06d9\u06eb\u06d6\u06db\u06d7\u06e7\u06db\u06db\u06d6\u06d8\u06e5\u06e8\u06e5\u06db\u06e4\u06e5\u06ec\u06e8\u06d8\u06d8\u06d8\u06e8\u06e6";
                                                    // Hands a new checkState back to imageTypeCheck,
                                                    // leaving the inner branch loop.
                                                    continue imageTypeCheck;
                                                case 1143759242:
                                                    branchState = "\u06d8\u06e1\u06e2\u06d9\u06e2\u06d9\u06eb\u06e7\u06ec\u06db\u06e0\u06e4\u06d9\u06d8\u06ec\u06e7\u06e6\u06d8\u06dc\u06d8\u06ec\u06d9\u06eb\u06e0\u06e8\u06ec\u06d7\u06d8\u06ec\u06dc\u06e6\u06e5\u06db\u06e7\u06d9\u06d7\u06d8\u06d8\u06e0\u06e7\u06e5\u06ec\u06e8\u06dc\u06e6\u06e0\u06d7";
                                                    continue;
                                                case 1850010627:
                                                    checkState = "\u06e8\u06e6\u06e8\u06d8\u06e2\u06dc\u06e4\u06e5\u06d9\u06e4\u06d8\u06e4\u06d8\u06d8\u06da\u06dc\u06ec\u06db\u06dc\u06e5\u06df\u06eb\u06db\u06e8\u06dc\u06e6\u06d6\u06d8\u06e5\u06e6\u06e5\u06e7\u06d8\u06e7\u06d9\u06e5\u06e0\u06da\u06e6\u06d6\u06e4\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06d8\u06e2\u06dc\u06e2\u06e8\u06d8";
                                                    continue imageTypeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 235586833:
                                    // Gives the outer loop its next state and restarts it, leaving
                                    // both nested loops.
                                    state = "\u06d8\u06ec\u06e4\u06df\u06d9\u06e8\u06e0\u06df\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06eb\u06df\u06da\u06e8\u06e8\u06ec\u06e6\u06e0\u06d6\u06eb\u06e7\u06e5\u06d8\u06da\u06d6\u06e4\u06da\u06dc\u06d7";
                                    continue loop;
                                case 1415728648:
                                    // Leaves the outer switch and continues from the shared
                                    // assignment at the bottom of the loop body.
                                    break dispatch;
                                case 1839221171:
                                    // Transition inside the image check; only checkState changes
                                    // here.
                                    checkState = "\u06d7\u06d7\u06e8\u06e4\u06d7\u06ec\u06d7\u06df\u06d8\u06d8\u06d9\u06e1\u06e5\u06da\u06e7\u06e1\u06d8\u06e8\u06e5\u06e1\u06d9\u06e2\u06dc\u06e7\u06e7\u06dc\u06eb\u06d9\u06e5\u06d9\u06ec\u06eb\u06e8\u06dc\u06e8\u06d8\u06e4\u06e0\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 582785720:
                    // Hides the description text view. This needs maxLevelTxt to have been fetched
                    // first.
                    maxLevelTxt.setVisibility(View.GONE);
                    state = "\u06ec\u06d9\u06df\u06e7\u06df\u06eb\u06e0\u06d8\u06d6\u06eb\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06e7\u06d8\u06d9\u06df\u06ec\u06e8\u06e8\u06e5\u06db\u06df\u06da\u06eb\u06e6\u06e5\u06e8\u06d8\u06e4\u06eb\u06e0\u06db\u06d7\u06d8\u06d8\u06d8\u06e1\u06ec";
                    continue;
                case 687864214:
                    // Loads the image named by NoticeDescription into imgMsg using mContext, the
                    // context field inherited from the BGA base adapter. imgMsg must already hold
                    // the id_img_msg view.
                    ImageLoadUtil.loadImage(mContext, notifyMsgBean.NoticeDescription, imgMsg);
                    // This successor is the same literal that is assigned after the switch, so
                    // finishing the image load leads to the same next step as any break out of
                    // dispatch.
                    state = "\u06d7\u06e7\u06e0\u06e4\u06d7\u06e7\u06e4\u06e4\u06e1\u06eb\u06e5\u06e5\u06d8\u06e4\u06d6\u06eb\u06e6\u06eb\u06df\u06e5\u06e1\u06d9\u06e2\u06e6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e6\u06e4\u06d7\u06e6\u06dc\u06d8\u06d9\u06d9\u06d8\u06eb\u06e0\u06eb\u06d9\u06da\u06e5\u06e0\u06e8\u06e7\u06df\u06e7";
                    continue;
                case 753927099:
                    // Fetches the image view by id, so the later load and visibility cases have a
                    // non-null target.
                    imgMsg = (ImageView) holder.getView(R.id.id_img_msg);
                    state = "\u06e8\u06e4\u06db\u06d9\u06e5\u06e4\u06e2\u06d7\u06ec\u06d8\u06e6\u06e1\u06d8\u06e5\u06e8\u06ec\u06d6\u06ec\u06d6\u06d9\u06dc\u06dc\u06db\u06d6\u06e6\u06db\u06e5\u06e6\u06d7\u06d7\u06eb\u06d9\u06e0\u06d6\u06e2\u06e5\u06eb\u06e8\u06dc\u06df\u06e0\u06e2";
                    continue;
                case 1073277730:
                    {
                        // Nested check for the text description type. Unlike the other two checks,
                        // it always ends by giving the outer loop a new state through continue
                        // loop.
                        String checkState = "\u06e5\u06d6\u06eb\u06e8\u06dc\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06e5\u06d7\u06e4\u06e6\u06db\u06e0\u06da\u06d6\u06d8\u06dc\u06e7\u06d8\u06e4\u06e4\u06d9\u06da\u06e0\u06e8\u06e5\u06e7\u06e6\u06e8\u06e8\u06d8\u06d7\u06e4\u06d7\u06e6\u06e4\u06e8\u06d8\u06d8\u06e2";
                        textTypeCheck: while (true) {
                            switch (checkState.hashCode() ^ 0x4052c4f) {
                                case -1116122561:
                                    {
                                        String branchState = "\u06d9\u06d6\u06df\u06e8\u06da\u06db\u06e0\u06dc\u06e8\u06d8\u06db\u06d7\u06d8\u06e7\u06db\u06d6\u06db\u06df\u06e6\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06d9\u06dc\u06e6\u06d8\u06d8\u06d8\u06eb\u06e1\u06d7\u06dc\u06da\u06e6\u06d8\u06e8\u06e5\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa8d453f8) {
                                                case -68579847:
                                                    branchState = "\u06e0\u06e7\u06e7\u06e4\u06e0\u06e5\u06d8\u06e2\u06d6\u06e4\u06da\u06d7\u06eb\u06d6\u06e0\u06e0\u06dc\u06d7\u06db\u06e0\u06e4\u06e5\u06d8\u06d6\u06d6\u06e6\u06d9\u06d6\u06dc\u06ec\u06d6\u06d7\u06d9\u06d7\u06d8\u06d8\u06e4\u06db\u06d9\u06d7\u06df\u06d7\u06d9\u06df\u06dc\u06e5\u06db\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8";
                                                    continue;
                                                case 433540653:
                                                    checkState = "\u06db\u06d8\u06e8\u06d6\u06da\u06db\u06d6\u06e8\u06df\u06d6\u06e4\u06e6\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06da\u06da\u06e4\u06e1\u06d7\u06e4\u06ec\u06e6\u06e8\u06d9\u06e1\u06e6\u06d7\u06e8\u06e4\u06dc\u06dc\u06d8\u06e1\u06e6\u06ec";
                                                    continue textTypeCheck;
                                                case 862056829:
                                                    // String.valueOf(1) yields "1", so only the exact
                                                    // string "1" matches. A value such as "3" fails both
                                                    // this test and the "2" test in the image check, and
                                                    // a null DescriptionType throws NullPointerException
                                                    // on equals.
                                                    branchState = notifyMsgBean.DescriptionType.equals(String.valueOf(1))
                                                            ? "\u06d6\u06e5\u06e1\u06e0\u06e2\u06e1\u06d7\u06d7\u06e0\u06e6\u06e2\u06dc\u06e1\u06e5\u06d9\u06e8\u06db\u06e0\u06e8\u06e0\u06e6\u06d8\u06e4\u06dc\u06e8\u06d6\u06eb\u06d8\u06db\u06d7\u06e6\u06e0\u06df\u06eb\u06d7\u06e5\u06d8\u06d8\u06e4\u06e0\u06ec\u06d8\u06e0\u06e7"
                                                            : "\u06e2\u06db\u06d8\u06d8\u06e2\u06dc\u06d7\u06e4\u06e6\u06d8\u06db\u06e7\u06d6\u06df\u06d6\u06e7\u06e1\u06e1\u06e0\u06df\u06e1\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06dc\u06dc\u06e4\u06e2\u06d9\u06eb\u06e7\u06dc\u06ec\u06e1\u06e7\u06e6\u06e6\u06d9\u06e6\u06da\u06d8";
                                                    continue;
                                                case 1411889698:
                                                    checkState = "\u06e6\u06e7\u06e7\u06e1\u06ec\u06d7\u06d9\u06d8\u06e1\u06d8\u06df\u06d6\u06e6\u06d8\u06e5\u06ec\u06e6\u06dc\u06e5\u06e1\u06d8\u06df\u06ec\u06dc\u06da\u06db\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e0\u06df\u06e6\u06df\u06e4\u06d9";
                                                    continue textTypeCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -980606620:
                                    // One of two outer states this check can produce, chosen by
                                    // which checkState the branch loop left behind.
                                    state = "\u06e1\u06ec\u06e1\u06e6\u06e1\u06e7\u06e2\u06e0\u06da\u06e0\u06dc\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06ec\u06df\u06e2\u06d8\u06d9\u06df\u06e8\u06eb\u06ec\u06dc\u06df\u06e6\u06d8\u06e0\u06eb\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06df\u06da\u06eb\u06d9\u06eb\u06e6\u06d6\u06e5\u06d8\u06e0\u06eb\u06e0\u06d8\u06e8\u06d6\u06ec\u06e6\u06d8";
                                    continue loop;
                                case 134023373:
                                    // The other outer state from the text check; the two differ so
                                    // that a match and a mismatch continue along different steps.
                                    state = "\u06e5\u06e8\u06db\u06eb\u06ec\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06d8\u06d6\u06d9\u06db\u06e8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06e2\u06dc\u06e6\u06d8\u06db\u06d9\u06d8\u06e2\u06dc\u06d8\u06d8\u06e8\u06e4\u06e8\u06d8\u06d7\u06e6\u06ec";
                                    continue loop;
                                case 916703232:
                                    // Transition inside the text check; only checkState is
                                    // replaced here.
                                    checkState = "\u06db\u06e4\u06e0\u06e5\u06e7\u06dc\u06d8\u06db\u06e2\u06e4\u06e4\u06e2\u06eb\u06eb\u06d7\u06da\u06da\u06df\u06eb\u06e6\u06df\u06da\u06d7\u06d9\u06da\u06da\u06d9\u06e6\u06e7\u06e8\u06d8\u06eb\u06d9\u06dc\u06e7\u06d8\u06dc\u06d6\u06e1\u06dc\u06d8\u06e6\u06d8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1296905368:
                    // A plain break leaves the outer switch, the same way break dispatch does in
                    // the nested checks.
                    break;
                default:
                    // An unmatched value keeps the current state and goes back to the top of the
                    // loop.
                    continue;
            }
            // Shared successor for every path that leaves the switch by break or break dispatch.
            // It is the same literal as the state set after the image load, so all those paths
            // continue at one common step.
            state = "\u06d7\u06e7\u06e0\u06e4\u06d7\u06e7\u06e4\u06e4\u06e1\u06eb\u06e5\u06e5\u06d8\u06e4\u06d6\u06eb\u06e6\u06eb\u06df\u06e5\u06e1\u06d9\u06e2\u06e6\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06e6\u06e4\u06d7\u06e6\u06dc\u06d8\u06d9\u06d9\u06d8\u06eb\u06e0\u06eb\u06d9\u06da\u06e5\u06e0\u06e8\u06e7\u06df\u06e7";
        }
    }
}
