/*
 * Binds setLocation of a CompanionServiceCoroutineImplBase as a suspend function value, so each
 * call passes one SetLocationRequest and awaits the SetLocationResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SetLocationReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "setLocation",
        "setLocation(Lidb/SetLocationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (SetLocationRequest) -> SetLocationResponse {
    /**
     * The stored receiver is cast on every call, so a receiver of the wrong type fails here rather
     * than at construction.
     */
    override suspend fun invoke(p0: SetLocationRequest): SetLocationResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).setLocation(p0)
}
