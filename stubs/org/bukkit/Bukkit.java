// Stands in for the Bukkit API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public final class Bukkit {
    public static final Map<String, Player> ONLINE = new HashMap<>();

    public static Player getPlayerExact(String name) {
        // Case-sensitive here, unlike Bukkit.
        return ONLINE.get(name);
    }
}
