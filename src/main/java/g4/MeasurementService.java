/*
 * Looks up a list of values by app id, origin and name.
 */
package g4;

import java.util.List;

public interface MeasurementService {
    List<Object> query(String appId, String origin, String name);
}
