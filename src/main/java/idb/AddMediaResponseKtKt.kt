/*
 * Entry points that create an AddMediaResponse from a new builder, or copy one from this message's
 * toBuilder, running the block in between.
 */
@file:JvmName("AddMediaResponseKtKt")

package idb

public inline fun addMediaResponse(block: idb.AddMediaResponseKt.Dsl.() -> kotlin.Unit): idb.AddMediaResponse =
  idb.AddMediaResponseKt.Dsl._create(idb.AddMediaResponse.newBuilder()).apply { block() }._build()
public inline fun AddMediaResponse.copy(block: idb.AddMediaResponseKt.Dsl.() -> kotlin.Unit): idb.AddMediaResponse =
  idb.AddMediaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
