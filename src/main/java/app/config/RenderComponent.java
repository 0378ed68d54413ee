/*
 * Builds the whole set of collaborators for loading and rendering in one constructor pass,
 * starting from the application component, the owner config, the adapter holder and the other
 * constructor arguments. Most results are wrapped by m42.c and kept as w42 fields. The rest are
 * plain objects, or locals that are used once. Objects built later take earlier ones as arguments,
 * so each field must be assigned before any line that reads it. The overriding methods hand out
 * parts of this graph: most read a stored source or field at call time, and f builds a new object
 * on each call.
 */
package app.config;

import java.util.List;

/**
 * Dependency graph component that wires the providers used for loading and rendering.
 */
public final class RenderComponent extends ls0 {
    /**
     * Keeps a reference to this component so o42.a can pass it to the renderer loaders and f can
     * pass it to tc0.
     */
    public final RenderComponent self = this;
    /**
     * Supplies most of the shared inputs; the constructor reads many of its fields directly
     * instead of taking them as separate arguments.
     */
    public final zb0 appComponent;
    public final bj0 ownerConfig;
    /**
     * Passed to many adapter-side objects, and g returns its o field at call time.
     */
    public final vl0 adapterHolder;
    public final fj0 cacheFactory;
    public final pl0 eventSource;
    public final w42 deviceContextSource;
    public final w42 hostSource;
    public final w42 contextSource;
    public final gw0 dataLoader;
    public final uv0 keyResolver;
    public final ce0 scriptLoader;
    public final w42 timeSource;
    public final w42 rendererSource;
    public final w42 iconSource;
    public final w42 nameSource;
    public final w42 eventRouter;
    public final w42 layoutSource;
    public final w42 adapterSource;
    public final w42 nativeSource;
    public final w42 viewSource;
    public final w42 bridgeSource;
    public final w42 dispatchSource;
    public final ay0 sessionStore;
    public final w42 presenterSource;
    public final w42 cacheLoader;
    public final w42 reportSource;
    public final w42 contentSource;
    public final qd0 configResolver;
    public final w42 consentSource;
    public final w42 adProvider;
    public final w42 pageSource;
    public final gg0 pageFactory;
    public final w42 tagSource;
    public final w42 flowSource;
    public final w42 bannerSource;
    public final w42 bannerLookupSource;
    public final w42 bannerListSource;
    public final k41 bridgeListener;
    public final bm0 adapterListener;
    public final w42 gestureSource;
    public final wh0 gestureListener;
    public final w42 navigationSource;
    public final w42 cacheReportSource;
    public final w42 settingsSource;
    public final w42 settingsWrapperSource;
    public final dj0 settingsFactory;
    public final w42 clientSource;
    public final w42 queueSource;
    public final yi0 requestAssembler;
    public final w42 requestSource;
    public final w42 requestListenerSource;
    public final w42 rendererFactorySource;
    public final w42 renderTaskSource;
    public final w42 contentLoaderSource;
    public final w42 webViewSource;
    public final w42 rendererMapSource;
    public final w42 tagListenerSource;
    public final w42 listenerSetSource;
    public final w42 tagCallbackSource;
    public final w42 resourceSource;
    public final w42 shareSource;
    public final w42 bannerEventSource;
    public final w42 settingsListenerSource;
    public final w42 presenterFactorySource;
    public final ah0 bridgeHandler;
    public final wl0 adapterCallback;
    public final bi0 lifecycleListener;
    public final af0 bridgeCallback;
    public final mb0 adapterHandler;
    public final w42 sharedEventSource;
    public final zd0 sharedEventListener;
    public final kg0 lifecycleCallback;
    public final w42 tagObserverSource;
    public final ye0 bridgeObserver;
    public final lb0 adapterObserver;
    public final wl0 adapterMonitor;
    public final hg0 lifecycleObserver;
    public final w42 tagHandlerSource;
    public final xe0 bridgeMonitor;
    public final am0 adapterNotifier;
    public final cm0 adapterTracker;
    public final zl0 adapterReporter;
    public final w42 lifecycleSource;
    public final w42 tagMonitorSource;
    public final w42 bannerMonitorSource;
    public final ni0 bridgeNotifier;
    public final od0 adapterWatcher;
    public final xl0 adapterRelay;
    public final w42 requestMonitorSource;
    public final w42 adapterListenerSetSource;
    public final yl0 adapterForwarder;
    public final hm0 defaultListener;
    public final cm0 adapterDispatcher;
    public final w42 adapterHandlerSetSource;
    public final am0 adapterReceiver;
    public final zl0 adapterSink;

