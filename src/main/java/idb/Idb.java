/*
 * Builds the protobuf descriptor for a whole schema of message types when the class is first
 * initialized, and exposes it together with a descriptor and a field accessor table for each
 * message, nested ones included. The static initializer parses one serialized descriptor into a
 * FileDescriptor. It then walks that descriptor by position: top-level messages come from
 * getMessageTypes() at indices 0 through 96, and nested ones come from their parent's
 * getNestedTypes(). Each accessor table pairs a descriptor with the camel-case names that protobuf
 * reflection uses to find accessor methods. Callers reach the parsed schema through
 * getDescriptor(), and neither registerAllExtensions overload adds anything to a registry.
 */
package idb;

/**
 * A final class with a private constructor, so it is never subclassed or instantiated and all of
 * its state is static. Everything it exposes is settled during class initialization, which the JVM
 * runs once and under a lock. Any thread that reaches getDescriptor or the package-private fields
 * therefore sees fully assigned values, never a partly built set.
 */
public final class Idb {
  /**
   * Private and empty, so no code outside the class can create instances; the class carries only
   * static members.
   */
  private Idb() {}
  /**
   * The Lite overload has an empty body, so the registry passed in keeps exactly the contents it
   * had. A null argument is never dereferenced here, so it causes no exception from this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload. ExtensionRegistry is a subclass of ExtensionRegistryLite, so this
   * method accepts the richer registry and forwards it. Its effect is whatever the Lite overload
   * does, which is nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what sends this call to the Lite overload. Without it, Java overload resolution
    // would pick the most specific match, which is this same method, and the call would recurse
    // until a StackOverflowError. The cast is an upcast, so it cannot fail at run time, and a null
    // registry passes through unchanged.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the Payload message, assigned from getDescriptor().getMessageTypes().get(0) in
   * the static block. Like every field of this kind, it is a blank static final. Java requires
   * exactly one assignment during class initialization, so a missed or doubled assignment is a
   * compile error rather than a null found at run time.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_Payload_descriptor;
  /**
   * Accessor table paired with the Payload descriptor. A FieldAccessorTable maps each entry of its
   * descriptor to reflective accessors through the camel-case names passed in alongside it. Those
   * accessors are resolved lazily, so a wrong or misordered name shows up when the table is first
   * used for a message class, not while this class initializes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_Payload_fieldAccessorTable;
  /**
   * ProcessOutput's pair comes next because its descriptor sits at top-level index 1. Each nested
   * type's fields are declared right after its parent's, and those positions are decided in the
   * static block, not by the order of these declarations.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ProcessOutput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ProcessOutput_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_CompanionInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_CompanionInfo_fieldAccessorTable;
  /**
   * SettingRequest, at top-level index 3, is the first message whose nested types also get their
   * own pair of fields. The next two pairs hold HardwareKeyboard and StringSetting, which are read
   * from this message's descriptor rather than from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SettingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SettingRequest_fieldAccessorTable;
  /**
   * A nested descriptor taken from SettingRequest's getNestedTypes().get(0). Its value can only be
   * set after the SettingRequest descriptor field has been assigned earlier in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SettingRequest_HardwareKeyboard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SettingRequest_HardwareKeyboard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SettingRequest_StringSetting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SettingRequest_StringSetting_fieldAccessorTable;
  /**
   * SettingResponse sits at top-level index 4, right after SettingRequest at 3. Nested types do
   * not use up top-level positions, so the two nested SettingRequest entries above do not shift
   * this index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SettingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SettingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_GetSettingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_GetSettingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_GetSettingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_GetSettingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ListSettingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ListSettingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ListSettingResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ListSettingResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ListAppsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ListAppsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ListAppsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ListAppsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstalledAppInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstalledAppInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstallRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstallRequest_fieldAccessorTable;
  /**
   * LinkDsymToBundle is nested index 0 under InstallRequest, which is top-level index 12. It is
   * the only nested descriptor this file reads for InstallRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstallRequest_LinkDsymToBundle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstallRequest_LinkDsymToBundle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstallResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstallResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ScreenshotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ScreenshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ScreenshotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ScreenshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_FocusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_FocusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_FocusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_FocusResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_Point_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_AccessibilityInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_AccessibilityInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_AccessibilityInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_AccessibilityInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ApproveRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ApproveRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ApproveResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ApproveResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_RevokeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_RevokeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_RevokeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_RevokeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ClearKeychainRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ClearKeychainRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ClearKeychainResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ClearKeychainResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SetLocationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SetLocationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SetLocationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SetLocationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_UninstallRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_UninstallRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_UninstallResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_UninstallResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_TerminateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_TerminateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_TerminateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_TerminateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_OpenUrlRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_OpenUrlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_OpenUrlResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_OpenUrlResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ContactsUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ContactsUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ContactsUpdateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ContactsUpdateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_TargetDescriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_TargetDescriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_TargetDescriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_TargetDescriptionResponse_fieldAccessorTable;
  /**
   * HIDEvent, at top-level index 40, has more nested descriptors read from it than any other
   * message here. There are seven, at nested indices 0 through 6, declared in the pairs that
   * follow.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_HIDEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_HIDEvent_fieldAccessorTable;
  /**
   * HIDTouch is nested index 0 of HIDEvent. The six pairs after it continue that same nested
   * numbering, up to HIDDelay at 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_HIDEvent_HIDTouch_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_HIDEvent_HIDTouch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_HIDEvent_HIDButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_HIDEvent_HIDButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_HIDEvent_HIDKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_HIDEvent_HIDKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_HIDEvent_HIDPressAction_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_HIDEvent_HIDPressAction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_HIDEvent_HIDPress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_HIDEvent_HIDPress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_HIDEvent_HIDSwipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_HIDEvent_HIDSwipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_HIDEvent_HIDDelay_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_HIDEvent_HIDDelay_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_HIDResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_HIDResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ConnectRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ConnectRequest_fieldAccessorTable;
  /**
   * An entry type nested at index 0 of ConnectRequest. Its table has exactly two names, Key and
   * Value, which is the entry shape protobuf uses for map fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ConnectRequest_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ConnectRequest_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ConnectResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ConnectResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_ScreenDimensions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_ScreenDimensions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_TargetDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_TargetDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_LogRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_LogRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_LogResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_LogResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_RecordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_RecordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_RecordRequest_Start_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_RecordRequest_Start_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_RecordRequest_Stop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_RecordRequest_Stop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_RecordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_RecordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_VideoStreamRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_VideoStreamRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_VideoStreamRequest_Start_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_VideoStreamRequest_Start_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_VideoStreamRequest_Stop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_VideoStreamRequest_Stop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_VideoStreamResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_VideoStreamResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_LaunchRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_LaunchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_LaunchRequest_Start_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_LaunchRequest_Start_fieldAccessorTable;
  /**
   * The first descriptor here that is two levels deep. It is taken from the nested types of
   * LaunchRequest_Start, which is itself nested in LaunchRequest, so both ancestor fields must be
   * assigned before it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_LaunchRequest_Start_EnvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_LaunchRequest_Start_EnvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_LaunchRequest_Stop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_LaunchRequest_Stop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_LaunchResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_LaunchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_AddMediaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_AddMediaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_AddMediaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_AddMediaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstrumentsRunRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstrumentsRunRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstrumentsRunRequest_InstrumentsTimings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstrumentsRunRequest_InstrumentsTimings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstrumentsRunRequest_Start_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstrumentsRunRequest_Start_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstrumentsRunRequest_Start_EnvironmentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstrumentsRunRequest_Start_EnvironmentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstrumentsRunRequest_Stop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstrumentsRunRequest_Stop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_InstrumentsRunResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_InstrumentsRunResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctraceRecordRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctraceRecordRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctraceRecordRequest_LauchProcess_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctraceRecordRequest_LauchProcess_fieldAccessorTable;
  /**
   * Also two levels deep: nested index 0 of LauchProcess, which is nested index 0 of
   * XctraceRecordRequest. The names are used exactly as they appear in the descriptor lookups.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctraceRecordRequest_LauchProcess_ProcessEnvEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctraceRecordRequest_LauchProcess_ProcessEnvEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctraceRecordRequest_Target_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctraceRecordRequest_Target_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctraceRecordRequest_Start_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctraceRecordRequest_Start_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctraceRecordRequest_Stop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctraceRecordRequest_Stop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctraceRecordResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctraceRecordResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DebugServerRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DebugServerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DebugServerRequest_Start_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DebugServerRequest_Start_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DebugServerRequest_Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DebugServerRequest_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DebugServerRequest_Stop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DebugServerRequest_Stop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DebugServerRequest_Pipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DebugServerRequest_Pipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DebugServerResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DebugServerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DebugServerResponse_Pipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DebugServerResponse_Pipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DebugServerResponse_Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DebugServerResponse_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_CrashShowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_CrashShowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_CrashLogResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_CrashLogResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_CrashLogInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_CrashLogInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_CrashShowResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_CrashShowResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_CrashLogQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_CrashLogQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestListBundlesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestListBundlesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestListBundlesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestListBundlesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestListBundlesResponse_Bundles_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestListBundlesResponse_Bundles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestListTestsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestListTestsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestListTestsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestListTestsResponse_fieldAccessorTable;
  /**
   * XctestRunRequest's table lists fourteen names, more than any other table in this class. Six
   * nested descriptors follow it, at nested indices 0 through 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunRequest_Logic_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunRequest_Logic_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunRequest_Application_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunRequest_Application_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunRequest_UI_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunRequest_UI_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunRequest_Mode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunRequest_Mode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunRequest_CodeCoverage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunRequest_CodeCoverage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunRequest_EnvironmentEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunRequest_EnvironmentEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunResponse_TestRunInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunResponse_TestRunInfo_fieldAccessorTable;
  /**
   * The deepest descriptors in the class sit three levels down: XctestRunResponse, then
   * TestRunInfo, then TestRunFailureInfo and its two siblings at nested indices 0 to 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunResponse_TestRunInfo_TestRunFailureInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunResponse_TestRunInfo_TestRunFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunResponse_TestRunInfo_TestAttachment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunResponse_TestRunInfo_TestAttachment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_XctestRunResponse_TestRunInfo_TestActivity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_XctestRunResponse_TestRunInfo_TestActivity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_FileContainer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_FileContainer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_FileInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_FileInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_FileListing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_FileListing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_LsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_LsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_LsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_LsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_MkdirRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_MkdirRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_MkdirResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_MkdirResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_MvRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_MvRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_MvResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_MvResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_RmRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_RmRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_RmResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_RmResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_PushRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_PushRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_PushRequest_Inner_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_PushRequest_Inner_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_PushResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_PushResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_PullRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_PullRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_PullResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_PullResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_TailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_TailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_TailRequest_Start_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_TailRequest_Start_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_TailRequest_Stop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_TailRequest_Stop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_TailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_TailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DebuggerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DebuggerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SendNotificationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SendNotificationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SendNotificationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SendNotificationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DapRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DapRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DapRequest_Start_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DapRequest_Start_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DapRequest_Pipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DapRequest_Pipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DapRequest_Stop_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DapRequest_Stop_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DapResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DapResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DapResponse_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DapResponse_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_DapResponse_Pipe_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_DapResponse_Pipe_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SimulateMemoryWarningRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SimulateMemoryWarningRequest_fieldAccessorTable;
  /**
   * The last pair, for top-level index 96. That makes 97 top-level message descriptors, indices 0
   * through 96, read in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_idb_SimulateMemoryWarningResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_idb_SimulateMemoryWarningResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Java finishes that block before any
   * outside caller can run a static method of this class, so callers never see the field's
   * pre-initialization null. If building failed, initialization throws ExceptionInInitializerError
   * and later attempts get NoClassDefFoundError, so this method is never reached with a half-built
   * descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The backing field is private and not final, yet it is assigned only once, in the static block.
   * Every lookup after that assignment goes through getDescriptor() rather than reading the field
   * directly.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single array element built from adjacent string literals, which Java joins at compile time
    // into one constant. The escapes stand for raw bytes of a serialized file descriptor; the
    // library maps each char to one byte, so this is not text to read or edit by hand. A
    // class-file string constant holds at most 65535 encoded bytes, so larger data would have to
    // be split across further array elements, which the builder concatenates in order.
    String[] descriptorData = {
      "\n\tidb.proto\022\003idb\"\233\001\n\007Payload\022\023\n\tfile_path" +
      "\030\001 \001(\tH\000\022\016\n\004data\030\002 \001(\014H\000\022\r\n\003url\030\003 \001(\tH\000" +
      "\022/\n\013compression\030\004 \001(\0162\030.idb.Payload.Comp" +
      "ressionH\000\"!\n\013Compression\022\010\n\004GZIP\020\000\022\010\n\004ZST" +
      "D\020\001B\010\n\006source\"s\n\rProcessOutput\022/\n\tinterf" +
      "ace\030\001 \001(\0162\034.idb.ProcessOutput.Interface\022" +
      "\014\n\004data\030\002 \001(\014\"#\n\tInterface\022\n\n\006STDOUT\020\000\022\n" +
      "\n\006STDERR\020\001\"A\n\rCompanionInfo\022\014\n\004udid\030\001 \001(" +
      "\t\022\020\n\010is_local\030\004 \001(\b\022\020\n\010metadata\030\006 \001(\014\"\257\002" +
      "\n\016SettingRequest\022@\n\020hardwareKeyboard\030\001 \001" +
      "(\0132$.idb.SettingRequest.HardwareKeyboard" +
      "H\000\022:\n\rstringSetting\030\002 \001(\0132!.idb.SettingR" +
      "equest.StringSettingH\000\032#\n\020HardwareKeyboa" +
      "rd\022\017\n\007enabled\030\001 \001(\b\032o\n\rStringSetting\022\035\n\007" +
      "setting\030\001 \001(\0162\014.idb.Setting\022\r\n\005value\030\002 \001" +
      "(\t\022\014\n\004name\030\003 \001(\t\022\016\n\006domain\030\004 \001(\t\022\022\n\nvalu" +
      "e_type\030\005 \001(\tB\t\n\007setting\"\021\n\017SettingRespon" +
      "se\"P\n\021GetSettingRequest\022\035\n\007setting\030\001 \001(\016" +
      "2\014.idb.Setting\022\014\n\004name\030\002 \001(\t\022\016\n\006domain\030\003" +
      " \001(\t\"#\n\022GetSettingResponse\022\r\n\005value\030\001 \001(" +
      "\t\"3\n\022ListSettingRequest\022\035\n\007setting\030\001 \001(\016" +
      "2\014.idb.Setting\"%\n\023ListSettingResponse\022\016\n" +
      "\006values\030\001 \003(\t\"1\n\017ListAppsRequest\022\036\n\026supp" +
      "ress_process_state\030\001 \001(\b\"7\n\020ListAppsResp" +
      "onse\022#\n\004apps\030\001 \003(\0132\025.idb.InstalledAppInf" +
      "o\"\214\002\n\020InstalledAppInfo\022\021\n\tbundle_id\030\001 \001(" +
      "\t\022\014\n\004name\030\002 \001(\t\022\025\n\rarchitectures\030\003 \003(\t\022\024" +
      "\n\finstall_type\030\004 \001(\t\022<\n\rprocess_state\030\005 \001" +
      "(\0162%.idb.InstalledAppInfo.AppProcessStat" +
      "e\022\022\n\ndebuggable\030\006 \001(\b\022\032\n\022process_identifi" +
      "er\030\007 \001(\004\"<\n\017AppProcessState\022\013\n\007UNKNOWN\020\000" +
      "\022\017\n\013NOT_RUNNING\020\001\022\013\n\007RUNNING\020\002\"\373\003\n\016Insta" +
      "llRequest\0226\n\013destination\030\001 \001(\0162\037.idb.Ins" +
      "tallRequest.DestinationH\000\022\037\n\007payload\030\002 \001" +
      "(\0132\014.idb.PayloadH\000\022\023\n\tname_hint\030\003 \001(\tH\000\022\031" +
      "\n\017make_debuggable\030\004 \001(\bH\000\022\023\n\tbundle_id\030\005" +
      " \001(\tH\000\022C\n\023link_dsym_to_bundle\030\006 \001(\0132$.id" +
      "b.InstallRequest.LinkDsymToBundleH\000\022$\n\032ov" +
      "erride_modification_time\030\007 \001(\bH\000\032\216\001\n\020Lin" +
      "kDsymToBundle\022D\n\013bundle_type\030\001 \001(\0162/.idb" +
      ".InstallRequest.LinkDsymToBundle.BundleTy" +
      "pe\022\021\n\tbundle_id\030\002 \001(\t\"!\n\nBundleType\022\007\n\003AP" +
      "P\020\000\022\n\n\006XCTEST\020\001\"F\n\013Destination\022\007\n\003APP\020\000\022\n" +
      "\n\006XCTEST\020\001\022\t\n\005DYLIB\020\002\022\010\n\004DSYM\020\003\022\r\n\tFRAME" +
      "WORK\020\004B\007\n\005value\"?\n\017InstallResponse\022\014\n\004na" +
      "me\030\001 \001(\t\022\014\n\004uuid\030\002 \001(\t\022\020\n\010progress\030\003 \001(\001\"" +
      "\023\n\021ScreenshotRequest\">\n\022ScreenshotRespons" +
      "e\022\022\n\nimage_data\030\001 \001(\014\022\024\n\014image_format\030\002 " +
      "\001(\t\"\016\n\014FocusRequest\"\017\n\rFocusResponse\"\035\n\005P" +
      "oint\022\t\n\001x\030\001 \001(\001\022\t\n\001y\030\002 \001(\001\"\215\001\n\030Accessibil" +
      "ityInfoRequest\022\031\n\005point\030\002 \001(\0132\n.idb.Poin" +
      "t\0224\n\006format\030\003 \001(\0162$.idb.AccessibilityInf" +
      "oRequest.Format\" \n\006Format\022\n\n\006LEGACY\020\000\022\n\n" +
      "\006NESTED\020\001\")\n\031AccessibilityInfoResponse\022\014\n" +
      "\004json\030\001 \001(\t\"\325\001\n\016ApproveRequest\022\021\n\tbundle" +
      "_id\030\001 \001(\t\0223\n\013permissions\030\002 \003(\0162\036.idb.App" +
      "roveRequest.Permission\022\016\n\006scheme\030\003 \001(\t\"k" +
      "\n\nPermission\022\n\n\006PHOTOS\020\000\022\n\n\006CAMERA\020\001\022\014\n\b" +
      "CONTACTS\020\002\022\007\n\003URL\020\003\022\014\n\010LOCATION\020\004\022\020\n\014NOTI" +
      "FICATION\020\005\022\016\n\nMICROPHONE\020\006\"\021\n\017ApproveRes" +
      "ponse\"\323\001\n\rRevokeRequest\022\021\n\tbundle_id\030\001 \001" +
      "(\t\0222\n\013permissions\030\002 \003(\0162\035.idb.RevokeRequ" +
      "est.Permission\022\016\n\006scheme\030\003 \001(\t\"k\n\nPermiss" +
      "ion\022\n\n\006PHOTOS\020\000\022\n\n\006CAMERA\020\001\022\014\n\010CONTACTS\020\002" +
      "\022\007\n\003URL\020\003\022\014\n\010LOCATION\020\004\022\020\n\014NOTIFICATION\020\005" +
      "\022\016\n\nMICROPHONE\020\006\"\020\n\016RevokeResponse\"\026\n\024Cl" +
      "earKeychainRequest\"\027\n\025ClearKeychainRespon" +
      "se\"5\n\022SetLocationRequest\022\037\n\010location\030\001 \001(" +
      "\0132\r.idb.Location\"/\n\010Location\022\020\n\010latitude" +
      "\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001\"\025\n\023SetLocation" +
      "Response\"%\n\020UninstallRequest\022\021\n\tbundle_i" +
      "d\030\001 \001(\t\"\023\n\021UninstallResponse\"%\n\020Terminat" +
      "eRequest\022\021\n\tbundle_id\030\001 \001(\t\"\023\n\021Terminate" +
      "Response\"\035\n\016OpenUrlRequest\022\013\n\003url\030\001 \001(\t\"" +
      "\021\n\017OpenUrlResponse\"6\n\025ContactsUpdateRequ" +
      "est\022\035\n\007payload\030\001 \001(\0132\014.idb.Payload\"\030\n\026Co" +
      "ntactsUpdateResponse\"5\n\030TargetDescription" +
      "Request\022\031\n\021fetch_diagnostics\030\001 \001(\b\"v\n\031Ta" +
      "rgetDescriptionResponse\0222\n\022target_descri" +
      "ption\030\001 \001(\0132\026.idb.TargetDescription\022%\n\tc" +
      "ompanion\030\002 \001(\0132\022.idb.CompanionInfo\"\371\005\n\010H" +
      "IDEvent\022\'\n\005press\030\001 \001(\0132\026.idb.HIDEvent.HI" +
      "DPressH\000\022\'\n\005swipe\030\002 \001(\0132\026.idb.HIDEvent.H" +
      "IDSwipeH\000\022\'\n\005delay\030\003 \001(\0132\026.idb.HIDEvent." +
      "HIDDelayH\000\032%\n\010HIDTouch\022\031\n\005point\030\001 \001(\0132\n." +
      "idb.Point\0328\n\tHIDButton\022+\n\006button\030\001 \001(\0162\033" +
      ".idb.HIDEvent.HIDButtonType\032\031\n\006HIDKey\022\017\n" +
      "\007keycode\030\001 \001(\004\032\223\001\n\016HIDPressAction\022\'\n\005to" +
      "uch\030\001 \001(\0132\026.idb.HIDEvent.HIDTouchH\000\022)\n\006bu" +
      "tton\030\002 \001(\0132\027.idb.HIDEvent.HIDButtonH\000\022#\n\003" +
      "key\030\003 \001(\0132\024.idb.HIDEvent.HIDKeyH\000B\010\n\006acti" +
      "on\032g\n\010HIDPress\022,\n\006action\030\001 \001(\0132\034.idb.HID" +
      "Event.HIDPressAction\022-\n\tdirection\030\002 \001(\0162" +
      "\032.idb.HIDEvent.HIDDirection\032_\n\010HIDSwipe\022" +
      "\031\n\005start\030\001 \001(\0132\n.idb.Point\022\027\n\003end\030\002 \001(\0132\n" +
      ".idb.Point\022\r\n\005delta\030\005 \001(\001\022\020\n\010duration\030\006 \001" +
      "(\001\032\034\n\010HIDDelay\022\020\n\010duration\030\001 \001(\001\" \n\014HIDD" +
      "irection\022\010\n\004DOWN\020\000\022\006\n\002UP\020\001\"M\n\rHIDButtonT" +
      "ype\022\r\n\tAPPLE_PAY\020\000\022\010\n\004HOME\020\001\022\010\n\004LOCK\020\002\022\017" +
      "\n\013SIDE_BUTTON\020\003\022\010\n\004SIRI\020\004B\007\n\005event\"\r\n\013HI" +
      "DResponse\"\217\001\n\016ConnectRequest\0223\n\010metadata\030" +
      "\001 \003(\0132!.idb.ConnectRequest.MetadataEntry\022" +
      "\027\n\017local_file_path\030\004 \001(\t\032/\n\rMetadataEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"8\n\017Con" +
      "nectResponse\022%\n\tcompanion\030\001 \001(\0132\022.idb.Co" +
      "mpanionInfo\"o\n\020ScreenDimensions\022\r\n\005width" +
      "\030\001 \001(\004\022\016\n\006height\030\002 \001(\004\022\017\n\007density\030\003 \001(\001\022" +
      "\024\n\014width_points\030\004 \001(\004\022\025\n\rheight_points\030\005" +
      " \001(\004\"\326\001\n\021TargetDescription\022\014\n\004udid\030\001 \001(\t" +
      "\022\014\n\004name\030\002 \001(\t\0220\n\021screen_dimensions\030\003 \001(" +
      "\0132\025.idb.ScreenDimensions\022\r\n\005state\030\004 \001(\t\022" +
      "\023\n\013target_type\030\005 \001(\t\022\022\n\nos_version\030\006 \001(\t" +
      "\022\024\n\farchitecture\030\007 \001(\t\022\020\n\010extended\030\t \001(\014" +
      "\022\023\n\013diagnostics\030\n \001(\014\"l\n\nLogRequest\022\021\n\ta" +
      "rguments\030\001 \003(\t\022&\n\006source\030\002 \001(\0162\026.idb.Log" +
      "Request.Source\"#\n\006Source\022\n\n\006TARGET\020\000\022\r\n\t" +
      "COMPANION\020\001\"\035\n\013LogResponse\022\016\n\006output\030\001 \001" +
      "(\014\"\222\001\n\rRecordRequest\022)\n\005start\030\001 \001(\0132\030.idb" +
      ".RecordRequest.StartH\000\022\'\n\004stop\030\002 \001(\0132\027.id" +
      "b.RecordRequest.StopH\000\032\032\n\005Start\022\021\n\tfile_" +
      "path\030\001 \001(\t\032\006\n\004StopB\t\n\007control\"Q\n\016RecordR" +
      "esponse\022\024\n\nlog_output\030\001 \001(\014H\000\022\037\n\007payload\030" +
      "\002 \001(\0132\014.idb.PayloadH\000B\010\n\006output\"\347\002\n\022Vide" +
      "oStreamRequest\022.\n\005start\030\001 \001(\0132\035.idb.Vide" +
      "oStreamRequest.StartH\000\022,\n\004stop\030\002 \001(\0132\034.id" +
      "b.VideoStreamRequest.StopH\000\032\237\001\n\005Start\022\021\n\t" +
      "file_path\030\001 \001(\t\022\013\n\003fps\030\002 \001(\004\022.\n\006format\030\003 " +
      "\001(\0162\036.idb.VideoStreamRequest.Format\022\033\n\023co" +
      "mpression_quality\030\004 \001(\001\022\024\n\014scale_factor\030" +
      "\005 \001(\001\022\023\n\013avg_bitrate\030\006 \001(\001\032\006\n\004Stop\">\n\006Fo" +
      "rmat\022\010\n\004H264\020\000\022\010\n\004RBGA\020\001\022\t\n\005MJPEG\020\002\022\013\n\007M" +
      "INICAP\020\003\022\010\n\004I420\020\004B\t\n\007control\"V\n\023VideoStr" +
      "eamResponse\022\024\n\nlog_output\030\001 \001(\014H\000\022\037\n\007payl" +
      "oad\030\002 \001(\0132\014.idb.PayloadH\000B\010\n\006output\"\315\002\n\r" +
      "LaunchRequest\022)\n\005start\030\001 \001(\0132\030.idb.Launc" +
      "hRequest.StartH\000\022\'\n\004stop\030\002 \001(\0132\027.idb.Lau" +
      "nchRequest.StopH\000\032\324\001\n\005Start\022\021\n\tbundle_id" +
      "\030\001 \001(\t\022.\n\003env\030\002 \003(\0132!.idb.LaunchRequest." +
      "Start.EnvEntry\022\020\n\010app_args\030\003 \003(\t\022\035\n\025fore" +
      "ground_if_running\030\004 \001(\b\022\020\n\010wait_for\030\005 \001(" +
      "\b\022\031\n\021wait_for_debugger\030\006 \001(\b\032*\n\010EnvEntry" +
      "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\006\n\004StopB" +
      "\t\n\007control\"Y\n\016LaunchResponse\022\"\n\006output\030\003" +
      " \001(\0132\022.idb.ProcessOutput\022#\n\010debugger\030\004 \001" +
      "(\0132\021.idb.DebuggerInfo\"0\n\017AddMediaRequest" +
      "\022\035\n\007payload\030\001 \001(\0132\014.idb.Payload\"\022\n\020AddMed" +
      "iaResponse\"\327\004\n\025InstrumentsRunRequest\0221\n\005" +
      "start\030\001 \001(\0132 .idb.InstrumentsRunRequest." +
      "StartH\000\022/\n\004stop\030\002 \001(\0132\037.idb.InstrumentsR" +
      "unRequest.StopH\000\032\207\001\n\022InstrumentsTimings\022" +
      "\031\n\021terminate_timeout\030\001 \001(\001\022\034\n\024launch_retr" +
      "y_timeout\030\002 \001(\001\022\034\n\024launch_error_timeout\030\003" +
      " \001(\001\022\032\n\022operation_duration\030\004 \001(\001\032\234\002\n\005Sta" +
      "rt\022\025\n\rtemplate_name\030\002 \001(\t\022\025\n\rapp_bundle_" +
      "id\030\003 \001(\t\022F\n\013environment\030\004 \003(\01321.idb.Instr" +
      "umentsRunRequest.Start.EnvironmentEntry\022\021" +
      "\n\targuments\030\005 \003(\t\022>\n\007timings\030\006 \001(\0132-.idb." +
      "InstrumentsRunRequest.InstrumentsTimings" +
      "\022\026\n\016tool_arguments\030\007 \003(\t\0322\n\020EnvironmentE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032&\n\004S" +
      "top\022\036\n\026post_process_arguments\030\001 \003(\tB\t\n\007co" +
      "ntrol\"\321\001\n\026InstrumentsRunResponse\022\024\n\nlog_" +
      "output\030\001 \001(\014H\000\022\037\n\007payload\030\002 \001(\0132\014.idb.Pa" +
      "yloadH\000\0222\n\005state\030\003 \001(\0162!.idb.Instruments" +
      "RunResponse.StateH\000\"B\n\005State\022\013\n\007UNKNOWN\020" +
      "\000\022\027\n\023RUNNING_INSTRUMENTS\020\001\022\023\n\017POST_PROCES" +
      "SING\020\002B\010\n\006output\"\234\005\n\024XctraceRecordReques" +
      "t\0220\n\005start\030\001 \001(\0132\037.idb.XctraceRecordRequ" +
      "est.StartH\000\022.\n\004stop\030\002 \001(\0132\036.idb.XctraceR" +
      "ecordRequest.StopH\000\032\353\001\n\014LauchProcess\022\031\n\021" +
      "process_to_launch\030\001 \001(\t\022\023\n\013launch_args\030\002 " +
      "\003(\t\022\024\n\014target_stdin\030\003 \001(\t\022\025\n\rtarget_stdo" +
      "ut\030\004 \001(\t\022K\n\013process_env\030\005 \003(\01326.idb.Xctra" +
      "ceRecordRequest.LauchProcess.ProcessEnvE" +
      "ntry\0321\n\017ProcessEnvEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\t:\0028\001\032\212\001\n\006Target\022\027\n\rall_process" +
      "es\030\001 \001(\010H\000\022\033\n\021process_to_attach\030\002 \001(\tH\000\022" +
      "@\n\016launch_process\030\003 \001(\0132&.idb.XctraceRec" +
      "ordRequest.LauchProcessH\000B\010\n\006target\032u\n\005S" +
      "tart\022\025\n\rtemplate_name\030\001 \001(\t\022\022\n\ntime_limi" +
      "t\030\002 \001(\001\022\017\n\007package\030\003 \001(\t\0220\n\006target\030\004 \001(\013" +
      "2 .idb.XctraceRecordRequest.Target\032%\n\004St" +
      "op\022\017\n\007timeout\030\001 \001(\001\022\014\n\004args\030\002 \003(\tB\t\n\007con" +
      "trol\"\267\001\n\025XctraceRecordResponse\022\r\n\003log\030\001 " +
      "\001(\014H\000\022\037\n\007payload\030\002 \001(\0132\014.idb.PayloadH\000\0221\n" +
      "\005state\030\003 \001(\0162 .idb.XctraceRecordResponse." +
      "StateH\000\"1\n\005State\022\013\n\007UNKNOWN\020\000\022\013\n\007RUNNING\020" +
      "\001\022\016\n\nPROCESSING\020\002B\010\n\006output\"\241\002\n\022DebugServ" +
      "erRequest\022.\n\005start\030\001 \001(\0132\035.idb.DebugServe" +
      "rRequest.StartH\000\022,\n\004stop\030\002 \001(\0132\034.idb.Deb" +
      "ugServerRequest.StopH\000\0220\n\006status\030\003 \001(\0132\036" +
      ".idb.DebugServerRequest.StatusH\000\022,\n\004pipe" +
      "\030\004 \001(\0132\034.idb.DebugServerRequest.PipeH\000\032\032" +
      "\n\005Start\022\021\n\tbundle_id\030\001 \001(\t\032\010\n\006Status\032\006\n\004S" +
      "top\032\024\n\004Pipe\022\014\n\004data\030\001 \001(\014B\t\n\007control\"\303\001\n" +
      "\023DebugServerResponse\0221\n\006status\030\001 \001(\0132\037.i" +
      "db.DebugServerResponse.StatusH\000\022-\n\004pipe\030" +
      "\002 \001(\0132\035.idb.DebugServerResponse.PipeH\000\032\024" +
      "\n\004Pipe\022\014\n\004data\030\001 \001(\014\032)\n\006Status\022\037\n\027lldb_b" +
      "ootstrap_commands\030\001 \003(\tB\t\n\007control\" \n\020Cra" +
      "shShowRequest\022\014\n\004name\030\001 \001(\t\"3\n\020CrashLogR" +
      "esponse\022\037\n\004list\030\001 \003(\0132\021.idb.CrashLogInfo" +
      "\"\264\001\n\014CrashLogInfo\022\014\n\004name\030\001 \001(\t\022\021\n\tbundle" +
      "_id\030\002 \001(\t\022\024\n\014process_name\030\003 \001(\t\022\033\n\023paren" +
      "t_process_name\030\004 \001(\t\022\032\n\022process_identifi" +
      "er\030\005 \001(\004\022!\n\031parent_process_identifier\030\006 \001" +
      "(\004\022\021\n\ttimestamp\030\007 \001(\004\"F\n\021CrashShowRespons" +
      "e\022\037\n\004info\030\001 \001(\0132\021.idb.CrashLogInfo\022\020\n\010co" +
      "ntents\030\002 \001(\t\"O\n\rCrashLogQuery\022\r\n\005since\030\001 " +
      "\001(\004\022\016\n\006before\030\002 \001(\004\022\021\n\tbundle_id\030\003 \001(\t\022\014\n" +
      "\004name\030\004 \001(\t\"\032\n\030XctestListBundlesRequest\"\227" +
      "\001\n\031XctestListBundlesResponse\0227\n\007bundles\030" +
      "\001 \003(\0132&.idb.XctestListBundlesResponse.Bun" +
      "dles\032A\n\007Bundles\022\014\n\004name\030\001 \001(\t\022\021\n\tbundle_i" +
      "d\030\002 \001(\t\022\025\n\rarchitectures\030\003 \003(\t\"?\n\026XctestL" +
      "istTestsRequest\022\023\n\013bundle_name\030\001 \001(\t\022\020\n\010a" +
      "pp_path\030\002 \001(\t\"(\n\027XctestListTestsResponse\022" +
      "\r\n\005names\030\001 \003(\t\"\375\006\n\020XctestRunRequest\022(\n\004m" +
      "ode\030\001 \001(\0132\032.idb.XctestRunRequest.Mode\022\026\n" +
      "\016test_bundle_id\030\002 \001(\t\022\024\n\ftests_to_run\030\003 " +
      "\003(\t\022\025\n\rtests_to_skip\030\004 \003(\t\022\021\n\targuments\030" +
      "\005 \003(\t\022;\n\013environment\030\006 \003(\0132&.idb.XctestR" +
      "unRequest.EnvironmentEntry\022\017\n\007timeout\030\007 " +
      "\001(\004\022\031\n\021report_activities\030\010 \001(\b\022\030\n\020collec" +
      "t_coverage\030\t \001(\b\022\032\n\022report_attachments\030\n" +
      " \001(\b\022\024\n\014collect_logs\030\013 \001(\b\022\031\n\021wait_for_d" +
      "ebugger\030\014 \001(\b\0229\n\rcode_coverage\030\r \001(\0132\".i" +
      "db.XctestRunRequest.CodeCoverage\022\035\n\025coll" +
      "ect_result_bundle\030\016 \001(\b\032\007\n\005Logic\032$\n\013Appl" +
      "ication\022\025\n\rapp_bundle_id\030\001 \001(\t\032<\n\002UI\022\025\n\r" +
      "app_bundle_id\030\001 \001(\t\022\037\n\027test_host_app_bund" +
      "le_id\030\002 \001(\t\032\236\001\n\004Mode\022,\n\005logic\030\001 \001(\0132\033.id" +
      "b.XctestRunRequest.LogicH\000\0228\n\013application" +
      "\030\002 \001(\0132!.idb.XctestRunRequest.Application" +
      "H\000\022&\n\002ui\030\003 \001(\0132\030.idb.XctestRunRequest.UI" +
      "H\000B\006\n\004mode\032{\n\014CodeCoverage\022\017\n\007collect\030\001 \001" +
      "(\b\0229\n\006format\030\002 \001(\0162).idb.XctestRunReques" +
      "t.CodeCoverage.Format\"\037\n\006Format\022\014\n\010EXPORT" +
      "ED\020\000\022\007\n\003RAW\020\001\0322\n\020EnvironmentEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\317\t\n\021XctestRunRe" +
      "sponse\022-\n\006status\030\001 \001(\0162\035.idb.XctestRunRes" +
      "ponse.Status\0223\n\007results\030\002 \003(\0132\".idb.Xctes" +
      "tRunResponse.TestRunInfo\022\022\n\nlog_output\030\003 " +
      "\003(\t\022#\n\rresult_bundle\030\004 \001(\0132\014.idb.Payload\022" +
      "\025\n\rcoverage_json\030\005 \001(\t\022#\n\rlog_directory\030\006" +
      " \001(\0132\014.idb.Payload\022#\n\010debugger\030\007 \001(\0132\021.i" +
      "db.DebuggerInfo\022(\n\022code_coverage_data\030\010 " +
      "\001(\0132\014.idb.Payload\032\306\006\n\013TestRunInfo\0229\n\006sta" +
      "tus\030\001 \001(\0162).idb.XctestRunResponse.TestRun" +
      "Info.Status\022\023\n\013bundle_name\030\002 \001(\t\022\022\n\nclass" +
      "_name\030\003 \001(\t\022\023\n\013method_name\030\004 \001(\t\022\020\n\010durat" +
      "ion\030\005 \001(\001\022K\n\014failure_info\030\006 \001(\01325.idb.Xct" +
      "estRunResponse.TestRunInfo.TestRunFailure" +
      "Info\022\f\n\004logs\030\007 \003(\t\022E\n\factivityLogs\030\010 \003(\0132" +
      "/.idb.XctestRunResponse.TestRunInfo.Test" +
      "Activity\032I\n\022TestRunFailureInfo\022\027\n\017failure" +
      "_message\030\001 \001(\t\022\014\n\004file\030\002 \001(\t\022\014\n\004line\030\003 \001(" +
      "\004\032{\n\016TestAttachment\022\017\n\007payload\030\001 \001(\014\022\021\n\tt" +
      "imestamp\030\002 \001(\001\022\014\n\004name\030\003 \001(\t\022\037\n\027uniform_t" +
      "ype_identifier\030\004 \001(\t\022\026\n\016user_info_json\030\005 " +
      "\001(\014\032\222\002\n\014TestActivity\022\r\n\005title\030\001 \001(\t\022\020\n\bd" +
      "uration\030\002 \001(\001\022\014\n\004uuid\030\003 \001(\t\022\025\n\ractivity_" +
      "type\030\004 \001(\t\022\r\n\005start\030\005 \001(\001\022\016\n\006finish\030\006 \001(\001" +
      "\022\014\n\004name\030\007 \001(\t\022F\n\013attachments\030\010 \003(\01321.id" +
      "b.XctestRunResponse.TestRunInfo.TestAtta" +
      "chment\022G\n\016sub_activities\030\t \003(\0132/.idb.Xct" +
      "estRunResponse.TestRunInfo.TestActivity\"-" +
      "\n\006Status\022\n\n\006PASSED\020\000\022\n\n\006FAILED\020\001\022\013\n\007CRASH" +
      "ED\020\002\"I\n\006Status\022\013\n\007RUNNING\020\000\022\027\n\023TERMINATED" +
      "_NORMALLY\020\001\022\031\n\025TERMINATED_ABNORMALLY\020\002\"\357" +
      "\002\n\rFileContainer\022%\n\004kind\030\001 \001(\0162\027.idb.Fil" +
      "eContainer.Kind\022\021\n\tbundle_id\030\002 \001(\t\"\243\002\n\004Ki" +
      "nd\022\010\n\004NONE\020\000\022\017\n\013APPLICATION\020\001\022\010\n\004ROOT\020\002\022" +
      "\t\n\005MEDIA\020\003\022\013\n\007CRASHES\020\004\022\031\n\025PROVISIONING_" +
      "PROFILES\020\005\022\020\n\014MDM_PROFILES\020\006\022\025\n\021SPRINGBO" +
      "ARD_ICONS\020\007\022\r\n\tWALLPAPER\020\010\022\017\n\013DISK_IMAGE" +
      "S\020\t\022\023\n\017GROUP_CONTAINER\020\n\022\031\n\025APPLICATION_C" +
      "ONTAINER\020\013\022\r\n\tAUXILLARY\020\014\022\n\n\006XCTEST\020\r\022\t\n" +
      "\005DYLIB\020\016\022\010\n\004DSYM\020\017\022\r\n\tFRAMEWORK\020\020\022\013\n\007SYM" +
      "BOLS\020\021\"\030\n\010FileInfo\022\014\n\004path\030\001 \001(\t\"J\n\013File" +
      "Listing\022\035\n\006parent\030\001 \001(\0132\r.idb.FileInfo\022\034" +
      "\n\005files\030\002 \003(\0132\r.idb.FileInfo\"N\n\nLsRespon" +
      "se\022\034\n\005files\030\001 \003(\0132\r.idb.FileInfo\022\"\n\blist" +
      "ings\030\002 \003(\0132\020.idb.FileListing\"O\n\tLsReques" +
      "t\022\014\n\004path\030\002 \001(\t\022%\n\tcontainer\030\003 \001(\0132\022.idb" +
      ".FileContainer\022\r\n\005paths\030\004 \003(\t\"C\n\014MkdirRe" +
      "quest\022\014\n\004path\030\002 \001(\t\022%\n\tcontainer\030\003 \001(\0132\022." +
      "idb.FileContainer\"\017\n\rMkdirResponse\"W\n\tMv" +
      "Request\022\021\n\tsrc_paths\030\002 \003(\t\022\020\n\010dst_path\030\003" +
      " \001(\t\022%\n\tcontainer\030\004 \001(\0132\022.idb.FileContain" +
      "er\"\014\n\nMvResponse\"A\n\tRmRequest\022\r\n\005paths\030\002" +
      " \003(\t\022%\n\tcontainer\030\003 \001(\0132\022.idb.FileContai" +
      "ner\"\014\n\nRmResponse\"\242\001\n\013PushRequest\022\037\n\007payl" +
      "oad\030\001 \001(\0132\014.idb.PayloadH\000\022\'\n\005inner\030\002 \001(\013" +
      "2\026.idb.PushRequest.InnerH\000\032@\n\005Inner\022\020\n\010ds" +
      "t_path\030\002 \001(\t\022%\n\tcontainer\030\003 \001(\0132\022.idb.Fil" +
      "eContainerB\007\n\005value\"\016\n\014PushResponse\"X\n\013Pu" +
      "llRequest\022\020\n\010src_path\030\002 \001(\t\022\020\n\010dst_path\030\003" +
      " \001(\t\022%\n\tcontainer\030\004 \001(\0132\022.idb.FileContain" +
      "er\"-\n\014PullResponse\022\035\n\007payload\030\001 \001(\0132\014.idb" +
      ".Payload\"\256\001\n\013TailRequest\022\'\n\005start\030\001 \001(\0132" +
      "\026.idb.TailRequest.StartH\000\022%\n\004stop\030\002 \001(\0132\025" +
      ".idb.TailRequest.StopH\000\032<\n\005Start\022%\n\tcont" +
      "ainer\030\001 \001(\0132\022.idb.FileContainer\022\014\n\004path\030\002" +
      " \001(\t\032\006\n\004StopB\t\n\007control\"\034\n\014TailResponse\022\014" +
      "\n\004data\030\001 \001(\014\"7\n\014DebuggerInfo\022\013\n\003pid\030\001 \001(\004\022" +
      "\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\004\"B\n\027SendNotifi" +
      "cationRequest\022\021\n\tbundle_id\030\001 \001(\t\022\024\n\014json_" +
      "payload\030\002 \001(\t\"\032\n\030SendNotificationRespons" +
      "e\"\313\001\n\nDapRequest\022&\n\005start\030\001 \001(\0132\025.idb.Dap" +
      "Request.StartH\000\022$\n\004pipe\030\002 \001(\0132\024.idb.DapR" +
      "equest.PipeH\000\022$\n\004stop\030\003 \001(\0132\024.idb.DapReq" +
      "uest.StopH\000\032 \n\005Start\022\027\n\017debugger_pkg_id\030" +
      "\001 \001(\t\032\024\n\004Pipe\022\014\n\004data\030\001 \001(\014\032\006\n\004StopB\t\n\007c" +
      "ontrol\"\302\001\n\013DapResponse\022)\n\007started\030\001 \001(\0132" +
      "\026.idb.DapResponse.EventH\000\022\'\n\006stdout\030\002 \001(" +
      "\0132\025.idb.DapResponse.PipeH\000\022)\n\007stopped\030\003 " +
      "\001(\0132\026.idb.DapResponse.EventH\000\032\025\n\005Event\022\014" +
      "\n\004desc\030\001 \001(\t\032\024\n\004Pipe\022\014\n\004data\030\001 \001(\014B\007\n\005ev" +
      "ent\"\036\n\034SimulateMemoryWarningRequest\"\037\n\035Si" +
      "mulateMemoryWarningResponse*\036\n\007Setting\022\n\n" +
      "\006LOCALE\020\000\022\007\n\003ANY\020\0012\241\025\n\020CompanionService\022" +
      "6\n\007connect\022\023.idb.ConnectRequest\032\024.idb.Con" +
      "nectResponse\"\000\022F\n\013debugserver\022\027.idb.Debug" +
      "ServerRequest\032\030.idb.DebugServerResponse\"" +
      "\000(\0010\001\022.\n\003dap\022\017.idb.DapRequest\032\020.idb.DapRe" +
      "sponse\"\000(\0010\001\022K\n\010describe\022\035.idb.TargetDesc" +
      "riptionRequest\032\036.idb.TargetDescriptionRe" +
      "sponse\"\000\022:\n\007install\022\023.idb.InstallRequest\032" +
      "\024.idb.InstallResponse\"\000(\0010\001\022P\n\017instruments" +
      "_run\022\032.idb.InstrumentsRunRequest\032\033.idb.In" +
      "strumentsRunResponse\"\000(\0010\001\022,\n\003log\022\017.idb.L" +
      "ogRequest\032\020.idb.LogResponse\"\0000\001\022M\n\016xctrac" +
      "e_record\022\031.idb.XctraceRecordRequest\032\032.id" +
      "b.XctraceRecordResponse\"\000(\0010\001\022U\n\022accessib" +
      "ility_info\022\035.idb.AccessibilityInfoReques" +
      "t\032\036.idb.AccessibilityInfoResponse\"\000\0220\n\005fo" +
      "cus\022\021.idb.FocusRequest\032\022.idb.FocusRespons" +
      "e\"\000\022*\n\003hid\022\r.idb.HIDEvent\032\020.idb.HIDRespons" +
      "e\"\000(\001\0227\n\010open_url\022\023.idb.OpenUrlRequest\032\024." +
      "idb.OpenUrlResponse\"\000\022C\n\014set_location\022\027.id" +
      "b.SetLocationRequest\032\030.idb.SetLocationRe" +
      "sponse\"\000\022R\n\021send_notification\022\034.idb.SendN" +
      "otificationRequest\032\035.idb.SendNotificatio" +
      "nResponse\"\000\022b\n\027simulate_memory_warning\022!." +
      "idb.SimulateMemoryWarningRequest\032\".idb.Si" +
      "mulateMemoryWarningResponse\"\000\0226\n\007approve\022" +
      "\023.idb.ApproveRequest\032\024.idb.ApproveRespons" +
      "e\"\000\0223\n\006revoke\022\022.idb.RevokeRequest\032\023.idb.R" +
      "evokeResponse\"\000\022I\n\016clear_keychain\022\031.idb.C" +
      "learKeychainRequest\032\032.idb.ClearKeychainR" +
      "esponse\"\000\022L\n\017contacts_update\022\032.idb.Contac" +
      "tsUpdateRequest\032\033.idb.ContactsUpdateResp" +
      "onse\"\000\0226\n\007setting\022\023.idb.SettingRequest\032\024." +
      "idb.SettingResponse\"\000\022@\n\013get_setting\022\026.id" +
      "b.GetSettingRequest\032\027.idb.GetSettingRespo" +
      "nse\"\000\022D\n\rlist_settings\022\027.idb.ListSettingR" +
      "equest\032\030.idb.ListSettingResponse\"\000\0227\n\006lau" +
      "nch\022\022.idb.LaunchRequest\032\023.idb.LaunchRespo" +
      "nse\"\000(\0010\001\022:\n\tlist_apps\022\024.idb.ListAppsRequ" +
      "est\032\025.idb.ListAppsResponse\"\000\022<\n\tterminat" +
      "e\022\025.idb.TerminateRequest\032\026.idb.Terminate" +
      "Response\"\000\022<\n\tuninstall\022\025.idb.UninstallR" +
      "equest\032\026.idb.UninstallResponse\"\000\022<\n\tadd_" +
      "media\022\024.idb.AddMediaRequest\032\025.idb.AddMed" +
      "iaResponse\"\000(\001\0227\n\006record\022\022.idb.RecordRequ" +
      "est\032\023.idb.RecordResponse\"\000(\0010\001\022?\n\nscreens" +
      "hot\022\026.idb.ScreenshotRequest\032\027.idb.Screenshot" +
      "Response\"\000\022G\n\014video_stream\022\027.idb.VideoStr" +
      "eamRequest\032\030.idb.VideoStreamResponse\"\000(\001" +
      "0\001\022;\n\014crash_delete\022\022.idb.CrashLogQuery\032\025." +
      "idb.CrashLogResponse\"\000\0229\n\ncrash_list\022\022.id" +
      "b.CrashLogQuery\032\025.idb.CrashLogResponse\"\000\022" +
      "=\n\ncrash_show\022\025.idb.CrashShowRequest\032\026.i" +
      "db.CrashShowResponse\"\000\022V\n\023xctest_list_bun" +
      "dles\022\035.idb.XctestListBundlesRequest\032\036.id" +
      "b.XctestListBundlesResponse\"\000\022P\n\021xctest_l" +
      "ist_tests\022\033.idb.XctestListTestsRequest\032\034" +
      ".idb.XctestListTestsResponse\"\000\022?\n\nxctest" +
      "_run\022\025.idb.XctestRunRequest\032\026.idb.Xctest" +
      "RunResponse\"\0000\001\022\'\n\002ls\022\016.idb.LsRequest\032\017." +
      "idb.LsResponse\"\000\0220\n\005mkdir\022\021.idb.MkdirRequ" +
      "est\032\022.idb.MkdirResponse\"\000\022\'\n\002mv\022\016.idb.MvR" +
      "equest\032\017.idb.MvResponse\"\000\022\'\n\002rm\022\016.idb.Rm" +
      "Request\032\017.idb.RmResponse\"\000\022/\n\004pull\022\020.idb" +
      ".PullRequest\032\021.idb.PullResponse\"\0000\001\022/\n\004pu" +
      "sh\022\020.idb.PushRequest\032\021.idb.PushResponse\"\000" +
      "(\001\0221\n\004tail\022\020.idb.TailRequest\032\021.idb.TailRe" +
      "sponse\"\000(\0010\001B\002P\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the parts, parses the bytes as a file descriptor and
    // links every type reference inside it. The empty dependency array means every referenced
    // message or enum must be defined within this same data. Bytes that do not parse, or a
    // reference that cannot be resolved, make it throw, and the class then fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level lookups start here. getMessageTypes() lists the file's top-level messages in
    // declaration order, and the index climbs by one per message until it reaches 96 at the end of
    // the block. An off-by-one here would silently pair a field with a different message's
    // descriptor.
    internal_static_idb_Payload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names for Payload. The library expects the camel-case field names in field order,
    // followed by the names of any oneofs. From each name it resolves methods such as getFilePath
    // and setFilePath by reflection when the table is first initialized for a concrete message
    // class.
    internal_static_idb_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_Payload_descriptor,
        new String[] { "FilePath", "Data", "Url", "Compression", "Source", });
    // Index 1. If this index were wrong, the ProcessOutput field would hold another message's
    // descriptor with no error at this point. The mismatch would only surface when the paired
    // table failed to resolve Interface or Data against that descriptor.
    internal_static_idb_ProcessOutput_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_idb_ProcessOutput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ProcessOutput_descriptor,
        new String[] { "Interface", "Data", });
    // Index 2 carries three accessor names. A message's table never shares entries with another
    // message's table; the same name in two tables resolves independently against each descriptor.
    internal_static_idb_CompanionInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_idb_CompanionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_CompanionInfo_descriptor,
        new String[] { "Udid", "IsLocal", "Metadata", });
    // Index 3. Its table names HardwareKeyboard, StringSetting and Setting, and its nested
    // descriptors are read immediately after, before the walk moves on to top-level index 4.
    internal_static_idb_SettingRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_idb_SettingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SettingRequest_descriptor,
        new String[] { "HardwareKeyboard", "StringSetting", "Setting", });
    // Nested numbering restarts at zero inside each parent, so this 0 has nothing to do with the
    // top-level 0 used for Payload. The parent field is read by its simple name, so Java rejects
    // the code at compile time if the parent is not definitely assigned first. That is what keeps
    // parents ahead of children in this block.
    internal_static_idb_SettingRequest_HardwareKeyboard_descriptor =
      internal_static_idb_SettingRequest_descriptor.getNestedTypes().get(0);
    // One accessor name, Enabled, so the nested message gets a single reflective getter and setter
    // pair once its table is initialized.
    internal_static_idb_SettingRequest_HardwareKeyboard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SettingRequest_HardwareKeyboard_descriptor,
        new String[] { "Enabled", });
    // The second nested type of SettingRequest, at nested index 1. Had it been read with get(0),
    // it would alias the HardwareKeyboard descriptor instead.
    internal_static_idb_SettingRequest_StringSetting_descriptor =
      internal_static_idb_SettingRequest_descriptor.getNestedTypes().get(1);
    // Five names. Multiword names such as ValueType are given already capitalized and run
    // together, because the library prefixes them directly with get, set, has and similar verbs to
    // form method names.
    internal_static_idb_SettingRequest_StringSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SettingRequest_StringSetting_descriptor,
        new String[] { "Setting", "Value", "Name", "Domain", "ValueType", });
    // Worked index: SettingRequest is 3, and its two nested types add nothing to the top-level
    // count, so this is 4. The empty names array means the descriptor has no fields and no oneofs,
    // so the table has nothing to resolve.
    internal_static_idb_SettingResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_idb_SettingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SettingResponse_descriptor,
        new String[] { });
    // Index 5. Setting appears here and also in StringSetting's table; each occurrence is checked
    // only against its own message descriptor.
    internal_static_idb_GetSettingRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_idb_GetSettingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_GetSettingRequest_descriptor,
        new String[] { "Setting", "Name", "Domain", });
    // Index 6, a single accessor named Value.
    internal_static_idb_GetSettingResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_idb_GetSettingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_GetSettingResponse_descriptor,
        new String[] { "Value", });
    // Index 7, with one accessor, Setting.
    internal_static_idb_ListSettingRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_idb_ListSettingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ListSettingRequest_descriptor,
        new String[] { "Setting", });
    // Index 8. Values is the only name in its table, so every reflective access to this message
    // goes through that one accessor.
    internal_static_idb_ListSettingResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_idb_ListSettingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ListSettingResponse_descriptor,
        new String[] { "Values", });
    // Index 9, whose one accessor is SuppressProcessState.
    internal_static_idb_ListAppsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_idb_ListAppsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ListAppsRequest_descriptor,
        new String[] { "SuppressProcessState", });
    // Index 10, with the single accessor Apps.
    internal_static_idb_ListAppsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_idb_ListAppsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ListAppsResponse_descriptor,
        new String[] { "Apps", });
    // Index 11, seven names. The order matters: the table pairs its names with the descriptor's
    // fields by position, so swapping two names would point each accessor at the other field's
    // methods.
    internal_static_idb_InstalledAppInfo_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_idb_InstalledAppInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstalledAppInfo_descriptor,
        new String[] { "BundleId", "Name", "Architectures", "InstallType", "ProcessState", "Debuggable", "ProcessIdentifier", });
    // Index 12 lists eight names ending in Value. The camel-case field names come first, and any
    // oneof names follow them, in the order the library expects.
    internal_static_idb_InstallRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_idb_InstallRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstallRequest_descriptor,
        new String[] { "Destination", "Payload", "NameHint", "MakeDebuggable", "BundleId", "LinkDsymToBundle", "OverrideModificationTime", "Value", });
    // Nested index 0 of InstallRequest. It is the only nested lookup for that parent, so the next
    // top-level read resumes at 13.
    internal_static_idb_InstallRequest_LinkDsymToBundle_descriptor =
      internal_static_idb_InstallRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_InstallRequest_LinkDsymToBundle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstallRequest_LinkDsymToBundle_descriptor,
        new String[] { "BundleType", "BundleId", });
    // Index 13, with three accessors: Name, Uuid and Progress.
    internal_static_idb_InstallResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_idb_InstallResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstallResponse_descriptor,
        new String[] { "Name", "Uuid", "Progress", });
    // Index 14 has an empty table. Even with nothing to resolve, a table is still built, so every
    // message in the file has a non-null accessor table field after initialization.
    internal_static_idb_ScreenshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_idb_ScreenshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ScreenshotRequest_descriptor,
        new String[] { });
    // Index 15, with two accessors, ImageData and ImageFormat.
    internal_static_idb_ScreenshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_idb_ScreenshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ScreenshotResponse_descriptor,
        new String[] { "ImageData", "ImageFormat", });
    // Indices 16 and 17, in this and the next pair, both have empty name arrays.
    internal_static_idb_FocusRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_idb_FocusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_FocusRequest_descriptor,
        new String[] { });
    internal_static_idb_FocusResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_idb_FocusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_FocusResponse_descriptor,
        new String[] { });
    // Index 18, with accessors X and Y. Single-letter names are capitalized like any other to form
    // getX and getY.
    internal_static_idb_Point_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_idb_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_Point_descriptor,
        new String[] { "X", "Y", });
    // Index 19 names Point and Format. Point here is a per-field accessor name, checked against
    // this message's own fields, not against the top-level descriptor at index 18.
    internal_static_idb_AccessibilityInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_idb_AccessibilityInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_AccessibilityInfoRequest_descriptor,
        new String[] { "Point", "Format", });
    // Index 20, whose single accessor is Json.
    internal_static_idb_AccessibilityInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_idb_AccessibilityInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_AccessibilityInfoResponse_descriptor,
        new String[] { "Json", });
    // Index 21, with the three names BundleId, Permissions and Scheme. Index 23 below carries the
    // same three names, and each set is resolved against its own descriptor.
    internal_static_idb_ApproveRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_idb_ApproveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ApproveRequest_descriptor,
        new String[] { "BundleId", "Permissions", "Scheme", });
    // Index 22, with an empty table.
    internal_static_idb_ApproveResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_idb_ApproveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ApproveResponse_descriptor,
        new String[] { });
    // Index 23. Its names match those at index 21, but the two tables are separate objects tied to
    // different descriptors.
    internal_static_idb_RevokeRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_idb_RevokeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_RevokeRequest_descriptor,
        new String[] { "BundleId", "Permissions", "Scheme", });
    // Index 24, with an empty table.
    internal_static_idb_RevokeResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_idb_RevokeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_RevokeResponse_descriptor,
        new String[] { });
    // Indices 25 and 26, in this and the next pair, are both tables with no names.
    internal_static_idb_ClearKeychainRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_idb_ClearKeychainRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ClearKeychainRequest_descriptor,
        new String[] { });
    internal_static_idb_ClearKeychainResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_idb_ClearKeychainResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ClearKeychainResponse_descriptor,
        new String[] { });
    // Index 27 names one accessor, Location. It is resolved against this message, while the
    // top-level Location descriptor is read separately at index 28.
    internal_static_idb_SetLocationRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_idb_SetLocationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SetLocationRequest_descriptor,
        new String[] { "Location", });
    // Index 28, with Latitude and Longitude, in that order.
    internal_static_idb_Location_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_idb_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_Location_descriptor,
        new String[] { "Latitude", "Longitude", });
    // Index 29, with an empty table.
    internal_static_idb_SetLocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_idb_SetLocationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SetLocationResponse_descriptor,
        new String[] { });
    // Index 30, with one accessor, BundleId.
    internal_static_idb_UninstallRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_idb_UninstallRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_UninstallRequest_descriptor,
        new String[] { "BundleId", });
    // Index 31, with an empty table.
    internal_static_idb_UninstallResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_idb_UninstallResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_UninstallResponse_descriptor,
        new String[] { });
    // Index 32, also a single BundleId accessor; it is unrelated to the one at index 30 except by
    // name.
    internal_static_idb_TerminateRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_idb_TerminateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_TerminateRequest_descriptor,
        new String[] { "BundleId", });
    // Index 33, with an empty table.
    internal_static_idb_TerminateResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_idb_TerminateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_TerminateResponse_descriptor,
        new String[] { });
    // Index 34, whose single accessor is Url.
    internal_static_idb_OpenUrlRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_idb_OpenUrlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_OpenUrlRequest_descriptor,
        new String[] { "Url", });
    // Index 35, with an empty table.
    internal_static_idb_OpenUrlResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_idb_OpenUrlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_OpenUrlResponse_descriptor,
        new String[] { });
    // Index 36, with one accessor named Payload.
    internal_static_idb_ContactsUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_idb_ContactsUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ContactsUpdateRequest_descriptor,
        new String[] { "Payload", });
    // Index 37, with an empty table.
    internal_static_idb_ContactsUpdateResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_idb_ContactsUpdateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ContactsUpdateResponse_descriptor,
        new String[] { });
    // Index 38, whose one accessor is FetchDiagnostics.
    internal_static_idb_TargetDescriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_idb_TargetDescriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_TargetDescriptionRequest_descriptor,
        new String[] { "FetchDiagnostics", });
    // Index 39, with two accessors, TargetDescription and Companion.
    internal_static_idb_TargetDescriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_idb_TargetDescriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_TargetDescriptionResponse_descriptor,
        new String[] { "TargetDescription", "Companion", });
    // Index 40, the message with the most nested lookups. Its table names Press, Swipe, Delay and
    // Event, while its seven nested descriptors are read next. Accessor names come from the
    // message's fields and oneofs, not from its nested type names, so the two lists need not line
    // up.
    internal_static_idb_HIDEvent_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_idb_HIDEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_HIDEvent_descriptor,
        new String[] { "Press", "Swipe", "Delay", "Event", });
    // Nested index 0, whose one accessor is Point.
    internal_static_idb_HIDEvent_HIDTouch_descriptor =
      internal_static_idb_HIDEvent_descriptor.getNestedTypes().get(0);
    internal_static_idb_HIDEvent_HIDTouch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_HIDEvent_HIDTouch_descriptor,
        new String[] { "Point", });
    // Nested index 1, with the single accessor Button.
    internal_static_idb_HIDEvent_HIDButton_descriptor =
      internal_static_idb_HIDEvent_descriptor.getNestedTypes().get(1);
    internal_static_idb_HIDEvent_HIDButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_HIDEvent_HIDButton_descriptor,
        new String[] { "Button", });
    // Nested index 2, with the single accessor Keycode.
    internal_static_idb_HIDEvent_HIDKey_descriptor =
      internal_static_idb_HIDEvent_descriptor.getNestedTypes().get(2);
    internal_static_idb_HIDEvent_HIDKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_HIDEvent_HIDKey_descriptor,
        new String[] { "Keycode", });
    // Nested index 3 lists Touch, Button, Key and Action. Button also appears at nested index 1,
    // but each table resolves only against its own descriptor.
    internal_static_idb_HIDEvent_HIDPressAction_descriptor =
      internal_static_idb_HIDEvent_descriptor.getNestedTypes().get(3);
    internal_static_idb_HIDEvent_HIDPressAction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_HIDEvent_HIDPressAction_descriptor,
        new String[] { "Touch", "Button", "Key", "Action", });
    // Nested index 4, with accessors Action and Direction.
    internal_static_idb_HIDEvent_HIDPress_descriptor =
      internal_static_idb_HIDEvent_descriptor.getNestedTypes().get(4);
    internal_static_idb_HIDEvent_HIDPress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_HIDEvent_HIDPress_descriptor,
        new String[] { "Action", "Direction", });
    // Nested index 5, with four names: Start, End, Delta and Duration.
    internal_static_idb_HIDEvent_HIDSwipe_descriptor =
      internal_static_idb_HIDEvent_descriptor.getNestedTypes().get(5);
    internal_static_idb_HIDEvent_HIDSwipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_HIDEvent_HIDSwipe_descriptor,
        new String[] { "Start", "End", "Delta", "Duration", });
    // Nested index 6, the last nested lookup for HIDEvent; its one accessor is Duration.
    internal_static_idb_HIDEvent_HIDDelay_descriptor =
      internal_static_idb_HIDEvent_descriptor.getNestedTypes().get(6);
    internal_static_idb_HIDEvent_HIDDelay_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_HIDEvent_HIDDelay_descriptor,
        new String[] { "Duration", });
    // Back to top-level numbering at 41. This follows directly after HIDEvent's 40, because its
    // seven nested descriptors did not advance the top-level index.
    internal_static_idb_HIDResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_idb_HIDResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_HIDResponse_descriptor,
        new String[] { });
    // Index 42, with accessors Metadata and LocalFilePath.
    internal_static_idb_ConnectRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_idb_ConnectRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ConnectRequest_descriptor,
        new String[] { "Metadata", "LocalFilePath", });
    // Nested index 0 of ConnectRequest. The Key and Value tables on the entry types here and below
    // look alike, but each must still be paired with its own entry descriptor, since reflection on
    // an entry is checked against that entry's fields.
    internal_static_idb_ConnectRequest_MetadataEntry_descriptor =
      internal_static_idb_ConnectRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_ConnectRequest_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ConnectRequest_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 43, whose one accessor is Companion.
    internal_static_idb_ConnectResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_idb_ConnectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ConnectResponse_descriptor,
        new String[] { "Companion", });
    // Index 44 has five names. WidthPoints and HeightPoints show the multiword capitalization the
    // reflective method lookup depends on.
    internal_static_idb_ScreenDimensions_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_idb_ScreenDimensions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_ScreenDimensions_descriptor,
        new String[] { "Width", "Height", "Density", "WidthPoints", "HeightPoints", });
    // Index 45 lists nine names. Its table is one of the two largest here after XctestRunRequest's
    // fourteen, tied with TestActivity's nine.
    internal_static_idb_TargetDescription_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_idb_TargetDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_TargetDescription_descriptor,
        new String[] { "Udid", "Name", "ScreenDimensions", "State", "TargetType", "OsVersion", "Architecture", "Extended", "Diagnostics", });
    // Index 46, with accessors Arguments and Source.
    internal_static_idb_LogRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_idb_LogRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_LogRequest_descriptor,
        new String[] { "Arguments", "Source", });
    // Index 47, whose single accessor is Output.
    internal_static_idb_LogResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_idb_LogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_LogResponse_descriptor,
        new String[] { "Output", });
    // Index 48 names Start, Stop and Control. Its two nested descriptors are read right after,
    // before top-level index 49.
    internal_static_idb_RecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_idb_RecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_RecordRequest_descriptor,
        new String[] { "Start", "Stop", "Control", });
    // Nested index 0 of RecordRequest, with one accessor, FilePath.
    internal_static_idb_RecordRequest_Start_descriptor =
      internal_static_idb_RecordRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_RecordRequest_Start_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_RecordRequest_Start_descriptor,
        new String[] { "FilePath", });
    // Nested index 1 has an empty table, so it is looked up purely so that its descriptor and
    // table fields are assigned.
    internal_static_idb_RecordRequest_Stop_descriptor =
      internal_static_idb_RecordRequest_descriptor.getNestedTypes().get(1);
    internal_static_idb_RecordRequest_Stop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_RecordRequest_Stop_descriptor,
        new String[] { });
    // Index 49 has three names: LogOutput, Payload and Output.
    internal_static_idb_RecordResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_idb_RecordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_RecordResponse_descriptor,
        new String[] { "LogOutput", "Payload", "Output", });
    // Index 50 uses the same Start, Stop, Control layout as index 48. It is still resolved only
    // against its own descriptor.
    internal_static_idb_VideoStreamRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_idb_VideoStreamRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_VideoStreamRequest_descriptor,
        new String[] { "Start", "Stop", "Control", });
    // Nested index 0 of VideoStreamRequest, with six names. It is the largest of the Start tables
    // read at nested index 0.
    internal_static_idb_VideoStreamRequest_Start_descriptor =
      internal_static_idb_VideoStreamRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_VideoStreamRequest_Start_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_VideoStreamRequest_Start_descriptor,
        new String[] { "FilePath", "Fps", "Format", "CompressionQuality", "ScaleFactor", "AvgBitrate", });
    // Nested index 1 of VideoStreamRequest, with an empty table.
    internal_static_idb_VideoStreamRequest_Stop_descriptor =
      internal_static_idb_VideoStreamRequest_descriptor.getNestedTypes().get(1);
    internal_static_idb_VideoStreamRequest_Stop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_VideoStreamRequest_Stop_descriptor,
        new String[] { });
    // Index 51 carries the same three names as index 49, each set checked against its own
    // descriptor.
    internal_static_idb_VideoStreamResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_idb_VideoStreamResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_VideoStreamResponse_descriptor,
        new String[] { "LogOutput", "Payload", "Output", });
    // Index 52. Its Start and Stop descriptors follow, and Start in turn has one nested entry read
    // before Stop.
    internal_static_idb_LaunchRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_idb_LaunchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_LaunchRequest_descriptor,
        new String[] { "Start", "Stop", "Control", });
    // Nested index 0 of LaunchRequest. It must be assigned before the next lookup, which reads
    // from this descriptor's own nested types.
    internal_static_idb_LaunchRequest_Start_descriptor =
      internal_static_idb_LaunchRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_LaunchRequest_Start_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_LaunchRequest_Start_descriptor,
        new String[] { "BundleId", "Env", "AppArgs", "ForegroundIfRunning", "WaitFor", "WaitForDebugger", });
    // The first two-level lookup. The field read here is LaunchRequest_Start's descriptor, not
    // LaunchRequest's, so its get(0) refers to Start's own nested list. The Stop lookup below goes
    // back to LaunchRequest's list at index 1.
    internal_static_idb_LaunchRequest_Start_EnvEntry_descriptor =
      internal_static_idb_LaunchRequest_Start_descriptor.getNestedTypes().get(0);
    internal_static_idb_LaunchRequest_Start_EnvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_LaunchRequest_Start_EnvEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 of LaunchRequest, with an empty table.
    internal_static_idb_LaunchRequest_Stop_descriptor =
      internal_static_idb_LaunchRequest_descriptor.getNestedTypes().get(1);
    internal_static_idb_LaunchRequest_Stop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_LaunchRequest_Stop_descriptor,
        new String[] { });
    // Index 53, with accessors Output and Debugger.
    internal_static_idb_LaunchResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_idb_LaunchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_LaunchResponse_descriptor,
        new String[] { "Output", "Debugger", });
    // Index 54, whose one accessor is Payload; index 55 in the next pair has an empty table.
    internal_static_idb_AddMediaRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_idb_AddMediaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_AddMediaRequest_descriptor,
        new String[] { "Payload", });
    internal_static_idb_AddMediaResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_idb_AddMediaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_AddMediaResponse_descriptor,
        new String[] { });
    // Index 56. Its nested order differs from the earlier request messages, as the next three
    // lookups show.
    internal_static_idb_InstrumentsRunRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_idb_InstrumentsRunRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstrumentsRunRequest_descriptor,
        new String[] { "Start", "Stop", "Control", });
    // Worked example: here InstrumentsTimings takes nested index 0, so Start is at 1 and Stop at
    // 2. Start is not fixed at index 0, and each nested index has to follow the parent's own
    // nested order.
    internal_static_idb_InstrumentsRunRequest_InstrumentsTimings_descriptor =
      internal_static_idb_InstrumentsRunRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_InstrumentsRunRequest_InstrumentsTimings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstrumentsRunRequest_InstrumentsTimings_descriptor,
        new String[] { "TerminateTimeout", "LaunchRetryTimeout", "LaunchErrorTimeout", "OperationDuration", });
    // Nested index 1 of InstrumentsRunRequest, with six accessor names.
    internal_static_idb_InstrumentsRunRequest_Start_descriptor =
      internal_static_idb_InstrumentsRunRequest_descriptor.getNestedTypes().get(1);
    internal_static_idb_InstrumentsRunRequest_Start_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstrumentsRunRequest_Start_descriptor,
        new String[] { "TemplateName", "AppBundleId", "Environment", "Arguments", "Timings", "ToolArguments", });
    // A two-level lookup: nested index 0 of the Start descriptor just assigned, not of
    // InstrumentsRunRequest.
    internal_static_idb_InstrumentsRunRequest_Start_EnvironmentEntry_descriptor =
      internal_static_idb_InstrumentsRunRequest_Start_descriptor.getNestedTypes().get(0);
    internal_static_idb_InstrumentsRunRequest_Start_EnvironmentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstrumentsRunRequest_Start_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 2 of InstrumentsRunRequest; its one accessor is PostProcessArguments.
    internal_static_idb_InstrumentsRunRequest_Stop_descriptor =
      internal_static_idb_InstrumentsRunRequest_descriptor.getNestedTypes().get(2);
    internal_static_idb_InstrumentsRunRequest_Stop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstrumentsRunRequest_Stop_descriptor,
        new String[] { "PostProcessArguments", });
    // Index 57 has four names, ending in Output after State.
    internal_static_idb_InstrumentsRunResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_idb_InstrumentsRunResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_InstrumentsRunResponse_descriptor,
        new String[] { "LogOutput", "Payload", "State", "Output", });
    // Index 58 reads four nested descriptors, at nested indices 0 through 3, plus one deeper
    // entry.
    internal_static_idb_XctraceRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_idb_XctraceRecordRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctraceRecordRequest_descriptor,
        new String[] { "Start", "Stop", "Control", });
    // Nested index 0 under XctraceRecordRequest. The name LauchProcess is used exactly as written,
    // in both the field and the lookup, so renaming one side alone breaks compilation.
    internal_static_idb_XctraceRecordRequest_LauchProcess_descriptor =
      internal_static_idb_XctraceRecordRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_XctraceRecordRequest_LauchProcess_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctraceRecordRequest_LauchProcess_descriptor,
        new String[] { "ProcessToLaunch", "LaunchArgs", "TargetStdin", "TargetStdout", "ProcessEnv", });
    // Two levels deep, read from the LauchProcess descriptor assigned just above, at its own
    // nested index 0.
    internal_static_idb_XctraceRecordRequest_LauchProcess_ProcessEnvEntry_descriptor =
      internal_static_idb_XctraceRecordRequest_LauchProcess_descriptor.getNestedTypes().get(0);
    internal_static_idb_XctraceRecordRequest_LauchProcess_ProcessEnvEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctraceRecordRequest_LauchProcess_ProcessEnvEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested index 1 of XctraceRecordRequest, with four names ending in Target.
    internal_static_idb_XctraceRecordRequest_Target_descriptor =
      internal_static_idb_XctraceRecordRequest_descriptor.getNestedTypes().get(1);
    internal_static_idb_XctraceRecordRequest_Target_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctraceRecordRequest_Target_descriptor,
        new String[] { "AllProcesses", "ProcessToAttach", "LaunchProcess", "Target", });
    // Nested index 2: Start follows LauchProcess and Target here, not index 0 as it does in some
    // other requests.
    internal_static_idb_XctraceRecordRequest_Start_descriptor =
      internal_static_idb_XctraceRecordRequest_descriptor.getNestedTypes().get(2);
    internal_static_idb_XctraceRecordRequest_Start_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctraceRecordRequest_Start_descriptor,
        new String[] { "TemplateName", "TimeLimit", "Package", "Target", });
    // Nested index 3, the last one for this parent, with accessors Timeout and Args.
    internal_static_idb_XctraceRecordRequest_Stop_descriptor =
      internal_static_idb_XctraceRecordRequest_descriptor.getNestedTypes().get(3);
    internal_static_idb_XctraceRecordRequest_Stop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctraceRecordRequest_Stop_descriptor,
        new String[] { "Timeout", "Args", });
    // Index 59, with names Log, Payload, State and Output.
    internal_static_idb_XctraceRecordResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_idb_XctraceRecordResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctraceRecordResponse_descriptor,
        new String[] { "Log", "Payload", "State", "Output", });
    // Index 60 lists five names and reads four nested descriptors, Start, Status, Stop and Pipe,
    // at nested indices 0 to 3.
    internal_static_idb_DebugServerRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_idb_DebugServerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DebugServerRequest_descriptor,
        new String[] { "Start", "Stop", "Status", "Pipe", "Control", });
    internal_static_idb_DebugServerRequest_Start_descriptor =
      internal_static_idb_DebugServerRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_DebugServerRequest_Start_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DebugServerRequest_Start_descriptor,
        new String[] { "BundleId", });
    // Nested index 1 here is Status, between Start and Stop. It has an empty table, as does Stop
    // at index 2.
    internal_static_idb_DebugServerRequest_Status_descriptor =
      internal_static_idb_DebugServerRequest_descriptor.getNestedTypes().get(1);
    internal_static_idb_DebugServerRequest_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DebugServerRequest_Status_descriptor,
        new String[] { });
    internal_static_idb_DebugServerRequest_Stop_descriptor =
      internal_static_idb_DebugServerRequest_descriptor.getNestedTypes().get(2);
    internal_static_idb_DebugServerRequest_Stop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DebugServerRequest_Stop_descriptor,
        new String[] { });
    // Nested index 3 of DebugServerRequest, with one accessor named Data.
    internal_static_idb_DebugServerRequest_Pipe_descriptor =
      internal_static_idb_DebugServerRequest_descriptor.getNestedTypes().get(3);
    internal_static_idb_DebugServerRequest_Pipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DebugServerRequest_Pipe_descriptor,
        new String[] { "Data", });
    // Index 61. Its nested order is Pipe at 0 and Status at 1, unlike the request at index 60,
    // where Status is 1 and Pipe is 3. Matching names across messages gives no guide to their
    // nested indices.
    internal_static_idb_DebugServerResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_idb_DebugServerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DebugServerResponse_descriptor,
        new String[] { "Status", "Pipe", "Control", });
    // Nested index 0 of DebugServerResponse, with the single accessor Data.
    internal_static_idb_DebugServerResponse_Pipe_descriptor =
      internal_static_idb_DebugServerResponse_descriptor.getNestedTypes().get(0);
    internal_static_idb_DebugServerResponse_Pipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DebugServerResponse_Pipe_descriptor,
        new String[] { "Data", });
    // Nested index 1 of DebugServerResponse, whose one accessor is LldbBootstrapCommands.
    internal_static_idb_DebugServerResponse_Status_descriptor =
      internal_static_idb_DebugServerResponse_descriptor.getNestedTypes().get(1);
    internal_static_idb_DebugServerResponse_Status_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DebugServerResponse_Status_descriptor,
        new String[] { "LldbBootstrapCommands", });
    // Index 62, with one accessor, Name.
    internal_static_idb_CrashShowRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_idb_CrashShowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_CrashShowRequest_descriptor,
        new String[] { "Name", });
    // Index 63. The response comes before CrashLogInfo at 64 and CrashShowResponse at 65, so these
    // indices follow the descriptor's own order rather than any request-then-response pairing.
    internal_static_idb_CrashLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_idb_CrashLogResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_CrashLogResponse_descriptor,
        new String[] { "List", });
    // Index 64 has seven accessor names.
    internal_static_idb_CrashLogInfo_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_idb_CrashLogInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_CrashLogInfo_descriptor,
        new String[] { "Name", "BundleId", "ProcessName", "ParentProcessName", "ProcessIdentifier", "ParentProcessIdentifier", "Timestamp", });
    // Index 65, with accessors Info and Contents.
    internal_static_idb_CrashShowResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_idb_CrashShowResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_CrashShowResponse_descriptor,
        new String[] { "Info", "Contents", });
    // Index 66 lists four names: Since, Before, BundleId and Name.
    internal_static_idb_CrashLogQuery_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_idb_CrashLogQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_CrashLogQuery_descriptor,
        new String[] { "Since", "Before", "BundleId", "Name", });
    // Index 67, with an empty table.
    internal_static_idb_XctestListBundlesRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_idb_XctestListBundlesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestListBundlesRequest_descriptor,
        new String[] { });
    // Index 68, with a single accessor, Bundles, and one nested descriptor read next.
    internal_static_idb_XctestListBundlesResponse_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_idb_XctestListBundlesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestListBundlesResponse_descriptor,
        new String[] { "Bundles", });
    // Nested index 0 of XctestListBundlesResponse, with three names.
    internal_static_idb_XctestListBundlesResponse_Bundles_descriptor =
      internal_static_idb_XctestListBundlesResponse_descriptor.getNestedTypes().get(0);
    internal_static_idb_XctestListBundlesResponse_Bundles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestListBundlesResponse_Bundles_descriptor,
        new String[] { "Name", "BundleId", "Architectures", });
    // Index 69, with accessors BundleName and AppPath.
    internal_static_idb_XctestListTestsRequest_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_idb_XctestListTestsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestListTestsRequest_descriptor,
        new String[] { "BundleName", "AppPath", });
    // Index 70, whose single accessor is Names.
    internal_static_idb_XctestListTestsResponse_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_idb_XctestListTestsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestListTestsResponse_descriptor,
        new String[] { "Names", });
    // Index 71 has the fourteen-name table. Each of the fourteen names must be a valid accessor
    // stem on the message class, or the first reflective use fails.
    internal_static_idb_XctestRunRequest_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_idb_XctestRunRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunRequest_descriptor,
        new String[] { "Mode", "TestBundleId", "TestsToRun", "TestsToSkip", "Arguments", "Environment", "Timeout", "ReportActivities", "CollectCoverage", "ReportAttachments", "CollectLogs", "WaitForDebugger", "CodeCoverage", "CollectResultBundle", });
    // Nested index 0 of XctestRunRequest has an empty table. It still needs its own descriptor
    // field, since the Mode table below names Logic among its accessors.
    internal_static_idb_XctestRunRequest_Logic_descriptor =
      internal_static_idb_XctestRunRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_XctestRunRequest_Logic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunRequest_Logic_descriptor,
        new String[] { });
    // Nested index 1, with one accessor, AppBundleId.
    internal_static_idb_XctestRunRequest_Application_descriptor =
      internal_static_idb_XctestRunRequest_descriptor.getNestedTypes().get(1);
    internal_static_idb_XctestRunRequest_Application_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunRequest_Application_descriptor,
        new String[] { "AppBundleId", });
    // Nested index 2, with two accessors, AppBundleId and TestHostAppBundleId.
    internal_static_idb_XctestRunRequest_UI_descriptor =
      internal_static_idb_XctestRunRequest_descriptor.getNestedTypes().get(2);
    internal_static_idb_XctestRunRequest_UI_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunRequest_UI_descriptor,
        new String[] { "AppBundleId", "TestHostAppBundleId", });
    // Nested index 3 lists Logic, Application, Ui and Mode. The accessor is Ui while the nested
    // type's field name is UI, because accessor names follow field names rather than type names.
    // Renaming one to match the other would break the reflective lookup.
    internal_static_idb_XctestRunRequest_Mode_descriptor =
      internal_static_idb_XctestRunRequest_descriptor.getNestedTypes().get(3);
    internal_static_idb_XctestRunRequest_Mode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunRequest_Mode_descriptor,
        new String[] { "Logic", "Application", "Ui", "Mode", });
    // Nested index 4, with accessors Collect and Format.
    internal_static_idb_XctestRunRequest_CodeCoverage_descriptor =
      internal_static_idb_XctestRunRequest_descriptor.getNestedTypes().get(4);
    internal_static_idb_XctestRunRequest_CodeCoverage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunRequest_CodeCoverage_descriptor,
        new String[] { "Collect", "Format", });
    // Nested index 5, the last of XctestRunRequest's six, with the Key and Value pair used by
    // entry types.
    internal_static_idb_XctestRunRequest_EnvironmentEntry_descriptor =
      internal_static_idb_XctestRunRequest_descriptor.getNestedTypes().get(5);
    internal_static_idb_XctestRunRequest_EnvironmentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunRequest_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 72 has eight names. It is the root of the only three-level nesting chain in this
    // class.
    internal_static_idb_XctestRunResponse_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_idb_XctestRunResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunResponse_descriptor,
        new String[] { "Status", "Results", "LogOutput", "ResultBundle", "CoverageJson", "LogDirectory", "Debugger", "CodeCoverageData", });
    // Nested index 0 of XctestRunResponse, eight names. Three more descriptors are read from this
    // one, so it must be assigned before them.
    internal_static_idb_XctestRunResponse_TestRunInfo_descriptor =
      internal_static_idb_XctestRunResponse_descriptor.getNestedTypes().get(0);
    internal_static_idb_XctestRunResponse_TestRunInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunResponse_TestRunInfo_descriptor,
        new String[] { "Status", "BundleName", "ClassName", "MethodName", "Duration", "FailureInfo", "Logs", "ActivityLogs", });
    // Three levels down: nested index 0 of TestRunInfo, with accessors FailureMessage, File and
    // Line.
    internal_static_idb_XctestRunResponse_TestRunInfo_TestRunFailureInfo_descriptor =
      internal_static_idb_XctestRunResponse_TestRunInfo_descriptor.getNestedTypes().get(0);
    internal_static_idb_XctestRunResponse_TestRunInfo_TestRunFailureInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunResponse_TestRunInfo_TestRunFailureInfo_descriptor,
        new String[] { "FailureMessage", "File", "Line", });
    // Nested index 1 of TestRunInfo has five names.
    internal_static_idb_XctestRunResponse_TestRunInfo_TestAttachment_descriptor =
      internal_static_idb_XctestRunResponse_TestRunInfo_descriptor.getNestedTypes().get(1);
    internal_static_idb_XctestRunResponse_TestRunInfo_TestAttachment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunResponse_TestRunInfo_TestAttachment_descriptor,
        new String[] { "Payload", "Timestamp", "Name", "UniformTypeIdentifier", "UserInfoJson", });
    // Nested index 2 of TestRunInfo has nine names, including SubActivities. It is the last nested
    // lookup in the chain, after which the walk returns to top-level index 73.
    internal_static_idb_XctestRunResponse_TestRunInfo_TestActivity_descriptor =
      internal_static_idb_XctestRunResponse_TestRunInfo_descriptor.getNestedTypes().get(2);
    internal_static_idb_XctestRunResponse_TestRunInfo_TestActivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_XctestRunResponse_TestRunInfo_TestActivity_descriptor,
        new String[] { "Title", "Duration", "Uuid", "ActivityType", "Start", "Finish", "Name", "Attachments", "SubActivities", });
    // Index 73, with accessors Kind and BundleId.
    internal_static_idb_FileContainer_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_idb_FileContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_FileContainer_descriptor,
        new String[] { "Kind", "BundleId", });
    // Index 74, with one accessor, Path.
    internal_static_idb_FileInfo_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_idb_FileInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_FileInfo_descriptor,
        new String[] { "Path", });
    // Index 75, with accessors Parent and Files.
    internal_static_idb_FileListing_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_idb_FileListing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_FileListing_descriptor,
        new String[] { "Parent", "Files", });
    // Index 76 is LsResponse, one position ahead of LsRequest at 77. This is another case where
    // the descriptor's order, not request-before-response, decides the index.
    internal_static_idb_LsResponse_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_idb_LsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_LsResponse_descriptor,
        new String[] { "Files", "Listings", });
    // Index 77 has three names: Path, Container and Paths.
    internal_static_idb_LsRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_idb_LsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_LsRequest_descriptor,
        new String[] { "Path", "Container", "Paths", });
    // Index 78, with accessors Path and Container.
    internal_static_idb_MkdirRequest_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_idb_MkdirRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_MkdirRequest_descriptor,
        new String[] { "Path", "Container", });
    // Index 79, with an empty table.
    internal_static_idb_MkdirResponse_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_idb_MkdirResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_MkdirResponse_descriptor,
        new String[] { });
    // Index 80 lists SrcPaths, DstPath and Container.
    internal_static_idb_MvRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_idb_MvRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_MvRequest_descriptor,
        new String[] { "SrcPaths", "DstPath", "Container", });
    // Index 81, with an empty table.
    internal_static_idb_MvResponse_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_idb_MvResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_MvResponse_descriptor,
        new String[] { });
    // Index 82, with two accessors, Paths and Container.
    internal_static_idb_RmRequest_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_idb_RmRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_RmRequest_descriptor,
        new String[] { "Paths", "Container", });
    // Index 83, with an empty table.
    internal_static_idb_RmResponse_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_idb_RmResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_RmResponse_descriptor,
        new String[] { });
    // Index 84 has three names ending in Value. One nested descriptor is read from it before index
    // 85.
    internal_static_idb_PushRequest_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_idb_PushRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_PushRequest_descriptor,
        new String[] { "Payload", "Inner", "Value", });
    // Nested index 0 of PushRequest, with accessors DstPath and Container.
    internal_static_idb_PushRequest_Inner_descriptor =
      internal_static_idb_PushRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_PushRequest_Inner_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_PushRequest_Inner_descriptor,
        new String[] { "DstPath", "Container", });
    // Index 85, with an empty table.
    internal_static_idb_PushResponse_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_idb_PushResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_PushResponse_descriptor,
        new String[] { });
    // Index 86, with three names: SrcPath, DstPath and Container.
    internal_static_idb_PullRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_idb_PullRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_PullRequest_descriptor,
        new String[] { "SrcPath", "DstPath", "Container", });
    // Index 87, whose single accessor is Payload.
    internal_static_idb_PullResponse_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_idb_PullResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_PullResponse_descriptor,
        new String[] { "Payload", });
    // Index 88 reads two nested descriptors, Start at 0 and Stop at 1.
    internal_static_idb_TailRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_idb_TailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_TailRequest_descriptor,
        new String[] { "Start", "Stop", "Control", });
    // Nested index 0 of TailRequest, with accessors Container and Path.
    internal_static_idb_TailRequest_Start_descriptor =
      internal_static_idb_TailRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_TailRequest_Start_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_TailRequest_Start_descriptor,
        new String[] { "Container", "Path", });
    // Nested index 1 of TailRequest, with an empty table.
    internal_static_idb_TailRequest_Stop_descriptor =
      internal_static_idb_TailRequest_descriptor.getNestedTypes().get(1);
    internal_static_idb_TailRequest_Stop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_TailRequest_Stop_descriptor,
        new String[] { });
    // Index 89, with one accessor, Data.
    internal_static_idb_TailResponse_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_idb_TailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_TailResponse_descriptor,
        new String[] { "Data", });
    // Index 90, with three names: Pid, Host and Port.
    internal_static_idb_DebuggerInfo_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_idb_DebuggerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DebuggerInfo_descriptor,
        new String[] { "Pid", "Host", "Port", });
    // Index 91, with accessors BundleId and JsonPayload. Index 92 in the next pair has an empty
    // table.
    internal_static_idb_SendNotificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_idb_SendNotificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SendNotificationRequest_descriptor,
        new String[] { "BundleId", "JsonPayload", });
    internal_static_idb_SendNotificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_idb_SendNotificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SendNotificationResponse_descriptor,
        new String[] { });
    // Index 93 has four names, with Pipe between Start and Stop. Its nested descriptors follow the
    // same Start, Pipe, Stop order at nested indices 0 to 2.
    internal_static_idb_DapRequest_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_idb_DapRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DapRequest_descriptor,
        new String[] { "Start", "Pipe", "Stop", "Control", });
    internal_static_idb_DapRequest_Start_descriptor =
      internal_static_idb_DapRequest_descriptor.getNestedTypes().get(0);
    internal_static_idb_DapRequest_Start_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DapRequest_Start_descriptor,
        new String[] { "DebuggerPkgId", });
    internal_static_idb_DapRequest_Pipe_descriptor =
      internal_static_idb_DapRequest_descriptor.getNestedTypes().get(1);
    internal_static_idb_DapRequest_Pipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DapRequest_Pipe_descriptor,
        new String[] { "Data", });
    internal_static_idb_DapRequest_Stop_descriptor =
      internal_static_idb_DapRequest_descriptor.getNestedTypes().get(2);
    internal_static_idb_DapRequest_Stop_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DapRequest_Stop_descriptor,
        new String[] { });
    // Index 94 lists Started, Stdout, Stopped and Event, while the nested descriptors read from it
    // are only Event and Pipe. Accessor names describe fields and oneofs, so they need not match
    // the nested type list in either count or spelling.
    internal_static_idb_DapResponse_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_idb_DapResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DapResponse_descriptor,
        new String[] { "Started", "Stdout", "Stopped", "Event", });
    // Nested index 0 of DapResponse, with one accessor, Desc.
    internal_static_idb_DapResponse_Event_descriptor =
      internal_static_idb_DapResponse_descriptor.getNestedTypes().get(0);
    internal_static_idb_DapResponse_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DapResponse_Event_descriptor,
        new String[] { "Desc", });
    // Nested index 1 of DapResponse, whose single accessor is Data.
    internal_static_idb_DapResponse_Pipe_descriptor =
      internal_static_idb_DapResponse_descriptor.getNestedTypes().get(1);
    internal_static_idb_DapResponse_Pipe_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_DapResponse_Pipe_descriptor,
        new String[] { "Data", });
    // Index 95, with an empty table.
    internal_static_idb_SimulateMemoryWarningRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_idb_SimulateMemoryWarningRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SimulateMemoryWarningRequest_descriptor,
        new String[] { });
    // Index 96 is the final lookup. Once it is assigned, every blank static final in the class
    // holds a value and class initialization can complete. Any message added to the descriptor
    // would need its own field pair and a lookup at the matching position.
    internal_static_idb_SimulateMemoryWarningResponse_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_idb_SimulateMemoryWarningResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_idb_SimulateMemoryWarningResponse_descriptor,
        new String[] { });
  }
}
