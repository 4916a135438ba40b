/*
 * Builds a LogRequest from a new builder via the DSL block, or copies an existing one with the
 * block's changes applied.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun logRequest(block: `idb`.LogRequestKt.Dsl.() -> kotlin.Unit): `idb`.LogRequest =
    `idb`.LogRequestKt.Dsl._create(`idb`.LogRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun LogRequest.copy(block: `idb`.LogRequestKt.Dsl.() -> kotlin.Unit): `idb`.LogRequest =
    `idb`.LogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
