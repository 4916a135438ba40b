/*
 * Top-level Kotlin entry points for building an idb.XctraceRecordRequest and for copying it and
 * its nested LauchProcess, Target, Start and Stop messages. Each function wraps a protobuf builder
 * in the matching Dsl through _create. It then runs the caller's block against that Dsl and calls
 * _build to produce the message. The copy variants start from toBuilder(), so the receiver message
 * itself is left unchanged.
 */
package idb

@kotlin.jvm.JvmSynthetic
public inline fun xctraceRecordRequest(block: idb.XctraceRecordRequestKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest =
  idb.XctraceRecordRequestKt.Dsl._create(idb.XctraceRecordRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this XctraceRecordRequest instance and allows modifying
 * any mutable field in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.XctraceRecordRequest.copy(block: idb.XctraceRecordRequestKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest =
  idb.XctraceRecordRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This applies the same copy pattern to the nested LauchProcess message. Fields the block does not
 * touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.XctraceRecordRequest.LauchProcess.copy(block: idb.XctraceRecordRequestKt.LauchProcessKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest.LauchProcess =
  idb.XctraceRecordRequestKt.LauchProcessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.XctraceRecordRequest.Target.copy(block: idb.XctraceRecordRequestKt.TargetKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest.Target =
  idb.XctraceRecordRequestKt.TargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.XctraceRecordRequest.Start.copy(block: idb.XctraceRecordRequestKt.StartKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest.Start =
  idb.XctraceRecordRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun idb.XctraceRecordRequest.Stop.copy(block: idb.XctraceRecordRequestKt.StopKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest.Stop =
  idb.XctraceRecordRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
