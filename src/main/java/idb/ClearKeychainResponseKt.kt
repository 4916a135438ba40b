/*
 * Offers clearKeychainResponse { } to build a new ClearKeychainResponse and copy { } to rebuild an
 * existing one. Both run a block against Dsl over a builder and then build it, and with no fields
 * in Dsl the block changes nothing.
 */
package idb

@Suppress("UNUSED_PARAMETER", "RESERVED_MEMBER_INSERTION_NEXT_TO_VALUE_CLASS")
object ClearKeychainResponseKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested builder blocks the outer Dsl receiver cannot
   * be used implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.ClearKeychainResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ClearKeychainResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ClearKeychainResponse = _builder.build()
  }
}

@kotlin.jvm.JvmSynthetic
inline fun clearKeychainResponse(block: idb.ClearKeychainResponseKt.Dsl.() -> kotlin.Unit): idb.ClearKeychainResponse =
  idb.ClearKeychainResponseKt.Dsl._create(idb.ClearKeychainResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun idb.ClearKeychainResponse.copy(block: idb.ClearKeychainResponseKt.Dsl.() -> kotlin.Unit): idb.ClearKeychainResponse =
  idb.ClearKeychainResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
