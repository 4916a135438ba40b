/*
 * Suspending function value that forwards a terminate request to the bound service object's
 * terminate and returns its response.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TerminateReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "terminate",
        "terminate(Lidb/TerminateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (TerminateRequest) -> TerminateResponse {

    override suspend fun invoke(p1: TerminateRequest): TerminateResponse {
        // The response type is fixed by the function type; the cast of the receiver is the step
        // that may throw here.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).terminate(p1)
    }
}
