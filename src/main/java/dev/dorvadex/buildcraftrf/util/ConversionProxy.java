package dev.dorvadex.buildcraftrf.util;

// Just a proxy with default methods to use static contexts
public interface ConversionProxy {
    /**
     * Instance access to the static conversion factors for implementing classes.
     */
    default double toMJ(){
        return ConversionHelper.toMJ();
    }

    default double fromMJ(){
        return ConversionHelper.fromMJ();
    }
}
