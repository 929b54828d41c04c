package cn.bingoogolapple.androidcommon.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for BGAViewHolderHelper of bingoogolapple's BGAAdapter (cn.bingoogolapple.androidcommon.adapter,
 * not served by any registry). Here it is the row's view holder too (BGA keeps it in a
 * BGARecyclerViewHolder).
 */
public class BGAViewHolderHelper extends RecyclerView.ViewHolder {

    public BGAViewHolderHelper(View itemView) {
        super(itemView);
    }

    /**
     * The row's view with this id
     */
    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    /**
     * Sets the text of the row's TextView with this id
     */
    public void setText(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
    }
}
