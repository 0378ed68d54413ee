/*
 * Supplies a long value, fetched through a reflective call to a static method on first use and
 * shared by every instance, and writes it into the message held by the inherited builder. The
 * static cache is filled under double-checked locking on LOCK, and the builder is locked while its
 * message is changed.
 */
package app.config;

import java.lang.reflect.InvocationTargetException;

public final class CachedValueTask extends BaseCachedTask {

    /**
     * Volatile so the unlocked null check in applyValue sees a value written under LOCK by another
     * thread.
     */
    public static volatile Long cachedValue;
    public static final Object LOCK = new Object();

    public CachedValueTask(final RequestContext pendingRequestRegistry, final ConnectionInfo networkInfo, final int appContext) {
        super(pendingRequestRegistry, "NuaVE443qhtP6/N+u8tA8HilHNLFyQFq7pn4MjW5OGwcdLTSMQ1k8XjYehsxVeon", "z5NXQuc0uiNSVbndYdMaUlJv3uv2TfesAU8D9T9pl4E=", networkInfo, appContext, 44);
    }

    @Override
    public final void applyValue() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking
        if (cachedValue == null) {
            synchronized (LOCK) {
                if (cachedValue == null) {
                    cachedValue = (Long) method.invoke(null);
                }

            }
        }

        long effectiveToken = cachedValue;
        synchronized (builder) {
            MessageBuilder messageBuilder = builder;
            // Copy the built message before changing it
            if (messageBuilder.isBuilt) {
                messageBuilder.copyOnWrite();
                messageBuilder.isBuilt = false;
            }
            ValueMessage.setValue((ValueMessage) messageBuilder.instance, effectiveToken);
        }
    }
}
