/*
 * Factory and copy functions for SetLocationResponse: each wraps a builder, applies the block, and
 * builds.
 */
@file:JvmName("SetLocationResponseKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun setLocationResponse(block: idb.SetLocationResponseKt.Dsl.() -> kotlin.Unit): idb.SetLocationResponse =
  idb.SetLocationResponseKt.Dsl._create(idb.SetLocationResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so the receiver itself is left unchanged.
 */
public inline fun idb.SetLocationResponse.copy(block: idb.SetLocationResponseKt.Dsl.() -> kotlin.Unit): idb.SetLocationResponse =
  idb.SetLocationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
