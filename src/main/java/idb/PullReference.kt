/*
 * Binds a receiver's pull method as a function from one PullRequest to a Flow of PullResponse. The
 * reference carries the name pull and the descriptor below for reflection.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CompanionServiceCoroutineImplBase.pull, used when binding the service.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PullReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "pull",
    "pull(Lidb/PullRequest;)Lkotlinx/coroutines/flow/Flow;",
    0
), (idb.PullRequest) -> kotlinx.coroutines.flow.Flow<idb.PullResponse> {
    override fun invoke(p1: idb.PullRequest): kotlinx.coroutines.flow.Flow<idb.PullResponse> {
        // Any exception pull throws while building the Flow propagates straight to the caller.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).pull(p1)
    }
}
