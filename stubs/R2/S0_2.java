// Stand-in for Google Mobile Ads' background-initialization task (R8 name S0_2): runs U0_2.b.
package R2;

import android.content.Context;

public final class S0_2 implements Runnable {
    private final U0_2 manager;
    private final Context context;

    public S0_2(U0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
