package idb

import kotlin.jvm.JvmName

object InstrumentsRunRequestKt {
  /**
   * The block runs against a fresh builder, and the message is built only after the block returns.
   * Every call yields a new message, and any field the block never sets keeps its default.
   */
  @kotlin.jvm.JvmSynthetic
  inline fun instrumentsTimings(block: InstrumentsTimingsKt.Dsl.() -> kotlin.Unit): idb.InstrumentsRunRequest.InstrumentsTimings =
    InstrumentsTimingsKt.Dsl._create(idb.InstrumentsRunRequest.InstrumentsTimings.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmSynthetic
  inline fun start(block: StartKt.Dsl.() -> kotlin.Unit): idb.InstrumentsRunRequest.Start =
    StartKt.Dsl._create(idb.InstrumentsRunRequest.Start.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmSynthetic
  inline fun stop(block: StopKt.Dsl.() -> kotlin.Unit): idb.InstrumentsRunRequest.Stop =
    StopKt.Dsl._create(idb.InstrumentsRunRequest.Stop.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a Kotlin DslMarker. Inside a nested builder block, members of an outer Dsl
   * cannot be reached implicitly, so a field name always binds to the innermost message being
   * built.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.InstrumentsRunRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * they are inlined into other modules. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.InstrumentsRunRequest.Builder): Dsl = Dsl(builder)
    }

    // The builder is reached only through _create and this method. Because the constructor is
    // private, each Dsl is tied to exactly one builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.InstrumentsRunRequest = _builder.build()

    /**
     * <pre>
     * The this request is starting, simply arguments to Instruments
     * </pre>
     *
     * <code>.idb.InstrumentsRunRequest.Start start = 1;</code>
     */
    var start: idb.InstrumentsRunRequest.Start
      // Reading an unset message field returns its default instance, never null. Use hasStart to
      // tell a missing start from an empty one.
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * <pre>
     * The this request is starting, simply arguments to Instruments
     * </pre>
     *
     * <code>.idb.InstrumentsRunRequest.Start start = 1;</code>
     */
    fun clearStart() {
      // Afterwards hasStart is false and start reads the default instance.
      _builder.clearStart()
    }
    /**
     * <pre>
     * The this request is starting, simply arguments to Instruments
     * </pre>
     *
     * <code>.idb.InstrumentsRunRequest.Start start = 1;</code>
     * @return Whether the start field is set.
     */
    fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    /**
     * <pre>
     * The this request is stopping
     * </pre>
     *
     * <code>.idb.InstrumentsRunRequest.Stop stop = 2;</code>
     */
    var stop: idb.InstrumentsRunRequest.Stop
      // As with start, reading an unset stop returns the default instance rather than null, so
      // check hasStop before relying on its contents.
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        _builder.setStop(value)
      }
    /**
     * <pre>
     * The this request is stopping
     * </pre>
     *
     * <code>.idb.InstrumentsRunRequest.Stop stop = 2;</code>
     */
    fun clearStop() {
      // Afterwards hasStop is false and stop reads the default instance.
      _builder.clearStop()
    }
    /**
     * <pre>
     * The this request is stopping
     * </pre>
     *
     * <code>.idb.InstrumentsRunRequest.Stop stop = 2;</code>
     * @return Whether the stop field is set.
     */
    fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }

    // Reports which member of the control oneof is set on the builder right now. When none is set
    // it yields the not-set case, never null.
    val controlCase: idb.InstrumentsRunRequest.ControlCase
      @kotlin.jvm.JvmName("getControlCase")
      get() = _builder.getControlCase()
    // Clearing the control oneof drops whichever member is currently set. Setting any member of a
    // oneof replaces the previous one, so the request carries at most one control member at a
    // time.
    fun clearControl() {
      _builder.clearControl()
    }
  }

  /**
   * Timings is its own nested message. Any field the block never assigns reads 0.0 in the built
   * result.
   */
  object InstrumentsTimingsKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.InstrumentsRunRequest.InstrumentsTimings.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.InstrumentsRunRequest.InstrumentsTimings.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.InstrumentsRunRequest.InstrumentsTimings = _builder.build()

      /**
       * <pre>
       * The time taken before SIGKILL after other termination strategies are taken.
       * </pre>
       *
       * <code>double terminate_timeout = 1;</code>
       */
      var terminateTimeout: kotlin.Double
        /**
         * A proto3 double has no presence. An unset field reads 0.0, and clearing it cannot be
         * told apart from setting 0.0. The same holds for the three timing fields below.
         */
        @JvmName("getTerminateTimeout")
        get() = _builder.getTerminateTimeout()
        @JvmName("setTerminateTimeout")
        set(value) {
          _builder.setTerminateTimeout(value)
        }
      /**
       * <pre>
       * The time taken before SIGKILL after other termination strategies are taken.
       * </pre>
       *
       * <code>double terminate_timeout = 1;</code>
       */
      fun clearTerminateTimeout() {
        _builder.clearTerminateTimeout()
      }

      /**
       * <pre>
       * The time after which attempting to launch the process will be reattempted.
       * </pre>
       *
       * <code>double launch_retry_timeout = 2;</code>
       */
      var launchRetryTimeout: kotlin.Double
        @JvmName("getLaunchRetryTimeout")
        get() = _builder.getLaunchRetryTimeout()
        @JvmName("setLaunchRetryTimeout")
        set(value) {
          _builder.setLaunchRetryTimeout(value)
        }
      /**
       * <pre>
       * The time after which attempting to launch the process will be reattempted.
       * </pre>
       *
       * <code>double launch_retry_timeout = 2;</code>
       */
      fun clearLaunchRetryTimeout() {
        _builder.clearLaunchRetryTimeout()
      }

      /**
       * <pre>
       * The time after which an error is raised if launching the process has not succeeded.
       * </pre>
       *
       * <code>double launch_error_timeout = 3;</code>
       */
      var launchErrorTimeout: kotlin.Double
        @JvmName("getLaunchErrorTimeout")
        get() = _builder.getLaunchErrorTimeout()
        @JvmName("setLaunchErrorTimeout")
        set(value) {
          _builder.setLaunchErrorTimeout(value)
        }
      /**
       * <pre>
       * The time after which an error is raised if launching the process has not succeeded.
       * </pre>
       *
       * <code>double launch_error_timeout = 3;</code>
       */
      fun clearLaunchErrorTimeout() {
        _builder.clearLaunchErrorTimeout()
      }

      /**
       * <pre>
       * The time after which `stop` should be sent to the process.
       * </pre>
       *
       * <code>double operation_duration = 4;</code>
       */
      var operationDuration: kotlin.Double
        @JvmName("getOperationDuration")
        get() = _builder.getOperationDuration()
        @JvmName("setOperationDuration")
        set(value) {
          _builder.setOperationDuration(value)
        }
      /**
       * <pre>
       * The time after which `stop` should be sent to the process.
       * </pre>
       *
       * <code>double operation_duration = 4;</code>
       */
      fun clearOperationDuration() {
        _builder.clearOperationDuration()
      }
    }
  }

  /**
   * Start keeps the template name, bundle id, environment, timings and two separate argument
   * lists. Each list keeps its own order.
   */
  object StartKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.InstrumentsRunRequest.Start.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.InstrumentsRunRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.InstrumentsRunRequest.Start = _builder.build()

      /**
       * <pre>
       * The name of a template
       * </pre>
       *
       * <code>string template_name = 1;</code>
       */
      var templateName: kotlin.String
        @JvmName("getTemplateName")
        get() = _builder.getTemplateName()
        @JvmName("setTemplateName")
        set(value) {
          _builder.setTemplateName(value)
        }
      /**
       * <pre>
       * The name of a template
       * </pre>
       *
       * <code>string template_name = 1;</code>
       */
      fun clearTemplateName() {
        _builder.clearTemplateName()
      }

      /**
       * <pre>
       * The BundleID of the App that is being hosted
       * </pre>
       *
       * <code>string app_bundle_id = 2;</code>
       */
      var appBundleId: kotlin.String
        @JvmName("getAppBundleId")
        get() = _builder.getAppBundleId()
        @JvmName("setAppBundleId")
        set(value) {
          _builder.setAppBundleId(value)
        }
      /**
       * <pre>
       * The BundleID of the App that is being hosted
       * </pre>
       *
       * <code>string app_bundle_id = 2;</code>
       */
      fun clearAppBundleId() {
        _builder.clearAppBundleId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class EnvironmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * The Environment to launch the process with
       * </pre>
       *
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
       val environment: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        /**
         * Each read wraps the builder's current map in a new read-only DslMap. Changes go through
         * the put, set, remove, putAll and clear extensions below, which write straight to the
         * builder.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getEnvironmentMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getEnvironmentMap()
        )
      /**
       * <pre>
       * The Environment to launch the process with
       * </pre>
       *
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @JvmName("putEnvironment")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .put(key: kotlin.String, value: kotlin.String) {
           /**
            * Putting an existing key replaces its value. A map field holds one value per key.
            */
           _builder.putEnvironment(key, value)
         }
      /**
       * <pre>
       * The Environment to launch the process with
       * </pre>
       *
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEnvironment")
      inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .set(key: kotlin.String, value: kotlin.String) {
           // Lets `environment["KEY"] = "value"` work inside the DSL. It only forwards to put, so
           // it has the same replace-on-duplicate behaviour.
           put(key, value)
         }
      /**
       * <pre>
       * The Environment to launch the process with
       * </pre>
       *
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("removeEnvironment")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .remove(key: kotlin.String) {
           // Removing a key that is not present leaves the map unchanged.
           _builder.removeEnvironment(key)
         }
      /**
       * <pre>
       * The Environment to launch the process with
       * </pre>
       *
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("putAllEnvironment")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
           // Entries are added alongside those already present. If a key is already in the field,
           // its value is replaced by the one from the argument map.
           _builder.putAllEnvironment(map)
         }
      /**
       * <pre>
       * The Environment to launch the process with
       * </pre>
       *
       * <code>map&lt;string, string&gt; environment = 3;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearEnvironment")
      fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
        .clear() {
           // Empties the environment map only. The argument lists are separate fields and are left
           // as they are.
           _builder.clearEnvironment()
         }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Arguments to the instruments process, include Template, Bundle ID, arguments to the App, paths to Traces or JS
       * Profiling Scripts.
       * </pre>
       *
       * <code>repeated string arguments = 4;</code>
       */
       val arguments: com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>
        /**
         * Each read wraps the builder's current list as a read-only DslList. Appends and
         * replacements go through the extensions below.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getArgumentsList()
        )
      /**
       * <pre>
       * Arguments to the instruments process, include Template, Bundle ID, arguments to the App, paths to Traces or JS
       * Profiling Scripts.
       * </pre>
       *
       * <code>repeated string arguments = 4;</code>
       * @param value The arguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addArguments")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.add(value: kotlin.String) {
        /**
         * Appends at the end. Order is preserved and duplicates are kept, so the field lists
         * values in the order of the add calls.
         */
        _builder.addArguments(value)
      }
      /**
       * <pre>
       * Arguments to the instruments process, include Template, Bundle ID, arguments to the App, paths to Traces or JS
       * Profiling Scripts.
       * </pre>
       *
       * <code>repeated string arguments = 4;</code>
       * @param value The arguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignArguments")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(value: kotlin.String) {
        // Makes `arguments += "x"` append a single value. The Iterable overload below handles `+=
        // listOf(...)`.
        add(value)
      }
      /**
       * <pre>
       * Arguments to the instruments process, include Template, Bundle ID, arguments to the App, paths to Traces or JS
       * Profiling Scripts.
       * </pre>
       *
       * <code>repeated string arguments = 4;</code>
       * @param values The arguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllArguments")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element in iteration order after the existing entries. It never replaces
        // them, so call clear first to overwrite the list.
        _builder.addAllArguments(values)
      }
      /**
       * <pre>
       * Arguments to the instruments process, include Template, Bundle ID, arguments to the App, paths to Traces or JS
       * Profiling Scripts.
       * </pre>
       *
       * <code>repeated string arguments = 4;</code>
       * @param values The arguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllArguments")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * <pre>
       * Arguments to the instruments process, include Template, Bundle ID, arguments to the App, paths to Traces or JS
       * Profiling Scripts.
       * </pre>
       *
       * <code>repeated string arguments = 4;</code>
       * @param index The index to set the value at.
       * @param value The arguments to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setArguments")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must name an existing element. This call replaces that element and never grows
        // the list, so an index equal to or past the size throws.
        _builder.setArguments(index, value)
      }
      /**
       * <pre>
       * Arguments to the instruments process, include Template, Bundle ID, arguments to the App, paths to Traces or JS
       * Profiling Scripts.
       * </pre>
       *
       * <code>repeated string arguments = 4;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearArguments")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.clear() {
        // Empties only the arguments list. tool_arguments is a separate field and is kept.
        _builder.clearArguments()
      }


      /**
       * <pre>
       * Explicit timeout and retry configurations.
       * </pre>
       *
       * <code>.idb.InstrumentsRunRequest.InstrumentsTimings timings = 5;</code>
       */
      var timings: idb.InstrumentsRunRequest.InstrumentsTimings
        /**
         * An unset timings reads as the default instance, whose four doubles are all 0.0. Use
         * hasTimings to tell "not sent" from "sent with zeros".
         */
        @JvmName("getTimings")
        get() = _builder.getTimings()
        @JvmName("setTimings")
        set(value) {
          _builder.setTimings(value)
        }
      /**
       * <pre>
       * Explicit timeout and retry configurations.
       * </pre>
       *
       * <code>.idb.InstrumentsRunRequest.InstrumentsTimings timings = 5;</code>
       */
      fun clearTimings() {
        // Afterwards hasTimings is false and all four timing values read 0.0.
        _builder.clearTimings()
      }
      /**
       * <pre>
       * Explicit timeout and retry configurations.
       * </pre>
       *
       * <code>.idb.InstrumentsRunRequest.InstrumentsTimings timings = 5;</code>
       * @return Whether the timings field is set.
       */
      fun hasTimings(): kotlin.Boolean {
        return _builder.hasTimings()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ToolArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Arguments to the instruments tool that starts the instruments process, e.g `-My Value`
       * </pre>
       *
       * <code>repeated string tool_arguments = 6;</code>
       */
       val toolArguments: com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getToolArgumentsList()
        )
      /**
       * <pre>
       * Arguments to the instruments tool that starts the instruments process, e.g `-My Value`
       * </pre>
       *
       * <code>repeated string tool_arguments = 6;</code>
       * @param value The toolArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addToolArguments")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.add(value: kotlin.String) {
        /**
         * The JvmName is needed because the proxy type parameter is erased on the JVM. Without it,
         * this add and the arguments add would share one signature. In Kotlin the proxy type is
         * what selects the right field.
         */
        _builder.addToolArguments(value)
      }
      /**
       * <pre>
       * Arguments to the instruments tool that starts the instruments process, e.g `-My Value`
       * </pre>
       *
       * <code>repeated string tool_arguments = 6;</code>
       * @param value The toolArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignToolArguments")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * <pre>
       * Arguments to the instruments tool that starts the instruments process, e.g `-My Value`
       * </pre>
       *
       * <code>repeated string tool_arguments = 6;</code>
       * @param values The toolArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllToolArguments")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends in iteration order after the current entries, keeping duplicates.
        _builder.addAllToolArguments(values)
      }
      /**
       * <pre>
       * Arguments to the instruments tool that starts the instruments process, e.g `-My Value`
       * </pre>
       *
       * <code>repeated string tool_arguments = 6;</code>
       * @param values The toolArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllToolArguments")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * <pre>
       * Arguments to the instruments tool that starts the instruments process, e.g `-My Value`
       * </pre>
       *
       * <code>repeated string tool_arguments = 6;</code>
       * @param index The index to set the value at.
       * @param value The toolArguments to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setToolArguments")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must point at an existing entry. This replaces one value and never appends.
        _builder.setToolArguments(index, value)
      }
      /**
       * <pre>
       * Arguments to the instruments tool that starts the instruments process, e.g `-My Value`
       * </pre>
       *
       * <code>repeated string tool_arguments = 6;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearToolArguments")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, ToolArgumentsProxy>.clear() {
        // Empties only tool_arguments. The arguments list is kept.
        _builder.clearToolArguments()
      }

    }
  }

  /**
   * Stop carries only the post-processing argument list, so an empty Stop is still a distinct
   * control member once it is set.
   */
  object StopKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.InstrumentsRunRequest.Stop.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.InstrumentsRunRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.InstrumentsRunRequest.Stop = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class PostProcessArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <pre>
       * Arguments to the that post-process the created trace
       * </pre>
       *
       * <code>repeated string post_process_arguments = 1;</code>
       */
       val postProcessArguments: com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getPostProcessArgumentsList()
        )
      /**
       * <pre>
       * Arguments to the that post-process the created trace
       * </pre>
       *
       * <code>repeated string post_process_arguments = 1;</code>
       * @param value The postProcessArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addPostProcessArguments")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.add(value: kotlin.String) {
        // Appends at the end, keeping order and duplicates, so the post-process arguments are
        // stored in the order they were added.
        _builder.addPostProcessArguments(value)
      }
      /**
       * <pre>
       * Arguments to the that post-process the created trace
       * </pre>
       *
       * <code>repeated string post_process_arguments = 1;</code>
       * @param value The postProcessArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignPostProcessArguments")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * <pre>
       * Arguments to the that post-process the created trace
       * </pre>
       *
       * <code>repeated string post_process_arguments = 1;</code>
       * @param values The postProcessArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllPostProcessArguments")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends after the existing entries in iteration order. It does not overwrite them.
        _builder.addAllPostProcessArguments(values)
      }
      /**
       * <pre>
       * Arguments to the that post-process the created trace
       * </pre>
       *
       * <code>repeated string post_process_arguments = 1;</code>
       * @param values The postProcessArguments to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllPostProcessArguments")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * <pre>
       * Arguments to the that post-process the created trace
       * </pre>
       *
       * <code>repeated string post_process_arguments = 1;</code>
       * @param index The index to set the value at.
       * @param value The postProcessArguments to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setPostProcessArguments")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // The index must already exist in the list. This replaces one value and never appends.
        _builder.setPostProcessArguments(index, value)
      }
      /**
       * <pre>
       * Arguments to the that post-process the created trace
       * </pre>
       *
       * <code>repeated string post_process_arguments = 1;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearPostProcessArguments")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PostProcessArgumentsProxy>.clear() {
        // Empties post_process_arguments, the only field Stop holds, so a Stop built afterwards is
        // empty.
        _builder.clearPostProcessArguments()
      }

    }
  }
}

/**
 * Starts from an empty builder, so every field the block leaves alone keeps its default value.
 */
inline fun instrumentsRunRequest(block: InstrumentsRunRequestKt.Dsl.() -> Unit): InstrumentsRunRequest =
  InstrumentsRunRequestKt.Dsl._create(InstrumentsRunRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values. The
 * receiver itself is not changed.
 */
inline fun InstrumentsRunRequest.copy(block: InstrumentsRunRequestKt.Dsl.() -> Unit): InstrumentsRunRequest =
  InstrumentsRunRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun InstrumentsRunRequest.InstrumentsTimings.copy(block: InstrumentsRunRequestKt.InstrumentsTimingsKt.Dsl.() -> Unit): InstrumentsRunRequest.InstrumentsTimings =
  InstrumentsRunRequestKt.InstrumentsTimingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun InstrumentsRunRequest.Start.copy(block: InstrumentsRunRequestKt.StartKt.Dsl.() -> Unit): InstrumentsRunRequest.Start =
  InstrumentsRunRequestKt.StartKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun InstrumentsRunRequest.Stop.copy(block: InstrumentsRunRequestKt.StopKt.Dsl.() -> Unit): InstrumentsRunRequest.Stop =
  InstrumentsRunRequestKt.StopKt.Dsl._create(this.toBuilder()).apply { block() }._build()
