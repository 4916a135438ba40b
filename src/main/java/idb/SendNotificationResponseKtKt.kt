/*
 * Factory and copy functions for SendNotificationResponse, each creating a DSL wrapper, running
 * the block and then building.
 */
@file:JvmName("SendNotificationResponseKtKt")

package idb

@kotlin.jvm.JvmSynthetic
public inline fun sendNotificationResponse(block: idb.SendNotificationResponseKt.Dsl.() -> kotlin.Unit): idb.SendNotificationResponse =
  idb.SendNotificationResponseKt.Dsl._create(idb.SendNotificationResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so the result carries the receiver's contents and the receiver stays
 * unchanged.
 */
public inline fun idb.SendNotificationResponse.copy(block: idb.SendNotificationResponseKt.Dsl.() -> kotlin.Unit): idb.SendNotificationResponse =
  idb.SendNotificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
