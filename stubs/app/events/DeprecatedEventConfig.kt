// Stands in for the Facebook SDK's EventDeactivationManager.DeprecatedParamFilter, as app/events/DeprecatedEventFilter.kt uses it.
package app.events

class DeprecatedEventConfig {
    var eventName: String? = null
    var deprecateParams: List<String> = emptyList()
}
