/*
 * Wraps a TargetDescriptionResponse builder for Kotlin blocks and exposes two message fields,
 * targetDescription and companion, each with get, set, clear and has. Reading an unset message
 * field returns its default instance rather than null, so the has methods are the way to tell an
 * unset field from one set to a default-looking value.
 */
package idb

public object TargetDescriptionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.TargetDescriptionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.TargetDescriptionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.TargetDescriptionResponse = _builder.build()

    public var targetDescription: idb.TargetDescription
      @JvmName("getTargetDescription")
      get() = _builder.targetDescription
      @JvmName("setTargetDescription")
      set(value) {
        _builder.targetDescription = value
      }
    /**
     * After clearing, hasTargetDescription returns false and the getter returns the default
     * instance.
     */
    public fun clearTargetDescription() {
      _builder.clearTargetDescription()
    }
    /**
     * @return Whether the targetDescription field is set.
     */
    public fun hasTargetDescription(): kotlin.Boolean {
      return _builder.hasTargetDescription()
    }

    /**
     * Info regarding the current state of the companion.
     */
    public var companion: idb.CompanionInfo
      /**
       * As with targetDescription, reading an unset companion returns a default CompanionInfo, not
       * null. Call hasCompanion to check.
       */
      @JvmName("getCompanion")
      get() = _builder.companion
      @JvmName("setCompanion")
      set(value) {
        _builder.companion = value
      }
    public fun clearCompanion() {
      _builder.clearCompanion()
    }
    /**
     * @return Whether the companion field is set.
     */
    public fun hasCompanion(): kotlin.Boolean {
      return _builder.hasCompanion()
    }
  }
}
