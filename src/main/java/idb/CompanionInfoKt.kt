/*
 * Builds CompanionInfo messages in Kotlin: companionInfo starts from a new builder and copy starts
 * from toBuilder. The block sets udid, isLocal and metadata through Dsl properties that read and
 * write that builder, and _build returns the result. For example, copy { isLocal = false } keeps
 * the other two fields.
 */
package idb

@Suppress("UNUSED_PARAMETER", "RESERVED_MEMBER_INSERTION_NEXT_TO_VALUE_CLASS")
object CompanionInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.CompanionInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.CompanionInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.CompanionInfo = _builder.build()

    var udid: kotlin.String
      @JvmName("getUdid")
      get() = _builder.getUdid()
      @JvmName("setUdid")
      set(value) {
        _builder.setUdid(value)
      }
    fun clearUdid() {
      _builder.clearUdid()
    }

    /**
     * JvmName forces the Java getter name getIsLocal; without it, Kotlin would name the getter of
     * an is-prefixed property isLocal.
     */
    var isLocal: kotlin.Boolean
      @JvmName("getIsLocal")
      get() = _builder.getIsLocal()
      @JvmName("setIsLocal")
      set(value) {
        _builder.setIsLocal(value)
      }
    fun clearIsLocal() {
      _builder.clearIsLocal()
    }

    var metadata: com.google.protobuf.ByteString
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * Resets metadata to its default on the builder, so a copy can drop a value taken from the
     * original.
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
  }
}

@kotlin.jvm.JvmSynthetic
inline fun companionInfo(block: idb.CompanionInfoKt.Dsl.() -> kotlin.Unit): idb.CompanionInfo =
  idb.CompanionInfoKt.Dsl._create(idb.CompanionInfo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun idb.CompanionInfo.copy(block: idb.CompanionInfoKt.Dsl.() -> kotlin.Unit): idb.CompanionInfo =
  idb.CompanionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
