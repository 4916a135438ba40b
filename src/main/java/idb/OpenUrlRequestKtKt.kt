/*
 * Creates an OpenUrlRequest by running a DSL block on a new builder, or for copy on a builder
 * seeded from an existing request, and then builds it.
 */
@file:JvmName("OpenUrlRequestKtKt")

package idb

/**
 * Protobuf type `idb.OpenUrlRequest`
 */
public inline fun openUrlRequest(block: idb.OpenUrlRequestKt.Dsl.() -> kotlin.Unit): idb.OpenUrlRequest =
  idb.OpenUrlRequestKt.Dsl._create(idb.OpenUrlRequest.newBuilder()).apply { block() }._build()
public inline fun idb.OpenUrlRequest.copy(block: idb.OpenUrlRequestKt.Dsl.() -> kotlin.Unit): idb.OpenUrlRequest =
  idb.OpenUrlRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
