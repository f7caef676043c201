/*
 * Stand-in for the JavaFX 1.x runtime's Entry: the UI thread, its queue of actions, and the launch
 * arguments that the host hands in. All script code, animation steps, clicks and replies run on the
 * one thread of this queue.
 */
package com.sun.javafx.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Entry {
    public static Thread uiThread;

    public static final Map<String, String> arguments = new ConcurrentHashMap<>();

    private static final ScheduledThreadPoolExecutor actions = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "JavaFX UI");
        thread.setDaemon(true);
        return thread;
    });

    public static void deferAction(Runnable action) {
        deferAction(action, 0);
    }

    public static void deferAction(Runnable action, double delayMillis) {
        actions.schedule(() -> {
            try {
                action.run();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }, (long) (delayMillis * 1000), TimeUnit.MICROSECONDS);
    }

    /** Read on the UI thread: whether any action, such as an animation step, is still queued. */
    public static boolean hasPendingActions() {
        return !actions.getQueue().isEmpty();
    }
}
