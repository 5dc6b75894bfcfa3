// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateFailureListener (R8 name d_2).
package Z3;

public interface d_2 {
    void onConsentInfoUpdateFailure(h_2 error);
}
