/*
 * Builds DapResponse messages and their nested Event and Pipe messages through a Kotlin DSL. Each
 * Dsl class wraps a mutable protobuf builder. The inline event and pipe functions create a Dsl
 * over a fresh builder, run the caller's block against it, then build an immutable message. The
 * started, stdout and stopped properties share the single event oneof, so setting one replaces
 * whichever was set before, and eventCase reports which one is active. Every property read and
 * write goes straight to the wrapped builder, and the Dsl holds no state of its own.
 */
@file:Suppress("DEPRECATION")

package idb

object DapResponseKt {
  /**
   * Builds a standalone Event, for example one to assign to started or stopped; the message is
   * built only after the block returns.
   */
  inline fun event(block: idb.DapResponseKt.EventKt.Dsl.() -> kotlin.Unit): idb.DapResponse.Event =
    idb.DapResponseKt.EventKt.Dsl._create(idb.DapResponse.Event.newBuilder()).apply { block() }._build()

  inline fun pipe(block: idb.DapResponseKt.PipeKt.Dsl.() -> kotlin.Unit): idb.DapResponse.Pipe =
    idb.DapResponseKt.PipeKt.Dsl._create(idb.DapResponse.Pipe.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker stops an outer Dsl's members from being called implicitly from inside a nested
   * receiver block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.DapResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, because their
       * bodies are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.DapResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.DapResponse = _builder.build()

    // Reading this while another case of the oneof is set returns a default Event rather than
    // null, so use hasStarted to tell the two apart.
    var started: idb.DapResponse.Event
      @JvmName("getStarted")
      get() = _builder.started
      @JvmName("setStarted")
      set(value) {
        // Assigning started clears stdout or stopped if either was set, because all three belong
        // to one oneof.
        _builder.started = value
      }
    fun clearStarted() {
      _builder.clearStarted()
    }
    /**
     * @return Whether the started field is set.
     */
    fun hasStarted(): kotlin.Boolean {
      return _builder.hasStarted()
    }

    var stdout: idb.DapResponse.Pipe
      @JvmName("getStdout")
      get() = _builder.stdout
      @JvmName("setStdout")
      set(value) {
        _builder.stdout = value
      }
    fun clearStdout() {
      _builder.clearStdout()
    }
    /**
     * @return Whether the stdout field is set.
     */
    fun hasStdout(): kotlin.Boolean {
      return _builder.hasStdout()
    }

    var stopped: idb.DapResponse.Event
      @JvmName("getStopped")
      get() = _builder.stopped
      @JvmName("setStopped")
      set(value) {
        _builder.stopped = value
      }
    fun clearStopped() {
      _builder.clearStopped()
    }
    /**
     * @return Whether the stopped field is set.
     */
    fun hasStopped(): kotlin.Boolean {
      return _builder.hasStopped()
    }

    // For example, after stdout is set and then stopped is set, this reports the stopped case.
    val eventCase: idb.DapResponse.EventCase
      @JvmName("getEventCase")
      get() = _builder.getEventCase()

    // Clears whichever of started, stdout and stopped is set, leaving no case selected.
    fun clearEvent() {
      _builder.clearEvent()
    }
  }

  object EventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.DapResponse.Event.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.DapResponse.Event.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.DapResponse.Event = _builder.build()

      var desc: kotlin.String
        @JvmName("getDesc")
        get() = _builder.desc
        @JvmName("setDesc")
        set(value) {
          _builder.desc = value
        }
      /**
       * Resets desc to the field default; this Dsl offers no presence check for desc, so a cleared
       * value and one never set read the same.
       */
      fun clearDesc() {
        _builder.clearDesc()
      }
    }
  }

  object PipeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.DapResponse.Pipe.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.DapResponse.Pipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.DapResponse.Pipe = _builder.build()

      /**
       * Holds the pipe's raw bytes as an immutable ByteString, so a byte array has to be copied
       * in, for example with ByteString.copyFrom.
       */
      var data: com.google.protobuf.ByteString
        @JvmName("getData")
        get() = _builder.data
        @JvmName("setData")
        set(value) {
          _builder.data = value
        }
      fun clearData() {
        _builder.clearData()
      }
    }
  }
}
