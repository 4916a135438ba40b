/*
 * Wraps a TargetDescriptionRequest builder so a Kotlin block can read, set and clear its
 * fetchDiagnostics flag. _create wraps a builder and _build turns it into the message, and these
 * two calls surround each block.
 */
package idb

public object TargetDescriptionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.TargetDescriptionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.TargetDescriptionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal function, and JvmSynthetic
     * hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.TargetDescriptionRequest = _builder.build()

    public var fetchDiagnostics: kotlin.Boolean
      @JvmName("getFetchDiagnostics")
      get() = _builder.fetchDiagnostics
      @JvmName("setFetchDiagnostics")
      set(value) {
        _builder.fetchDiagnostics = value
      }
    /**
     * Resets the flag to the field's default value.
     */
    public fun clearFetchDiagnostics() {
      _builder.clearFetchDiagnostics()
    }
  }
}
