/*
 * Kotlin DSL builders for idb.ListSettingRequest, placed under the Java class name
 * ListSettingRequestKtKt.
 */
@file:JvmName("ListSettingRequestKtKt")
package idb

/**
 * Starts from newBuilder(), so a block that sets nothing yields the default message.
 */
inline fun listSettingRequest(block: idb.ListSettingRequestKt.Dsl.() -> kotlin.Unit): idb.ListSettingRequest =
  idb.ListSettingRequestKt.Dsl._create(idb.ListSettingRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged; a block that never assigns setting keeps its current value.
 */
public inline fun idb.ListSettingRequest.copy(block: idb.ListSettingRequestKt.Dsl.() -> kotlin.Unit): idb.ListSettingRequest =
  idb.ListSettingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
