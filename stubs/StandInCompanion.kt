/*
 * Stand-in for the companion server. The real one drives simulators and devices and can't run
 * here; this one keeps the state of the seven settings rpcs in memory, so that the client's
 * requests have a peer to talk to. Every other rpc stays UNIMPLEMENTED.
 */
package stubs

import com.google.protobuf.ByteString

import idb.ApproveRequest
import idb.ApproveResponse
import idb.ClearKeychainRequest
import idb.ClearKeychainResponse
import idb.CompanionServiceGrpcKt
import idb.ContactsUpdateRequest
import idb.ContactsUpdateResponse
import idb.GetSettingRequest
import idb.GetSettingResponse
import idb.ListSettingRequest
import idb.ListSettingResponse
import idb.RevokeRequest
import idb.RevokeResponse
import idb.Setting
import idb.SettingRequest
import idb.SettingResponse

import io.grpc.Server
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder

import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

class StandInCompanion : CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase() {
    /** Permission numbers granted per bundle id. */
    val permissions = ConcurrentHashMap<String, MutableSet<Int>>()

    /** URL schemes granted per bundle id. */
    val schemes = ConcurrentHashMap<String, MutableSet<String>>()

    /** Values set with setting ANY, keyed by domain and name. */
    val values = ConcurrentHashMap<Pair<String, String>, String>()

    val keychain = ConcurrentHashMap<String, String>()

    @Volatile var locale: String = Locale.getDefault().toString()

    @Volatile var hardwareKeyboard = false

    @Volatile var contacts: ByteString = ByteString.EMPTY

    /** Serves this companion on loopback; port 0 takes a free one, which the server reports. */
    fun serve(port: Int): Server =
        NettyServerBuilder
            .forAddress(InetSocketAddress(InetAddress.getLoopbackAddress(), port))
            .addService(this)
            .build()
            .start()

    override suspend fun approve(request: ApproveRequest): ApproveResponse {
        println("approve ${request.bundleId} ${request.permissionsList} ${request.scheme}")
        permissions.getOrPut(request.bundleId) { ConcurrentHashMap.newKeySet() } += request.permissionsValueList
        if (request.scheme.isNotEmpty()) schemes.getOrPut(request.bundleId) { ConcurrentHashMap.newKeySet() } += request.scheme
        return ApproveResponse.getDefaultInstance()
    }

    override suspend fun revoke(request: RevokeRequest): RevokeResponse {
        println("revoke ${request.bundleId} ${request.permissionsList} ${request.scheme}")
        permissions[request.bundleId]?.removeAll(request.permissionsValueList.toSet())
        schemes[request.bundleId]?.remove(request.scheme)
        return RevokeResponse.getDefaultInstance()
    }

    override suspend fun clearKeychain(request: ClearKeychainRequest): ClearKeychainResponse {
        println("clear_keychain (${keychain.size} items)")
        keychain.clear()
        return ClearKeychainResponse.getDefaultInstance()
    }

    override suspend fun contactsUpdate(request: ContactsUpdateRequest): ContactsUpdateResponse {
        println("contacts_update ${request.payload.data.size()} bytes")
        contacts = request.payload.data
        return ContactsUpdateResponse.getDefaultInstance()
    }

    override suspend fun setting(request: SettingRequest): SettingResponse {
        println("setting ${request.toString().replace('\n', ' ')}")
        if (request.hasHardwareKeyboard()) {
            hardwareKeyboard = request.hardwareKeyboard.enabled
        } else if (request.stringSetting.setting == Setting.LOCALE) {
            locale = request.stringSetting.value
        } else {
            values[request.stringSetting.domain to request.stringSetting.name] = request.stringSetting.value
        }
        return SettingResponse.getDefaultInstance()
    }

    override suspend fun getSetting(request: GetSettingRequest): GetSettingResponse {
        println("get_setting ${request.toString().replace('\n', ' ')}")
        val value =
            if (request.setting == Setting.LOCALE) {
                locale
            } else {
                values[request.domain to request.name]
                    ?: throw StatusException(Status.NOT_FOUND.withDescription("${request.domain} ${request.name} is not set"))
            }
        return GetSettingResponse.newBuilder().setValue(value).build()
    }

    override suspend fun listSettings(request: ListSettingRequest): ListSettingResponse {
        println("list_settings ${request.setting}")
        val names =
            if (request.setting == Setting.LOCALE) {
                Locale.getAvailableLocales().map { it.toString() }.filter { it.isNotEmpty() }.sorted()
            } else {
                values.keys.map { it.second }.sorted()
            }
        return ListSettingResponse.newBuilder().addAllValues(names).build()
    }
}

/** Takes the port as its one argument, 10882 when none is given. */
fun main(args: Array<String>) {
    val server = StandInCompanion().serve(args.firstOrNull()?.toInt() ?: 10882)
    println("stand-in companion listening on 127.0.0.1:${server.port}")
    server.awaitTermination()
}
