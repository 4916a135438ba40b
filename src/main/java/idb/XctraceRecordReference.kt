/*
 * Adapts a receiver's xctraceRecord method into a function value that maps a Flow of
 * XctraceRecordRequest to a Flow of XctraceRecordResponse. The arity is 1 because the descriptor
 * shows no Continuation parameter.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CompanionServiceCoroutineImplBase.xctraceRecord, used when binding the service.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class XctraceRecordReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "xctraceRecord",
    "xctraceRecord(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0
), (kotlinx.coroutines.flow.Flow<idb.XctraceRecordRequest>) -> kotlinx.coroutines.flow.Flow<idb.XctraceRecordResponse> {
    override fun invoke(p1: kotlinx.coroutines.flow.Flow<idb.XctraceRecordRequest>): kotlinx.coroutines.flow.Flow<idb.XctraceRecordResponse> {
        // Forwards p1 untouched; a receiver that is null or not a
        // CompanionServiceCoroutineImplBase makes the cast throw before xctraceRecord runs.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).xctraceRecord(p1)
    }
}
