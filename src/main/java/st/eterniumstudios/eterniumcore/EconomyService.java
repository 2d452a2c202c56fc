/*
 * Reads player balances from a "balances" Preferences node tied to Main's package.
 */
package st.eterniumstudios.eterniumcore;

import java.util.prefs.Preferences;

import org.bukkit.entity.Player;

public class EconomyService {

    private final Preferences balances = Preferences.userNodeForPackage(Main.class).node("balances");

    public double getBalance(Player player) {
        // Keyed by player name, so an unknown name reads as 0.
        return balances.getDouble(player.getName(), 0);
    }
}
