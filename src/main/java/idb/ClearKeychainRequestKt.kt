/*
 * Builds ClearKeychainRequest messages from a Kotlin block: a builder is wrapped in Dsl, the block
 * runs on it, and _build returns the finished message. Dsl exposes no fields here.
 */
package idb

@Suppress("UNUSED_PARAMETER", "RESERVED_MEMBER_INSERTION_NEXT_TO_VALUE_CLASS")
object ClearKeychainRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.ClearKeychainRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from inlined code.
       * The constructor is private, so this factory is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ClearKeychainRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ClearKeychainRequest = _builder.build()
  }
}

@kotlin.jvm.JvmSynthetic
inline fun clearKeychainRequest(block: idb.ClearKeychainRequestKt.Dsl.() -> kotlin.Unit): idb.ClearKeychainRequest =
  idb.ClearKeychainRequestKt.Dsl._create(idb.ClearKeychainRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun idb.ClearKeychainRequest.copy(block: idb.ClearKeychainRequestKt.Dsl.() -> kotlin.Unit): idb.ClearKeychainRequest =
  idb.ClearKeychainRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
