/*
 * Turns "&" color codes such as "&a" into Minecraft's section-sign form.
 */
package st.eterniumstudios.eterniumcore.utils;

public class MUtils {

    public static String getMColor(String text) {
        // Only lowercase codes match, so "&A" stays as typed.
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
