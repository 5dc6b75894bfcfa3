// Stand-in for a library error R8 renamed PropagatedError: an error handed back to its caller.
package errors;

public class PropagatedError extends RuntimeException {
    public PropagatedError(Throwable cause) {
        super(cause);
    }
}
