package idb

import kotlin.jvm.JvmName

object XctestRunRequestKt {
  /**
   * Each call starts from a fresh builder, so any field the block leaves alone keeps its proto
   * default. The message is built only after the block returns, so nothing set inside the block is
   * visible in a message until then.
   */
  inline fun logic(block: idb.XctestRunRequestKt.LogicKt.Dsl.() -> kotlin.Unit): idb.XctestRunRequest.Logic =
    idb.XctestRunRequestKt.LogicKt.Dsl._create(idb.XctestRunRequest.Logic.newBuilder()).apply { block() }._build()

  inline fun application(block: idb.XctestRunRequestKt.ApplicationKt.Dsl.() -> kotlin.Unit): idb.XctestRunRequest.Application =
    idb.XctestRunRequestKt.ApplicationKt.Dsl._create(idb.XctestRunRequest.Application.newBuilder()).apply { block() }._build()

  inline fun uI(block: idb.XctestRunRequestKt.UIKt.Dsl.() -> kotlin.Unit): idb.XctestRunRequest.UI =
    idb.XctestRunRequestKt.UIKt.Dsl._create(idb.XctestRunRequest.UI.newBuilder()).apply { block() }._build()

  inline fun mode(block: idb.XctestRunRequestKt.ModeKt.Dsl.() -> kotlin.Unit): idb.XctestRunRequest.Mode =
    idb.XctestRunRequestKt.ModeKt.Dsl._create(idb.XctestRunRequest.Mode.newBuilder()).apply { block() }._build()

