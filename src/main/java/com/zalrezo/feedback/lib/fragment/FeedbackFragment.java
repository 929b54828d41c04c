package com.zalrezo.feedback.lib.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Toast;

import com.zalrezo.common.constants.AppConstants;
import com.zalrezo.common.util.JsonUtil;
import com.zalrezo.feedback.lib.activity.SelectImageActivity;
import com.zalrezo.feedback.lib.adapter.ImageGridAdapter;
import com.zalrezo.feedback.lib.base.BaseFragment;
import com.zalrezo.feedback.lib.dialog.FeedbackCommitDialog;
import com.zalrezo.feedback.lib.dialog.LoadingDialog;
import com.zalrezo.feedback.lib.entities.FeedBackInfo;
import com.zalrezo.feedback.lib.executor.TaskExecutorHolder;
import com.zalrezo.feedback.lib.utils.ApiUrls;
import com.zalrezo.feedback.lib.utils.FeedbackUtils;
import com.zalrezo.feedback.libraryfeedbackinfo.R;
import com.zalrezo.http.manager.ContextManager;
import com.zalrezo.http.repository.ResultCallback;
import com.zalrezo.http.repository.controller.RepositoryController;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc:意见反馈：填写反馈内容，附带最多4张图片，提交到反馈服务器
 */
public class FeedbackFragment extends BaseFragment implements View.OnClickListener {
    private static final String KEY_TIPS = "tips";
    private static final String KEY_EXTRA = "extra";
    private static final int REQUEST_SELECT_IMAGE = 1;
    private static final int MAX_IMAGE_COUNT = 4;
    private EditText contentEdit;
    private ImageGridAdapter adapter;
    private ArrayList<String> imagePaths = new ArrayList<>();
    private LoadingDialog loadingDialog;
    private Handler handler = new Handler(Looper.getMainLooper());
    private RepositoryController controller = new RepositoryController(new ResultCallback() {
        @Override
        public void onSuccess(Object result) {
            loadingDialog.dismiss();
            try {
                JSONObject jsonObject = new JSONObject((String) result);
                if (jsonObject.getInt("Code") == AppConstants.HTTP_OK) {
                    showCommitDialog();
                } else {
                    Toast.makeText(getActivity(), jsonObject.getString("Message"), Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                // A null result (reply not signed right) or a reply without Code or Message.
                Toast.makeText(getActivity(), getString(R.string.feedback_commit_failed), Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onFailure(String errMsg) {
            loadingDialog.dismiss();
            Toast.makeText(getActivity(), errMsg, Toast.LENGTH_LONG).show();
        }
    });

    /**
     * @param tips  反馈输入框的提示语，为空时用布局里的默认提示
     * @param extra 随反馈发送的设备信息
     */
    public static FeedbackFragment newInstance(String tips, FeedBackInfo extra) {
        FeedbackFragment fragment = new FeedbackFragment();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TIPS, tips);
        bundle.putString(KEY_EXTRA, JsonUtil.toJson(extra));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_feedback;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        contentEdit = (EditText) view.findViewById(R.id.et_feedback_content);
        String tips = getArguments().getString(KEY_TIPS);
        if (!TextUtils.isEmpty(tips)) {
            contentEdit.setHint(tips);
        }
        GridView gridView = (GridView) view.findViewById(R.id.gv_feedback_image);
        adapter = new ImageGridAdapter(getActivity(), imagePaths);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Only the trailing "add" cell has no picture.
                if (adapter.getItem(position) == null) {
                    startActivityForResult(new Intent(getActivity(), SelectImageActivity.class), REQUEST_SELECT_IMAGE);
                }
            }
        });
        view.findViewById(R.id.btn_feedback_commit).setOnClickListener(this);
    }

    /**
     * 选图页面返回的图片加到已选图片后面，总数最多4张（选图页面不知道这里已有几张）
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SELECT_IMAGE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        for (String path : data.getBundleExtra("bundle").getStringArrayList("image")) {
            if (imagePaths.size() >= MAX_IMAGE_COUNT) {
                Toast.makeText(getActivity(), getString(R.string.img_count_more), Toast.LENGTH_LONG).show();
                break;
            }
            imagePaths.add(path);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_feedback_commit) {
            commitFeedback();
        }
    }

    /**
     * 内容为空时不提交；图片在后台线程读出并编码，再发送到反馈服务器
     */
    private void commitFeedback() {
        String content = contentEdit.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            Toast.makeText(getActivity(), getString(R.string.feedback_content_empty), Toast.LENGTH_SHORT).show();
            return;
        }
        final Context context = getActivity().getApplicationContext();
        final FeedBackInfo info = JsonUtil.fromJson(getArguments().getString(KEY_EXTRA), FeedBackInfo.class);
        info.setFeedBack(content);
        final List<String> paths = new ArrayList<>(imagePaths);
        loadingDialog = new LoadingDialog(getActivity());
        loadingDialog.show();
        TaskExecutorHolder.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    info.setData(FeedbackUtils.getFeedbackData(paths));
                } catch (IOException e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            loadingDialog.dismiss();
                            Toast.makeText(context, context.getString(R.string.feedback_commit_failed), Toast.LENGTH_LONG).show();
                        }
                    });
                    return;
                }
                controller.request(context, ApiUrls.SET_FEEDBACK_URL,
                        ContextManager.getInstance().buildParams(ApiUrls.SET_FEEDBACK_URL, info));
            }
        });
    }

    /**
     * 显示“反馈已提交”，关闭后回到上一页
     */
    private void showCommitDialog() {
        FeedbackCommitDialog commitDialog = new FeedbackCommitDialog(getActivity());
        commitDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                getActivity().finish();
            }
        });
        commitDialog.show();
    }
}
