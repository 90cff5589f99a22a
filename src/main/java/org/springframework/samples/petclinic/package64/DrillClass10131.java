/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and then returns. Every value is a counter from 1 to 15
 * placed in front of the digits 10131, so each equals counter × 100000 + 10131, from 110131 up to
 * 1510131 in rising order. The class declares no fields and the methods share no state, so they
 * need no setup, can be called in any order or repeatedly, and each call gives the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring classpath scanning. It has no constructor parameters and no injected
 * fields, so the container can build it with the implicit no-argument constructor. As a default
 * singleton bean, one instance would be shared by all callers, which is harmless because no method
 * reads or writes instance state.
 */
@Component
class DrillClass10131 {
  /**
   * Writes fifteen lines through System.out.println(int), which prints the decimal digits followed
   * by the line separator. Nothing is returned and no argument is taken, so the console output is
   * the method's only effect.
   */
  public void method1() {
    // Each local is final with a literal initializer, which makes it a constant variable. Its name
    // repeats its own value: 110131 is counter 1 written before 10131, that is 1 × 100000 + 10131.
    final int number_110131 = 110131;
    System.out.println(number_110131);
    final int number_210131 = 210131;
    System.out.println(number_210131);
    final int number_310131 = 310131;
    System.out.println(number_310131);
    final int number_410131 = 410131;
    System.out.println(number_410131);
    // Counter 5 gives 5 × 100000 + 10131 = 510131. Because the counter rises by one per pair of
    // lines, each printed value is exactly 100000 more than the previous one.
    final int number_510131 = 510131;
    System.out.println(number_510131);
    final int number_610131 = 610131;
    System.out.println(number_610131);
    final int number_710131 = 710131;
    System.out.println(number_710131);
    final int number_810131 = 810131;
    System.out.println(number_810131);
    final int number_910131 = 910131;
    System.out.println(number_910131);
    // The counter now has two digits, but the rule holds: 10 × 100000 + 10131 = 1010131, still
    // 100000 above 910131. So the output is nine six-digit numbers followed by six seven-digit
    // ones.
    final int number_1010131 = 1010131;
    System.out.println(number_1010131);
    final int number_1110131 = 1110131;
    System.out.println(number_1110131);
    final int number_1210131 = 1210131;
    System.out.println(number_1210131);
    final int number_1310131 = 1310131;
    System.out.println(number_1310131);
    final int number_1410131 = 1410131;
    System.out.println(number_1410131);
    // Last and largest value: 15 × 100000 + 10131 = 1510131. That is far below Integer.MAX_VALUE
    // (2147483647), so no value in the sequence is near int overflow.
    final int number_1510131 = 1510131;
    System.out.println(number_1510131);
  }

  /**
   * Repeats method1 line for line. The same local names can be declared again because each local's
   * scope ends with its own method body.
   */
  public void method2() {
    final int number_110131 = 110131;
    // Printing straight after each declaration ties output order to declaration order, so moving
    // one of these pairs moves its console line.
    System.out.println(number_110131);
    final int number_210131 = 210131;
    System.out.println(number_210131);
    final int number_310131 = 310131;
    System.out.println(number_310131);
    final int number_410131 = 410131;
    System.out.println(number_410131);
    final int number_510131 = 510131;
    System.out.println(number_510131);
    final int number_610131 = 610131;
    System.out.println(number_610131);
    final int number_710131 = 710131;
    System.out.println(number_710131);
    final int number_810131 = 810131;
    System.out.println(number_810131);
    final int number_910131 = 910131;
    System.out.println(number_910131);
    final int number_1010131 = 1010131;
    System.out.println(number_1010131);
    final int number_1110131 = 1110131;
    System.out.println(number_1110131);
    final int number_1210131 = 1210131;
    System.out.println(number_1210131);
    final int number_1310131 = 1310131;
    System.out.println(number_1310131);
    final int number_1410131 = 1410131;
    System.out.println(number_1410131);
    final int number_1510131 = 1510131;
    System.out.println(number_1510131);
  }

  /**
   * Produces the same fifteen values as the other methods. Keeping the eight outputs identical
   * means any change to the sequence must be made in every body.
   */
  public void method3() {
    final int number_110131 = 110131;
    System.out.println(number_110131);
    final int number_210131 = 210131;
    System.out.println(number_210131);
    final int number_310131 = 310131;
    System.out.println(number_310131);
    final int number_410131 = 410131;
    System.out.println(number_410131);
    final int number_510131 = 510131;
    System.out.println(number_510131);
    final int number_610131 = 610131;
    System.out.println(number_610131);
    final int number_710131 = 710131;
    System.out.println(number_710131);
    final int number_810131 = 810131;
    System.out.println(number_810131);
    final int number_910131 = 910131;
    System.out.println(number_910131);
    final int number_1010131 = 1010131;
    System.out.println(number_1010131);
    final int number_1110131 = 1110131;
    System.out.println(number_1110131);
    final int number_1210131 = 1210131;
    System.out.println(number_1210131);
    final int number_1310131 = 1310131;
    System.out.println(number_1310131);
    final int number_1410131 = 1410131;
    System.out.println(number_1410131);
    final int number_1510131 = 1510131;
    System.out.println(number_1510131);
  }

