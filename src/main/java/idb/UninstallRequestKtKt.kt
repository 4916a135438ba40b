/*
 * Creates an UninstallRequest from a block run on a new builder. It can also copy an existing one
 * by running the block on that message's toBuilder result.
 */
@file:JvmName("UninstallRequestKtKt")

package idb

import kotlin.Unit

/**
 * Non-nullable builder for creating a [UninstallRequest] instance.
 */
public inline fun uninstallRequest(block: UninstallRequestKt.Dsl.() -> Unit): UninstallRequest {
  return UninstallRequestKt.Dsl._create(UninstallRequest.newBuilder()).apply { block() }._build()
}
public inline fun UninstallRequest.copy(block: UninstallRequestKt.Dsl.() -> Unit): UninstallRequest =
  UninstallRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
