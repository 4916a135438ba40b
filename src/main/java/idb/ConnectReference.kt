/*
 * Function reference object for connect on a bound CompanionServiceCoroutineImplBase; invoking it
 * suspends until the service answers the ConnectRequest.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ConnectReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "connect",
        "connect(Lidb/ConnectRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ConnectRequest) -> ConnectResponse {
    /**
     * The name and JVM signature passed to FunctionReferenceImpl feed this reference's equality
     * and toString, so they must match this connect call.
     */
    override suspend fun invoke(p0: ConnectRequest): ConnectResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).connect(p0)
}
