/*
 * Binds simulateMemoryWarning of one CompanionServiceCoroutineImplBase as a suspend function value
 * that takes a SimulateMemoryWarningRequest and returns a SimulateMemoryWarningResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SimulateMemoryWarningReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "simulateMemoryWarning",
        "simulateMemoryWarning(Lidb/SimulateMemoryWarningRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (SimulateMemoryWarningRequest) -> SimulateMemoryWarningResponse {
    /**
     * Arity 2 covers the request plus the Continuation, and the cast throws if the bound object is
     * null or not the service type.
     */
    override suspend fun invoke(p0: SimulateMemoryWarningRequest): SimulateMemoryWarningResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).simulateMemoryWarning(p0)
}
