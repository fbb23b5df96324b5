// Stand-in names GeneralUtils.kt uses for Compose types that stand in stubs/ under other names.
package unnamed

typealias LayoutDir = f82
typealias MeasuredItem = Painter
typealias TextAlignValue = TextAlignment
