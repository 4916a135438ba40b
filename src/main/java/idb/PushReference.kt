/*
 * Wraps a receiver's push method as a suspending function that consumes a Flow of PushRequest and
 * yields one PushResponse, so a stream of requests ends in a single reply.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CompanionServiceCoroutineImplBase.push, used when binding the service.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PushReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "push",
    "push(Lkotlinx/coroutines/flow/Flow;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (kotlinx.coroutines.flow.Flow<idb.PushRequest>) -> idb.PushResponse {
    /**
     * The arity of 2 above counts the Flow plus the Continuation in the descriptor; invoke
     * suspends until push returns its response.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.flow.Flow<idb.PushRequest>): idb.PushResponse {
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).push(p1)
    }
}
