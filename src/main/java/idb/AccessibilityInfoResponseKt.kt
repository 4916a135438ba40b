/*
 * Kotlin DSL over an AccessibilityInfoResponse builder with one string field, json. Each property
 * access reads or writes the wrapped builder directly, and _build turns that state into an
 * immutable message.
 */
package idb

public object AccessibilityInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.AccessibilityInfoResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.AccessibilityInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.AccessibilityInfoResponse = _builder.build()

    public var json: kotlin.String
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * Resets json to its default, so the built message carries no value for it.
     */
    public fun clearJson() {
      _builder.clearJson()
    }
  }
}
