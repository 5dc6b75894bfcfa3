// Stand-in for androidx.profileinstaller's diagnostics callback as R8 left it.
package profile;

public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void logResult(int code, Object result);
}
