// Stand-in for the ads SDK's AdsComponent, the parent of the render graph: the sources and
// values a render graph reads from it.
package app.config;

import wiring.ConfigSnapshot;

public class AdsComponent {
  public InstanceSource stateSource, deviceSource, sizeSource, trackerSource, cookieSource, measureSource;
  public InstanceSource renderInBrowserSource, inspectorSource, timeSource, uptimeSource, networkSource;
  public InstanceSource loaderSource, loaderConfigSource, requestSource, auctionSource, auctionConfigSource;
  public InstanceSource ratingSource, ratingConfigSource, ratingStateSource, scriptSource, headerSource;
  public InstanceSource mediaSource, linkSource, widgetSource, mappingSource, timelineSource, timelineConfig;
  public InstanceSource dispatchSource, rendererBinding, headerBinding, bannerSource, bannerConfig;
  public InstanceSource tokenConfig, webViewSource, thirdPartySource, thirdPartyConfig, requestConfig;
  public InstanceSource firstPartySource, firstPartyConfig, firstPartyState, firstPartyHost;
  public InstanceSource webViewConfig, webViewState, tabSource;
  public Scheduler scheduler;
  public FixedInstance contextInstance;
  public ContextSupplier contextSupplier;
  public AdKeyStore keyStore;
  public TaskExecutor executor;
  public ConsentFlags consentFlags;
  public ConfigSnapshot configSnapshot;
  public TokenSource tokenSource;
  public ConsentSource consentSource;
  public AppInfo appInfo;
  public DeviceInfo deviceInfo;

  public static ContextSupplier contextSupplierOf(AdsComponent c) { return c.contextSupplier; }
  public static FixedInstance contextInstanceOf(AdsComponent c) { return c.contextInstance; }
  public static AdKeyStore keyStoreOf(AdsComponent c) { return c.keyStore; }
  public static TaskExecutor executorOf(AdsComponent c) { return c.executor; }
  public static ConfigSnapshot configSnapshotOf(AdsComponent c) { return c.configSnapshot; }
  public static TokenSource tokenSourceOf(AdsComponent c) { return c.tokenSource; }
  public static ConsentSource consentSourceOf(AdsComponent c) { return c.consentSource; }
  public static AppInfo appInfoOf(AdsComponent c) { return c.appInfo; }
  public static DeviceInfo deviceInfoOf(AdsComponent c) { return c.deviceInfo; }
  public static InstanceSource linkSourceOf(AdsComponent c) { return c.linkSource; }
  public static InstanceSource widgetSourceOf(AdsComponent c) { return c.widgetSource; }
  public static InstanceSource mappingSourceOf(AdsComponent c) { return c.mappingSource; }
  public static InstanceSource timelineSourceOf(AdsComponent c) { return c.timelineSource; }
  public static InstanceSource timelineConfigOf(AdsComponent c) { return c.timelineConfig; }
  public static InstanceSource dispatchSourceOf(AdsComponent c) { return c.dispatchSource; }
  public static InstanceSource rendererBindingOf(AdsComponent c) { return c.rendererBinding; }
  public static InstanceSource headerBindingOf(AdsComponent c) { return c.headerBinding; }
  public static InstanceSource bannerSourceOf(AdsComponent c) { return c.bannerSource; }
  public static InstanceSource bannerConfigOf(AdsComponent c) { return c.bannerConfig; }
  public static InstanceSource tokenConfigOf(AdsComponent c) { return c.tokenConfig; }
  public static InstanceSource webViewSourceOf(AdsComponent c) { return c.webViewSource; }
  public static InstanceSource thirdPartySourceOf(AdsComponent c) { return c.thirdPartySource; }
  public static InstanceSource thirdPartyConfigOf(AdsComponent c) { return c.thirdPartyConfig; }
  public static InstanceSource requestConfigOf(AdsComponent c) { return c.requestConfig; }
  public static InstanceSource firstPartySourceOf(AdsComponent c) { return c.firstPartySource; }
  public static InstanceSource firstPartyConfigOf(AdsComponent c) { return c.firstPartyConfig; }
  public static InstanceSource firstPartyStateOf(AdsComponent c) { return c.firstPartyState; }
  public static InstanceSource firstPartyHostOf(AdsComponent c) { return c.firstPartyHost; }
  public static InstanceSource webViewConfigOf(AdsComponent c) { return c.webViewConfig; }
  public static InstanceSource webViewStateOf(AdsComponent c) { return c.webViewState; }
  public static InstanceSource tabSourceOf(AdsComponent c) { return c.tabSource; }
}
