package idb

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `idb.ConnectRequest`
 */
public inline fun connectRequest(block: idb.ConnectRequestKt.Dsl.() -> kotlin.Unit): idb.ConnectRequest =
  idb.ConnectRequestKt.Dsl._create(idb.ConnectRequest.newBuilder()).apply { block() }._build()
public object ConnectRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: idb.ConnectRequest.Builder
  ) {
    public companion object {
      /**
       * The Dsl constructor is private, so the inline connectRequest and copy reach it through
       * this PublishedApi factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: idb.ConnectRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is PublishedApi so the inline builders can call it from caller code. Each call builds a
     * new immutable ConnectRequest from the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): idb.ConnectRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * client to companion metadata
     * ```
     *
     * `map&lt;string, string&gt; metadata = 1;`
     */
    public val metadata: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap. Writes go through the
       * extensions below to _builder, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * ```
     * client to companion metadata
     * ```
     *
     * `map&lt;string, string&gt; metadata = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.put(key: kotlin.String, value: kotlin.String) {
       // Putting a key that already exists replaces its value, so each key holds at most one
       // entry.
       _builder.putMetadata(key, value)
     }
    /**
     * ```
     * client to companion metadata
     * ```
     *
     * `map&lt;string, string&gt; metadata = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMetadata")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.set(key: kotlin.String, value: kotlin.String) {
       // metadata[key] = value routes here, so it replaces values on duplicate keys just as put
       // does.
       put(key, value)
     }
    /**
     * ```
     * client to companion metadata
     * ```
     *
     * `map&lt;string, string&gt; metadata = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeMetadata(key)
     }
    /**
     * ```
     * client to companion metadata
     * ```
     *
     * `map&lt;string, string&gt; metadata = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Entries from map overwrite existing entries with the same keys, and other keys are kept.
       _builder.putAllMetadata(map)
     }
    /**
     * ```
     * client to companion metadata
     * ```
     *
     * `map&lt;string, string&gt; metadata = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMetadata")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.clear() {
       _builder.clearMetadata()
     }


    /**
     * ```
     * optional absolute local file path to use for file payloads.
     * ```
     *
     * `string local_file_path = 2;`
     */
    public var localFilePath: kotlin.String
      @JvmName("getLocalFilePath")
      get() = _builder.getLocalFilePath()
      @JvmName("setLocalFilePath")
      set(value) {
        // Being a proto3 scalar, the field has no presence. After clearLocalFilePath the getter
        // returns the default value, not null.
        _builder.setLocalFilePath(value)
      }
    /**
     * ```
     * optional absolute local file path to use for file payloads.
     * ```
     *
     * `string local_file_path = 2;`
     */
    public fun clearLocalFilePath() {
      _builder.clearLocalFilePath()
    }
  }
}
/**
 * Starts from toBuilder(), so fields not set in block keep their values, and the receiver message
 * is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun idb.ConnectRequest.copy(block: idb.ConnectRequestKt.Dsl.() -> kotlin.Unit): idb.ConnectRequest =
  idb.ConnectRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
