// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central).
// A chart is a renderer, so this keeps the settings and data it is given and draws nothing.
package com.github.mikephil.charting.animation;

public class Easing {

    public interface EasingFunction {
        float getInterpolation(float input);
    }

    public static final EasingFunction Linear = input -> input;
}
