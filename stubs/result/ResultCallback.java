// Stand-in for androidx.activity.result.ActivityResultCallback as the billing activity uses it.
package result;

public interface ResultCallback {
    void onApplyBillingFlowResultListener(Object result);
}
