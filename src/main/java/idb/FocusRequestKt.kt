/*
 * Wraps a FocusRequest.Builder in a DSL scope that exposes no field setters, so building through
 * it yields whatever the wrapped builder already holds.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
public object FocusRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FocusRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FocusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FocusRequest = _builder.build()
  }
}
