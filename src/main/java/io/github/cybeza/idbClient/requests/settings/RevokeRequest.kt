/*
 * Removes permissions from an app in the same shape as the approve call: bundle id, permissions
 * and scheme go into an idb RevokeRequest sent through the stub's revoke call.
 */
package io.github.cybeza.idbClient.requests.settings

import idb.RevokeResponse

import io.github.cybeza.idbClient.entities.GrpcClient
import io.github.cybeza.idbClient.entities.requestsBody.settings.Permission
import io.github.cybeza.idbClient.requests.IdbRequest

class RevokeRequest(
    private val bundleId: String = "",
    private val permissions: List<Permission> = listOf(),
    private val scheme: String = "",
) : IdbRequest<RevokeResponse>() {
    override suspend fun execute(client: GrpcClient): RevokeResponse =
        client.stub.revoke(
            idb.RevokeRequest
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
