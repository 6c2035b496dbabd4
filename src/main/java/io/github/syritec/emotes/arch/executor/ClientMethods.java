package io.github.syritec.emotes.arch.executor;

@Deprecated(forRemoval = true)
public final class ClientMethods {

    /**
     * Returns the current value of the tick counter
     */
    public static int getCurrentTick(){
        return tick;
    }
    /**
     * Public and mutable, so any caller may overwrite it; starts at zero.
     */
    public static int tick = 0;
}
