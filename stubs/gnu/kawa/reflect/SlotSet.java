// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (called subset, written for this project).
package gnu.kawa.reflect;

import gnu.mapping.Procedure3;
import gnu.mapping.Values;

/** Reflective field writes. */
public class SlotSet {
  /** (set-field! obj name value): stores value in obj's public field of that name. */
  public static final Procedure3 set$Mnfield$Ex = new Procedure3("set-field!") {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      // A missing field throws NoSuchFieldException; Kawa's set-field! falls back to a set method
      // of that name.
      obj.getClass().getField(SlotGet.fieldName(name)).set(obj, value);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
