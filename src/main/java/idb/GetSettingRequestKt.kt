/*
 * Wraps a GetSettingRequest.Builder in a DSL scope whose setting, name and domain properties read
 * and write that builder directly. Each assignment changes the shared builder in place, so if a
 * block assigns the same field twice the last assignment wins. _build takes the builder's state as
 * it stands once the block returns.
 */
package idb

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNCHECKED_CAST")
public object GetSettingRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetSettingRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: GetSettingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): GetSettingRequest = _builder.build()

    /**
     * <code>.idb.Setting setting;</code>
     */
    public var setting: Setting
      @JvmName("getSetting")
      get() = _builder.getSetting()
      @JvmName("setSetting")
      set(value) {
        _builder.setSetting(value)
      }
    /**
     * <code>.idb.Setting setting;</code>
     */
    public fun clearSetting() {
      // Returns setting to its default rather than to any earlier assignment.
      _builder.clearSetting()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string domain;</code>
     */
    public var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    /**
     * <code>string domain;</code>
     */
    public fun clearDomain() {
      // Resets only domain; name and setting keep whatever the block gave them.
      _builder.clearDomain()
    }

  }
}
