// Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native's JS engine and renderer can't run here.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {

    /** Nothing here turns the new architecture on. */
    public static final boolean fabricEnabled = false;

    private DefaultNewArchitectureEntryPoint() {}
}
