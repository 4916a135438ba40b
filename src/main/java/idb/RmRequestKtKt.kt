/*
 * Entry points for RmRequest: rmRequest starts from an empty builder, while copy starts from
 * toBuilder, so unassigned fields keep the original's values.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun rmRequest(block: idb.RmRequestKt.Dsl.() -> kotlin.Unit): idb.RmRequest =
  idb.RmRequestKt.Dsl._create(idb.RmRequest.newBuilder()).apply { block() }._build()
public inline fun idb.RmRequest.copy(block: idb.RmRequestKt.Dsl.() -> kotlin.Unit): idb.RmRequest =
  idb.RmRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
