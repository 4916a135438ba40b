/*
 * Provides Kotlin builder scopes for RecordRequest and its nested Start and Stop messages. Each
 * Dsl wraps one protobuf builder. An entry point creates the builder, hands it to _create, runs
 * the caller's block against the Dsl properties, and finishes with _build. start and stop form the
 * control oneof, so setting one replaces the other. Start carries only filePath, and Stop has no
 * fields.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

public object RecordRequestKt {
    /**
     * Starts from an empty Start builder, so any field the block does not assign keeps its
     * protobuf default.
     */
    public inline fun start(block: RecordRequestKt.StartKt.Dsl.() -> Unit):
        RecordRequest.Start = RecordRequestKt.StartKt.Dsl._create(RecordRequest.Start.newBuilder()).apply { block() }._build()
    /**
     * The Stop scope exposes no fields, so the block cannot change the builder and the result
     * equals a default Stop.
     */
    public inline fun stop(block: RecordRequestKt.StopKt.Dsl.() -> Unit): RecordRequest.Stop =
        RecordRequestKt.StopKt.Dsl._create(RecordRequest.Stop.newBuilder()).apply { block() }._build()
    /**
     * The DSL marker stops a nested block from silently reaching members of an outer Dsl receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: RecordRequest.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: RecordRequest.Builder): Dsl = Dsl(builder)
        }

        // Returns an immutable message holding whatever the wrapped builder contains at this
        // moment.
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): RecordRequest = _builder.build()

        // Assigning start selects that branch of the control oneof and discards any stop set
        // earlier. Reading it while unset yields a default Start, so use hasStart to tell the two
        // cases apart.
        public var start: RecordRequest.Start
            @JvmName("getStart")
            get() = _builder.getStart()
            @JvmName("setStart")
            set(value) {
                _builder.setStart(value)
            }
        public fun clearStart() {
            _builder.clearStart()
        }
        /**
         * @return Whether the start field is set.
         */
        public fun hasStart(): Boolean {
            return _builder.hasStart()
        }

        // Works like start: assigning stop discards any start value, and hasStop separates a real
        // value from the default.
        public var stop: RecordRequest.Stop
            @JvmName("getStop")
            get() = _builder.getStop()
            @JvmName("setStop")
            set(value) {
                _builder.setStop(value)
            }
        public fun clearStop() {
            _builder.clearStop()
        }
        /**
         * @return Whether the stop field is set.
         */
        public fun hasStop(): Boolean {
            return _builder.hasStop()
        }

        // Follows the latest assignment to start or stop, and reports the not-set case after
        // clearControl.
        public val controlCase: RecordRequest.ControlCase
            @JvmName("getControlCase")
            get() = _builder.getControlCase()

        // Empties whichever branch is set, whereas clearStart and clearStop each touch only their
        // own branch.
        public fun clearControl() {
            _builder.clearControl()
        }
    }

    public object StartKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RecordRequest.Start.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: RecordRequest.Start.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @PublishedApi
            internal fun _build(): RecordRequest.Start = _builder.build()

            /**
             * Passes the string straight to the Start builder; no check is made on the path here.
             */
            public var filePath: kotlin.String
                @JvmName("getFilePath")
                get() = _builder.getFilePath()
                @JvmName("setFilePath")
                set(value) {
                    _builder.setFilePath(value)
                }
            public fun clearFilePath() {
                _builder.clearFilePath()
            }
        }
    }

    public object StopKt {
        @ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: RecordRequest.Stop.Builder
        ) {
            public companion object {
                @JvmSynthetic
                @PublishedApi
                internal fun _create(builder: RecordRequest.Stop.Builder): Dsl = Dsl(builder)
            }

            @JvmSynthetic
            @PublishedApi
            internal fun _build(): RecordRequest.Stop = _builder.build()

        }
    }
}
