/*
 * Wires one component's object graph by assigning every field once in the constructor, mostly to
 * ValueSource objects from CachedSources.cached wrapped around a factory. The inputs are the
 * RootComponent's sources and the other constructor arguments. Sources assigned earlier are passed
 * into factories built later, so the order of assignments is a dependency order. Local factories,
 * SourceSet lists and SourceMap builders exist only to feed fields. The getters either resolve a
 * hub source (interceptorSource, adapterManagerSource, schedulerSource) with get() and a cast, or
 * read appProvider, moduleHolder and the root directly.
 */
package app.config;

import binding.BindingFactory;
import binding.SingleBinding;
import collect.SetBuilder;
import common.ListFactory;
import core.CoreModules;
import java.util.List;
import provider.EventProvider;
import registry.Registry;
import shared.SharedModules;
import util.SetHelpers;

public final class AppComponent
    extends BaseComponent {
  /**
   * Holds this. Later steps read self.dispatcherFactory through it, selfInstance wraps it for the
   * app-open renderer, and createSession hands it to every Session.
   */
  public final AppComponent self;
  /**
   * The parent RootComponent. Most constructor inputs are read from its fields, and createSession
   * passes it to each Session alongside self.
   */
  public final RootComponent appComponent;
  public final AppProvider appProvider;
  public final ModuleHolder moduleHolder;
  public final DispatcherFactory dispatcherFactory;
  /**
   * Built from the root's timingSource. It is shared by pageRouter, DevModule, fetcherSource,
   * TokenLoader and ContentWatcher, and it is returned by getScheduler.
   */
  public final ValueSource schedulerSource;
  public final ValueSource dispatchSource;
  public final ValueSource handlerSource;
  public final PageRouter pageRouter;
  public final LoaderFactory loaderFactory;
  public final ValueSource settingsSource;
  public final ValueSource clientSource;
  public final ValueSource signalsSource;
  public final ValueSource rendererSource;
  public final ValueSource batchSource;
  public final ValueSource contextSource;
  public final ValueSource sinkSource;
  public final ValueSource routeSource;
  public final ValueSource pipelineSource;
  public final ValueSource storeSource;
  public final ValueSource listenerSource;
  public final PageScope pageScope;
  public final ValueSource reportSource;
  public final ValueSource gateSource;
  public final ValueSource serviceSource;
  public final ValueSource optOutSource;
  public final SettingsBridge settingsBridge;
  public final ValueSource clockSource;
  public final ValueSource networkSource;
  public final ValueSource cacheSource;
  public final SessionFactory sessionFactory;
  public final ValueSource authSource;
  public final ValueSource refreshSource;
  public final ValueSource cookieSource;
  public final ValueSource stateSource;
  public final ValueSource bundleSource;
  public final BannerHandler bannerHandler;
  public final ConsentBinding consentSource;
  public final ValueSource analyticsSource;
  public final TokenStore tokenStore;
  public final ValueSource eventSource;
  public final ValueSource pairSource;
  public final ValueSource adapterSource;
  public final ValueSource headerSource;
  public final HeaderHolder headerHolder;
  public final ValueSource qualifierSource;
  public final ValueSource cipherSource;
  public final ValueSource sessionSource;
  public final ValueSource cacheWrapperSource;
  /**
   * Resolved by getPlugins, so its factory must produce a PluginRegistry or that cast fails.
   */
  public final ValueSource interceptorSource;
  public final ValueSource dispatcherSource;
  public final ValueSource fetcherSource;
  public final ValueSource tokenSource;
  public final ValueSource appOpenSource;
  public final ValueSource readySource;
  public final ValueSource bundleListSource;
  public final ValueSource lifecycleSource;
  public final ValueSource pathSource;
  public final ValueSource manifestSource;
  public final ValueSource trackerSource;
  public final ValueSource loaderSource;
  /**
   * Resolved by getAdapter. It is the last and widest source built, taking tokenLoader, ads,
   * trackedWatchers and the settings bridge among its inputs.
   */
  public final ValueSource adapterManagerSource;
  public final EnvHolder envHolder;
  public final LockHolder lockHolder;
  public final TrackerFactory tracker;
  public final StatsFactory statsHolder;
  public final MetricsHolder metricsHolder;
  public final PermissionHolder permissionHolder;
  public final ValueSource queueSource;
  public final ResponseFactory responseHolder;
  public final SinkHolder sinkHolder;
  public final TimerHolder timerHolder;
  public final ValueSource uriSource;
  public final VaultFactory vaultHolder;
  public final WindowHolder windowHolder;
  public final LockHolder secondaryLockHolder;
  public final BridgeHolder secondaryBridgeHolder;
  public final ZoneHolder secondaryZoneHolder;
  public final ValueSource flowSource;
  public final ValueSource authRouteSource;
  public final ValueSource cookiePairSource;
  public final DeliveryHolder deliveryHolder;
  public final OrderHolder orderHolder;
  public final FilterHolder filterHolder;
  public final ValueSource frameSource;
  public final CaseFactory caseHolder;
  public final ValueSource noticeSource;
  public final ModuleListener moduleListener;
  public final EmptyListenerSet emptyListeners;
  public final BridgeHolder bridgeHolder;
  public final ValueSource cookieSettingSource;
  public final SinkHolder secondarySinkHolder;
  public final ZoneHolder zoneHolder;

  /**
   * annotation and adManager reach the graph only through InstanceSource.ofNullable wrappers.
   * lifecycle feeds the factories paired with headerSource, and provider is paired with
   * storeSource in several holders.
   */
  public AppComponent(final RootComponent appComponent, final androidx.lifecycle.e0_2 lifecycle, final Registry registry, final ListFactory factory, final EventProvider provider, final ModuleHolder moduleHolder, final AppProvider appProvider, final RequestAnnotation annotation, final AdManager adManager) {
    this.self =this;
    this.appComponent=appComponent;
    this.appProvider=appProvider;
    this.moduleHolder=moduleHolder;
    // Created first because handlerSource, pageRouter, analyticsSource, adapterSource,
    // dispatcherSource, ContentWatcher, AdapterFactory and many of the local factories all take
    // it.
    this.dispatcherFactory=new DispatcherFactory(appProvider);
    this.schedulerSource=CachedSources.cached(new VariantFactory(appComponent.timingSource, 3));
    this.dispatchSource=CachedSources.cached(CoreModules.dispatchModule);
    // Combines the root's handler source and background context with dispatcherFactory and
    // dispatchSource. That is why dispatchSource is assigned on the line above.
    this.handlerSource=CachedSources.cached(new HandlerFactory(appComponent.handlerSource, appComponent.backgroundContext, this.dispatcherFactory, this.dispatchSource, 1));
    this.pageRouter=new PageRouter(appComponent.componentInstance, appComponent.context, appComponent.versionInfo, this.dispatcherFactory, SharedModules.executorModule, this.schedulerSource, this.handlerSource);
    this.loaderFactory=new LoaderFactory(appComponent.context);
    this.settingsSource=CachedSources.cached(SharedModules.settingsModule);
    // Depends on loaderFactory and settingsSource, both assigned just above. clientSource later
    // feeds the signal collector, authSource and tokenSource.
    this.clientSource=CachedSources.cached(new ClientFactory(appComponent.context, this.loaderFactory, appComponent.versionInfo, CoreModules.loaderModule, this.settingsSource));
    this.signalsSource=CachedSources.cached(androidx.activity.j_2.G);
    this.rendererSource=CachedSources.cached(RendererModules.renderer);
    int mapHint=SourceMap.mapSizeHint;
    // Capacity 2 matches the two puts below. Each entry is keyed by a SignalKind value rather than
    // a string.
    SourceMapBuilder signalsMap=new SourceMapBuilder(2);
    signalsMap.put(SignalKind.SIGNALS, this.signalsSource);
    signalsMap.put(SignalKind.RENDERER, this.rendererSource);
    SourceMap signals=signalsMap.build();
    // The collector reads clientSource together with the two-entry signals map. The batch factory
    // also receives the shared background executor.
    this.batchSource=CachedSources.cached(new BatchFactory(Sources.backgroundExecutor, new SignalCollector(this.clientSource, signals), 1));
    int setHint=SourceSet.setSizeHint;
    // A SourceSet is built from two ListFactory lists, each presized to the number of adds it
    // gets. Here that is two entries in the first list and none in the second.
    List contextSources=ListFactory.presizedList(2);
    List contextCollections=ListFactory.presizedList(0);
    contextSources.add(SharedModules.networkModule);
    contextSources.add(androidx.activity.j_2.H);
    this.contextSource=CachedSources.cached(new ResponseFactory(this.handlerSource, new SourceSet(contextSources, contextCollections), appComponent.optionsSource, 4));
    List routeSources=ListFactory.presizedList(1);
    List routeCollections=ListFactory.presizedList(0);
    routeSources.add(CoreModules.networkAccessModule);
    // A single module in the first list and an empty second list. The set goes into routeSource
    // below.
    SourceSet routeSet=new SourceSet(routeSources, routeCollections);
    // sinkSource must be assigned before routeSource, because RouteFactory receives it.
    // stateSource reads it later too.
    this.sinkSource=CachedSources.cached(new CaseFactory(5, this.settingsSource));
    this.routeSource=CachedSources.cached(new RouteFactory(routeSet, this.sinkSource, 5));
    // Joins contextSource and routeSource on the background executor. The result is the first
    // entry of the gate set.
    this.pipelineSource=CachedSources.cached(new StatsFactory(this.contextSource, Sources.backgroundExecutor, this.routeSource, 2));
    this.storeSource=CachedSources.cached(new StoreFactory(appComponent.storageSource, appComponent.componentInstance, 4));
    // Pairs the event provider with storeSource. Unlike the sources, this binding is not passed
    // through CachedSources.cached and goes into the gate set's second list.
    BindingFactory storeBinding=new BindingFactory(provider, this.storeSource);
    this.listenerSource=CachedSources.cached(SharedModules.listenerModule);
    // pageScope is built once and shared by the page reporter here and by LifecycleHook later.
    this.pageScope=new PageScope(new PageContext(appComponent.context), appComponent.pageSource);
    // The report chain nests PageReporter(pageScope, clock) inside PageListener(listenerSource,
    // ...), wrapped by a TokenStore on the background executor.
    this.reportSource=CachedSources.cached(new TokenStore(new PageListener(this.listenerSource, new PageReporter(pageScope, appComponent.clock)), Sources.backgroundExecutor, 3));
    // The adds below interleave the two lists, but each keeps its own order. The first list ends
    // as [pipelineSource, reportSource] and the second as [batchSource, storeBinding], matching
    // the presized 2 and 2.
    List gateSources=ListFactory.presizedList(2);
    List gateCollections=ListFactory.presizedList(2);
    gateCollections.add(this.batchSource);
    gateSources.add(this.pipelineSource);
    gateCollections.add(storeBinding);
    gateSources.add(this.reportSource);
    this.gateSource=CachedSources.cached(new GateFactory(Sources.backgroundExecutor, appComponent.queueSource, new GateConfig(new SourceSet(gateSources, gateCollections)), 2));
    // One-entry map under the "setAppMeasurementNPA" key. It becomes the first map given to
    // SettingsBridge.
    SourceMapBuilder measurementBuilder=new SourceMapBuilder(1);
    measurementBuilder.put("setAppMeasurementNPA", new NpaSetting(appComponent.measurementSettings, 0));
    SourceMap measurementMap=measurementBuilder.build();
    this.serviceSource=CachedSources.cached(new ServiceFactory(appProvider, appComponent.context, 3));
    // cookieSetting, renderInBrowser, the vertical opt-out and the following settings are locals
    // whose only use is as values in the keyed settings map.
    CookieSetting cookieSetting=new CookieSetting(0, this.serviceSource);
    SingleBinding renderInBrowser=new SingleBinding(appComponent.renderInBrowserSource, 1);
    this.optOutSource=CachedSources.cached(new CaseFactory(1, appComponent.clock));
    VariantFactory verticalOptOut=new VariantFactory(appComponent.clock, 0);
    ConsentConfigSetting consentConfig=new ConsentConfigSetting(appComponent.context, 0);
    InspectorFactory inspectorGesture=new InspectorFactory(appComponent.inspectorSource, 0);
    TestModeSetting testMode=new TestModeSetting(appComponent.inspectorSource, 1);
    PolicySetting policyViolations=new PolicySetting(appComponent.inspectorSource, 0);
    // Setters that can be applied by key
    SourceMapBuilder settingsBuilder=new SourceMapBuilder(8);
    settingsBuilder.put("setCookie", cookieSetting);
    settingsBuilder.put("setRenderInBrowser", renderInBrowser);
    settingsBuilder.put("contentUrlOptedOutSetting", this.optOutSource);
    settingsBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
    settingsBuilder.put("setAppMeasurementConsentConfig", consentConfig);
    settingsBuilder.put("setInspectorGesture", inspectorGesture);
    settingsBuilder.put("setTestMode", testMode);
    settingsBuilder.put("setPolicyViolations", policyViolations);
    // The bridge receives two maps: the one-entry measurement map and the eight-entry settings
    // map. Capacity 8 matches the eight puts. The bridge itself is handed to AdapterFactory near
    // the end.
    this.settingsBridge=new SettingsBridge(measurementMap, settingsBuilder.build());
    // Bundles four root sources (network state, proxy, network client, logger), used only by
    // networkSource.
    NetworkConfig networkConfig=new NetworkConfig(appComponent.networkStateSource, appComponent.proxySource, appComponent.networkClientSource, appComponent.loggerSource);
    // Assigned before networkSource, which takes it. tokenLoader and AdapterFactory reuse it
    // later.
    this.clockSource=CachedSources.cached(ClockModules.clock);
    this.networkSource=CachedSources.cached(new ClientFactory(moduleHolder, appComponent.optionsSource, networkConfig, this.clockSource, appComponent.metricsSource, 1));
    this.cacheSource=CachedSources.cached(new CacheFactory(appComponent.context, appComponent.backgroundContext, 6));
    // Built from the registry and cacheSource. It is the first entry of the interceptor set.
    this.sessionFactory=new SessionFactory(registry, this.cacheSource, 2);
    // Shared by authSource and the local "active" binding, so both see the same wrapper around the
    // annotation.
    InstanceSource annotationInstance=InstanceSource.ofNullable(annotation);
    // authSource is reused by refreshSource, readySource, lifecycleSource, queueSource, uriSource
    // and authRouteSource. Each of these wraps it with the background executor.
    this.authSource=CachedSources.cached(new AuthFactory(this.clientSource, annotationInstance, 3));
    this.refreshSource=CachedSources.cached(new AuthFactory(this.authSource, Sources.backgroundExecutor, 2));
    // cookieSource and stateSource feed bundleSource here and are reused later by trackerSource
    // and cookiePairSource.
    this.cookieSource=CachedSources.cached(new CookieFactory(this.handlerSource, appComponent.handlerSource, 1));
    this.stateSource=CachedSources.cached(new StatsFactory(this.sinkSource, appComponent.loggerSource, appComponent.backgroundContext, 3));
    this.bundleSource=CachedSources.cached(new BundleFactory(this.cookieSource, Sources.backgroundExecutor, this.stateSource, 2));
    // bannerHandler and consentSource are not passed through CachedSources.cached. They end up in
    // the interceptor set's second list.
    this.bannerHandler=new BannerHandler(provider, this.storeSource);
    this.consentSource=new ConsentBinding(0, moduleHolder);
    // analyticsSource feeds tokenStore here and the local frameFactory in the watcher set.
    this.analyticsSource=CachedSources.cached(new BatchFactory(appComponent.inspectorSource, this.dispatcherFactory, 2));
    this.tokenStore=new TokenStore(this.analyticsSource, Sources.backgroundExecutor, 2);
    // One EventTracker instance is shared by eventSource, the local "init" factory and AdsModule.
    EventTracker eventTracker = new EventTracker(serviceSource);
    this.eventSource=CachedSources.cached(new EventFactory(serviceSource, eventTracker, 5));
    this.pairSource=android.support.v4.media.a_2.g(gateSource, serviceSource, 5);
    this.adapterSource=CachedSources.cached(new BindingFactory(appComponent.optionsSource, appComponent.backgroundContext, this.dispatcherFactory, 1));
    // headerSource is read by headerHolder, accessPlan and the lifecycle-paired factories and
    // holders: lifecycleFactory, gestureFactory, tracker, permissionHolder, timerHolder and
    // flowSource.
    this.headerSource=android.support.v4.media.a_2.g(appComponent.optionsSource, adapterSource, 0);
    this.headerHolder=new HeaderHolder(this.headerSource);
    this.cipherSource=CachedSources.cached(new ConsentConfigSetting(appComponent.quotaSource, 3));
    // From here to surface, each local factory is used only as an entry of the SetBuilder set
    // below.
    AccessPlan accessPlan=new AccessPlan(headerHolder, appComponent.tokenSource, this.headerSource, this.cacheSource, this.dispatcherFactory, this.handlerSource);
    RenderFactory render=new RenderFactory(appComponent.renderSource, self.dispatcherFactory, appComponent.context, appComponent.usageSource, 2);
    AppOpenFactory appOpen=new AppOpenFactory(appComponent.optionsSource, self.dispatcherFactory, 5);
    // executorSet is built once and shared by the local inbox and dispatch factories.
    List executorSources=ListFactory.presizedList(1);
    List executorCollections=ListFactory.presizedList(0);
    executorSources.add(SharedModules.executorModule);
    SourceSet executorSet=new SourceSet(executorSources, executorCollections);
    StatsFactory inbox=new StatsFactory(Sources.backgroundExecutor, appComponent.context, executorSet, 6);
    AdminConfig adminConfig=new AdminConfig(Sources.backgroundExecutor, appComponent.quotaSource, appComponent.sizeSource, appComponent.adminSource, 2);
    RouteFactory call=new RouteFactory(serviceSource, Sources.backgroundExecutor, 6);
    InspectorFactory dispatch=new InspectorFactory(executorSet, 2);
    ConsentFactory consent=new ConsentFactory(Sources.backgroundExecutor, new ConsentProvider(appProvider), 8);
    AuthFactory classifier=new AuthFactory(appComponent.context, Sources.backgroundExecutor, 4);
    EventFactory init=new EventFactory(eventTracker, this.eventSource, 8);
    SingleBinding active=new SingleBinding(annotationInstance, 3);
    HandlerFactory view=new HandlerFactory(Sources.backgroundExecutor, self.dispatcherFactory, appComponent.versionInfo, appComponent.backgroundContext, 3);
    HistoryFactory frame=new HistoryFactory(Sources.backgroundExecutor, appComponent.context, 4);
    // Assigned before the local "size" factory, which wraps it.
    this.qualifierSource=CachedSources.cached(new BindingFactory(appComponent.jobSource, appComponent.context, Sources.backgroundExecutor, 3));
    CacheFactory size=new CacheFactory(this.qualifierSource, Sources.backgroundExecutor, 4);
    BundleFactory align=new BundleFactory(Sources.backgroundExecutor, appComponent.context, appComponent.versionInfo, 3);
    CookieFactory resize=new CookieFactory(Sources.backgroundExecutor, appComponent.context, 5);
    CaseFactory stream=new CaseFactory(8, Sources.backgroundExecutor);
    VaultFactory batch=new VaultFactory(appComponent.analyticsSource, Sources.backgroundExecutor, appComponent.context, 2);
    VariantFactory flush=new VariantFactory(Sources.backgroundExecutor, 2);
    TokenStore scheduler=new TokenStore(Sources.backgroundExecutor, appComponent.renderInBrowserSource, 4);
    ConsentFactory sample=new ConsentFactory(Sources.backgroundExecutor, appComponent.usageSource, 7);
    NetworkModule network=new NetworkModule(appComponent.queueSource, SharedModules.executorModule, appComponent.sessionSource, this.serviceSource, self.dispatcherFactory, this.cipherSource, appComponent.quotaSource);
    CacheFactory request=new CacheFactory(Sources.backgroundExecutor, appComponent.context, 5);
    CaseFactory response=new CaseFactory(7, InstanceSource.ofNullable(adManager));
    BatchFactory cache=new BatchFactory(this.settingsSource, this.dispatchSource, 4);
    EventBinding event=new EventBinding(appComponent.bundleSource, self.dispatcherFactory, SharedModules.executorModule);
    EventFactory timing=new EventFactory(Sources.backgroundExecutor, appComponent.inspectorSource, 7);
    QueueModule queue=new QueueModule(appComponent.queueSource, SharedModules.executorModule, this.serviceSource, self.dispatcherFactory, appComponent.componentInstance);
    CookieFactory context=new CookieFactory(Sources.backgroundExecutor, self.dispatcherFactory, 4);
    PositionModule position=new PositionModule(appComponent.context, appComponent.usageSource, appComponent.queueSource, Sources.backgroundExecutor, 1);
    BannerHandler anchor=new BannerHandler(Sources.backgroundExecutor, self.dispatcherFactory, appComponent.timerSource, 0);
    CaseFactory surface=new CaseFactory(6, appComponent.context);
    // Capacity 34 matches the addProvider calls. These are the 32 locals built above plus the
    // root's renderSource and bindingSource, inserted in the order listed.
    SetBuilder builder = new SetBuilder(34, 0);
    builder.addProvider(accessPlan);
    builder.addProvider(render);
    builder.addProvider(appOpen);
    builder.addProvider(inbox);
    builder.addProvider(adminConfig);
    builder.addProvider(call);
    builder.addProvider(dispatch);
    builder.addProvider(consent);
    builder.addProvider(classifier);
    builder.addProvider(init);
    builder.addProvider(active);
    builder.addProvider(view);
    builder.addProvider(frame);
    builder.addProvider(size);
    builder.addProvider(align);
    builder.addProvider(appComponent.renderSource);
    builder.addProvider(resize);
    builder.addProvider(appComponent.bindingSource);
    builder.addProvider(stream);
    builder.addProvider(batch);
    builder.addProvider(flush);
    builder.addProvider(scheduler);
    builder.addProvider(sample);
    builder.addProvider(network);
    builder.addProvider(request);
    builder.addProvider(response);
    builder.addProvider(cache);
    builder.addProvider(event);
    builder.addProvider(timing);
    builder.addProvider(queue);
    builder.addProvider(context);
    builder.addProvider(position);
    builder.addProvider(anchor);
    builder.addProvider(surface);
    SourceSet devModules=builder.build();
    // The 34-provider set reaches the rest of the graph only through this DevModule, which
    // AdsModule receives as its last argument.
    DevModule dev=new DevModule(appComponent.context, devModules, this.schedulerSource, appComponent.networkClientSource);
    // ads is shared by LifecycleHook and AdapterFactory.
    AdsModule ads=new AdsModule(this.gateSource, appComponent.versionInfo, eventTracker, this.loaderFactory, this.eventSource, this.pairSource, appComponent.clock, this.settingsSource, dev);
    LifecycleHook lifecycleHook=new LifecycleHook(appComponent.context, ads, this.listenerSource, pageScope, appComponent.clock);
    // sessionSource depends on lifecycleHook, which needs ads and, through it, the dev set. That
    // is why it is assigned this late. cacheWrapperSource and frameSource wrap it.
    this.sessionSource=CachedSources.cached(new CookieFactory(lifecycleHook, appComponent.clock, 2));
    this.cacheWrapperSource=CachedSources.cached(new ConsentFactory(this.sessionSource, Sources.backgroundExecutor, 6));
    // First list, in add order: sessionFactory, refreshSource, bundleSource, tokenStore,
    // cacheWrapperSource (five). Second list: bannerHandler, consentSource (two).
    List interceptors=ListFactory.presizedList(5);
    List interceptorCollections=ListFactory.presizedList(2);
    interceptors.add(sessionFactory);
    interceptors.add(refreshSource);
    interceptors.add(bundleSource);
    interceptorCollections.add(bannerHandler);
    interceptorCollections.add(consentSource);
    interceptors.add(tokenStore);
    interceptors.add(cacheWrapperSource);
    // The resulting source is the one getPlugins resolves and casts to PluginRegistry.
    this.interceptorSource=CachedSources.cached(new TrackerFactory(moduleHolder, new SourceSet(interceptors, interceptorCollections), 1));
    // Takes networkSource, headerHolder, serviceSource and root sources. It feeds only tokenLoader
    // here.
    this.dispatcherSource=CachedSources.cached(new DispatchFactory(this.networkSource, appComponent.versionInfo, headerHolder, appComponent.tokenSource, this.serviceSource, new ErrorProvider(appProvider), appComponent.optionsSource, appComponent.jobSource));
    // Used only by the FirstPartyRendererAppOpen renderer below.
    InstanceSource selfInstance=InstanceSource.of(self);
    this.fetcherSource=CachedSources.cached(new FetcherFactory(appComponent.context, appComponent.queueSource, appComponent.binding, this.schedulerSource, 0));
    // fetcherSource must be assigned first, since TokenFactory takes it along with serviceSource
    // and clientSource.
    this.tokenSource=CachedSources.cached(new TokenFactory(this.serviceSource, appComponent.jobSource, this.fetcherSource, appComponent.versionInfo, appComponent.configStore, this.clientSource, new CaseFactory(2, appComponent.rendererConfig)));
    // One renderer entry under the "FirstPartyRendererAppOpen" key, wrapped into appOpenSource.
    SourceMapBuilder renderers=new SourceMapBuilder(1);
    renderers.put("FirstPartyRendererAppOpen", new RenderFactory(selfInstance, this.serviceSource, appComponent.mediationSource, this.tokenSource, 1));
    this.appOpenSource=CachedSources.cached(new PolicySetting(renderers.build(), 2));
    // Gathers ten sources, including gate, network, interceptors, dispatcher and appOpen, so all
    // of them must be assigned above. It is consumed only by AdapterFactory.
    TokenLoader tokenLoader=new TokenLoader(appComponent.context, this.gateSource, this.networkSource, this.interceptorSource, this.dispatcherSource, appComponent.metricsSource, this.appOpenSource, appComponent.queueSource, this.clockSource, this.schedulerSource);
    LifecycleFactory lifecycleFactory=new LifecycleFactory(lifecycle, this.headerSource, 0);
    this.readySource=CachedSources.cached(new CacheFactory(this.authSource, Sources.backgroundExecutor, 3));
    // The first list holds [lifecycleFactory, readySource] and the second list is empty.
    List readySources=ListFactory.presizedList(2);
    List readyCollections=ListFactory.presizedList(0);
    readySources.add(lifecycleFactory);
    readySources.add(this.readySource);
    this.bundleListSource=CachedSources.cached(new ReadyListFactory(new SourceSet(readySources, readyCollections), 0));
    // An InstanceSource over null, passed to AdapterFactory.
    InstanceSource emptyInstance=InstanceSource.ofNullable(null);
    ViewWatcher viewWatcher=new ViewWatcher(appComponent.context);
    ViewContext viewContext=new ViewContext(appComponent.context, appComponent.mediationSource, appComponent.deviceInfo, appComponent.userInfo, appComponent.scriptSource, appComponent.timingSource);
    // viewContext is shared by viewAdapter and signalView, so both read the same root device, user
    // and script sources.
    ViewAdapter viewAdapter=new ViewAdapter(viewWatcher, viewContext);
    SignalView signalView=new SignalView(new ServiceView(this.serviceSource), viewContext);
    ContentWatcher contentWatcher=new ContentWatcher(appComponent.context, this.dispatcherFactory, signalView, Sources.backgroundExecutor, appComponent.queueSource, this.listenerSource, this.schedulerSource, 0);
    // An ElementSet holding only contentWatcher. It becomes the first argument of TrackedWatchers.
    ElementSetBuilder watcherBuilder=new ElementSetBuilder();
    watcherBuilder.add(contentWatcher);
    ElementSet watchers=watcherBuilder.build();
    GestureFactory gestureFactory=new GestureFactory(lifecycle, this.headerSource, 1);
    this.lifecycleSource=CachedSources.cached(new ConsentFactory(this.authSource, Sources.backgroundExecutor, 4));
    this.pathSource=CachedSources.cached(new PathFactory(appComponent.context, this.dispatcherFactory, appComponent.versionInfo, appComponent.clock, appComponent.sizeSource, appComponent.timingSource, 0));
    this.manifestSource=CachedSources.cached(new ServiceFactory(factory, this.pathSource, 2));
    this.trackerSource=CachedSources.cached(new GateFactory(this.cookieSource, Sources.backgroundExecutor, this.stateSource, 0));
    JobListener jobListener=new JobListener(provider, this.storeSource, 1);
    FilterHolder filterListener=new FilterHolder(moduleHolder, 1);
    FrameFactory frameFactory=new FrameFactory(this.analyticsSource, Sources.backgroundExecutor, 5);
    this.loaderSource=CachedSources.cached(new AppOpenFactory(new QueryWatcher(appComponent.context, appComponent.analyticsSource), Sources.backgroundExecutor, 4));
    // Presized for six entries while five are added directly below. loaderSource is handed to
    // SetHelpers.addAndBuild with both lists. The second list holds jobListener and
    // filterListener.
    List watcherSources=ListFactory.presizedList(6);
    List watcherCollections=ListFactory.presizedList(2);
    watcherSources.add(gestureFactory);
    watcherSources.add(this.lifecycleSource);
    watcherSources.add(this.manifestSource);
    watcherSources.add(this.trackerSource);
    watcherCollections.add(jobListener);
    watcherCollections.add(filterListener);
    watcherSources.add(frameFactory);
    SourceSet watcherSet=SetHelpers.addAndBuild(watcherSources, this.loaderSource, watcherSources, watcherCollections);
    TrackedWatchers trackedWatchers=new TrackedWatchers(watchers, new ExtraListeners(watcherSet));
    // Every remaining input has been assigned above. The fields after this line do not feed it.
    this.adapterManagerSource=CachedSources.cached(new AdapterFactory(pageRouter, this.dispatcherFactory, this.gateSource, settingsBridge, tokenLoader, this.bundleListSource, emptyInstance, viewAdapter, ads, trackedWatchers, this.clockSource));
    // None of the fields from here to the end is read again in the constructor. They follow three
    // shapes: provider with storeSource, moduleHolder with a small int, or lifecycle with
    // headerSource.
    this.envHolder=new EnvHolder(provider, this.storeSource);
    this.lockHolder=new LockHolder(moduleHolder, 0);
    this.tracker=new TrackerFactory(lifecycle, this.headerSource, 0);
    this.statsHolder=new StatsFactory(provider, this.storeSource);
    this.metricsHolder=new MetricsHolder(1, moduleHolder);
    this.permissionHolder=new PermissionHolder(lifecycle, this.headerSource, 1);
    this.queueSource=CachedSources.cached(new HistoryFactory(this.authSource, Sources.backgroundExecutor, 2));
    this.responseHolder=new ResponseFactory(provider, this.storeSource);
    this.sinkHolder=new SinkHolder(moduleHolder, 0);
    this.timerHolder=new TimerHolder(lifecycle, this.headerSource, 1);
    this.uriSource=CachedSources.cached(new EventFactory(this.authSource, Sources.backgroundExecutor, 3));
    this.vaultHolder=new VaultFactory(provider, this.storeSource);
    this.windowHolder=new WindowHolder(1, moduleHolder);
    // lockHolder and secondaryLockHolder differ only in the int passed (0 versus 1). The bridge,
    // zone and sink holder pairs follow the same split.
    this.secondaryLockHolder=new LockHolder(moduleHolder, 1);
    this.secondaryBridgeHolder=new BridgeHolder(moduleHolder, 1);
    this.secondaryZoneHolder=new ZoneHolder(moduleHolder, 1);
    this.flowSource=CachedSources.cached(new FlowFactory(lifecycle, this.headerSource, 1));
    this.authRouteSource=CachedSources.cached(new RouteFactory(this.authSource, Sources.backgroundExecutor, 4));
    this.cookiePairSource=CachedSources.cached(new PairFactory(this.cookieSource, Sources.backgroundExecutor, this.stateSource, 5));
    this.deliveryHolder=new DeliveryHolder(provider, this.storeSource);
    this.orderHolder=new OrderHolder(1, moduleHolder);
    this.filterHolder=new FilterHolder(moduleHolder, 0);
    this.frameSource=CachedSources.cached(new FrameFactory(this.sessionSource, Sources.backgroundExecutor, 6));
    this.caseHolder=new CaseFactory(10, moduleHolder);
    NoticeListener noticeListener=new NoticeListener(provider, this.storeSource);
    ModuleListener activeModuleListener=new ModuleListener(moduleHolder, 1);
    // Both entries go into the second list, presized to 2. The first list stays empty.
    List noticeSources=ListFactory.presizedList(0);
    List noticeCollections=ListFactory.presizedList(2);
    noticeCollections.add(noticeListener);
    noticeCollections.add(activeModuleListener);
    this.noticeSource=CachedSources.cached(new TestModeSetting(new SourceSet(noticeSources, noticeCollections), 3));
    this.moduleListener=new ModuleListener(moduleHolder, 0);
    this.emptyListeners=new EmptyListenerSet();
    this.bridgeHolder=new BridgeHolder(moduleHolder, 0);
    CookieSetting moduleCookie=new CookieSetting(5, moduleHolder);
    // Empty first list, and a second list holding only moduleCookie.
    List cookieSources=ListFactory.presizedList(0);
    List cookieCollections=ListFactory.presizedList(1);
    cookieCollections.add(moduleCookie);
    this.cookieSettingSource=CachedSources.cached(new VariantFactory(new SourceSet(cookieSources, cookieCollections), 1));
    this.secondarySinkHolder=new SinkHolder(moduleHolder, 1);
    this.zoneHolder=new ZoneHolder(moduleHolder, 0);
  }

  @Override
  public EventLogger getLogger() {
    // Reads appProvider.logger on every call and passes it through Sources.checkNotNull before
    // returning it.
    final AppProvider provider=appProvider;
    EventLogger logger=provider.logger;
    Sources.checkNotNull(logger);
    return logger;
  }

  @Override
  public ComponentConfig getConfig() {
    // Reads moduleHolder.config at call time rather than a copy taken during construction.
    return this.moduleHolder.config;
  }

  @Override
  public Session createSession(final SessionRequest request, final SessionParams params) {
    // Builds a new Session on each call from the root, this component and the caller's request and
    // params.
    return new Session(appComponent, self, request, params);
  }

  @Override
  public PluginRegistry getPlugins() {
    // Casts whatever interceptorSource yields. A different type throws ClassCastException.
    return (PluginRegistry)this.interceptorSource.get();
  }

  @Override
  public AdapterManager getAdapter() {
    // Same resolve-and-cast pattern over adapterManagerSource.
    return (AdapterManager)this.adapterManagerSource.get();
  }

  @Override
  public TaskScheduler getScheduler() {
    // Casts the schedulerSource value, the same source passed to pageRouter and DevModule.
    return (TaskScheduler)this.schedulerSource.get();
  }
}
