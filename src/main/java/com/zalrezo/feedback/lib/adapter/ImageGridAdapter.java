/*
 * Feeds a grid of the picked image paths followed by one add-image cell, with at most four cells
 * in all, and reuses item views through a holder kept as the view tag. Each shown image gets a
 * delete icon. Clicking it removes that path from the list, redraws the grid and reports the
 * remaining count to the registered OnDeleteCountListener. The list is held by reference, so
 * removals change the caller's list too.
 */
package com.zalrezo.feedback.lib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zalrezo.feedback.lib.utils.ImageLoader;
import com.zalrezo.feedback.libraryfeedbackinfo.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc:发起反馈的时候，  反馈图片的显示适配器
 */

public class ImageGridAdapter extends BaseAdapter {

    /**
     * The constructor always replaces this initial list with the caller's list, which may be null;
     * the count, item and view logic treat null as no images.
     */
    private List<String> paths = new ArrayList<>();

    private LayoutInflater inflater;
    private static final int ADD_BUTTON_COUNT = 1;
    /**
     * Caps the number of grid cells; once four paths exist, the add cell is no longer counted.
     */
    private static final int MAX_COUNT = 4;
    private OnDeleteCountListener deleteListener;

    public ImageGridAdapter(Context context, List<String> datas) {
        inflater = LayoutInflater.from(context);
        paths = datas;
    }

    /**
     * 设置图片路径集合
     *
     * @param paths 图片路径集合
     */
    public void setPaths(List<String> paths) {
        // Only swaps the reference; the grid shows the new list after the next
        // notifyDataSetChanged.
        this.paths = paths;
    }

    public void setDeleteListener(OnDeleteCountListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    @Override
    public int getCount() {
        // Cell count is the image count plus the add cell, capped at MAX_COUNT: null gives 1, two
        // paths give 3, four or more paths give 4.
        return paths != null ? paths.size() < MAX_COUNT ? paths.size() + ADD_BUTTON_COUNT : MAX_COUNT : ADD_BUTTON_COUNT;
    }

    @Override
    public Object getItem(int position) {
        return paths != null && position < paths.size() ? paths.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_view_item, parent, false);
            holder = new ViewHolder();
            holder.imageView = (ImageView) convertView.findViewById(R.id.id_iv_grid_item);
            holder.deleteView = (ImageView) convertView.findViewById(R.id.id_img_delete_select);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }


        // Reset a recycled view to the add-cell look first, so a cell that showed an image earlier
        // does not keep it or its delete icon.
        holder.imageView.setImageResource(R.mipmap.img_add_img_select);
        // The next check fills every cell before the last one: with two paths getCount is 3, so
        // positions 0 and 1 get images and position 2 stays the add cell.
        holder.deleteView.setVisibility(View.INVISIBLE);
        //不是最后一位(小于等于最大个数) 显示图片
        if (paths != null && position < getCount() - ADD_BUTTON_COUNT) {
            //加载到图片框
            ImageLoader.getInstance().loadImage(paths.get(position), holder.imageView);
            holder.deleteView.setVisibility(View.VISIBLE);
        }


        // With exactly four paths getCount is also 4, so there is no add cell; this also fills
        // position 3, which the previous check left as the add button.
        if (paths != null && paths.size() == MAX_COUNT) {
            //加载到图片框
            ImageLoader.getInstance().loadImage(paths.get(position), holder.imageView);
            holder.deleteView.setVisibility(View.VISIBLE);
        }

        holder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the first element equal to this cell's path, then redraws so the add
                // cell comes back below four images, and reports the new size.
                paths.remove(paths.get(position));
                notifyDataSetChanged();
                if (deleteListener != null) {
                    deleteListener.onDeleteCountChanged(paths.size());
                }
            }
        });

        return convertView;
    }

    /**
     * 删除图片个数变化的回调接口
     */
    public interface OnDeleteCountListener {
        /**
         * 图片个数变化回调
         *
         * @param count 剩余的图片个数
         */
        void onDeleteCountChanged(int count);
    }




    public class ViewHolder {
        public ImageView imageView;
        public ImageView deleteView;
    }
}
