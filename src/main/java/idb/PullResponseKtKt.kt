package idb

/**
 * Protobuf type `idb.PullResponse`
 */
public inline fun pullResponse(block: idb.PullResponseKt.Dsl.() -> kotlin.Unit): idb.PullResponse =
  idb.PullResponseKt.Dsl._create(idb.PullResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `idb.PullResponse`
 */
public inline fun idb.PullResponse.copy(block: idb.PullResponseKt.Dsl.() -> kotlin.Unit): idb.PullResponse =
  idb.PullResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
