/*
 * Builds SettingRequest messages and their HardwareKeyboard and StringSetting parts through Kotlin
 * receiver blocks. Each Dsl wraps one protobuf builder. An inline entry point creates the Dsl with
 * _create, runs the caller's block on it, then calls _build. Every property or clear call in
 * between reads or writes that builder at once. The hardwareKeyboard and stringSetting helpers
 * build nested values to assign to the outer properties.
 */
package idb

public object SettingRequestKt {
  /**
   * The private constructor forces creation through _create, so each Dsl wraps the builder its
   * caller passes in, either a fresh one or one copied from a message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.SettingRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from the caller's
       * code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.SettingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable, so later changes to the builder never reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.SettingRequest = _builder.build()

     /**
      * Reads and writes go straight to the builder, so a read sees every earlier write in the same
      * block; JvmName gives Java callers the usual getX and setX names.
      */
     public var hardwareKeyboard: idb.SettingRequest.HardwareKeyboard
      @JvmName("getHardwareKeyboard")
      get() = _builder.getHardwareKeyboard()
      @JvmName("setHardwareKeyboard")
      set(value) {
        _builder.setHardwareKeyboard(value)
      }
    public fun clearHardwareKeyboard() {
      _builder.clearHardwareKeyboard()
    }
    /**
     * @return Whether the hardwareKeyboard field is set.
     */
    public fun hasHardwareKeyboard(): kotlin.Boolean {
      return _builder.hasHardwareKeyboard()
    }

     public var stringSetting: idb.SettingRequest.StringSetting
      @JvmName("getStringSetting")
      get() = _builder.getStringSetting()
      @JvmName("setStringSetting")
      set(value) {
        _builder.setStringSetting(value)
      }
    public fun clearStringSetting() {
      _builder.clearStringSetting()
    }
    /**
     * @return Whether the stringSetting field is set.
     */
    public fun hasStringSetting(): kotlin.Boolean {
      return _builder.hasStringSetting()
    }

    /**
     * Reports which member of the setting oneof the builder holds. It is read afresh each time, so
     * it reflects assignments and clears made earlier in the block.
     */
    public val settingCase: idb.SettingRequest.SettingCase
      @JvmName("getSettingCase")
      get() = _builder.getSettingCase()
    /**
     * Clears whichever field of the setting oneof is set.
     */
    public fun clearSetting() {
      _builder.clearSetting()
    }
  }
  /**
   * Starts from an empty builder, so any field the block leaves alone keeps its default in the
   * result.
   */
  public inline fun hardwareKeyboard(block: idb.SettingRequestKt.HardwareKeyboardKt.Dsl.() -> kotlin.Unit): idb.SettingRequest.HardwareKeyboard =
    idb.SettingRequestKt.HardwareKeyboardKt.Dsl._create(idb.SettingRequest.HardwareKeyboard.newBuilder()).apply { block() }._build()
  public inline fun stringSetting(block: idb.SettingRequestKt.StringSettingKt.Dsl.() -> kotlin.Unit): idb.SettingRequest.StringSetting =
    idb.SettingRequestKt.StringSettingKt.Dsl._create(idb.SettingRequest.StringSetting.newBuilder()).apply { block() }._build()
  public object HardwareKeyboardKt {
    // ProtoDslMarker is a DslMarker, so inside a nested block the members of an outer Dsl can't be
    // reached implicitly and must be qualified.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.SettingRequest.HardwareKeyboard.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.SettingRequest.HardwareKeyboard.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.SettingRequest.HardwareKeyboard = _builder.build()

       public var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
      }
    }
  }
  public object StringSettingKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: idb.SettingRequest.StringSetting.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: idb.SettingRequest.StringSetting.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): idb.SettingRequest.StringSetting = _builder.build()

       public var setting: idb.Setting
        @JvmName("getSetting")
        get() = _builder.getSetting()
        @JvmName("setSetting")
        set(value) {
          _builder.setSetting(value)
        }
      public fun clearSetting() {
        _builder.clearSetting()
      }

       /**
        * The non-null String type rejects null at compile time, so clearValue is how to reset this
        * field.
        */
       public var value: kotlin.String
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      public fun clearValue() {
        _builder.clearValue()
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

       public var domain: kotlin.String
        @JvmName("getDomain")
        get() = _builder.getDomain()
        @JvmName("setDomain")
        set(value) {
          _builder.setDomain(value)
        }
      public fun clearDomain() {
        _builder.clearDomain()
      }

       public var valueType: kotlin.String
        @JvmName("getValueType")
        get() = _builder.getValueType()
        @JvmName("setValueType")
        set(value) {
          _builder.setValueType(value)
        }
      public fun clearValueType() {
        _builder.clearValueType()
      }
    }
  }
}
