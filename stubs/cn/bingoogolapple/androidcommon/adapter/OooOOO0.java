package cn.bingoogolapple.androidcommon.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BGARecyclerViewAdapter of bingoogolapple's BGAAdapter (cn.bingoogolapple.androidcommon.adapter,
 * not served by any registry), under the name the app calls it by. Each row is the item layout given
 * to the constructor, filled by the subclass's OooO0oO (BGA's fillData).
 */
public abstract class OooOOO0<M> extends RecyclerView.Adapter<OooOOOO> {

    /**
     * BGA's mContext: the RecyclerView's context
     */
    protected Context OooO0O0;
    private final int itemLayoutId;
    private List<M> mData = new ArrayList<>();

    public OooOOO0(RecyclerView recyclerView, int defaultItemLayoutId) {
        OooO0O0 = recyclerView.getContext();
        itemLayoutId = defaultItemLayoutId;
    }

    /**
     * BGA's fillData: shows model in the row of helper
     */
    protected abstract void OooO0oO(OooOOOO helper, int position, M model);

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
    public OooOOOO onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OooOOOO(LayoutInflater.from(OooO0O0).inflate(itemLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(OooOOOO holder, int position) {
        OooO0oO(holder, position, mData.get(position));
    }
}
