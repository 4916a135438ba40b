/*
 * Checks the coroutine stub and base against each other over a real local port, with one
 * overridden rpc per call kind plus one rpc left at its default. The overrides record into lists
 * that the first test reads after each call returns.
 */
package idb

import com.google.protobuf.ByteString

import io.grpc.ManagedChannelBuilder
import io.grpc.ServerBuilder
import io.grpc.Status
import io.grpc.StatusException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking

import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.assertThrows

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CompanionServiceTest {
    /**
     * Filled by the server's openUrl and read only after the matching call has returned.
     */
    private val opened = mutableListOf<String>()
    private val pushed = mutableListOf<String>()

    /**
     * Port 0 lets the system choose a free port. start() runs during construction, so the server
     * is listening before any test runs.
     */
    private val server = ServerBuilder.forPort(0).addService(object : CompanionServiceGrpcKt.CompanionServiceCoroutineImplBase() {
        override suspend fun openUrl(request: OpenUrlRequest): OpenUrlResponse {
            opened += request.url
            return OpenUrlResponse.getDefaultInstance()
        }

        override suspend fun push(requests: Flow<PushRequest>): PushResponse {
            // Collects every request before replying, so the client's push returns only after both
            // paths are recorded.
            requests.collect { pushed += it.inner.dstPath }
            return PushResponse.getDefaultInstance()
        }

        override fun log(request: LogRequest): Flow<LogResponse> =
            request.argumentsList.asFlow().map { logResponse { output = ByteString.copyFromUtf8(it) } }

        override fun tail(requests: Flow<TailRequest>): Flow<TailResponse> =
            requests.map { tailResponse { data = ByteString.copyFromUtf8(it.start.path.reversed()) } }
    }).build().start()

    /**
     * server.port is the port actually bound, read after start.
     */
    private val channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.port).usePlaintext().build()
    private val stub = CompanionServiceGrpcKt.CompanionServiceCoroutineStub(channel)

    @AfterAll
    fun stop() {
        // shutdownNow cancels any call still running instead of waiting for it.
        channel.shutdownNow()
        server.shutdownNow()
    }

    private fun push(path: String) = pushRequest { inner = PushRequestKt.inner { dstPath = path } }

    private fun tail(path: String) = tailRequest { start = TailRequestKt.start { this.path = path } }

    @Test
    fun `serves and calls all four call kinds`() = runBlocking {
        assertEquals(OpenUrlResponse.getDefaultInstance(), stub.openUrl(openUrlRequest { url = "https://example.com" }))
        assertEquals(listOf("https://example.com"), opened)

        stub.push(flowOf(push("/a"), push("/b")))
        assertEquals(listOf("/a", "/b"), pushed)

        // toList keeps collecting until the companion completes the stream.
        val logged = stub.log(logRequest { arguments += listOf("one", "two") }).toList()
        assertEquals(listOf("one", "two"), logged.map { it.output.toStringUtf8() })

        val tailed = stub.tail(flowOf(tail("abc"), tail("xyz"))).toList()
        assertEquals(listOf("cba", "zyx"), tailed.map { it.data.toStringUtf8() })
    }

    @Test
    fun `an rpc the companion does not override answers UNIMPLEMENTED`() {
        // ls is not overridden, so the client stub rethrows the default's StatusException.
        val error = assertThrows<StatusException> { runBlocking { stub.ls(LsRequest.newBuilder().setPath("/").build()) } }
        assertEquals(Status.Code.UNIMPLEMENTED, error.status.code)
    }
}
