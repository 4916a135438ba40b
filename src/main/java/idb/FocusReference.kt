/*
 * Suspend function value bound to focus on one CompanionServiceCoroutineImplBase, passing a
 * FocusRequest through and returning its FocusResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class FocusReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "focus",
        "focus(Lidb/FocusRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (FocusRequest) -> FocusResponse {
    /**
     * Each call delegates to the receiver captured at construction, and this class keeps no other
     * state.
     */
    override suspend fun invoke(p0: FocusRequest): FocusResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).focus(p0)
}
