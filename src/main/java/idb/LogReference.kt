/*
 * Turns a receiver into a function value that passes one LogRequest to its log method and returns
 * the resulting Flow of LogResponse: a single request in and a stream out.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CompanionServiceCoroutineImplBase.log, used when binding the service.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LogReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "log",
    "log(Lidb/LogRequest;)Lkotlinx/coroutines/flow/Flow;",
    0
), (idb.LogRequest) -> kotlinx.coroutines.flow.Flow<idb.LogResponse> {
    override fun invoke(p1: idb.LogRequest): kotlinx.coroutines.flow.Flow<idb.LogResponse> {
        // There is no suspension here; the Flow is returned as log built it.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).log(p1)
    }
}
