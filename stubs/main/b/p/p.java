// Stand-in for the lifecycle library's MethodCallsLogger.
package b.p;

import java.util.HashMap;
import java.util.Map;

public class p {
    public final Map<String, Integer> a = new HashMap<>();
}
