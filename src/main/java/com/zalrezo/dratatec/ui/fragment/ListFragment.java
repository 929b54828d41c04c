package com.zalrezo.dratatec.ui.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zalrezo.common.base.fragment.BaseFragment;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.ScriptInfo;
import com.zalrezo.dratatec.floatingwindowprocess.manager.FloatingWindowManager3;
import com.zalrezo.dratatec.floatingwindowprocess.service.FloatingWindowService;
import com.zalrezo.dratatec.pay.DueTimeHelper;
import com.zalrezo.dratatec.ui.dialog.BindRegCodeDialog;
import com.zalrezo.dratatec.ui.dialog.FloatPermissionDialog;
import com.zalrezo.dratatec.ui.model.NotifyMsgViewModel;
import com.zalrezo.dratatec.ui.view.customview.loadstate.OnLoadMoreListener;
import com.zalrezo.dratatec.ui.view.customview.loadwidget.swiperefresh.FindSwipeRefreshLayout;

import java.util.ArrayList;

/**
 * 脚本列表：应用的脚本（启动时装好的当前脚本），下拉重新准备；点脚本打开悬浮窗，没有悬浮窗权限时先引导开启。
 * 列表头显示注册码和剩余时间，点列表头绑定注册码
 */
public class ListFragment extends BaseFragment implements AdapterView.OnItemClickListener,
        SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    private FindSwipeRefreshLayout refreshLayout;
    private ArrayAdapter<String> adapter;
    private LinearLayout header;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshLayout = (FindSwipeRefreshLayout) view.findViewById(R.id.refresh_layout_script);
        header = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.header_script_list, null);
        refreshLayout.addHeaderView(header);
        adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        refreshLayout.setAdapter(adapter);
        refreshLayout.setOnItemClickListener(this);
        refreshLayout.initLoader(this, this);
        loadScripts();
    }

    /**
     * 列表显示当前脚本，列表头填入注册码和剩余时间
     */
    private void loadScripts() {
        adapter.clear();
        ScriptInfo script = FloatingWindowManager3.getInstance().getCurrentScript();
        if (script != null) {
            adapter.add(script.getLcFile().getName());
        }
        if (adapter.isEmpty()) {
            refreshLayout.showEmpty();
        } else {
            refreshLayout.showNoMore();
        }
        showLicence();
    }

    /**
     * 列表头等布局完成后填入注册码和剩余时间
     */
    private void showLicence() {
        header.post(new LayoutRunnable(new LayoutCallback() {
            @Override
            public void onLayoutReady(LinearLayout layout) {
                String label = DueTimeHelper.getInstance().getLabel();
                ((TextView) layout.findViewById(R.id.tv_licence_label)).setText(
                        getString(R.string.licence_label, label == null ? "" : label));
                ((TextView) layout.findViewById(R.id.tv_licence_time)).setText(
                        getString(R.string.licence_time, DueTimeHelper.getInstance().getRemainingText()));
            }
        }, header));
    }

    /**
     * 下拉：重新准备脚本，并检查服务器上的脚本更新
     */
    @Override
    public void onRefresh() {
        FloatingWindowManager3.getInstance().initialize();
        loadScripts();
        new ViewModelProvider(requireActivity()).get(NotifyMsgViewModel.class).checkForUpdate();
    }

    /**
     * 只有一个脚本，没有更多
     */
    @Override
    public void onLoadMore() {
        refreshLayout.showNoMore();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (position < ((ListView) parent).getHeaderViewsCount()) {
            BindRegCodeDialog dialog = new BindRegCodeDialog(getContext());
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    showLicence();
                }
            });
            dialog.show();
            return;
        }
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(getContext())) {
            new FloatPermissionDialog(getContext(), new DialogChoiceHandler(this)).show();
        } else {
            getContext().startService(new Intent(getContext(), FloatingWindowService.class));
        }
    }

    /**
     * 悬浮窗权限引导框的结果：100 已去设置页，101 引导框关闭；关闭时已有权限就打开悬浮窗
     */
    public void selectItem(int code) {
        if (code == FloatPermissionDialog.REQUEST_CODE_DISMISS
                && (Build.VERSION.SDK_INT < 23 || Settings.canDrawOverlays(getContext()))) {
            getContext().startService(new Intent(getContext(), FloatingWindowService.class));
        }
    }

    public interface LayoutCallback {
        void onLayoutReady(LinearLayout layout);
    }
}
