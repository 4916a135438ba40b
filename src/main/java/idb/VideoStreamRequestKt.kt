/*
 * Gives Kotlin builder DSLs for VideoStreamRequest and its nested Start and Stop messages. Each
 * Dsl wraps one protobuf builder that only it holds: its properties read and write that builder,
 * and _build turns it into an immutable message. The start and stop helpers create a fresh
 * builder, run the caller's block on it and build. A request is composed by building a Start or a
 * Stop first and assigning it to the outer Dsl. Start and Stop are alternatives in one oneof,
 * whose selection controlCase reports.
 */
package idb

/**
 * Protobuf type `idb.VideoStreamRequest`
 */
public object VideoStreamRequestKt {
  /**
   * Protobuf type `idb.VideoStreamRequest.Start`
   */
  public object StartKt {
    /**
     * ProtoDslMarker is a DSL marker, so inside nested blocks the members of an outer Dsl can't be
     * reached implicitly, which keeps a field set in one block from landing on the wrong message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.VideoStreamRequest.Start.Builder
    ) {
      public companion object {
        /**
         * The constructor is private, and this PublishedApi factory is what lets the public inline
         * builders reach it; JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.VideoStreamRequest.Start.Builder): Dsl =
          Dsl(builder)
      }

      /**
       * The shown helpers call this once, after the block has run, and the returned message is
       * immutable, so later builder changes would not affect it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.VideoStreamRequest.Start =
        _builder.build()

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

      /**
       * As with the other scalars here, there is no has method, so an unset fps reads as zero and
       * can't be told apart from an explicit zero.
       */
      public var fps: kotlin.Long
        @JvmName("getFps")
        get() = _builder.getFps()
        @JvmName("setFps")
        set(value) {
          _builder.setFps(value)
        }
      public fun clearFps() {
        _builder.clearFps()
      }

      public var format: idb.VideoStreamRequest.Format
        @JvmName("getFormat")
        get() = _builder.getFormat()
        @JvmName("setFormat")
        set(value) {
          _builder.setFormat(value)
        }
      public fun clearFormat() {
        _builder.clearFormat()
      }

      /**
       * compressionQuality, scaleFactor and avgBitrate read as 0.0 when unset, and their clear
       * methods restore that default.
       */
      public var compressionQuality: kotlin.Double
        @JvmName("getCompressionQuality")
        get() = _builder.getCompressionQuality()
        @JvmName("setCompressionQuality")
        set(value) {
          _builder.setCompressionQuality(value)
        }
      public fun clearCompressionQuality() {
        _builder.clearCompressionQuality()
      }

      public var scaleFactor: kotlin.Double
        @JvmName("getScaleFactor")
        get() = _builder.getScaleFactor()
        @JvmName("setScaleFactor")
        set(value) {
          _builder.setScaleFactor(value)
        }
      public fun clearScaleFactor() {
        _builder.clearScaleFactor()
      }

      public var avgBitrate: kotlin.Double
        @JvmName("getAvgBitrate")
        get() = _builder.getAvgBitrate()
        @JvmName("setAvgBitrate")
        set(value) {
          _builder.setAvgBitrate(value)
        }
      public fun clearAvgBitrate() {
        _builder.clearAvgBitrate()
      }
    }
  }
  /**
   * Protobuf type `idb.VideoStreamRequest.Stop`
   */
  public object StopKt {
    /**
     * Stop has no fields, so its Dsl only creates and builds, and an empty block still yields a
     * Stop whose only information is that it is selected in the request.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.VideoStreamRequest.Stop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.VideoStreamRequest.Stop.Builder): Dsl =
          Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.VideoStreamRequest.Stop =
        _builder.build()
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.VideoStreamRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.VideoStreamRequest.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.VideoStreamRequest =
      _builder.build()

    /**
     * While stop is selected, reading start returns the default Start instance rather than null,
     * so check hasStart or controlCase first.
     */
    public var start: idb.VideoStreamRequest.Start
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        // Setting start selects it in the oneof and drops any stop; for example, after stop = stop
        // {} and then start = start { fps = 30 }, hasStop() is false and hasStart() is true.
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    public var stop: idb.VideoStreamRequest.Stop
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
     * Reports whether start, stop or neither is selected; it is read-only because the case changes
     * only through the setters and clears.
     */
    public val controlCase: idb.VideoStreamRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    /**
     * Clears whichever of start or stop is set, so controlCase afterwards reports that neither is.
     */
    public fun clearControl() {
      _builder.clearControl()
    }
  }
  /**
   * Builds a standalone Start from an empty builder, to be assigned to the outer Dsl's start
   * property.
   */
  public inline fun start(block: idb.VideoStreamRequestKt.StartKt.Dsl.() -> kotlin.Unit):
      idb.VideoStreamRequest.Start =
    idb.VideoStreamRequestKt.StartKt.Dsl._create(idb.VideoStreamRequest.Start.newBuilder()).apply {
        block() }._build()

  public inline fun stop(block: idb.VideoStreamRequestKt.StopKt.Dsl.() -> kotlin.Unit):
      idb.VideoStreamRequest.Stop =
    idb.VideoStreamRequestKt.StopKt.Dsl._create(idb.VideoStreamRequest.Stop.newBuilder()).apply {
        block() }._build()
}
