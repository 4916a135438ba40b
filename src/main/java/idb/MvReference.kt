/*
 * Suspending function value bound to a service object, forwarding each move request to its mv and
 * returning the response.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class MvReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "mv",
        "mv(Lidb/MvRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (MvRequest) -> MvResponse {

    override suspend fun invoke(p1: MvRequest): MvResponse {
        // Each call resolves the target through the receiver alone; the request is passed on as
        // is.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).mv(p1)
    }
}
