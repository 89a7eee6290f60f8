/*
 * Runs tasks on three process-wide executors, each created on first use and kept in a static field
 * for later calls: an unbounded cached pool, a pool of three threads, and a scheduler of five
 * threads for repeating work.
 */
package com.peldadex.scaleblesdk.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class BtThreadPool {

    private static ExecutorService cachedService = null;

    private static ExecutorService fixedService = null;

    private static ScheduledExecutorService scheduledService = null;

    public static void addCachedThreadPoll(Runnable runnable){
        if (cachedService==null){
            cachedService = Executors.newCachedThreadPool();
        }
        cachedService.execute(runnable);
    }

    public static void addFixedThreadPoll(Runnable runnable){
        if (fixedService==null){
            fixedService = Executors.newFixedThreadPool(3);
        }
        fixedService.execute(runnable);
    }

    /**
     * 会按固定频率重复执行，单位为秒
     * @param runnable
     * @param time 首次执行的延迟时间
     * @param timeDelay 执行的间隔时间
     */
    public static void addScheduledThreadPoll(Runnable runnable , int time, int timeDelay){
        if (scheduledService == null){
            scheduledService = Executors.newScheduledThreadPool(5);
        }
        // Both numbers are in seconds, and a period of zero or less throws
        // IllegalArgumentException. The returned future is not kept, so this method gives no way
        // to cancel the task.
        scheduledService.scheduleAtFixedRate(runnable,time,timeDelay, TimeUnit.SECONDS);
    }

}
