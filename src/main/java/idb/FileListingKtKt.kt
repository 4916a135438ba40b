/*
 * Runs a DSL block on a FileListing builder: fileListing starts empty, while copy starts from this
 * message and keeps fields the block leaves alone.
 */
@file:JvmName("FileListingKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun fileListing(block: FileListingKt.Dsl.() -> kotlin.Unit): FileListing =
  FileListingKt.Dsl._create(FileListing.newBuilder()).apply { block() }._build()
public inline fun FileListing.copy(block: FileListingKt.Dsl.() -> Unit): FileListing =
  FileListingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
