// Stand-in for the asset-pack library's lazy provider: zza_2() gives the provided object.
package k7;

public interface z0_2 {
  Object zza_2();
}
