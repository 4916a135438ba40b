/*
 * Exposes listSettings of a bound CompanionServiceCoroutineImplBase as a suspend function that
 * takes a ListSettingRequest and returns a ListSettingResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ListSettingsReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "listSettings",
        "listSettings(Lidb/ListSettingRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ListSettingRequest) -> ListSettingResponse {
    /**
     * The method name is listSettings while the request and response types are singular
     * ListSetting, and the signature string must keep both exactly as written.
     */
    override suspend fun invoke(p0: ListSettingRequest): ListSettingResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).listSettings(p0)
}
