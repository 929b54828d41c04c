package com.zalrezo.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 后台任务执行器
 */
public class AsyncExecutor {

    private static final AsyncExecutor instance = new AsyncExecutor();

    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static AsyncExecutor getInstance() {
        return instance;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
