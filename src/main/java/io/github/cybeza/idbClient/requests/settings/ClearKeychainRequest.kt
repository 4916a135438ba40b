/*
 * Asks the idb server to clear the keychain, sending the request message's default instance
 * because the call takes nothing from the caller.
 */
package io.github.cybeza.idbClient.requests.settings

import idb.ClearKeychainResponse

import io.github.cybeza.idbClient.entities.GrpcClient
import io.github.cybeza.idbClient.requests.IdbRequest

class ClearKeychainRequest : IdbRequest<ClearKeychainResponse>() {
    override suspend fun execute(client: GrpcClient): ClearKeychainResponse =
        client.stub.clearKeychain(
            idb.ClearKeychainRequest.getDefaultInstance(),
        )
}
