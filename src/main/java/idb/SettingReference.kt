/*
 * Suspend function value for setting on a bound CompanionServiceCoroutineImplBase, forwarding a
 * SettingRequest and returning the SettingResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SettingReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "setting",
        "setting(Lidb/SettingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (SettingRequest) -> SettingResponse {
    /**
     * Unlike getSetting and listSettings, this forwards to the receiver's setting method with the
     * SettingRequest and SettingResponse types.
     */
    override suspend fun invoke(p0: SettingRequest): SettingResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).setting(p0)
}
