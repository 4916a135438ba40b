/*
 * Top-level entry points for PushRequest: pushRequest starts from a new builder, while both copy
 * overloads start from toBuilder of an existing message, so only the fields the block assigns
 * differ from the source.
 */
package idb

/**
 * Protobuf type `idb.PushRequest`
 */
public inline fun pushRequest(block: idb.PushRequestKt.Dsl.() -> kotlin.Unit): idb.PushRequest =
  idb.PushRequestKt.Dsl._create(idb.PushRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `idb.PushRequest`
 */
public inline fun idb.PushRequest.copy(block: idb.PushRequestKt.Dsl.() -> kotlin.Unit): idb.PushRequest =
  idb.PushRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.PushRequest.Inner.copy(block: idb.PushRequestKt.InnerKt.Dsl.() -> kotlin.Unit): idb.PushRequest.Inner =
  idb.PushRequestKt.InnerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
