/*
 * Answers the balance command by reporting an online player's balance to the sender. The command
 * needs exactly one argument, a player name matched exactly. On success it reads the balance from
 * the plugin's economy service. Every reply is the language manager's "prefix" message plus a
 * keyed message, each passed through MUtils.getMColor.
 */
package st.eterniumstudios.eterniumcore.commands.economy;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import st.eterniumstudios.eterniumcore.Main;
import st.eterniumstudios.eterniumcore.utils.MUtils;

public class BalanceCommand implements CommandExecutor {

    private final Main plugin;

    public BalanceCommand(Main plugin) {
        this.plugin = plugin;
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Null when no argument is given or no online player has exactly that name; it is still
        // passed to every getMessage call below, including the usage reply.
        Player target = args.length > 0 ? Bukkit.getPlayerExact(args[0]) : null;
        if (args.length != 1) {
            sender.sendMessage(MUtils.getMColor(plugin.getLanguageManager().getMessage("prefix", target) + " " + MUtils.getMColor(plugin.getLanguageManager().getMessage("economy_cmd_balance_incorrect_usage", target))));
            // Returning false also makes Bukkit show the command's registered usage text.
            return false;
        }
        if (target != null) {
            final double balance = plugin.getEconomyService().getBalance(target);
            String message = MUtils.getMColor(plugin.getLanguageManager().getMessage("prefix", target) + " " + MUtils.getMColor(plugin.getLanguageManager().getMessage("economy_cmd_balance_money_is", target)));
            message = message.replace("{player}", target.getName());
            // String.valueOf prints the raw double without rounding, so 100 appears as "100.0" and
            // 12.5 as "12.5".
            message = message.replace("{money}", String.valueOf(balance));
            sender.sendMessage(message);
        } else {
            String message = MUtils.getMColor(plugin.getLanguageManager().getMessage("prefix", target) + " " + MUtils.getMColor(plugin.getLanguageManager().getMessage("player_not_online", target)));
            // The typed name fills {player} because no online player matched it.
            message = message.replace("{player}", args[0]);
            sender.sendMessage(message);
        }
        return true;
    }
}
