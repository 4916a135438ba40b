package idb

object LaunchRequestKt {
  /**
   * These build standalone submessages from fresh builders, ready to assign to start or stop in
   * the outer block.
   */
  inline fun start(block: StartKt.Dsl.() -> Unit): LaunchRequest.Start =
  StartKt.Dsl._create(LaunchRequest.Start.newBuilder()).apply { block() }._build()
  inline fun stop(block: StopKt.Dsl.() -> Unit): LaunchRequest.Stop =
  StopKt.Dsl._create(LaunchRequest.Stop.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.LaunchRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.LaunchRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.LaunchRequest = _builder.build()

    // When unset, this reads as the default instance, not null. Only hasStart tells unset apart
    // from an empty Start.
    var start: idb.LaunchRequest.Start
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    fun clearStart() {
      _builder.clearStart()
    }
    /**
     * @return Whether the start field is set.
     */
    fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    var stop: idb.LaunchRequest.Stop
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        _builder.setStop(value)
      }
    fun clearStop() {
      _builder.clearStop()
    }
    /**
     * @return Whether the stop field is set.
     */
    fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }

    // Reports which control member is set. clearControl puts it back to the unset case.
    val controlCase: idb.LaunchRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    fun clearControl() {
      _builder.clearControl()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.LaunchRequest.Start.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.LaunchRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.LaunchRequest.Start = _builder.build()

      /**
       * There is no has-method here, so an unset bundleId and one set to the default value read
       * the same.
       */
      var bundleId: kotlin.String
        @JvmName("getBundleId")
        get() = _builder.getBundleId()
        @JvmName("setBundleId")
        set(value) {
          _builder.setBundleId(value)
        }
      fun clearBundleId() {
        _builder.clearBundleId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class EnvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * The environment to add to the launched process
       * </pre>
       */
       val env: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        /**
         * Each read wraps the builder's current map. Change it only through put, set, remove,
         * putAll or clear, which write through to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getEnvMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getEnvMap()
        )
      /**
       * <pre>
       * The environment to add to the launched process
       * </pre>
       */
      @JvmName("putEnv")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        .put(key: kotlin.String, value: kotlin.String) {
           /**
            * Overwrites any existing value for the key, so the last put of a duplicate key wins.
            */
           _builder.putEnv(key, value)
         }
      /**
       * Lets env[key] = value work inside the block. It has the same effect as put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEnv")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        .set(key: kotlin.String, value: kotlin.String) {
           put(key, value)
         }
      /**
       * <pre>
       * The environment to add to the launched process
       * </pre>
       */
      @JvmName("removeEnv")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        .remove(key: kotlin.String) {
           // Removing a key that is not present leaves the map unchanged.
           _builder.removeEnv(key)
         }
      /**
       * <pre>
       * The environment to add to the launched process
       * </pre>
       */
      @JvmName("putAllEnv")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Merges every entry in. Keys already present take the incoming values.
          _builder.putAllEnv(map)
        }
      /**
       * <pre>
       * The environment to add to the launched process
       * </pre>
       */
      @JvmName("clearEnv")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvProxy>
        .clear() {
           _builder.clearEnv()
         }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class AppArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * The arguments to pass into the launched process
       * </pre>
       */
       val appArgs: com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>
        /**
         * The proxy type parameter separates this list's extensions from those of any other String
         * list. The JVM erases that parameter, which is why each extension carries its own
         * JvmName.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAppArgsList()
        )
      /**
       * <pre>
       * The arguments to pass into the launched process
       * </pre>
       *
       * @param value The app_args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAppArgs")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.add(value: kotlin.String) {
        /**
         * Appends to the end. Arguments keep the order in which they were added.
         */
        _builder.addAppArgs(value)
      }
      /**
       * <pre>
       * The arguments to pass into the launched process
       * </pre>
       *
       * @param value The app_args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAppArgs")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.plusAssign(value: kotlin.String) {
        // Lets appArgs += value append a single argument.
        add(value)
      }
      /**
       * <pre>
       * The arguments to pass into the launched process
       * </pre>
       *
       * @param values The app_args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAppArgs")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in the iterable's order, after any arguments already present.
        _builder.addAllAppArgs(values)
      }
      /**
       * <pre>
       * The arguments to pass into the launched process
       * </pre>
       *
       * @param values The app_args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAppArgs")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * <pre>
       * The arguments to pass into the launched process
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The appArgs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAppArgs")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Only replaces an existing position. An index outside 0 until size throws
        // IndexOutOfBoundsException instead of growing the list.
        _builder.setAppArgs(index, value)
      }
      /**
       * <pre>
       * The arguments to pass into the launched process
       * </pre>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAppArgs")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, AppArgsProxy>.clear() {
        _builder.clearAppArgs()
      }


      /**
       * Boolean fields have no has-method, so an unset field reads as false, the same as an
       * explicit false.
       */
      var foregroundIfRunning: kotlin.Boolean
        @JvmName("getForegroundIfRunning")
        get() = _builder.getForegroundIfRunning()
        @JvmName("setForegroundIfRunning")
        set(value) {
          _builder.setForegroundIfRunning(value)
        }
      fun clearForegroundIfRunning() {
        _builder.clearForegroundIfRunning()
      }

      var waitFor: kotlin.Boolean
        @JvmName("getWaitFor")
        get() = _builder.getWaitFor()
        @JvmName("setWaitFor")
        set(value) {
          _builder.setWaitFor(value)
        }
      fun clearWaitFor() {
        _builder.clearWaitFor()
      }

      var waitForDebugger: kotlin.Boolean
        @JvmName("getWaitForDebugger")
        get() = _builder.getWaitForDebugger()
        @JvmName("setWaitForDebugger")
        set(value) {
          _builder.setWaitForDebugger(value)
        }
      fun clearWaitForDebugger() {
        _builder.clearWaitForDebugger()
      }
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.LaunchRequest.Stop.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.LaunchRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      /**
       * Stop declares no fields, so its block has nothing to set and always builds an empty
       * message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.LaunchRequest.Stop = _builder.build()
    }
  }
}

/**
 * A fresh builder is used, so any field the block leaves unset keeps its proto default.
 */
inline fun launchRequest(block: idb.LaunchRequestKt.Dsl.() -> kotlin.Unit): idb.LaunchRequest =
  idb.LaunchRequestKt.Dsl._create(idb.LaunchRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from the receiver, so the receiver is unchanged and untouched fields
 * carry over.
 */
public inline fun idb.LaunchRequest.copy(block: idb.LaunchRequestKt.Dsl.() -> kotlin.Unit): idb.LaunchRequest =
  idb.LaunchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.LaunchRequest.Start.copy(block: idb.LaunchRequestKt.StartKt.Dsl.() -> kotlin.Unit): idb.LaunchRequest.Start =
  idb.LaunchRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun idb.LaunchRequest.Stop.copy(block: idb.LaunchRequestKt.StopKt.Dsl.() -> kotlin.Unit): idb.LaunchRequest.Stop =
  idb.LaunchRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
