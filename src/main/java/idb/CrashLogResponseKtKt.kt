/*
 * Creates or copies CrashLogResponse messages through its DSL.
 */
package idb

public inline fun crashLogResponse(block: CrashLogResponseKt.Dsl.() -> Unit): CrashLogResponse =
  CrashLogResponseKt.Dsl._create(CrashLogResponse.newBuilder()).apply { block() }._build()
/**
 * The copy keeps the receiver's crash logs, so list additions in the block append after them.
 */
public inline fun CrashLogResponse.copy(block: CrashLogResponseKt.Dsl.() -> Unit): CrashLogResponse =
  CrashLogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
