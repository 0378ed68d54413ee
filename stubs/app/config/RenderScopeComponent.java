// Stand-in for the ads SDK's render-scope component type: the getters a render graph serves.
package app.config;

import request.RequestParams;

public abstract class RenderScopeComponent {
  public abstract RenderManager renderManager();

  public abstract RendererCatalog rendererCatalog();

  public abstract RequestComponent requestComponent(AdConfiguration configuration, RequestParams params, RequestModule module);

  public abstract RtbRequestComponent rtbRequestComponent(AdConfiguration configuration, RequestParams params, RtbRequestModule module);
}
