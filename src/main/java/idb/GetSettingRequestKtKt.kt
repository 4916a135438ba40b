/*
 * Runs a DSL block on a GetSettingRequest builder: getSettingRequest starts empty, while copy
 * starts from this message, so setting, name and domain stay unless reassigned.
 */
@file:JvmName("GetSettingRequestKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun getSettingRequest(block: GetSettingRequestKt.Dsl.() -> kotlin.Unit): GetSettingRequest =
  GetSettingRequestKt.Dsl._create(GetSettingRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun GetSettingRequest.copy(block: GetSettingRequestKt.Dsl.() -> kotlin.Unit): GetSettingRequest =
  GetSettingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
