/*
 * Entry points that wrap a builder in the DSL, run the caller's block on it, then build the
 * SendNotificationRequest.
 */
@file:JvmName("SendNotificationRequestKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun sendNotificationRequest(block: idb.SendNotificationRequestKt.Dsl.() -> kotlin.Unit): idb.SendNotificationRequest =
  idb.SendNotificationRequestKt.Dsl._create(idb.SendNotificationRequest.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder keeps every field the block does not touch.
 */
public inline fun idb.SendNotificationRequest.copy(block: idb.SendNotificationRequestKt.Dsl.() -> kotlin.Unit): idb.SendNotificationRequest =
  idb.SendNotificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
