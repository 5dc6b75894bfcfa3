// Stand-in for the SDK's JSON request-parameter writer.
package json;

import android.util.JsonWriter;

import java.io.IOException;

public interface ParamsWriter {
    void writeParams(JsonWriter writer) throws IOException;
}
