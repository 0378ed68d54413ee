/*
 * Builds, in one constructor, a graph of providers for ad requests, responses, signals and
 * rendering from a BaseComponent, a lifecycle, a saved-state registry, an event logger factory,
 * RenderConfig, BindingsModule and two source factories, and keeps each shared node in a public
 * final field. Later nodes take earlier fields as constructor arguments, so statement order is
 * dependency order. Most shared nodes pass through MemoizingProvider.wrap before being stored.
 * One-off nodes stay local and are handed into maps, sets or factories. The overridden getters
 * pull values from sourceF, sourceJ3 and sourceX2 or read renderConfig and bindings directly, and
 * createAdComponent hands this container to each new AdComponent.
 */
package app.config;

import java.util.List;

import share.ShareHelper;

// Wires the provider graph of one ad service; everything is built once in the constructor.
public final class AdServiceContainer extends ComponentBase {
    /**
     * Always the same object as this. It exists so the constructor can wrap it with
     * ConstantProvider.of and createAdComponent can pass it on.
     */
    public final AdServiceContainer self;
    public final BaseComponent baseComponent;
    public final BindingsModule bindings;
    public final RenderConfig renderConfig;
    /**
     * Built from bindings before any provider because EnvironmentProviders, RequestParamsFactory,
     * AdLoaderFactory, HeaderFactory and many other nodes take it. They all share this single
     * instance.
     */
    public final SignalFactory signalFactory;
    /**
     * Holds the one-entry consent map and the eight-entry setting map built in the constructor.
     * AdInfoFactory receives it as one of its inputs.
     */
    public final SettingHandlerRegistry sourceA;
    public final ValueProvider sourceA2;
    public final ValueProvider sourceA3;
    public final ValueProvider sourceB;
    public final ValueProvider sourceB2;
    public final ValueProvider sourceB3;
    public final ValueProvider sourceC;
    public final ValueProvider sourceC2;
    public final ValueProvider sourceC3;
    public final ValueProvider sourceD;
    public final ValueProvider sourceD2;
    public final NotificationFactory sourceD3;
    public final StateProviders sourceE;
    public final ValueProvider sourceE2;
    public final RenderOverlayProvider sourceE3;
    /**
     * Feeds getTimeSource. It is also passed to RequestParamsFactory, ExtensionRegistryFactory,
     * BackgroundProviders, AdRequestFactory and ContextWorkerFactory, so all of them see the same
     * wrapped ConfigProviders instance.
     */
    public final ValueProvider sourceF;
    /**
     * ObserverProviders over sourceL and the secure-signals constant. Six wrapped nodes are built
     * on top of it: sourceG2, sourceC2, sourceE2, sourceQ3, sourceV3 and sourceB3.
     */
    public final ValueProvider sourceF2;
    public final ValueProvider sourceF3;
    public final RenderFormatProvider sourceF4;
    public final ValueProvider sourceG;
    public final ValueProvider sourceG2;
    public final ValueProvider sourceG3;
    public final ValueProvider sourceG4;
    public final ValueProvider sourceH;
    public final ValueProvider sourceH2;
    public final ValueProvider sourceH3;
    public final ValueProvider sourceH4;
    public final RequestParamsFactory sourceI;
    public final ValueProvider sourceI2;
    public final ValueProvider sourceI3;
    public final RenderEventProvider sourceI4;
    public final ContextHolder sourceJ;
    public final ValueProvider sourceJ2;
    /**
     * The AdInfoFactory node that getAdInfo reads. It gathers request params, the signal pipeline,
     * setting handlers, ad requests, placements, context, the response parser and the two-stage
     * signals.
     */
    public final ValueProvider sourceJ3;
    /**
     * Stored without MemoizingProvider.wrap. It is shared by sourceL and the response parser.
     */
    public final RenderDefaultsProvider sourceJ4;
    public final ValueProvider sourceK;
    public final KeyProviders sourceK2;
    public final AnalyticsHookFactory sourceK3;
    public final RenderListenerProvider sourceK4;
    public final ValueProvider sourceL;
    public final RenderTimeoutProvider sourceL2;
    public final RenderOptionsProvider sourceL3;
    public final ValueProvider sourceL4;
    public final ValueProvider sourceM;
    public final ValueProvider sourceM2;
    public final BindingProviders sourceM3;
    public final RenderLayoutProvider sourceM4;
    public final ValueProvider sourceN;
    public final WorkProviders sourceN2;
    public final AdapterProviders sourceN3;
    public final RenderViewProvider sourceN4;
    public final ValueProvider sourceO;
    public final ValueProvider sourceO2;
    public final RenderMediaProvider sourceO3;
    public final ValueProvider sourceP;
    public final ValueProvider sourceP2;
    public final KeepAliveProviders sourceP3;
    public final ValueProvider sourceQ;
    public final ValueProvider sourceQ2;
    public final ValueProvider sourceQ3;
    public final ValueProvider sourceR;
    /**
     * Shared by DisplayProviderFactory, AdLoaderFactory and the six lifecycle-bound providers that
     * also take the lifecycle argument.
     */
    public final ValueProvider sourceR2;
    public final ReportProviders sourceR3;
    public final ValueProvider sourceS;
    public final DisplayProviderFactory sourceS2;
    public final RenderLogProvider sourceS3;
    /**
     * EventSinkProviders over the web view and instance providers. It is paired with
     * eventLoggerFactory in every logger-style node, including loggerTasks, sourceK2, sourceK3,
     * sourceN3, sourceR3, sourceW3, sourceD3, loggerJobs and navigation.
     */
    public final ValueProvider sourceT;
    public final ValueProvider sourceT2;
    /**
     * sourceL3 and sourceT3 are both RenderOptionsProvider over renderConfig and differ only in
     * the int argument, 0 versus 1. The same holds for sourceX3/sourceM4, sourceZ3/sourceN4 and
     * sourceK4/sourceY3. Keep each field paired with its own int when editing.
     */
    public final RenderOptionsProvider sourceT3;
    public final ValueProvider sourceU;
    public final ValueProvider sourceU2;
    public final HighlightProviders sourceU3;
    /**
     * Stored unwrapped. The same instance reaches both TimedLoader and ResponseLoaderFactory.
     */
    public final DeviceInfoLoader sourceV;
    public final ValueProvider sourceV2;
    public final ValueProvider sourceV3;
    public final ValueProvider sourceW;
    public final ValueProvider sourceW2;
    public final ExtrasProviders sourceW3;
    /**
     * PipelineProviders over the signal-set collector. It feeds sourceP2, the response parser,
     * AdRequestFactory and AdInfoFactory.
     */
    public final ValueProvider sourceX;
    /**
     * The BindingProviders node that getSignalBundle reads. It is built from renderConfig and the
     * five-entry, two-collection bundle set.
     */
    public final ValueProvider sourceX2;
    public final RenderLayoutProvider sourceX3;
    /**
     * JobProviders over bindings and the context source. It is the most widely shared node here:
     * cookie handler, view tracker, sourceO2, sourceP2, view handler, headers, metrics, request
     * flow, web session, app-open renderer and visibility all take it.
     */
    public final ValueProvider sourceY;
    public final ValueProvider sourceY2;
    public final RenderListenerProvider sourceY3;
    public final ValueProvider sourceZ;
    public final ValueProvider sourceZ2;
    public final RenderViewProvider sourceZ3;

