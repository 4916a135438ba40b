/*
 * Holds the top-level entry points for these builders. settingRequest starts from an empty
 * builder, while each copy starts from toBuilder of an existing message. The block therefore edits
 * a copy, and the receiver stays unchanged.
 */
@file:JvmName("SettingRequestKtKt")

package idb

public inline fun settingRequest(block: idb.SettingRequestKt.Dsl.() -> kotlin.Unit): idb.SettingRequest =
  idb.SettingRequestKt.Dsl._create(idb.SettingRequest.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the source message's values in the returned copy.
 */
public inline fun idb.SettingRequest.copy(block: idb.SettingRequestKt.Dsl.() -> kotlin.Unit): idb.SettingRequest =
  idb.SettingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun idb.SettingRequest.HardwareKeyboard.copy(block: idb.SettingRequestKt.HardwareKeyboardKt.Dsl.() -> kotlin.Unit): idb.SettingRequest.HardwareKeyboard =
  idb.SettingRequestKt.HardwareKeyboardKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun idb.SettingRequest.StringSetting.copy(block: idb.SettingRequestKt.StringSettingKt.Dsl.() -> kotlin.Unit): idb.SettingRequest.StringSetting =
  idb.SettingRequestKt.StringSettingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
