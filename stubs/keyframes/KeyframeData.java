// Stand-in for an animation library's keyframe settings (R8 renamed KeyframeData); used as a type only.
package keyframes;

public interface KeyframeData {
}
