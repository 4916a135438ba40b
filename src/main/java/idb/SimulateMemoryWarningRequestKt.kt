/*
 * Wraps a SimulateMemoryWarningRequest builder. _create is the only way to get a Dsl and _build
 * the only way out, and with no fields the block has nothing to set.
 */
package idb

public object SimulateMemoryWarningRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.SimulateMemoryWarningRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.SimulateMemoryWarningRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.SimulateMemoryWarningRequest = _builder.build()
  }
}
