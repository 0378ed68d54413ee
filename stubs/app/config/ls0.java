// Stand-in for the ads SDK's render-scope component type ls0: the methods its graph serves.
package app.config;

public abstract class ls0 {
  public abstract jc1 e();

  public abstract nj0 a();

  public abstract zh0 b();

  public abstract gf1 d();

  public abstract tc0 f(cz behavior, ks0 config);

  public abstract ya1 g();
}
