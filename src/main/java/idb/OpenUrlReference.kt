/*
 * Binds openUrl of a CompanionServiceCoroutineImplBase as a suspend function value, so each
 * OpenUrlRequest is forwarded and its OpenUrlResponse returned.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OpenUrlReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "openUrl",
        "openUrl(Lidb/OpenUrlRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (OpenUrlRequest) -> OpenUrlResponse {
    /**
     * The JVM signature in the super call lists the Continuation, which is why arity is 2 for one
     * visible argument.
     */
    override suspend fun invoke(p0: OpenUrlRequest): OpenUrlResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).openUrl(p0)
}
