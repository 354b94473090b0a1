// Stand-in for the ads SDK's NativeAd (a blank ad) and its OnNativeAdLoadedListener c_2.
package c.b.b.b.a.c0;

public class b_2 {
    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
