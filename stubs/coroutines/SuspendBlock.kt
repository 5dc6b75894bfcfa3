// Stands in for the Kotlin runtime's internal SuspendLambda (R8 renamed), which user code cannot extend: a suspend
// block of the given arity with its completion. create builds the block for a run; invokeSuspend runs its body.
// Resuming runs the body and hands its result (or failure) to the completion.
package coroutines

import continuations.ResumeHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendBlock(arity: Int, private val completion: ResumeHandle) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, completion: ResumeHandle): ResumeHandle

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrElse { it }) }
        // Passes even COROUTINE_SUSPENDED on to the completion, unlike Kotlin's runtime, which
        // holds it back.
        completion?.resumeWith(outcome)
    }
}
