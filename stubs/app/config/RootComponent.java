// Stand-in for the ads SDK's root component: the sources and values its child graphs read.
package app.config;

public class RootComponent {
  public Object timingSource, handlerSource, backgroundContext, componentInstance, context,
      versionInfo, optionsSource, storageSource, pageSource, clock, queueSource,
      measurementSettings, renderInBrowserSource, inspectorSource, networkStateSource,
      proxySource, networkClientSource, loggerSource, metricsSource, quotaSource, tokenSource,
      renderSource, usageSource, sizeSource, adminSource, jobSource, analyticsSource,
      sessionSource, bundleSource, timerSource, bindingSource, binding, configStore,
      rendererConfig, mediationSource, deviceInfo, userInfo, scriptSource;
}
