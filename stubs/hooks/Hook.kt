// Stands in for an SDK hook interface and its target type.
package hooks

interface Hook {
    fun apply(target: HookTarget)
}

interface HookTarget
