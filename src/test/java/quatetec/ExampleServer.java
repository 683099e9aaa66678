// Stand-in for a Forge server.
package quatetec;

import quatetec.command.QuateTecInfoCommand;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;

public class ExampleServer {
	/**
	 * Shared by command registration and every run call.
	 */
	static final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/**
	 * Read by the tests, and collects every message sent to it.
	 */
	static final Player player = FakePlayerFactory.getMinecraft(new ServerLevel());

	static {
		// Registers the mod's items and tabs before the command is added.
		new QuateTecMod();
		QuateTecInfoCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
	}

	static void run(String command) {
		// Every command runs as if the player issued it at (0, 64, 0).
		dispatcher.execute(command, new CommandSourceStack(player.level, new Vec3(0, 64, 0), player));
	}

	public static void main(String[] args) {
		// Arguments are rejoined with spaces, so the command and its text arrive as one input
		// line.
		run(String.join(" ", args));
		player.messages.forEach(message -> System.out.println(message.text()));
	}
}
