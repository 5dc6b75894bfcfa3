/*
 * Lets callers read a list of fields without knowing which builder type holds it.
 */
package app.query;

import java.util.List;

public interface FieldReferenceListOwner {
    List getFieldsList();
}
