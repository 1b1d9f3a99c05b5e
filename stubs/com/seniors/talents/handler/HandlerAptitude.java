// Stand-in.
package com.seniors.talents.handler;
import java.util.*;
public class HandlerAptitude {
  public static final Map<String, List<Object>> REQUIREMENTS = new HashMap<>();
  public static List<Object> getValue(String item) { return REQUIREMENTS.get(item); }
}
