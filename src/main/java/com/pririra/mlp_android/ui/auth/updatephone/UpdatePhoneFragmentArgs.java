/*
 * Reads the update-phone destination's arguments out of a Bundle into a private map, which the
 * typed getters cast back. fromBundle is the only way to get an instance, since the constructor is
 * private.
 */
package com.pririra.mlp_android.ui.auth.updatephone;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of updatPhoneFragment: the identity and birth date typed on the landing,
 * whether the identity is a T.C. number, and whether the screen is the contact-us form.
 */
public class UpdatePhoneFragmentArgs implements NavArgs {
    private final HashMap arguments = new HashMap();

    private UpdatePhoneFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static UpdatePhoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
        UpdatePhoneFragmentArgs __result = new UpdatePhoneFragmentArgs();
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(UpdatePhoneFragmentArgs.class.getClassLoader());
        // Both strings are required. A missing key throws IllegalArgumentException, while a key
        // present with a null value is stored as null.
        if (bundle.containsKey("identityNumber")) {
            __result.arguments.put("identityNumber", bundle.getString("identityNumber"));
        } else {
            throw new IllegalArgumentException("Required argument \"identityNumber\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("birthDate")) {
            __result.arguments.put("birthDate", bundle.getString("birthDate"));
        } else {
            throw new IllegalArgumentException("Required argument \"birthDate\" is missing and does not have an android:defaultValue");
        }
        // Both flags are optional: an absent defineInfoIsTc reads as true and an absent
        // isContactUs as false.
        __result.arguments.put("defineInfoIsTc", bundle.getBoolean("defineInfoIsTc", true));
        __result.arguments.put("isContactUs", bundle.getBoolean("isContactUs", false));
        return __result;
    }

    @SuppressWarnings("unchecked")
    public String getIdentityNumber() {
        return (String) arguments.get("identityNumber");
    }

    @SuppressWarnings("unchecked")
    public String getBirthDate() {
        return (String) arguments.get("birthDate");
    }

    @SuppressWarnings("unchecked")
    public boolean getDefineInfoIsTc() {
        // fromBundle always stores both flags, so this unboxing cast finds a Boolean.
        return (boolean) arguments.get("defineInfoIsTc");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsContactUs() {
        return (boolean) arguments.get("isContactUs");
    }
}
