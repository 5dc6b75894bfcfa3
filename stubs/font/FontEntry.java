// Stand-in for androidx.core's font file entry (FontFileResourceEntry) as R8 left its fields.
package font;

public final class FontEntry {
    public boolean italic;
    public int weight;
}
