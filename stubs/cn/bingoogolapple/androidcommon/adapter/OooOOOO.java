package cn.bingoogolapple.androidcommon.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for BGAViewHolderHelper of bingoogolapple's BGAAdapter (cn.bingoogolapple.androidcommon.adapter,
 * not served by any registry), under the name the app calls it by. Here it is the row's view holder
 * too (BGA keeps it in a BGARecyclerViewHolder).
 */
public class OooOOOO extends RecyclerView.ViewHolder {

    public OooOOOO(View itemView) {
        super(itemView);
    }

    /**
     * BGA's getView: the row's view with this id
     */
    public View OooO0oO(int viewId) {
        return itemView.findViewById(viewId);
    }

    /**
     * BGA's setText
     */
    public void OooOoo0(int viewId, CharSequence text) {
        ((TextView) OooO0oO(viewId)).setText(text);
    }
}
