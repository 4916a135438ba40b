/*
 * debuggerInfo builds from an empty builder. copy starts from this message, so info.copy { port =
 * 1234 } keeps pid and host as they were.
 */
@file:kotlin.jvm.JvmName("DebuggerInfoKtKt")

package idb

public inline fun debuggerInfo(block: idb.DebuggerInfoKt.Dsl.() -> kotlin.Unit): idb.DebuggerInfo =
  idb.DebuggerInfoKt.Dsl._create(idb.DebuggerInfo.newBuilder()).apply { block() }._build()
public inline fun idb.DebuggerInfo.copy(block: idb.DebuggerInfoKt.Dsl.() -> kotlin.Unit): idb.DebuggerInfo =
  idb.DebuggerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
