/*
 * Builds an AddMediaRequest through its DSL, either from scratch or by copying this message and
 * letting the block override fields.
 */
@file:JvmName("AddMediaRequestKtKt")

package idb

public inline fun addMediaRequest(block: idb.AddMediaRequestKt.Dsl.() -> kotlin.Unit): idb.AddMediaRequest =
  idb.AddMediaRequestKt.Dsl._create(idb.AddMediaRequest.newBuilder()).apply { block() }._build()
public inline fun AddMediaRequest.copy(block: idb.AddMediaRequestKt.Dsl.() -> kotlin.Unit): idb.AddMediaRequest =
  idb.AddMediaRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
