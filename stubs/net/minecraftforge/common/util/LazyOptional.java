// Stand-in for Forge.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
    /**
     * Builds a new instance on each call, whereas Forge returns one shared empty instance.
     */
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
}
