/*
 * Plain, non-suspending reference that hands a request flow to the bound service's record and
 * returns the response flow it builds.
 */
package idb

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RecordReference(
    receiver: Any?
) : FunctionReferenceImpl(
        1,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "record",
        "record(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    (Flow<RecordRequest>) -> Flow<RecordResponse> {

    override fun invoke(p1: Flow<RecordRequest>): Flow<RecordResponse> {
        // Returns whatever flow record produces; collecting it is left to the caller.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).record(p1)
    }
}
