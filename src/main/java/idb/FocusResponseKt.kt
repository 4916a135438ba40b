/*
 * Wraps a FocusResponse.Builder in a DSL scope that exposes no field setters, so building through
 * it yields whatever the wrapped builder already holds.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
public object FocusResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FocusResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FocusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FocusResponse = _builder.build()
  }
}
