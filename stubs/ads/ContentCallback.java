// Stand-in for Google Mobile Ads' FullScreenContentCallback under the ads helper's names (onClicked = onAdClicked,
// onDismissed = onAdDismissedFullScreenContent, onFailedToShow = onAdFailedToShowFullScreenContent,
// onShowed = onAdShowedFullScreenContent).
package ads;

public abstract class ContentCallback {
    public void onClicked() {
    }

    public void onDismissed() {
    }

    public void onFailedToShow(ContentError error) {
    }

    public void onShowed() {
    }
}
