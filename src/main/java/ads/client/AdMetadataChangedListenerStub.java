/*
 * Receives binder transactions for the metadata-changed listener descriptor and forwards them to a
 * local AdMetadataListener.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaym;

import metadata.AdMetadataListener;

public final class AdMetadataChangedListenerStub extends zzaym implements AdMetadataChangedListener {
    public final AdMetadataListener listener;

    public AdMetadataChangedListenerStub(AdMetadataListener listener) {
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
        this.listener = listener;
    }

    @Override
    public final boolean zzdF(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false so the transaction counts as
        // unhandled.
        if (code != 1) {
            return false;
        }
        onAdMetadataChanged();
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAdMetadataChanged() {
        AdMetadataListener listener = this.listener;
        // A null listener turns the callback into a no-op, while zzdF still writes a success
        // reply.
        if (listener != null) {
            listener.onAdMetadataChanged();
        }
    }
}
