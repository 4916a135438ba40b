/*
 * Turns local data into the idb.Payload that a request sends.
 */
package io.github.cybeza.idbClient.entities.requestsBody

import com.google.protobuf.ByteString

import idb.Payload

import java.io.File

sealed class PayloadRequestBody {
    abstract val requestBody: Payload

    /**
     * The file is read when the body is made, so its bytes go inline as data, not as a path that
     * the companion would have to reach.
     */
    class UpdateContactsPayload(file: File) : PayloadRequestBody() {
        /**
         * Reads the whole file into memory, so a missing or unreadable file throws from the
         * constructor.
         */
        override val requestBody: Payload = Payload.newBuilder().setData(ByteString.copyFrom(file.readBytes())).build()
    }
}
