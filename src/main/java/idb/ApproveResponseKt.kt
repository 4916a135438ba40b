/*
 * Lets Kotlin code build ApproveResponse messages from a lambda: a builder is wrapped in Dsl, the
 * block runs with Dsl as its receiver, and then the builder is built. Dsl declares no setters, so
 * a block can change nothing.
 */
package idb

@Suppress("UNUSED_PARAMETER", "RESERVED_MEMBER_INSERTION_NEXT_TO_VALUE_CLASS")
object ApproveResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.ApproveResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ApproveResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ApproveResponse = _builder.build()
  }
}

@kotlin.jvm.JvmSynthetic
inline fun approveResponse(block: idb.ApproveResponseKt.Dsl.() -> kotlin.Unit): idb.ApproveResponse =
  idb.ApproveResponseKt.Dsl._create(idb.ApproveResponse.newBuilder()).apply { block() }._build()

/**
 * This starts from toBuilder, so the result carries this message's contents and the receiver stays
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun idb.ApproveResponse.copy(block: idb.ApproveResponseKt.Dsl.() -> kotlin.Unit): idb.ApproveResponse =
  idb.ApproveResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
