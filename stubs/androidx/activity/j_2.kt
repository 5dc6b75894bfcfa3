// Stands in for an R8-merged Facebook SDK Runnable filed under androidx.activity (not an AndroidX class): the
// auto app-events bootstrap task for an app id.
package androidx.activity

class j_2(applicationId: String?, kind: Int) : Runnable {
    override fun run() {}
}
