/*
 * Kotlin DSL builders for idb.ListAppsResponse; each runs its block on a builder wrapped in the
 * Dsl.
 */
@file:JvmName("ListAppsResponseKtKt")
package idb

/**
 * Starts empty, so apps holds only what the block adds.
 */
inline fun listAppsResponse(block: idb.ListAppsResponseKt.Dsl.() -> kotlin.Unit): idb.ListAppsResponse =
  idb.ListAppsResponseKt.Dsl._create(idb.ListAppsResponse.newBuilder()).apply { block() }._build()
/**
 * Existing apps carry over, so `apps += x` in the block appends after them.
 */
public inline fun idb.ListAppsResponse.copy(block: idb.ListAppsResponseKt.Dsl.() -> kotlin.Unit): idb.ListAppsResponse =
  idb.ListAppsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
