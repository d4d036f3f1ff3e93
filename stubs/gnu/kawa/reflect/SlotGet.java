// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (called subset, written for this project).
package gnu.kawa.reflect;

import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;

/** Reflective field reads. */
public class SlotGet {
  /** (field obj name): the value of obj's public field of that name (a Symbol or a string). */
  public static final Procedure2 field = new Procedure2("field") {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      // A missing field throws NoSuchFieldException; Kawa's field falls back to a get method of
      // that name.
      return obj.getClass().getField(fieldName(name)).get(obj);
    }
  };

  private SlotGet() {
  }

  static String fieldName(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
  }
}
