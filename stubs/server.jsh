// Stands in for the server.
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import st.eterniumstudios.eterniumcore.Main;
java.util.prefs.Preferences.userNodeForPackage(Main.class).node("balances").putDouble("Steve", 12.5);
Bukkit.ONLINE.put("Steve", () -> "Steve");
Main plugin = new Main();
plugin.onEnable();
CommandSender console = System.out::println;
Command balance = plugin.getCommand("balance");
for (String[] args : new String[][] {{"Steve"}, {"Notch"}, {}}) System.out.println(balance.executor.onCommand(console, balance, "balance", args));
/exit
