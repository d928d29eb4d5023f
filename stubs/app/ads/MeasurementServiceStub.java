// Stand-in for the measurement service: values by app, origin and name.
package app.ads;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MeasurementServiceStub implements g4.MeasurementService {
    public final Map<List<String>, List<Object>> values = new HashMap<>();

    @Override
    public List<Object> query(String appId, String origin, String name) {
        return values.getOrDefault(List.of(appId, origin, name), List.of());
    }
}
