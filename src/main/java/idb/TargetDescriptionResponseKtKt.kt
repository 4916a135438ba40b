/*
 * Builds TargetDescriptionResponse messages. The block runs on a Dsl over either a new builder or,
 * in copy, this message's toBuilder result, and the built message is returned.
 */
@file:JvmName("TargetDescriptionResponseKtKt")

package idb

import kotlin.Unit

/**
 * Non-nullable builder for creating a [TargetDescriptionResponse] instance.
 */
public inline fun targetDescriptionResponse(block: TargetDescriptionResponseKt.Dsl.() -> Unit): TargetDescriptionResponse {
  return TargetDescriptionResponseKt.Dsl._create(TargetDescriptionResponse.newBuilder()).apply { block() }._build()
}
public inline fun TargetDescriptionResponse.copy(block: TargetDescriptionResponseKt.Dsl.() -> Unit): TargetDescriptionResponse =
  TargetDescriptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
