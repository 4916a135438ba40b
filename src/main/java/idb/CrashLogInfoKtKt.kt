/*
 * Creates or copies CrashLogInfo messages through its DSL.
 */
package idb

public inline fun crashLogInfo(block: CrashLogInfoKt.Dsl.() -> Unit): CrashLogInfo =
  CrashLogInfoKt.Dsl._create(CrashLogInfo.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not set keep the receiver's values.
 */
public inline fun CrashLogInfo.copy(block: CrashLogInfoKt.Dsl.() -> Unit): CrashLogInfo =
  CrashLogInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
