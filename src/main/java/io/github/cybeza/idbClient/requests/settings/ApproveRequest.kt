/*
 * Sends one approve call over the client's stub, packing the bundle id, permissions and scheme
 * into an idb ApproveRequest and returning the server's ApproveResponse.
 */
package io.github.cybeza.idbClient.requests.settings

import idb.ApproveResponse

import io.github.cybeza.idbClient.entities.GrpcClient
import io.github.cybeza.idbClient.entities.requestsBody.settings.Permission
import io.github.cybeza.idbClient.requests.IdbRequest

class ApproveRequest(
    private val bundleId: String = "",
    private val permissions: List<Permission> = listOf(),
    private val scheme: String = "",
) : IdbRequest<ApproveResponse>() {
    override suspend fun execute(client: GrpcClient): ApproveResponse =
        client.stub.approve(
            idb.ApproveRequest
                .newBuilder()
                .setBundleId(bundleId)
                .addAllPermissionsValue(
                    permissions
                        .map {
                            it.value
                        },
                ).setScheme(scheme)
                .build(),
        )
}