    /**
     * Java will not read a final field before it has been assigned, so every field here is built
     * after the ones it takes as arguments. To move a line, move the lines that depend on it as
     * well. Many constructors below take a trailing int (pl0 gets 2 here and 0 later, af0 gets 2,
     * 3, 5 and 6), so each number must stay with the argument list it belongs to.
     */
    public RenderComponent(zb0 appComponent, androidx.lifecycle.e0_2 lifecycleOwner, v0.d savedState, share.ShareHelper shareHelper, m5.b pageLoader, vl0 adapterHolder, bj0 ownerConfig, gb1 resources, la1 appInfo) {
        super();
        this.appComponent = appComponent;
        this.ownerConfig = ownerConfig;
        this.adapterHolder = adapterHolder;
        // Built only from ownerConfig; it then feeds eventSource, contextSource, dataLoader and
        // many of the handler entries below.
        this.cacheFactory = new fj0(ownerConfig);
        this.eventSource = new pl0(cacheFactory, 2);
        this.deviceContextSource = m42.c(new vd0(appComponent.y, 3));
        this.hostSource = m42.c(k7.v0.C);
        // Takes hostSource, so hostSource must be assigned first.
        this.contextSource = m42.c(new ui0(appComponent.u, appComponent.V, cacheFactory, hostSource, 1));
        // A single local taken from ts1.A and shared by many of the entries below; because it is
        // one object, every consumer receives the same instance.
        final tb0 eventRouterHandler = ts1.A;
        this.dataLoader = new gw0(appComponent.I, appComponent.g, appComponent.h, cacheFactory, eventSource, deviceContextSource, contextSource);
        this.keyResolver = new uv0(appComponent.g);
        this.scriptLoader = new ce0(cacheFactory, 1);
        this.timeSource = m42.c(ab.d2.B);
        // Needs keyResolver, scriptLoader and timeSource, which are all built just above.
        this.rendererSource = m42.c(new eg0(appComponent.g, keyResolver, appComponent.h, scriptLoader, timeSource));
        this.iconSource = m42.c(androidx.activity.j_2.G);
        this.nameSource = m42.c(lo.w);
        // The p42 argument equals the number of b calls that follow: 2 here, then 1, 8 and 4 for
        // the later maps. Keep them in step when adding entries.
        p42 rendererMapBuilder = new p42(2);
        // This map is keyed by ke1 constants, whereas the later maps use string keys.
        rendererMapBuilder.b(ke1.SIGNALS, iconSource);
        rendererMapBuilder.b(ke1.RENDERER, nameSource);
        q42 rendererMap = rendererMapBuilder.u();
        // Wraps rendererSource and the two-entry map in an lt0, so both must exist before this
        // line.
        this.eventRouter = m42.c(new li0(eventRouterHandler, new lt0(rendererSource, rendererMap), 1));

        // Each ShareHelper.newList size matches the number of adds that follow, here 2 items and 0 collections.
        List layoutItems = share.ShareHelper.newList(2);
        List layoutCollections = share.ShareHelper.newList(0);
        layoutItems.add(ab.d2.A);
        layoutItems.add(androidx.activity.j_2.H);
        // u42 takes the item list first and the collection list second; the two lists are not
        // merged here.
        u42 layoutSet = new u42(layoutItems, layoutCollections);
        this.layoutSource = m42.c(new xe0(contextSource, layoutSet, appComponent.o, 4));

        List nativeItems = share.ShareHelper.newList(1);
        List nativeCollections = share.ShareHelper.newList(0);
        nativeItems.add(k7.v0.D);
        u42 nativeSet = new u42(nativeItems, nativeCollections);
        // adapterSource is assigned before nativeSource because the h40 below takes it as an
        // argument.
        this.adapterSource = m42.c(new dd0(5, timeSource));
        this.nativeSource = m42.c(new h40(nativeSet, adapterSource, 5));
        this.viewSource = m42.c(new af0(layoutSource, eventRouterHandler, nativeSource, 2));
        this.bridgeSource = m42.c(new ei0(appComponent.W, appComponent.I, 4));

        // Pairs pageLoader with bridgeSource; this pair goes into the collection list of cacheSet,
        // not the item list.
        t4.i pageBridgeEntry = new t4.i(pageLoader, bridgeSource);
        this.dispatchSource = m42.c(ab.d2.D);
        this.sessionStore = new ay0(new xx0(appComponent.g), appComponent.n);
        this.presenterSource = m42.c(new wh0(new ly0(dispatchSource, new ey0(sessionStore, appComponent.X)), eventRouterHandler, 3));

        // The adds below alternate between the two lists, but each list ends with two entries,
        // matching newList(2): items hold viewSource then presenterSource, and collections hold
        // eventRouter then pageBridgeEntry.
        List cacheItems = share.ShareHelper.newList(2);
        List cacheCollections = share.ShareHelper.newList(2);
        cacheCollections.add(eventRouter);
        cacheItems.add(viewSource);
        cacheCollections.add(pageBridgeEntry);
        cacheItems.add(presenterSource);
        u42 cacheSet = new u42(cacheItems, cacheCollections);
        // cacheSet is wrapped in pe1 before it is passed on. cacheLoader is read later by
        // cacheReportSource, requestAssembler, every renderer entry, renderPipeline and
        // presenterFactorySource.
        this.cacheLoader = m42.c(new pt0(eventRouterHandler, appComponent.k, new pe1(cacheSet), 2));

        // A one-entry map keyed "setAppMeasurementNPA"; it is kept apart from the eight-entry
        // settings map, and both go to configResolver.
        fe0 measurementSetting = new fe0(appComponent.d0, 0);
        p42 measurementMapBuilder = new p42(1);
        measurementMapBuilder.b("setAppMeasurementNPA", measurementSetting);
        q42 measurementMap = measurementMapBuilder.u();
        // Assigned here because cookieSetting on the next line takes it; reportSource is reused by
        // many later entries.
        this.reportSource = m42.c(new jb0(ownerConfig, appComponent.g, 3));
        he0 cookieSetting = new he0(0, reportSource);
        t4.q renderInBrowserSetting = new t4.q(appComponent.c0, 1);
        // Placed in the settings map as it is, under "contentUrlOptedOutSetting", next to plain
        // objects; the map holds both kinds.
        this.contentSource = m42.c(new dd0(1, appComponent.X));
        vd0 contentVerticalOptedOutSetting = new vd0(appComponent.X, 0);
        ce0 setAppMeasurementConsentConfig = new ce0(appComponent.g, 0);
        xd0 inspectorGestureSetting = new xd0(appComponent.G, 0);
        ed0 testModeSetting = new ed0(appComponent.G, 1);
        zd0 policyViolationsSetting = new zd0(appComponent.G, 0);
        p42 settingsMapBuilder = new p42(8);
        settingsMapBuilder.b("setCookie", cookieSetting);
        settingsMapBuilder.b("setRenderInBrowser", renderInBrowserSetting);
        settingsMapBuilder.b("contentUrlOptedOutSetting", contentSource);
        settingsMapBuilder.b("contentVerticalOptedOutSetting", contentVerticalOptedOutSetting);
        settingsMapBuilder.b("setAppMeasurementConsentConfig", setAppMeasurementConsentConfig);
        settingsMapBuilder.b("setInspectorGesture", inspectorGestureSetting);
        settingsMapBuilder.b("setTestMode", testModeSetting);
        settingsMapBuilder.b("setPolicyViolations", policyViolationsSetting);
        q42 settingsMap = settingsMapBuilder.u();
        // Holds both string-keyed maps; presenterFactorySource takes it.
        this.configResolver = new qd0(measurementMap, settingsMap);

        // Used only by adProvider, which also takes consentSource, so consentSource is assigned in
        // between.
        n11 consentLoader = new n11(appComponent.e0, appComponent.p, appComponent.N, appComponent.l);
        this.consentSource = m42.c(mo.z);
        this.adProvider = m42.c(new eg0(adapterHolder, appComponent.o, consentLoader, consentSource, appComponent.M, 1));
        this.pageSource = m42.c(new ji0(appComponent.g, appComponent.V, 6));
        // The only use of savedState.
        this.pageFactory = new gg0(savedState, pageSource, 2);
        // Wraps the resources argument with o42.c; the same call later wraps appInfo and null, and
        // o42.a wraps self.
        o42 resourcesInstance = o42.c(resources);
        this.tagSource = m42.c(new ob0(rendererSource, resourcesInstance, 3));
        this.flowSource = m42.c(new ob0(tagSource, eventRouterHandler, 2));
        this.bannerSource = m42.c(new hb0(contextSource, appComponent.u, 1));
        this.bannerLookupSource = m42.c(new af0(adapterSource, appComponent.l, appComponent.V, 3));
        // Takes bannerSource and bannerLookupSource, which are both assigned just above.
        this.bannerListSource = m42.c(new n30(bannerSource, eventRouterHandler, bannerLookupSource, 2));
        this.bridgeListener = new k41(pageLoader, bridgeSource);
        this.adapterListener = new bm0(0, adapterHolder);
        this.gestureSource = m42.c(new li0(appComponent.G, cacheFactory, 2));
        this.gestureListener = new wh0(gestureSource, eventRouterHandler, 2);
        // One tv0 shared by navigationSource, a handler entry and requestAssembler, so all three
        // receive the same object.
        tv0 navigationHead = new tv0(reportSource);
        this.navigationSource = m42.c(new ii0(reportSource, navigationHead, 5));
        // The same a_2.g helper is used with 5 here and with 0 for settingsWrapperSource.
        this.cacheReportSource = android.support.v4.media.a_2.g(cacheLoader, reportSource, 5);
        this.settingsSource = m42.c(new t4.i(appComponent.o, appComponent.V, cacheFactory, 1));
        this.settingsWrapperSource = android.support.v4.media.a_2.g(appComponent.o, settingsSource, 0);
        // Takes settingsWrapperSource, which therefore comes first; settingsFactory then feeds a
        // handler entry and renderTaskSource.
        this.settingsFactory = new dj0(settingsWrapperSource);

        this.clientSource = m42.c(new t4.i(appComponent.J, appComponent.g, eventRouterHandler, 3));
        this.queueSource = m42.c(new ce0(appComponent.q, 3));

        // A one-item set holding eventSource; two handler entries below take it.
        List eventItems = share.ShareHelper.newList(1);
        List eventCollections = share.ShareHelper.newList(0);
        eventItems.add(eventSource);
        u42 eventSet = new u42(eventItems, eventCollections);

        // The first q4.e argument, 34, equals the number of d calls that follow. Two of these
        // calls add appComponent fields directly instead of new objects. Keep the count in step
        // when adding or removing an entry.
        q4.e handlerSetBuilder = new q4.e(34, 0);
        handlerSetBuilder.d(new k51(settingsFactory, appComponent.t, settingsWrapperSource, pageSource, cacheFactory, contextSource));
        handlerSetBuilder.d(new it0(appComponent.Z, cacheFactory, appComponent.g, appComponent.U, 2));
        handlerSetBuilder.d(new fi0(appComponent.o, cacheFactory, 5));
        handlerSetBuilder.d(new af0(eventRouterHandler, appComponent.g, eventSet, 6));
        handlerSetBuilder.d(new vg0(eventRouterHandler, appComponent.q, appComponent.z, appComponent.a0, 2));
        handlerSetBuilder.d(new h40(reportSource, eventRouterHandler, 6));
        handlerSetBuilder.d(new xd0(eventSet, 2));
        handlerSetBuilder.d(new ep0(eventRouterHandler, new cj0(ownerConfig), 8));
        handlerSetBuilder.d(new ob0(appComponent.g, eventRouterHandler, 4));
        handlerSetBuilder.d(new ii0(navigationHead, navigationSource, 8));
        handlerSetBuilder.d(new t4.q(resourcesInstance, 3));
        handlerSetBuilder.d(new ui0(eventRouterHandler, cacheFactory, appComponent.h, appComponent.V, 3));
        handlerSetBuilder.d(new hi0(eventRouterHandler, appComponent.g, 4));
        handlerSetBuilder.d(new ji0(clientSource, eventRouterHandler, 4));
        handlerSetBuilder.d(new n30(eventRouterHandler, appComponent.g, appComponent.h, 3));
        handlerSetBuilder.d(appComponent.Z);
        handlerSetBuilder.d(new hb0(eventRouterHandler, appComponent.g, 5));
        handlerSetBuilder.d(appComponent.b0);
        handlerSetBuilder.d(new dd0(8, eventRouterHandler));
        handlerSetBuilder.d(new ye0(appComponent.A, eventRouterHandler, appComponent.g, 2));
        handlerSetBuilder.d(new vd0(eventRouterHandler, 2));
        handlerSetBuilder.d(new wh0(eventRouterHandler, appComponent.c0, 4));
        handlerSetBuilder.d(new ep0(eventRouterHandler, appComponent.U, 7));
        handlerSetBuilder.d(new h71(appComponent.k, eventSource, appComponent.s, reportSource, cacheFactory, queueSource, appComponent.q));
        handlerSetBuilder.d(new ji0(eventRouterHandler, appComponent.g, 5));
        handlerSetBuilder.d(new dd0(7, o42.c(appInfo)));
        handlerSetBuilder.d(new li0(timeSource, hostSource, 4));
        handlerSetBuilder.d(new w51(appComponent.B, cacheFactory, eventSource));
        handlerSetBuilder.d(new ii0(eventRouterHandler, appComponent.G, 7));
        handlerSetBuilder.d(new m71(appComponent.k, eventSource, reportSource, cacheFactory, appComponent.I));
        handlerSetBuilder.d(new hb0(eventRouterHandler, cacheFactory, 4));
        handlerSetBuilder.d(new tn0(appComponent.g, appComponent.U, appComponent.k, eventRouterHandler, 1));
        handlerSetBuilder.d(new k41(eventRouterHandler, cacheFactory, appComponent.T, 0));
        handlerSetBuilder.d(new dd0(6, appComponent.g));
        // The built handler set is used only by requestBuilder.
        u42 handlerSet = handlerSetBuilder.f();

        x71 requestBuilder = new x71(appComponent.g, handlerSet, deviceContextSource, appComponent.N);
        // Combines cacheLoader, navigationHead, navigationSource, cacheReportSource and timeSource
        // with requestBuilder; presenterFactorySource also takes it.
        this.requestAssembler = new yi0(cacheLoader, appComponent.h, navigationHead, keyResolver, navigationSource, cacheReportSource, appComponent.X, timeSource, requestBuilder);
        // Shares dispatchSource and sessionStore with presenterSource, so both paths use the same
        // objects.
        jy0 requestLoader = new jy0(appComponent.g, requestAssembler, dispatchSource, sessionStore, appComponent.X);
        this.requestSource = m42.c(new hb0(requestLoader, appComponent.X, 2));
        this.requestListenerSource = m42.c(new ep0(requestSource, eventRouterHandler, 6));

        // Five items (pageFactory, flowSource, bannerListSource, gestureListener,
        // requestListenerSource) and two collections (bridgeListener, adapterListener), matching
        // newList(5) and newList(2).
        List listenerItems = share.ShareHelper.newList(5);
        List listenerCollections = share.ShareHelper.newList(2);
        listenerItems.add(pageFactory);
        listenerItems.add(flowSource);
        listenerItems.add(bannerListSource);
        listenerCollections.add(bridgeListener);
        listenerCollections.add(adapterListener);
        listenerItems.add(gestureListener);
        listenerItems.add(requestListenerSource);
        u42 listenerSet = new u42(listenerItems, listenerCollections);
        // This is the source that a casts and returns.
        this.rendererFactorySource = m42.c(new bi0(adapterHolder, listenerSet, 1));
        ej0 ownerResource = new ej0(ownerConfig);
        this.renderTaskSource = m42.c(new rf1(adProvider, appComponent.h, settingsFactory, appComponent.t, reportSource, ownerResource, appComponent.o, appComponent.J));

        // The component is still under construction here, so any field assigned below is null if
        // it is read through self before the constructor ends.
        o42 selfInstance = o42.a(self);
        ni0 thirdPartyLoader = new ni0(reportSource, appComponent.m, selfInstance, 1);
        // The two o21 renderers differ in the appComponent field they take (r versus g0) and in
        // their loader (ni0 versus af0); ye0 combines them with cacheFactory.
        o21 thirdPartyRenderer = new o21(cacheLoader, appComponent.Y, appComponent.r, thirdPartyLoader);
        af0 thirdPartyFallbackLoader = new af0(reportSource, appComponent.m, selfInstance, 5);
        o21 thirdPartyFallbackRenderer = new o21(cacheLoader, appComponent.Y, appComponent.g0, thirdPartyFallbackLoader);
        ye0 thirdPartyRendererEntry = new ye0(thirdPartyRenderer, thirdPartyFallbackRenderer, cacheFactory, 1);
        v11 rtbRendererLoader = new v11(reportSource, selfInstance);
        j21 rtbQueue = new j21(queueSource);
        // The RTB entry queues through a j21 built on queueSource, the same queueSource given to
        // h71 in the handler set.
        vg0 rtbRendererEntry = new vg0(cacheLoader, appComponent.Y, rtbRendererLoader, rtbQueue, 1);
        this.contentLoaderSource = m42.c(new bp(appComponent.g, appComponent.k, appComponent.f0, deviceContextSource, 0));

        dd0 webViewSettings = new dd0(2, appComponent.n0);
        // Needs contentLoaderSource and rendererSource, and webViewSettings wraps appComponent.n0
        // with the int 2.
        this.webViewSource = m42.c(new ws0(reportSource, appComponent.J, contentLoaderSource, appComponent.h, appComponent.K, rendererSource, webViewSettings));

        // The only renderer entry that takes webViewSource, so webViewSource must be assigned
        // first.
        e21 firstPartyRendererEntry = new e21(reportSource, appComponent.h, cacheFactory, appComponent.m, selfInstance, webViewSource);
        xe0 recursiveRendererEntry = new xe0(appComponent.I, new gj0(ownerConfig), new em0(adapterHolder), 5);

        // Registers four renderer entries under string names; rendererMapSource passes the
        // finished map to zd0 with 2.
        p42 rendererEntriesBuilder = new p42(4);
        rendererEntriesBuilder.b("ThirdPartyRenderer", thirdPartyRendererEntry);
        rendererEntriesBuilder.b("RtbRendererRewarded", rtbRendererEntry);
        rendererEntriesBuilder.b("FirstPartyRenderer", firstPartyRendererEntry);
        rendererEntriesBuilder.b("RecursiveRenderer", recursiveRendererEntry);
        this.rendererMapSource = m42.c(new zd0(rendererEntriesBuilder.u(), 2));

        // Gathers cacheLoader, adProvider, rendererFactorySource, renderTaskSource,
        // rendererMapSource, consentSource and deviceContextSource; its only consumer is
        // presenterFactorySource.
        q11 renderPipeline = new q11(appComponent.g, cacheLoader, adProvider, rendererFactorySource, renderTaskSource, appComponent.M, rendererMapSource, appComponent.k, consentSource, deviceContextSource);

        ci0 lifecycleHandler = new ci0(lifecycleOwner, settingsWrapperSource, 0);
        this.tagListenerSource = m42.c(new ji0(tagSource, eventRouterHandler, 3));
        List lifecycleItems = share.ShareHelper.newList(2);
        List lifecycleCollections = share.ShareHelper.newList(0);
        lifecycleItems.add(lifecycleHandler);
        lifecycleItems.add(tagListenerSource);
        u42 lifecycleSet = new u42(lifecycleItems, lifecycleCollections);
        // A two-item set, lifecycleHandler then tagListenerSource, with no collections.
        this.listenerSetSource = m42.c(new pl0(lifecycleSet, 0));
        // Wraps null; ai0 receives it in the slot after listenerSetSource.
        o42 noInstance = o42.c(null);

        ow0 userLinkReader = new ow0(appComponent.g);
        kx0 settingsReader = new kx0(appComponent.g, appComponent.m, appComponent.h0, appComponent.i0, appComponent.j0, appComponent.y);
        // userLinkHandler and reportReader both take the same settingsReader instance.
        ax0 userLinkHandler = new ax0(userLinkReader, settingsReader);
        sv0 reportReader = new sv0(new vv0(reportSource), settingsReader);
        // s42 takes one entry through t and builds a t42 with u; callbackHandler is the only
        // consumer of that t42.
        s42 deviceSettingBuilder = new s42();
        deviceSettingBuilder.t(new cw0(appComponent.g, cacheFactory, reportReader, eventRouterHandler, appComponent.k, dispatchSource, deviceContextSource, 0));
        t42 deviceSettings = deviceSettingBuilder.u();

        gf0 lifecycleCallbackEntry = new gf0(lifecycleOwner, settingsWrapperSource, 1);
        this.tagCallbackSource = m42.c(new ep0(tagSource, eventRouterHandler, 4));
        this.resourceSource = m42.c(new ri0(appComponent.g, cacheFactory, appComponent.h, appComponent.X, appComponent.z, appComponent.y, 0));
        this.shareSource = m42.c(new jb0(shareHelper, resourceSource, 2));
        this.bannerEventSource = m42.c(new pt0(bannerSource, eventRouterHandler, bannerLookupSource, 0));
        jg0 bridgeCallbackEntry = new jg0(pageLoader, bridgeSource, 1);
        xl0 adapterCallbackEntry = new xl0(adapterHolder, 1);
        fd0 gestureCallback = new fd0(gestureSource, eventRouterHandler, 5);
        qw0 settingsWatcher = new qw0(appComponent.g, appComponent.A);
        this.settingsListenerSource = m42.c(new fi0(settingsWatcher, eventRouterHandler, 4));

        // Five objects are added to callbackItems and two to callbackCollections. a8.b.k then gets
        // settingsListenerSource together with those lists and returns the u42 that xk0 wraps.
        List callbackItems = share.ShareHelper.newList(6);
        List callbackCollections = share.ShareHelper.newList(2);
        callbackItems.add(lifecycleCallbackEntry);
        callbackItems.add(tagCallbackSource);
        callbackItems.add(shareSource);
        callbackItems.add(bannerEventSource);
        callbackCollections.add(bridgeCallbackEntry);
        callbackCollections.add(adapterCallbackEntry);
        callbackItems.add(gestureCallback);
        u42 callbackSet = a8.b.k(callbackItems, settingsListenerSource, callbackItems, callbackCollections);
        xk0 callbackDispatcher = new xk0(callbackSet);
        // Links the device settings set with the callback dispatcher; presenterFactorySource takes
        // it.
        tw0 callbackHandler = new tw0(deviceSettings, callbackDispatcher);

        // The widest aggregate in this class: it takes the loaders, configResolver,
        // renderPipeline, listenerSetSource, the null wrapper, userLinkHandler, requestAssembler,
        // callbackHandler and consentSource. b returns what this source yields.
        this.presenterFactorySource = m42.c(new ai0(dataLoader, cacheFactory, cacheLoader, configResolver, renderPipeline, listenerSetSource, noInstance, userLinkHandler, requestAssembler, callbackHandler, consentSource));

        // From here to the end, each field pairs pageLoader with bridgeSource, adapterHolder with
        // an int, lifecycleOwner with settingsWrapperSource, or a tag, banner or request source
        // with eventRouterHandler.
        this.bridgeHandler = new ah0(pageLoader, bridgeSource);
        this.adapterCallback = new wl0(adapterHolder, 0);
        this.lifecycleListener = new bi0(lifecycleOwner, settingsWrapperSource, 0);
        this.bridgeCallback = new af0(pageLoader, bridgeSource);
        this.adapterHandler = new mb0(1, adapterHolder);
        this.sharedEventSource = m42.c(b6.e.g0);
        this.sharedEventListener = new zd0(sharedEventSource, 5);
        this.lifecycleCallback = new kg0(lifecycleOwner, settingsWrapperSource, 1);
        this.tagObserverSource = m42.c(new ii0(tagSource, eventRouterHandler, 3));
        this.bridgeObserver = new ye0(pageLoader, bridgeSource);
        this.adapterObserver = new lb0(1, adapterHolder);
        this.adapterMonitor = new wl0(adapterHolder, 1);
        this.lifecycleObserver = new hg0(lifecycleOwner, settingsWrapperSource, 1);
        this.tagHandlerSource = m42.c(new hi0(tagSource, eventRouterHandler, 2));
        this.bridgeMonitor = new xe0(pageLoader, bridgeSource);
        this.adapterNotifier = new am0(adapterHolder, 0);
        this.adapterTracker = new cm0(adapterHolder, 1);
        this.adapterReporter = new zl0(adapterHolder, 1);
        this.lifecycleSource = m42.c(new ff0(lifecycleOwner, settingsWrapperSource, 1));
        this.tagMonitorSource = m42.c(new h40(tagSource, eventRouterHandler, 4));
        this.bannerMonitorSource = m42.c(new p30(bannerSource, eventRouterHandler, bannerLookupSource, 5));
        this.bridgeNotifier = new ni0(pageLoader, bridgeSource);
        this.adapterWatcher = new od0(1, adapterHolder);
        this.adapterRelay = new xl0(adapterHolder, 0);
        // Shares requestSource with requestListenerSource but wraps it in fd0 with 6 instead of
        // ep0.
        this.requestMonitorSource = m42.c(new fd0(requestSource, eventRouterHandler, 6));

        ng0 bridgeListenerEntry = new ng0(pageLoader, bridgeSource);
        yl0 adapterListenerEntry = new yl0(adapterHolder, 1);
        // The item list is empty and both entries go into the collections, so newList(0) and newList(2) match
        // the adds.
        List adapterListenerItems = share.ShareHelper.newList(0);
        List adapterListenerCollections = share.ShareHelper.newList(2);
        adapterListenerCollections.add(bridgeListenerEntry);
        adapterListenerCollections.add(adapterListenerEntry);
        u42 adapterListenerSet = new u42(adapterListenerItems, adapterListenerCollections);
        this.adapterListenerSetSource = m42.c(new ed0(adapterListenerSet, 3));
        this.adapterForwarder = new yl0(adapterHolder, 0);
        // The only field built without any argument.
        this.defaultListener = new hm0();
        this.adapterDispatcher = new cm0(adapterHolder, 0);

        // The set has no items and a single collection, adapterHandlerEntry, matching newList(0)
        // and newList(1).
        he0 adapterHandlerEntry = new he0(5, adapterHolder);
        List adapterHandlerItems = share.ShareHelper.newList(0);
        List adapterHandlerCollections = share.ShareHelper.newList(1);
        adapterHandlerCollections.add(adapterHandlerEntry);
        u42 adapterHandlerSet = new u42(adapterHandlerItems, adapterHandlerCollections);
        this.adapterHandlerSetSource = m42.c(new vd0(adapterHandlerSet, 1));
        this.adapterReceiver = new am0(adapterHolder, 1);
        this.adapterSink = new zl0(adapterHolder, 0);
    }

