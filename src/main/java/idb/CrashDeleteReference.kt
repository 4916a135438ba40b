/*
 * Bound reference to crashDelete, callable as a suspending function from a crash log query to a
 * crash log response.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 counts the query plus the Continuation that the JVM signature adds for a suspend
 * function.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CrashDeleteReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "crashDelete",
        "crashDelete(Lidb/CrashLogQuery;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (CrashLogQuery) -> CrashLogResponse {

    override suspend fun invoke(p1: CrashLogQuery): CrashLogResponse {
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).crashDelete(p1)
    }
}
