/*
 * Wraps the non-suspending launch method of a bound CompanionServiceCoroutineImplBase, mapping a
 * Flow of LaunchRequest to a Flow of LaunchResponse.
 */
package idb

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LaunchReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "launch",
    "launch(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0
), (Flow<LaunchRequest>) -> Flow<LaunchResponse> {
    /**
     * Nothing suspends here: the receiver's launch returns its Flow directly, which matches arity
     * 1 and the Continuation-free signature.
     */
    override fun invoke(p0: Flow<LaunchRequest>): Flow<LaunchResponse> =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).launch(p0)
}
