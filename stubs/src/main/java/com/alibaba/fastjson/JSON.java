/*
 * Stand-in for the maker's JSON library, which this project cannot fetch. parseObject hands on to
 * Jackson: a number that fits an int comes back as Integer, true/false as Boolean, a string as
 * String, a nested object as a Map.
 */
package com.alibaba.fastjson;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;

public class JSON {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Throws an unchecked exception when text is not a JSON object.
     */
    public static JSONObject parseObject(String text) {
        try {
            return MAPPER.readValue(text, JSONObject.class);
        } catch (IOException e) {
            throw new IllegalArgumentException("not a JSON object: " + text, e);
        }
    }
}
