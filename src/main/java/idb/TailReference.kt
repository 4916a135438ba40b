/*
 * Presents a receiver's tail method as a non-suspending function from a Flow of TailRequest to a
 * Flow of TailResponse, with both sides streaming.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CompanionServiceCoroutineImplBase.tail, used when binding the service.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TailReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "tail",
    "tail(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0
), (kotlinx.coroutines.flow.Flow<idb.TailRequest>) -> kotlinx.coroutines.flow.Flow<idb.TailResponse> {
    override fun invoke(p1: kotlinx.coroutines.flow.Flow<idb.TailRequest>): kotlinx.coroutines.flow.Flow<idb.TailResponse> {
        // Returns tail's Flow directly; requests reach tail only as far as its own code collects
        // p1.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).tail(p1)
    }
}
