/*
 * Builds an XctestListBundlesRequest from a block, or copies one; since the Dsl exposes no fields,
 * the block sets nothing and both return a message matching the builder they start from.
 */
package idb

/**
 * Protobuf type `idb.XctestListBundlesRequest`
 */
public inline fun xctestListBundlesRequest(block: idb.XctestListBundlesRequestKt.Dsl.() ->
    kotlin.Unit): idb.XctestListBundlesRequest =
  idb.XctestListBundlesRequestKt.Dsl._create(idb.XctestListBundlesRequest.newBuilder()).apply {
      block() }._build()
public inline fun idb.XctestListBundlesRequest.copy(block: idb.XctestListBundlesRequestKt.Dsl.()
    -> kotlin.Unit): idb.XctestListBundlesRequest =
  idb.XctestListBundlesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
