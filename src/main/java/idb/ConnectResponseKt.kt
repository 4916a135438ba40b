package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * ConnectResponse contains metadata about the companion that has been connected to.
 * ```
 *
 * Protobuf type `idb.ConnectResponse`
 */
public inline fun connectResponse(block: idb.ConnectResponseKt.Dsl.() -> kotlin.Unit): idb.ConnectResponse =
  idb.ConnectResponseKt.Dsl._create(idb.ConnectResponse.newBuilder()).apply { block() }._build()
public object ConnectResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.ConnectResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ConnectResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder. It is PublishedApi so connectResponse and copy can inline a
     * call to it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ConnectResponse = _builder.build()

    /**
     * ```
     * Information about the Companion's host (the machine which is running the Companion).
     * ```
     *
     * `.idb.CompanionInfo companion = 1;`
     */
    public var companion: idb.CompanionInfo
      /**
       * When companion is unset, this returns the default CompanionInfo instance, never null. Use
       * hasCompanion to tell unset from an empty value.
       */
      @JvmName("getCompanion")
      get() = _builder.getCompanion()
      @JvmName("setCompanion")
      set(value) {
        // Replaces the whole CompanionInfo. To change one field, copy the current value and assign
        // the result.
        _builder.setCompanion(value)
      }
    /**
     * ```
     * Information about the Companion's host (the machine which is running the Companion).
     * ```
     *
     * `.idb.CompanionInfo companion = 1;`
     */
    public fun clearCompanion() {
      _builder.clearCompanion()
    }
    /**
     * ```
     * Information about the Companion's host (the machine which is running the Companion).
     * ```
     *
     * `.idb.CompanionInfo companion = 1;`
     * @return Whether the companion field is set.
     */
    public fun hasCompanion(): kotlin.Boolean {
      // This is the only way to tell an absent companion from one left at defaults.
      return _builder.hasCompanion()
    }
  }
}
/**
 * Untouched fields carry over from the receiver through toBuilder(), and the original message is
 * not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.ConnectResponse.copy(block: idb.ConnectResponseKt.Dsl.() -> kotlin.Unit): idb.ConnectResponse =
  idb.ConnectResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
