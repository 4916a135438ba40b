/*
 * Entry points that create a DebugServerRequest, or a modified copy of one or of its nested
 * messages, through the Dsl classes. JvmName sets the class name that Java callers see for these
 * top-level functions.
 */
@file:JvmName("DebugServerRequestKtKt")

package idb

/**
 * Starts from an empty builder, so any field the block does not set keeps its default.
 */
public inline fun debugServerRequest(block: DebugServerRequestKt.Dsl.() -> Unit): DebugServerRequest =
  DebugServerRequestKt.Dsl._create(DebugServerRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field of the receiver carries over unless the block changes it.
 * The receiver itself is not modified.
 */
public inline fun DebugServerRequest.copy(block: DebugServerRequestKt.Dsl.() -> Unit): DebugServerRequest =
  DebugServerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same copy pattern for the nested messages. For Status and Stop, the block has no fields to
 * change, so the copy equals the original.
 */
public inline fun DebugServerRequest.Start.copy(block: DebugServerRequestKt.StartKt.Dsl.() -> Unit): DebugServerRequest.Start =
  DebugServerRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun DebugServerRequest.Status.copy(block: DebugServerRequestKt.StatusKt.Dsl.() -> Unit): DebugServerRequest.Status =
  DebugServerRequestKt.StatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun DebugServerRequest.Stop.copy(block: DebugServerRequestKt.StopKt.Dsl.() -> Unit): DebugServerRequest.Stop =
  DebugServerRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun DebugServerRequest.Pipe.copy(block: DebugServerRequestKt.PipeKt.Dsl.() -> Unit): DebugServerRequest.Pipe =
  DebugServerRequestKt.PipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
