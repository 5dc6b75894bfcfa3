// Stand-in for Google Mobile Ads' LoadAdError as the ads helper's callbacks see it (message = getMessage()).
package ads;

public class LoadError {
    public final String message;

    public LoadError(int code, String message) {
        this.message = message;
    }
}
