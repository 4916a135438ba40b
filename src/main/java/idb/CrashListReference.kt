/*
 * Suspending function value bound to one service object; each call forwards the crash log query to
 * that object's crashList.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CrashListReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "crashList",
        "crashList(Lidb/CrashLogQuery;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (CrashLogQuery) -> CrashLogResponse {

    override suspend fun invoke(p1: CrashLogQuery): CrashLogResponse {
        // Reads the receiver held by the base reference class, so calls go to the object passed to
        // the constructor.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).crashList(p1)
    }
}
