// Stands in for a Google Mobile Ads view that carries view signals.
package adview

interface SignalView {
    val viewSignals: Any?
}
