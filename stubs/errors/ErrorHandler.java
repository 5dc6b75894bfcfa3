// Stand-in for a library error handler R8 renamed ErrorHandler.
package errors;

public interface ErrorHandler {
    Object propagate(PropagatedError cause);
}
