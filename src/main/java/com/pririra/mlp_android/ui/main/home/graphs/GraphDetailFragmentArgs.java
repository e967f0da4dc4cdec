/*
 * Reads the graph detail navigation arguments out of a Bundle into a map. The private constructor
 * leaves fromBundle as the only way to get an instance.
 */
package com.pririra.mlp_android.ui.main.home.graphs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the graph detail dialog: the graph type to chart (null when not given).
 */
public class GraphDetailFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private GraphDetailFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static GraphDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        GraphDetailFragmentArgs __result = new GraphDetailFragmentArgs();
        // The class loader is set before reading so the bundle can unpack its values.
        bundle.setClassLoader(GraphDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("graphType")) {
            __result.arguments.put("graphType", bundle.getString("graphType"));
        } else {
            __result.arguments.put("graphType", null);
        }
        return __result;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getGraphType() {
        // The raw map value is cast back to String.
        return (String) arguments.get("graphType");
    }
}
