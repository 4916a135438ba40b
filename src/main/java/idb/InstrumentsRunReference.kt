/*
 * Exposes a receiver's instrumentsRun method as an ordinary function value from a Flow of
 * InstrumentsRunRequest to a Flow of InstrumentsRunResponse. The arity of 1 matches the single
 * Flow parameter in the descriptor, since instrumentsRun does not suspend.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CompanionServiceCoroutineImplBase.instrumentsRun, used when binding the service.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class InstrumentsRunReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "instrumentsRun",
    "instrumentsRun(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0
), (kotlinx.coroutines.flow.Flow<idb.InstrumentsRunRequest>) -> kotlinx.coroutines.flow.Flow<idb.InstrumentsRunResponse> {
    override fun invoke(p1: kotlinx.coroutines.flow.Flow<idb.InstrumentsRunRequest>): kotlinx.coroutines.flow.Flow<idb.InstrumentsRunResponse> {
        // The cast throws when the bound receiver is null or is not a
        // CompanionServiceCoroutineImplBase.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).instrumentsRun(p1)
    }
}
