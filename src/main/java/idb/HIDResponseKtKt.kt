package idb

/**
 * Type-safe builder for [idb.HIDResponse]
 */
public inline fun hIDResponse(block: idb.HIDResponseKt.Dsl.() -> kotlin.Unit): idb.HIDResponse =
  idb.HIDResponseKt.Dsl._create(idb.HIDResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.HIDResponse.copy(block: idb.HIDResponseKt.Dsl.() -> kotlin.Unit): idb.HIDResponse =
  idb.HIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
