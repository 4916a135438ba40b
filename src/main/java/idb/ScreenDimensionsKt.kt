/*
 * Gives a typed builder scope for ScreenDimensions. Each property reads and writes straight
 * through to one wrapped protobuf builder, so a later write in a block overwrites an earlier one.
 * _build then turns that builder's final state into a message.
 */
package idb

/**
 * A DSL for building [idb.ScreenDimensions] instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ScreenDimensionsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: idb.ScreenDimensions.Builder
    ) {
        /**
         * PublishedApi exposes this internal factory to the public inline builder functions, which
         * cannot otherwise reach the private constructor.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: idb.ScreenDimensions.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): idb.ScreenDimensions = _builder.build()

        /**
         * `uint64 width = 1;`
         */
        public var width: kotlin.Long
          /**
           * The uint64 value is held in a signed Long, so a width above Long.MAX_VALUE reads back
           * as negative; for example, 2^64-1 reads as -1.
           */
          @JvmName("getWidth")
          get() = _builder.getWidth()
          @JvmName("setWidth")
          set(value) {
            _builder.setWidth(value)
          }
        /**
         * `uint64 width = 1;`
         */
        public fun clearWidth() {
          // Resets width to the proto3 default of 0, which cannot be told apart from setting 0,
          // because the field has no presence tracking.
          _builder.clearWidth()
        }

        /**
         * `uint64 height = 2;`
         */
        public var height: kotlin.Long
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            _builder.setHeight(value)
          }
        /**
         * `uint64 height = 2;`
         */
        public fun clearHeight() {
          _builder.clearHeight()
        }

        /**
         * `double density = 3;`
         */
        public var density: kotlin.Double
          /**
           * Reads the builder's current value, which is 0.0 if it was never set or after
           * clearDensity.
           */
          @JvmName("getDensity")
          get() = _builder.getDensity()
          @JvmName("setDensity")
          set(value) {
            _builder.setDensity(value)
          }
        /**
         * `double density = 3;`
         */
        public fun clearDensity() {
          _builder.clearDensity()
        }

        /**
         * `uint64 width_points = 4;`
         */
        public var widthPoints: kotlin.Long
          /**
           * widthPoints and heightPoints are separate fields from width and height; each setter
           * stores its value as given, without deriving one from another.
           */
          @JvmName("getWidthPoints")
          get() = _builder.getWidthPoints()
          @JvmName("setWidthPoints")
          set(value) {
            _builder.setWidthPoints(value)
          }
        /**
         * `uint64 width_points = 4;`
         */
        public fun clearWidthPoints() {
          _builder.clearWidthPoints()
        }

        /**
         * `uint64 height_points = 5;`
         */
        public var heightPoints: kotlin.Long
          @JvmName("getHeightPoints")
          get() = _builder.getHeightPoints()
          @JvmName("setHeightPoints")
          set(value) {
            _builder.setHeightPoints(value)
          }
        /**
         * `uint64 height_points = 5;`
         */
        public fun clearHeightPoints() {
          _builder.clearHeightPoints()
        }
      }
}
