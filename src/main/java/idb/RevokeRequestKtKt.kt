/*
 * Builds a RevokeRequest through its Dsl, or copies one with edits; the copy keeps existing
 * permissions, so adding appends to them.
 */
package idb

@JvmSynthetic
public inline fun revokeRequest(block: RevokeRequestKt.Dsl.() -> Unit): RevokeRequest =
  RevokeRequestKt.Dsl._create(RevokeRequest.newBuilder()).apply { block() }._build()
public inline fun RevokeRequest.copy(block: RevokeRequestKt.Dsl.() -> Unit): RevokeRequest =
  RevokeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
