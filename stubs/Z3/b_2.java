// Stand-in for UMP's ConsentForm.OnConsentFormDismissedListener (R8 name b_2); the error is null when none occurred.
package Z3;

public interface b_2 {
    void onConsentFormDismissed(h_2 error);
}
