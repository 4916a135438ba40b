/*
 * Reads a single setting: the caller supplies a ready-built GetSettingRequestBody, whose
 * requestBody message goes unchanged to the stub's getSetting call.
 */
package io.github.cybeza.idbClient.requests.settings

import idb.GetSettingResponse

import io.github.cybeza.idbClient.entities.GrpcClient
import io.github.cybeza.idbClient.entities.requestsBody.settings.GetSettingRequestBody
import io.github.cybeza.idbClient.requests.IdbRequest

class GetSettingRequest(private val setting: GetSettingRequestBody) : IdbRequest<GetSettingResponse>() {
    override suspend fun execute(client: GrpcClient): GetSettingResponse = client.stub.getSetting(setting.requestBody)
}
