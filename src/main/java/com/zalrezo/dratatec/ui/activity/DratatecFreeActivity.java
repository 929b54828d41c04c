package com.zalrezo.dratatec.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.dratatec.engin.EngineFacade;
import com.zalrezo.common.base.activity.BaseActivity;
import com.zalrezo.common.manager.AppManager;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.floatingwindowprocess.service.FloatingWindowService;
import com.zalrezo.dratatec.manager.ConfigManager;
import com.zalrezo.dratatec.ui.activity.studio.StudioBindActivity;
import com.zalrezo.dratatec.ui.activity.studio.StudioBindClearActivity;
import com.zalrezo.dratatec.ui.dialog.DialogManager;
import com.zalrezo.dratatec.ui.listener.DialogClickListener;
import com.zalrezo.dratatec.ui.model.StudioModel;
import com.zalrezo.http.bean.response.VersionUpdateInfo;
import com.zalrezo.http.mvp.manager.VersionUpdateManager;
import com.zalrezo.dratatec.ui.fragment.ListFragment;
import com.zalrezo.dratatec.ui.fragment.ScriptDescriptionFragment;
import com.zalrezo.dratatec.ui.model.NotifyMsgViewModel;
import com.zalrezo.dratatec.ui.view.customview.RTDViewPager;
import com.zalrezo.dratatec.ui.view.customview.TitleView;
import com.zalrezo.dratatec.ui.view.viewpagerindicator.IconPagerAdapter;
import com.zalrezo.mobileanjian.ipc.ui.SlidingTabLayout;
import com.zalrezo.mq.service.IpcService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面：脚本列表和脚本说明两页，标题栏的铃铛（有新消息时亮红点），以及去反馈、脚本日志、工作室绑定和扫码的入口
 */
public class DratatecFreeActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 界面出来后多久启动引擎服务
     */
    private static final long DELAYED_TASK_MILLIS = 2000L;

    private static final int REQUEST_SCAN = 1;

    public MessageHandler handler;
    private NotifyMsgViewModel viewModel;
    private View redDot;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        handler = new MessageHandler(this, Looper.getMainLooper());
        initTitleView();
        RTDViewPager viewPager = (RTDViewPager) findViewById(R.id.viewpager_main);
        viewPager.setAdapter(new MainPagerAdapter(getSupportFragmentManager()));
        ((SlidingTabLayout) findViewById(R.id.tab_layout_main)).setViewPager(viewPager);
        int[] entries = {R.id.btn_main_feedback, R.id.btn_main_script_log, R.id.btn_main_studio, R.id.btn_main_scan};
        for (int id : entries) {
            findViewById(id).setOnClickListener(this);
        }

        viewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(NotifyMsgViewModel.class);
        NotifyMsgViewModel.flagLiveDataOf(viewModel).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean flag) {
                redDot.setVisibility(Boolean.TRUE.equals(flag) ? View.VISIBLE : View.GONE);
            }
        });
        EventBus.getDefault().register(this);
        viewModel.loadNotifyMessages();
        viewModel.checkRegCodeStatus();
        viewModel.loadDayStatis();
        StudioModel.connectSaved(this);
        checkVersionUpdate();
        handler.postDelayed(DratatecFreeStarter.INSTANCE, DELAYED_TASK_MILLIS);
    }

    private void initTitleView() {
        TitleView titleView = (TitleView) findViewById(R.id.titleview_main);
        titleView.setTitleText(R.string.app_name);
        titleView.setVisibilityLeftImage(View.INVISIBLE);
        titleView.setRightImage(R.drawable.ic_bell);
        titleView.setOnRightImageViewListener(new TitleView.OnRightImageClickListener() {
            @Override
            public void onRightImageClick(View v) {
                startActivity(new Intent(DratatecFreeActivity.this, MessagePushActivity.class)
                        .putParcelableArrayListExtra("msg_data", viewModel.getNotifyMsgList()));
            }
        });
        redDot = findViewById(R.id.iv_red_dot);
    }

    /**
     * 检查应用新版本，有新版本时弹框（“以后再说”关闭）
     */
    private void checkVersionUpdate() {
        VersionUpdateManager.getInstance().setListener(new VersionUpdateManager.UpdateListener() {
            @Override
            public void onUpdateFound(VersionUpdateInfo info) {
                DialogManager.getInstance().showInspectionResult(0,
                        getString(R.string.version_update_found, info.VersionName, info.Content),
                        DratatecFreeActivity.this, new DialogClickListener() {
                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onConfirm() {
                            }
                        });
            }

            @Override
            public void onUpdateLatest(VersionUpdateInfo info) {
            }

            @Override
            public void onUpdateDone(VersionUpdateInfo info) {
            }
        }).checkUpdateSilently(false, this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_main_feedback) {
            startActivity(new Intent(this, FeedbackActivity.class)
                    .putExtra(FeedbackActivity.class.getCanonicalName(), ConfigManager.getInstance().feedbackTips));
        } else if (id == R.id.btn_main_script_log) {
            startActivity(new Intent(this, ScriptLogActivity.class));
        } else if (id == R.id.btn_main_studio) {
            startActivity(new Intent(this, StudioModel.getBinding(this) == null
                    ? StudioBindActivity.class : StudioBindClearActivity.class));
        } else if (id == R.id.btn_main_scan) {
            startActivityForResult(new Intent(this, SweepCodeActivity.class), REQUEST_SCAN);
        }
    }

    /**
     * 扫到的工作室绑定码交给绑定界面
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK) {
            startActivity(new Intent(this, StudioBindActivity.class)
                    .putExtra(SweepCodeActivity.SCAN_RESULT, data.getStringExtra(SweepCodeActivity.SCAN_RESULT)));
        }
    }

    /**
     * 1001 消息页已打开：熄灭红点；1002 清空消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgItem(MsgItem item) {
        if (item.code == 1001) {
            NotifyMsgViewModel.flagLiveDataOf(viewModel).setValue(Boolean.FALSE);
        } else if (item.code == 1002) {
            viewModel.getNotifyMsgList().clear();
        }
    }

    /**
     * 返回键离开应用：消息1009结束所有
     */
    @Override
    public void onBackPressed() {
        handler.sendEmptyMessage(1009);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * 延后的启动工作：启动引擎服务
     */
    public static void runDelayedTask() {
        Context context = AppContext.getContext();
        context.startService(new Intent(context, IpcService.class));
    }

    /**
     * 退出应用：停掉引擎服务和悬浮窗，结束所有界面
     */
    public static void terminateAll(DratatecFreeActivity activity) {
        EngineFacade.stopIpcService(activity);
        activity.stopService(new Intent(activity, FloatingWindowService.class));
        AppManager.getInstance().finishAllActivity();
    }

    /**
     * 两页：脚本列表和脚本说明
     */
    private class MainPagerAdapter extends FragmentPagerAdapter implements IconPagerAdapter {

        MainPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return position == 0 ? new ListFragment() : new ScriptDescriptionFragment();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.main_tab_scripts : R.string.main_tab_description);
        }

        @Override
        public int getIconResId(int index) {
            return index == 0 ? R.drawable.ic_tab_scripts : R.drawable.ic_tab_description;
        }

        @Override
        public int getCount() {
            return 2;
        }
    }
}
