package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object PointKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.Point.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: idb.Point.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): idb.Point = _builder.build()

    /**
     * The x-coordinate of the point.
     */
    public var x: kotlin.Double
      @JvmName("getX")
      get() = _builder.getX()
      @JvmName("setX")
      set(value) {
        _builder.setX(value)
      }
    /**
     * The x-coordinate of the point.
     */
    public fun clearX() {
      // There is no hasX, so a cleared x cannot be told apart from one set to its default.
      _builder.clearX()
    }

    /**
     * The y-coordinate of the point.
     */
    public var y: kotlin.Double
      @JvmName("getY")
      get() = _builder.getY()
      @JvmName("setY")
      set(value) {
        _builder.setY(value)
      }
    /**
     * The y-coordinate of the point.
     */
    public fun clearY() {
      // The same holds for y: clearing and assigning the default give equal messages.
      _builder.clearY()
    }
  }
}
