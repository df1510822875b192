/*
 * Holds one process-wide thread pool and one main-thread Handler, shared by every caller. The pool
 * has max(cores, 5) threads, for example 8 on an eight-core device and 5 on a four-core device.
 * The queue holds 128 waiting tasks; once it is full, the default policy throws
 * RejectedExecutionException.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池管理类
 */
public class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal and core timeout is not enabled, so the 30-second
     * keep-alive never removes threads.
     */
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(POOL_SIZE,
            POOL_SIZE, 30,
            TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable command) {
        executor.execute(command);
    }

    /**
     * The pool thread only posts postTask, so postTask itself always runs on the main thread,
     * after one hop through the pool.
     */
    public static void executeAsyncThenPost(final Runnable postTask) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(postTask);
            }
        });
    }

    /**
     * Runs the task synchronously when already on the main thread and queues it otherwise, so
     * whether it runs before this method returns depends on the caller's thread.
     */
    public static void runOnUiThread(Runnable task){
        if(Thread.currentThread() == Looper.getMainLooper().getThread()){
            task.run();
        }else{
            mainHandler.post(task);
        }
    }
}
