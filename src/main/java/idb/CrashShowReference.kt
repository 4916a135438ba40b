/*
 * Binds crashShow of a given service object as a one-argument suspending function from show
 * request to show response.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner, name and JVM signature passed up describe the target to the base class; the call
 * itself goes straight through invoke.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class CrashShowReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "crashShow",
        "crashShow(Lidb/CrashShowRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (CrashShowRequest) -> CrashShowResponse {

    override suspend fun invoke(p1: CrashShowRequest): CrashShowResponse {
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).crashShow(p1)
    }
}
