/*
 * Binds xctestListTests on a given service object as a suspending function from list tests request
 * to list tests response.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Constructor arguments name the owner, method and JVM signature; arity 2 counts the request and
 * the Continuation.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class XctestListTestsReference(
    receiver: Any?
) : FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "xctestListTests",
        "xctestListTests(Lidb/XctestListTestsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (XctestListTestsRequest) -> XctestListTestsResponse {

    override suspend fun invoke(p1: XctestListTestsRequest): XctestListTestsResponse {
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).xctestListTests(p1)
    }
}
