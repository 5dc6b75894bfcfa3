/*
 * Names the kind of filter that is set, or FILTERTYPE_NOT_SET when none is.
 */
package app.query;

public enum FilterType {
    COMPOSITE_FILTER,
    FIELD_FILTER,
    UNARY_FILTER,
    FILTERTYPE_NOT_SET
}
