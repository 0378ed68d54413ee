// Stand-in for the ads SDK's ad request parcel.
package app.config;

public class AdRequest {
}
