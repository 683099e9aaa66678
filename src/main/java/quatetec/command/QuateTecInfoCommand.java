/*
 * Registers the furnacepickaxeinfo command so it works with or without trailing free text. Both
 * branches find the calling entity the same way and pass it to
 * QuateTecInfoCommandExecutedProcedure, which sends the reply.
 */
package quatetec.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import quatetec.procedures.QuateTecInfoCommandExecutedProcedure;

import java.util.HashMap;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuateTecInfoCommand {

	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("furnacepickaxeinfo")

				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity and the level is a ServerLevel, a fake player
					// from FakePlayerFactory stands in, so the procedure still gets an entity.
					if (entity == null && world instanceof ServerLevel servLevel)
						entity = FakePlayerFactory.getMinecraft(servLevel);
					// Direction stays DOWN unless an entity was found.
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					// Splitting the full input on whitespace gives the command name index -1, so
					// it is skipped. For example, "furnacepickaxeinfo a b" yields {"0":"a",
					// "1":"b"}.
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					QuateTecInfoCommandExecutedProcedure.execute(entity);
					return 0;
				}))

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel servLevel)
						entity = FakePlayerFactory.getMinecraft(servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					QuateTecInfoCommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}

}
