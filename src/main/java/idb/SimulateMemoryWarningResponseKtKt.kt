/*
 * Builds SimulateMemoryWarningResponse messages through a DSL block: a fresh builder, or a copy of
 * an existing message made with toBuilder, is wrapped in a Dsl, the block changes it, and _build
 * yields the message.
 */
@file:JvmName("SimulateMemoryWarningResponseKtKt")
package idb

public inline fun simulateMemoryWarningResponse(block: idb.SimulateMemoryWarningResponseKt.Dsl.() -> kotlin.Unit): idb.SimulateMemoryWarningResponse =
  idb.SimulateMemoryWarningResponseKt.Dsl._create(idb.SimulateMemoryWarningResponse.newBuilder()).apply { block() }._build()
public inline fun idb.SimulateMemoryWarningResponse.copy(block: idb.SimulateMemoryWarningResponseKt.Dsl.() -> kotlin.Unit): idb.SimulateMemoryWarningResponse =
  idb.SimulateMemoryWarningResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
