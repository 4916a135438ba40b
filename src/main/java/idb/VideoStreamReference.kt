/*
 * Non-suspending reference mapping a flow of video stream requests through the bound service's
 * videoStream to a flow of responses.
 */
package idb

import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the signature, which has the flow as its only parameter and no Continuation.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class VideoStreamReference(
    receiver: Any?
) : FunctionReferenceImpl(
        1,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "videoStream",
        "videoStream(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
        0
    ),
    (Flow<VideoStreamRequest>) -> Flow<VideoStreamResponse> {

    override fun invoke(p1: Flow<VideoStreamRequest>): Flow<VideoStreamResponse> {
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).videoStream(p1)
    }
}
