// Stands in for the Facebook SDK's UserSettingsManager (R8 name S_2): no setting is enabled.
package com.facebook

object S_2 {
    @JvmField
    val a = this
    @JvmField
    val g = Setting()

    fun e() {}

    @JvmStatic
    fun c() = false

    class Setting {
        fun a() = false
    }
}
