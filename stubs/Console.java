// Stand-in of the server's console.
import java.util.Arrays;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

import me.soltebex.getuuid.Main;

public class Console implements CommandSender {

    /**
     * Ignores the name and grants all; the server checks it.
     */
    public boolean hasPermission(String name) {
        return true;
    }

    public void sendMessage(String message) {
        System.out.println(message.replaceAll("\u00a7.", ""));
    }

    public static void main(String[] args) {
        new Main().onCommand(new Console(), new Command(args[0]), args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
