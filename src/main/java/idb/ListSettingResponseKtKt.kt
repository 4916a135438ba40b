/*
 * Builds a ListSettingResponse by running the DSL block on a fresh builder, or copies an existing
 * one by starting from its toBuilder() state.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun listSettingResponse(block: `idb`.ListSettingResponseKt.Dsl.() -> kotlin.Unit): `idb`.ListSettingResponse =
    `idb`.ListSettingResponseKt.Dsl._create(`idb`.ListSettingResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun ListSettingResponse.copy(block: `idb`.ListSettingResponseKt.Dsl.() -> kotlin.Unit): `idb`.ListSettingResponse =
    `idb`.ListSettingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
