// Stand-in for FML's @SideOnly; the stand-in runs as a client and keeps every member.
package cpw.mods.fml.relauncher;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
