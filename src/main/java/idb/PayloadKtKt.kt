/*
 * Builds a Payload from an empty builder or, through copy, from the receiver's toBuilder, applying
 * the DSL block before the final build.
 */
@file:JvmName("PayloadKtKt")

package idb

/**
 * Wrapper for an payload
 *
 * Protobuf type `idb.Payload`
 */
public inline fun payload(block: idb.PayloadKt.Dsl.() -> kotlin.Unit): idb.Payload =
  idb.PayloadKt.Dsl._create(idb.Payload.newBuilder()).apply { block() }._build()
public inline fun idb.Payload.copy(block: idb.PayloadKt.Dsl.() -> kotlin.Unit): idb.Payload =
  idb.PayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
