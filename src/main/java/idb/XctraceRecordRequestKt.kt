package idb

public object XctraceRecordRequestKt {
  /**
   * Runs block on a fresh builder, then builds. Any field block leaves untouched keeps its default
   * value.
   */
  public inline fun lauchProcess(block: idb.XctraceRecordRequestKt.LauchProcessKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest.LauchProcess =
    idb.XctraceRecordRequestKt.LauchProcessKt.Dsl._create(idb.XctraceRecordRequest.LauchProcess.newBuilder()).apply { block() }._build()

  public inline fun target(block: idb.XctraceRecordRequestKt.TargetKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest.Target =
    idb.XctraceRecordRequestKt.TargetKt.Dsl._create(idb.XctraceRecordRequest.Target.newBuilder()).apply { block() }._build()

  public inline fun start(block: idb.XctraceRecordRequestKt.StartKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest.Start =
    idb.XctraceRecordRequestKt.StartKt.Dsl._create(idb.XctraceRecordRequest.Start.newBuilder()).apply { block() }._build()

  public inline fun stop(block: idb.XctraceRecordRequestKt.StopKt.Dsl.() -> kotlin.Unit): idb.XctraceRecordRequest.Stop =
    idb.XctraceRecordRequestKt.StopKt.Dsl._create(idb.XctraceRecordRequest.Stop.newBuilder()).apply { block() }._build()

  /**
   * The DSL marker stops a nested builder block from implicitly reaching the outer receiver's
   * members, so a bare field name always resolves to the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: XctraceRecordRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from code inlined
       * in other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: XctraceRecordRequest.Builder): Dsl = Dsl(builder)
    }

    // Each call builds a new message from the builder's current state. Later changes through this
    // Dsl do not alter a message already built.
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): XctraceRecordRequest = _builder.build()

    /**
     * Initialize the recording using an existing xctrace template and collect data
     * into a specific path (file or directory)
     *
     * `<xcode_path>/Contents/Resources/Templates/`
     *
     */
    public var start: idb.XctraceRecordRequest.Start
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        // start and stop share the control oneof, so setting start here drops any stop already
        // set. The last assignment wins.
        _builder.setStart(value)
      }
    public fun clearStart() {
      _builder.clearStart()
    }
    public fun hasStart(): kotlin.Boolean {
      return _builder.hasStart()
    }

    /**
     * Stop a xctrace recording and save the trace
     * to a specified path
     */
    public var stop: idb.XctraceRecordRequest.Stop
      @JvmName("getStop")
      get() = _builder.getStop()
      @JvmName("setStop")
      set(value) {
        // Setting stop drops any start held in the same oneof, so a request carries at most one of
        // the two.
        _builder.setStop(value)
      }
    public fun clearStop() {
      _builder.clearStop()
    }
    public fun hasStop(): kotlin.Boolean {
      return _builder.hasStop()
    }

    // Tells which of start or stop is set, or that neither is. Reading start or stop while it is
    // not the active case yields its default instance, never null.
    public val controlCase: XctraceRecordRequest.ControlCase
      @JvmName("getControlCase")
      get() = _builder.getControlCase()

    // Clears whichever of start or stop is set, so controlCase then reports the not-set case.
    public fun clearControl() {
      _builder.clearControl()
    }
  }

  public object StartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: XctraceRecordRequest.Start.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: XctraceRecordRequest.Start.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): XctraceRecordRequest.Start = _builder.build()

      /**
       * instrument template name
       */
      public var templateName: kotlin.String
        @JvmName("getTemplateName")
        get() = _builder.getTemplateName()
        @JvmName("setTemplateName")
        set(value) {
          _builder.setTemplateName(value)
        }
      /**
       * Instrument template name
       */
      public fun clearTemplateName() {
        _builder.clearTemplateName()
      }

      /**
       * time limit of the recording in seconds.
       */
      public var timeLimit: kotlin.Double
        /**
         * timeLimit has no has-method, so an unset limit and an explicit 0.0 read back the same
         * and cannot be told apart.
         */
        @JvmName("getTimeLimit")
        get() = _builder.getTimeLimit()
        @JvmName("setTimeLimit")
        set(value) {
          _builder.setTimeLimit(value)
        }
      /**
       * time limit of the recording in seconds.
       */
      public fun clearTimeLimit() {
        _builder.clearTimeLimit()
      }

