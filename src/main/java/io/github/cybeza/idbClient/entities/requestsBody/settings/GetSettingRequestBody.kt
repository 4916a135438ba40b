/*
 * Builds an idb.GetSettingRequest once, at construction.
 */
package io.github.cybeza.idbClient.entities.requestsBody.settings

import idb.GetSettingRequest

/**
 * Name and domain matter only for ANY; LOCALE reads the locale alone.
 */
class GetSettingRequestBody(setting: SettingType, name: String = "", domain: String = "") {
    /**
     * The setting goes as its raw number, for example LOCALE as 0, and name and domain go as empty
     * strings when not given.
     */
    val requestBody: GetSettingRequest =
        GetSettingRequest
            .newBuilder()
            .setSettingValue(setting.value)
            .setName(name)
            .setDomain(domain)
            .build()
}
