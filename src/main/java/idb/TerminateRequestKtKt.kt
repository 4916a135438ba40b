/*
 * Creates a TerminateRequest from a block run on a new builder. It can also copy an existing one
 * by running the block on that message's toBuilder result.
 */
@file:JvmName("TerminateRequestKtKt")

package idb

import kotlin.Unit

/**
 * Non-nullable builder for creating a [TerminateRequest] instance.
 */
public inline fun terminateRequest(block: TerminateRequestKt.Dsl.() -> Unit): TerminateRequest {
  return TerminateRequestKt.Dsl._create(TerminateRequest.newBuilder()).apply { block() }._build()
}
public inline fun TerminateRequest.copy(block: TerminateRequestKt.Dsl.() -> Unit): TerminateRequest =
  TerminateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
