package com.zalrezo.dratatec.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrezo.common.base.fragment.BaseFragment;
import com.zalrezo.dratatec.R;
import com.zalrezo.dratatec.entity.MsgItem;
import com.zalrezo.dratatec.ui.adpter.NotifyMsgAdapter;
import com.zalrezo.http.bean.NotifyMsgBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * 消息列表：显示传入的通知消息，收到清空消息（MsgItem 1002）时清空
 */
public class MsgPushFragment extends BaseFragment {

    private NotifyMsgAdapter adapter;

    public static MsgPushFragment newInstance(ArrayList<NotifyMsgBean> msgList) {
        MsgPushFragment fragment = new MsgPushFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("msg_data", msgList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_msg_push;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.id_rv_msg);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NotifyMsgAdapter(recyclerView, R.layout.item_notify_msg);
        recyclerView.setAdapter(adapter);
        adapter.setData(getArguments().getParcelableArrayList("msg_data"));
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgItem(MsgItem item) {
        if (item.code == 1002) {
            adapter.clear();
        }
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
