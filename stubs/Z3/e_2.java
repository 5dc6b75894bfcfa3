// Stand-in for UMP's ConsentInformation.OnConsentInfoUpdateSuccessListener (R8 name e_2).
package Z3;

public interface e_2 {
    void onConsentInfoUpdateSuccess();
}
