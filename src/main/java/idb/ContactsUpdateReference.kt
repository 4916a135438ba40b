/*
 * Wraps contactsUpdate of a bound CompanionServiceCoroutineImplBase as a suspend
 * (ContactsUpdateRequest) -> ContactsUpdateResponse value, forwarding each call to that receiver.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ContactsUpdateReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "contactsUpdate",
        "contactsUpdate(Lidb/ContactsUpdateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (ContactsUpdateRequest) -> ContactsUpdateResponse {
    /**
     * The cast throws if the receiver given to the constructor is null or of another type.
     */
    override suspend fun invoke(p0: ContactsUpdateRequest): ContactsUpdateResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).contactsUpdate(p0)
}
