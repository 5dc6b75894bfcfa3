// Stand-in for Google Mobile Ads' AdError as FullScreenContentCallback reports it (message = getMessage()).
package ads;

public class ContentError {
    public final int code;
    public final String message;

    public ContentError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
