/*
 * Entry points for the TargetDescriptionRequest Dsl. The first starts from an empty builder and
 * copy starts from an existing message's builder. Both run the block before building.
 */
@file:JvmName("TargetDescriptionRequestKtKt")

package idb

import kotlin.Unit

/**
 * Non-nullable builder for creating a [TargetDescriptionRequest] instance.
 */
public inline fun targetDescriptionRequest(block: TargetDescriptionRequestKt.Dsl.() -> Unit): TargetDescriptionRequest {
  return TargetDescriptionRequestKt.Dsl._create(TargetDescriptionRequest.newBuilder()).apply { block() }._build()
}
public inline fun TargetDescriptionRequest.copy(block: TargetDescriptionRequestKt.Dsl.() -> Unit): TargetDescriptionRequest =
  TargetDescriptionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
