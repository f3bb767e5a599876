/*
 * Keeps the token in a static field, so every UserCacheManager instance reads the same shared
 * value.
 */
package com.valmerix.utils;

public class UserCacheManager {
    public static String token = "";

    public String getToken() {
        return token;
    }
}
