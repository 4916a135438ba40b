/*
 * Wraps a GetSettingResponse.Builder in a DSL scope whose value property reads and writes that
 * builder directly, so each assignment changes the builder until _build produces the message.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
public object GetSettingResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetSettingResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetSettingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetSettingResponse = _builder.build()

    /**
     * <code>string value;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>string value;</code>
     */
    public fun clearValue() {
      // Returns value to its default rather than to the last assigned string.
      _builder.clearValue()
    }

  }
}
