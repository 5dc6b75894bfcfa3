// Stand-in for the animation library's holder of the application context.
package util;

public final class ContextHolder {
    public Object context;
}
