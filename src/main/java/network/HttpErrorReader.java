package network;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

import log.Logger;

/**
 * Reads the error body of an HTTP connection and disconnects the connection on {@link #close()}.
 */
public final class HttpErrorReader implements Closeable {
    public final HttpURLConnection connection;

    public HttpErrorReader(HttpURLConnection connection) {
        this.connection = connection;
    }

    /**
     * @return null for a 2xx response, otherwise a message that contains the error body
     */
    public final String readErrorBody() {
        HttpURLConnection connection = this.connection;
        try {
            if (connection.getResponseCode() / 100 == 2) return null;
        } catch (IOException e) {
            // Fall through and try to read the error body.
        }
        try {
            StringBuilder message = new StringBuilder()
                    .append("Unable to fetch ")
                    .append(connection.getURL())
                    .append(". Failed with ")
                    .append(connection.getResponseCode())
                    .append("\n");
            InputStream errorStream = connection.getErrorStream();
            // A response without a body has no error stream; the message then ends at the status.
            if (errorStream == null) return message.toString();
            BufferedReader reader =
                    new BufferedReader(new InputStreamReader(errorStream));
            StringBuilder builder = new StringBuilder();
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line).append('\n');
                }
            } finally {
                try {
                    reader.close();
                } catch (Exception ignored) {
                    // Closing failures are ignored.
                }
            }
            return message.append(builder.toString()).toString();
        } catch (IOException e) {
            Logger.error("get error failed ", e);
            return e.getMessage();
        }
    }

    @Override
    public final void close() {
        connection.disconnect();
    }
}
