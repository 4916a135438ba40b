/*
 * Creates and copies XctestRunResponse values and the messages nested in TestRunInfo through a
 * block-based DSL. Every function follows one path: wrap a builder in the Dsl matching the message
 * type with _create, apply the block, then return what _build gives. JvmName sets the JVM class
 * name for these top-level functions.
 */
@file:JvmName("XctestRunResponseKtKt")

package idb

import kotlin.Unit

/**
 * Begins from a fresh newBuilder, so fields the block never touches stay at their defaults.
 */
inline fun xctestRunResponse(block: XctestRunResponseKt.Dsl.() -> Unit): XctestRunResponse =
  XctestRunResponseKt.Dsl._create(XctestRunResponse.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl with the receiver's toBuilder, so only fields the block sets differ from the
 * receiver.
 */
public inline fun XctestRunResponse.copy(block: XctestRunResponseKt.Dsl.() -> Unit): XctestRunResponse =
  XctestRunResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun XctestRunResponse.TestRunInfo.copy(block: XctestRunResponseKt.TestRunInfoKt.Dsl.() -> Unit): XctestRunResponse.TestRunInfo =
  XctestRunResponseKt.TestRunInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Dsl path nests TestRunFailureInfoKt inside TestRunInfoKt, in the same order as the message
 * types.
 */
public inline fun XctestRunResponse.TestRunInfo.TestRunFailureInfo.copy(block: XctestRunResponseKt.TestRunInfoKt.TestRunFailureInfoKt.Dsl.() -> Unit): XctestRunResponse.TestRunInfo.TestRunFailureInfo =
  XctestRunResponseKt.TestRunInfoKt.TestRunFailureInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun XctestRunResponse.TestRunInfo.TestAttachment.copy(block: XctestRunResponseKt.TestRunInfoKt.TestAttachmentKt.Dsl.() -> Unit): XctestRunResponse.TestRunInfo.TestAttachment =
  XctestRunResponseKt.TestRunInfoKt.TestAttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun XctestRunResponse.TestRunInfo.TestActivity.copy(block: XctestRunResponseKt.TestRunInfoKt.TestActivityKt.Dsl.() -> Unit): XctestRunResponse.TestRunInfo.TestActivity =
  XctestRunResponseKt.TestRunInfoKt.TestActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
