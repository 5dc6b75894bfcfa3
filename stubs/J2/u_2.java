// Stand-in for Google Mobile Ads' RequestConfiguration.PublisherPrivacyPersonalizationState (R8 name u_2).
package J2;

public enum u_2 {
    DEFAULT
}
