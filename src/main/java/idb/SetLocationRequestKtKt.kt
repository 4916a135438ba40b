/*
 * Entry points that build a SetLocationRequest through its DSL wrapper, either from a fresh
 * builder or from an existing message.
 */
@file:JvmName("SetLocationRequestKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun setLocationRequest(block: idb.SetLocationRequestKt.Dsl.() -> kotlin.Unit): idb.SetLocationRequest =
  idb.SetLocationRequestKt.Dsl._create(idb.SetLocationRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, including location, keep the receiver's values.
 */
public inline fun idb.SetLocationRequest.copy(block: idb.SetLocationRequestKt.Dsl.() -> kotlin.Unit): idb.SetLocationRequest =
  idb.SetLocationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
