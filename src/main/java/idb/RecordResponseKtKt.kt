/*
 * Creates a RecordResponse from a fresh builder, or copies one with the block's changes applied on
 * top.
 */
package idb

@JvmSynthetic
public inline fun recordResponse(block: RecordResponseKt.Dsl.() -> Unit): RecordResponse =
  RecordResponseKt.Dsl._create(RecordResponse.newBuilder()).apply { block() }._build()
public inline fun RecordResponse.copy(block: RecordResponseKt.Dsl.() -> Unit): RecordResponse =
  RecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
