/*
 * Suspending function value that forwards an ls request to the bound service object and returns
 * its response.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LsReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "ls",
        "ls(Lidb/LsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (LsRequest) -> LsResponse {

    override suspend fun invoke(p1: LsRequest): LsResponse {
        // The cast fails at call time for a null or wrongly typed receiver.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).ls(p1)
    }
}
