// Stand-in for Glide's ByteArrayLoader.Converter.
package loader;

public interface ByteArrayConverter {
    Class getDataClass();

    Object toInputStream(byte[] data);
}
