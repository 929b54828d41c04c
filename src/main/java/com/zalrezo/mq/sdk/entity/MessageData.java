/*
 * Holds one message's fields and converts them to and from an Ipc.IpcMessage using a fixed layout
 * of seven slots. Each slot contributes one arg2 string, the first four slots also contribute an
 * arg1 int, slot 0 contributes the single arg4 long, and encrypt is carried on its own. The
 * ScriptConfig setters and MessageProvider getters read and write these fields under other names,
 * so each accessor is paired with its field below. fromIpcMessage and getMessage share the slot
 * layout, so getMessage's output is read back by fromIpcMessage into the same field values.
 */
package com.zalrezo.mq.sdk.entity;

import android.text.TextUtils;

import com.zalrezo.mobileanjian.ipc.share.proto.Ipc;
import com.zalrezo.mq.sdk.inf.MessageProvider;
import com.zalrezo.mq.sdk.inf.ScriptConfig;

public class MessageData implements ScriptConfig, MessageProvider, Cloneable {
    /**
     * Value of state while mode is the active value; selectItem resets state to this.
     */
    public static final int STATE_NONE = -2;
    public static final int CODE_ZERO = 0;

    public static final int MODE_DEFAULT = 1;
    /**
     * Marks mode as inactive once setFlags has stored a positive state.
     */
    public static final int MODE_INVALID = -1;

    public String packageName = "";
    public String action = "";
    public String payload = "";
    public String appId = "";
    public String extra = "";
    public String title = "";
    public String content = "";

    public int code = 0;
    public int mode = MODE_DEFAULT;
    public int state = STATE_NONE;
    public long timestamp = 0;
    public boolean encrypt = false;
    public boolean flag = false;

    public MessageData() {

    }

    /**
     * Fills the arg2 strings of slots 0, 1 and 2.
     */
    public MessageData(String iconPath, String author, String url) {
        packageName = iconPath;
        action = author;
        payload = url;
    }

    /**
     * code is sent as slot 0's arg1 and returned by getVersionCode.
     */
    @Override
    public ScriptConfig setPriority(int priority) {
        code = priority;
        return this;
    }

    /**
     * Reads arg1 only for slots 0 to 3 and arg4 only at index 0, matching what getMessage adds.
     * Slots 5 and 6 keep their "" defaults when the incoming string is empty.
     */
    public static MessageData fromIpcMessage(Ipc.IpcMessage msg) {
        final MessageData messageData = new MessageData();
        for (int i = 0; i < 7; i++) {
            switch (i) {
                case 0:
                    messageData.setPriority(msg.getArg1(i)).
                            setIconPath(msg.getArg2(i)).
                            setTimeout(msg.getArg4(i));
                    break;
                case 1:
                    messageData.selectItem(msg.getArg1(i)).
                            setAuthor(msg.getArg2(i));
                    break;
                case 2:
                    // setFlags runs after selectItem so a positive state overrides mode. For arg1
                    // values mode -1 and state 5, selectItem(-1) is ignored, then setFlags(5) sets
                    // state 5 and mode -1, reproducing the sender's pair. For mode 1 and state -2,
                    // selectItem sets both and setFlags(-2) is ignored.
                    messageData.setFlags(msg.getArg1(i)).
                            setUrl(msg.getArg2(i));

                    break;
                case 3:
                    messageData.setEnabled(msg.getArg1(i) != 0).
                            setTitle(msg.getArg2(i));
                    break;
                case 4:
                    messageData.setPackageName(msg.getArg2(i));
                    break;
                case 5:
                    final String title = msg.getArg2(i);
                    if (!TextUtils.isEmpty(title)) {
                        messageData.setVersionName(title);
                    }
                    break;
                case 6:
                    final String content = msg.getArg2(i);
                    if (!TextUtils.isEmpty(content)) {
                        messageData.setDescription(content);
                    }
                    break;
            }
        }
        messageData.setDebug(msg.getEncrypt());
        return messageData;
    }

    @Override
    public ScriptConfig selectItem(int mode) {
        // Negative values are ignored; accepting a value makes mode active by clearing state.
        if (mode >= 0) {
            this.mode = mode;
            this.state = STATE_NONE;
        }
        return this;
    }

    /**
     * Returns packageName, the field written by setIconPath.
     */
    @Override
    public String getTitle() {
        return packageName;
    }

