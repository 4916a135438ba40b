/*
 * Adds top-level entry points: dapResponse builds from a fresh builder, while each copy function
 * starts from toBuilder of an existing message, applies the block, and returns a new message,
 * leaving the original unchanged.
 */
@file:Suppress("DEPRECATION")
@file:kotlin.jvm.JvmName("DapResponseKtKt")

package idb

inline fun dapResponse(block: idb.DapResponseKt.Dsl.() -> kotlin.Unit): idb.DapResponse =
  idb.DapResponseKt.Dsl._create(idb.DapResponse.newBuilder()).apply { block() }._build()

inline fun idb.DapResponse.copy(block: idb.DapResponseKt.Dsl.() -> kotlin.Unit): idb.DapResponse =
  idb.DapResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun idb.DapResponse.Event.copy(block: idb.DapResponseKt.EventKt.Dsl.() -> kotlin.Unit): idb.DapResponse.Event =
  idb.DapResponseKt.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun idb.DapResponse.Pipe.copy(block: idb.DapResponseKt.PipeKt.Dsl.() -> kotlin.Unit): idb.DapResponse.Pipe =
  idb.DapResponseKt.PipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
