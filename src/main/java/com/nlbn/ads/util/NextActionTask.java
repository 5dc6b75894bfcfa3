package com.nlbn.ads.util;

import callbacks.AdCallback;

/**
 * The ads helper's delayed next step (an R8 lambda group; kind 2 resumes the splash holder when no open ad is
 * shown).
 */
public final class NextActionTask implements Runnable {
    private final AdCallback callback;

    /**
     * kind is not kept; every task does the same thing.
     */
    public NextActionTask(AdCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Runs the next step on whatever thread runs this task.
        callback.onNextAction();
    }
}
