/*
 * Adapts a receiver into a plain, non-suspending function that calls its install method, turning a
 * Flow of InstallRequest into a Flow of InstallResponse, so a stream goes in and a stream comes
 * back.
 */
package idb

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to CompanionServiceCoroutineImplBase.install, used when binding the service.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class InstallReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase::class.java,
    "install",
    "install(Lkotlinx/coroutines/flow/Flow;)Lkotlinx/coroutines/flow/Flow;",
    0
), (kotlinx.coroutines.flow.Flow<idb.InstallRequest>) -> kotlinx.coroutines.flow.Flow<idb.InstallResponse> {
    override fun invoke(p1: kotlinx.coroutines.flow.Flow<idb.InstallRequest>): kotlinx.coroutines.flow.Flow<idb.InstallResponse> {
        // Nothing is collected here; this hands back whatever Flow install returns.
        return (receiver as CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase).install(p1)
    }
}
