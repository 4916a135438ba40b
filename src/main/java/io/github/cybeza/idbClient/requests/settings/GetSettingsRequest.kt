/*
 * Lists the device's settings of one kind, sending a ListSettingRequest whose setting field comes
 * from a SettingType, LOCALE when none is given.
 */
package io.github.cybeza.idbClient.requests.settings

import idb.ListSettingRequest
import idb.ListSettingResponse

import io.github.cybeza.idbClient.entities.GrpcClient
import io.github.cybeza.idbClient.entities.requestsBody.settings.SettingType
import io.github.cybeza.idbClient.requests.IdbRequest

class GetSettingsRequest(private val settingType: SettingType = SettingType.LOCALE) : IdbRequest<ListSettingResponse>() {
    override suspend fun execute(client: GrpcClient): ListSettingResponse =
        client.stub.listSettings(
            ListSettingRequest
                .newBuilder()
                .setSettingValue(
                    settingType.value,
                ).build(),
        )
}
