/*
 * Stand-in for the maker's JSON library, which this project cannot fetch: a JSON object read by
 * JSON.parseObject. Its callers use it only as a Map (get, entrySet).
 */
package com.alibaba.fastjson;

import java.util.LinkedHashMap;

public class JSONObject extends LinkedHashMap<String, Object> {

    private static final long serialVersionUID = 1L;
}
