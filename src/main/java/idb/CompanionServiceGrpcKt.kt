/*
 * Gives idb's companion service a coroutine API on both ends of a gRPC connection.
 * CompanionServiceCoroutineStub turns each Kotlin call into a ClientCalls invocation over its
 * channel and call options. CompanionServiceCoroutineImplBase routes every incoming rpc to an
 * overridable method through bindService. A server subclasses the base, overrides the rpcs it
 * serves and adds it to a ServerBuilder, and a client wraps any Channel in the stub. The test
 * drives both halves against each other over a real port, with one rpc for each call kind.
 */
package idb

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ServerServiceDefinition
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

import kotlinx.coroutines.flow.Flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Coroutine faces of [idb.CompanionServiceGrpc]: both take their method descriptors from the
 * generated Java class, so the wire names and streaming kinds come from idb.proto alone.
 */
public object CompanionServiceGrpcKt {
  /**
   * Unary and client-streaming calls suspend until the one response arrives; server- and
   * bidi-streaming calls return a cold Flow that starts the call when it is collected.
   */
  public class CompanionServiceCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT,
  ) : AbstractCoroutineStub<CompanionServiceCoroutineStub>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this whenever a new option such as a deadline is applied, so the
     * derived stub keeps this class and shares the same channel.
     */
    override fun build(channel: Channel, callOptions: CallOptions): CompanionServiceCoroutineStub =
      CompanionServiceCoroutineStub(channel, callOptions)

    /**
     * Unary: a non-OK status from the companion comes back as a thrown StatusException, as the ls
     * test shows, and cancelling the calling coroutine cancels the rpc.
     */
    public suspend fun connect(request: idb.ConnectRequest): idb.ConnectResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getConnectMethod(), request, callOptions)

    /**
     * Bidi, with DebugServerRequest going out and DebugServerResponse coming in. The returned Flow
     * completes once the companion closes its side, and each collection opens a separate call.
     */
    public fun debugserver(requests: Flow<idb.DebugServerRequest>): Flow<idb.DebugServerResponse> =
      ClientCalls.bidiStreamingRpc(channel, idb.CompanionServiceGrpc.getDebugserverMethod(), requests, callOptions)

    /**
     * Same bidi shape as debugserver. Stopping collection early, for example with first(), cancels
     * the call, including the request side.
     */
    public fun dap(requests: Flow<idb.DapRequest>): Flow<idb.DapResponse> =
      ClientCalls.bidiStreamingRpc(channel, idb.CompanionServiceGrpc.getDapMethod(), requests, callOptions)

    /**
     * Unary; the request is sent exactly as built, and no checks or defaults are added here.
     */
    public suspend fun describe(request: idb.TargetDescriptionRequest): idb.TargetDescriptionResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getDescribeMethod(), request, callOptions)

    /**
     * Bidi, so several InstallResponse messages can arrive on one call; collect the whole Flow to
     * see them all.
     */
    public fun install(requests: Flow<idb.InstallRequest>): Flow<idb.InstallResponse> =
      ClientCalls.bidiStreamingRpc(channel, idb.CompanionServiceGrpc.getInstallMethod(), requests, callOptions)

    /**
     * Bidi; callOptions go with the call, so a deadline set on this stub covers the whole stream
     * rather than each message.
     */
    public fun instrumentsRun(requests: Flow<idb.InstrumentsRunRequest>): Flow<idb.InstrumentsRunResponse> =
      ClientCalls.bidiStreamingRpc(channel, idb.CompanionServiceGrpc.getInstrumentsRunMethod(), requests, callOptions)

    /**
     * Server-streaming: one LogRequest goes out and each LogResponse is emitted as it arrives. The
     * test's override returns one response per argument.
     */
    public fun log(request: idb.LogRequest): Flow<idb.LogResponse> =
      ClientCalls.serverStreamingRpc(channel, idb.CompanionServiceGrpc.getLogMethod(), request, callOptions)

    /**
     * Bidi with XctraceRecordRequest and XctraceRecordResponse, under the same streaming and
     * cancellation rules as debugserver.
     */
    public fun xctraceRecord(requests: Flow<idb.XctraceRecordRequest>): Flow<idb.XctraceRecordResponse> =
      ClientCalls.bidiStreamingRpc(channel, idb.CompanionServiceGrpc.getXctraceRecordMethod(), requests, callOptions)

    /**
     * Unary; while waiting for the answer it suspends the caller rather than blocking a thread.
     */
    public suspend fun accessibilityInfo(request: idb.AccessibilityInfoRequest): idb.AccessibilityInfoResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getAccessibilityInfoMethod(), request, callOptions)

    public suspend fun focus(request: idb.FocusRequest): idb.FocusResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getFocusMethod(), request, callOptions)

    /**
     * Client-streaming: every HIDEvent is sent before the single HIDResponse can be returned, so
     * an endless events flow keeps this suspended until the call is cancelled.
     */
    public suspend fun hid(requests: Flow<idb.HIDEvent>): idb.HIDResponse =
      ClientCalls.clientStreamingRpc(channel, idb.CompanionServiceGrpc.getHidMethod(), requests, callOptions)

    /**
     * Unary; the test checks that the url set on the request reaches the companion's openUrl
     * unchanged.
     */
    public suspend fun openUrl(request: idb.OpenUrlRequest): idb.OpenUrlResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getOpenUrlMethod(), request, callOptions)

    /**
     * Unary; the call is routed by the descriptor from getSetLocationMethod, not by this Kotlin
     * name.
     */
    public suspend fun setLocation(request: idb.SetLocationRequest): idb.SetLocationResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getSetLocationMethod(), request, callOptions)

    public suspend fun sendNotification(request: idb.SendNotificationRequest): idb.SendNotificationResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getSendNotificationMethod(), request, callOptions)

    public suspend fun simulateMemoryWarning(request: idb.SimulateMemoryWarningRequest): idb.SimulateMemoryWarningResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getSimulateMemoryWarningMethod(), request, callOptions)

    /**
     * Unary. Approve and revoke are separate rpcs with their own message types, so a companion
     * that overrides only one of them answers the other with UNIMPLEMENTED.
     */
    public suspend fun approve(request: idb.ApproveRequest): idb.ApproveResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getApproveMethod(), request, callOptions)

    public suspend fun revoke(request: idb.RevokeRequest): idb.RevokeResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getRevokeMethod(), request, callOptions)

    public suspend fun clearKeychain(request: idb.ClearKeychainRequest): idb.ClearKeychainResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getClearKeychainMethod(), request, callOptions)

    /**
     * Unary; the whole ContactsUpdateRequest travels as one message rather than as a stream.
     */
    public suspend fun contactsUpdate(request: idb.ContactsUpdateRequest): idb.ContactsUpdateResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getContactsUpdateMethod(), request, callOptions)

    /**
     * Unary; on the client side, SettingRequestBody builds the idb.SettingRequest this takes.
     */
    public suspend fun setting(request: idb.SettingRequest): idb.SettingResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getSettingMethod(), request, callOptions)

    /**
     * Unary; on the client side, GetSettingRequestBody builds the idb.GetSettingRequest this
     * takes.
     */
    public suspend fun getSetting(request: idb.GetSettingRequest): idb.GetSettingResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getGetSettingMethod(), request, callOptions)

    /**
     * Unary; the listSettingRequest DSL in this package builds the ListSettingRequest it takes.
     */
    public suspend fun listSettings(request: idb.ListSettingRequest): idb.ListSettingResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getListSettingsMethod(), request, callOptions)

    /**
     * Bidi; its LaunchResponse messages have a launchResponse builder and a copy function in
     * LaunchResponseKtKt.
     */
    public fun launch(requests: Flow<idb.LaunchRequest>): Flow<idb.LaunchResponse> =
      ClientCalls.bidiStreamingRpc(channel, idb.CompanionServiceGrpc.getLaunchMethod(), requests, callOptions)

    /**
     * Unary; the listAppsRequest and listAppsResponse DSLs build its two message types.
     */
    public suspend fun listApps(request: idb.ListAppsRequest): idb.ListAppsResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getListAppsMethod(), request, callOptions)

    public suspend fun terminate(request: idb.TerminateRequest): idb.TerminateResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getTerminateMethod(), request, callOptions)

    public suspend fun uninstall(request: idb.UninstallRequest): idb.UninstallResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getUninstallMethod(), request, callOptions)

    /**
     * Client-streaming like hid and push: the single AddMediaResponse comes only after the
     * requests flow completes.
     */
    public suspend fun addMedia(requests: Flow<idb.AddMediaRequest>): idb.AddMediaResponse =
      ClientCalls.clientStreamingRpc(channel, idb.CompanionServiceGrpc.getAddMediaMethod(), requests, callOptions)

    /**
     * Bidi; the result emits RecordResponse messages until the companion completes the call.
     */
    public fun record(requests: Flow<idb.RecordRequest>): Flow<idb.RecordResponse> =
      ClientCalls.bidiStreamingRpc(channel, idb.CompanionServiceGrpc.getRecordMethod(), requests, callOptions)

    /**
     * Unary, so the whole ScreenshotResponse arrives as one message.
     */
    public suspend fun screenshot(request: idb.ScreenshotRequest): idb.ScreenshotResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getScreenshotMethod(), request, callOptions)

    /**
     * Bidi; each collection of the result starts a separate call.
     */
    public fun videoStream(requests: Flow<idb.VideoStreamRequest>): Flow<idb.VideoStreamResponse> =
      ClientCalls.bidiStreamingRpc(channel, idb.CompanionServiceGrpc.getVideoStreamMethod(), requests, callOptions)

    /**
     * crashDelete and crashList share CrashLogQuery and CrashLogResponse, so only the method
     * descriptor decides which rpc a query reaches.
     */
    public suspend fun crashDelete(request: idb.CrashLogQuery): idb.CrashLogResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getCrashDeleteMethod(), request, callOptions)

    public suspend fun crashList(request: idb.CrashLogQuery): idb.CrashLogResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getCrashListMethod(), request, callOptions)

    public suspend fun crashShow(request: idb.CrashShowRequest): idb.CrashShowResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getCrashShowMethod(), request, callOptions)

    /**
     * Unary. Listing bundles and listing tests are separate rpcs, each with its own request and
     * response types.
     */
    public suspend fun xctestListBundles(request: idb.XctestListBundlesRequest): idb.XctestListBundlesResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getXctestListBundlesMethod(), request, callOptions)

    public suspend fun xctestListTests(request: idb.XctestListTestsRequest): idb.XctestListTestsResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getXctestListTestsMethod(), request, callOptions)

    /**
     * Server-streaming like log: one XctestRunRequest goes out, then a Flow of XctestRunResponse
     * completes when the companion ends the call.
     */
    public fun xctestRun(request: idb.XctestRunRequest): Flow<idb.XctestRunResponse> =
      ClientCalls.serverStreamingRpc(channel, idb.CompanionServiceGrpc.getXctestRunMethod(), request, callOptions)

    /**
     * Unary; the test calls this with no override on the server and gets UNIMPLEMENTED back as a
     * StatusException.
     */
    public suspend fun ls(request: idb.LsRequest): idb.LsResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getLsMethod(), request, callOptions)

    public suspend fun mkdir(request: idb.MkdirRequest): idb.MkdirResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getMkdirMethod(), request, callOptions)

    public suspend fun mv(request: idb.MvRequest): idb.MvResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getMvMethod(), request, callOptions)

    public suspend fun rm(request: idb.RmRequest): idb.RmResponse =
      ClientCalls.unaryRpc(channel, idb.CompanionServiceGrpc.getRmMethod(), request, callOptions)

    /**
     * Server-streaming: one PullRequest goes out and a Flow of PullResponse messages comes back.
     */
    public fun pull(request: idb.PullRequest): Flow<idb.PullResponse> =
      ClientCalls.serverStreamingRpc(channel, idb.CompanionServiceGrpc.getPullMethod(), request, callOptions)

    /**
     * Client-streaming; in the test, the override receives /a then /b in flow order before it
     * replies.
     */
    public suspend fun push(requests: Flow<idb.PushRequest>): idb.PushResponse =
      ClientCalls.clientStreamingRpc(channel, idb.CompanionServiceGrpc.getPushMethod(), requests, callOptions)

    /**
     * Bidi; in the test each TailRequest gets its own TailResponse in order, with abc answered by
     * cba.
     */
    public fun tail(requests: Flow<idb.TailRequest>): Flow<idb.TailResponse> =
      ClientCalls.bidiStreamingRpc(channel, idb.CompanionServiceGrpc.getTailMethod(), requests, callOptions)
  }

  /**
   * A companion overrides the rpcs it serves; the others answer UNIMPLEMENTED, as a server that
   * does not know the method would.
   */
  public abstract class CompanionServiceCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Unary default: calling it throws at once, and the client receives UNIMPLEMENTED with the
     * description from unimplemented, for example Method idb.CompanionService/connect is
     * unimplemented.
     */
    public open suspend fun connect(request: idb.ConnectRequest): idb.ConnectResponse = throw unimplemented("connect")
    /**
     * Flow-returning defaults throw when called, before any Flow exists, so a subclass that calls
     * super here gets the exception rather than an empty Flow.
     */
    public open fun debugserver(requests: Flow<idb.DebugServerRequest>): Flow<idb.DebugServerResponse> = throw unimplemented("debugserver")
    public open fun dap(requests: Flow<idb.DapRequest>): Flow<idb.DapResponse> = throw unimplemented("dap")
    public open suspend fun describe(request: idb.TargetDescriptionRequest): idb.TargetDescriptionResponse = throw unimplemented("describe")
    public open fun install(requests: Flow<idb.InstallRequest>): Flow<idb.InstallResponse> = throw unimplemented("install")
    /**
     * The name passed is snake case and differs from the Kotlin name: instrumentsRun reports
     * instruments_run in the status description.
     */
    public open fun instrumentsRun(requests: Flow<idb.InstrumentsRunRequest>): Flow<idb.InstrumentsRunResponse> = throw unimplemented("instruments_run")
    /**
     * Server-streaming: an override gets the one LogRequest and returns a Flow whose elements
     * become the responses, as the test's one-response-per-argument override does.
     */
    public open fun log(request: idb.LogRequest): Flow<idb.LogResponse> = throw unimplemented("log")
    public open fun xctraceRecord(requests: Flow<idb.XctraceRecordRequest>): Flow<idb.XctraceRecordResponse> = throw unimplemented("xctrace_record")
    public open suspend fun accessibilityInfo(request: idb.AccessibilityInfoRequest): idb.AccessibilityInfoResponse = throw unimplemented("accessibility_info")
    public open suspend fun focus(request: idb.FocusRequest): idb.FocusResponse = throw unimplemented("focus")
    /**
     * Client-streaming: an override receives the incoming events as a Flow and returns one
     * response, usually after collecting them, as the test's push does.
     */
    public open suspend fun hid(requests: Flow<idb.HIDEvent>): idb.HIDResponse = throw unimplemented("hid")
    public open suspend fun openUrl(request: idb.OpenUrlRequest): idb.OpenUrlResponse = throw unimplemented("open_url")
    public open suspend fun setLocation(request: idb.SetLocationRequest): idb.SetLocationResponse = throw unimplemented("set_location")
    public open suspend fun sendNotification(request: idb.SendNotificationRequest): idb.SendNotificationResponse = throw unimplemented("send_notification")
    public open suspend fun simulateMemoryWarning(request: idb.SimulateMemoryWarningRequest): idb.SimulateMemoryWarningResponse = throw unimplemented("simulate_memory_warning")
    /**
     * Overriding approve leaves revoke at its default, because each rpc is bound to its own
     * method.
     */
    public open suspend fun approve(request: idb.ApproveRequest): idb.ApproveResponse = throw unimplemented("approve")
    public open suspend fun revoke(request: idb.RevokeRequest): idb.RevokeResponse = throw unimplemented("revoke")
    public open suspend fun clearKeychain(request: idb.ClearKeychainRequest): idb.ClearKeychainResponse = throw unimplemented("clear_keychain")
    public open suspend fun contactsUpdate(request: idb.ContactsUpdateRequest): idb.ContactsUpdateResponse = throw unimplemented("contacts_update")
    public open suspend fun setting(request: idb.SettingRequest): idb.SettingResponse = throw unimplemented("setting")
    public open suspend fun getSetting(request: idb.GetSettingRequest): idb.GetSettingResponse = throw unimplemented("get_setting")
    public open suspend fun listSettings(request: idb.ListSettingRequest): idb.ListSettingResponse = throw unimplemented("list_settings")
    /**
     * Bidi: an override maps the incoming LaunchRequest flow to outgoing responses, in the same
     * way the test's tail uses map.
     */
    public open fun launch(requests: Flow<idb.LaunchRequest>): Flow<idb.LaunchResponse> = throw unimplemented("launch")
    public open suspend fun listApps(request: idb.ListAppsRequest): idb.ListAppsResponse = throw unimplemented("list_apps")
    public open suspend fun terminate(request: idb.TerminateRequest): idb.TerminateResponse = throw unimplemented("terminate")
    public open suspend fun uninstall(request: idb.UninstallRequest): idb.UninstallResponse = throw unimplemented("uninstall")
    public open suspend fun addMedia(requests: Flow<idb.AddMediaRequest>): idb.AddMediaResponse = throw unimplemented("add_media")
    public open fun record(requests: Flow<idb.RecordRequest>): Flow<idb.RecordResponse> = throw unimplemented("record")
    public open suspend fun screenshot(request: idb.ScreenshotRequest): idb.ScreenshotResponse = throw unimplemented("screenshot")
    public open fun videoStream(requests: Flow<idb.VideoStreamRequest>): Flow<idb.VideoStreamResponse> = throw unimplemented("video_stream")
    /**
     * crashDelete and crashList take the same CrashLogQuery, but each has its own default and
     * binding, so overriding one does not serve the other.
     */
    public open suspend fun crashDelete(request: idb.CrashLogQuery): idb.CrashLogResponse = throw unimplemented("crash_delete")
    public open suspend fun crashList(request: idb.CrashLogQuery): idb.CrashLogResponse = throw unimplemented("crash_list")
    public open suspend fun crashShow(request: idb.CrashShowRequest): idb.CrashShowResponse = throw unimplemented("crash_show")
    public open suspend fun xctestListBundles(request: idb.XctestListBundlesRequest): idb.XctestListBundlesResponse = throw unimplemented("xctest_list_bundles")
    public open suspend fun xctestListTests(request: idb.XctestListTestsRequest): idb.XctestListTestsResponse = throw unimplemented("xctest_list_tests")
    /**
     * Server-streaming default like log; a call reports xctest_run as unimplemented until an
     * override returns a Flow.
     */
    public open fun xctestRun(request: idb.XctestRunRequest): Flow<idb.XctestRunResponse> = throw unimplemented("xctest_run")
    /**
     * The test leaves ls at this default to check that the UNIMPLEMENTED status reaches the
     * client.
     */
    public open suspend fun ls(request: idb.LsRequest): idb.LsResponse = throw unimplemented("ls")
    public open suspend fun mkdir(request: idb.MkdirRequest): idb.MkdirResponse = throw unimplemented("mkdir")
    public open suspend fun mv(request: idb.MvRequest): idb.MvResponse = throw unimplemented("mv")
    public open suspend fun rm(request: idb.RmRequest): idb.RmResponse = throw unimplemented("rm")
    public open fun pull(request: idb.PullRequest): Flow<idb.PullResponse> = throw unimplemented("pull")
    /**
     * The test overrides push and collects every request before it returns the empty PushResponse.
     */
    public open suspend fun push(requests: Flow<idb.PushRequest>): idb.PushResponse = throw unimplemented("push")
    /**
     * The test overrides tail with a map over the incoming requests, so each response is sent as
     * its request arrives.
     */
    public open fun tail(requests: Flow<idb.TailRequest>): Flow<idb.TailResponse> = throw unimplemented("tail")

    /**
     * Each rpc is bound through its *Reference, which calls back into this instance, so an
     * override in a subclass is what the server runs.
     */
    final override fun bindService(): ServerServiceDefinition =
      ServerServiceDefinition.builder(idb.CompanionServiceGrpc.getServiceDescriptor())
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getConnectMethod(), ConnectReference(this)))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getDebugserverMethod(), DebugserverReference(this)))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getDapMethod(), DapReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getDescribeMethod(), DescribeReference(this)))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getInstallMethod(), InstallReference(this)))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getInstrumentsRunMethod(), InstrumentsRunReference(this)))
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getLogMethod(), LogReference(this)))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getXctraceRecordMethod(), XctraceRecordReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getAccessibilityInfoMethod(), AccessibilityInfoReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getFocusMethod(), FocusReference(this)))
        .addMethod(ServerCalls.clientStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getHidMethod(), HidReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getOpenUrlMethod(), OpenUrlReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getSetLocationMethod(), SetLocationReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getSendNotificationMethod(), SendNotificationReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getSimulateMemoryWarningMethod(), SimulateMemoryWarningReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getApproveMethod(), ApproveReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getRevokeMethod(), RevokeReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getClearKeychainMethod(), ClearKeychainReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getContactsUpdateMethod(), ContactsUpdateReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getSettingMethod(), SettingReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getGetSettingMethod(), GetSettingReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getListSettingsMethod(), ListSettingsReference(this)))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getLaunchMethod(), LaunchReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getListAppsMethod(), ListAppsReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getTerminateMethod(), TerminateReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getUninstallMethod(), UninstallReference(this)))
        .addMethod(ServerCalls.clientStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getAddMediaMethod(), AddMediaReference(this)))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getRecordMethod(), RecordReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getScreenshotMethod(), ScreenshotReference(this)))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getVideoStreamMethod(), VideoStreamReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getCrashDeleteMethod(), CrashDeleteReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getCrashListMethod(), CrashListReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getCrashShowMethod(), CrashShowReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getXctestListBundlesMethod(), XctestListBundlesReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getXctestListTestsMethod(), XctestListTestsReference(this)))
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getXctestRunMethod(), XctestRunReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getLsMethod(), LsReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getMkdirMethod(), MkdirReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getMvMethod(), MvReference(this)))
        .addMethod(ServerCalls.unaryServerMethodDefinition(context, idb.CompanionServiceGrpc.getRmMethod(), RmReference(this)))
        .addMethod(ServerCalls.serverStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getPullMethod(), PullReference(this)))
        .addMethod(ServerCalls.clientStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getPushMethod(), PushReference(this)))
        .addMethod(ServerCalls.bidiStreamingServerMethodDefinition(context, idb.CompanionServiceGrpc.getTailMethod(), TailReference(this)))
        .build()

    /**
     * Builds, but does not throw, the exception the defaults throw: code UNIMPLEMENTED plus a
     * description naming the service and the given rpc. For example, ls gives Method
     * idb.CompanionService/ls is unimplemented.
     */
    private fun unimplemented(rpc: String): StatusException =
      StatusException(Status.UNIMPLEMENTED.withDescription("Method idb.CompanionService/$rpc is unimplemented"))
  }
}
