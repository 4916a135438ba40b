/*
 * @file:JvmName puts these Kotlin DSL builders for idb.LaunchResponse in a Java class named
 * LaunchResponseKtKt.
 */
@file:JvmName("LaunchResponseKtKt")
package idb

/**
 * Starts from an empty builder, so fields the block leaves unset keep their defaults.
 */
inline fun launchResponse(block: idb.LaunchResponseKt.Dsl.() -> kotlin.Unit): idb.LaunchResponse =
  idb.LaunchResponseKt.Dsl._create(idb.LaunchResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unchanged.
 */
public inline fun idb.LaunchResponse.copy(block: idb.LaunchResponseKt.Dsl.() -> kotlin.Unit): idb.LaunchResponse =
  idb.LaunchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
