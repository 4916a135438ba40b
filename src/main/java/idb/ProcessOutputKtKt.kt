/*
 * Builds a ProcessOutput by applying a DSL block to a fresh builder, or for copy to the receiver's
 * toBuilder, which leaves the receiver itself unchanged.
 */
@file:JvmName("ProcessOutputKtKt")

package idb

/**
 * Protobuf type `idb.ProcessOutput`
 */
public inline fun processOutput(block: idb.ProcessOutputKt.Dsl.() -> kotlin.Unit): idb.ProcessOutput =
  idb.ProcessOutputKt.Dsl._create(idb.ProcessOutput.newBuilder()).apply { block() }._build()
public inline fun idb.ProcessOutput.copy(block: idb.ProcessOutputKt.Dsl.() -> kotlin.Unit): idb.ProcessOutput =
  idb.ProcessOutputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
