package com.zalrezo.feedback.lib.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务执行器（固定线程池）
 */
public class TaskExecutor {

    private final ExecutorService executor = Executors.newFixedThreadPool(3);

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
