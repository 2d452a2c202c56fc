/*
 * Looks up message text by key from the "messages" resource bundle.
 */
package st.eterniumstudios.eterniumcore;

import java.util.ResourceBundle;

import org.bukkit.entity.Player;

public class LanguageManager {

    private final ResourceBundle messages = ResourceBundle.getBundle("messages");

    public String getMessage(String key, Player target) {
        // A missing key throws MissingResourceException rather than returning null.
        return messages.getString(key);
    }
}
