/*
 * Builds the object graph for one render scope from a parent AdsComponent and a set of per-render
 * inputs. The constructor creates factory objects in dependency order, and most of them are
 * wrapped by CachingProviders.cache. Each factory is built from parent sources, constructor
 * arguments or fields assigned earlier in the constructor. These factories feed a few aggregates:
 * a 36-entry signal set, renderer maps keyed by name, a renderer set and a listener set. The
 * aggregates converge on rendererProvider and rendererRegistry. Callers read those two through
 * renderManager and rendererCatalog, which call get on them, and open child request components
 * that receive both the parent and this component.
 */
package app.config;

import adapters.AdapterProviders;
import collect.ProviderSetBuilder;
import java.util.List;
import listeners.ListenerModule;
import loading.LoadParams;
import presets.PresetProviders;
import request.RequestParams;
import share.ShareHelper;
import wiring.BridgeFactory;
import wiring.ConfigSnapshot;
import wiring.RenderSettingFactory;

/**
 * Every field is public and final and is assigned exactly once in the constructor, so the wiring
 * is fixed once construction ends. Child components made by the request methods receive this
 * instance, so they can reach any of these fields.
 */
public final class RenderComponent2 extends RenderScopeComponent {
   /**
    * The field initializer runs right after super() returns and before the constructor body. So
    * self is already set when the body wraps it with FixedInstance.wrap and when the request
    * methods pass it on.
    */
   public final RenderComponent2 self = this;
   /**
    * Kept so the request-component methods and the later AdsComponent accessor calls can reach the
    * parent after construction. The first half of the constructor reads the same object through
    * the parameter parent.
    */
   public final AdsComponent parentModule;
   public final RenderContext context;
   /**
    * Wraps sessionModule. It is the shared session input for dataProvider, rendererFactory,
    * keyProvider, requestDispatcher, auctionHandler, viewabilityTracker, rendererProvider and many
    * local factories.
    */
   public final SessionSource sessionFactory;
   public final InstanceSource stateProvider;
   public final InstanceSource configProvider;
   public final InstanceSource dataProvider;
   public final RendererHostFactory rendererFactory;
   public final EventChannel eventBus;
   public final InstanceSource adapterProvider;
   public final InstanceSource sourceProvider;
   public final InstanceSource signalsSupplier;
   public final InstanceSource rendererSupplier;
   public final InstanceSource layoutProvider;
   public final InstanceSource sizeProvider;
   public final InstanceSource dispatchProvider;
   public final InstanceSource bindingProvider;
   public final InstanceSource networkProvider;
   public final InstanceSource trackerProvider;
   public final InstanceSource loggerProvider;
   public final CookieAccess cookieAccessor;
   public final InstanceSource viewProvider;
   public final InstanceSource measureProvider;
   public final InstanceSource webViewHolder;
   public final InstanceSource optedOutProvider;
   /**
    * Holds the SettingsRegistry built from the one-entry measurement map and the eight-entry
    * settings map. rendererProvider receives it as its fourth argument.
    */
   public final SettingsRegistry cookieStore;
   public final InstanceSource clockProvider;
   public final InstanceSource loaderProvider;
   public final InstanceSource scopeProvider;
   public final LoadProviderFactory adLoader;
   public final FixedInstance nativeBridge;
   public final InstanceSource pageProvider;
   public final InstanceSource pageLoaderProvider;
   public final InstanceSource deviceProvider;
   public final InstanceSource viewportProvider;
   public final InstanceSource scrollProvider;
   public final MeasurementFactory measurementHolder;
   public final SettingsFactory settingsHolder;
   public final InstanceSource contextProvider;
   public final FrameHostFactory frameProvider;
   public final FetcherFactory fetcherHolder;
   public final InstanceSource fetchProvider;
   public final InstanceSource bridgeProvider;
   public final SignalCollectorFactory signalCollector;
   public final ClickHandlerFactory clickHandler;
   public final ImpressionTrackerFactory impressionTracker;
   public final InstanceSource keyProvider;
   public final InstanceSource cacheSource;
   public final CacheKeyFactory cacheKeyHelper;
   public final RequestDispatcherFactory requestDispatcher;
   public final AuctionFactory auctionHandler;
   public final ViewabilityFactory viewabilityTracker;
   public final TileFactory tileProvider;
   public final RatingFactory ratingProvider;
   public final UrlFactory urlProvider;
   public final HeaderFactory headerProvider;
   public final SourceResolverFactory sourceResolver;
   public final RoutingFactory routingProvider;
   public final MappingFactory mappingProvider;
   public final InstanceSource scriptProvider;
   public final InstanceSource mainProvider;
   public final MediaRendererFactory mediaRenderer;
   public final InstanceSource streamProvider;
   public final InstanceSource gateProvider;
   public final InstanceSource rendererRegistry;
   public final InstanceSource bannerFactory;
   public final InstanceSource webViewProvider;
   public final InstanceSource cacheProvider;
   public final InstanceSource pageDataProvider;
   public final InstanceSource tokenProvider;
   public final InstanceSource listenerProvider;
   public final InstanceSource rendererFactoryProvider;
   public final InstanceSource formatProvider;
   public final InstanceSource dispatchTable;
   public final InstanceSource gestureProvider;
   public final InstanceSource pipelineProvider;
   public final InstanceSource timerProvider;
   public final InstanceSource tabProvider;
   public final InstanceSource trackingProvider;
   public final InstanceSource callbackProvider;
   public final InstanceSource linkProvider;
   public final InstanceSource rendererProvider;
   public final AdSourceFactory sourceFactory;
   public final QueueFactory queueProvider;
   public final CursorFactory cursorProvider;
   public final TileFactory dataSourceFactory;
   public final ChannelFactory channelProvider;
   public final LogHandlerFactory logHandler;
   public final InstanceSource sharedProvider;
   public final CompositeFactory compositeProvider;
   public final SessionHandlerFactory sessionProvider;
   public final PathFactory pathProvider;
   public final InstanceSource textProvider;
   public final TokenHandlerFactory tokenHandler;
   public final CookieSourceFactory cookieSource;
   public final QueueFactory transformProvider;
   public final EventFactory eventProvider;
   public final SyncFactory syncProvider;
   public final InstanceSource resultProvider;
   public final InstanceSource locationProvider;
   public final InstanceSource batchProvider;
   public final AdapterSourceFactory adapterFactory;
   public final FrameSourceFactory frameFactory;
   public final StateHolderFactory stateFactory;
   public final InstanceSource fetcherProvider;
   public final InstanceSource storageProvider;
   public final BundleSourceFactory bundleFactory;
   public final UserStateFactory userState;
   public final EventFactory eventBridge;
   public final IdentitySourceFactory identityFactory;
   public final ConnectionSourceFactory connectionFactory;
   public final SourceResolverFactory feedProvider;
   public final SessionHandlerFactory pagerFactory;
   public final InstanceSource viewModelProvider;

