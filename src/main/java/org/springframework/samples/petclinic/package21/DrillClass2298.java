/*
 * Writes a fixed run of integer constants to standard output. The class has no fields and its
 * methods take no arguments and return nothing, so the eight public methods share no state and
 * need no call order. Each method assigns fifteen int locals and prints each one immediately,
 * giving fifteen ascending lines. The eight methods hold the same values, so any one of them
 * produces the same output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass2298 {

  /**
   * Each value is its index times 10000 plus 2298. For example, value1 = 1*10000+2298 = 12298 and
   * value9 = 9*10000+2298 = 92298, so consecutive lines step by 10000.
   */
  public void method1() {
    int value1 = 12298;
    System.out.println(value1);
    int value2 = 22298;
    System.out.println(value2);
    int value3 = 32298;
    System.out.println(value3);
    int value4 = 42298;
    System.out.println(value4);
    int value5 = 52298;
    System.out.println(value5);
    int value6 = 62298;
    System.out.println(value6);
    int value7 = 72298;
    System.out.println(value7);
    int value8 = 82298;
    System.out.println(value8);
    int value9 = 92298;
    System.out.println(value9);
    // At index 10 the values grow from five digits to six: 92298 is followed by 10*10000+2298 =
    // 102298.
    int value10 = 102298;
    System.out.println(value10);
    int value11 = 112298;
    System.out.println(value11);
    int value12 = 122298;
    System.out.println(value12);
    int value13 = 132298;
    System.out.println(value13);
    int value14 = 142298;
    System.out.println(value14);
    int value15 = 152298;
    System.out.println(value15);
  }

  /**
   * This method repeats method1 line for line, so its fifteen printed lines match method1's
   * exactly.
   */
  public void method2() {
    int value1 = 12298;
    System.out.println(value1);
    int value2 = 22298;
    System.out.println(value2);
    int value3 = 32298;
    System.out.println(value3);
    int value4 = 42298;
    System.out.println(value4);
    int value5 = 52298;
    System.out.println(value5);
    int value6 = 62298;
    System.out.println(value6);
    int value7 = 72298;
    System.out.println(value7);
    int value8 = 82298;
    System.out.println(value8);
    int value9 = 92298;
    System.out.println(value9);
    int value10 = 102298;
    System.out.println(value10);
    int value11 = 112298;
    System.out.println(value11);
    int value12 = 122298;
    System.out.println(value12);
    int value13 = 132298;
    System.out.println(value13);
    int value14 = 142298;
    System.out.println(value14);
    int value15 = 152298;
    System.out.println(value15);
  }

  /**
   * Calls keep everything in locals, so concurrent calls do not touch shared data. Their printed
   * lines can still mix, because the fifteen println calls are not grouped.
   */
  public void method3() {
    int value1 = 12298;
    System.out.println(value1);
    int value2 = 22298;
    System.out.println(value2);
    int value3 = 32298;
    System.out.println(value3);
    int value4 = 42298;
    System.out.println(value4);
    int value5 = 52298;
    System.out.println(value5);
    int value6 = 62298;
    System.out.println(value6);
    int value7 = 72298;
    System.out.println(value7);
    int value8 = 82298;
    System.out.println(value8);
    int value9 = 92298;
    System.out.println(value9);
    int value10 = 102298;
    System.out.println(value10);
    int value11 = 112298;
    System.out.println(value11);
    int value12 = 122298;
    System.out.println(value12);
    int value13 = 132298;
    System.out.println(value13);
    int value14 = 142298;
    System.out.println(value14);
    int value15 = 152298;
    System.out.println(value15);
  }

  /**
   * The largest literal, 152298, is far below Integer.MAX_VALUE, so every assignment fits in an
   * int.
   */
  public void method4() {
    int value1 = 12298;
    System.out.println(value1);
    int value2 = 22298;
    System.out.println(value2);
    int value3 = 32298;
    System.out.println(value3);
    int value4 = 42298;
    System.out.println(value4);
    int value5 = 52298;
    System.out.println(value5);
    int value6 = 62298;
    System.out.println(value6);
    int value7 = 72298;
    System.out.println(value7);
    int value8 = 82298;
    System.out.println(value8);
    int value9 = 92298;
    System.out.println(value9);
    int value10 = 102298;
    System.out.println(value10);
    int value11 = 112298;
    System.out.println(value11);
    int value12 = 122298;
    System.out.println(value12);
    int value13 = 132298;
    System.out.println(value13);
    int value14 = 142298;
    System.out.println(value14);
    int value15 = 152298;
    System.out.println(value15);
  }

  /**
   * The lines go to the stream held by System.out when the method runs, so redirecting it with
   * System.setOut beforehand captures them.
   */
  public void method5() {
    int value1 = 12298;
    System.out.println(value1);
    int value2 = 22298;
    System.out.println(value2);
    int value3 = 32298;
    System.out.println(value3);
    int value4 = 42298;
    System.out.println(value4);
    int value5 = 52298;
    System.out.println(value5);
    int value6 = 62298;
    System.out.println(value6);
    int value7 = 72298;
    System.out.println(value7);
    int value8 = 82298;
    System.out.println(value8);
    int value9 = 92298;
    System.out.println(value9);
    int value10 = 102298;
    System.out.println(value10);
    int value11 = 112298;
    System.out.println(value11);
    int value12 = 122298;
    System.out.println(value12);
    int value13 = 132298;
    System.out.println(value13);
    int value14 = 142298;
    System.out.println(value14);
    int value15 = 152298;
    System.out.println(value15);
  }

  /**
   * Each local is read once, by the println right after it, so the variable adds nothing to the
   * printed text.
   */
  public void method6() {
    int value1 = 12298;
    System.out.println(value1);
    int value2 = 22298;
    System.out.println(value2);
    int value3 = 32298;
    System.out.println(value3);
    int value4 = 42298;
    System.out.println(value4);
    int value5 = 52298;
    System.out.println(value5);
    int value6 = 62298;
    System.out.println(value6);
    int value7 = 72298;
    System.out.println(value7);
    int value8 = 82298;
    System.out.println(value8);
    int value9 = 92298;
    System.out.println(value9);
    int value10 = 102298;
    System.out.println(value10);
    int value11 = 112298;
    System.out.println(value11);
    int value12 = 122298;
    System.out.println(value12);
    int value13 = 132298;
    System.out.println(value13);
    int value14 = 142298;
    System.out.println(value14);
    int value15 = 152298;
    System.out.println(value15);
  }

  /**
   * Straight-line code always prints exactly fifteen lines. A failed write sets PrintStream's
   * checkError flag rather than throwing.
   */
  public void method7() {
    int value1 = 12298;
    System.out.println(value1);
    int value2 = 22298;
    System.out.println(value2);
    int value3 = 32298;
    System.out.println(value3);
    int value4 = 42298;
    System.out.println(value4);
    int value5 = 52298;
    System.out.println(value5);
    int value6 = 62298;
    System.out.println(value6);
    int value7 = 72298;
    System.out.println(value7);
    int value8 = 82298;
    System.out.println(value8);
    int value9 = 92298;
    System.out.println(value9);
    int value10 = 102298;
    System.out.println(value10);
    int value11 = 112298;
    System.out.println(value11);
    int value12 = 122298;
    System.out.println(value12);
    int value13 = 132298;
    System.out.println(value13);
    int value14 = 142298;
    System.out.println(value14);
    int value15 = 152298;
    System.out.println(value15);
  }

  /**
   * The literals are duplicated per method, so changing one here leaves the other seven methods'
   * output unchanged.
   */
  public void method8() {
    int value1 = 12298;
    System.out.println(value1);
    int value2 = 22298;
    System.out.println(value2);
    int value3 = 32298;
    System.out.println(value3);
    int value4 = 42298;
    System.out.println(value4);
    int value5 = 52298;
    System.out.println(value5);
    int value6 = 62298;
    System.out.println(value6);
    int value7 = 72298;
    System.out.println(value7);
    int value8 = 82298;
    System.out.println(value8);
    int value9 = 92298;
    System.out.println(value9);
    int value10 = 102298;
    System.out.println(value10);
    int value11 = 112298;
    System.out.println(value11);
    int value12 = 122298;
    System.out.println(value12);
    int value13 = 132298;
    System.out.println(value13);
    int value14 = 142298;
    System.out.println(value14);
    int value15 = 152298;
    System.out.println(value15);
  }
}
