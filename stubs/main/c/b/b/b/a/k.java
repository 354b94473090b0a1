// Stand-in for the ads SDK's banner view: the ad service is not rebuilt, so the banner is a
// plain view of the ad size that keeps its unit id and loads nothing.
package c.b.b.b.a;

import android.content.Context;
import android.view.View;

public class k extends View {
    public g adSize;
    public String adUnitId;

    public k(Context context) {
        super(context);
    }

    public void setAdSize(g size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void a(f request) {
    }
}
