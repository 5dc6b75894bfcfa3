package common;

/**
 * App helper R8 kept under this name: string joining used by the generated binder mapper's messages.
 */
public final class Utils {

    /**
     * Static helpers only; no instances.
     */
    private Utils() {
    }

    /**
     * A null prefix or value becomes the text "null".
     */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    // Result sink of the ads helper's Firestore mapping (PaidEventListener): the value is not used.
    public static void consume(Object value) {
    }
}
