/*
 * Binds a CompanionServiceCoroutineImplBase instance to its approve method as a suspend function
 * value, so calling it forwards one ApproveRequest and returns the service's ApproveResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ApproveReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "approve",
        "approve(Lidb/ApproveRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ApproveRequest) -> ApproveResponse {
    /**
     * The receiver cast throws unless the bound object is a non-null
     * CompanionServiceCoroutineImplBase.
     */
    override suspend fun invoke(p0: ApproveRequest): ApproveResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).approve(p0)
}
