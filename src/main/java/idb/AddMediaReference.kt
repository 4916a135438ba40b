/*
 * Bound reference to the service's addMedia: a suspending function value that takes a stream of
 * media requests and yields one response.
 */
package idb

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class AddMediaReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "addMedia",
        "addMedia(Lkotlinx/coroutines/flow/Flow;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (Flow<AddMediaRequest>) -> AddMediaResponse {

    override suspend fun invoke(p1: Flow<AddMediaRequest>): AddMediaResponse {
        // The constructor accepts Any?, so the receiver's type is checked only here; a null or
        // non-CompanionServiceCoroutineImplBase receiver makes this cast throw.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).addMedia(p1)
    }
}