   /**
    * Wires every field before returning, and the body calls get on none of the sources it creates.
    * impressionSource, loadParams, shareHelper, layoutConfig and bridge are each consumed at
    * exactly one spot. lifecycleOwner goes to the pipeline, timer, cursor, log, path and result
    * factories, each time paired with cacheSource. shareHelper the parameter is used only for
    * trackingProvider; the ShareHelper.newList calls are static and do not touch it.
    */
   public RenderComponent2(AdsComponent parent, ImpressionSource impressionSource, RenderContext renderContext, androidx.lifecycle.e0_2 lifecycleOwner, LoadParams loadParams, ShareHelper shareHelper, ListenerModule listenerModule, ViewModule viewModule, SessionModule sessionModule, NativeBridge bridge, AdLayoutConfig layoutConfig) {
      super();
      this.parentModule = parent;
      this.context = renderContext;
      this.sessionFactory = new SessionSource(sessionModule);
      // Wraps the parent's state source once so that rendererFactory, adRequestFactory,
      // pageDataProvider, bannerRenderer and videoRenderer all receive this one wrapped object
      // rather than separate wrappers.
      this.stateProvider = CachingProviders.cache(new StateSourceFactory(parent.stateSource, 3));
      this.configProvider = CachingProviders.cache(PresetProviders.CONFIG);
      InstanceSource deviceSource = parent.deviceSource;
      Scheduler scheduler = parent.scheduler;
      SessionSource s = this.sessionFactory;
      InstanceSource cfg = this.configProvider;
      // Reads sessionFactory and configProvider through the locals s and cfg, so both assignments
      // must stay above this line.
      this.dataProvider = CachingProviders.cache(new DataFactory(deviceSource, scheduler, s, cfg, 1));
      FixedInstance viewPort = parent.contextInstance;
      ContextSupplier signer = parent.contextSupplier;
      AdKeyStore keyStore = parent.keyStore;
      Notifier notifier = Notifiers.DEFAULT;
      Compressor compressor = DefaultProviders.COMPRESSOR;
      InstanceSource sProvider = this.stateProvider;
      InstanceSource dProvider = this.dataProvider;
      // Kept as a plain factory rather than passed through CachingProviders.cache. It combines the
      // parent's contextInstance, contextSupplier (held here as signer) and keyStore with the
      // session, the default compressor, and the state and data sources. rendererProvider is its
      // only consumer.
      this.rendererFactory = new RendererHostFactory(viewPort, signer, keyStore, this.sessionFactory, compressor, sProvider, dProvider);
      // Built from the same context supplier, and it must exist before sourceProvider, which takes
      // it on the next construction.
      this.eventBus = new EventChannel(signer);
      this.adapterProvider = CachingProviders.cache(AdapterProviders.ADAPTER);
      ContextSupplier supplier = parent.contextSupplier;
      AdKeyStore store = parent.keyStore;
      LayoutHint hint = RendererDefaults.LAYOUT_HINT;
      InstanceSource adapters = this.adapterProvider;
      // Joins the context supplier, event channel, key store, default layout hint and
      // adapterProvider. layoutFactory, pageProvider, tokenProvider and firstPartyFactory all read
      // this source later.
      this.sourceProvider = CachingProviders.cache(new LoaderFactory(supplier, this.eventBus, store, hint, adapters));
      this.signalsSupplier = CachingProviders.cache(androidx.activity.j_2.G);
      this.rendererSupplier = CachingProviders.cache(RendererDefaults.RENDERER);
      int mapInit = ProviderMap.MAP_INIT;
      // The builder gets 2, and exactly two keys follow, SIGNALS and RENDERER. Each value is a
      // cached source created just above.
      ProviderMapBuilder builder = new ProviderMapBuilder(2);
      builder.put(RendererKey.SIGNALS, this.signalsSupplier);
      builder.put(RendererKey.RENDERER, this.rendererSupplier);
      ProviderMap rendererMap = builder.build();
      InstanceSource source = this.sourceProvider;
      // Pairs sourceProvider with the two-key renderer map. The cached layoutProvider built on it
      // later becomes the first entry of the measure collection list.
      LayoutFactory layoutFactory = new LayoutFactory(source, rendererMap);
      this.layoutProvider = CachingProviders.cache(new LayoutBinder(notifier, layoutFactory, 1));
      int setInit = ProviderSet.SET_INIT;
      // A ProviderSet takes a provider list and a collection list. Here the provider list holds
      // two fixed entries and the collection list stays empty, matching the 2 and 0 given to
      // newList.
      List sizeProviders = ShareHelper.newList(2);
      List sizeCollections = ShareHelper.newList(0);
      sizeProviders.add(AdapterProviders.SOURCE);
      sizeProviders.add(androidx.activity.j_2.H);
      ProviderSet sizeSet = new ProviderSet(sizeProviders, sizeCollections);
      InstanceSource data = this.dataProvider;
      InstanceSource sizeSource = parent.sizeSource;
      // Combines dataProvider, the two-entry size set and the parent's size source.
      // networkProvider reads the result.
      this.sizeProvider = CachingProviders.cache(new CompositeFactory(data, sizeSet, sizeSource, 4));
      List bindingProviders = ShareHelper.newList(1);
      List bindingCollections = ShareHelper.newList(0);
      bindingProviders.add(PresetProviders.BINDING);
      ProviderSet bindingSet = new ProviderSet(bindingProviders, bindingCollections);
      InstanceSource adapterSource = this.adapterProvider;
      // Assigned ahead of bindingProvider and viewportProvider, both of which read it.
      this.dispatchProvider = CachingProviders.cache(new DispatchFactory(5, adapterSource));
      InstanceSource dispatch = this.dispatchProvider;
      this.bindingProvider = CachingProviders.cache(new UrlFactory(bindingSet, dispatch, 5));
      InstanceSource size = this.sizeProvider;
      Notifier defaultNotifier = Notifiers.DEFAULT;
      InstanceSource binding = this.bindingProvider;
      // Combines the size and binding sources with the default notifier. The result becomes the
      // first entry of the measure provider list.
      this.networkProvider = CachingProviders.cache(new TileFactory(size, defaultNotifier, binding, 2));
      InstanceSource trackerSource = parent.trackerSource;
      FixedInstance contextInstance = parent.contextInstance;
      // trackerProvider is read by trackerBridge, measurementHolder, sourceTracker, tracking and
      // the listenerModule-based fields near the end. Because of that it must be assigned before
      // all of them.
      this.trackerProvider = CachingProviders.cache(new TrackerFactory(trackerSource, contextInstance, 4));
      InstanceSource tracker = this.trackerProvider;
      // This bridge is local and ends up only as the second entry of the measure collection list.
      BridgeFactory trackerBridge = new BridgeFactory(listenerModule, tracker);
      this.loggerProvider = CachingProviders.cache(AdapterProviders.LOGGER);
      ContextSupplier cookieContext = parent.contextSupplier;
      CookieReader cookieReader = new CookieReader(cookieContext);
      InstanceSource parentCookies = parent.cookieSource;
      // Combines a CookieReader over the parent's context supplier with the parent's cookie
      // source. The same accessor is used by the cookie sync step just below and later by
      // streamFactory.
      this.cookieAccessor = new CookieAccess(cookieReader, parentCookies);
      CookieAccess access = this.cookieAccessor;
      TaskExecutor executor = parent.executor;
      // Three factories nest here. CookieSyncFactory pairs the accessor with the parent executor,
      // ViewFactory adds the logger, and FrameHostFactory adds the default notifier. Only the
      // outermost one is cached.
      CookieSyncFactory cookieSync = new CookieSyncFactory(access, executor);
      InstanceSource logger = this.loggerProvider;
      ViewFactory viewFactory = new ViewFactory(logger, cookieSync);
      this.viewProvider = CachingProviders.cache(new FrameHostFactory(viewFactory, defaultNotifier, 3));
      // The adds below interleave, but each list keeps its own order: providers are
      // networkProvider then viewProvider, and collections are layoutProvider then trackerBridge.
      // Moving an add changes only the order of the list it targets.
      List measureProviders = ShareHelper.newList(2);
      List measureCollections = ShareHelper.newList(2);
      measureCollections.add(this.layoutProvider);
      measureProviders.add(this.networkProvider);
      measureCollections.add(trackerBridge);
      measureProviders.add(this.viewProvider);
      ProviderSet measureProviderSet = new ProviderSet(measureProviders, measureCollections);
      MeasureSet measureSet = new MeasureSet(measureProviderSet);
      InstanceSource measureSource = parent.measureSource;
      Notifier measureNotifier = Notifiers.DEFAULT;
      // One of the most shared nodes in the graph. bridgeProvider, mediaRenderer, both third-party
      // renderers, bannerRenderer and rendererProvider all take it, so it must be built before
      // every one of them.
      this.measureProvider = CachingProviders.cache(new MeasureFactory(measureNotifier, measureSource, measureSet, 2));
      ConsentFlags consentFlags = parent.consentFlags;
      // The measurement map has a single key, setAppMeasurementNPA, whose handler wraps the
      // parent's consent flags. It stays apart from the eight-entry settings map, and the two meet
      // only in SettingsRegistry.
      ConsentFactory npaSetting = new ConsentFactory(consentFlags, 0);
      ProviderMapBuilder measurementSettings = new ProviderMapBuilder(1);
      measurementSettings.put("setAppMeasurementNPA", npaSetting);
      ProviderMap measurementMap = measurementSettings.build();
      ContextSupplier webViewContext = parent.contextSupplier;
      // Built from sessionModule and the parent's context supplier. It is reused more than any
      // other source here: it feeds the cookie setting, the fetch pair, the impression tracker,
      // the URL factory, the media and page contexts, the banner, token and first-party factories,
      // and the video factory.
      this.webViewHolder = CachingProviders.cache(new WebViewFactory(sessionModule, webViewContext, 3));
      CookieHandlerFactory cookieSetting = new CookieHandlerFactory(0, this.webViewHolder);
      InstanceSource renderInBrowser = parent.renderInBrowserSource;
      RenderSettingFactory renderInBrowserSetting = new RenderSettingFactory(renderInBrowser, 1);
      TaskExecutor urlExecutor = parent.executor;
      // Of the eight settings handlers, this is the only one that is cached and also kept as a
      // field. The other seven are plain local factories.
      this.optedOutProvider = CachingProviders.cache(new DispatchFactory(1, urlExecutor));
      TaskExecutor verticalExecutor = parent.executor;
      StateSourceFactory verticalSetting = new StateSourceFactory(verticalExecutor, 0);
      ContextSupplier consentContext = parent.contextSupplier;
      ConsentConfigFactory consentSetting = new ConsentConfigFactory(consentContext, 0);
      // The inspector, test-mode and policy settings all read the same parent.inspectorSource,
      // each through its own local.
      InstanceSource inspector = parent.inspectorSource;
      HeaderFactory inspectorSetting = new HeaderFactory(inspector, 0);
      InstanceSource testInspector = parent.inspectorSource;
      TestModeFactory testModeSetting = new TestModeFactory(testInspector, 1);
      InstanceSource policyInspector = parent.inspectorSource;
      PolicyFactory policySetting = new PolicyFactory(policyInspector, 0);
      // Handlers for renderer settings, keyed by setting name.
      ProviderMapBuilder settings = new ProviderMapBuilder(8);
      // Eight puts follow, matching the 8 given to the builder. The keys are literal strings, so
      // the compiler does not check their spelling.
      settings.put("setCookie", cookieSetting);
      settings.put("setRenderInBrowser", renderInBrowserSetting);
      settings.put("contentUrlOptedOutSetting", this.optedOutProvider);
      settings.put("contentVerticalOptedOutSetting", verticalSetting);
      settings.put("setAppMeasurementConsentConfig", consentSetting);
      settings.put("setInspectorGesture", inspectorSetting);
      settings.put("setTestMode", testModeSetting);
      settings.put("setPolicyViolations", policySetting);
      ProviderMap settingsMap = settings.build();
      // The measurement map is passed first and the settings map second.
      this.cookieStore = new SettingsRegistry(measurementMap, settingsMap);
      InstanceSource timeSource = parent.timeSource;
      InstanceSource uptimeSource = parent.uptimeSource;
      InstanceSource networkSource = parent.networkSource;
      InstanceSource loaderSource = parent.loaderSource;
      // Assembled from four parent sources: time, uptime, network and loader. It is separate from
      // clockProvider, which is a cached default clock. loaderProvider receives both, while
      // bannerRenderer and rendererProvider take only clockProvider.
      ClockSource clockSource = new ClockSource(timeSource, uptimeSource, networkSource, loaderSource);
      this.clockProvider = CachingProviders.cache(DefaultProviders.CLOCK);
      InstanceSource loaderSize = parent.sizeSource;
      InstanceSource loaderConfig = parent.loaderConfigSource;
      InstanceSource clock = this.clockProvider;
      // loaderProvider is read later by bannerFactory and bannerRenderer, so it is built before
      // both.
      this.loaderProvider = CachingProviders.cache(new LoaderFactory(viewModule, loaderSize, clockSource, clock, loaderConfig, 1));
      ContextSupplier scopeContext = parent.contextSupplier;
      Scheduler scopeScheduler = parent.scheduler;
      // scopeProvider comes before adLoader because LoadProviderFactory takes it, and
      // requestDispatcher reads it too. adLoader itself stays uncached and becomes the first
      // provider of the renderer set.
      ScopeFactory scopeFactory = new ScopeFactory(scopeContext, scopeScheduler, 6);
      this.scopeProvider = CachingProviders.cache(scopeFactory);
      LoadProviderFactory loadFactory = new LoadProviderFactory(loadParams, this.scopeProvider, 2);
      this.adLoader = loadFactory;
      // Wraps the bridge argument as a fixed instance so it can be passed where sources are
      // expected. pageProvider and bridgeSetting read it.
      this.nativeBridge = FixedInstance.create(bridge);
      InstanceSource pageSource = this.sourceProvider;
      FixedInstance pageBridge = this.nativeBridge;
      // pageProvider routes sourceProvider through the native bridge. pageLoaderProvider wraps
      // pageProvider again with the notifier. gestureProvider, timerProvider, sharedProvider,
      // textProvider and locationProvider later read pageProvider as well.
      RoutingFactory pageFactory = new RoutingFactory(pageSource, pageBridge, 3);
      this.pageProvider = CachingProviders.cache(pageFactory);
      InstanceSource page = this.pageProvider;
      RoutingFactory pageLoaderFactory = new RoutingFactory(page, notifier, 2);
      this.pageLoaderProvider = CachingProviders.cache(pageLoaderFactory);
      InstanceSource deviceData = this.dataProvider;
      InstanceSource parentDevice = parent.deviceSource;
      // deviceProvider, viewportProvider and scrollProvider form a chain. scrollProvider needs the
      // other two, and viewportProvider reads dispatchProvider plus the parent's loader source and
      // scheduler. callbackProvider and batchProvider later take the same device and viewport
      // pair.
      DeviceFactory deviceFactory = new DeviceFactory(deviceData, parentDevice, 1);
      this.deviceProvider = CachingProviders.cache(deviceFactory);
      InstanceSource viewport = this.dispatchProvider;
      InstanceSource viewportLoader = parent.loaderSource;
      Scheduler viewportScheduler = parent.scheduler;
      TileFactory viewportFactory = new TileFactory(viewport, viewportLoader, viewportScheduler, 3);
      this.viewportProvider = CachingProviders.cache(viewportFactory);
      InstanceSource device = this.deviceProvider;
      InstanceSource viewportSource = this.viewportProvider;
      ScrollFactory scrollFactory = new ScrollFactory(device, notifier, viewportSource, 2);
      this.scrollProvider = CachingProviders.cache(scrollFactory);
      InstanceSource measurementTracker = this.trackerProvider;
      // measurementHolder and settingsHolder are never added as providers. They are the two
      // collection entries of the renderer set.
      MeasurementFactory measurementFactory = new MeasurementFactory(listenerModule, measurementTracker);
      this.measurementHolder = measurementFactory;
      this.settingsHolder = new SettingsFactory(0, viewModule);
      InstanceSource contextInspector = parent.inspectorSource;
      // contextProvider pairs the parent's inspector source with the session. frameProvider,
      // contextFeed and feedProvider build on it, and frameProvider stays uncached as a
      // renderer-set provider.
      this.contextProvider = CachingProviders.cache(new LayoutBinder(contextInspector, this.sessionFactory, 2));
      this.frameProvider = new FrameHostFactory(this.contextProvider, notifier, 2);
      // Both fetch objects build on webViewHolder, and fetchProvider also takes fetcherHolder, so
      // the holder is created first. signalCollector, mappingProvider and mediaRenderer use this
      // pair.
      this.fetcherHolder = new FetcherFactory(this.webViewHolder);
      this.fetchProvider = CachingProviders.cache(new MappingFactory(this.webViewHolder, this.fetcherHolder, 5));
      this.bridgeProvider = android.support.v4.media.a_2.g(this.measureProvider, this.webViewHolder, 5);
      TaskExecutor signalExecutor = parent.executor;
      this.signalCollector = new SignalCollectorFactory(notifier, this.sessionFactory, this.fetchProvider, signalExecutor, 2);
      // impressionFactory stays local and is consumed only by impressionTracker.
      ImpressionSourceFactory impressionFactory = new ImpressionSourceFactory(impressionSource);
      // Built directly from renderContext. Besides feeding clickBinding, it is handed to
      // DispatchTableFactory, so the dispatch table shares this instance.
      this.clickHandler = new ClickHandlerFactory(renderContext);
      ConsentFactory clickBinding = new ConsentFactory(this.clickHandler, 3);
      // impressionSet holds one provider, the default compressor, and one collection, a
      // ConsentFactory around clickHandler. impressionTracker, tileProvider and headerProvider all
      // share this same set.
      List impressionProviders = ShareHelper.newList(1);
      List impressionCollections = ShareHelper.newList(1);
      impressionCollections.add(clickBinding);
      impressionProviders.add(compressor);
      ProviderSet impressionSet = new ProviderSet(impressionProviders, impressionCollections);
      this.impressionTracker = new ImpressionTrackerFactory(notifier, impressionFactory, this.webViewHolder, impressionSet, 1);
      InstanceSource keySize = parent.sizeSource;
      Scheduler keyScheduler = parent.scheduler;
      // keyProvider combines the parent's size source and scheduler with the session. cacheSource
      // combines that same parent size source with keyProvider, and cacheKeyHelper wraps
      // cacheSource. This makes keyProvider a prerequisite for every consumer of cacheSource.
      this.keyProvider = CachingProviders.cache(new BridgeFactory(keySize, keyScheduler, this.sessionFactory, 1));
      this.cacheSource = android.support.v4.media.a_2.g(this.parentModule.sizeSource, this.keyProvider, 0);
      this.cacheKeyHelper = new CacheKeyFactory(this.cacheSource);
      InstanceSource requestSource = parent.requestSource;
      SessionSource session = this.sessionFactory;
      // Takes cacheKeyHelper and cacheSource together, along with scopeProvider, the parent's
      // request source, the session and dataProvider.
      this.requestDispatcher = new RequestDispatcherFactory(this.cacheKeyHelper, requestSource, this.cacheSource, this.scopeProvider, session, this.dataProvider);
      InstanceSource auctionSource = parent.auctionSource;
      ContextSupplier auctionContext = parent.contextSupplier;
      InstanceSource auctionConfig = parent.auctionConfigSource;
      this.auctionHandler = new AuctionFactory(auctionSource, session, auctionContext, auctionConfig, 2);
      InstanceSource viewabilitySize = parent.sizeSource;
      this.viewabilityTracker = new ViewabilityFactory(viewabilitySize, session, 5);
      ContextSupplier tileContext = parent.contextSupplier;
      this.tileProvider = new TileFactory(notifier, tileContext, impressionSet, 6);
      InstanceSource ratingSource = parent.ratingSource;
      InstanceSource ratingConfig = parent.ratingConfigSource;
      InstanceSource ratingState = parent.ratingStateSource;
      this.ratingProvider = new RatingFactory(notifier, ratingSource, ratingConfig, ratingState, 2);
      this.urlProvider = new UrlFactory(this.webViewHolder, notifier, 6);
      this.headerProvider = new HeaderFactory(impressionSet, 2);
      SessionConfigFactory sessionConfig = new SessionConfigFactory(sessionModule);
      this.sourceResolver = new SourceResolverFactory(notifier, sessionConfig, 8);
      ContextSupplier routingContext = parent.contextSupplier;
      this.routingProvider = new RoutingFactory(routingContext, notifier, 4);
      this.mappingProvider = new MappingFactory(this.fetcherHolder, this.fetchProvider, 8);
      // The factories created from here through contextDispatch exist only to become signal-set
      // entries. The two cached fields in between are used differently: scriptProvider feeds
      // scriptScope, and mainProvider feeds pageContext and later rtbAdapter.
      RenderSettingFactory bridgeSetting = new RenderSettingFactory(this.nativeBridge, 3);
      AdKeyStore dataKeyStore = parent.keyStore;
      Scheduler dataScheduler = parent.scheduler;
      // Same class as the factory behind dataProvider, but built from different inputs and not
      // cached, so it is a distinct object.
      DataFactory dataFactory = new DataFactory(notifier, session, dataKeyStore, dataScheduler, 3);
      ContextSupplier scriptContext = parent.contextSupplier;
      ScriptFactory scriptFactory = new ScriptFactory(notifier, scriptContext, 4);
      InstanceSource scriptSource = parent.scriptSource;
      ContextSupplier scriptSupplier = parent.contextSupplier;
      this.scriptProvider = CachingProviders.cache(new BridgeFactory(scriptSource, scriptSupplier, notifier, 3));
      ScopeFactory scriptScope = new ScopeFactory(this.scriptProvider, notifier, 4);
      // this.parentModule holds the parent argument, so these reads see the same fields as the
      // earlier parent.* reads.
      ContextSupplier scrollContext = this.parentModule.contextSupplier;
      AdKeyStore scrollKeyStore = this.parentModule.keyStore;
      ScrollFactory scrollBinding = new ScrollFactory(notifier, scrollContext, scrollKeyStore, 3);
      ContextSupplier deviceContext = this.parentModule.contextSupplier;
      DeviceFactory deviceBinding = new DeviceFactory(notifier, deviceContext, 5);
      DispatchFactory notifierDispatch = new DispatchFactory(8, notifier);
      InstanceSource headerSource = this.parentModule.headerSource;
      ContextSupplier tokenContext = this.parentModule.contextSupplier;
      TokenHandlerFactory headerTokens = new TokenHandlerFactory(headerSource, notifier, tokenContext, 2);
      StateSourceFactory notifierState = new StateSourceFactory(notifier, 2);
      InstanceSource browserSource = this.parentModule.renderInBrowserSource;
      FrameHostFactory browserFrame = new FrameHostFactory(notifier, browserSource, 4);
      InstanceSource resolverConfig = this.parentModule.auctionConfigSource;
      SourceResolverFactory configResolver = new SourceResolverFactory(notifier, resolverConfig, 7);
      InstanceSource mainRating = this.parentModule.ratingSource;
      this.mainProvider = CachingProviders.cache(new ConsentConfigFactory(mainRating, 3));
      InstanceSource pageMeasure = this.parentModule.measureSource;
      InstanceSource pageMedia = this.parentModule.mediaSource;
      InstanceSource webView = this.webViewHolder;
      InstanceSource pageRating = this.parentModule.ratingSource;
      // Takes seven inputs, among them the compressor, webViewHolder, the session and
      // mainProvider. mainProvider must therefore be cached just before this line.
      PageContextFactory pageContext = new PageContextFactory(pageMeasure, compressor, pageMedia, webView, session, this.mainProvider, pageRating);
      // From here on the parent is read mostly through AdsComponent's static accessors rather than
      // by direct field access.
      ContextSupplier mainContext = AdsComponent.contextSupplierOf(this.parentModule);
      ScopeFactory contextScope = new ScopeFactory(notifier, mainContext, 5);
      // layoutConfig is used only here, wrapped as a fixed instance and then placed into a
      // DispatchFactory that joins the signal set.
      FixedInstance layoutInstance = FixedInstance.create(layoutConfig);
      DispatchFactory layoutDispatch = new DispatchFactory(7, layoutInstance);
      LayoutBinder adapterBinding = new LayoutBinder(this.adapterProvider, this.configProvider, 4);
      InstanceSource widgetSource = AdsComponent.widgetSourceOf(this.parentModule);
      WidgetFactory widgetFactory = new WidgetFactory(widgetSource, session, compressor);
      InstanceSource mappingSource = AdsComponent.mappingSourceOf(this.parentModule);
      MappingFactory notifierMapping = new MappingFactory(notifier, mappingSource, 7);
      InstanceSource timelineSource = AdsComponent.timelineSourceOf(this.parentModule);
      FixedInstance mediaInstance = AdsComponent.contextInstanceOf(this.parentModule);
      MediaContextFactory mediaContext = new MediaContextFactory(timelineSource, compressor, webView, session, mediaInstance);
      DeviceFactory sessionDevice = new DeviceFactory(notifier, session, 4);
      ContextSupplier timelineContext = AdsComponent.contextSupplierOf(this.parentModule);
      InstanceSource timelineConfig = AdsComponent.timelineConfigOf(this.parentModule);
      InstanceSource timelineState = AdsComponent.timelineSourceOf(this.parentModule);
      TimelineFactory timelineFactory = new TimelineFactory(timelineContext, timelineConfig, timelineState, notifier, 1);
      InstanceSource dispatchSource = AdsComponent.dispatchSourceOf(this.parentModule);
      MeasurementFactory sessionMeasurement = new MeasurementFactory(notifier, session, dispatchSource, 0);
      ContextSupplier dispatchContext = AdsComponent.contextSupplierOf(this.parentModule);
      DispatchFactory contextDispatch = new DispatchFactory(6, dispatchContext);
      // The 36 and 0 given to the builder match the 36 addProvider calls below and the absence of
      // addCollection calls. Entry order follows the calls. Two entries come from the parent,
      // through rendererBindingOf and headerBindingOf.
      ProviderSetBuilder signalSetBuilder = ProviderSet.builder(36, 0);
      signalSetBuilder.addProvider(this.signalCollector);
      signalSetBuilder.addProvider(this.impressionTracker);
      signalSetBuilder.addProvider(this.requestDispatcher);
      signalSetBuilder.addProvider(this.auctionHandler);
      signalSetBuilder.addProvider(this.viewabilityTracker);
      signalSetBuilder.addProvider(this.tileProvider);
      signalSetBuilder.addProvider(this.ratingProvider);
      signalSetBuilder.addProvider(this.urlProvider);
      signalSetBuilder.addProvider(this.headerProvider);
      signalSetBuilder.addProvider(this.sourceResolver);
      signalSetBuilder.addProvider(this.routingProvider);
      signalSetBuilder.addProvider(this.mappingProvider);
      signalSetBuilder.addProvider(bridgeSetting);
      signalSetBuilder.addProvider(dataFactory);
      signalSetBuilder.addProvider(scriptFactory);
      signalSetBuilder.addProvider(scriptScope);
      signalSetBuilder.addProvider(scrollBinding);
      signalSetBuilder.addProvider(AdsComponent.rendererBindingOf(this.parentModule));
      signalSetBuilder.addProvider(deviceBinding);
      signalSetBuilder.addProvider(AdsComponent.headerBindingOf(this.parentModule));
      signalSetBuilder.addProvider(notifierDispatch);
      signalSetBuilder.addProvider(headerTokens);
      signalSetBuilder.addProvider(notifierState);
      signalSetBuilder.addProvider(browserFrame);
      signalSetBuilder.addProvider(configResolver);
      signalSetBuilder.addProvider(pageContext);
      signalSetBuilder.addProvider(contextScope);
      signalSetBuilder.addProvider(layoutDispatch);
      signalSetBuilder.addProvider(adapterBinding);
      signalSetBuilder.addProvider(widgetFactory);
      signalSetBuilder.addProvider(notifierMapping);
      signalSetBuilder.addProvider(mediaContext);
      signalSetBuilder.addProvider(sessionDevice);
      signalSetBuilder.addProvider(timelineFactory);
      signalSetBuilder.addProvider(sessionMeasurement);
      signalSetBuilder.addProvider(contextDispatch);
      ProviderSet signalSet = signalSetBuilder.build();
      ContextSupplier requestContext = AdsComponent.contextSupplierOf(this.parentModule);
      InstanceSource requestConfig = AdsComponent.requestConfigOf(this.parentModule);
      // The finished signal set is consumed only here, and adRequestFactory is consumed only by
      // mediaRenderer. The whole set therefore reaches the graph through mediaRenderer.
      AdRequestFactory adRequestFactory = new AdRequestFactory(requestContext, signalSet, this.stateProvider, requestConfig);
      AdKeyStore mediaKeyStore = AdsComponent.keyStoreOf(this.parentModule);
      TaskExecutor mediaExecutor = AdsComponent.executorOf(this.parentModule);
      // Takes nine inputs, including measureProvider, the fetch pair, eventBus, bridgeProvider and
      // the request factory. It is kept as a field because streamFactory and rendererProvider also
      // take it.
      this.mediaRenderer = new MediaRendererFactory(this.measureProvider, mediaKeyStore, this.fetcherHolder, this.eventBus, this.fetchProvider, this.bridgeProvider, mediaExecutor, this.adapterProvider, adRequestFactory);
      ContextSupplier streamContext = AdsComponent.contextSupplierOf(this.parentModule);
      TaskExecutor streamExecutor = AdsComponent.executorOf(this.parentModule);
      // streamFactory uses mediaRenderer, the logger and cookieAccessor. streamProvider caches it
      // on the parent executor, and gateProvider wraps streamProvider. fetcherProvider later reads
      // streamProvider too.
      StreamFactory streamFactory = new StreamFactory(streamContext, this.mediaRenderer, this.loggerProvider, this.cookieAccessor, streamExecutor);
      TaskExecutor streamCacheExecutor = AdsComponent.executorOf(this.parentModule);
      this.streamProvider = CachingProviders.cache(new DeviceFactory(streamFactory, streamCacheExecutor, 2));
      this.gateProvider = CachingProviders.cache(new SourceResolverFactory(this.streamProvider, notifier, 6));
      // The 5 and 2 match the five addProvider calls and two addCollection calls below. Providers
      // are adLoader, pageLoaderProvider, scrollProvider, frameProvider and gateProvider, and
      // collections are measurementHolder and settingsHolder.
      ProviderSetBuilder rendererSetBuilder = ProviderSet.builder(5, 2);
      rendererSetBuilder.addProvider(this.adLoader);
      rendererSetBuilder.addProvider(this.pageLoaderProvider);
      rendererSetBuilder.addProvider(this.scrollProvider);
      rendererSetBuilder.addCollection(this.measurementHolder);
      rendererSetBuilder.addCollection(this.settingsHolder);
      rendererSetBuilder.addProvider(this.frameProvider);
      rendererSetBuilder.addProvider(this.gateProvider);
      ProviderSet rendererSet = rendererSetBuilder.build();
      // Wraps the renderer set together with viewModule. rendererCatalog returns the object
      // obtained from this source.
      this.rendererRegistry = CachingProviders.cache(new CursorFactory(viewModule, rendererSet, 1));
      SessionStateFactory sessionState = new SessionStateFactory(sessionModule);
      AdKeyStore bannerKeyStore = AdsComponent.keyStoreOf(this.parentModule);
      InstanceSource bannerSource = AdsComponent.bannerSourceOf(this.parentModule);
      InstanceSource bannerConfig = AdsComponent.bannerConfigOf(this.parentModule);
      InstanceSource bannerTokens = AdsComponent.tokenConfigOf(this.parentModule);
      // Combines eight inputs, including loaderProvider, cacheKeyHelper, webViewHolder and a
      // session state built from sessionModule. bannerRenderer is its only consumer here.
      this.bannerFactory = CachingProviders.cache(new BannerModule(this.loaderProvider, bannerKeyStore, this.cacheKeyHelper, bannerSource, this.webViewHolder, sessionState, bannerConfig, bannerTokens));
      // contextInfo, sessionInfo and viewInfo are reused later by formatProvider, so the native
      // renderer and the format factory share these three objects.
      ContextInfoFactory contextInfo = new ContextInfoFactory(renderContext);
      SessionInfoFactory sessionInfo = new SessionInfoFactory(sessionModule);
      ViewInfoFactory viewInfo = new ViewInfoFactory(viewModule);
      FixedInstance nativeContext = AdsComponent.contextInstanceOf(this.parentModule);
      NativeRendererFactory nativeRenderer = new NativeRendererFactory(nativeContext, contextInfo, sessionInfo, viewInfo);
      // Renderer factories are keyed by renderer name.
      ProviderMapBuilder nativeRenderers = ProviderMap.builder(1);
      nativeRenderers.putProvider("RecursiveRendererNative", nativeRenderer);
      ProviderMap nativeRendererMap = nativeRenderers.build();
      // Wraps this component through self. thirdPartyBridge, rtbTiles and firstPartyRenderer each
      // receive it.
      FixedInstance component = FixedInstance.wrap(this.self);
      InstanceSource webViewSource = AdsComponent.webViewSourceOf(this.parentModule);
      // Both third-party entries share measureProvider and the parent's third-party source.
      // ThirdPartyRenderer pairs the parent's third-party config with thirdPartyBridge.
      // RtbRendererNative pairs an RtbAdapterFactory over mainProvider with a TileFactory over
      // webViewHolder, this component and the key store.
      BridgeFactory thirdPartyBridge = new BridgeFactory(webView, component, webViewSource, 4);
      InstanceSource measure = this.measureProvider;
      InstanceSource thirdPartySource = AdsComponent.thirdPartySourceOf(this.parentModule);
      InstanceSource thirdPartyConfig = AdsComponent.thirdPartyConfigOf(this.parentModule);
      ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(measure, thirdPartySource, thirdPartyConfig, thirdPartyBridge);
      RtbAdapterFactory rtbAdapter = new RtbAdapterFactory(this.mainProvider);
      AdKeyStore rtbKeyStore = AdsComponent.keyStoreOf(this.parentModule);
      TileFactory rtbTiles = new TileFactory(webView, component, rtbKeyStore, 4);
      InstanceSource rtbSource = AdsComponent.thirdPartySourceOf(this.parentModule);
      ThirdPartyRendererFactory rtbRenderer = new ThirdPartyRendererFactory(measure, rtbSource, rtbAdapter, rtbTiles);
      ProviderMapBuilder thirdPartyRenderers = ProviderMap.builder(2);
      thirdPartyRenderers.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
      thirdPartyRenderers.putProvider("RtbRendererNative", rtbRenderer);
      ProviderMap thirdPartyRendererMap = thirdPartyRenderers.build();
      ContextSupplier cacheContext = AdsComponent.contextSupplierOf(this.parentModule);
      // Unlike most sources here, these two are wrapped with LazyProviders.lazy instead of
      // CachingProviders.cache. cacheProvider reads webViewProvider, so webViewProvider is
      // assigned first.
      this.webViewProvider = LazyProviders.lazy(new TestModeFactory(cacheContext, 0));
      InstanceSource cacheBanner = AdsComponent.bannerConfigOf(this.parentModule);
      this.cacheProvider = LazyProviders.lazy(new CacheFactory(this.webViewProvider, cacheBanner, notifier, 2));
      ContextSupplier pageDataContext = AdsComponent.contextSupplierOf(this.parentModule);
      InstanceSource pageDataTimeline = AdsComponent.timelineSourceOf(this.parentModule);
      ConfigSnapshot configSnapshot = AdsComponent.configSnapshotOf(this.parentModule);
      // pageDataProvider must precede tokenProvider, which takes it. tokenProvider in turn must
      // precede rendererFactoryProvider and firstPartyFactory, which both take it.
      this.pageDataProvider = CachingProviders.cache(new PageDataFactory(pageDataContext, pageDataTimeline, configSnapshot, this.stateProvider, 0));
      TokenSource tokenSource = AdsComponent.tokenSourceOf(this.parentModule);
      DispatchFactory tokenDispatch = new DispatchFactory(2, tokenSource);
      InstanceSource tokenConfig = AdsComponent.tokenConfigOf(this.parentModule);
      AdKeyStore tokenKeyStore = AdsComponent.keyStoreOf(this.parentModule);
      ConsentSource consentSource = AdsComponent.consentSourceOf(this.parentModule);
      this.tokenProvider = CachingProviders.cache(new TokenFactory(this.webViewHolder, tokenConfig, this.pageDataProvider, tokenKeyStore, consentSource, this.sourceProvider, tokenDispatch));
      this.listenerProvider = CachingProviders.cache(ListenerModule.LISTENER);
      InstanceSource factoryWebView = AdsComponent.webViewSourceOf(this.parentModule);
      InstanceSource factoryRequest = AdsComponent.requestConfigOf(this.parentModule);
      InstanceSource factorySource = AdsComponent.firstPartySourceOf(this.parentModule);
      InstanceSource factoryConfig = AdsComponent.firstPartyConfigOf(this.parentModule);
      InstanceSource factoryState = AdsComponent.firstPartyStateOf(this.parentModule);
      // Combines the session, webViewHolder, tokenProvider, listenerProvider and five parent
      // sources. The result is passed into firstPartyFactory.
      this.rendererFactoryProvider = CachingProviders.cache(new RendererFactoryModule(this.sessionFactory, factoryWebView, this.tokenProvider, this.webViewHolder, factoryRequest, factorySource, factoryConfig, factoryState, this.listenerProvider));
      InstanceSource firstPartyTokens = AdsComponent.tokenConfigOf(this.parentModule);
      AdKeyStore firstPartyKeyStore = AdsComponent.keyStoreOf(this.parentModule);
      ConsentSource firstPartyConsent = AdsComponent.consentSourceOf(this.parentModule);
      InstanceSource firstPartyTimeline = AdsComponent.timelineSourceOf(this.parentModule);
      InstanceSource firstPartyRequest = AdsComponent.requestConfigOf(this.parentModule);
      InstanceSource firstPartySource = AdsComponent.firstPartySourceOf(this.parentModule);
      InstanceSource firstPartyConfig = AdsComponent.firstPartyConfigOf(this.parentModule);
      InstanceSource firstPartyState = AdsComponent.firstPartyStateOf(this.parentModule);
      // Takes fifteen inputs. The same instance goes into FirstPartyAdapter and then, together
      // with that adapter, into FirstPartyBinding, so both wrappers share one factory.
      FirstPartyRendererFactory firstPartyFactory = new FirstPartyRendererFactory(this.webViewHolder, this.cacheProvider, firstPartyTokens, firstPartyKeyStore, firstPartyConsent, this.sourceProvider, this.sessionFactory, this.rendererFactoryProvider, this.tokenProvider, firstPartyTimeline, firstPartyRequest, firstPartySource, firstPartyConfig, firstPartyState, this.listenerProvider);
      FirstPartyAdapter firstPartyAdapter = new FirstPartyAdapter(firstPartyFactory);
      FirstPartyBinding firstPartyBinding = new FirstPartyBinding(firstPartyFactory, firstPartyAdapter);
      InstanceSource firstPartyHost = AdsComponent.firstPartyHostOf(this.parentModule);
      // The single first-party entry is keyed FirstPartyRenderer. It combines this component, the
      // binding, the parent's first-party host source and listenerProvider.
      FirstPartyHostFactory firstPartyRenderer = new FirstPartyHostFactory(component, notifier, firstPartyBinding, firstPartyHost, this.listenerProvider, 1);
      ProviderMapBuilder firstPartyRenderers = ProviderMap.builder(1);
      firstPartyRenderers.putProvider("FirstPartyRenderer", firstPartyRenderer);
      ProviderMap firstPartyRendererMap = firstPartyRenderers.build();
      FixedInstance formatContext = AdsComponent.contextInstanceOf(this.parentModule);
      TokenSource formatTokens = AdsComponent.tokenSourceOf(this.parentModule);
      // Reuses contextInfo, sessionInfo and viewInfo from the native renderer, plus the parent's
      // context instance and token source.
      this.formatProvider = CachingProviders.cache(new FormatFactory(formatContext, sessionInfo, viewInfo, contextInfo, formatTokens));
      // Gathers the native, third-party and first-party renderer maps with formatProvider and
      // clickHandler. bannerRenderer receives this table.
      this.dispatchTable = CachingProviders.cache(new DispatchTableFactory(nativeRendererMap, thirdPartyRendererMap, firstPartyRendererMap, this.formatProvider, this.clickHandler));
      ContextSupplier bannerContext = AdsComponent.contextSupplierOf(this.parentModule);
      InstanceSource bannerFirstPartyConfig = AdsComponent.firstPartyConfigOf(this.parentModule);
      InstanceSource bannerTimeline = AdsComponent.timelineSourceOf(this.parentModule);
      // Takes ten inputs, among them rendererRegistry, bannerFactory and dispatchTable, so all
      // three must be built first. rendererProvider is its only consumer.
      BannerRendererFactory bannerRenderer = new BannerRendererFactory(bannerContext, this.measureProvider, this.loaderProvider, this.rendererRegistry, this.bannerFactory, bannerFirstPartyConfig, this.dispatchTable, bannerTimeline, this.clockProvider, this.stateProvider);
      PipelineSourceFactory pipelineSource = new PipelineSourceFactory(lifecycleOwner, this.cacheSource, 0);
      this.gestureProvider = CachingProviders.cache(new ScopeFactory(this.pageProvider, notifier, 3));
      // Two providers and no collections: a pipeline source over lifecycleOwner and cacheSource,
      // and gestureProvider over pageProvider.
      ProviderSetBuilder pipelineSetBuilder = ProviderSet.builder(2, 0);
      pipelineSetBuilder.addProvider(pipelineSource);
      pipelineSetBuilder.addProvider(this.gestureProvider);
      ProviderSet pipelineSet = pipelineSetBuilder.build();
      this.pipelineProvider = CachingProviders.cache(new QueueSetFactory(pipelineSet, 0));
      // A FixedInstance over null. It is passed as the seventh argument to RenderManagerFactory
      // and used nowhere else here.
      FixedInstance emptyInstance = FixedInstance.create((Object)null);
      ContextSupplier clientContext = AdsComponent.contextSupplierOf(this.parentModule);
      WebViewClientFactory webViewClient = new WebViewClientFactory(clientContext);
      ContextSupplier configContext = AdsComponent.contextSupplierOf(this.parentModule);
      InstanceSource configWebView = AdsComponent.webViewSourceOf(this.parentModule);
      AppInfo appInfo = AdsComponent.appInfoOf(this.parentModule);
      DeviceInfo deviceInfo = AdsComponent.deviceInfoOf(this.parentModule);
      InstanceSource webViewConfig = AdsComponent.webViewConfigOf(this.parentModule);
      InstanceSource webViewState = AdsComponent.webViewStateOf(this.parentModule);
      // webViewConfigFactory is shared by webViewHost and videoHost, so both hosts get the same
      // configuration object. It draws on the parent's app and device info and its web-view
      // sources.
      WebViewConfigFactory webViewConfigFactory = new WebViewConfigFactory(configContext, configWebView, appInfo, deviceInfo, webViewConfig, webViewState);
      WebViewHostFactory webViewHost = new WebViewHostFactory(webViewClient, webViewConfigFactory);
      VideoFactory videoFactory = new VideoFactory(this.webViewHolder);
      VideoHostFactory videoHost = new VideoHostFactory(videoFactory, webViewConfigFactory);
      ContextSupplier videoContext = AdsComponent.contextSupplierOf(this.parentModule);
      InstanceSource videoTimeline = AdsComponent.timelineSourceOf(this.parentModule);
      VideoRendererFactory videoRenderer = new VideoRendererFactory(videoContext, this.sessionFactory, videoHost, notifier, videoTimeline, this.loggerProvider, this.stateProvider, 0);
      // A single-entry InstanceSet containing only videoRenderer. VideoListenerFactory pairs it
      // with the listener set.
      InstanceSetBuilder videoRendererBuilder = InstanceSet.builder();
      videoRendererBuilder.add(videoRenderer);
      InstanceSet videoRenderers = videoRendererBuilder.build();
      TimerSourceFactory timerSource = new TimerSourceFactory(lifecycleOwner, this.cacheSource, 1);
      this.timerProvider = CachingProviders.cache(new SourceResolverFactory(this.pageProvider, notifier, 4));
      ContextSupplier tabContext = AdsComponent.contextSupplierOf(this.parentModule);
      AdKeyStore tabKeyStore = AdsComponent.keyStoreOf(this.parentModule);
      TaskExecutor tabExecutor = AdsComponent.executorOf(this.parentModule);
      InstanceSource tabSource = AdsComponent.tabSourceOf(this.parentModule);
      InstanceSource tabWebViewState = AdsComponent.webViewStateOf(this.parentModule);
      // Combines the session with the parent's key store, executor, tab source and web-view state.
      // trackingProvider wraps it with the shareHelper argument.
      this.tabProvider = CachingProviders.cache(new TabFactory(tabContext, this.sessionFactory, tabKeyStore, tabExecutor, tabSource, tabWebViewState, 0));
      this.trackingProvider = CachingProviders.cache(new WebViewFactory(shareHelper, this.tabProvider, 2));
      this.callbackProvider = CachingProviders.cache(new MeasureFactory(this.deviceProvider, notifier, this.viewportProvider, 0));
      TrackingFactory tracking = new TrackingFactory(listenerModule, this.trackerProvider, 1);
      StateHolderFactory viewState = new StateHolderFactory(viewModule, 1);
      FeedFactory contextFeed = new FeedFactory(this.contextProvider, notifier, 5);
      ContextSupplier linkContext = AdsComponent.contextSupplierOf(this.parentModule);
      InstanceSource linkSource = AdsComponent.linkSourceOf(this.parentModule);
      LinkFactory linkFactory = new LinkFactory(linkContext, linkSource);
      this.linkProvider = CachingProviders.cache(new ViewabilityFactory(linkFactory, notifier, 4));
      // The 6 and 2 match the six addProvider calls and two addCollection calls below. Collections
      // are tracking and viewState, and the rest are providers in call order.
      ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(6, 2);
      listenerSetBuilder.addProvider(timerSource);
      listenerSetBuilder.addProvider(this.timerProvider);
      listenerSetBuilder.addProvider(this.trackingProvider);
      listenerSetBuilder.addProvider(this.callbackProvider);
      listenerSetBuilder.addCollection(tracking);
      listenerSetBuilder.addCollection(viewState);
      listenerSetBuilder.addProvider(contextFeed);
      listenerSetBuilder.addProvider(this.linkProvider);
      ProviderSet listenerSet = listenerSetBuilder.build();
      ListenerSetFactory listenerSetFactory = new ListenerSetFactory(listenerSet);
      VideoListenerFactory videoListeners = new VideoListenerFactory(videoRenderers, listenerSetFactory);
      // The end of the main chain, built from eleven inputs. Every one of them must already be
      // assigned, which is why this line follows the renderer, pipeline, web-view and video
      // wiring. renderManager returns what this source yields.
      this.rendererProvider = CachingProviders.cache(new RenderManagerFactory(this.rendererFactory, this.sessionFactory, this.measureProvider, this.cookieStore, bannerRenderer, this.pipelineProvider, emptyInstance, webViewHost, this.mediaRenderer, videoListeners, this.clockProvider));
      // The remaining fields are built from a few recurring inputs. Several pair listenerModule
      // with trackerProvider, several take lifecycleOwner with cacheSource, and many take
      // viewModule alone or with a trailing number.
      InstanceSource sourceTracker = this.trackerProvider;
      this.sourceFactory = new AdSourceFactory(listenerModule, sourceTracker);
      // queueProvider and transformProvider are both QueueFactory over viewModule, differing only
      // in the trailing 0 versus 1. eventBridge and eventProvider, sessionProvider and
      // pagerFactory, and bundleFactory and bundleSource differ in the same way.
      this.queueProvider = new QueueFactory(viewModule, 0);
      InstanceSource cursorCache = this.cacheSource;
      this.cursorProvider = new CursorFactory(lifecycleOwner, cursorCache, 0);
      this.dataSourceFactory = new TileFactory(listenerModule, sourceTracker);
      this.channelProvider = new ChannelFactory(1, viewModule);
      this.logHandler = new LogHandlerFactory(lifecycleOwner, cursorCache, 1);
      this.sharedProvider = CachingProviders.cache(new ScriptFactory(this.pageProvider, notifier, 2));
      this.compositeProvider = new CompositeFactory(listenerModule, this.trackerProvider);
      this.sessionProvider = new SessionHandlerFactory(viewModule, 0);
      this.pathProvider = new PathFactory(lifecycleOwner, this.cacheSource, 1);
      this.textProvider = CachingProviders.cache(new MappingFactory(this.pageProvider, notifier, 3));
      this.tokenHandler = new TokenHandlerFactory(listenerModule, this.trackerProvider);
      this.cookieSource = new CookieSourceFactory(1, viewModule);
      this.transformProvider = new QueueFactory(viewModule, 1);
      this.eventProvider = new EventFactory(viewModule, 1);
      this.syncProvider = new SyncFactory(viewModule, 1);
      this.resultProvider = CachingProviders.cache(new ResultFactory(lifecycleOwner, this.cacheSource, 1));
      this.locationProvider = CachingProviders.cache(new UrlFactory(this.pageProvider, notifier, 4));
      this.batchProvider = CachingProviders.cache(new CacheFactory(this.deviceProvider, notifier, this.viewportProvider, 5));
      this.adapterFactory = new AdapterSourceFactory(listenerModule, this.trackerProvider);
      this.frameFactory = new FrameSourceFactory(1, viewModule);
      this.stateFactory = new StateHolderFactory(viewModule, 0);
      this.fetcherProvider = CachingProviders.cache(new FeedFactory(this.streamProvider, notifier, 6));
      StorageFactory storage = new StorageFactory(listenerModule, this.trackerProvider);
      BundleSourceFactory bundleSource = new BundleSourceFactory(viewModule, 1);
      // A set with no providers and two collections, storage and bundleSource, matching the 0 and
      // 2 given to the builder.
      ProviderSetBuilder storageSetBuilder = ProviderSet.builder(0, 2);
      storageSetBuilder.addCollection(storage);
      storageSetBuilder.addCollection(bundleSource);
      ProviderSet storageSet = storageSetBuilder.build();
      this.storageProvider = CachingProviders.cache(new TestModeFactory(storageSet, 3));
      this.bundleFactory = new BundleSourceFactory(viewModule, 0);
      this.userState = new UserStateFactory();
      this.eventBridge = new EventFactory(viewModule, 0);
      this.identityFactory = new IdentitySourceFactory(viewModule);
      this.connectionFactory = new ConnectionSourceFactory(0, viewModule);
      this.feedProvider = new SourceResolverFactory(this.contextProvider, notifier, 5);
      this.pagerFactory = new SessionHandlerFactory(viewModule, 1);
      CookieHandlerFactory viewModelHandler = new CookieHandlerFactory(5, viewModule);
      // A set with no providers and one collection, a CookieHandlerFactory over viewModule.
      // viewModelProvider wraps it.
      ProviderSetBuilder viewModelSetBuilder = ProviderSet.builder(0, 1);
      viewModelSetBuilder.addCollection(viewModelHandler);
      ProviderSet viewModelSet = viewModelSetBuilder.build();
      this.viewModelProvider = CachingProviders.cache(new StateSourceFactory(viewModelSet, 1));
   }

   @Override
   public final RenderManager renderManager() {
      // Casts whatever rendererProvider yields to RenderManager, so a different type from that
      // source throws ClassCastException here.
      return (RenderManager)this.rendererProvider.get();
   }

   @Override
   public final RendererCatalog rendererCatalog() {
      // Casts the object yielded by rendererRegistry, the cursor factory over the renderer set, to
      // RendererCatalog.
      return (RendererCatalog)this.rendererRegistry.get();
   }

   @Override
   public final RequestComponent requestComponent(AdConfiguration configuration, RequestParams params, RequestModule module) {
      // Creates a new child component on every call, passing the parent and this component along
      // with the caller's configuration, params and module.
      return new RequestComponent(this.parentModule, this.self, configuration, params, module);
   }

   @Override
   public final RtbRequestComponent rtbRequestComponent(AdConfiguration configuration, RequestParams params, RtbRequestModule module) {
      // Same pattern as requestComponent, differing only in the module type and the child
      // component class returned.
      return new RtbRequestComponent(this.parentModule, this.self, configuration, params, module);
   }
}
