// Stand-in for the lifecycle library's LifecycleObserver.
package b.p;

public interface j {
}
