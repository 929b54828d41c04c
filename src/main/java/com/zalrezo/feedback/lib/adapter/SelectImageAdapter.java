/*
 * Shows image paths in a grid and lets the user toggle each one into a set of selected paths.
 * Tapping checks the file size and how many are already selected, then updates the mask and tick,
 * and reports the new count to the OnSelectedCountListener. Selection state lives only in the set,
 * and getView rebuilds each recycled cell from it.
 */
package com.zalrezo.feedback.lib.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.zalrezo.feedback.lib.utils.ImageLoader;
import com.zalrezo.feedback.libraryfeedbackinfo.R;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectImageAdapter extends BaseAdapter {
    private List<String> paths;
    private LayoutInflater inflater;
    private Context context;
    /**
     * Keyed by path string, so duplicate paths in the list share one selection state.
     */
    private Set<String> selectedPaths = new HashSet<>();
    private OnSelectedCountListener selectListener;
    public SelectImageAdapter(Context context, List<String> paths) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.paths = paths;
    }


    /**
     * Returns the live set, so later taps keep changing what the caller holds.
     */
    public Set<String> getSelectedPaths() {
        return selectedPaths;
    }


    public void setSelectListener(OnSelectedCountListener selectListener) {
        this.selectListener = selectListener;
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Object getItem(int position) {
        return paths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;

        if (convertView == null) {
            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.image_adapter_item, parent, false);
            holder.selectButton = (ImageButton) convertView.findViewById(R.id.id_img_select_grid_item);
            holder.imageView = (ImageView) convertView.findViewById(R.id.id_img_grid_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The placeholder is set before the load so that a recycled view does not show the
        // previous cell's image while loading.
        holder.imageView.setImageResource(R.mipmap.pictures_no);
        final String path = paths.get(position);
        //加载图片
        ImageLoader.getInstance(ImageLoader.Type.FILO,3)
                .loadImage(path, holder.imageView);
        // Clear any mask left from the recycled view's previous cell before applying this cell's
        // state.
        holder.imageView.setColorFilter(null);

        holder.selectButton.setVisibility(View.INVISIBLE);
        // Restore the mask and tick for paths already selected, since recycled views lose the
        // state set in the click handler.
        if (selectedPaths.contains(path)) {
            //被选中的目录显示遮罩
            holder.imageView.setColorFilter(Color.parseColor("#77000000"));
            holder.selectButton.setVisibility(View.VISIBLE);
        }

        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File length in whole kilobytes minus 2048, so only files up to 2048 KB pass:
                // 2,097,152 bytes gives 2048 − 2048 = 0 and is accepted, while 3,000,000 bytes
                // gives 2929 − 2048 = 881 and is refused. A missing file has length 0 and passes.
                long size = (new File(path).length() / 1024) - 2 * 1024;
                if (size <= 0) {
                    if (selectedPaths.contains(path)) {
                        selectedPaths.remove(path);
                        //取消遮罩
                        holder.imageView.setColorFilter(null);
                        holder.selectButton.setVisibility(View.INVISIBLE);
                    } else if (selectedPaths.size() > 3) {
                        Toast.makeText(context, context.getString(R.string.img_count_more), Toast.LENGTH_LONG).show();
                        return;
                    } else {
                        selectedPaths.add(path);
                        //显示遮罩
                        holder.imageView.setColorFilter(Color.parseColor("#77000000"));
                        holder.selectButton.setVisibility(View.VISIBLE);
                    }

                    // Reached only after an actual add or remove; the refusals above return before
                    // this.
                    if (selectListener != null) {
                        selectListener.onSelectedCountChanged(selectedPaths.size());
                    }

                } else {
                    Toast.makeText(context, context.getString(R.string.img_content_too_large), Toast.LENGTH_LONG).show();
                    return;
                }
            }
        });

        return convertView;
    }

    /**
     * 选中的图片个数变化的回调接口
     */
    public interface OnSelectedCountListener {
        /**
         * 图片个数变化回调
         *
         * @param count 选中的图片个数
         */
        void onSelectedCountChanged(int count);
    }

    /**
     * Holds the cell's views so getView does not look them up again on reuse.
     */
    public class ViewHolder {
        public ImageView imageView;
        public ImageButton selectButton;
    }
}
