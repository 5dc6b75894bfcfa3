package androidx.databinding;

/**
 * What the data-binding compiler generates: the component interface. The app declares no binding adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
