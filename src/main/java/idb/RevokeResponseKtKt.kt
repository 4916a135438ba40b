/*
 * Top-level builders for RevokeResponse: each wraps a protobuf builder in the Dsl, runs the
 * caller's block on it, then builds a message.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun revokeResponse(block: idb.RevokeResponseKt.Dsl.() -> kotlin.Unit): idb.RevokeResponse =
  idb.RevokeResponseKt.Dsl._create(idb.RevokeResponse.newBuilder()).apply { block() }._build()
public inline fun idb.RevokeResponse.copy(block: idb.RevokeResponseKt.Dsl.() -> kotlin.Unit): idb.RevokeResponse =
  idb.RevokeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
