package idb

public object InstallRequestKt {
  /**
   * Type-safe builder for [idb.InstallRequest.LinkDsymToBundle]
   */
  public inline fun linkDsymToBundle(block: idb.InstallRequestKt.LinkDsymToBundleKt.Dsl.() -> kotlin.Unit): idb.InstallRequest.LinkDsymToBundle =
    idb.InstallRequestKt.LinkDsymToBundleKt.Dsl._create(idb.InstallRequest.LinkDsymToBundle.newBuilder()).apply { block() }._build()

  public object LinkDsymToBundleKt {
    /**
     * ```
     * For linking dSYMs, it is required to tell which bundle the dSYM is linked to. It is linked for each given architecture.
     * ```
     *
     * Protobuf type `idb.InstallRequest.LinkDsymToBundle`
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.InstallRequest.LinkDsymToBundle.Builder
    ) {
      /**
       * Dsl instances come only from _create, so each wraps exactly one builder and edits it in
       * place.
       */
      public companion object {
        /**
         * Hidden from Java callers; PublishedApi lets the public inline builder and copy functions
         * call it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.InstallRequest.LinkDsymToBundle.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the block runs, so every assignment made in the block is included.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.InstallRequest.LinkDsymToBundle = _builder.build()

      /**
       * ```
       *Application/Framework/Extension
       * ```
       *
       * `.idb.InstallRequest.LinkDsymToBundle.BundleType bundle_type = 1;`
       */
      public var bundleType: idb.InstallRequest.LinkDsymToBundle.BundleType
        /**
         * With no presence tracking, an unset bundle type cannot be told apart from one set to its
         * zero-numbered value.
         */
        @JvmName("getBundleType")
        get() = _builder.getBundleType()
        /**
         * JvmName pins the accessor names Java sees.
         */
        @JvmName("setBundleType")
        set(value) {
          // The non-null parameter type stops null before it reaches the builder, whose setter
          // rejects it.
          _builder.setBundleType(value)
        }
      /**
       * Clears the value of the 'bundle_type' field
       */
      public fun clearBundleType() {
        // Resets to the default, which reads the same as never having been set.
        _builder.clearBundleType()
      }

      /**
       * ```
       * The bundleID of the given bundle for which the dSYMs is linked to
       * ```
       *
       * `string bundle_id = 2;`
       */
      public var bundleId: kotlin.String
        @JvmName("getBundleId")
        get() = _builder.getBundleId()
        @JvmName("setBundleId")
        set(value) {
          _builder.setBundleId(value)
        }
      /**
       * Clears the value of the 'bundle_id' field
       */
      public fun clearBundleId() {
        _builder.clearBundleId()
      }
    }
  }
  /**
   * ```
   * Install a Bundle represented by by a Payload.
   * ```
   *
   * Protobuf type `idb.InstallRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.InstallRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.InstallRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.InstallRequest = _builder.build()

    /**
     * `.idb.InstallRequest.Destination destination = 2;`
     */
    public var destination: idb.InstallRequest.Destination
      /**
       * An unset destination also reads as its default instance; hasDestination tells unset from
       * set.
       */
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * Clears the value of the 'destination' field
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }
    /**
     * Returns true if field 'destination' is set
     */
    public fun hasDestination(): kotlin.Boolean {
      return _builder.hasDestination()
    }

    /**
     * ```
     * The payload detailing the item to be installed.
     * ```
     *
     * `.idb.Payload payload = 1;`
     */
    public var payload: idb.Payload
      /**
       * Reading an unset message field returns its default instance, never null; use hasPayload to
       * test presence.
       */
      @JvmName("getPayload")
      get() = _builder.getPayload()
      @JvmName("setPayload")
      set(value) {
        // Replaces the whole payload; to change one field of it, copy the current payload and
        // assign the result.
        _builder.setPayload(value)
      }
    /**
     * Clears the value of the 'payload' field
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
    /**
     * Returns true if field 'payload' is set
     */
    public fun hasPayload(): kotlin.Boolean {
      return _builder.hasPayload()
    }

    /**
     * `string name_hint = 3;`
     */
    public var nameHint: kotlin.String
      /**
       * Unlike the nested bundleId, presence is tracked here, so a value set to the default is
       * distinguishable from unset.
       */
      @JvmName("getNameHint")
      get() = _builder.getNameHint()
      @JvmName("setNameHint")
      set(value) {
        _builder.setNameHint(value)
      }
    /**
     * Clears the value of the 'name_hint' field
     */
    public fun clearNameHint() {
      _builder.clearNameHint()
    }
    /**
     * Returns true if field 'name_hint' is set
     */
    public fun hasNameHint(): kotlin.Boolean {
      return _builder.hasNameHint()
    }

    /**
     * `bool make_debuggable = 4;`
     */
    public var makeDebuggable: kotlin.Boolean
      @JvmName("getMakeDebuggable")
      get() = _builder.getMakeDebuggable()
      @JvmName("setMakeDebuggable")
      set(value) {
        _builder.setMakeDebuggable(value)
      }
    /**
     * Clears the value of the 'make_debuggable' field
     */
    public fun clearMakeDebuggable() {
      _builder.clearMakeDebuggable()
    }
    /**
     * Returns true if field 'make_debuggable' is set
     */
    public fun hasMakeDebuggable(): kotlin.Boolean {
      return _builder.hasMakeDebuggable()
    }

    /**
     * `string bundle_id = 5;`
     */
    public var bundleId: kotlin.String
      @JvmName("getBundleId")
      get() = _builder.getBundleId()
      @JvmName("setBundleId")
      set(value) {
        _builder.setBundleId(value)
      }
    /**
     * Clears the value of the 'bundle_id' field
     */
    public fun clearBundleId() {
      _builder.clearBundleId()
    }
    /**
     * Returns true if field 'bundle_id' is set
     */
    public fun hasBundleId(): kotlin.Boolean {
      return _builder.hasBundleId()
    }

    /**
     * `.idb.InstallRequest.LinkDsymToBundle link_dsym_to_bundle = 6;`
     */
    public var linkDsymToBundle: idb.InstallRequest.LinkDsymToBundle
      @JvmName("getLinkDsymToBundle")
      get() = _builder.getLinkDsymToBundle()
      @JvmName("setLinkDsymToBundle")
      set(value) {
        _builder.setLinkDsymToBundle(value)
      }
    /**
     * Clears the value of the 'link_dsym_to_bundle' field
     */
    public fun clearLinkDsymToBundle() {
      _builder.clearLinkDsymToBundle()
    }
    /**
     * Returns true if field 'link_dsym_to_bundle' is set
     */
    public fun hasLinkDsymToBundle(): kotlin.Boolean {
      return _builder.hasLinkDsymToBundle()
    }

    /**
     * ```
     * WHen installing a bundle, whether to force the modification time to be the current time, or keep the original time.
     * ```
     *
     * `bool override_modification_time = 7;`
     */
    public var overrideModificationTime: kotlin.Boolean
      @JvmName("getOverrideModificationTime")
      get() = _builder.getOverrideModificationTime()
      @JvmName("setOverrideModificationTime")
      set(value) {
        _builder.setOverrideModificationTime(value)
      }
    /**
     * Clears the value of the 'override_modification_time' field
     */
    public fun clearOverrideModificationTime() {
      _builder.clearOverrideModificationTime()
    }
    /**
     * Returns true if field 'override_modification_time' is set
     */
    public fun hasOverrideModificationTime(): kotlin.Boolean {
      return _builder.hasOverrideModificationTime()
    }

    /**
     * Reports which member of the 'value' oneof is set; setting any member clears the one set
     * before, so only the last assignment survives.
     */
    public val valueCase: idb.InstallRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever oneof member is set; valueCase then reports VALUE_NOT_SET.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
