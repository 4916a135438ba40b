/*
 * rmResponse builds from an empty builder; copy starts from the receiver's toBuilder and leaves
 * the receiver itself unchanged.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun rmResponse(block: idb.RmResponseKt.Dsl.() -> kotlin.Unit): idb.RmResponse =
  idb.RmResponseKt.Dsl._create(idb.RmResponse.newBuilder()).apply { block() }._build()
public inline fun idb.RmResponse.copy(block: idb.RmResponseKt.Dsl.() -> kotlin.Unit): idb.RmResponse =
  idb.RmResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
