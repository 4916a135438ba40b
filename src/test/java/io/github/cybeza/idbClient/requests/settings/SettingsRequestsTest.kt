package io.github.cybeza.idbClient.requests.settings

import idb.ApproveRequest as ProtoApproveRequest
import idb.RevokeRequest as ProtoRevokeRequest
import idb.Setting

import io.github.cybeza.idbClient.entities.GrpcClient
import io.github.cybeza.idbClient.entities.requestsBody.settings.GetSettingRequestBody
import io.github.cybeza.idbClient.entities.requestsBody.settings.Permission
import io.github.cybeza.idbClient.entities.requestsBody.settings.SettingRequestBody
import io.github.cybeza.idbClient.entities.requestsBody.settings.SettingType

import io.grpc.Status
import io.grpc.StatusException

import kotlinx.coroutines.runBlocking

import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

import stubs.StandInCompanion

import java.io.File
import java.io.FileNotFoundException

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SettingsRequestsTest {
    private val companion = StandInCompanion()
    /**
     * Port 0 asks for any free port, and server.port reports the one actually bound, which the
     * client then dials.
     */
    private val server = companion.serve(0)
    private val client = GrpcClient("127.0.0.1", server.port)

    @AfterAll
    fun stop() {
        client.close()
        server.shutdownNow()
    }

    @Test
    fun `approve grants permissions and a scheme, revoke takes one back`() = runBlocking {
        ApproveRequest("com.example.app", listOf(Permission.PHOTOS, Permission.URL), "myapp").execute(client)
        RevokeRequest("com.example.app", listOf(Permission.PHOTOS)).execute(client)
        // Approve added the numbers for PHOTOS and URL, and revoke removed PHOTOS, so only URL's
        // number is left.
        assertEquals(setOf(Permission.URL.value), companion.permissions["com.example.app"])
        // The revoke sent no scheme, and removing an empty scheme from the set changes nothing, so
        // myapp stays granted.
        assertEquals(setOf("myapp"), companion.schemes["com.example.app"])
    }

    @Test
    fun `clear keychain empties it`() = runBlocking {
        companion.keychain["token"] = "secret"
        ClearKeychainRequest().execute(client)
        assertTrue(companion.keychain.isEmpty())
    }

    @Test
    fun `contacts update sends the file's bytes`(@TempDir dir: File) = runBlocking {
        // The byte -1 checks that a value with the high bit set arrives unchanged.
        val file = File(dir, "contacts.sqlite").apply { writeBytes(byteArrayOf(0, 1, 2, -1)) }
        ContactsUpdateRequest(file).execute(client)
        assertEquals(listOf<Byte>(0, 1, 2, -1), companion.contacts.toByteArray().toList())
    }

    @Test
    fun `contacts update with a missing file fails`(@TempDir dir: File) {
        // The missing file surfaces from execute as FileNotFoundException, not as a gRPC status.
        assertThrows<FileNotFoundException> { runBlocking { ContactsUpdateRequest(File(dir, "none")).execute(client) } }
    }

    @Test
    fun `the locale set is the one read back`() = runBlocking {
        // The companion keeps LOCALE apart from other string settings, so reading it back needs
        // only the setting type.
        SettingRequest(SettingRequestBody.StringSetting(SettingType.LOCALE, "de_DE")).execute(client)
        assertEquals("de_DE", GetSettingRequest(GetSettingRequestBody(SettingType.LOCALE)).execute(client).value)
    }

    @Test
    fun `a string setting is read back under its domain and name`() = runBlocking {
        SettingRequest(SettingRequestBody.StringSetting(SettingType.ANY, "YES", "AutoFill", "com.apple.Safari", "bool")).execute(client)
        // The read passes the same two strings the write used, so it hits the same domain-and-name
        // key in the companion's values map. The write's last argument takes no part in that key.
        val read = GetSettingRequest(GetSettingRequestBody(SettingType.ANY, "AutoFill", "com.apple.Safari")).execute(client)
        assertEquals("YES", read.value)
    }

    @Test
    fun `reading a setting never set fails with NOT_FOUND`() {
        // The companion's NOT_FOUND StatusException reaches the caller from execute with its
        // status code intact.
        val error = assertThrows<StatusException> {
            runBlocking { GetSettingRequest(GetSettingRequestBody(SettingType.ANY, "Never", "com.example")).execute(client) }
        }
        assertEquals(Status.Code.NOT_FOUND, error.status.code)
    }

    @Test
    fun `listing settings with no type gives the locales`() = runBlocking {
        // The companion lists locales only for LOCALE and otherwise lists set value names, so
        // en_US can appear only if the request sent with no type carries LOCALE.
        assertTrue("en_US" in GetSettingsRequest().execute(client).valuesList)
    }

    @Test
    fun `the client enums carry the proto numbers`() {
        // Each client enum is matched to its proto enum by name. Its value must equal the proto
        // number, since the companion stores and compares those numbers.
        for (permission in Permission.values()) {
            assertEquals(ProtoApproveRequest.Permission.valueOf(permission.name).number, permission.value)
            assertEquals(ProtoRevokeRequest.Permission.valueOf(permission.name).number, permission.value)
        }
        for (type in SettingType.values()) {
            assertEquals(Setting.valueOf(type.name).number, type.value)
        }
    }
}
