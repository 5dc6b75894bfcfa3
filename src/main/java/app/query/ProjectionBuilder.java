/*
 * Builder for Projection that exposes its field list through FieldReferenceListOwner.
 */
package app.query;

import java.util.Collections;
import java.util.List;

public final class ProjectionBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements FieldReferenceListOwner {
    public ProjectionBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final List getFieldsList() {
        // The wrapper lets callers read the list but throws UnsupportedOperationException if they
        // try to modify it.
        return Collections.unmodifiableList(((Projection) this.e).getFieldsList());
    }
}
