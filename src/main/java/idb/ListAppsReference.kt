/*
 * Suspend function value bound to listApps on one CompanionServiceCoroutineImplBase, turning a
 * ListAppsRequest into the service's ListAppsResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ListAppsReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "listApps",
        "listApps(Lidb/ListAppsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ListAppsRequest) -> ListAppsResponse {
    /**
     * The cast fails if the constructor got null or anything other than a
     * CompanionServiceCoroutineImplBase.
     */
    override suspend fun invoke(p0: ListAppsRequest): ListAppsResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).listApps(p0)
}
