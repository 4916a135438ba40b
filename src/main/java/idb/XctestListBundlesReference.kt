/*
 * Suspending function value bound to a service object that forwards a list bundles request to
 * xctestListBundles and returns the response.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class XctestListBundlesReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "xctestListBundles",
        "xctestListBundles(Lidb/XctestListBundlesRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (XctestListBundlesRequest) -> XctestListBundlesResponse {

    override suspend fun invoke(p1: XctestListBundlesRequest): XctestListBundlesResponse {
        // The receiver is fixed at construction, so calls on one instance reach the same service
        // object.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).xctestListBundles(p1)
    }
}
