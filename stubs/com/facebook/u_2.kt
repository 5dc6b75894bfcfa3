// Stands in for the Facebook SDK's FacebookSdk (R8 name u_2), never initialized in this app.
package com.facebook

import android.content.Context
import java.util.concurrent.Executor
import java.util.concurrent.Executors

object u_2 {
    @JvmField
    val a: Any? = null
    @JvmField
    var d: String? = null
    @JvmField
    var i = 64206
    private val executor by lazy { Executors.newSingleThreadExecutor() }

    @JvmStatic
    fun a(): Context = error("The Facebook SDK has not been initialized")

    @JvmStatic
    fun b(): String = d ?: error("The Facebook SDK has not been initialized")

    @JvmStatic
    fun c(): Executor = executor
}
