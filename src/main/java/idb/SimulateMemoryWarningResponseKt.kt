/*
 * Wraps a SimulateMemoryWarningResponse builder behind a private constructor. The internal _create
 * and _build are marked PublishedApi so public inline builders can call them, and JvmSynthetic
 * hides both from Java callers.
 */
package idb

public object SimulateMemoryWarningResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.SimulateMemoryWarningResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.SimulateMemoryWarningResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.SimulateMemoryWarningResponse = _builder.build()
  }
}
