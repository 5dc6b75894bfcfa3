// Stand-in for Firebase's ComponentContainer (R8 renamed), as component factories receive it.
package registry;

public interface ComponentLookup {
}
