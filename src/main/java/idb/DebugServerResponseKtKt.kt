/*
 * Entry points for building DebugServerResponse, Pipe and Status messages in Kotlin.
 * debugServerResponse starts from an empty builder. Each copy starts from toBuilder() of an
 * existing message, so fields the block leaves alone keep their values and the original stays
 * unchanged.
 */
@file:kotlin.jvm.JvmName("DebugServerResponseKtKt")

package idb

public inline fun debugServerResponse(block: idb.DebugServerResponseKt.Dsl.() -> kotlin.Unit): idb.DebugServerResponse =
  idb.DebugServerResponseKt.Dsl._create(idb.DebugServerResponse.newBuilder()).apply { block() }._build()
public inline fun idb.DebugServerResponse.copy(block: idb.DebugServerResponseKt.Dsl.() -> kotlin.Unit): idb.DebugServerResponse =
  idb.DebugServerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.DebugServerResponse.Pipe.copy(block: idb.DebugServerResponseKt.PipeKt.Dsl.() -> kotlin.Unit): idb.DebugServerResponse.Pipe =
  idb.DebugServerResponseKt.PipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.DebugServerResponse.Status.copy(block: idb.DebugServerResponseKt.StatusKt.Dsl.() -> kotlin.Unit): idb.DebugServerResponse.Status =
  idb.DebugServerResponseKt.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
