/*
 * Top-level entry points that run a DSL block over a new or copied AccessibilityInfoRequest
 * builder and return the result.
 */
@file:JvmName("AccessibilityInfoRequestKtKt")

package idb

public inline fun accessibilityInfoRequest(block: idb.AccessibilityInfoRequestKt.Dsl.() -> kotlin.Unit): idb.AccessibilityInfoRequest =
  idb.AccessibilityInfoRequestKt.Dsl._create(idb.AccessibilityInfoRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun AccessibilityInfoRequest.copy(block: idb.AccessibilityInfoRequestKt.Dsl.() -> kotlin.Unit): idb.AccessibilityInfoRequest =
  idb.AccessibilityInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
