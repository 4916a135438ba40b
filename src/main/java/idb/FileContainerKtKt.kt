/*
 * fileContainer builds a FileContainer from an empty builder. copy starts from an existing
 * message's toBuilder(), so it keeps every field the block leaves unset.
 */
@file:kotlin.jvm.JvmName("FileContainerKtKt")

package idb

public inline fun fileContainer(block: idb.FileContainerKt.Dsl.() -> kotlin.Unit): idb.FileContainer =
  idb.FileContainerKt.Dsl._create(idb.FileContainer.newBuilder()).apply { block() }._build()
public inline fun idb.FileContainer.copy(block: idb.FileContainerKt.Dsl.() -> kotlin.Unit): idb.FileContainer =
  idb.FileContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
