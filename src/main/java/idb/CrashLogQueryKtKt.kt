/*
 * Creates or copies CrashLogQuery messages through its DSL.
 */
package idb

/**
 * Starts from newBuilder(), so fields the block leaves unset keep their default values.
 */
public inline fun crashLogQuery(block: CrashLogQueryKt.Dsl.() -> Unit): CrashLogQuery =
  CrashLogQueryKt.Dsl._create(CrashLogQuery.newBuilder()).apply { block() }._build()
public inline fun CrashLogQuery.copy(block: CrashLogQueryKt.Dsl.() -> Unit): CrashLogQuery =
  CrashLogQueryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
