/*
 * Process-wide static registry: j appends wrappers to a list in the order it is called, and g maps
 * one manager object to another. Neither checks for duplicates, so a repeated g key replaces its
 * value and a repeated j call adds the wrapper again.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class mp1 {
    public static final List<Object> wrappers = new ArrayList<>();
    public static final Map<Object, Object> keyManagers = new HashMap<>();

    public static void j(Object wrapper) throws GeneralSecurityException {
        wrappers.add(wrapper);
    }

    public static void g(Object privateManager, Object publicManager) {
        keyManagers.put(privateManager, publicManager);
    }
}
