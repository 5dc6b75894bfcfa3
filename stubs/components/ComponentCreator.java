// Stand-in for Firebase's ComponentFactory (R8 renamed): builds a component from its container.
package components;

import registry.ComponentLookup;

public interface ComponentCreator {
    Object getComponentsFor(ComponentLookup container);
}
