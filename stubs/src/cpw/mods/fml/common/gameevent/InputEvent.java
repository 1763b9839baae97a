// Stand-in for FML's InputEvent and its KeyInputEvent, posted on the FML bus after a key press.
package cpw.mods.fml.common.gameevent;

import cpw.mods.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {}
}
