/*
 * Prints a fixed list of integer constants to standard output, one per line, from eight public
 * methods whose bodies are identical. No method takes arguments, returns a value, reads a field or
 * calls another method. There is therefore no shared state, and calls may come in any order or be
 * repeated; each call writes the same fifteen lines. The class is a Spring bean, so the container
 * creates the instance and hands it to other beans by injection.
 */
package org.springframework.samples.petclinic.package31.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning register this package-private class as a bean. With no
 * scope given it is a singleton, and since it has no fields, that single instance carries nothing
 * from one call to the next.
 */
@Component
class DrillClass2933 {
  /**
   * Declares fifteen int locals and prints each one right after assigning it, so the output
   * follows declaration order: 12933 first and 152933 last.
   */
  public void method1() {
    // Each value is its step number times 10000 plus 2933, for steps 1 to 15. For example, the
    // eighth local, x2933g, is 8 * 10000 + 2933 = 82933.
    int x2933 = 12933;
    System.out.println(x2933);
    int x2933a = 22933;
    System.out.println(x2933a);
    int x2933b = 32933;
    System.out.println(x2933b);
    int x2933c = 42933;
    System.out.println(x2933c);
    int x2933d = 52933;
    System.out.println(x2933d);
    int x2933e = 62933;
    System.out.println(x2933e);
    int x2933f = 72933;
    System.out.println(x2933f);
    int x2933g = 82933;
    System.out.println(x2933g);
    int x2933h = 92933;
    System.out.println(x2933h);
    int x2933i = 102933;
    System.out.println(x2933i);
    int x2933j = 112933;
    System.out.println(x2933j);
    int x2933k = 122933;
    System.out.println(x2933k);
    int x2933l = 132933;
    System.out.println(x2933l);
    int x2933m = 142933;
    System.out.println(x2933m);
    // The largest value, 152933, is far below Integer.MAX_VALUE, so no assignment in this class
    // can overflow.
    int x2933n = 152933;
    System.out.println(x2933n);
  }

  /**
   * Has the same constants and order as method1, so callers cannot tell the two apart from their
   * output. Editing the list here leaves the other seven methods unchanged.
   */
  public void method2() {
    int x2933 = 12933;
    System.out.println(x2933);
    int x2933a = 22933;
    System.out.println(x2933a);
    int x2933b = 32933;
    System.out.println(x2933b);
    int x2933c = 42933;
    System.out.println(x2933c);
    int x2933d = 52933;
    System.out.println(x2933d);
    int x2933e = 62933;
    System.out.println(x2933e);
    int x2933f = 72933;
    System.out.println(x2933f);
    int x2933g = 82933;
    System.out.println(x2933g);
    int x2933h = 92933;
    System.out.println(x2933h);
    int x2933i = 102933;
    System.out.println(x2933i);
    int x2933j = 112933;
    System.out.println(x2933j);
    int x2933k = 122933;
    System.out.println(x2933k);
    int x2933l = 132933;
    System.out.println(x2933l);
    int x2933m = 142933;
    System.out.println(x2933m);
    int x2933n = 152933;
    System.out.println(x2933n);
  }

  /**
   * Writes fifteen lines through System.out.println(int), which prints the decimal form of each
   * value followed by the platform line separator.
   */
  public void method3() {
    int x2933 = 12933;
    System.out.println(x2933);
    int x2933a = 22933;
    System.out.println(x2933a);
    int x2933b = 32933;
    System.out.println(x2933b);
    int x2933c = 42933;
    System.out.println(x2933c);
    int x2933d = 52933;
    System.out.println(x2933d);
    int x2933e = 62933;
    System.out.println(x2933e);
    int x2933f = 72933;
    System.out.println(x2933f);
    int x2933g = 82933;
    System.out.println(x2933g);
    int x2933h = 92933;
    System.out.println(x2933h);
    int x2933i = 102933;
    System.out.println(x2933i);
    int x2933j = 112933;
    System.out.println(x2933j);
    int x2933k = 122933;
    System.out.println(x2933k);
    int x2933l = 132933;
    System.out.println(x2933l);
    int x2933m = 142933;
    System.out.println(x2933m);
    int x2933n = 152933;
    System.out.println(x2933n);
  }

  /**
   * Nothing here depends on input, because there is none. The only side effect is the write to
   * System.out, which goes wherever standard output has been redirected.
   */
  public void method4() {
    int x2933 = 12933;
    System.out.println(x2933);
    int x2933a = 22933;
    System.out.println(x2933a);
    int x2933b = 32933;
    System.out.println(x2933b);
    int x2933c = 42933;
    System.out.println(x2933c);
    int x2933d = 52933;
    System.out.println(x2933d);
    int x2933e = 62933;
    System.out.println(x2933e);
    int x2933f = 72933;
    System.out.println(x2933f);
    int x2933g = 82933;
    System.out.println(x2933g);
    int x2933h = 92933;
    System.out.println(x2933h);
    int x2933i = 102933;
    System.out.println(x2933i);
    int x2933j = 112933;
    System.out.println(x2933j);
    int x2933k = 122933;
    System.out.println(x2933k);
    int x2933l = 132933;
    System.out.println(x2933l);
    int x2933m = 142933;
    System.out.println(x2933m);
    int x2933n = 152933;
    System.out.println(x2933n);
  }

