/*
 * Pushes a contacts database file to the device: the file is wrapped as a payload by
 * PayloadRequestBody.UpdateContactsPayload and sent in one contactsUpdate call.
 */
package io.github.cybeza.idbClient.requests.settings

import idb.ContactsUpdateResponse

import io.github.cybeza.idbClient.entities.GrpcClient
import io.github.cybeza.idbClient.entities.requestsBody.PayloadRequestBody
import io.github.cybeza.idbClient.requests.IdbRequest

import java.io.File

class ContactsUpdateRequest(
    private val contactsDbFile: File,
) : IdbRequest<ContactsUpdateResponse>() {
    override suspend fun execute(client: GrpcClient): ContactsUpdateResponse =
        client.stub.contactsUpdate(
            idb.ContactsUpdateRequest
                .newBuilder()
                .setPayload(PayloadRequestBody.UpdateContactsPayload(contactsDbFile).requestBody)
                .build(),
        )
}
