// Stand-in for Google Mobile Ads' AdError as FullScreenContentCallback reports it (message = getMessage()).
package ads;

public class ContentError {
    public String message;
}
