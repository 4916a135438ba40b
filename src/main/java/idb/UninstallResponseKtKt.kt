/*
 * Creates an UninstallResponse from a DSL block run on a new builder, or copies one by running the
 * block on a builder seeded from the existing message.
 */
package idb

/**
 * Protobuf type `idb.UninstallResponse`
 */
public inline fun uninstallResponse(block: idb.UninstallResponseKt.Dsl.() -> kotlin.Unit): idb.UninstallResponse =
  idb.UninstallResponseKt.Dsl._create(idb.UninstallResponse.newBuilder()).apply { block() }._build()
public inline fun idb.UninstallResponse.copy(block: idb.UninstallResponseKt.Dsl.() -> kotlin.Unit):
    idb.UninstallResponse =
  idb.UninstallResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
