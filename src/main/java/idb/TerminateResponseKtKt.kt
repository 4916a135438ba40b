/*
 * Builds TerminateResponse messages. The Dsl has no setters, so the result matches its starting
 * point: the default message, or for copy, the receiver's content.
 */
@file:JvmName("TerminateResponseKtKt")

package idb

import kotlin.Unit

/**
 * Non-nullable builder for creating a [TerminateResponse] instance.
 */
public inline fun terminateResponse(block: TerminateResponseKt.Dsl.() -> Unit): TerminateResponse {
  return TerminateResponseKt.Dsl._create(TerminateResponse.newBuilder()).apply { block() }._build()
}
public inline fun TerminateResponse.copy(block: TerminateResponseKt.Dsl.() -> Unit): TerminateResponse =
  TerminateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
