/*
 * Top-level entry points that build a new RecordRequest, or derive an edited copy of one or of its
 * Start and Stop parts, through the RecordRequestKt scopes.
 */
package idb

@JvmSynthetic
public inline fun recordRequest(block: RecordRequestKt.Dsl.() -> Unit): RecordRequest =
  RecordRequestKt.Dsl._create(RecordRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with every field of the receiver, so the block changes only what it
 * assigns and the receiver stays unmodified.
 */
public inline fun RecordRequest.copy(block: RecordRequestKt.Dsl.() -> Unit): RecordRequest =
  RecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun RecordRequest.Start.copy(block: RecordRequestKt.StartKt.Dsl.() -> Unit):
    RecordRequest.Start = RecordRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun RecordRequest.Stop.copy(block: RecordRequestKt.StopKt.Dsl.() -> Unit):
    RecordRequest.Stop = RecordRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
