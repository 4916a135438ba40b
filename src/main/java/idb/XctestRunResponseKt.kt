/*
 * Builds the XctestRunResponse protobuf message and its nested TestRunInfo, TestRunFailureInfo,
 * TestAttachment and TestActivity messages from Kotlin blocks. Each Dsl class wraps one mutable
 * protobuf builder: its property setters, clear and has calls, and list extension functions all
 * write straight to that builder, and _build turns the builder into an immutable message. The
 * inline factory functions such as testRunInfo make a fresh builder, wrap it with _create, run the
 * caller's block against the wrapper and then call _build. All writes must therefore happen inside
 * the block. Each repeated field is exposed as a DslList whose proxy type picks which builder
 * method add, set or clear reaches.
 */
package idb

/**
 * Opting in to the proto-only annotation lets the nested Dsl classes use DslList and DslProxy,
 * which are marked for use by protobuf DSL code only. The object itself holds no state; it only
 * groups the factory functions and Dsl wrappers under one name.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object XctestRunResponseKt {
  /**
   * Builds a [XctestRunResponse.TestRunInfo] by applying [block] to a fresh builder.
   */
  inline fun testRunInfo(block: TestRunInfoKt.Dsl.() -> kotlin.Unit): XctestRunResponse.TestRunInfo =
      TestRunInfoKt.Dsl._create(XctestRunResponse.TestRunInfo.newBuilder()).apply { block() }._build()

  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside a nested block such as testRunInfo { } the
   * outer wrapper's members cannot be reached implicitly. Without it, an unqualified status = ...
   * inside a nested block could silently set the outer message's status instead of the inner one.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: XctestRunResponse.Builder
  ) {
    // The constructor is private, so _create is the only way to get a wrapper, and each wrapper is
    // bound to exactly the builder passed in.
    companion object {
      /**
       * PublishedApi makes this internal function callable from public inline functions, whose
       * bodies are inlined into callers outside this module. JvmSynthetic keeps it hidden from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: XctestRunResponse.Builder): Dsl = Dsl(builder)
    }

    // Calls build() on the wrapped builder, so any field assignments made after this call do not
    // appear in the returned message. The factory functions call it once, right after the user
    // block finishes.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): XctestRunResponse = _builder.build()

    // The getter reads the builder's current value, so a block can read back what it set earlier.
    // Before any set, it returns the enum constant numbered zero.
    var status: XctestRunResponse.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    // Resets status to the zero-numbered enum constant. Under proto3 rules this is
    // indistinguishable from never having set it, which is why there is no hasStatus.
    fun clearStatus() {
      _builder.clearStatus()
    }

     // Returns a fresh DslList wrapper around the builder's current results list on every read.
     // Changes should go through the add, +=, set and clear extensions below, which call the
     // builder directly, rather than through the list itself.
     val results: com.google.protobuf.kotlin.DslList<XctestRunResponse.TestRunInfo, ResultsProxy>
      // JvmSynthetic keeps this getter out of Java's view, since the DslList and proxy types only
      // make sense from Kotlin.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResultsList()
      )
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addResults")
    fun com.google.protobuf.kotlin.DslList<XctestRunResponse.TestRunInfo, ResultsProxy>.add(value: XctestRunResponse.TestRunInfo) {
      // Appends one entry at the end, after any entries already present. For example, two add
      // calls on an empty list leave the entries at indices 0 and 1 in call order.
      _builder.addResults(value)
    }
    /**
     * @param value The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignResults")
    inline operator fun com.google.protobuf.kotlin.DslList<XctestRunResponse.TestRunInfo, ResultsProxy>.plusAssign(value: XctestRunResponse.TestRunInfo) {
      // Lets a block write results += info. Because it is inline, the call compiles down to the
      // add above with no extra wrapper.
      add(value)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllResults")
    fun com.google.protobuf.kotlin.DslList<XctestRunResponse.TestRunInfo, ResultsProxy>.addAll(values: kotlin.collections.Iterable<XctestRunResponse.TestRunInfo>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllResults(values)
    }
    /**
     * @param values The results to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllResults")
    inline operator fun com.google.protobuf.kotlin.DslList<XctestRunResponse.TestRunInfo, ResultsProxy>.plusAssign(values: kotlin.collections.Iterable<XctestRunResponse.TestRunInfo>) {
      // Picked over the single-value += when the right side is an Iterable of TestRunInfo. For
      // example, results += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The results to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setResults")
    operator fun com.google.protobuf.kotlin.DslList<XctestRunResponse.TestRunInfo, ResultsProxy>.set(index: kotlin.Int, value: XctestRunResponse.TestRunInfo) {
      // Backs results[index] = value. It replaces an existing entry and does not append, so index
      // must lie in 0 until the current size. With two entries, index 2 is out of range.
      _builder.setResults(index, value)
    }
    // Every repeated field's clear has the same Kotlin name and the same JVM parameter list, so
    // the distinct JvmName is what keeps them from clashing in bytecode.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearResults")
    fun com.google.protobuf.kotlin.DslList<XctestRunResponse.TestRunInfo, ResultsProxy>.clear() {
      _builder.clearResults()
    }

     // Uses LogOutputProxy rather than ResultsProxy as the second type argument. As a result, the
     // String-typed add, set and clear overloads below only resolve on this list.
     val logOutput: com.google.protobuf.kotlin.DslList<kotlin.String, LogOutputProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLogOutputList()
      )
    /**
     * @param value The logOutput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLogOutput")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LogOutputProxy>.add(value: kotlin.String) {
      _builder.addLogOutput(value)
    }
    /**
     * @param value The logOutput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLogOutput")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LogOutputProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The logOutput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLogOutput")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LogOutputProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLogOutput(values)
    }
    /**
     * @param values The logOutput to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLogOutput")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LogOutputProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The logOutput to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLogOutput")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LogOutputProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setLogOutput(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLogOutput")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LogOutputProxy>.clear() {
      _builder.clearLogOutput()
    }

    // Holds a nested Payload message. When it has never been set, protobuf's getter returns
    // Payload's default instance rather than null, so call hasResultBundle to tell the two cases
    // apart.
    var resultBundle: Payload
      @JvmName("getResultBundle")
      get() = _builder.getResultBundle()
      @JvmName("setResultBundle")
      set(value) {
        _builder.setResultBundle(value)
      }
    // Clears the field, after which hasResultBundle returns false and the getter returns the
    // default instance again.
    fun clearResultBundle() {
      _builder.clearResultBundle()
    }
    /**
     * @return Whether the resultBundle field is set.
     */
    fun hasResultBundle(): kotlin.Boolean {
      // Presence is tracked only for message-typed fields, so assigning even a default Payload
      // makes this return true.
      return _builder.hasResultBundle()
    }

    // A plain proto3 string. Its default is the empty string, and there is no has method, so an
    // empty value and an unset value read the same.
    var coverageJson: kotlin.String
      @JvmName("getCoverageJson")
      get() = _builder.getCoverageJson()
      @JvmName("setCoverageJson")
      set(value) {
        _builder.setCoverageJson(value)
      }
    fun clearCoverageJson() {
      _builder.clearCoverageJson()
    }

    // Another Payload field, with the same presence rules as resultBundle: it has its own has and
    // clear, and an unset field reads as the default instance.
    var logDirectory: Payload
      @JvmName("getLogDirectory")
      get() = _builder.getLogDirectory()
      @JvmName("setLogDirectory")
      set(value) {
        _builder.setLogDirectory(value)
      }
    fun clearLogDirectory() {
      _builder.clearLogDirectory()
    }
    /**
     * @return Whether the logDirectory field is set.
     */
    fun hasLogDirectory(): kotlin.Boolean {
      return _builder.hasLogDirectory()
    }

    // The getter never returns null. Use hasDebugger to learn whether a DebuggerInfo was actually
    // assigned.
    var debugger: DebuggerInfo
      @JvmName("getDebugger")
      get() = _builder.getDebugger()
      @JvmName("setDebugger")
      set(value) {
        _builder.setDebugger(value)
      }
    fun clearDebugger() {
      _builder.clearDebugger()
    }
    /**
     * @return Whether the debugger field is set.
     */
    fun hasDebugger(): kotlin.Boolean {
      return _builder.hasDebugger()
    }

    // Follows the same Payload presence rules as resultBundle and logDirectory. It is separate
    // from the coverageJson string field above, and each can be set on its own.
    var codeCoverageData: Payload
      @JvmName("getCodeCoverageData")
      get() = _builder.getCodeCoverageData()
      @JvmName("setCodeCoverageData")
      set(value) {
        _builder.setCodeCoverageData(value)
      }
    fun clearCodeCoverageData() {
      _builder.clearCodeCoverageData()
    }
    /**
     * @return Whether the codeCoverageData field is set.
     */
    fun hasCodeCoverageData(): kotlin.Boolean {
      return _builder.hasCodeCoverageData()
    }

    // Both proxy classes have private constructors and are never created. They exist only as type
    // arguments that tie each DslList to its own set of extension functions.
    class ResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class LogOutputProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Groups the factory functions and Dsl wrapper for TestRunInfo, plus nested objects for its
   * three sub-messages. The factories here can be called inside a results += testRunInfo { } block
   * to build entries inline.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object TestRunInfoKt {
    /**
     * Builds a [XctestRunResponse.TestRunInfo.TestRunFailureInfo] by applying [block] to a fresh builder.
     */
    public inline fun testRunFailureInfo(block: `idb`.XctestRunResponseKt.TestRunInfoKt.TestRunFailureInfoKt.Dsl.() -> kotlin.Unit): `idb`.XctestRunResponse.TestRunInfo.TestRunFailureInfo =
      `idb`.XctestRunResponseKt.TestRunInfoKt.TestRunFailureInfoKt.Dsl._create(`idb`.XctestRunResponse.TestRunInfo.TestRunFailureInfo.newBuilder()).apply { block() }._build()

    /**
     * Builds a [XctestRunResponse.TestRunInfo.TestAttachment] by applying [block] to a fresh builder.
     */
    public inline fun testAttachment(block: `idb`.XctestRunResponseKt.TestRunInfoKt.TestAttachmentKt.Dsl.() -> kotlin.Unit): `idb`.XctestRunResponse.TestRunInfo.TestAttachment =
      `idb`.XctestRunResponseKt.TestRunInfoKt.TestAttachmentKt.Dsl._create(`idb`.XctestRunResponse.TestRunInfo.TestAttachment.newBuilder()).apply { block() }._build()

    /**
     * Builds a [XctestRunResponse.TestRunInfo.TestActivity] by applying [block] to a fresh builder.
     */
    public inline fun testActivity(block: `idb`.XctestRunResponseKt.TestRunInfoKt.TestActivityKt.Dsl.() -> kotlin.Unit): `idb`.XctestRunResponse.TestRunInfo.TestActivity =
      `idb`.XctestRunResponseKt.TestRunInfoKt.TestActivityKt.Dsl._create(`idb`.XctestRunResponse.TestRunInfo.TestActivity.newBuilder()).apply { block() }._build()

    /**
     * Wraps a TestRunInfo builder in the same way the outer Dsl wraps XctestRunResponse's builder.
     * Since its private constructor allows no other path, instances come only from _create.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: `idb`.XctestRunResponse.TestRunInfo.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: `idb`.XctestRunResponse.TestRunInfo.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): `idb`.XctestRunResponse.TestRunInfo = _builder.build()

      // Has the same property name as the outer status, but a different enum type,
      // XctestRunResponse.TestRunInfo.Status. The DslMarker stops an unqualified status inside a
      // nested block from reaching the outer one.
      public var status: `idb`.XctestRunResponse.TestRunInfo.Status
        @JvmName("getStatus")
        get() = _builder.getStatus()
        @JvmName("setStatus")
        set(value) {
          _builder.setStatus(value)
        }
      public fun clearStatus() {
        _builder.clearStatus()
      }

      // bundleName, className and methodName are independent proto3 strings. Each reads as empty
      // until set and returns to empty after its clear call.
      public var bundleName: kotlin.String
        @JvmName("getBundleName")
        get() = _builder.getBundleName()
        @JvmName("setBundleName")
        set(value) {
          _builder.setBundleName(value)
        }
      public fun clearBundleName() {
        _builder.clearBundleName()
      }

      public var className: kotlin.String
        @JvmName("getClassName")
        get() = _builder.getClassName()
        @JvmName("setClassName")
        set(value) {
          _builder.setClassName(value)
        }
      public fun clearClassName() {
        _builder.clearClassName()
      }

      public var methodName: kotlin.String
        @JvmName("getMethodName")
        get() = _builder.getMethodName()
        @JvmName("setMethodName")
        set(value) {
          _builder.setMethodName(value)
        }
      public fun clearMethodName() {
        _builder.clearMethodName()
      }

      // A double that defaults to 0.0. Because it has no presence, a measured zero and an unset
      // value look the same.
      public var duration: kotlin.Double
        @JvmName("getDuration")
        get() = _builder.getDuration()
        @JvmName("setDuration")
        set(value) {
          _builder.setDuration(value)
        }
      public fun clearDuration() {
        _builder.clearDuration()
      }

      // A nested message. Build it with testRunFailureInfo { } and assign it here, and it will
      // read back as the default instance until that happens.
      public var failureInfo: `idb`.XctestRunResponse.TestRunInfo.TestRunFailureInfo
        @JvmName("getFailureInfo")
        get() = _builder.getFailureInfo()
        @JvmName("setFailureInfo")
        set(value) {
          _builder.setFailureInfo(value)
        }
      public fun clearFailureInfo() {
        _builder.clearFailureInfo()
      }
      /**
       * @return Whether the failureInfo field is set.
       */
      public fun hasFailureInfo(): kotlin.Boolean {
        // Returns true once failureInfo has been assigned, even if the assigned message is empty.
        // clearFailureInfo makes it false again.
        return _builder.hasFailureInfo()
      }

       // A repeated string field that is separate from the outer logOutput list. LogsProxy keeps
       // these extension functions apart from that list's functions, even though both hold
       // Strings.
       public val logs: com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getLogsList()
        )
      /**
       * @param value The logs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addLogs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.add(value: kotlin.String) {
        // Appends one string to the end of logs, so calling add("a") and then add("b") leaves the
        // list as [a, b].
        _builder.addLogs(value)
      }
      /**
       * @param value The logs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignLogs")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * @param values The logs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllLogs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllLogs(values)
      }
      /**
       * @param values The logs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllLogs")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The logs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setLogs")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the string at an existing index. To grow the list, use add or += instead.
        _builder.setLogs(index, value)
      }
      // JvmName matters here because this clear and clearActivityLogs below would otherwise
      // compile to the same JVM method name and parameters.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearLogs")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, LogsProxy>.clear() {
        _builder.clearLogs()
      }

       // Holds TestActivity entries, which can be built with the testActivity factory. Each entry
       // can carry its own attachments and subActivities, so the data forms a tree.
       public val activityLogs: com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, ActivityLogsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getActivityLogsList()
        )
      /**
       * @param value The activityLogs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addActivityLogs")
      public fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, ActivityLogsProxy>.add(value: `idb`.XctestRunResponse.TestRunInfo.TestActivity) {
        // Adds the activity as one entry. Any subActivities it holds stay nested inside it and are
        // not flattened into this list.
        _builder.addActivityLogs(value)
      }
      /**
       * @param value The activityLogs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignActivityLogs")
      public inline operator fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, ActivityLogsProxy>.plusAssign(value: `idb`.XctestRunResponse.TestRunInfo.TestActivity) {
        add(value)
      }
      /**
       * @param values The activityLogs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllActivityLogs")
      public fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, ActivityLogsProxy>.addAll(values: kotlin.collections.Iterable<`idb`.XctestRunResponse.TestRunInfo.TestActivity>) {
        _builder.addAllActivityLogs(values)
      }
      /**
       * @param values The activityLogs to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllActivityLogs")
      public inline operator fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, ActivityLogsProxy>.plusAssign(values: kotlin.collections.Iterable<`idb`.XctestRunResponse.TestRunInfo.TestActivity>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The activityLogs to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setActivityLogs")
      public operator fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, ActivityLogsProxy>.set(index: kotlin.Int, value: `idb`.XctestRunResponse.TestRunInfo.TestActivity) {
        _builder.setActivityLogs(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearActivityLogs")
      public fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, ActivityLogsProxy>.clear() {
        _builder.clearActivityLogs()
      }

      // These proxies are only type tags; their private constructors stop anyone from creating
      // them.
      public class LogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      public class ActivityLogsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }

    /**
     * Holds the wrapper for TestRunFailureInfo, whose entry point is the testRunFailureInfo
     * factory in TestRunInfoKt.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object TestRunFailureInfoKt {
      /**
       * Wraps a TestRunFailureInfo builder. It has only scalar fields, so there are no has methods
       * and no repeated-field extensions.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: `idb`.XctestRunResponse.TestRunInfo.TestRunFailureInfo.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: `idb`.XctestRunResponse.TestRunInfo.TestRunFailureInfo.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): `idb`.XctestRunResponse.TestRunInfo.TestRunFailureInfo = _builder.build()

        /**
         * A proto3 string that reads as empty until set. Clearing it restores the empty string.
         */
        public var failureMessage: kotlin.String
          @JvmName("getFailureMessage")
          get() = _builder.getFailureMessage()
          @JvmName("setFailureMessage")
          set(value) {
            _builder.setFailureMessage(value)
          }
        public fun clearFailureMessage() {
          _builder.clearFailureMessage()
        }

        public var file: kotlin.String
          @JvmName("getFile")
          get() = _builder.getFile()
          @JvmName("setFile")
          set(value) {
            _builder.setFile(value)
          }
        public fun clearFile() {
          _builder.clearFile()
        }

        /**
         * The field is a 64-bit Long with a default of 0L. Since there is no presence check, 0
         * also stands for "not set".
         */
        public var line: kotlin.Long
          @JvmName("getLine")
          get() = _builder.getLine()
          @JvmName("setLine")
          set(value) {
            _builder.setLine(value)
          }
        public fun clearLine() {
          _builder.clearLine()
        }
      }
    }

    /**
     * Holds the wrapper for TestAttachment, which the testAttachment factory in TestRunInfoKt
     * creates.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object TestAttachmentKt {
      /**
       * Wraps a TestAttachment builder. Each field is a scalar with a clear method and no has
       * method.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: `idb`.XctestRunResponse.TestRunInfo.TestAttachment.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: `idb`.XctestRunResponse.TestRunInfo.TestAttachment.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): `idb`.XctestRunResponse.TestRunInfo.TestAttachment = _builder.build()

        /**
         * Raw bytes as a ByteString, which is immutable, so later changes elsewhere cannot alter
         * what was assigned. The default is the empty ByteString.
         */
        public var payload: com.google.protobuf.ByteString
          @JvmName("getPayload")
          get() = _builder.getPayload()
          @JvmName("setPayload")
          set(value) {
            _builder.setPayload(value)
          }
        public fun clearPayload() {
          _builder.clearPayload()
        }

        /**
         * A double that defaults to 0.0, with no presence tracking.
         */
        public var timestamp: kotlin.Double
          @JvmName("getTimestamp")
          get() = _builder.getTimestamp()
          @JvmName("setTimestamp")
          set(value) {
            _builder.setTimestamp(value)
          }
        public fun clearTimestamp() {
          _builder.clearTimestamp()
        }

        /**
         * The attachment's name string. TestActivity has its own separate name field in a
         * different builder.
         */
        public var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        public fun clearName() {
          _builder.clearName()
        }

        public var uniformTypeIdentifier: kotlin.String
          @JvmName("getUniformTypeIdentifier")
          get() = _builder.getUniformTypeIdentifier()
          @JvmName("setUniformTypeIdentifier")
          set(value) {
            _builder.setUniformTypeIdentifier(value)
          }
        public fun clearUniformTypeIdentifier() {
          _builder.clearUniformTypeIdentifier()
        }

        /**
         * Typed as bytes rather than a string, so callers pass a ByteString here, not a Kotlin
         * String.
         */
        public var userInfoJson: com.google.protobuf.ByteString
          @JvmName("getUserInfoJson")
          get() = _builder.getUserInfoJson()
          @JvmName("setUserInfoJson")
          set(value) {
            _builder.setUserInfoJson(value)
          }
        public fun clearUserInfoJson() {
          _builder.clearUserInfoJson()
        }
      }
    }

    /**
     * Holds the wrapper for TestActivity, which the testActivity factory in TestRunInfoKt creates.
     * TestActivity is used both in activityLogs and in its own subActivities list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object TestActivityKt {
      /**
       * Wraps a TestActivity builder. Its scalar fields have only clear methods, and its two
       * repeated fields each have their own proxy type.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: `idb`.XctestRunResponse.TestRunInfo.TestActivity.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: `idb`.XctestRunResponse.TestRunInfo.TestActivity.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): `idb`.XctestRunResponse.TestRunInfo.TestActivity = _builder.build()

        /**
         * title, uuid, activityType and name are independent proto3 strings, each reading as empty
         * until set.
         */
        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        public fun clearTitle() {
          _builder.clearTitle()
        }

        /**
         * Like start and finish, this is a separate double. Nothing here computes one from the
         * others, so each must be set explicitly.
         */
        public var duration: kotlin.Double
          @JvmName("getDuration")
          get() = _builder.getDuration()
          @JvmName("setDuration")
          set(value) {
            _builder.setDuration(value)
          }
        public fun clearDuration() {
          _builder.clearDuration()
        }

        public var uuid: kotlin.String
          @JvmName("getUuid")
          get() = _builder.getUuid()
          @JvmName("setUuid")
          set(value) {
            _builder.setUuid(value)
          }
        public fun clearUuid() {
          _builder.clearUuid()
        }

        public var activityType: kotlin.String
          @JvmName("getActivityType")
          get() = _builder.getActivityType()
          @JvmName("setActivityType")
          set(value) {
            _builder.setActivityType(value)
          }
        public fun clearActivityType() {
          _builder.clearActivityType()
        }

        /**
         * A double that defaults to 0.0. The builder keeps no link between start and finish.
         */
        public var start: kotlin.Double
          @JvmName("getStart")
          get() = _builder.getStart()
          @JvmName("setStart")
          set(value) {
            _builder.setStart(value)
          }
        public fun clearStart() {
          _builder.clearStart()
        }

        public var finish: kotlin.Double
          @JvmName("getFinish")
          get() = _builder.getFinish()
          @JvmName("setFinish")
          set(value) {
            _builder.setFinish(value)
          }
        public fun clearFinish() {
          _builder.clearFinish()
        }

        public var name: kotlin.String
          @JvmName("getName")
          get() = _builder.getName()
          @JvmName("setName")
          set(value) {
            _builder.setName(value)
          }
        public fun clearName() {
          _builder.clearName()
        }

         /**
          * Holds TestAttachment entries, which can be built with testAttachment { } and appended
          * with +=.
          */
         public val attachments: com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestAttachment, AttachmentsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getAttachmentsList()
          )
        /**
         * @param value The attachments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAttachments")
        public fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestAttachment, AttachmentsProxy>.add(value: `idb`.XctestRunResponse.TestRunInfo.TestAttachment) {
          // Appends one attachment to the end of the list, after any existing entries.
          _builder.addAttachments(value)
        }
        /**
         * @param value The attachments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAttachments")
        public inline operator fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestAttachment, AttachmentsProxy>.plusAssign(value: `idb`.XctestRunResponse.TestRunInfo.TestAttachment) {
          add(value)
        }
        /**
         * @param values The attachments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllAttachments")
        public fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestAttachment, AttachmentsProxy>.addAll(values: kotlin.collections.Iterable<`idb`.XctestRunResponse.TestRunInfo.TestAttachment>) {
          _builder.addAllAttachments(values)
        }
        /**
         * @param values The attachments to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllAttachments")
        public inline operator fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestAttachment, AttachmentsProxy>.plusAssign(values: kotlin.collections.Iterable<`idb`.XctestRunResponse.TestRunInfo.TestAttachment>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The attachments to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setAttachments")
        public operator fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestAttachment, AttachmentsProxy>.set(index: kotlin.Int, value: `idb`.XctestRunResponse.TestRunInfo.TestAttachment) {
          _builder.setAttachments(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearAttachments")
        public fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestAttachment, AttachmentsProxy>.clear() {
          _builder.clearAttachments()
        }

         /**
          * Uses the same element type as activityLogs, but a different proxy. Nested activities
          * added here hang under this activity rather than under TestRunInfo.
          */
         public val subActivities: com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, SubActivitiesProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSubActivitiesList()
          )
        /**
         * @param value The subActivities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSubActivities")
        public fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, SubActivitiesProxy>.add(value: `idb`.XctestRunResponse.TestRunInfo.TestActivity) {
          // Appends one nested activity. A nested activity can itself have subActivities, so the
          // depth is limited only by what callers build.
          _builder.addSubActivities(value)
        }
        /**
         * @param value The subActivities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSubActivities")
        public inline operator fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, SubActivitiesProxy>.plusAssign(value: `idb`.XctestRunResponse.TestRunInfo.TestActivity) {
          add(value)
        }
        /**
         * @param values The subActivities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSubActivities")
        public fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, SubActivitiesProxy>.addAll(values: kotlin.collections.Iterable<`idb`.XctestRunResponse.TestRunInfo.TestActivity>) {
          _builder.addAllSubActivities(values)
        }
        /**
         * @param values The subActivities to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSubActivities")
        public inline operator fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, SubActivitiesProxy>.plusAssign(values: kotlin.collections.Iterable<`idb`.XctestRunResponse.TestRunInfo.TestActivity>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The subActivities to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSubActivities")
        public operator fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, SubActivitiesProxy>.set(index: kotlin.Int, value: `idb`.XctestRunResponse.TestRunInfo.TestActivity) {
          // Replaces an existing nested activity at index, which must be below the current size.
          _builder.setSubActivities(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSubActivities")
        public fun com.google.protobuf.kotlin.DslList<`idb`.XctestRunResponse.TestRunInfo.TestActivity, SubActivitiesProxy>.clear() {
          _builder.clearSubActivities()
        }

        /**
         * These proxies are type tags only. They are what let attachments and subActivities share
         * extension-function names without ambiguity.
         */
        public class AttachmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        public class SubActivitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      }
    }
  }
}
