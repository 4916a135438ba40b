/*
 * Binds screenshot of one service object as a suspending function from screenshot request to
 * screenshot response.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The signature ends in Object because a suspend function returns through its Continuation at the
 * JVM level.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ScreenshotReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "screenshot",
        "screenshot(Lidb/ScreenshotRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ScreenshotRequest) -> ScreenshotResponse {

    override suspend fun invoke(p1: ScreenshotRequest): ScreenshotResponse {
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).screenshot(p1)
    }
}
