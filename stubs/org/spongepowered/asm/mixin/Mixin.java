// Stand-in for Mixin.
package org.spongepowered.asm.mixin;
import java.lang.annotation.*;
@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
	Class<?>[] value();
}
