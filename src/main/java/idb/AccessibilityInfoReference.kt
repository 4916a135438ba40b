/*
 * Wraps a receiver as a suspending function value that forwards one AccessibilityInfoRequest to
 * its accessibilityInfo method. The reference reports that method's name and JVM descriptor, and
 * the arity of 2 counts the request plus the Continuation the descriptor lists.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CompanionServiceCoroutineImplBase.accessibilityInfo, used when binding the service.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class AccessibilityInfoReference(receiver: Any?) : FunctionReferenceImpl(
    2,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "accessibilityInfo",
    "accessibilityInfo(Lidb/AccessibilityInfoRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
    0
), suspend (idb.AccessibilityInfoRequest) -> idb.AccessibilityInfoResponse {
    override suspend fun invoke(p1: idb.AccessibilityInfoRequest): idb.AccessibilityInfoResponse {
        // The cast throws when the receiver is null or is not a CompanionServiceCoroutineImplBase.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).accessibilityInfo(p1)
    }
}
