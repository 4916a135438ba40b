/*
 * Wraps hid on a bound CompanionServiceCoroutineImplBase as a suspend function that takes a whole
 * Flow of HIDEvent and yields a single HIDResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.flow.Flow

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class HidReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "hid",
        "hid(Lkotlinx/coroutines/flow/Flow;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Flow<HIDEvent>) -> HIDResponse {
    /**
     * Unlike debugserver and launch, hid suspends, so its arity of 2 and its signature count a
     * Continuation after the Flow parameter.
     */
    override suspend fun invoke(p0: Flow<HIDEvent>): HIDResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).hid(p0)
}
