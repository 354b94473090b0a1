// Stand-in for the phone's infrared emitter, a device: a Robolectric shadow of ConsumerIrManager
// that skips the service lookup, reports an emitter unless told otherwise, and keeps the last
// transmit's carrier and pattern.
package stubs;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    public static boolean hasEmitter = true;
    public static int carrier;
    public static int[] pattern;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] transmitPattern) {
        // Nothing is emitted, unlike the device; the caller's array is kept, not copied.
        carrier = carrierFrequency;
        pattern = transmitPattern;
    }
}
