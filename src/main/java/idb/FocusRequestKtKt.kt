/*
 * focusRequest builds from an empty builder and copy from this message's builder; with no setters
 * in the DSL, copy yields the same field values.
 */
@file:JvmName("FocusRequestKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun focusRequest(block: FocusRequestKt.Dsl.() -> kotlin.Unit): FocusRequest =
  FocusRequestKt.Dsl._create(FocusRequest.newBuilder()).apply { block() }._build()
public inline fun FocusRequest.copy(block: FocusRequestKt.Dsl.() -> Unit): FocusRequest =
  FocusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
