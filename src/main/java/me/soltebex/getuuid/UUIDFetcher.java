/*
 * Looks up each listed name at a profile API, by default Mojang's or else the one in the
 * getuuid.api system property, and maps each found name to its UUID; names answered with 204 or
 * 404 are skipped.
 */
package me.soltebex.getuuid;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class UUIDFetcher {
    private final List<String> names;

    public UUIDFetcher(List<String> names) {
        this.names = names;
    }

    public Map<String, UUID> call() throws Exception {
        Map<String, UUID> uuids = new HashMap<>();
        String api = System.getProperty("getuuid.api", "https://api.mojang.com/users/profiles/minecraft/");
        for (String name : names) {
            HttpURLConnection connection = (HttpURLConnection) new URL(api + name).openConnection();
            int code = connection.getResponseCode();
            if (code == 204 || code == 404)
                continue;
            String id = new String(connection.getInputStream().readAllBytes()).replaceAll("(?s).*\"id\"\\s*:\\s*\"(\\w+)\".*", "$1");
            // Dashes go after characters 8, 12, 16 and 20, turning the 32-character id into the
            // 8-4-4-4-12 form that UUID.fromString needs.
            uuids.put(name, UUID.fromString(id.replaceFirst("(.{8})(.{4})(.{4})(.{4})", "$1-$2-$3-$4-")));
        }
        return uuids;
    }
}
