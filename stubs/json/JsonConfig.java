// Stand-in for the SDK's JSON logging configuration singleton.
package json;

public final class JsonConfig {
    public static final JsonConfig instance = new JsonConfig();
}
