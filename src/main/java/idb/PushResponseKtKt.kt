package idb

/**
 * Protobuf type `idb.PushResponse`
 */
public inline fun pushResponse(block: idb.PushResponseKt.Dsl.() -> kotlin.Unit): idb.PushResponse =
  idb.PushResponseKt.Dsl._create(idb.PushResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `idb.PushResponse`
 */
public inline fun idb.PushResponse.copy(block: idb.PushResponseKt.Dsl.() -> kotlin.Unit): idb.PushResponse =
  idb.PushResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