    /**
     * Reads ownerConfig.b and hands it to ts1.z before returning; the value returned is that same
     * field reference.
     */
    @Override
    public final jc1 e() {
        jc1 config = ownerConfig.b;
        ts1.z(config);
        return config;
    }

    /**
     * Casts what rendererFactorySource yields to nj0; if it yields another type, a
     * ClassCastException is thrown.
     */
    @Override
    public final nj0 a() {
        return (nj0) rendererFactorySource.b();
    }

    /**
     * Casts what presenterFactorySource yields to zh0; if it yields another type, a
     * ClassCastException is thrown.
     */
    @Override
    public final zh0 b() {
        return (zh0) presenterFactorySource.b();
    }

    /**
     * Casts what deviceContextSource yields to gf1; many constructor entries hold that same
     * source.
     */
    @Override
    public final gf1 d() {
        return (gf1) this.deviceContextSource.b();
    }

    /**
     * Each call creates a new tc0 from the shared appComponent, this component and the given
     * arguments.
     */
    @Override
    public final tc0 f(cz behavior, ks0 config) {
        return new tc0(appComponent, self, behavior, config);
    }

    /**
     * Reads adapterHolder.o at call time, so it reflects that field's current value.
     */
    @Override
    public final ya1 g() {
        return adapterHolder.o;
    }
}
