/*
 * Builds a Location from an empty builder through the DSL block, or copies an existing Location
 * with the block's edits applied.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun location(block: `idb`.LocationKt.Dsl.() -> kotlin.Unit): `idb`.Location =
    `idb`.LocationKt.Dsl._create(`idb`.Location.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun Location.copy(block: `idb`.LocationKt.Dsl.() -> kotlin.Unit): `idb`.Location =
    `idb`.LocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
