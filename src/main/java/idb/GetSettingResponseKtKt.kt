/*
 * Runs a DSL block on a GetSettingResponse builder: getSettingResponse starts from an empty
 * builder, while copy starts from this message, so value stays unless the block reassigns it.
 */
@file:JvmName("GetSettingResponseKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun getSettingResponse(block: GetSettingResponseKt.Dsl.() -> kotlin.Unit): GetSettingResponse =
  GetSettingResponseKt.Dsl._create(GetSettingResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun GetSettingResponse.copy(block: GetSettingResponseKt.Dsl.() -> kotlin.Unit): GetSettingResponse =
  GetSettingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
