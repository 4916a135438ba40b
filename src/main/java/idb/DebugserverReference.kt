/*
 * Wraps the non-suspending debugserver method of a bound CompanionServiceCoroutineImplBase,
 * turning a Flow of DebugServerRequest into a Flow of DebugServerResponse.
 */
package idb

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DebugserverReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "debugserver",
    "debugserver(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0
), (Flow<DebugServerRequest>) -> Flow<DebugServerResponse> {
    /**
     * Arity is 1 and the signature has no Continuation because debugserver is not a suspend
     * function, so the Flow comes back without suspending.
     */
    override fun invoke(p0: Flow<DebugServerRequest>): Flow<DebugServerResponse> =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).debugserver(p0)
}
