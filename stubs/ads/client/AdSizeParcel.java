// Stand-in for the Google Mobile Ads internal AdSizeParcel.
package ads.client;

public class AdSizeParcel {
}