  /**
   * Reads no fields and takes no arguments, so its output cannot differ between calls or between
   * instances: always 110131 through 1510131.
   */
  public void method4() {
    final int number_110131 = 110131;
    System.out.println(number_110131);
    final int number_210131 = 210131;
    System.out.println(number_210131);
    final int number_310131 = 310131;
    System.out.println(number_310131);
    final int number_410131 = 410131;
    System.out.println(number_410131);
    final int number_510131 = 510131;
    System.out.println(number_510131);
    final int number_610131 = 610131;
    System.out.println(number_610131);
    final int number_710131 = 710131;
    System.out.println(number_710131);
    final int number_810131 = 810131;
    System.out.println(number_810131);
    final int number_910131 = 910131;
    System.out.println(number_910131);
    final int number_1010131 = 1010131;
    System.out.println(number_1010131);
    final int number_1110131 = 1110131;
    System.out.println(number_1110131);
    final int number_1210131 = 1210131;
    System.out.println(number_1210131);
    final int number_1310131 = 1310131;
    System.out.println(number_1310131);
    final int number_1410131 = 1410131;
    System.out.println(number_1410131);
    final int number_1510131 = 1510131;
    System.out.println(number_1510131);
  }

  /**
   * Each method makes fifteen println calls, so calling all eight once writes 8 × 15 = 120 lines.
   */
  public void method5() {
    final int number_110131 = 110131;
    System.out.println(number_110131);
    final int number_210131 = 210131;
    System.out.println(number_210131);
    final int number_310131 = 310131;
    System.out.println(number_310131);
    final int number_410131 = 410131;
    System.out.println(number_410131);
    final int number_510131 = 510131;
    System.out.println(number_510131);
    final int number_610131 = 610131;
    System.out.println(number_610131);
    final int number_710131 = 710131;
    System.out.println(number_710131);
    final int number_810131 = 810131;
    System.out.println(number_810131);
    final int number_910131 = 910131;
    System.out.println(number_910131);
    final int number_1010131 = 1010131;
    System.out.println(number_1010131);
    final int number_1110131 = 1110131;
    System.out.println(number_1110131);
    final int number_1210131 = 1210131;
    System.out.println(number_1210131);
    final int number_1310131 = 1310131;
    System.out.println(number_1310131);
    final int number_1410131 = 1410131;
    System.out.println(number_1410131);
    final int number_1510131 = 1510131;
    System.out.println(number_1510131);
  }

  /**
   * Because every local is a constant variable, each println receives a fixed int and no value is
   * computed while the method runs.
   */
  public void method6() {
    final int number_110131 = 110131;
    System.out.println(number_110131);
    final int number_210131 = 210131;
    System.out.println(number_210131);
    final int number_310131 = 310131;
    System.out.println(number_310131);
    final int number_410131 = 410131;
    System.out.println(number_410131);
    final int number_510131 = 510131;
    System.out.println(number_510131);
    final int number_610131 = 610131;
    System.out.println(number_610131);
    final int number_710131 = 710131;
    System.out.println(number_710131);
    final int number_810131 = 810131;
    System.out.println(number_810131);
    final int number_910131 = 910131;
    System.out.println(number_910131);
    final int number_1010131 = 1010131;
    System.out.println(number_1010131);
    final int number_1110131 = 1110131;
    System.out.println(number_1110131);
    final int number_1210131 = 1210131;
    System.out.println(number_1210131);
    final int number_1310131 = 1310131;
    System.out.println(number_1310131);
    final int number_1410131 = 1410131;
    System.out.println(number_1410131);
    final int number_1510131 = 1510131;
    System.out.println(number_1510131);
  }

  /**
   * Declares no checked exceptions and returns nothing, so a caller can invoke it anywhere without
   * handling a result.
   */
  public void method7() {
    final int number_110131 = 110131;
    System.out.println(number_110131);
    final int number_210131 = 210131;
    System.out.println(number_210131);
    final int number_310131 = 310131;
    System.out.println(number_310131);
    final int number_410131 = 410131;
    System.out.println(number_410131);
    final int number_510131 = 510131;
    System.out.println(number_510131);
    final int number_610131 = 610131;
    System.out.println(number_610131);
    final int number_710131 = 710131;
    System.out.println(number_710131);
    final int number_810131 = 810131;
    System.out.println(number_810131);
    final int number_910131 = 910131;
    System.out.println(number_910131);
    final int number_1010131 = 1010131;
    System.out.println(number_1010131);
    final int number_1110131 = 1110131;
    System.out.println(number_1110131);
    final int number_1210131 = 1210131;
    System.out.println(number_1210131);
    final int number_1310131 = 1310131;
    System.out.println(number_1310131);
    final int number_1410131 = 1410131;
    System.out.println(number_1410131);
    final int number_1510131 = 1510131;
    System.out.println(number_1510131);
  }

  /**
   * Last method of the class, with the same fifteen values. If System.setOut has replaced standard
   * output, these lines go to the replacement stream instead.
   */
  public void method8() {
    final int number_110131 = 110131;
    System.out.println(number_110131);
    final int number_210131 = 210131;
    System.out.println(number_210131);
    final int number_310131 = 310131;
    System.out.println(number_310131);
    final int number_410131 = 410131;
    System.out.println(number_410131);
    final int number_510131 = 510131;
    System.out.println(number_510131);
    final int number_610131 = 610131;
    System.out.println(number_610131);
    final int number_710131 = 710131;
    System.out.println(number_710131);
    final int number_810131 = 810131;
    System.out.println(number_810131);
    final int number_910131 = 910131;
    System.out.println(number_910131);
    final int number_1010131 = 1010131;
    System.out.println(number_1010131);
    final int number_1110131 = 1110131;
    System.out.println(number_1110131);
    final int number_1210131 = 1210131;
    System.out.println(number_1210131);
    final int number_1310131 = 1310131;
    System.out.println(number_1310131);
    final int number_1410131 = 1410131;
    System.out.println(number_1410131);
    final int number_1510131 = 1510131;
    // Counter 15's value is always the final line of each method, after which control simply
    // returns to the caller.
    System.out.println(number_1510131);
  }
}
