package com.nlbn.ads.util;

import callbacks.AdCallback;

/**
 * The ads helper's delayed next step (R8 lambda group p_2; kind 2 resumes the splash holder when no open ad is
 * shown).
 */
public final class p_2 implements Runnable {
    private final AdCallback callback;

    public p_2(AdCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onNextAction();
    }
}
