package com.meltafen.socketclient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A simple manager of {@link ExecutorService}
 * used to init and shut down the worker pool and the single pool
 */
public class ThreadPoolManager {


    private ExecutorService workerPool;

    /**
     * A single thread executor by default
     */
    private ExecutorService singlePool;


    public synchronized void shutdownWorkerPool() {
        if (workerPool != null) {
            try {
                // shutdownNow interrupts running tasks and discards queued ones.
                workerPool.shutdownNow();
            } catch (Throwable thr) {
                thr.printStackTrace();
            } finally {
                // Cleared even if shutdown throws, so the next execute builds a fresh pool.
                workerPool = null;
            }
        }
    }


    public synchronized void shutdownSinglePool() {
        if (singlePool != null) {
            try {
                singlePool.shutdownNow();
            } catch (Throwable thr) {
                thr.printStackTrace();
            } finally {
                singlePool = null;
            }
        }
    }


    /**
     * Creates the pool on first use with the default size of 3 threads.
     */
    public synchronized void executeOnWorkerPool(Runnable task) {
        if (workerPool == null) {
            initWorkerPool();
        }
        workerPool.execute(task);
    }

    /**
     * Runs the task on the single pool
     */
    public synchronized void executeOnSinglePool(Runnable task) {
        if (singlePool == null) {
            initSinglePool();
        }
        singlePool.execute(task);
    }

    public synchronized void initWorkerPool(int nThreads) {
        // Replaces any existing pool, shutting it down first along with its pending tasks.
        shutdownWorkerPool();
        workerPool = Executors.newFixedThreadPool(nThreads);
    }

    /**
     * Init workerPool with the default fixed thread size
     */
    public synchronized void initWorkerPool() {
        initWorkerPool(3);
    }


    /**
     * A single thread executor
     */
    public synchronized void initSinglePool() {

        initSinglePool(1);
    }

    public synchronized void initSinglePool(int nThreads) {
        shutdownSinglePool();
        singlePool = Executors.newFixedThreadPool(nThreads);
    }

}
