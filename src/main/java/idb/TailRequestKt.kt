/*
 * Offers Kotlin DSL builders for TailRequest and its nested Start and Stop messages. Each entry
 * point wraps a protobuf builder in a Dsl object through _create, runs the caller's block against
 * it, then calls _build to produce an immutable message. The request's start and stop fields form
 * one control choice, so assigning one replaces the other, and controlCase reports which one is
 * held. Copy functions begin from toBuilder and so leave the source message unchanged.
 */
package idb

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default;
 * for example, a block that only assigns stop yields a request whose controlCase names stop.
 */
public inline fun tailRequest(block: idb.TailRequestKt.Dsl.() -> kotlin.Unit): idb.TailRequest =
  idb.TailRequestKt.Dsl._create(idb.TailRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this message, so the receiver stays as it was; assigning start on a
 * copy of a stop request drops the stop in the copy only.
 */
public inline fun idb.TailRequest.copy(block: idb.TailRequestKt.Dsl.() -> kotlin.Unit): idb.TailRequest =
  idb.TailRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * /////////////
 * input
 * ```
 *
 * Protobuf type `idb.TailRequest`
 */
public object TailRequestKt {
  // Holds the only reference to the builder between _create and _build; the constructor is
  // private, so instances come solely from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.TailRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builders can still call this internal factory
       * once they are inlined into callers' code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.TailRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable TailRequest; the inline helpers call it
     * right after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.TailRequest = _builder.build()

    /**
     * ```
     * input to start tailing a file
     * ```
     *
     * `.idb.TailRequest.Start start = 1;`
     */
    public var start: idb.TailRequest.Start
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        // Because start shares the control choice with stop, this assignment clears any stop
        // already held.
        _builder.setStart(value)
      }
    /**
     * ```
     * input to start tailing a file
     * ```
     *
     * `.idb.TailRequest.Start start = 1;`
     */
    public fun clearStart() {
      _builder.clearStart()
    }
    /**
     * ```
     * input to start tailing a file
     * ```
     *
     * `.idb.TailRequest.Start start = 1;`
     * @return Whether the start field is set.
     */
    public fun hasStart(): kotlin.Boolean {
      // True only while start is the chosen control; once stop is assigned, this becomes false.
      return _builder.hasStart()
    }

    /**
     * ```
     * input to stop tailing a file
     * ```
     *
     * `.idb.TailRequest.Stop stop = 2;`
     */
    public var stop: idb.TailRequest.Stop
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        _builder.setStop(value)
      }
    /**
     * ```
     * input to stop tailing a file
     * ```
     *
     * `.idb.TailRequest.Stop stop = 2;`
     */
    public fun clearStop() {
      _builder.clearStop()
    }
    /**
     * ```
     * input to stop tailing a file
     * ```
     *
     * `.idb.TailRequest.Stop stop = 2;`
     * @return Whether the stop field is set.
     */
    public fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }

    /**
     * Reports which member of the control choice is set, or the not-set case when neither start
     * nor stop has been assigned or clearControl has run.
     */
    public val controlCase: idb.TailRequest.ControlCase
      @kotlin.jvm.JvmName("getControlCase")
      get() = _builder.getControlCase()

    /**
     * Clears whichever of start or stop is held, whereas clearStart and clearStop each act only on
     * their own field.
     */
    public fun clearControl() {
      _builder.clearControl()
    }
  }
  // Builds a standalone Start value from an empty builder, ready to assign to the request's start
  // property inside a tailRequest block.
  @kotlin.jvm.JvmSynthetic
  public inline fun start(block: idb.TailRequestKt.StartKt.Dsl.() -> kotlin.Unit): idb.TailRequest.Start =
    idb.TailRequestKt.StartKt.Dsl._create(idb.TailRequest.Start.newBuilder()).apply { block() }._build()
  public object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.TailRequest.Start.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.TailRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.TailRequest.Start = _builder.build()

      /**
       * Message-typed field: reading it while unset returns the default FileContainer instance
       * rather than null, so hasContainer is the way to tell the two apart.
       */
      public var container: idb.FileContainer
        @JvmName("getContainer")
        get() = _builder.getContainer()
        @JvmName("setContainer")
        set(value) {
          _builder.setContainer(value)
        }
      public fun clearContainer() {
        _builder.clearContainer()
      }
      public fun hasContainer(): kotlin.Boolean {
        return _builder.hasContainer()
      }

      /**
       * Plain string field with no presence check; clearPath resets it to its default value.
       */
      public var path: kotlin.String
        @JvmName("getPath")
        get() = _builder.getPath()
        @JvmName("setPath")
        set(value) {
          _builder.setPath(value)
        }
      public fun clearPath() {
        _builder.clearPath()
      }
    }
  }
  // Stop's Dsl exposes no fields, so this yields a message with no contents; assigning it as stop
  // still selects the stop branch of the control choice.
  @kotlin.jvm.JvmSynthetic
  public inline fun stop(block: idb.TailRequestKt.StopKt.Dsl.() -> kotlin.Unit): idb.TailRequest.Stop =
    idb.TailRequestKt.StopKt.Dsl._create(idb.TailRequest.Stop.newBuilder()).apply { block() }._build()
  public object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.TailRequest.Stop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.TailRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.TailRequest.Stop = _builder.build()
    }
  }
}
/**
 * Copies a Start through its builder, so neither the original Start nor any request already
 * holding it is altered.
 */
public inline fun idb.TailRequest.Start.copy(block: idb.TailRequestKt.StartKt.Dsl.() -> kotlin.Unit): idb.TailRequest.Start =
  idb.TailRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.TailRequest.Stop.copy(block: idb.TailRequestKt.StopKt.Dsl.() -> kotlin.Unit): idb.TailRequest.Stop =
  idb.TailRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
