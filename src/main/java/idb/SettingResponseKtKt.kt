/*
 * settingResponse builds from an empty builder and copy builds from the receiver's toBuilder. With
 * no setters on the Dsl, each returns what it started from.
 */
@file:JvmName("SettingResponseKtKt")

package idb

public inline fun settingResponse(block: idb.SettingResponseKt.Dsl.() -> kotlin.Unit): idb.SettingResponse =
  idb.SettingResponseKt.Dsl._create(idb.SettingResponse.newBuilder()).apply { block() }._build()

public inline fun idb.SettingResponse.copy(block: idb.SettingResponseKt.Dsl.() -> kotlin.Unit): idb.SettingResponse =
  idb.SettingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
