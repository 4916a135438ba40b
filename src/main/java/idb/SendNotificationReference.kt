/*
 * Wraps sendNotification of a bound CompanionServiceCoroutineImplBase as a suspend
 * (SendNotificationRequest) -> SendNotificationResponse function value.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class SendNotificationReference(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
        "sendNotification",
        "sendNotification(Lidb/SendNotificationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
        0
    ),
    suspend (SendNotificationRequest) -> SendNotificationResponse {
    /**
     * Equality and toString come from FunctionReferenceImpl, which uses the owner class, name and
     * signature given above plus the bound receiver.
     */
    override suspend fun invoke(p0: SendNotificationRequest): SendNotificationResponse =
        (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).sendNotification(p0)
}
