// Stand-in for the ads SDK's request builder: d holds the test devices.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public class tt {
    public final Set<String> d = new HashSet<>();
}
