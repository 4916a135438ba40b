/*
 * Bound reference to uninstall, usable wherever a suspending function from uninstall request to
 * uninstall response is expected.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class UninstallReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "uninstall",
        "uninstall(Lidb/UninstallRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (UninstallRequest) -> UninstallResponse {

    override suspend fun invoke(p1: UninstallRequest): UninstallResponse {
        // Suspends only as long as uninstall does and lets any exception from it propagate.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).uninstall(p1)
    }
}
