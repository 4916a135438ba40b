/*
 * Exposes describe on a bound service object as a suspending function value taking a target
 * description request and returning the description.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DescribeReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "describe",
        "describe(Lidb/TargetDescriptionRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (TargetDescriptionRequest) -> TargetDescriptionResponse {

    override suspend fun invoke(p1: TargetDescriptionRequest): TargetDescriptionResponse {
        // Suspends until describe completes and returns its response unchanged, letting any
        // exception from describe propagate.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).describe(p1)
    }
}
