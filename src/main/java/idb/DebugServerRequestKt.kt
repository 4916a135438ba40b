/*
 * Offers Kotlin builder syntax for DebugServerRequest and its four nested messages, Start, Stop,
 * Status and Pipe. Each Dsl class wraps one protobuf builder and passes every property read,
 * write, has and clear straight to it, so a block edits that builder in place. An inline factory
 * creates the Dsl through _create, runs the block against it, then calls _build to produce the
 * finished message. Start, Stop, Status and Pipe are alternatives of one control choice, reported
 * by controlCase, so setting one replaces any other already set.
 */
package idb

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.ProtoDslMarker

public object DebugServerRequestKt {
  /**
   * Receiver for debugServerRequest and copy blocks. The private constructor means instances come
   * only from _create, and ProtoDslMarker stops a nested start or pipe block from implicitly
   * calling this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DebugServerRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline factories, whose bodies are inlined into callers,
       * can still reach this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: DebugServerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a block by building the message; the result is immutable, so later edits through this
     * Dsl would not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DebugServerRequest = _builder.build()

    /**
     * Reading start while it is not set yields the default Start message rather than null, so
     * hasStart is how to tell set from unset.
     */
    public var start: DebugServerRequest.Start
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        // Making start the chosen control member clears a stop, status or pipe set earlier.
        _builder.setStart(value)
      }
    public fun clearStart() {
      // Only clears start; if another control member is chosen, it is left as it is.
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    public var stop: DebugServerRequest.Stop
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
    public fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }

    /**
     * Same accessor pattern as start, for the status member of the control choice.
     */
    public var status: DebugServerRequest.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * Same accessor pattern as start, for the pipe member of the control choice.
     */
    public var pipe: DebugServerRequest.Pipe
      @JvmName("getPipe")
      get() = _builder.getPipe()
      @JvmName("setPipe")
      set(value) {
        _builder.setPipe(value)
      }
    public fun clearPipe() {
      _builder.clearPipe()
    }
    /**
     * @return Whether the pipe field is set.
     */
    public fun hasPipe(): kotlin.Boolean {
      return _builder.hasPipe()
    }

    /**
     * Tracks the last assignment; for example, after start and then pipe are set, it reports the
     * pipe case, and after clearControl it reports the not-set case.
     */
    public val controlCase: DebugServerRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    /**
     * Clears whichever control member is set, unlike clearStart and the other per-field clears.
     */
    public fun clearControl() {
      _builder.clearControl()
    }
  }

  /**
   * Builds a standalone Start from a fresh builder; the result can then be assigned to the start
   * property above.
   */
  public inline fun start(block: StartKt.Dsl.() -> kotlin.Unit): DebugServerRequest.Start =
    StartKt.Dsl._create(DebugServerRequest.Start.newBuilder()).apply { block() }._build()
  public object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DebugServerRequest.Start.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @Suppress("NOTHING_TO_INLINE")
        internal fun _create(builder: DebugServerRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DebugServerRequest.Start = _builder.build()

      public var bundleId: kotlin.String
        @JvmName("getBundleId")
        get() = _builder.getBundleId()
        @JvmName("setBundleId")
        set(value) {
          _builder.setBundleId(value)
        }
      /**
       * Returns bundleId to its default value.
       */
      public fun clearBundleId() {
        _builder.clearBundleId()
      }
    }
  }

  /**
   * The Status Dsl exposes no fields, so the block can set nothing on it and the result is always
   * an empty Status. Its meaning comes only from being assigned to the status property.
   */
  public inline fun status(block: StatusKt.Dsl.() -> kotlin.Unit): DebugServerRequest.Status =
    StatusKt.Dsl._create(DebugServerRequest.Status.newBuilder()).apply { block() }._build()
  public object StatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DebugServerRequest.Status.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @Suppress("NOTHING_TO_INLINE")
        internal fun _create(builder: DebugServerRequest.Status.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DebugServerRequest.Status = _builder.build()
    }
  }

  /**
   * As with Status, the Stop Dsl has no fields, so this always yields an empty Stop.
   */
  public inline fun stop(block: StopKt.Dsl.() -> kotlin.Unit): DebugServerRequest.Stop =
    StopKt.Dsl._create(DebugServerRequest.Stop.newBuilder()).apply { block() }._build()
  public object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DebugServerRequest.Stop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @Suppress("NOTHING_TO_INLINE")
        internal fun _create(builder: DebugServerRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DebugServerRequest.Stop = _builder.build()
    }
  }

  /**
   * Builds a Pipe whose only content is the data payload set in the block.
   */
  public inline fun pipe(block: PipeKt.Dsl.() -> kotlin.Unit): DebugServerRequest.Pipe =
    PipeKt.Dsl._create(DebugServerRequest.Pipe.newBuilder()).apply { block() }._build()
  public object PipeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DebugServerRequest.Pipe.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @Suppress("NOTHING_TO_INLINE")
        internal fun _create(builder: DebugServerRequest.Pipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DebugServerRequest.Pipe = _builder.build()

      /**
       * Holds raw bytes as an immutable ByteString; assigning a value replaces the whole payload
       * rather than appending to it.
       */
      public var data: ByteString
        @JvmName("getData")
        get() = _builder.getData()
        @JvmName("setData")
        set(value) {
          _builder.setData(value)
        }
      public fun clearData() {
        _builder.clearData()
      }
    }
  }
}
