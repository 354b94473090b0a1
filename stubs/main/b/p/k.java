// Stand-in for the lifecycle library's LifecycleOwner.
package b.p;

public interface k {
}
