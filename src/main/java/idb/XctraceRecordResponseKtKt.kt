package idb

/**
 * Fields the block does not set stay at their defaults, and the message returned by build cannot
 * be changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun xctraceRecordResponse(block: idb.XctraceRecordResponseKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordResponse =
  idb.XctraceRecordResponseKt.Dsl._create(idb.XctraceRecordResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this XctraceRecordResponse instance and allows modifying
 * any mutable field in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.XctraceRecordResponse.copy(block: idb.XctraceRecordResponseKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordResponse =
  idb.XctraceRecordResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
