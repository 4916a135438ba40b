/*
 * Base of the client's requests; each subclass implements execute to run its rpc and return a T.
 */
package io.github.cybeza.idbClient.requests

import io.github.cybeza.idbClient.entities.GrpcClient

/**
 * One rpc against a companion. The client is given at execute time, so a request can be built
 * once and sent to several companions.
 */
abstract class IdbRequest<T> {
    abstract suspend fun execute(client: GrpcClient): T
}