  /**
   * The locals exist only for this call, so reusing the names x2933 to x2933n in every method
   * causes no clash.
   */
  public void method5() {
    int x2933 = 12933;
    System.out.println(x2933);
    int x2933a = 22933;
    System.out.println(x2933a);
    int x2933b = 32933;
    System.out.println(x2933b);
    int x2933c = 42933;
    System.out.println(x2933c);
    int x2933d = 52933;
    System.out.println(x2933d);
    int x2933e = 62933;
    System.out.println(x2933e);
    int x2933f = 72933;
    System.out.println(x2933f);
    int x2933g = 82933;
    System.out.println(x2933g);
    int x2933h = 92933;
    System.out.println(x2933h);
    int x2933i = 102933;
    System.out.println(x2933i);
    int x2933j = 112933;
    System.out.println(x2933j);
    int x2933k = 122933;
    System.out.println(x2933k);
    int x2933l = 132933;
    System.out.println(x2933l);
    int x2933m = 142933;
    System.out.println(x2933m);
    int x2933n = 152933;
    System.out.println(x2933n);
  }

  /**
   * Output from concurrent calls on the shared bean may interleave, since nothing groups the
   * fifteen prints of one call together.
   */
  public void method6() {
    int x2933 = 12933;
    System.out.println(x2933);
    int x2933a = 22933;
    System.out.println(x2933a);
    int x2933b = 32933;
    System.out.println(x2933b);
    int x2933c = 42933;
    System.out.println(x2933c);
    int x2933d = 52933;
    System.out.println(x2933d);
    int x2933e = 62933;
    System.out.println(x2933e);
    int x2933f = 72933;
    System.out.println(x2933f);
    int x2933g = 82933;
    System.out.println(x2933g);
    int x2933h = 92933;
    System.out.println(x2933h);
    int x2933i = 102933;
    System.out.println(x2933i);
    int x2933j = 112933;
    System.out.println(x2933j);
    int x2933k = 122933;
    System.out.println(x2933k);
    int x2933l = 132933;
    System.out.println(x2933l);
    int x2933m = 142933;
    System.out.println(x2933m);
    int x2933n = 152933;
    System.out.println(x2933n);
  }

  /**
   * Each local is printed straight after it is defined. Moving a println above its assignment
   * would fail to compile, because the variable would not yet be declared there.
   */
  public void method7() {
    int x2933 = 12933;
    System.out.println(x2933);
    int x2933a = 22933;
    System.out.println(x2933a);
    int x2933b = 32933;
    System.out.println(x2933b);
    int x2933c = 42933;
    System.out.println(x2933c);
    int x2933d = 52933;
    System.out.println(x2933d);
    int x2933e = 62933;
    System.out.println(x2933e);
    int x2933f = 72933;
    System.out.println(x2933f);
    int x2933g = 82933;
    System.out.println(x2933g);
    int x2933h = 92933;
    System.out.println(x2933h);
    int x2933i = 102933;
    System.out.println(x2933i);
    int x2933j = 112933;
    System.out.println(x2933j);
    int x2933k = 122933;
    System.out.println(x2933k);
    int x2933l = 132933;
    System.out.println(x2933l);
    int x2933m = 142933;
    System.out.println(x2933m);
    int x2933n = 152933;
    System.out.println(x2933n);
  }

  /**
   * The last of the eight identical methods. Calling all eight in turn writes 120 lines, which is
   * the same fifteen-value block repeated eight times.
   */
  public void method8() {
    int x2933 = 12933;
    System.out.println(x2933);
    int x2933a = 22933;
    System.out.println(x2933a);
    int x2933b = 32933;
    System.out.println(x2933b);
    int x2933c = 42933;
    System.out.println(x2933c);
    int x2933d = 52933;
    System.out.println(x2933d);
    int x2933e = 62933;
    System.out.println(x2933e);
    int x2933f = 72933;
    System.out.println(x2933f);
    int x2933g = 82933;
    System.out.println(x2933g);
    int x2933h = 92933;
    System.out.println(x2933h);
    int x2933i = 102933;
    System.out.println(x2933i);
    int x2933j = 112933;
    System.out.println(x2933j);
    int x2933k = 122933;
    System.out.println(x2933k);
    int x2933l = 132933;
    System.out.println(x2933l);
    int x2933m = 142933;
    System.out.println(x2933m);
    int x2933n = 152933;
    System.out.println(x2933n);
  }
}
