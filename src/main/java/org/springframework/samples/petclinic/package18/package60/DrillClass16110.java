/*
 * Provides a Spring component whose eight public methods each print the same fifteen int literals
 * to standard output, one per line, from smallest to largest. The class holds no fields and takes
 * no arguments, so each call is independent of earlier ones and always produces the same lines. No
 * method returns a value or calls another, and the printed text is the whole effect.
 */
package org.springframework.samples.petclinic.package18.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass16110 {
  /**
   * Each value equals its position times 100000 plus 16110; for example, value3 is 3 × 100000 +
   * 16110 = 316110. The output therefore runs from 116110 up to 1516110.
   */
  public void method1() {
    // Each local is written once and then read only by the following println, so a value and its
    // print form a self-contained pair.
    int value1 = 116110;
    // println(int) emits the decimal form plus the platform line separator, so fifteen calls give
    // fifteen lines.
    System.out.println(value1);
    int value2 = 216110;
    System.out.println(value2);
    int value3 = 316110;
    System.out.println(value3);
    int value4 = 416110;
    System.out.println(value4);
    int value5 = 516110;
    System.out.println(value5);
    int value6 = 616110;
    System.out.println(value6);
    int value7 = 716110;
    System.out.println(value7);
    int value8 = 816110;
    System.out.println(value8);
    int value9 = 916110;
    System.out.println(value9);
    // From value10 on, the literals have seven digits (10 × 100000 + 16110 = 1016110), so the
    // printed lines are one character wider from here.
    int value10 = 1016110;
    System.out.println(value10);
    int value11 = 1116110;
    System.out.println(value11);
    int value12 = 1216110;
    System.out.println(value12);
    int value13 = 1316110;
    System.out.println(value13);
    int value14 = 1416110;
    System.out.println(value14);
    // The top value, 1516110, stays well inside the int range, so no literal here wraps.
    int value15 = 1516110;
    System.out.println(value15);
  }

  /**
   * Emits the same fifteen lines as method1; its locals live only inside this method, so the
   * shared names do not interfere.
   */
  public void method2() {
    int value1 = 116110;
    System.out.println(value1);
    int value2 = 216110;
    System.out.println(value2);
    int value3 = 316110;
    System.out.println(value3);
    int value4 = 416110;
    System.out.println(value4);
    int value5 = 516110;
    System.out.println(value5);
    int value6 = 616110;
    System.out.println(value6);
    int value7 = 716110;
    System.out.println(value7);
    int value8 = 816110;
    System.out.println(value8);
    int value9 = 916110;
    System.out.println(value9);
    int value10 = 1016110;
    System.out.println(value10);
    int value11 = 1116110;
    System.out.println(value11);
    int value12 = 1216110;
    System.out.println(value12);
    int value13 = 1316110;
    System.out.println(value13);
    int value14 = 1416110;
    System.out.println(value14);
    int value15 = 1516110;
    System.out.println(value15);
  }

  /**
   * Each call appends another fifteen lines, since no flag or counter marks a previous run.
   */
  public void method3() {
    int value1 = 116110;
    System.out.println(value1);
    int value2 = 216110;
    System.out.println(value2);
    int value3 = 316110;
    System.out.println(value3);
    int value4 = 416110;
    System.out.println(value4);
    int value5 = 516110;
    System.out.println(value5);
    int value6 = 616110;
    System.out.println(value6);
    int value7 = 716110;
    System.out.println(value7);
    int value8 = 816110;
    System.out.println(value8);
    int value9 = 916110;
    System.out.println(value9);
    int value10 = 1016110;
    System.out.println(value10);
    int value11 = 1116110;
    System.out.println(value11);
    int value12 = 1216110;
    System.out.println(value12);
    int value13 = 1316110;
    System.out.println(value13);
    int value14 = 1416110;
    System.out.println(value14);
    int value15 = 1516110;
    System.out.println(value15);
  }

  /**
   * Because all eight methods print identical text, the output cannot identify which method was
   * invoked.
   */
  public void method4() {
    int value1 = 116110;
    System.out.println(value1);
    int value2 = 216110;
    System.out.println(value2);
    int value3 = 316110;
    System.out.println(value3);
    int value4 = 416110;
    System.out.println(value4);
    int value5 = 516110;
    System.out.println(value5);
    int value6 = 616110;
    System.out.println(value6);
    int value7 = 716110;
    System.out.println(value7);
    int value8 = 816110;
    System.out.println(value8);
    int value9 = 916110;
    System.out.println(value9);
    int value10 = 1016110;
    System.out.println(value10);
    int value11 = 1116110;
    System.out.println(value11);
    int value12 = 1216110;
    System.out.println(value12);
    int value13 = 1316110;
    System.out.println(value13);
    int value14 = 1416110;
    System.out.println(value14);
    int value15 = 1516110;
    System.out.println(value15);
  }

  /**
   * With concurrent callers on the single bean, each line prints whole, but lines from separate
   * calls may mix together.
   */
  public void method5() {
    int value1 = 116110;
    System.out.println(value1);
    int value2 = 216110;
    System.out.println(value2);
    int value3 = 316110;
    System.out.println(value3);
    int value4 = 416110;
    System.out.println(value4);
    int value5 = 516110;
    System.out.println(value5);
    int value6 = 616110;
    System.out.println(value6);
    int value7 = 716110;
    System.out.println(value7);
    int value8 = 816110;
    System.out.println(value8);
    int value9 = 916110;
    System.out.println(value9);
    int value10 = 1016110;
    System.out.println(value10);
    int value11 = 1116110;
    System.out.println(value11);
    int value12 = 1216110;
    System.out.println(value12);
    int value13 = 1316110;
    System.out.println(value13);
    int value14 = 1416110;
    System.out.println(value14);
    int value15 = 1516110;
    System.out.println(value15);
  }

  /**
   * Has no parameters or shared state, so there is no null, empty or boundary input to handle;
   * only the literals shape the output.
   */
  public void method6() {
    int value1 = 116110;
    System.out.println(value1);
    int value2 = 216110;
    System.out.println(value2);
    int value3 = 316110;
    System.out.println(value3);
    int value4 = 416110;
    System.out.println(value4);
    int value5 = 516110;
    System.out.println(value5);
    int value6 = 616110;
    System.out.println(value6);
    int value7 = 716110;
    System.out.println(value7);
    int value8 = 816110;
    System.out.println(value8);
    int value9 = 916110;
    System.out.println(value9);
    int value10 = 1016110;
    System.out.println(value10);
    int value11 = 1116110;
    System.out.println(value11);
    int value12 = 1216110;
    System.out.println(value12);
    int value13 = 1316110;
    System.out.println(value13);
    int value14 = 1416110;
    System.out.println(value14);
    int value15 = 1516110;
    System.out.println(value15);
  }

  /**
   * The eighth line here is 816110, from 8 × 100000 + 16110, the same as the eighth line of each
   * sibling method.
   */
  public void method7() {
    int value1 = 116110;
    System.out.println(value1);
    int value2 = 216110;
    System.out.println(value2);
    int value3 = 316110;
    System.out.println(value3);
    int value4 = 416110;
    System.out.println(value4);
    int value5 = 516110;
    System.out.println(value5);
    int value6 = 616110;
    System.out.println(value6);
    int value7 = 716110;
    System.out.println(value7);
    int value8 = 816110;
    System.out.println(value8);
    int value9 = 916110;
    System.out.println(value9);
    int value10 = 1016110;
    System.out.println(value10);
    int value11 = 1116110;
    System.out.println(value11);
    int value12 = 1216110;
    System.out.println(value12);
    int value13 = 1316110;
    System.out.println(value13);
    int value14 = 1416110;
    System.out.println(value14);
    int value15 = 1516110;
    System.out.println(value15);
  }

  /**
   * Prints the sequence once more. Changing one literal affects only this method, because the
   * values are not shared constants.
   */
  public void method8() {
    int value1 = 116110;
    System.out.println(value1);
    int value2 = 216110;
    System.out.println(value2);
    int value3 = 316110;
    System.out.println(value3);
    int value4 = 416110;
    System.out.println(value4);
    int value5 = 516110;
    System.out.println(value5);
    int value6 = 616110;
    System.out.println(value6);
    int value7 = 716110;
    System.out.println(value7);
    int value8 = 816110;
    System.out.println(value8);
    int value9 = 916110;
    System.out.println(value9);
    int value10 = 1016110;
    System.out.println(value10);
    int value11 = 1116110;
    System.out.println(value11);
    int value12 = 1216110;
    System.out.println(value12);
    int value13 = 1316110;
    System.out.println(value13);
    int value14 = 1416110;
    System.out.println(value14);
    int value15 = 1516110;
    System.out.println(value15);
  }
}
