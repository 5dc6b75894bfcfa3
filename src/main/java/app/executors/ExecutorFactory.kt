/*
 * Turns an index into a coroutine dispatcher. Each of the four shared instances in the companion
 * object fetches one qualified Executor from the ComponentContainer. That executor is wrapped with
 * asCoroutineDispatcher, so the dispatchers these factories make are backed by the container's
 * executors.
 */
package app.executors

import kotlinx.coroutines.CoroutineDispatcher as ExecutorDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor
import l4.BackgroundQualifier
import l4.BlockingQualifier
import l4.LightweightQualifier
import l4.UiQualifier
import o4.ComponentFactory
import o4.QualifiedType
import y4.ComponentContainer

class ExecutorFactory(val index: Int) : ComponentFactory<ExecutorDispatcher> {
    /**
     * Index 0 asks for the BlockingQualifier executor, 1 for the lightweight one and 2 for the
     * background one. Any other value, negatives included, falls through to the UiQualifier
     * executor.
     */
    fun createExecutor(c: ComponentContainer) = (when (index) {
        0 -> c.get(QualifiedType(BlockingQualifier::class.java, Executor::class.java))
        1 -> c.get(QualifiedType(LightweightQualifier::class.java, Executor::class.java))
        2 -> c.get(QualifiedType(BackgroundQualifier::class.java, Executor::class.java))
        else -> c.get(QualifiedType(UiQualifier::class.java, Executor::class.java))
    }).asCoroutineDispatcher()

    override fun create(c: ComponentContainer): ExecutorDispatcher {
        return createExecutor(c)
    }

    companion object {
        @JvmField
        val blocking = ExecutorFactory(0)
        @JvmField
        val lightweight = ExecutorFactory(1)
        @JvmField
        val background = ExecutorFactory(2)
        @JvmField
        val ui = ExecutorFactory(3)
    }
}
