/*
 * Non-suspending reference that passes a single run request to the bound service's xctestRun and
 * returns the response flow.
 */
package idb

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The input is one request rather than a flow while the output is a flow; with no Continuation,
 * arity is 1.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class XctestRunReference(
    receiver: Any?
) : FunctionReferenceImpl(
        1,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "xctestRun",
        "xctestRun(Lidb/XctestRunRequest;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    (XctestRunRequest) -> Flow<XctestRunResponse> {

    override fun invoke(p1: XctestRunRequest): Flow<XctestRunResponse> {
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).xctestRun(p1)
    }
}
