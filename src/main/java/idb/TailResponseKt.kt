/*
 * Provides a Kotlin DSL for building TailResponse messages, each carrying one chunk of tailed data
 * as bytes. A block runs against a Dsl that wraps either a fresh builder or a copy made with
 * toBuilder, and _build then yields the immutable message.
 */
package idb

public inline fun tailResponse(block: idb.TailResponseKt.Dsl.() -> kotlin.Unit): idb.TailResponse =
  idb.TailResponseKt.Dsl._create(idb.TailResponse.newBuilder()).apply { block() }._build()
public inline fun idb.TailResponse.copy(block: idb.TailResponseKt.Dsl.() -> kotlin.Unit): idb.TailResponse =
  idb.TailResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * /////////////
 * output
 * ```
 *
 * Protobuf type `idb.TailResponse`
 */
public object TailResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.TailResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.TailResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.TailResponse = _builder.build()

    /**
     * ```
     * chunk of data coming from the tail operation
     * ```
     *
     * `bytes data = 1;`
     */
    public var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        // ByteString is immutable, so the chunk stored here cannot be altered afterwards through a
        // reference the caller keeps.
        _builder.setData(value)
      }
    /**
     * ```
     * chunk of data coming from the tail operation
     * ```
     *
     * `bytes data = 1;`
     */
    public fun clearData() {
      _builder.clearData()
    }
  }
}
