package tasks;

import android.content.Context;

/**
 * Ads helper library (R8 lambda group; kind 5): background start-up work of AdsApplication. With no ads SDK behind
 * it there is nothing to prepare.
 */
public final class BootstrapTask implements Runnable {
    private final Context context;
    private final int kind;

    public BootstrapTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * Returns at once, so a caller waiting on it never blocks.
     */
    @Override
    public void run() {
    }
}
