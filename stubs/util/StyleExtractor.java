// Stand-in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor.
package util;

public interface StyleExtractor {
    int getWeight(Object entry);

    boolean isItalic(Object entry);
}
