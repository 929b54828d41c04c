package com.zalrezo.http.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 通知消息：DescriptionType为"1"时NoticeDescription是文字，为"2"时是图片地址
 */
public class NotifyMsgBean implements Parcelable {
    public String NoticeTitle;
    public String NoticeDescription;
    public String NoticeTime;
    public String DescriptionType;

    public NotifyMsgBean() {
    }

    protected NotifyMsgBean(Parcel in) {
        NoticeTitle = in.readString();
        NoticeDescription = in.readString();
        NoticeTime = in.readString();
        DescriptionType = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(NoticeTitle);
        dest.writeString(NoticeDescription);
        dest.writeString(NoticeTime);
        dest.writeString(DescriptionType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NotifyMsgBean> CREATOR = new Creator<NotifyMsgBean>() {
        @Override
        public NotifyMsgBean createFromParcel(Parcel in) {
            return new NotifyMsgBean(in);
        }

        @Override
        public NotifyMsgBean[] newArray(int size) {
            return new NotifyMsgBean[size];
        }
    };
}
