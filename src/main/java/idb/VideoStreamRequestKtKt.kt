/*
 * Top-level entry points that build a VideoStreamRequest, or its Start and Stop parts, from a DSL
 * block, and that copy an existing message with changes.
 */
package idb

/**
 * Protobuf type `idb.VideoStreamRequest`
 */
public inline fun videoStreamRequest(block: idb.VideoStreamRequestKt.Dsl.() -> kotlin.Unit):
    idb.VideoStreamRequest =
  idb.VideoStreamRequestKt.Dsl._create(idb.VideoStreamRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the existing message's fields, so the block changes only what it sets and
 * the original message stays as it was.
 */
public inline fun idb.VideoStreamRequest.copy(block: idb.VideoStreamRequestKt.Dsl.() -> kotlin.Unit):
    idb.VideoStreamRequest =
  idb.VideoStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.VideoStreamRequest.Start.copy(block: idb.VideoStreamRequestKt.StartKt.Dsl.() -> kotlin.Unit):
    idb.VideoStreamRequest.Start =
  idb.VideoStreamRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.VideoStreamRequest.Stop.copy(block: idb.VideoStreamRequestKt.StopKt.Dsl.() -> kotlin.Unit):
    idb.VideoStreamRequest.Stop =
  idb.VideoStreamRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
