/*
 * Creates and copies XctestRunRequest values and their nested messages through a block-based DSL.
 * Each function wraps a builder in the matching Dsl with _create, runs the caller's block on it,
 * and returns what _build gives. JvmName sets the JVM class name that holds these top-level
 * functions.
 */
@file:JvmName("XctestRunRequestKtKt")

package idb

import kotlin.Unit

/**
 * Starts from an empty newBuilder, so any field the block leaves unset keeps the builder's
 * default.
 */
inline fun xctestRunRequest(block: XctestRunRequestKt.Dsl.() -> Unit): XctestRunRequest =
  XctestRunRequestKt.Dsl._create(XctestRunRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so any field the block does not assign keeps the
 * receiver's current value in the result.
 */
public inline fun XctestRunRequest.copy(block: XctestRunRequestKt.Dsl.() -> Unit): XctestRunRequest =
  XctestRunRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun XctestRunRequest.Logic.copy(block: XctestRunRequestKt.LogicKt.Dsl.() -> Unit): XctestRunRequest.Logic =
  XctestRunRequestKt.LogicKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun XctestRunRequest.Application.copy(block: XctestRunRequestKt.ApplicationKt.Dsl.() -> Unit): XctestRunRequest.Application =
  XctestRunRequestKt.ApplicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun XctestRunRequest.UI.copy(block: XctestRunRequestKt.UIKt.Dsl.() -> Unit): XctestRunRequest.UI =
  XctestRunRequestKt.UIKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun XctestRunRequest.Mode.copy(block: XctestRunRequestKt.ModeKt.Dsl.() -> Unit): XctestRunRequest.Mode =
  XctestRunRequestKt.ModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun XctestRunRequest.CodeCoverage.copy(block: XctestRunRequestKt.CodeCoverageKt.Dsl.() -> Unit): XctestRunRequest.CodeCoverage =
  XctestRunRequestKt.CodeCoverageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
