/*
 * Runs a Kotlin block against a TargetDescription builder, either fresh or copied from a message,
 * and returns the built result.
 */
@file:JvmName("TargetDescriptionKtKt")

package idb

import kotlin.Unit

/**
 * Non-nullable builder for creating a [TargetDescription] instance.
 */
public inline fun targetDescription(block: TargetDescriptionKt.Dsl.() -> Unit): TargetDescription {
  return TargetDescriptionKt.Dsl._create(TargetDescription.newBuilder()).apply { block() }._build()
}
/**
 * Starts from this message's values via toBuilder, so only what the block sets changes, and the
 * receiver itself is not modified.
 */
public inline fun TargetDescription.copy(block: TargetDescriptionKt.Dsl.() -> Unit): TargetDescription =
  TargetDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
