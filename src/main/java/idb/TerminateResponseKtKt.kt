@file:JvmName("TerminateResponseKtKt")

package idb

import kotlin.Unit

/**
 * Non-nullable builder for creating a [TerminateResponse] instance.
 */
public inline fun terminateResponse(block: TerminateResponseKt.Dsl.() -> Unit): TerminateResponse {
  // With no settable fields, the block cannot change the result, so every call yields an equal
  // message.
  val builder = TerminateResponse.newBuilder()
  return TerminateResponseKt.Dsl._create(builder).apply { block() }._build()
}
public inline fun TerminateResponse.copy(block: TerminateResponseKt.Dsl.() -> Unit): TerminateResponse =
  TerminateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
