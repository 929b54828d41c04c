/*
 * Declares callbacks for a shell task's start, finish, failure and cancellation.
 */
package com.zalrezo.mobileanjian.ipc.listener;

public interface ShellListener
{
    void onStarted();

    void onFinished();

    void onFailed();

    void onCancelled();
}
