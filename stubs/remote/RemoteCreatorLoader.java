// Stand-in for the Google Mobile Ads dynamite creator loader. No remote ads module exists here,
// so every load fails.
package remote;

import android.content.Context;

import com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException;

public final class RemoteCreatorLoader {
    public static Object getCreator(Context context, String implClassName, Object converter) throws RemoteCreatorException {
        throw new RemoteCreatorException("Could not load creator " + implClassName);
    }
}
