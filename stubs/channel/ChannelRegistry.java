// Stands in for the RPC library's ManagedChannelRegistry; no channel provider class is built in.
package channel;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.logging.Logger;

public final class ChannelRegistry {
    public static final Logger logger = Logger.getLogger(ChannelRegistry.class.getName());
    public static ChannelRegistry instance;
    public final Collection<Object> allProviders = new LinkedHashSet<>();
    public List<Object> sortedProviders = Collections.emptyList();

    public static Iterable<Class<?>> hardCodedClasses() {
        return Collections.emptyList();
    }
}
