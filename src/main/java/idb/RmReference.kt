/*
 * Makes a receiver's rm method callable as a suspending function value that takes one RmRequest
 * and returns one RmResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CompanionServiceCoroutineImplBase.rm, used when binding the service.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RmReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "rm",
    "rm(Lidb/RmRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (idb.RmRequest) -> idb.RmResponse {
    override suspend fun invoke(p1: idb.RmRequest): idb.RmResponse {
        // The receiver must be a CompanionServiceCoroutineImplBase; a null or other receiver makes
        // this cast throw.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).rm(p1)
    }
}
