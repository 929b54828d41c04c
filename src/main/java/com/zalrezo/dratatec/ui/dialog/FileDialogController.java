package com.zalrezo.dratatec.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.zalrezo.common.util.AsyncExecutor;
import com.zalrezo.dratatec.R;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 文件对话框：显示一个文件的名字和内容，点删除在后台删掉文件，删完回到主线程关闭对话框
 */
public class FileDialogController extends ScaledDialog {

    private File file;

    private Handler handler = new Handler(Looper.getMainLooper(), new DialogMessageCallback(this));

    public FileDialogController(Context context, File file) {
        super(context, R.style.Theme_Dialog);
        this.file = file;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_file);
        setSizeRatio(0.8f, 0.6f);
        ((TextView) findViewById(R.id.id_tv_file_name)).setText(file.getName());
        try {
            ((TextView) findViewById(R.id.id_tv_file_content)).setText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
            ((TextView) findViewById(R.id.id_tv_file_content)).setText(String.valueOf(e));
        }
        findViewById(R.id.id_btn_file_delete).setOnClickListener(new FileClickListener(this, file));
    }

    /**
     * 点删除：文件放到后台删除
     */
    public void onFileClick(File file, View view) {
        AsyncExecutor.getInstance().execute(new FileDeleteTask(this, file));
    }

    /**
     * 后台线程里删除文件，再通知主线程
     */
    public void processFile(File file) {
        file.delete();
        handler.sendEmptyMessage(0);
    }

    /**
     * 主线程：删完关闭对话框
     */
    public boolean handleMessage(Message msg) {
        dismiss();
        return true;
    }
}
