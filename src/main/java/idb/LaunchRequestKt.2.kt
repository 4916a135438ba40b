package idb

/**
 * A fresh builder is used, so any field the block leaves unset keeps its proto default.
 */
inline fun launchRequest(block: idb.LaunchRequestKt.Dsl.() -> kotlin.Unit): idb.LaunchRequest =
  idb.LaunchRequestKt.Dsl._create(idb.LaunchRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from the receiver, so the receiver is unchanged and untouched fields
 * carry over.
 */
public inline fun idb.LaunchRequest.copy(block: idb.LaunchRequestKt.Dsl.() -> kotlin.Unit): idb.LaunchRequest =
  idb.LaunchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.LaunchRequest.Start.copy(block: idb.LaunchRequestKt.StartKt.Dsl.() -> kotlin.Unit): idb.LaunchRequest.Start =
  idb.LaunchRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.LaunchRequest.Stop.copy(block: idb.LaunchRequestKt.StopKt.Dsl.() -> kotlin.Unit): idb.LaunchRequest.Stop =
  idb.LaunchRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
