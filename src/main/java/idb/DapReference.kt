/*
 * Non-suspending reference to dap that maps an incoming flow of requests to the flow of responses
 * returned by the bound service.
 */
package idb

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity is 1 here: dap is not suspend, so its signature has only the flow argument.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DapReference(
    receiver: Any?
) : FunctionReferenceImpl(
        1,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "dap",
        "dap(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    (Flow<DapRequest>) -> Flow<DapResponse> {

    override fun invoke(p1: Flow<DapRequest>): Flow<DapResponse> {
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).dap(p1)
    }
}
