// Stand-in for fit's marker of classes that have a *_Preference mapper.
package fit;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface SharedPreferenceAble {
}
