/*
 * Gives the JVM class for these top-level functions the name DapRequestKtKt, kept apart from the
 * DapRequestKt object. Its functions start a DapRequest from an empty builder, or copy a
 * DapRequest, Start, Pipe or Stop by running a block over its toBuilder result.
 */
@file:JvmName("DapRequestKtKt")

package idb

public inline fun dapRequest(block: idb.DapRequestKt.Dsl.() -> kotlin.Unit): idb.DapRequest =
  idb.DapRequestKt.Dsl._create(idb.DapRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits a copied builder, so the receiver is unchanged. Setting a different control
 * member drops the copied one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.DapRequest.copy(block: idb.DapRequestKt.Dsl.() -> kotlin.Unit): idb.DapRequest =
  idb.DapRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.DapRequest.Start.copy(block: idb.DapRequestKt.StartKt.Dsl.() -> kotlin.Unit): idb.DapRequest.Start =
  idb.DapRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.DapRequest.Pipe.copy(block: idb.DapRequestKt.PipeKt.Dsl.() -> kotlin.Unit): idb.DapRequest.Pipe =
  idb.DapRequestKt.PipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The Stop Dsl has nothing to set, so this returns a message equal to its receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.DapRequest.Stop.copy(block: idb.DapRequestKt.StopKt.Dsl.() -> kotlin.Unit): idb.DapRequest.Stop =
  idb.DapRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
