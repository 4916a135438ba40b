/*
 * Changes one setting on the device by handing the caller-built SettingRequestBody's requestBody
 * message straight to the stub's setting call and returning its SettingResponse.
 */
package io.github.cybeza.idbClient.requests.settings

import idb.SettingResponse

import io.github.cybeza.idbClient.entities.GrpcClient
import io.github.cybeza.idbClient.entities.requestsBody.settings.SettingRequestBody
import io.github.cybeza.idbClient.requests.IdbRequest

class SettingRequest(private val setting: SettingRequestBody) : IdbRequest<SettingResponse>() {
    override suspend fun execute(client: GrpcClient): SettingResponse = client.stub.setting(setting.requestBody)
}
