/*
 * Provides Kotlin builder blocks for DebugServerResponse and its nested Status and Pipe messages.
 * Each Dsl class wraps one protobuf builder. Every property, has, clear and list operation
 * forwards straight to that builder, so a Dsl keeps no state of its own. The status and pipe
 * functions, like the top-level debugServerResponse and copy functions, first wrap a builder with
 * _create, then run the caller's block against it, and last call _build, the only step that yields
 * a message.
 */
package idb

public object DebugServerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.DebugServerResponse.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides _create from Java callers. PublishedApi lets public inline builder
       * functions call this internal factory, since their bodies are inlined into the caller's
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.DebugServerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.DebugServerResponse = _builder.build()

    /**
     * If status was never set, reading it gives the default Status instance, not null. Use
     * hasStatus to tell an unset field from an empty one.
     */
    public var status: idb.DebugServerResponse.Status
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

    public var pipe: idb.DebugServerResponse.Pipe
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
     * controlCase reports which member of the control oneof the builder currently holds.
     * clearControl below empties whichever member is held.
     */
    public val controlCase: idb.DebugServerResponse.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    public fun clearControl() {
      _builder.clearControl()
    }
  }
  /**
   * status { } starts from an empty Status builder, so any field the block does not set keeps its
   * default value.
   */
  public inline fun status(block: idb.DebugServerResponseKt.StatusKt.Dsl.() -> kotlin.Unit): idb.DebugServerResponse.Status =
    idb.DebugServerResponseKt.StatusKt.Dsl._create(idb.DebugServerResponse.Status.newBuilder()).apply { block() }._build()
  public object StatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.DebugServerResponse.Status.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.DebugServerResponse.Status.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.DebugServerResponse.Status = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LldbBootstrapCommandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current list in a new DslList. The extension functions
        * below are declared only for DslList<String, LldbBootstrapCommandsProxy>, so they apply to
        * this list alone. A call such as lldbBootstrapCommands += "x" writes through to the
        * builder.
        */
       public val lldbBootstrapCommands: com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLldbBootstrapCommandsList()
        )
      /**
       * @param value The lldbBootstrapCommands to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLldbBootstrapCommands")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.add(value: kotlin.String) {
        // Appends one string to the end of the builder's list. The receiver only selects this
        // field and is not otherwise read.
        _builder.addLldbBootstrapCommands(value)
      }
      /**
       * @param value The lldbBootstrapCommands to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLldbBootstrapCommands")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.plusAssign(value: kotlin.String) {
        // Forwards to add, so commands += "x" behaves like commands.add("x").
        add(value)
      }
      /**
       * @param values The lldbBootstrapCommands to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLldbBootstrapCommands")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends values in iteration order; an empty Iterable leaves the list unchanged.
        _builder.addAllLldbBootstrapCommands(values)
      }
      /**
       * @param values The lldbBootstrapCommands to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLldbBootstrapCommands")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The lldbBootstrapCommands to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLldbBootstrapCommands")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at an existing index. The index must be within the list's current
        // size, because set does not grow the list.
        _builder.setLldbBootstrapCommands(index, value)
      }  
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLldbBootstrapCommands")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LldbBootstrapCommandsProxy>.clear() {
        _builder.clearLldbBootstrapCommands()
      }

    }
  }
  public inline fun pipe(block: idb.DebugServerResponseKt.PipeKt.Dsl.() -> kotlin.Unit): idb.DebugServerResponse.Pipe =
    idb.DebugServerResponseKt.PipeKt.Dsl._create(idb.DebugServerResponse.Pipe.newBuilder()).apply { block() }._build()
  public object PipeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.DebugServerResponse.Pipe.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.DebugServerResponse.Pipe.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.DebugServerResponse.Pipe = _builder.build()

      /**
       * data is held as an immutable ByteString, so later changes to a source byte array do not
       * reach the builder.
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
}
