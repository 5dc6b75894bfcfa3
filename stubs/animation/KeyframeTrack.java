// Stand-in for the animation/zoom library interface R8 merged under the name KeyframeTrack.
package animation;

import keyframes.KeyframeData;

public interface KeyframeTrack {
    KeyframeData getSettings();

    boolean isEmpty();

    boolean onScroll(float offset);

    float minValue();

    float defaultScale();

    boolean zoomTo(float scale);
}
