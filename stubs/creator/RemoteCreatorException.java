// Stand-in for com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException.
package creator;

public class RemoteCreatorException extends Exception {
    public RemoteCreatorException(String message) {
        super(message);
    }
}
