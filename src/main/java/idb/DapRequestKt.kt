/*
 * Holds the Kotlin builder blocks for DapRequest and its nested messages Start, Pipe and Stop.
 * DapRequestKt.Dsl wraps a DapRequest builder whose start, pipe and stop fields form a single
 * choice, which controlCase reports. The start, pipe and stop functions each build one nested
 * message from a fresh builder through its own Dsl. A typical call nests them, as in dapRequest {
 * pipe = DapRequestKt.pipe { data = bytes } }. The inner message is built first, then stored in
 * the outer builder before that one is built.
 */
package idb

public object DapRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.DapRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.DapRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.DapRequest = _builder.build()

    /**
     * start, pipe and stop share one choice, so assigning one replaces whichever was set before.
     * For example, after start = a and then stop = b, hasStart returns false and controlCase
     * reports the stop case.
     */
    public var start: idb.DapRequest.Start
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    public var pipe: idb.DapRequest.Pipe
      @JvmName("getPipe")
      get() = _builder.getPipe()
      @JvmName("setPipe")
      set(value) {
        _builder.setPipe(value)
      }
    public fun clearPipe() {
      _builder.clearPipe()
    }
    public fun hasPipe(): kotlin.Boolean {
      return _builder.hasPipe()
    }

    public var stop: idb.DapRequest.Stop
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        _builder.setStop(value)
      }
    public fun clearStop() {
      _builder.clearStop()
    }
    public fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }
    /**
     * This is read from the builder on every access, so it reflects the latest assignment inside
     * the block. It has no setter because the case follows from which member was assigned.
     */
    public val controlCase: idb.DapRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    /**
     * Clears whichever of start, pipe or stop is set, leaving controlCase at its not-set value.
     * clearStart and its siblings clear only their own member.
     */
    public fun clearControl() {
      _builder.clearControl()
    }
  }

  /**
   * Builds a standalone Start that affects no DapRequest builder until the result is assigned to
   * start.
   */
  public inline fun start(block: idb.DapRequestKt.StartKt.Dsl.() -> kotlin.Unit): idb.DapRequest.Start =
    idb.DapRequestKt.StartKt.Dsl._create(idb.DapRequest.Start.newBuilder()).apply { block() }._build()
  public object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.DapRequest.Start.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.DapRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.DapRequest.Start = _builder.build()

      public var debuggerPkgId: kotlin.String
        @JvmName("getDebuggerPkgId")
        get() = _builder.getDebuggerPkgId()
        @JvmName("setDebuggerPkgId")
        set(value) {
          _builder.setDebuggerPkgId(value)
        }
      public fun clearDebuggerPkgId() {
        _builder.clearDebuggerPkgId()
      }
    }
  }

  public inline fun pipe(block: idb.DapRequestKt.PipeKt.Dsl.() -> kotlin.Unit): idb.DapRequest.Pipe =
    idb.DapRequestKt.PipeKt.Dsl._create(idb.DapRequest.Pipe.newBuilder()).apply { block() }._build()
  public object PipeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.DapRequest.Pipe.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.DapRequest.Pipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.DapRequest.Pipe = _builder.build()

      /**
       * The data is an immutable ByteString, so a ByteArray must be wrapped first, for example
       * with ByteString.copyFrom. Later changes to that array do not reach the message.
       */
      public var data: com.google.protobuf.ByteString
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

  /**
   * The Stop Dsl offers no fields, so stop {} produces a Stop whose only use is being assigned to
   * select the stop case.
   */
  public inline fun stop(block: idb.DapRequestKt.StopKt.Dsl.() -> kotlin.Unit): idb.DapRequest.Stop =
    idb.DapRequestKt.StopKt.Dsl._create(idb.DapRequest.Stop.newBuilder()).apply { block() }._build()
  public object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.DapRequest.Stop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.DapRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.DapRequest.Stop = _builder.build()
    }
  }
}
