/*
 * Runs a DSL block on a FileInfo builder: fileInfo starts from an empty builder, while copy starts
 * from this message, so untouched fields carry over.
 */
@file:JvmName("FileInfoKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun fileInfo(block: FileInfoKt.Dsl.() -> kotlin.Unit): FileInfo =
  FileInfoKt.Dsl._create(FileInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun FileInfo.copy(block: FileInfoKt.Dsl.() -> kotlin.Unit): FileInfo =
  FileInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
