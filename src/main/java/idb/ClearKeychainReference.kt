/*
 * Exposes clearKeychain on a bound CompanionServiceCoroutineImplBase as a suspend function value
 * that takes one ClearKeychainRequest and returns its ClearKeychainResponse.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ClearKeychainReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "clearKeychain",
        "clearKeychain(Lidb/ClearKeychainRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ClearKeychainRequest) -> ClearKeychainResponse {
    /**
     * Arity 2 in the super call counts the Continuation parameter that the JVM signature adds to
     * this one-argument suspend call.
     */
    override suspend fun invoke(p0: ClearKeychainRequest): ClearKeychainResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).clearKeychain(p0)
}
