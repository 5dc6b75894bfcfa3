// Stand-in for androidx.core's HandlerCompat.Api28Impl.
package os;

import android.os.Handler;
import android.os.Looper;

public final class HandlerCreator {
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
