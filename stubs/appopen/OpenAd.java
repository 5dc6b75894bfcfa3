// Stand-in for Google Mobile Ads' AppOpenAd as the paid-event listener sees it.
package appopen;

public abstract class OpenAd {
    public abstract String getAdUnitId();
}
