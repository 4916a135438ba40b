/*
 * screenDimensions fills a fresh builder; copy starts from the receiver's fields, so only
 * properties assigned in the block differ from the receiver.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun screenDimensions(block: idb.ScreenDimensionsKt.Dsl.() -> kotlin.Unit): idb.ScreenDimensions =
  idb.ScreenDimensionsKt.Dsl._create(idb.ScreenDimensions.newBuilder()).apply { block() }._build()
public inline fun idb.ScreenDimensions.copy(block: idb.ScreenDimensionsKt.Dsl.() -> kotlin.Unit): idb.ScreenDimensions =
  idb.ScreenDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