      /**
       * Launch the process with the path to a package (.ipa) to install and launch.
       */
      public var package_: kotlin.String
        /**
         * The trailing underscore avoids the Kotlin keyword package. The JVM names keep the
         * underscore, while the builder calls use getPackage and setPackage.
         */
        @JvmName("getPackage_")
        get() = _builder.getPackage()
        @JvmName("setPackage_")
        set(value) {
          _builder.setPackage(value)
        }
      /**
       * Launch the process with the path to a package (.ipa) to install and launch.
       */
      public fun clearPackage_() {
        _builder.clearPackage()
      }

      /**
       * target: there can be only one
       */
      public var target: idb.XctraceRecordRequest.Target
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }
      /**
       * target: there can be only one
       */
      public fun clearTarget() {
        // After this, hasTarget returns false and target reads back as the default instance.
        _builder.clearTarget()
      }
      /**
       * target: there can be only one
       */
      public fun hasTarget(): kotlin.Boolean {
        return _builder.hasTarget()
      }
    }
  }

  public object StopKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: XctraceRecordRequest.Stop.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: XctraceRecordRequest.Stop.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): XctraceRecordRequest.Stop = _builder.build()

      public var timeout: kotlin.Double
        /**
         * timeout has no has-method either, so 0.0 and unset are indistinguishable.
         */
        @JvmName("getTimeout")
        get() = _builder.getTimeout()
        @JvmName("setTimeout")
        set(value) {
          _builder.setTimeout(value)
        }
      public fun clearTimeout() {
        _builder.clearTimeout()
      }

      /**
       * Each read wraps the builder's current list. add, set and clear act on the builder, so
       * their changes show on the next read.
       */
      public val args: com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.StopKt.Dsl.ArgsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getArgsList()
        )
      /**
       * Any auxiliary arguments to pass to xctrace
       * @param value The args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addArgs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.StopKt.Dsl.ArgsProxy>.add(value: kotlin.String) {
        _builder.addArgs(value)
      }
      /**
       * Any auxiliary arguments to pass to xctrace
       * @param value The args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignArgs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.StopKt.Dsl.ArgsProxy>.plusAssign(value: kotlin.String) {
        // Delegates to add, so args += "x" and args.add("x") behave identically.
        add(value)
      }
      /**
       * Any auxiliary arguments to pass to xctrace
       * @param values The args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllArgs")
       public fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.StopKt.Dsl.ArgsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends values in iteration order after the existing args. It does not replace them.
        _builder.addAllArgs(values)
      }
      /**
       * Any auxiliary arguments to pass to xctrace
       * @param values The args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllArgs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.StopKt.Dsl.ArgsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Any auxiliary arguments to pass to xctrace
       * @param index The index to set the value at.
       * @param value The args to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setArgs")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.StopKt.Dsl.ArgsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the element at index and never appends. index must lie within the current size.
        _builder.setArgs(index, value)
      }
      /**
       * Any auxiliary arguments to pass to xctrace
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearArgs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.StopKt.Dsl.ArgsProxy>.clear() {
        _builder.clearArgs()
      }
      /**
       * Never instantiated, because the constructor is private. It only tags the DslList type so
       * these args extensions cannot apply to launchArgs, which also holds strings.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  public object TargetKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: XctraceRecordRequest.Target.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: XctraceRecordRequest.Target.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): XctraceRecordRequest.Target = _builder.build()

      /**
       * select all processes and attach to them
       */
      public var allProcesses: kotlin.Boolean
        @JvmName("getAllProcesses")
        get() = _builder.getAllProcesses()
        @JvmName("setAllProcesses")
        set(value) {
          // Assigning allProcesses drops any processToAttach or launchProcess already set.
          // Assigning false still marks this case as set, which hasAllProcesses tells apart from
          // unset.
          _builder.setAllProcesses(value)
        }
      /**
       * select all processes and attach to them
       */
      public fun clearAllProcesses() {
        _builder.clearAllProcesses()
      }
      /**
       * select all processes and attach to them
       */
      public fun hasAllProcesses(): kotlin.Boolean {
        return _builder.hasAllProcesses()
      }

      /**
       * xctrace supports attaching to a running process
       * with the process-to-attach argument.
       * The argument can be either the PID of a running process,
       * or a name of the process.
       */
      public var processToAttach: kotlin.String
        @JvmName("getProcessToAttach")
        get() = _builder.getProcessToAttach()
        @JvmName("setProcessToAttach")
        set(value) {
          // Holds either a PID or a process name as text. Assigning it drops the other two target
          // choices.
          _builder.setProcessToAttach(value)
        }
      /**
       * xctrace supports attaching to a running process
       * with the process-to-attach argument.
       * The argument can be either the PID of a running process,
       * or a name of the process.
       */
      public fun clearProcessToAttach() {
        _builder.clearProcessToAttach()
      }
      /**
       * xctrace supports attaching to a running process
       * with the process-to-attach argument.
       * The argument can be either the PID of a running process,
       * or a name of the process.
       */
      public fun hasProcessToAttach(): kotlin.Boolean {
        return _builder.hasProcessToAttach()
      }

      /**
       * configuration to launch the process to profile
       */
      public var launchProcess: idb.XctraceRecordRequest.LauchProcess
        @JvmName("getLaunchProcess")
        get() = _builder.getLaunchProcess()
        @JvmName("setLaunchProcess")
        set(value) {
          // Assigning launchProcess replaces allProcesses or processToAttach, since all three
          // share the target oneof.
          _builder.setLaunchProcess(value)
        }
      /**
       * configuration to launch the process to profile
       */
      public fun clearLaunchProcess() {
        _builder.clearLaunchProcess()
      }
      /**
       * configuration to launch the process to profile
       */
      public fun hasLaunchProcess(): kotlin.Boolean {
        return _builder.hasLaunchProcess()
      }

      /**
       * allProcesses, processToAttach and launchProcess form one oneof. This reports which one was
       * assigned last, or that none was.
       */
      public val targetCase: XctraceRecordRequest.Target.TargetCase
        @JvmName("getTargetCase")
        get() = _builder.getTargetCase()

      /**
       * Clears all three target choices at once. Start's clearTarget instead removes the whole
       * Target message from Start.
       */
      public fun clearTarget() {
        _builder.clearTarget()
      }
    }
  }

  public object LauchProcessKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: XctraceRecordRequest.LauchProcess.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _create(builder: XctraceRecordRequest.LauchProcess.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _build(): XctraceRecordRequest.LauchProcess = _builder.build()

      /**
       * launch a specific process by path
       */
      public var processToLaunch: kotlin.String
        @JvmName("getProcessToLaunch")
        get() = _builder.getProcessToLaunch()
        @JvmName("setProcessToLaunch")
        set(value) {
          _builder.setProcessToLaunch(value)
        }
      /**
       * launch a specific process by path
       */
      public fun clearProcessToLaunch() {
        _builder.clearProcessToLaunch()
      }

      public val launchArgs: com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.LaunchArgsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLaunchArgsList()
        )
      /**
       * The arguments to used to launch the process.
       * These will only be applicable if the `process_to_launch`
       * is `arg_zero`
       * @param value The launchArgs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLaunchArgs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.LaunchArgsProxy>.add(value: kotlin.String) {
        // Appends unconditionally. The rule that launch args only apply when process_to_launch is
        // arg_zero is not checked here.
        _builder.addLaunchArgs(value)
      }
      /**
       * The arguments to used to launch the process.
       * These will only be applicable if the `process_to_launch`
       * is `arg_zero`
       * @param value The launchArgs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLaunchArgs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.LaunchArgsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * The arguments to used to launch the process.
       * These will only be applicable if the `process_to_launch`
       * is `arg_zero`
       * @param values The launchArgs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLaunchArgs")
       public fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.LaunchArgsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllLaunchArgs(values)
      }
      /**
       * The arguments to used to launch the process.
       * These will only be applicable if the `process_to_launch`
       * is `arg_zero`
       * @param values The launchArgs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLaunchArgs")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.LaunchArgsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * The arguments to used to launch the process.
       * These will only be applicable if the `process_to_launch`
       * is `arg_zero`
       * @param index The index to set the value at.
       * @param value The launchArgs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLaunchArgs")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.LaunchArgsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setLaunchArgs(index, value)
      }
      /**
       * The arguments to used to launch the process.
       * These will only be applicable if the `process_to_launch`
       * is `arg_zero`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLaunchArgs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.LaunchArgsProxy>.clear() {
        _builder.clearLaunchArgs()
      }

      /**
       * the stdin of the process.
       * if the stdin is not set, it is assumed
       * that the stdin should line with IDB.
       * each xctrace allocation is it's own session
       */
      public var targetStdin: kotlin.String
        /**
         * targetStdin and targetStdout have no has-methods, so a cleared value and one never set
         * look the same to a reader.
         */
        @JvmName("getTargetStdin")
        get() = _builder.getTargetStdin()
        @JvmName("setTargetStdin")
        set(value) {
          _builder.setTargetStdin(value)
        }
      /**
       * the stdin of the process.
       * if the stdin is not set, it is assumed
       * that the stdin should line with IDB.
       * each xctrace allocation is it's own session
       */
      public fun clearTargetStdin() {
        _builder.clearTargetStdin()
      }

      /**
       * the stdout of the process.
       * if the stdout is not set, it is assumed
       * that the stdout should line with IDB.
       * each xctrace allocation is it's own session
       */
      public var targetStdout: kotlin.String
        @JvmName("getTargetStdout")
        get() = _builder.getTargetStdout()
        @JvmName("setTargetStdout")
        set(value) {
          _builder.setTargetStdout(value)
        }
      /**
       * the stdout of the process.
       * if the stdout is not set, it is assumed
       * that the stdout should line with IDB.
       * each xctrace allocation is it's own session
       */
      public fun clearTargetStdout() {
        _builder.clearTargetStdout()
      }

      /**
       * Each read wraps the builder's current map, so puts and removes made through these
       * extensions show on the next read.
       */
      public val processEnv: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.ProcessEnvProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getProcessEnvMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getProcessEnvMap()
        )
      /**
       * the environment to launch the process with.
       * This will be injected into the environment of
       * the launched process.
       */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("putProcessEnv")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.ProcessEnvProxy>.put(key: kotlin.String, value: kotlin.String) {
          // If the key is already present, its value is replaced. Keys stay unique.
          _builder.putProcessEnv(key, value)
       }
      /**
       * the environment to launch the process with.
       * This will be injected into the environment of
       * the launched process.
       */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("setProcessEnv")
       @Suppress("NOTHING_TO_INLINE")
       public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.ProcessEnvProxy>.set(key: kotlin.String, value: kotlin.String) {
           put(key, value)
        }
      /**
       * the environment to launch the process with.
       * This will be injected into the environment of
       * the launched process.
       */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("removeProcessEnv")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.ProcessEnvProxy>.remove(key: kotlin.String) {
          // Removing a key that is absent leaves the map unchanged.
          _builder.removeProcessEnv(key)
       }
      /**
       * the environment to launch the process with.
       * This will be injected into the environment of
       * the launched process.
       */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("putAllProcessEnv")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.ProcessEnvProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
          // Entries in map overwrite existing entries with the same key. Other keys are kept.
          _builder.putAllProcessEnv(map)
       }
      /**
       * the environment to launch the process with.
       * This will be injected into the environment of
       * the launched process.
       */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("clearProcessEnv")
       public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, XctraceRecordRequestKt.LauchProcessKt.Dsl.ProcessEnvProxy>.clear() {
          _builder.clearProcessEnv()
       }
      /**
       * Type tag only. It binds the map extensions below to processEnv.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ProcessEnvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Type tag only, as with ArgsProxy. It keeps the launchArgs extensions separate from the
       * Stop args ones.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class LaunchArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
