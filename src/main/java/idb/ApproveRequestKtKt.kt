/*
 * Entry points for ApproveRequest's DSL. Copy starts from toBuilder, so existing permissions stay
 * and add or plusAssign append after them.
 */
@file:JvmName("ApproveRequestKtKt")

package idb

public inline fun approveRequest(block: idb.ApproveRequestKt.Dsl.() -> kotlin.Unit): idb.ApproveRequest =
  idb.ApproveRequestKt.Dsl._create(idb.ApproveRequest.newBuilder()).apply { block() }._build()
public inline fun ApproveRequest.copy(block: idb.ApproveRequestKt.Dsl.() -> kotlin.Unit): idb.ApproveRequest =
  idb.ApproveRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
