/*
 * Provides a Kotlin DSL wrapper over the TargetDescription builder, which describes a target
 * through several text fields, nested screen dimensions and two raw byte payloads. Each property
 * reads and writes straight through to the wrapped builder, so the Dsl keeps no state of its own.
 * _create wraps a builder, and _build turns its current contents into an immutable message. Only
 * screenDimensions has a presence check; the text and byte fields report their default values when
 * unset.
 */
package idb

/**
 * Protobuf type `idb.TargetDescription`
 */
public object TargetDescriptionKt {
  /**
   * The constructor is private, so a Dsl exists only through _create and always works on the
   * builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.TargetDescription.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders reach this internal factory from callers' code,
       * and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.TargetDescription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds at this moment; later edits through
     * this Dsl do not alter a message that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.TargetDescription = _builder.build()

    /**
     * `string udid = 1;`
     */
    public var udid: kotlin.String
      @JvmName("getUdid")
      get() = _builder.getUdid()
      @JvmName("setUdid")
      set(value) {
        // Kotlin's non-null String type stops Kotlin callers from passing null to this setter at
        // compile time.
        _builder.setUdid(value)
      }
    /**
     * `string udid = 1;`
     */
    public fun clearUdid() {
      _builder.clearUdid()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `.idb.ScreenDimensions screen_dimensions = 3;`
     */
    public var screenDimensions: idb.ScreenDimensions
      /**
       * Returns the default ScreenDimensions instance when the field is unset, never null; call
       * hasScreenDimensions first to tell the two apart.
       */
      @JvmName("getScreenDimensions")
      get() = _builder.getScreenDimensions()
      @JvmName("setScreenDimensions")
      set(value) {
        _builder.setScreenDimensions(value)
      }
    /**
     * `.idb.ScreenDimensions screen_dimensions = 3;`
     */
    public fun clearScreenDimensions() {
      _builder.clearScreenDimensions()
    }
    /**
     * `.idb.ScreenDimensions screen_dimensions = 3;`
     * @return Whether the screenDimensions field is set.
     */
    public fun hasScreenDimensions(): kotlin.Boolean {
      // This is the only has-check in this Dsl, because screen dimensions is a message field while
      // the rest are strings or bytes without presence tracking.
      return _builder.hasScreenDimensions()
    }

    /**
     * `string state = 4;`
     */
    public var state: kotlin.String
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        // State, target type, OS version and architecture are free-form strings, and nothing in
        // this Dsl checks their values.
        _builder.setState(value)
      }
    /**
     * `string state = 4;`
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * `string target_type = 5;`
     */
    public var targetType: kotlin.String
      @JvmName("getTargetType")
      get() = _builder.getTargetType()
      @JvmName("setTargetType")
      set(value) {
        _builder.setTargetType(value)
      }
    /**
     * `string target_type = 5;`
     */
    public fun clearTargetType() {
      _builder.clearTargetType()
    }

    /**
     * `string os_version = 6;`
     */
    public var osVersion: kotlin.String
      @JvmName("getOsVersion")
      get() = _builder.getOsVersion()
      @JvmName("setOsVersion")
      set(value) {
        _builder.setOsVersion(value)
      }
    /**
     * `string os_version = 6;`
     */
    public fun clearOsVersion() {
      _builder.clearOsVersion()
    }

    /**
     * `string architecture = 7;`
     */
    public var architecture: kotlin.String
      @JvmName("getArchitecture")
      get() = _builder.getArchitecture()
      @JvmName("setArchitecture")
      set(value) {
        _builder.setArchitecture(value)
      }
    /**
     * `string architecture = 7;`
     */
    public fun clearArchitecture() {
      _builder.clearArchitecture()
    }

    /**
     * `bytes extended = 8;`
     */
    public var extended: com.google.protobuf.ByteString
      @JvmName("getExtended")
      get() = _builder.getExtended()
      @JvmName("setExtended")
      set(value) {
        // Holds opaque bytes as an immutable ByteString, so the stored value cannot be changed
        // afterwards through another reference.
        _builder.setExtended(value)
      }
    /**
     * `bytes extended = 8;`
     */
    public fun clearExtended() {
      _builder.clearExtended()
    }

    /**
     * `bytes diagnostics = 9;`
     */
    public var diagnostics: com.google.protobuf.ByteString
      @JvmName("getDiagnostics")
      get() = _builder.getDiagnostics()
      @JvmName("setDiagnostics")
      set(value) {
        _builder.setDiagnostics(value)
      }
    /**
     * `bytes diagnostics = 9;`
     */
    public fun clearDiagnostics() {
      // Resets diagnostics to its default; unlike screen dimensions, there is no call here that
      // reports whether it was ever set.
      _builder.clearDiagnostics()
    }
  }
}
