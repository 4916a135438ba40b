/*
 * focusResponse builds from an empty builder and copy from this message's builder; with no setters
 * in the DSL, copy yields the same field values.
 */
@file:JvmName("FocusResponseKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun focusResponse(block: FocusResponseKt.Dsl.() -> kotlin.Unit): FocusResponse =
  FocusResponseKt.Dsl._create(FocusResponse.newBuilder()).apply { block() }._build()
public inline fun FocusResponse.copy(block: FocusResponseKt.Dsl.() -> Unit): FocusResponse =
  FocusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
