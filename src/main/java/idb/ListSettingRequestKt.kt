/*
 * Lets Kotlin code set the setting field of an idb.ListSettingRequest builder. The property reads
 * and writes the builder directly, and _build turns the builder into the message.
 */
package idb

public object ListSettingRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.ListSettingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ListSettingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ListSettingRequest = _builder.build()

    /**
     * The setting to list.
     */
    public var setting: idb.Setting
      @JvmName("getSetting")
      get() = _builder.getSetting()
      @JvmName("setSetting")
      set(value) {
        _builder.setSetting(value)
      }
    /**
     * Clears the setting field.
     */
    public fun clearSetting() {
      // Returns the field to its proto default value.
      _builder.clearSetting()
    }
  }
}
