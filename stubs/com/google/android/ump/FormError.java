// Stand-in for UMP's FormError: the error code and message.
package com.google.android.ump;

public final class FormError {
    private int errorCode;
    private String message;

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
