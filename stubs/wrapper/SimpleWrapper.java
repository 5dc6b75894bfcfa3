// Stand-in for com.google.android.gms.dynamic.ObjectWrapper.
package wrapper;

public final class SimpleWrapper implements WrappedObject {
    public final Object value;

    public SimpleWrapper(Object value) {
        this.value = value;
    }
}
