/*
 * simulateMemoryWarningRequest wraps a new builder, and copy wraps the receiver's toBuilder. Both
 * run the block and then build, leaving the receiver untouched because protobuf messages are
 * immutable.
 */
@file:JvmName("SimulateMemoryWarningRequestKtKt")

package idb

public inline fun simulateMemoryWarningRequest(block: idb.SimulateMemoryWarningRequestKt.Dsl.() -> kotlin.Unit): idb.SimulateMemoryWarningRequest =
  idb.SimulateMemoryWarningRequestKt.Dsl._create(idb.SimulateMemoryWarningRequest.newBuilder()).apply { block() }._build()

public inline fun idb.SimulateMemoryWarningRequest.copy(block: idb.SimulateMemoryWarningRequestKt.Dsl.() -> kotlin.Unit): idb.SimulateMemoryWarningRequest =
  idb.SimulateMemoryWarningRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
