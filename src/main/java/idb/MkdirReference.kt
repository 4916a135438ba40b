/*
 * Bound reference to mkdir; calling it runs the service's mkdir on the captured receiver with the
 * given request.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 covers the request plus the trailing Continuation in the signature.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class MkdirReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "mkdir",
        "mkdir(Lidb/MkdirRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (MkdirRequest) -> MkdirResponse {

    override suspend fun invoke(p1: MkdirRequest): MkdirResponse {
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).mkdir(p1)
    }
}
