/*
 * Binds getSetting of a CompanionServiceCoroutineImplBase as a suspend function value that answers
 * one GetSettingRequest with a GetSettingResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GetSettingReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "getSetting",
        "getSetting(Lidb/GetSettingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (GetSettingRequest) -> GetSettingResponse {
    /**
     * The receiver must be a non-null CompanionServiceCoroutineImplBase, or this cast throws on
     * the first call.
     */
    override suspend fun invoke(p0: GetSettingRequest): GetSettingResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).getSetting(p0)
}
