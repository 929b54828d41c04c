/*
 * Lazily creates one shared TaskExecutor on first request.
 */
package com.zalrezo.feedback.lib.executor;

/**
 * 单例实现类
 */
public class TaskExecutorHolder {

    /**
     * volatile makes the assigned executor visible to threads that read it without the lock.
     */
    private static volatile TaskExecutor taskExecutor = null;

    public static TaskExecutor getInstance() {
        if (taskExecutor == null) {
            synchronized (TaskExecutorHolder.class) {
                // Rechecked under the lock so two threads racing past the first check create only
                // one executor.
                if (taskExecutor == null) {
                    taskExecutor = new TaskExecutor();
                }
            }
        }
        return taskExecutor;
    }
}
