/*
 * Exposes imageData and imageFormat of a ScreenshotResponse builder as Kotlin properties. Each
 * getter and setter passes straight through to the wrapped builder, and _build produces the
 * message from its final state.
 */
package idb

/**
 * A DSL for building [idb.ScreenshotResponse] instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ScreenshotResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: idb.ScreenshotResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: idb.ScreenshotResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): idb.ScreenshotResponse = _builder.build()

        /**
         * `bytes image_data = 1;`
         */
        public var imageData: com.google.protobuf.ByteString
          /**
           * Returns the builder's ByteString as held; ByteString is immutable, so callers cannot
           * alter the message's bytes through it.
           */
          @JvmName("getImageData")
          get() = _builder.getImageData()
          @JvmName("setImageData")
          set(value) {
            // The property type is a non-null ByteString, so Kotlin rejects null here before the
            // builder sees it.
            _builder.setImageData(value)
          }
        /**
         * `bytes image_data = 1;`
         */
        public fun clearImageData() {
          _builder.clearImageData()
        }

        /**
         * `string image_format = 2;`
         */
        public var imageFormat: kotlin.String
          /**
           * imageFormat is a free string with no check against imageData; the setter stores it as
           * given.
           */
          @JvmName("getImageFormat")
          get() = _builder.getImageFormat()
          @JvmName("setImageFormat")
          set(value) {
            _builder.setImageFormat(value)
          }
        /**
         * `string image_format = 2;`
         */
        public fun clearImageFormat() {
          _builder.clearImageFormat()
        }
      }
}
