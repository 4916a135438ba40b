/*
 * Opens one client for the whole run and sends the requests one after another, since each execute
 * suspends until its answer arrives; use closes the client when the block ends, even if a request
 * throws.
 */
package example

import io.github.cybeza.idbClient.entities.GrpcClient
import io.github.cybeza.idbClient.entities.requestsBody.settings.GetSettingRequestBody
import io.github.cybeza.idbClient.entities.requestsBody.settings.Permission
import io.github.cybeza.idbClient.entities.requestsBody.settings.SettingRequestBody
import io.github.cybeza.idbClient.entities.requestsBody.settings.SettingType
import io.github.cybeza.idbClient.requests.settings.ApproveRequest
import io.github.cybeza.idbClient.requests.settings.ClearKeychainRequest
import io.github.cybeza.idbClient.requests.settings.ContactsUpdateRequest
import io.github.cybeza.idbClient.requests.settings.GetSettingRequest
import io.github.cybeza.idbClient.requests.settings.GetSettingsRequest
import io.github.cybeza.idbClient.requests.settings.RevokeRequest
import io.github.cybeza.idbClient.requests.settings.SettingRequest

import kotlinx.coroutines.runBlocking

import java.io.File

/**
 * Runs the seven settings requests against a companion at host and port (localhost 10882 when
 * not given), printing each answer.
 */
fun main(args: Array<String>) {
    // createTempFile gives a fresh unique name on each run, and deleteOnExit removes the file when
    // the JVM exits.
    val contacts = File.createTempFile("contacts", ".sqlite").apply {
        writeText("example contacts")
        deleteOnExit()
    }
    // The host is the first argument, else localhost, and the port is the second. The port is
    // parsed with toInt, so a non-number throws before any connection is made. For example, the
    // single argument host-a gives host-a:10882.
    GrpcClient(args.getOrElse(0) { "localhost" }, args.getOrNull(1)?.toInt() ?: 10882).use { client ->
        runBlocking {
            val bundleId = "com.example.app"
            println("approve: " + ApproveRequest(bundleId, listOf(Permission.PHOTOS, Permission.CAMERA)).execute(client))
            println("revoke: " + RevokeRequest(bundleId, listOf(Permission.CAMERA)).execute(client))
            println("clear_keychain: " + ClearKeychainRequest().execute(client))
            println("contacts_update: " + ContactsUpdateRequest(contacts).execute(client))
            println("setting: " + SettingRequest(SettingRequestBody.StringSetting(SettingType.LOCALE, "fr_FR")).execute(client))
            // Reads back LOCALE, the setting written just before it.
            println("get_setting: " + GetSettingRequest(GetSettingRequestBody(SettingType.LOCALE)).execute(client).value)
            // take(5) prints at most five entries and also works when there are fewer.
            println("list_settings: " + GetSettingsRequest().execute(client).valuesList.take(5) + " …")
        }
    }
}
