// Stand-in for com.facebook.ppml.receiver.IReceiverService (only its binder side is used).
package ppml.receiver;

import android.os.IInterface;

public interface IReceiverService extends IInterface {
}
