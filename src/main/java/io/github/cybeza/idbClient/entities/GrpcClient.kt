/*
 * Owns the channel to one companion and the stub that requests call through.
 */
package io.github.cybeza.idbClient.entities

import idb.CompanionServiceGrpcKt

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder

import java.io.Closeable
import java.util.concurrent.TimeUnit

/**
 * A companion listens in plaintext, so the channel uses no TLS. Close the client to release the
 * channel's threads and connections.
 */
class GrpcClient(host: String, port: Int) : Closeable {
    /**
     * Building the channel opens no connection; it connects on its first call.
     */
    private val channel: ManagedChannel = ManagedChannelBuilder.forAddress(host, port).usePlaintext().build()

    val stub = CompanionServiceGrpcKt.CompanionServiceCoroutineStub(channel)

    override fun close() {
        // Waits at most 5 seconds for running calls to finish, then returns either way.
        channel.shutdown().awaitTermination(5, TimeUnit.SECONDS)
    }
}
