/*
 * Declares script settings (title, description, version, url, flags, priority, author, debug,
 * timeout, enabled state) read through getters and changed through setters that return the config
 * itself, so calls chain.
 */
package com.zalrezo.mq.sdk.inf;

public interface ScriptConfig {
    /**
     * Takes an integer model id and returns a ScriptConfig, so it can start a chain of setter
     * calls.
     */
    ScriptConfig selectItem(int modelId);

    String getTitle();

    String getDescription();

    int getVersionCode();

    String getVersionName();

    ScriptConfig setTitle(String title);

    ScriptConfig setDescription(String str);

    ScriptConfig setVersionName(String versionName);

    ScriptConfig setPackageName(String packageName);

    String getLabel();

    boolean isEnabled();

    ScriptConfig setFlags(int i);

    String getUrl();

    ScriptConfig setUrl(String value);

    ScriptConfig setEnabled(boolean enabled);

    int getFlags();

    ScriptConfig setDebug(boolean debug);

    ScriptConfig setAuthor(String id);

    /**
     * The timeout is a long; its unit is not fixed by this interface.
     */
    ScriptConfig setTimeout(long timeout);

    String getAuthor();

    ScriptConfig setIconPath(String path);

    ScriptConfig setPriority(int priority);

    int getPriority();

    boolean isDebug();

    long getTimeout();

    String getAppId();
}
