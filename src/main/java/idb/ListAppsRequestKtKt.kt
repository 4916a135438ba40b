/*
 * Kotlin DSL builders for idb.ListAppsRequest, placed by @file:JvmName in the Java class
 * ListAppsRequestKtKt.
 */
@file:JvmName("ListAppsRequestKtKt")
package idb

/**
 * The flag defaults to false, so a block that leaves it unset asks for accurate process state.
 */
inline fun listAppsRequest(block: idb.ListAppsRequestKt.Dsl.() -> kotlin.Unit): idb.ListAppsRequest =
  idb.ListAppsRequestKt.Dsl._create(idb.ListAppsRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values.
 */
public inline fun idb.ListAppsRequest.copy(block: idb.ListAppsRequestKt.Dsl.() -> kotlin.Unit): idb.ListAppsRequest =
  idb.ListAppsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
