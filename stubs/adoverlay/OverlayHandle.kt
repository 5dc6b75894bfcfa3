// Stands in for a Google Mobile Ads overlay handle type.
package adoverlay

interface OverlayHandle
