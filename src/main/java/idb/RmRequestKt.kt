package idb

/**
 * A DSL for building [idb.RmRequest] instances.
 *
 * A request to remove paths from a file container
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RmRequestKt {
    /**
     * Each Dsl wraps its own builder; setters write straight into it and _build() creates the
     * message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: idb.RmRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline rmRequest and copy reach this internal factory.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: idb.RmRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): idb.RmRequest = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class PathsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * `repeated string paths = 1;`
         */
         public val paths: com.google.protobuf.kotlin.DslList<kotlin.String, PathsProxy>
          /**
           * A fresh DslList view is wrapped on every read; the PathsProxy type parameter ties the
           * extension functions below to this field only.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPathsList()
          )
        /**
         * `repeated string paths = 1;`
         * @param value The paths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPaths")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PathsProxy>.add(value: kotlin.String) {
          // Appends; duplicates are kept, since a repeated field is a plain list.
          _builder.addPaths(value)
        }
        /**
         * `repeated string paths = 1;`
         * @param value The paths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPaths")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PathsProxy>.plusAssign(value: kotlin.String) {
          // Makes `paths += value` append one element.
          add(value)
        }
        /**
         * `repeated string paths = 1;`
         * @param values The paths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPaths")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PathsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllPaths(values)
        }
        /**
         * `repeated string paths = 1;`
         * @param values The paths to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPaths")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PathsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          // With an Iterable argument, `paths += list` appends every element in order.
          addAll(values)
        }
        /**
         * `repeated string paths = 1;`
         * @param index The index to set the value at.
         * @param value The paths to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPaths")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PathsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // The index must already exist; the builder throws for an out-of-range index rather than
          // growing the list.
          _builder.setPaths(index, value)
        }
        /**
         * `repeated string paths = 1;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPaths")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, PathsProxy>.clear() {
          _builder.clearPaths()
        }


        /**
         * `.idb.FileContainer container = 2;`
         */
        public var container: idb.FileContainer
          /**
           * When unset, the getter returns the default FileContainer, not null; use hasContainer
           * to tell them apart.
           */
          @JvmName("getContainer")
          get() = _builder.getContainer()
          @JvmName("setContainer")
          set(value) {
            _builder.setContainer(value)
          }
        /**
         * `.idb.FileContainer container = 2;`
         */
        public fun clearContainer() {
          _builder.clearContainer()
        }
        /**
         * `.idb.FileContainer container = 2;`
         * @return Whether the container field is set.
         */
        public fun hasContainer(): kotlin.Boolean {
          return _builder.hasContainer()
        }
      }
}
