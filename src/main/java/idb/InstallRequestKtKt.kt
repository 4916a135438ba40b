package idb

/**
 * Type-safe builder for [idb.InstallRequest]
 */
public inline fun installRequest(block: idb.InstallRequestKt.Dsl.() -> kotlin.Unit): idb.InstallRequest =
  idb.InstallRequestKt.Dsl._create(idb.InstallRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.InstallRequest.copy(block: idb.InstallRequestKt.Dsl.() -> kotlin.Unit): idb.InstallRequest =
  idb.InstallRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block] function retaining unmodified field values of the original message.
 */
public inline fun idb.InstallRequest.LinkDsymToBundle.copy(block: idb.InstallRequestKt.LinkDsymToBundleKt.Dsl.() -> kotlin.Unit): idb.InstallRequest.LinkDsymToBundle =
  idb.InstallRequestKt.LinkDsymToBundleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
