// Stand-in for UMP's ConsentRequestParameters as R8 left it, built from its Builder (merged into
// com.bumptech.glide.manager.ConsentManager; i = tagForUnderAgeOfConsent).
package consent;

public final class ConsentParams {
    public ConsentParams(com.bumptech.glide.manager.ConsentManager builder) {
    }
}
