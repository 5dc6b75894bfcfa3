// Stand-in for Google Mobile Ads' OnPaidEventListener under the ads helper's names.
package ads;

public interface PaidListener {
    void onPaidEvent(PaidValue adValue);
}
