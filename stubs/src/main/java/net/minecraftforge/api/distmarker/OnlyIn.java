// Stand-in for the Forge loader: a plain version written from the mod's calls, not the real one.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface OnlyIn {
	Dist value();

	/** When set, only this interface of the class is limited to the side. */
	Class<?> _interface() default Object.class;
}
