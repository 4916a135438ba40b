/*
 * Produces OpenUrlResponse messages: the top-level function starts from an empty builder, while
 * copy starts from the receiver's toBuilder, and both run the block before building.
 */
@file:JvmName("OpenUrlResponseKtKt")

package idb

/**
 * Protobuf type `idb.OpenUrlResponse`
 */
public inline fun openUrlResponse(block: idb.OpenUrlResponseKt.Dsl.() -> kotlin.Unit): idb.OpenUrlResponse =
  idb.OpenUrlResponseKt.Dsl._create(idb.OpenUrlResponse.newBuilder()).apply { block() }._build()
public inline fun idb.OpenUrlResponse.copy(block: idb.OpenUrlResponseKt.Dsl.() -> kotlin.Unit): idb.OpenUrlResponse =
  idb.OpenUrlResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
