// Stand-in for the Google Mobile Ads internal IOutOfContextTester.
package ads.client;

public interface OutOfContextTester {
}
