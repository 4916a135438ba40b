/*
 * Builds an MvResponse from a fresh builder, or copies an existing one through its toBuilder,
 * running the caller's DSL block before the build.
 */
@file:JvmName("MvResponseKtKt")

package idb

/**
 * Protobuf type `idb.MvResponse`
 */
public inline fun mvResponse(block: idb.MvResponseKt.Dsl.() -> kotlin.Unit): idb.MvResponse =
  idb.MvResponseKt.Dsl._create(idb.MvResponse.newBuilder()).apply { block() }._build()
public inline fun idb.MvResponse.copy(block: idb.MvResponseKt.Dsl.() -> kotlin.Unit): idb.MvResponse =
  idb.MvResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
