// Stand-in for the lifecycle library's Lifecycle, with its Event enum.
package b.p;

public abstract class g {
    public enum a_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
}
