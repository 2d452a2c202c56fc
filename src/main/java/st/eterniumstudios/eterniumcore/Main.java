/*
 * Plugin entry point that creates one language manager and one economy service per plugin instance
 * and, on enable, hands the balance command to a BalanceCommand built with this plugin.
 */
package st.eterniumstudios.eterniumcore;

import org.bukkit.plugin.java.JavaPlugin;

import st.eterniumstudios.eterniumcore.commands.economy.BalanceCommand;

public class Main extends JavaPlugin {

    private final LanguageManager languageManager = new LanguageManager();
    private final EconomyService economyService = new EconomyService();

    @Override
    public void onEnable() {
        // Real Bukkit returns null here when plugin.yml does not declare the command, so
        // setExecutor would throw.
        getCommand("balance").setExecutor(new BalanceCommand(this));
    }

    public LanguageManager getLanguageManager() {
        return languageManager;
    }

    public EconomyService getEconomyService() {
        return economyService;
    }
}
