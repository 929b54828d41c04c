package cn.bingoogolapple.androidcommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BGARecyclerViewAdapter of bingoogolapple's BGAAdapter (cn.bingoogolapple.androidcommon.adapter,
 * not served by any registry). Each row is the item layout given to the constructor, filled by the
 * subclass's fillData.
 */
public abstract class BGARecyclerViewAdapter<M> extends RecyclerView.Adapter<BGAViewHolderHelper> {

    /**
     * The RecyclerView's context
     */
    protected Context mContext;
    private final int itemLayoutId;
    private List<M> mData = new ArrayList<>();

    public BGARecyclerViewAdapter(RecyclerView recyclerView, int defaultItemLayoutId) {
        mContext = recyclerView.getContext();
        itemLayoutId = defaultItemLayoutId;
    }

    /**
     * Shows model in the row of helper
     */
    protected abstract void fillData(BGAViewHolderHelper helper, int position, M model);

    /**
     * An empty or null list empties the adapter, as in BGA.
     */
    public void setData(List<M> data) {
        if (data != null && !data.isEmpty()) {
            mData = data;
        } else {
            mData.clear();
        }
        notifyDataSetChanged();
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public BGAViewHolderHelper onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BGAViewHolderHelper(LayoutInflater.from(mContext).inflate(itemLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BGAViewHolderHelper holder, int position) {
        fillData(holder, position, mData.get(position));
    }
}
