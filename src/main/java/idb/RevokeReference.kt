/*
 * Suspend function value bound to revoke on a CompanionServiceCoroutineImplBase, forwarding one
 * RevokeRequest and returning its RevokeResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RevokeReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "revoke",
        "revoke(Lidb/RevokeRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (RevokeRequest) -> RevokeResponse {
    /**
     * The constructor types the receiver as Any?, so only this cast enforces the service type.
     */
    override suspend fun invoke(p0: RevokeRequest): RevokeResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).revoke(p0)
}
