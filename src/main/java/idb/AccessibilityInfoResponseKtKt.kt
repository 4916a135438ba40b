/*
 * Entry points for the response DSL: the first starts from an empty builder, the copy variant from
 * this message's toBuilder, and both apply the block before building.
 */
@file:JvmName("AccessibilityInfoResponseKtKt")

package idb

public inline fun accessibilityInfoResponse(block: idb.AccessibilityInfoResponseKt.Dsl.() -> kotlin.Unit): idb.AccessibilityInfoResponse =
  idb.AccessibilityInfoResponseKt.Dsl._create(idb.AccessibilityInfoResponse.newBuilder()).apply { block() }._build()
public inline fun AccessibilityInfoResponse.copy(block: idb.AccessibilityInfoResponseKt.Dsl.() -> kotlin.Unit): idb.AccessibilityInfoResponse =
  idb.AccessibilityInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
