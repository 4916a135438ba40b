/*
 * Creates a VideoStreamResponse by running a DSL block on a new builder, or copies one by running
 * the block on a builder seeded from the existing message.
 */
package idb

/**
 * Protobuf type `idb.VideoStreamResponse`
 */
public inline fun videoStreamResponse(block: idb.VideoStreamResponseKt.Dsl.() -> kotlin.Unit):
    idb.VideoStreamResponse =
  idb.VideoStreamResponseKt.Dsl._create(idb.VideoStreamResponse.newBuilder()).apply { block() }._build()
public inline fun idb.VideoStreamResponse.copy(block: idb.VideoStreamResponseKt.Dsl.() -> kotlin.Unit):
    idb.VideoStreamResponse =
  idb.VideoStreamResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
