/*
 * Builds a LogResponse from a new builder via the DSL block, or copies an existing one with the
 * block's changes applied.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun logResponse(block: `idb`.LogResponseKt.Dsl.() -> kotlin.Unit): `idb`.LogResponse =
    `idb`.LogResponseKt.Dsl._create(`idb`.LogResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LogResponse.copy(block: `idb`.LogResponseKt.Dsl.() -> kotlin.Unit): `idb`.LogResponse =
    `idb`.LogResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
