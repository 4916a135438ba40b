/*
 * Client names for the setting numbers sent on the wire.
 */
package io.github.cybeza.idbClient.entities.requestsBody.settings

/**
 * The value is the number of idb.Setting, sent as the raw enum value.
 */
enum class SettingType(val value: Int) {
    LOCALE(0),
    ANY(1),
}
