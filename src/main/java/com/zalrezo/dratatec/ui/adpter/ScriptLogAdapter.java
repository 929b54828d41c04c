package com.zalrezo.dratatec.ui.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.zalrezo.dratatec.entity.ScriptLog;

import java.util.List;

/**
 * 脚本日志列表适配器：每行显示日志文件名和勾选状态
 */
public class ScriptLogAdapter extends BaseAdapter {

    private List<ScriptLog> logs;

    private LayoutInflater inflater;

    public ScriptLogAdapter(Context context, List<ScriptLog> logs) {
        inflater = LayoutInflater.from(context);
        this.logs = logs;
    }

    @Override
    public int getCount() {
        return logs.size();
    }

    @Override
    public Object getItem(int position) {
        return logs.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        }
        CheckedTextView textView = (CheckedTextView) convertView;
        ScriptLog log = logs.get(position);
        textView.setText(log.getFile().getName());
        textView.setChecked(log.isSelect());
        return convertView;
    }
}
