/*
 * Creates a Point from an empty builder, or copies one through toBuilder, letting the DSL block
 * set coordinates before building.
 */
@file:JvmName("PointKtKt")

package idb

/**
 * A point.
 *
 * Protobuf type `idb.Point`
 */
public inline fun point(block: idb.PointKt.Dsl.() -> kotlin.Unit): idb.Point =
  idb.PointKt.Dsl._create(idb.Point.newBuilder()).apply { block() }._build()
public inline fun idb.Point.copy(block: idb.PointKt.Dsl.() -> kotlin.Unit): idb.Point =
  idb.PointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
