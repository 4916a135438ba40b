/*
 * Wraps an AccessibilityInfoRequest builder in a Kotlin DSL. The companion's _create wraps a
 * builder, and the point and format accessors and clear calls write straight through to it. _build
 * then turns the builder's state into a message. The top-level builders always run create, then
 * the block, then build.
 */
package idb

public object AccessibilityInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.AccessibilityInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.AccessibilityInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.AccessibilityInfoRequest = _builder.build()

    public var point: idb.Point
      @JvmName("getPoint")
      get() = _builder.getPoint()
      @JvmName("setPoint")
      set(value) {
        _builder.setPoint(value)
      }
    /**
     * Once cleared, hasPoint reports false and the getter returns the default Point instead of a
     * set value.
     */
    public fun clearPoint() {
      _builder.clearPoint()
    }
    /**
     * @return Whether the point field is set.
     */
    public fun hasPoint(): kotlin.Boolean {
      return _builder.hasPoint()
    }

    public var format: idb.AccessibilityInfoRequest.Format
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    public fun clearFormat() {
      _builder.clearFormat()
    }
  }
}
