/*
 * Wraps an HIDResponse builder in a DSL that exposes no field setters; callers wrap a builder with
 * _create, then finish with _build.
 */
package idb

public object HIDResponseKt {
  /**
   * ```
   * <empty>
   * ```
   *
   * Protobuf type `idb.HIDResponse`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.HIDResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.HIDResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.HIDResponse = _builder.build()
  }
}
