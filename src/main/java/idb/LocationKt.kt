/*
 * Wraps a Location.Builder in a Kotlin DSL whose latitude and longitude properties read and write
 * the builder directly, with no state of their own. The _create function wraps a builder and
 * _build returns the finished message, so edits made in a block take effect only when _build runs.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type [idb.Location]
 */
public object LocationKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Location.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Location.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Location = _builder.build()

        public var latitude: kotlin.Double
            @JvmName("getLatitude")
            get() = _builder.getLatitude()
            @JvmName("setLatitude")
            set(value) {
                _builder.setLatitude(value)
            }
        /**
         * Clearing returns latitude to its default, which the getter then reports.
         */
        public fun clearLatitude() {
            _builder.clearLatitude()
        }

        public var longitude: kotlin.Double
            @JvmName("getLongitude")
            get() = _builder.getLongitude()
            @JvmName("setLongitude")
            set(value) {
                _builder.setLongitude(value)
            }
        public fun clearLongitude() {
            _builder.clearLongitude()
        }

    }
}
