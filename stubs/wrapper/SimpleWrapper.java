// Stand-in for com.google.android.gms.dynamic.ObjectWrapper.
package wrapper;

public final class SimpleWrapper implements WrappedObject {
    public SimpleWrapper(Object value) {
    }
}