    /**
     * Returns extra, the field written by setPackageName.
     */
    @Override
    public String getDescription() {
        return extra;
    }

    @Override
    public int getVersionCode() {
        return this.code;
    }

    /**
     * Returns payload, the field written by setUrl.
     */
    @Override
    public String getVersionName() {
        return payload;
    }

    /**
     * Writes appId, which getAppId returns and slot 3 sends as arg2.
     */
    @Override
    public ScriptConfig setTitle(String title) {
        this.appId = title;
        return this;
    }

    @Override
    public ScriptConfig setDescription(String disc) {
        this.content = disc;
        return this;
    }

    @Override
    public ScriptConfig setVersionName(String name) {
        this.title = name;
        return this;
    }

    @Override
    public ScriptConfig setPackageName(String packageName) {
        this.extra = packageName;
        return this;
    }

    /**
     * Returns title, the field written by setVersionName.
     */
    @Override
    public String getLabel() {
        return this.title;
    }

    /**
     * Returns encrypt, written by setDebug and sent as the message's encrypt flag, not the flag
     * field.
     */
    @Override
    public boolean isEnabled() {
        return encrypt;
    }

    @Override
    public ScriptConfig setFlags(int flags) {
        // Only positive values are stored, and storing one invalidates mode.
        if (flags > 0) {
            this.state = flags;
            this.mode = MODE_INVALID;
        }
        return this;
    }

    /**
     * Returns content, the field written by setDescription.
     */
    @Override
    public String getUrl() {
        return this.content;
    }

    @Override
    public Ipc.IpcMessage getMessage(int cmd) {
        Ipc.IpcMessage.Builder builder = Ipc.IpcMessage.
                newBuilder().setCmd(cmd);
        // Each pass appends exactly one arg2, so the arg2 index equals the slot; arg1 receives
        // four entries and arg4 one.
        for (int i = 0; i < 7; ++i) {
            String arg2 = null;
            switch (i) {
                case 0:
                    builder.addArg1(code);
                    arg2 = packageName;
                    builder.addArg4(timestamp);
                    break;
                case 1:
                    builder.addArg1(mode);
                    arg2 = action;
                    break;
                case 2:
                    builder.addArg1(state);
                    arg2 = payload;
                    break;
                case 3:
                    builder.addArg1(flag ? 1 : 0);
                    arg2 = this.appId;
                    break;
                case 4:
                    arg2 = extra;
                    break;
                case 5:
                    // A null or empty title is replaced with "" in the field itself before
                    // sending, so the object changes as a side effect.
                    if(TextUtils.isEmpty(title)){
                        title = "";
                    }
                    arg2 = title;
                    break;
                case 6:
                    if(TextUtils.isEmpty(content)){
                        content = "";
                    }
                    arg2 = content;
                    break;
            }
            builder.addArg2(arg2);
        }
        builder.setEncrypt(encrypt);
        return builder.build();
    }

    @Override
    public ScriptConfig setUrl(String url) {
        this.payload = url;
        return this;
    }

    @Override
    public ScriptConfig setEnabled(boolean enabled) {
        flag = enabled;
        return this;
    }

    /**
     * Returns mode, while getPriority returns state.
     */
    @Override
    public int getFlags() {
        return this.mode;
    }

    @Override
    public ScriptConfig setDebug(boolean debug) {
        this.encrypt = debug;
        return this;
    }

    @Override
    public ScriptConfig setAuthor(String author) {
        this.action = author;
        return this;
    }

    @Override
    public ScriptConfig setTimeout(long timeout) {
        this.timestamp = timeout;
        return this;
    }

    @Override
    public String getAuthor() {
        return this.action;
    }

    @Override
    public ScriptConfig setIconPath(String path) {
        this.packageName = path;
        return this;
    }

    @Override
    public int getPriority() {
        return this.state;
    }

    /**
     * Returns flag, written by setEnabled and sent as slot 3's arg1, 1 or 0.
     */
    @Override
    public boolean isDebug() {
        return flag;
    }

    @Override
    public long getTimeout() {
        return this.timestamp;
    }

    @Override
    public MessageData clone() {
        // Object.clone copies fields shallowly; the catch does not run for this Cloneable class,
        // so null is not returned.
        MessageData mess = null;
        try {
            mess = (MessageData) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return mess;
    }

    @Override
    public String getAppId() {
        return appId;
    }
}