  inline fun codeCoverage(block: idb.XctestRunRequestKt.CodeCoverageKt.Dsl.() -> kotlin.Unit): idb.XctestRunRequest.CodeCoverage =
    idb.XctestRunRequestKt.CodeCoverageKt.Dsl._create(idb.XctestRunRequest.CodeCoverage.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a DslMarker, so inside a nested block the members of an outer Dsl receiver
   * cannot be called implicitly. That stops a field meant for an inner message from being set on
   * the outer one. Every property reads or writes the wrapped builder directly, so a later
   * assignment in the same block overwrites an earlier one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: idb.XctestRunRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.XctestRunRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.XctestRunRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TestsToRunProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TestsToSkipProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ArgumentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EnvironmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>.idb.XctestRunRequest.Mode mode;</code>
     */
     var mode: idb.XctestRunRequest.Mode
      // Never returns null. When unset it returns the default Mode instance, so use hasMode() to
      // tell an unset field from an empty Mode.
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * <code>.idb.XctestRunRequest.Mode mode;</code>
     */
    fun clearMode() {
      // Afterwards hasMode() is false and the getter returns the default instance.
      _builder.clearMode()
    }
    /**
     * <code>.idb.XctestRunRequest.Mode mode;</code>
     * @return Whether the mode field is set.
     */
    fun hasMode(): kotlin.Boolean {
      return _builder.hasMode()
    }

    /**
     * <code>string test_bundle_id;</code>
     */
     var testBundleId: kotlin.String
      @JvmName("getTestBundleId")
      get() = _builder.getTestBundleId()
      @JvmName("setTestBundleId")
      set(value) {
        _builder.setTestBundleId(value)
      }
    /**
     * <code>string test_bundle_id;</code>
     */
    fun clearTestBundleId() {
      // There is no has-method for this string, so clearing it cannot be told apart from never
      // having set it.
      _builder.clearTestBundleId()
    }

    /**
     * <code>repeated string tests_to_run;</code>
     */
     val testsToRun: com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>
      // The list is read-only and wraps the builder's list. Changes go through the add, addAll,
      // set and clear extensions below, which write to the builder directly.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTestsToRunList()
      )
    /**
     * <code>repeated string tests_to_run;</code>
     * @param value The testsToRun to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTestsToRun")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.add(value: kotlin.String) {
      // The three repeated-string fields all expose DslList<String, ...>, and only the proxy type
      // parameter picks which builder method runs. After erasure these extensions share one JVM
      // signature, so the distinct JvmName on each is what keeps them from clashing.
      _builder.addTestsToRun(value)
    }
    /**
     * <code>repeated string tests_to_run;</code>
     * @param value The testsToRun to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTestsToRun")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.plusAssign(value: kotlin.String) {
      // Makes testsToRun += "name" append one entry, exactly as add does.
      add(value)
    }
    /**
     * <code>repeated string tests_to_run;</code>
     * @param values The testsToRun to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTestsToRun")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTestsToRun(values)
    }
    /**
     * <code>repeated string tests_to_run;</code>
     * @param values The testsToRun to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTestsToRun")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. testsToRun += listOf("a", "b") resolves to this
      // overload rather than the single-string one, so the list grows by two.
      addAll(values)
    }
    /**
     * <code>repeated string tests_to_run;</code>
     * @param index The index to set the value at.
     * @param value The testsToRun to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTestsToRun")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index and never grows the list. An index outside 0 until size throws
      // IndexOutOfBoundsException, so use add to append.
      _builder.setTestsToRun(index, value)
    }
    /**
     * <code>repeated string tests_to_run;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTestsToRun")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToRunProxy>.clear() {
      // Empties only tests_to_run; tests_to_skip and arguments are untouched.
      _builder.clearTestsToRun()
    }


    /**
     * <code>repeated string tests_to_skip;</code>
     */
     val testsToSkip: com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTestsToSkipList()
      )
    /**
     * <code>repeated string tests_to_skip;</code>
     * @param value The testsToSkip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTestsToSkip")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.add(value: kotlin.String) {
      _builder.addTestsToSkip(value)
    }
    /**
     * <code>repeated string tests_to_skip;</code>
     * @param value The testsToSkip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTestsToSkip")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string tests_to_skip;</code>
     * @param values The testsToSkip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTestsToSkip")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllTestsToSkip(values)
    }
    /**
     * <code>repeated string tests_to_skip;</code>
     * @param values The testsToSkip to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTestsToSkip")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string tests_to_skip;</code>
     * @param index The index to set the value at.
     * @param value The testsToSkip to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTestsToSkip")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same as for tests_to_run: this replaces in place, and an index outside 0 until size throws
      // IndexOutOfBoundsException.
      _builder.setTestsToSkip(index, value)
    }
    /**
     * <code>repeated string tests_to_skip;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTestsToSkip")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TestsToSkipProxy>.clear() {
      _builder.clearTestsToSkip()
    }


    /**
     * <code>repeated string arguments;</code>
     */
     val arguments: com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArgumentsList()
      )
    /**
     * <code>repeated string arguments;</code>
     * @param value The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArguments")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.add(value: kotlin.String) {
      _builder.addArguments(value)
    }
    /**
     * <code>repeated string arguments;</code>
     * @param value The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArguments")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string arguments;</code>
     * @param values The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArguments")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArguments(values)
    }
    /**
     * <code>repeated string arguments;</code>
     * @param values The arguments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArguments")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string arguments;</code>
     * @param index The index to set the value at.
     * @param value The arguments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArguments")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place; an index outside 0 until size throws IndexOutOfBoundsException.
      _builder.setArguments(index, value)
    }
    /**
     * <code>repeated string arguments;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArguments")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgumentsProxy>.clear() {
      _builder.clearArguments()
    }


    /**
     * <code>map&lt;string, string&gt; environment;</code>
     */
     val environment: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      // A read-only view of the builder's map. Writes go through put, set, remove, putAll and
      // clear below.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEnvironmentMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEnvironmentMap()
      )
    /**
     * <code>map&lt;string, string&gt; environment;</code>
     */
    @JvmName("putEnvironment")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // The map holds one value per key, so putting an existing key replaces its value. For
         // example, put("A", "1") then put("A", "2") leaves A mapped to 2.
         _builder.putEnvironment(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; environment;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEnvironment")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Makes environment["KEY"] = "value" work; it behaves exactly like put.
         put(key, value)
       }
    /**
     * <code>map&lt;string, string&gt; environment;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeEnvironment")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is absent leaves the map unchanged.
         _builder.removeEnvironment(key)
       }
    /**
     * <code>map&lt;string, string&gt; environment;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllEnvironment")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Entries in map overwrite values already stored under the same keys; keys not in map
         // stay as they were.
         _builder.putAllEnvironment(map)
       }
    /**
     * <code>map&lt;string, string&gt; environment;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEnvironment")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .clear() {
         _builder.clearEnvironment()
       }

    /**
     * <code>uint64 timeout;</code>
     */
     var timeout: kotlin.Long
      // uint64 is carried in a signed Long, so values above Long.MAX_VALUE read back negative. For
      // example, the largest uint64, 18446744073709551615, reads as -1. Use toULong() where the
      // full unsigned range matters.
      @JvmName("getTimeout")
      get() = _builder.getTimeout()
      // A negative Long is stored as its unsigned bit pattern rather than rejected, so -1 is sent
      // as the largest uint64.
      @JvmName("setTimeout")
      set(value) {
        _builder.setTimeout(value)
      }
    /**
     * <code>uint64 timeout;</code>
     */
    fun clearTimeout() {
      // After clearing, this reads 0, the same as if it had never been set.
      _builder.clearTimeout()
    }

    /**
     * <code>bool report_activities;</code>
     */
     var reportActivities: kotlin.Boolean
      @JvmName("getReportActivities")
      get() = _builder.getReportActivities()
      @JvmName("setReportActivities")
      set(value) {
        _builder.setReportActivities(value)
      }
    /**
     * <code>bool report_activities;</code>
     */
    fun clearReportActivities() {
      // Scalar fields have no has-method, so an unset flag and one set to false read the same.
      // Clearing simply makes this read false.
      _builder.clearReportActivities()
    }

    /**
     * <code>bool collect_coverage;</code>
     */
     var collectCoverage: kotlin.Boolean
      @JvmName("getCollectCoverage")
      get() = _builder.getCollectCoverage()
      @JvmName("setCollectCoverage")
      set(value) {
        _builder.setCollectCoverage(value)
      }
    /**
     * <code>bool collect_coverage;</code>
     */
    fun clearCollectCoverage() {
      _builder.clearCollectCoverage()
    }

    /**
     * <code>bool report_attachments;</code>
     */
     var reportAttachments: kotlin.Boolean
      @JvmName("getReportAttachments")
      get() = _builder.getReportAttachments()
      @JvmName("setReportAttachments")
      set(value) {
        _builder.setReportAttachments(value)
      }
    /**
     * <code>bool report_attachments;</code>
     */
    fun clearReportAttachments() {
      _builder.clearReportAttachments()
    }

    /**
     * <code>bool collect_logs;</code>
     */
     var collectLogs: kotlin.Boolean
      @JvmName("getCollectLogs")
      get() = _builder.getCollectLogs()
      @JvmName("setCollectLogs")
      set(value) {
        _builder.setCollectLogs(value)
      }
    /**
     * <code>bool collect_logs;</code>
     */
    fun clearCollectLogs() {
      _builder.clearCollectLogs()
    }

    /**
     * <pre>
     * Whether to wait for a debuggee to attach.
     * </pre>
     *
     * <code>bool wait_for_debugger;</code>
     */
     var waitForDebugger: kotlin.Boolean
      @JvmName("getWaitForDebugger")
      get() = _builder.getWaitForDebugger()
      @JvmName("setWaitForDebugger")
      set(value) {
        _builder.setWaitForDebugger(value)
      }
    /**
     * <pre>
     * Whether to wait for a debuggee to attach.
     * </pre>
     *
     * <code>bool wait_for_debugger;</code>
     */
    fun clearWaitForDebugger() {
      _builder.clearWaitForDebugger()
    }

    /**
     * <pre>
     * Options for the requested code coverage.
     * </pre>
     *
     * <code>.idb.XctestRunRequest.CodeCoverage code_coverage;</code>
     */
     var codeCoverage: idb.XctestRunRequest.CodeCoverage
      // Never returns null. When unset it returns the default CodeCoverage, so use
      // hasCodeCoverage() to tell unset from empty.
      @JvmName("getCodeCoverage")
      get() = _builder.getCodeCoverage()
      @JvmName("setCodeCoverage")
      set(value) {
        _builder.setCodeCoverage(value)
      }
    /**
     * <pre>
     * Options for the requested code coverage.
     * </pre>
     *
     * <code>.idb.XctestRunRequest.CodeCoverage code_coverage;</code>
     */
    fun clearCodeCoverage() {
      _builder.clearCodeCoverage()
    }
    /**
     * <pre>
     * Options for the requested code coverage.
     * </pre>
     *
     * <code>.idb.XctestRunRequest.CodeCoverage code_coverage;</code>
     * @return Whether the codeCoverage field is set.
     */
    fun hasCodeCoverage(): kotlin.Boolean {
      return _builder.hasCodeCoverage()
    }

    /**
     * <code>bool collect_result_bundle;</code>
     */
     var collectResultBundle: kotlin.Boolean
      @JvmName("getCollectResultBundle")
      get() = _builder.getCollectResultBundle()
      @JvmName("setCollectResultBundle")
      set(value) {
        _builder.setCollectResultBundle(value)
      }
    /**
     * <code>bool collect_result_bundle;</code>
     */
    fun clearCollectResultBundle() {
      _builder.clearCollectResultBundle()
    }
  }

  object ModeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.XctestRunRequest.Mode.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.XctestRunRequest.Mode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.XctestRunRequest.Mode = _builder.build()

      /**
       * <code>.idb.XctestRunRequest.Logic logic;</code>
       */
       var logic: idb.XctestRunRequest.Logic
        /**
         * Returns the default Logic when another member of the oneof is held, so check hasLogic()
         * or modeCase before trusting the value.
         */
        @JvmName("getLogic")
        get() = _builder.getLogic()
        @JvmName("setLogic")
        set(value) {
          _builder.setLogic(value)
        }
      /**
       * <code>.idb.XctestRunRequest.Logic logic;</code>
       */
      fun clearLogic() {
        _builder.clearLogic()
      }
      /**
       * <code>.idb.XctestRunRequest.Logic logic;</code>
       * @return Whether the logic field is set.
       */
      fun hasLogic(): kotlin.Boolean {
        return _builder.hasLogic()
      }

      /**
       * <code>.idb.XctestRunRequest.Application application;</code>
       */
       var application: idb.XctestRunRequest.Application
        /**
         * Returns the default Application when another member of the oneof is held, so check
         * hasApplication() or modeCase first.
         */
        @JvmName("getApplication")
        get() = _builder.getApplication()
        @JvmName("setApplication")
        set(value) {
          _builder.setApplication(value)
        }
      /**
       * <code>.idb.XctestRunRequest.Application application;</code>
       */
      fun clearApplication() {
        _builder.clearApplication()
      }
      /**
       * <code>.idb.XctestRunRequest.Application application;</code>
       * @return Whether the application field is set.
       */
      fun hasApplication(): kotlin.Boolean {
        return _builder.hasApplication()
      }

      /**
       * <code>.idb.XctestRunRequest.UI ui;</code>
       */
       var ui: idb.XctestRunRequest.UI
        /**
         * Returns the default UI when another member of the oneof is held, so check hasUi() or
         * modeCase first.
         */
        @JvmName("getUi")
        get() = _builder.getUi()
        @JvmName("setUi")
        set(value) {
          _builder.setUi(value)
        }
      /**
       * <code>.idb.XctestRunRequest.UI ui;</code>
       */
      fun clearUi() {
        _builder.clearUi()
      }
      /**
       * <code>.idb.XctestRunRequest.UI ui;</code>
       * @return Whether the ui field is set.
       */
      fun hasUi(): kotlin.Boolean {
        return _builder.hasUi()
      }

      /**
       * Reports which of logic, application or ui is held, or the not-set case. The three share
       * one oneof, so assigning any one of them replaces whichever was held before. For example,
       * after ui = x and then logic = y, hasUi() is false and this reads the logic case.
       */
      val modeCase: idb.XctestRunRequest.Mode.ModeCase
        @JvmName("getModeCase")
        get() = _builder.getModeCase()

      /**
       * Clears whichever of logic, application or ui is held and returns modeCase to not-set.
       * clearLogic, clearApplication and clearUi only act when their own member is the one held;
       * otherwise they leave the held member alone.
       */
      fun clearMode() {
        _builder.clearMode()
      }
    }
  }

  object ApplicationKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.XctestRunRequest.Application.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.XctestRunRequest.Application.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.XctestRunRequest.Application = _builder.build()

      /**
       * <pre>
       * The App bundle id to run
       * </pre>
       *
       * <code>string app_bundle_id;</code>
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
       * The App bundle id to run
       * </pre>
       *
       * <code>string app_bundle_id;</code>
       */
      fun clearAppBundleId() {
        _builder.clearAppBundleId()
      }
    }
  }

  object UIKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.XctestRunRequest.UI.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.XctestRunRequest.UI.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.XctestRunRequest.UI = _builder.build()

      /**
       * <pre>
       * The UI App bundle id to test
       * </pre>
       *
       * <code>string app_bundle_id;</code>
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
       * The UI App bundle id to test
       * </pre>
       *
       * <code>string app_bundle_id;</code>
       */
      fun clearAppBundleId() {
        _builder.clearAppBundleId()
      }

      /**
       * <pre>
       * The test host app bundle id
       * </pre>
       *
       * <code>string test_host_app_bundle_id;</code>
       */
       var testHostAppBundleId: kotlin.String
        @JvmName("getTestHostAppBundleId")
        get() = _builder.getTestHostAppBundleId()
        @JvmName("setTestHostAppBundleId")
        set(value) {
          _builder.setTestHostAppBundleId(value)
        }
      /**
       * <pre>
       * The test host app bundle id
       * </pre>
       *
       * <code>string test_host_app_bundle_id;</code>
       */
      fun clearTestHostAppBundleId() {
        _builder.clearTestHostAppBundleId()
      }
    }
  }

  /**
   * This Dsl has no fields, so logic { } always yields an empty Logic. Assigning that empty
   * message to Mode.logic is still meaningful, because its presence is what selects the logic case
   * of the oneof.
   */
  object LogicKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.XctestRunRequest.Logic.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.XctestRunRequest.Logic.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.XctestRunRequest.Logic = _builder.build()

    }
  }

  object CodeCoverageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: idb.XctestRunRequest.CodeCoverage.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.XctestRunRequest.CodeCoverage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.XctestRunRequest.CodeCoverage = _builder.build()

      /**
       * <pre>
       * Whether code coverage should be collected.
       * </pre>
       *
       * <code>bool collect;</code>
       */
       var collect: kotlin.Boolean
        @JvmName("getCollect")
        get() = _builder.getCollect()
        @JvmName("setCollect")
        set(value) {
          _builder.setCollect(value)
        }
      /**
       * <pre>
       * Whether code coverage should be collected.
       * </pre>
       *
       * <code>bool collect;</code>
       */
      fun clearCollect() {
        // After clearing, collect reads false, the same as if it had never been set.
        _builder.clearCollect()
      }

      /**
       * <pre>
       * The format of the requested code coverage.
       * </pre>
       *
       * <code>.idb.XctestRunRequest.CodeCoverage.Format format;</code>
       */
       var format: idb.XctestRunRequest.CodeCoverage.Format
        @JvmName("getFormat")
        get() = _builder.getFormat()
        @JvmName("setFormat")
        set(value) {
          _builder.setFormat(value)
        }
      /**
       * <pre>
       * The format of the requested code coverage.
       * </pre>
       *
       * <code>.idb.XctestRunRequest.CodeCoverage.Format format;</code>
       */
      fun clearFormat() {
        // After clearing, format reads the enum's default value, the same as if it had never been
        // set.
        _builder.clearFormat()
      }
    }
  }
}