    @Override
    public final TimeSource getTimeSource() {
        // The cast is unchecked at compile time. If sourceF ever yields a non-null object of
        // another type, a ClassCastException is thrown here.
        return (TimeSource) this.sourceF.get();
    }

    @Override
    public final RenderSettings getSettings() {
        // Reads the field directly rather than through a provider, so each call returns whatever
        // renderConfig.settings holds at that moment.
        return this.renderConfig.settings;
    }

    @Override
    public final HostConfig getHostConfig() {
        HostConfig config = this.bindings.hostConfig;
        // The value goes through Checks.checkNotNull on every call, not once at construction, and
        // is then returned as is.
        Checks.checkNotNull(config);
        return config;
    }

    /**
     * lifecycle reaches six nodes, each built together with sourceR2. clock reaches only sourceG3,
     * savedStateRegistry only sourceE, and the two source factories are wrapped by
     * ConstantProvider.ofNullable before use.
     */
    public AdServiceContainer(BaseComponent baseComponent, androidx.lifecycle.e0_2 lifecycle, state.StateRegistry savedStateRegistry, ShareHelper clock, events.EventLoggerFactory eventLoggerFactory, RenderConfig renderConfig, BindingsModule bindings, SecureSignalsSource secureSignalsProviderFactory, CreativeTokenSource creativeTokenSourceFactory) {
        // Assigned first so the later ConstantProvider.of(this.self) call wraps an already set
        // value.
        this.self = this;
        this.baseComponent = baseComponent;
        this.bindings = bindings;
        this.renderConfig = renderConfig;
        this.signalFactory = new SignalFactory(bindings);
        // Java rejects reading a final field through this before it is assigned in the
        // constructor. Moving any of these assignments below its first use therefore stops the
        // class from compiling.
        this.sourceF = MemoizingProvider.wrap(new ConfigProviders(baseComponent.settingsProvider, 3));
        this.sourceG = MemoizingProvider.wrap(defaults.DefaultBindings.BASE_PROVIDER);
        // Needs signalFactory and sourceG already assigned. Its result feeds sourceI, sourceP,
        // sourceH2 and AdLoaderFactory.
        this.sourceH = MemoizingProvider.wrap(new EnvironmentProviders(baseComponent.userAgentProvider, baseComponent.packageInfo, this.signalFactory, this.sourceG, 1));
        ContextSource contextSource = baseComponent.contextSource;
        BackgroundExecutorProvider backgroundExecutor = Checks.BACKGROUND_EXECUTOR;
        TimeProvider timeProvider = CommonProviders.CLOCK;
        // timeProvider is CommonProviders.CLOCK. The same object later goes into the clock set,
        // HeaderFactory, WindowFactory and MetricsFactory.
        this.sourceI = new RequestParamsFactory(baseComponent.instanceProvider, contextSource, baseComponent.executorSource, this.signalFactory, timeProvider, this.sourceF, this.sourceH);
        this.sourceJ = new ContextHolder(contextSource);
        this.sourceK = MemoizingProvider.wrap(presets.PresetBindings.STATE);
        this.sourceL = MemoizingProvider.wrap(new LoaderProviders(baseComponent.contextSource, this.sourceJ, baseComponent.executorSource, LoaderDefaults.CACHE_CONFIG, this.sourceK));
        this.sourceM = MemoizingProvider.wrap(androidx.activity.j_2.G);
        this.sourceN = MemoizingProvider.wrap(LoaderDefaults.RENDERER);
        // reading the static field makes sure the class is initialised
        int mapInitFlag = ProviderMap.INIT_FLAG;
        // Capacity 2 matches the two kinds put next. The built map becomes the lookup table for
        // SourceLoaderFactory, which pairs it with sourceL.
        ProviderMapBuilder kindMapBuilder = new ProviderMapBuilder(2);
        kindMapBuilder.put(SourceKind.SIGNALS, this.sourceM);
        kindMapBuilder.put(SourceKind.RENDERER, this.sourceN);
        ProviderMap kindMap = kindMapBuilder.build();
        SourceLoaderFactory sourceLoader = new SourceLoaderFactory(this.sourceL, kindMap);
        this.sourceO = MemoizingProvider.wrap(new ListenerProviders(backgroundExecutor, sourceLoader, 1));
        // reading the static field makes sure the class is initialised
        int setInitFlag = ProviderSet.INIT_FLAG;
        // The newList arguments match what is added below: two entries and an empty collections
        // list.
        List extrasEntries = ShareHelper.newList(2);
        List extrasCollections = ShareHelper.newList(0);
        extrasEntries.add(presets.PresetBindings.SET_ENTRY);
        extrasEntries.add(androidx.activity.j_2.H);
        ProviderSet extrasSet = new ProviderSet(extrasEntries, extrasCollections);
        this.sourceP = MemoizingProvider.wrap(new ExtrasProviders(this.sourceH, extrasSet, baseComponent.configProvider, 4));
        List queueEntries = ShareHelper.newList(1);
        List queueCollections = ShareHelper.newList(0);
        queueEntries.add(defaults.DefaultBindings.SET_PROVIDER);
        ProviderSet queueSet = new ProviderSet(queueEntries, queueCollections);
        // sourceQ must exist before sourceR, and sourceR before sourceS. sourceS takes both
        // sourceP and sourceR.
        this.sourceQ = MemoizingProvider.wrap(new IndexedProviders(5, this.sourceK));
        this.sourceR = MemoizingProvider.wrap(new HandlerProviders(queueSet, this.sourceQ, 5));
        this.sourceS = MemoizingProvider.wrap(new AdapterProviders(this.sourceP, backgroundExecutor, this.sourceR, 2));
        this.sourceT = MemoizingProvider.wrap(new EventSinkProviders(baseComponent.webViewProvider, baseComponent.instanceProvider, 4));
        tasks.TaskProviders loggerTasks = new tasks.TaskProviders(eventLoggerFactory, this.sourceT);
        this.sourceU = MemoizingProvider.wrap(presets.PresetBindings.EVENTS);
        DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory(baseComponent.contextSource);
        // The device-info chain runs DeviceInfoLoader, then TimedLoader with the timer source,
        // then QueuedLoader with sourceU, and ends in WorkProviders stored as sourceW.
        this.sourceV = new DeviceInfoLoader(deviceInfoFactory, baseComponent.deviceProvider);
        TimedLoader timedLoader = new TimedLoader(this.sourceV, baseComponent.timerSource);
        QueuedLoader queuedLoader = new QueuedLoader(this.sourceU, timedLoader);
        this.sourceW = MemoizingProvider.wrap(new WorkProviders(queuedLoader, backgroundExecutor, 3));
        List signalEntries = ShareHelper.newList(2);
        List signalCollections = ShareHelper.newList(2);
        // The adds interleave, but per list the order is entries [sourceS, sourceW] and
        // collections [sourceO, loggerTasks]. Both sizes match the newList arguments of 2.
        signalCollections.add(this.sourceO);
        signalEntries.add(this.sourceS);
        signalCollections.add(loggerTasks);
        signalEntries.add(this.sourceW);
        ProviderSet signalSet = new ProviderSet(signalEntries, signalCollections);
        SignalSetCollector signalCollector = new SignalSetCollector(signalSet);
        this.sourceX = MemoizingProvider.wrap(new PipelineProviders(backgroundExecutor, baseComponent.sharedPrefsProvider, signalCollector, 2));
        // The consent map holds one entry under "setAppMeasurementNPA". It joins the setting map
        // in SettingHandlerRegistry.
        ConsentSettingFactory npaSetting = new ConsentSettingFactory(baseComponent.consentSource, 0);
        ProviderMapBuilder consentMapBuilder = new ProviderMapBuilder(1);
        consentMapBuilder.put("setAppMeasurementNPA", npaSetting);
        ProviderMap consentMap = consentMapBuilder.build();
        // Assigned before the setting map because the cookie handler built next takes it.
        this.sourceY = MemoizingProvider.wrap(new JobProviders(bindings, baseComponent.contextSource, 3));
        SettingHandlers cookieHandler = new SettingHandlers(0, this.sourceY);
        tasks.TaskQueue renderInBrowser = new tasks.TaskQueue(baseComponent.cookieProvider, 1);
        this.sourceZ = MemoizingProvider.wrap(new IndexedProviders(1, baseComponent.timerSource));
        ConfigProviders verticalOptOut = new ConfigProviders(baseComponent.timerSource, 0);
        ConfigSettingProviders consentConfig = new ConfigSettingProviders(baseComponent.contextSource, 0);
        ValueProvider gestureProvider = baseComponent.gestureProvider;
        GestureProviders inspectorGesture = new GestureProviders(gestureProvider, 0);
        ModeProviders testMode = new ModeProviders(gestureProvider, 1);
        PolicyProviders policyViolations = new PolicyProviders(gestureProvider, 0);
        // Capacity 8 matches the eight puts that follow. The string keys are the only link here
        // between a setting name and its handler, so renaming one changes which name that handler
        // is stored under.
        ProviderMapBuilder settingMapBuilder = new ProviderMapBuilder(8);
        settingMapBuilder.put("setCookie", cookieHandler);
        settingMapBuilder.put("setRenderInBrowser", renderInBrowser);
        settingMapBuilder.put("contentUrlOptedOutSetting", this.sourceZ);
        settingMapBuilder.put("contentVerticalOptedOutSetting", verticalOptOut);
        settingMapBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        settingMapBuilder.put("setInspectorGesture", inspectorGesture);
        settingMapBuilder.put("setTestMode", testMode);
        settingMapBuilder.put("setPolicyViolations", policyViolations);
        ProviderMap settingMap = settingMapBuilder.build();
        this.sourceA = new SettingHandlerRegistry(consentMap, settingMap);
        NetworkRequestFactory networkRequests = new NetworkRequestFactory(baseComponent.networkProvider, baseComponent.requestQueueProvider, baseComponent.eventBusProvider, baseComponent.loggerProvider);
        this.sourceB = MemoizingProvider.wrap(CommonProviders.TRACKER);
        // Uses sourceB, so the tracker provider must be wrapped just before it. networkRequests is
        // used only here.
        this.sourceC = MemoizingProvider.wrap(new LoaderProviders(renderConfig, baseComponent.configProvider, networkRequests, this.sourceB, baseComponent.metricsProvider, 1));
        this.sourceD = MemoizingProvider.wrap(new JsonProviders(baseComponent.contextSource, baseComponent.packageInfo, 6));
        // Stored unwrapped. It is the first entry of the bundle set behind sourceX2.
        this.sourceE = new StateProviders(savedStateRegistry, this.sourceD, 2);
        // This single wrapped instance is used twice: by sourceF2 and by the secure-signals task
        // queue in the extension set.
        ConstantProvider secureSignals = ConstantProvider.ofNullable(secureSignalsProviderFactory);
        this.sourceF2 = MemoizingProvider.wrap(new ObserverProviders(this.sourceL, secureSignals, 3));
        this.sourceG2 = MemoizingProvider.wrap(new ObserverProviders(this.sourceF2, backgroundExecutor, 2));
        this.sourceH2 = MemoizingProvider.wrap(new HostProviders(this.sourceH, baseComponent.userAgentProvider, 1));
        this.sourceI2 = MemoizingProvider.wrap(new AdapterProviders(this.sourceQ, baseComponent.loggerProvider, baseComponent.packageInfo, 3));
        this.sourceJ2 = MemoizingProvider.wrap(new NetworkProviders(this.sourceH2, backgroundExecutor, this.sourceI2, 2));
        this.sourceK2 = new KeyProviders(eventLoggerFactory, this.sourceT);
        this.sourceL2 = new RenderTimeoutProvider(0, renderConfig);
        this.sourceM2 = MemoizingProvider.wrap(new ListenerProviders(baseComponent.gestureProvider, this.signalFactory, 2));
        this.sourceN2 = new WorkProviders(this.sourceM2, backgroundExecutor, 2);
        ViewTrackerFactory viewTracker = new ViewTrackerFactory(this.sourceY);
        this.sourceO2 = MemoizingProvider.wrap(new InteractionProviders(this.sourceY, viewTracker, 5));
        this.sourceP2 = android.support.v4.media.a_2.g(this.sourceX, this.sourceY, 5);
        this.sourceQ2 = MemoizingProvider.wrap(new tasks.TaskProviders(baseComponent.configProvider, baseComponent.packageInfo, this.signalFactory, 1));
        this.sourceR2 = android.support.v4.media.a_2.g(baseComponent.configProvider, this.sourceQ2, 0);
        // Wraps sourceR2. AdLoaderFactory then receives both this wrapper and sourceR2 itself.
        this.sourceS2 = new DisplayProviderFactory(this.sourceR2);
        AdLoaderFactory adLoader = new AdLoaderFactory(this.sourceS2, baseComponent.trackerProvider, this.sourceR2, this.sourceD, this.signalFactory, this.sourceH);
        InitProviders initProviders = new InitProviders(baseComponent.initializerProvider, this.signalFactory, baseComponent.contextSource, baseComponent.uiThreadProvider, 2);
        FormatProviders formatProviders = new FormatProviders(baseComponent.configProvider, this.signalFactory, 5);
        List clockEntries = ShareHelper.newList(1);
        List clockCollections = ShareHelper.newList(0);
        clockEntries.add(timeProvider);
        // One entry (timeProvider) and no collections. The same clockSet instance is given to both
        // clockAdapter and clockGesture.
        ProviderSet clockSet = new ProviderSet(clockEntries, clockCollections);
        AdapterProviders clockAdapter = new AdapterProviders(backgroundExecutor, baseComponent.contextSource, clockSet, 6);
        ValidationProviders validation = new ValidationProviders(backgroundExecutor, baseComponent.queueProvider, baseComponent.localeProvider, baseComponent.appStateProvider, 2);
        HandlerProviders viewHandler = new HandlerProviders(this.sourceY, backgroundExecutor, 6);
        GestureProviders clockGesture = new GestureProviders(clockSet, 2);
        BindingsCacheFactory bindingsCache = new BindingsCacheFactory(bindings);
        ExecutionProviders cacheExecution = new ExecutionProviders(backgroundExecutor, bindingsCache, 8);
        ObserverProviders contextObserver = new ObserverProviders(baseComponent.contextSource, backgroundExecutor, 4);
        InteractionProviders viewInteraction = new InteractionProviders(viewTracker, this.sourceO2, 8);
        tasks.TaskQueue secureSignalsQueue = new tasks.TaskQueue(secureSignals, 3);
        EnvironmentProviders environment = new EnvironmentProviders(backgroundExecutor, this.signalFactory, baseComponent.executorSource, baseComponent.packageInfo, 3);
        HistoryProviders history = new HistoryProviders(backgroundExecutor, baseComponent.contextSource, 4);
        this.sourceT2 = MemoizingProvider.wrap(new tasks.TaskProviders(baseComponent.jsonProvider, baseComponent.contextSource, backgroundExecutor, 3));
        JsonProviders taskJson = new JsonProviders(this.sourceT2, backgroundExecutor, 4);
        NetworkProviders network = new NetworkProviders(backgroundExecutor, baseComponent.contextSource, baseComponent.executorSource, 3);
        HostProviders host = new HostProviders(backgroundExecutor, baseComponent.contextSource, 5);
        IndexedProviders executorIndex = new IndexedProviders(8, backgroundExecutor);
        ReportProviders assetReport = new ReportProviders(baseComponent.assetProvider, backgroundExecutor, baseComponent.contextSource, 2);
        ConfigProviders executorConfig = new ConfigProviders(backgroundExecutor, 2);
        WorkProviders cookieWork = new WorkProviders(backgroundExecutor, baseComponent.cookieProvider, 4);
        ExecutionProviders uiExecution = new ExecutionProviders(backgroundExecutor, baseComponent.uiThreadProvider, 7);
        this.sourceU2 = MemoizingProvider.wrap(new ConfigSettingProviders(baseComponent.queueProvider, 3));
        HeaderFactory headers = new HeaderFactory(baseComponent.sharedPrefsProvider, timeProvider, baseComponent.storageProvider, this.sourceY, this.signalFactory, this.sourceU2, baseComponent.queueProvider);
        JsonProviders contextJson = new JsonProviders(backgroundExecutor, baseComponent.contextSource, 5);
        ConstantProvider creativeTokens = ConstantProvider.ofNullable(creativeTokenSourceFactory);
        IndexedProviders creativeTokenIndex = new IndexedProviders(7, creativeTokens);
        ListenerProviders stateListener = new ListenerProviders(this.sourceK, this.sourceG, 4);
        WindowFactory windowFactory = new WindowFactory(baseComponent.batteryProvider, this.signalFactory, timeProvider);
        InteractionProviders gestureInteraction = new InteractionProviders(backgroundExecutor, baseComponent.gestureProvider, 7);
        MetricsFactory metrics = new MetricsFactory(baseComponent.sharedPrefsProvider, timeProvider, this.sourceY, this.signalFactory, baseComponent.instanceProvider);
        HostProviders signalHost = new HostProviders(backgroundExecutor, this.signalFactory, 4);
        TokenProviders tokens = new TokenProviders(baseComponent.contextSource, baseComponent.uiThreadProvider, baseComponent.sharedPrefsProvider, backgroundExecutor, 1);
        KeyProviders taskKeys = new KeyProviders(backgroundExecutor, this.signalFactory, baseComponent.taskProvider, 0);
        IndexedProviders contextIndex = new IndexedProviders(6, baseComponent.contextSource);
        // The first argument, 34, equals the number of add calls that follow. Two of the added
        // providers, initializerProvider and backgroundSignalProvider, come straight from
        // baseComponent instead of being built here.
        collect.SetAssembler extensionAssembler = new collect.SetAssembler(34, 0);
        extensionAssembler.add(adLoader);
        extensionAssembler.add(initProviders);
        extensionAssembler.add(formatProviders);
        extensionAssembler.add(clockAdapter);
        extensionAssembler.add(validation);
        extensionAssembler.add(viewHandler);
        extensionAssembler.add(clockGesture);
        extensionAssembler.add(cacheExecution);
        extensionAssembler.add(contextObserver);
        extensionAssembler.add(viewInteraction);
        extensionAssembler.add(secureSignalsQueue);
        extensionAssembler.add(environment);
        extensionAssembler.add(history);
        extensionAssembler.add(taskJson);
        extensionAssembler.add(network);
        extensionAssembler.add(this.baseComponent.initializerProvider);
        extensionAssembler.add(host);
        extensionAssembler.add(this.baseComponent.backgroundSignalProvider);
        extensionAssembler.add(executorIndex);
        extensionAssembler.add(assetReport);
        extensionAssembler.add(executorConfig);
        extensionAssembler.add(cookieWork);
        extensionAssembler.add(uiExecution);
        extensionAssembler.add(headers);
        extensionAssembler.add(contextJson);
        extensionAssembler.add(creativeTokenIndex);
        extensionAssembler.add(stateListener);
        extensionAssembler.add(windowFactory);
        extensionAssembler.add(gestureInteraction);
        extensionAssembler.add(metrics);
        extensionAssembler.add(signalHost);
        extensionAssembler.add(tokens);
        extensionAssembler.add(taskKeys);
        extensionAssembler.add(contextIndex);
        ProviderSet extensionSet = extensionAssembler.build();
        // Combines the 34-element extension set with the context source, sourceF and the event bus
        // provider. The result is one input of the response parser.
        ExtensionRegistryFactory extensions = new ExtensionRegistryFactory(baseComponent.contextSource, extensionSet, this.sourceF, baseComponent.eventBusProvider);
        // One parser instance is shared by ResponseLoaderFactory and AdInfoFactory, so both use
        // the same view tracker, sourceO2 and sourceP2.
        ResponseParserFactory responseParser = new ResponseParserFactory(this.sourceX, baseComponent.executorSource, viewTracker, this.sourceJ, this.sourceO2, this.sourceP2, baseComponent.timerSource, this.sourceK, extensions);
        ResponseLoaderFactory responseLoader = new ResponseLoaderFactory(baseComponent.contextSource, responseParser, this.sourceU, this.sourceV, baseComponent.timerSource);
        // sourceV2 wraps the response loader. It feeds both sourceW2 and sourceG4.
        this.sourceV2 = MemoizingProvider.wrap(new HostProviders(responseLoader, baseComponent.timerSource, 2));
        this.sourceW2 = MemoizingProvider.wrap(new ExecutionProviders(this.sourceV2, backgroundExecutor, 6));
        // Sizes 5 and 2 match the five entries (sourceE, sourceG2, sourceJ2, sourceN2, sourceW2)
        // and the two collections (sourceK2, sourceL2) added below.
        List bundleEntries = ShareHelper.newList(5);
        List bundleCollections = ShareHelper.newList(2);
        bundleEntries.add(this.sourceE);
        bundleEntries.add(this.sourceG2);
        bundleEntries.add(this.sourceJ2);
        bundleCollections.add(this.sourceK2);
        bundleCollections.add(this.sourceL2);
        bundleEntries.add(this.sourceN2);
        bundleEntries.add(this.sourceW2);
        ProviderSet bundleSet = new ProviderSet(bundleEntries, bundleCollections);
        this.sourceX2 = MemoizingProvider.wrap(new BindingProviders(renderConfig, bundleSet, 1));
        BindingsEventFactory bindingsEvents = new BindingsEventFactory(bindings);
        this.sourceY2 = MemoizingProvider.wrap(new RequestFlowFactory(this.sourceC, baseComponent.executorSource, this.sourceS2, baseComponent.trackerProvider, this.sourceY, bindingsEvents, baseComponent.configProvider, baseComponent.jsonProvider));
        // Used only by the app-open renderer factory.
        ConstantProvider selfProvider = ConstantProvider.of(this.self);
        this.sourceZ2 = MemoizingProvider.wrap(new BackgroundProviders(baseComponent.contextSource, baseComponent.sharedPrefsProvider, baseComponent.taskConfig, this.sourceF, 0));
        IndexedProviders trafficIndex = new IndexedProviders(2, baseComponent.trafficSource);
        this.sourceA2 = MemoizingProvider.wrap(new WebSessionFactory(this.sourceY, baseComponent.jsonProvider, this.sourceZ2, baseComponent.executorSource, baseComponent.cookieSource, this.sourceL, trafficIndex));
        AppOpenRendererFactory appOpenRenderer = new AppOpenRendererFactory(selfProvider, this.sourceY, baseComponent.mediaProvider, this.sourceA2, this.signalFactory, baseComponent.executorSource);
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(1);
        // The only renderer key in this container. sourceB2 is built over this one-entry map and
        // passed into AdRequestFactory.
        rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", appOpenRenderer);
        ProviderMap rendererMap = rendererMapBuilder.build();
        this.sourceB2 = MemoizingProvider.wrap(new PolicyProviders(rendererMap, 2));
        // Needs sourceX, sourceC, sourceX2, sourceY2, sourceB2, sourceB and sourceF all assigned
        // first. It is not stored as a field and reaches callers only through AdInfoFactory.
        AdRequestFactory adRequests = new AdRequestFactory(baseComponent.contextSource, this.sourceX, this.sourceC, this.sourceX2, this.sourceY2, baseComponent.metricsProvider, this.sourceB2, baseComponent.sharedPrefsProvider, this.sourceB, this.sourceF);
        LifecycleProviders lifecycleProviders = new LifecycleProviders(lifecycle, this.sourceR2, 0);
        this.sourceC2 = MemoizingProvider.wrap(new JsonProviders(this.sourceF2, backgroundExecutor, 3));
        // Two entries (the lifecycle provider and sourceC2) and no collections.
        List placementEntries = ShareHelper.newList(2);
        List placementCollections = ShareHelper.newList(0);
        placementEntries.add(lifecycleProviders);
        placementEntries.add(this.sourceC2);
        ProviderSet placementSet = new ProviderSet(placementEntries, placementCollections);
        this.sourceD2 = MemoizingProvider.wrap(new PlacementProviders(placementSet, 0));
        // Wrapped from a literal null and passed into AdInfoFactory in its slot between the
        // placement provider and the ad context.
        ConstantProvider emptyProvider = ConstantProvider.ofNullable(null);
        OverlayFactory overlay = new OverlayFactory(baseComponent.contextSource);
        // One instance is shared by the ad context and the session info, which reaches
        // ContextWorkerFactory.
        ContextInfoFactory contextInfo = new ContextInfoFactory(baseComponent.contextSource, baseComponent.mediaProvider, baseComponent.keySource, baseComponent.usageSource, baseComponent.javascriptProvider, baseComponent.settingsProvider);
        AdContextFactory adContext = new AdContextFactory(overlay, contextInfo);
        VisibilityFactory visibility = new VisibilityFactory(this.sourceY);
        SessionInfoFactory sessionInfo = new SessionInfoFactory(visibility, contextInfo);
        ContextWorkerFactory contextWorker = new ContextWorkerFactory(baseComponent.contextSource, this.signalFactory, sessionInfo, backgroundExecutor, baseComponent.sharedPrefsProvider, this.sourceU, this.sourceF, 0);
        // Built with ProviderSetBuilder instead of ProviderSet, and holds the single context
        // worker. TwoStageFactory pairs it with the extra signals.
        ProviderSetBuilder workerSetBuilder = new ProviderSetBuilder();
        workerSetBuilder.add(contextWorker);
        AssembledSet workerSet = workerSetBuilder.build();
        GestureFlowProviders gestureFlow = new GestureFlowProviders(lifecycle, this.sourceR2, 1);
        this.sourceE2 = MemoizingProvider.wrap(new ExecutionProviders(this.sourceF2, backgroundExecutor, 4));
        this.sourceF3 = MemoizingProvider.wrap(new RequestInfoProviders(baseComponent.contextSource, this.signalFactory, baseComponent.executorSource, baseComponent.timerSource, baseComponent.localeProvider, baseComponent.settingsProvider, 0));
        this.sourceG3 = MemoizingProvider.wrap(new JobProviders(clock, this.sourceF3, 2));
        this.sourceH3 = MemoizingProvider.wrap(new PipelineProviders(this.sourceH2, backgroundExecutor, this.sourceI2, 0));
        JobGroupProviders loggerJobs = new JobGroupProviders(eventLoggerFactory, this.sourceT, 1);
        RenderFormatProvider formatOption = new RenderFormatProvider(renderConfig, 1);
        FeedProviders gestureFeed = new FeedProviders(this.sourceM2, backgroundExecutor, 5);
        QueryWorkerFactory queryWorker = new QueryWorkerFactory(baseComponent.contextSource, baseComponent.assetProvider);
        this.sourceI3 = MemoizingProvider.wrap(new FormatProviders(queryWorker, backgroundExecutor, 4));
        // Sized 6, but five entries are added before appendAndCreate, which also receives
        // sourceI3. The two collections are loggerJobs and formatOption.
        List extraEntries = ShareHelper.newList(6);
        List extraCollections = ShareHelper.newList(2);
        extraEntries.add(gestureFlow);
        extraEntries.add(this.sourceE2);
        extraEntries.add(this.sourceG3);
        extraEntries.add(this.sourceH3);
        extraCollections.add(loggerJobs);
        extraCollections.add(formatOption);
        extraEntries.add(gestureFeed);
        ProviderSet extraSet = helpers.SetHelpers.appendAndCreate(extraEntries, this.sourceI3, extraEntries, extraCollections);
        ExtraSignalsFactory extraSignals = new ExtraSignalsFactory(extraSet);
        TwoStageFactory twoStage = new TwoStageFactory(workerSet, extraSignals);
        // Every argument besides the constructor parameters is a field or local assigned above.
        // This is why it comes after the response parser, the two-stage factory and the ad request
        // factory.
        this.sourceJ3 = MemoizingProvider.wrap(new AdInfoFactory(this.sourceI, this.signalFactory, this.sourceX, this.sourceA, adRequests, this.sourceD2, emptyProvider, adContext, responseParser, twoStage, this.sourceB));
        // A local alias of sourceT. It is the same object that the later NotificationFactory,
        // ReportProviders and ExtrasProviders read through this.sourceT.
        ValueProvider eventSink = this.sourceT;
        this.sourceK3 = new AnalyticsHookFactory(eventLoggerFactory, eventSink);
        this.sourceL3 = new RenderOptionsProvider(renderConfig, 0);
        this.sourceM3 = new BindingProviders(lifecycle, this.sourceR2, 0);
        this.sourceN3 = new AdapterProviders(eventLoggerFactory, eventSink);
        this.sourceO3 = new RenderMediaProvider(1, renderConfig);
        this.sourceP3 = new KeepAliveProviders(lifecycle, this.sourceR2, 1);
        this.sourceQ3 = MemoizingProvider.wrap(new InteractionProviders(this.sourceF2, backgroundExecutor, 3));
        this.sourceR3 = new ReportProviders(eventLoggerFactory, this.sourceT);
        this.sourceS3 = new RenderLogProvider(1, renderConfig);
        this.sourceT3 = new RenderOptionsProvider(renderConfig, 1);
        this.sourceU3 = new HighlightProviders(lifecycle, this.sourceR2, 1);
        this.sourceV3 = MemoizingProvider.wrap(new HistoryProviders(this.sourceF2, backgroundExecutor, 2));
        this.sourceW3 = new ExtrasProviders(eventLoggerFactory, this.sourceT);
        this.sourceX3 = new RenderLayoutProvider(renderConfig, 0);
        this.sourceY3 = new RenderListenerProvider(renderConfig, 1);
        this.sourceZ3 = new RenderViewProvider(renderConfig, 1);
        this.sourceA3 = MemoizingProvider.wrap(new FocusProviders(lifecycle, this.sourceR2, 1));
        this.sourceB3 = MemoizingProvider.wrap(new HandlerProviders(this.sourceF2, backgroundExecutor, 4));
        this.sourceC3 = MemoizingProvider.wrap(new PolicyFlowProviders(this.sourceH2, backgroundExecutor, this.sourceI2, 5));
        this.sourceD3 = new NotificationFactory(eventLoggerFactory, this.sourceT);
        this.sourceE3 = new RenderOverlayProvider(1, renderConfig);
        this.sourceF4 = new RenderFormatProvider(renderConfig, 0);
        this.sourceG4 = MemoizingProvider.wrap(new FeedProviders(this.sourceV2, backgroundExecutor, 6));
        NavigationFactory navigation = new NavigationFactory(eventLoggerFactory, this.sourceT);
        RenderEventProvider eventOption = new RenderEventProvider(renderConfig, 1);
        List navigationEntries = ShareHelper.newList(0);
        List navigationCollections = ShareHelper.newList(2);
        navigationCollections.add(navigation);
        navigationCollections.add(eventOption);
        // No entries and two collections, navigation and eventOption. sourceH4 is the only node
        // built on it.
        ProviderSet navigationSet = new ProviderSet(navigationEntries, navigationCollections);
        this.sourceH4 = MemoizingProvider.wrap(new ModeProviders(navigationSet, 3));
        this.sourceI4 = new RenderEventProvider(renderConfig, 0);
        this.sourceJ4 = new RenderDefaultsProvider();
        this.sourceK4 = new RenderListenerProvider(renderConfig, 0);
        SettingHandlers renderHandler = new SettingHandlers(5, renderConfig);
        List renderEntries = ShareHelper.newList(0);
        List renderCollections = ShareHelper.newList(1);
        renderCollections.add(renderHandler);
        // No entries and a single collection holding the render setting handler. It is the only
        // input of sourceL4.
        ProviderSet renderSet = new ProviderSet(renderEntries, renderCollections);
        this.sourceL4 = MemoizingProvider.wrap(new ConfigProviders(renderSet, 1));
        this.sourceM4 = new RenderLayoutProvider(renderConfig, 1);
        this.sourceN4 = new RenderViewProvider(renderConfig, 0);
    }

    @Override
    public final AdComponent createAdComponent(AdState state, ViewModule viewBundle, GestureListenerModule gestureDetectorListenerProvider) {
        // Builds a fresh AdComponent on every call and caches nothing. Each child receives the
        // same baseComponent and this container, plus the per-call state, view and gesture
        // modules.
        return new AdComponent(this.baseComponent, this.self, state, viewBundle, gestureDetectorListenerProvider);
    }

    @Override
    public final AdInfo getAdInfo() {
        // Cast of what sourceJ3 supplies. A non-null object of another type throws
        // ClassCastException here.
        return (AdInfo) this.sourceJ3.get();
    }

    @Override
    public final SignalBundle getSignalBundle() {
        // Same unchecked cast pattern as getAdInfo, over the bundle-binding node.
        return (SignalBundle) this.sourceX2.get();
    }
}
