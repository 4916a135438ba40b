/*
 * Each subclass builds its idb.SettingRequest once in its initializer and exposes it as
 * requestBody, ready to send.
 */
package io.github.cybeza.idbClient.entities.requestsBody.settings

import idb.SettingRequest

/**
 * SettingRequest holds one of two settings, so each kind is its own body.
 */
sealed class SettingRequestBody {
    abstract val requestBody: SettingRequest

    /**
     * Fills only the hardware keyboard part, so the message carries no string setting.
     */
    class HardwareKeyboard(enabled: Boolean) : SettingRequestBody() {
        override val requestBody: SettingRequest =
            SettingRequest
                .newBuilder()
                .setHardwareKeyboard(SettingRequest.HardwareKeyboard.newBuilder().setEnabled(enabled))
                .build()
    }

    /**
     * LOCALE sets the locale to value; ANY sets name under domain to value, typed by valueType.
     */
    class StringSetting(
        setting: SettingType,
        value: String,
        name: String = "",
        domain: String = "",
        valueType: String = "",
    ) : SettingRequestBody() {
        /**
         * The type goes as its number and the optional strings default to empty. Example's LOCALE
         * body with fr_FR sends 0, fr_FR and three empty strings.
         */
        override val requestBody: SettingRequest =
            SettingRequest
                .newBuilder()
                .setStringSetting(
                    SettingRequest.StringSetting
                        .newBuilder()
                        .setSettingValue(setting.value)
                        .setValue(value)
                        .setName(name)
                        .setDomain(domain)
                        .setValueType(valueType),
                ).build()
    }
}
