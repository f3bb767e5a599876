/*
 * Builder gathers key/value pairs, and CommonParams copies them through the HashMap copy
 * constructor, so later puts on the builder don't reach it. getMap returns this same instance.
 */
package com.valmerix.retrofit2;

import java.util.HashMap;

public class CommonParams extends HashMap<String, Object> {
    public CommonParams(Builder builder) {
        super(builder);
    }

    public CommonParams getMap() {
        return this;
    }

    public static class Builder extends HashMap<String, Object> {
        /**
         * Takes the value first and the key second, the reverse of put.
         */
        public void add(Object value, String key) {
            put(key, value);
        }
    }
}
