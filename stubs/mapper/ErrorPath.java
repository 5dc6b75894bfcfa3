// Stand-in for Firestore's CustomClassMapper.ErrorPath (R8 renamed); EMPTY is the root path.
package mapper;

public final class ErrorPath {
    public static final ErrorPath EMPTY = new ErrorPath();
}
