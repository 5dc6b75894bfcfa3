// Stand-in for the R8 enum-unboxing helper: an unboxed enum value is its ordinal + 1.
package enums;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        return value - 1;
    }
}
