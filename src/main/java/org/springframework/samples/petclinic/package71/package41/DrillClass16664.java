/*
 * Sends a fixed series of integers to standard output. All eight public methods print the same
 * fifteen numbers in ascending order, one line each. With no fields and no parameters, the methods
 * share no state, require no call order, and repeat the same output on every call. Nothing is
 * returned; writing to System.out is the whole effect.
 */
package org.springframework.samples.petclinic.package71.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass16664 {

  /**
   * Prints fifteen lines, 116664 through 1516664. Each literal is its step number times 100000
   * plus 16664, so value3 is 300000 + 16664 = 316664.
   */
  public void method1() {
    // Values are printed immediately after assignment, keeping console order equal to declaration
    // order; swapping two pairs swaps their lines.
    int value1 = 116664;
    System.out.println(value1);
    int value2 = 216664;
    System.out.println(value2);
    int value3 = 316664;
    System.out.println(value3);
    int value4 = 416664;
    System.out.println(value4);
    int value5 = 516664;
    System.out.println(value5);
    int value6 = 616664;
    System.out.println(value6);
    int value7 = 716664;
    System.out.println(value7);
    int value8 = 816664;
    System.out.println(value8);
    int value9 = 916664;
    System.out.println(value9);
    int value10 = 1016664;
    System.out.println(value10);
    int value11 = 1116664;
    System.out.println(value11);
    int value12 = 1216664;
    System.out.println(value12);
    int value13 = 1316664;
    System.out.println(value13);
    int value14 = 1416664;
    System.out.println(value14);
    // The final and largest value, 1516664, fits easily in an int, whose maximum is 2147483647, so
    // nothing overflows.
    int value15 = 1516664;
    System.out.println(value15);
  }

  /**
   * Its output is line-for-line the same as method1's because it assigns the same fifteen
   * literals.
   */
  public void method2() {
    int value1 = 116664;
    System.out.println(value1);
    int value2 = 216664;
    System.out.println(value2);
    int value3 = 316664;
    System.out.println(value3);
    int value4 = 416664;
    System.out.println(value4);
    int value5 = 516664;
    System.out.println(value5);
    int value6 = 616664;
    System.out.println(value6);
    int value7 = 716664;
    System.out.println(value7);
    int value8 = 816664;
    System.out.println(value8);
    int value9 = 916664;
    System.out.println(value9);
    int value10 = 1016664;
    System.out.println(value10);
    int value11 = 1116664;
    System.out.println(value11);
    int value12 = 1216664;
    System.out.println(value12);
    int value13 = 1316664;
    System.out.println(value13);
    int value14 = 1416664;
    System.out.println(value14);
    int value15 = 1516664;
    System.out.println(value15);
  }

  /**
   * Depends on no shared data, so its position relative to calls of the other methods has no
   * effect on anyone's output.
   */
  public void method3() {
    int value1 = 116664;
    System.out.println(value1);
    int value2 = 216664;
    System.out.println(value2);
    int value3 = 316664;
    System.out.println(value3);
    int value4 = 416664;
    System.out.println(value4);
    int value5 = 516664;
    System.out.println(value5);
    int value6 = 616664;
    System.out.println(value6);
    int value7 = 716664;
    System.out.println(value7);
    int value8 = 816664;
    System.out.println(value8);
    int value9 = 916664;
    System.out.println(value9);
    int value10 = 1016664;
    System.out.println(value10);
    int value11 = 1116664;
    System.out.println(value11);
    int value12 = 1216664;
    System.out.println(value12);
    int value13 = 1316664;
    System.out.println(value13);
    int value14 = 1416664;
    System.out.println(value14);
    int value15 = 1516664;
    System.out.println(value15);
  }

  /**
   * Consecutive printed values differ by 100000 throughout; for example, 816664 comes right after
   * 716664.
   */
  public void method4() {
    int value1 = 116664;
    System.out.println(value1);
    int value2 = 216664;
    System.out.println(value2);
    int value3 = 316664;
    System.out.println(value3);
    int value4 = 416664;
    System.out.println(value4);
    int value5 = 516664;
    System.out.println(value5);
    int value6 = 616664;
    System.out.println(value6);
    int value7 = 716664;
    System.out.println(value7);
    int value8 = 816664;
    System.out.println(value8);
    int value9 = 916664;
    System.out.println(value9);
    int value10 = 1016664;
    System.out.println(value10);
    int value11 = 1116664;
    System.out.println(value11);
    int value12 = 1216664;
    System.out.println(value12);
    int value13 = 1316664;
    System.out.println(value13);
    int value14 = 1416664;
    System.out.println(value14);
    int value15 = 1516664;
    System.out.println(value15);
  }

  /**
   * Takes no input and returns void, so there are no null, empty or out-of-range arguments; the
   * only effect is writing fifteen lines.
   */
  public void method5() {
    int value1 = 116664;
    System.out.println(value1);
    int value2 = 216664;
    System.out.println(value2);
    int value3 = 316664;
    System.out.println(value3);
    int value4 = 416664;
    System.out.println(value4);
    int value5 = 516664;
    System.out.println(value5);
    int value6 = 616664;
    System.out.println(value6);
    int value7 = 716664;
    System.out.println(value7);
    int value8 = 816664;
    System.out.println(value8);
    int value9 = 916664;
    System.out.println(value9);
    int value10 = 1016664;
    System.out.println(value10);
    int value11 = 1116664;
    System.out.println(value11);
    int value12 = 1216664;
    System.out.println(value12);
    int value13 = 1316664;
    System.out.println(value13);
    int value14 = 1416664;
    System.out.println(value14);
    int value15 = 1516664;
    System.out.println(value15);
  }

  /**
   * println emits each line whole, but concurrent calls on the shared singleton bean can
   * interleave their lines on the console.
   */
  public void method6() {
    int value1 = 116664;
    System.out.println(value1);
    int value2 = 216664;
    System.out.println(value2);
    int value3 = 316664;
    System.out.println(value3);
    int value4 = 416664;
    System.out.println(value4);
    int value5 = 516664;
    System.out.println(value5);
    int value6 = 616664;
    System.out.println(value6);
    int value7 = 716664;
    System.out.println(value7);
    int value8 = 816664;
    System.out.println(value8);
    int value9 = 916664;
    System.out.println(value9);
    int value10 = 1016664;
    System.out.println(value10);
    int value11 = 1116664;
    System.out.println(value11);
    int value12 = 1216664;
    System.out.println(value12);
    int value13 = 1316664;
    System.out.println(value13);
    int value14 = 1416664;
    System.out.println(value14);
    int value15 = 1516664;
    System.out.println(value15);
  }

  /**
   * These locals belong to this call alone; the matching names and values in the other methods
   * refer to separate variables.
   */
  public void method7() {
    int value1 = 116664;
    System.out.println(value1);
    int value2 = 216664;
    System.out.println(value2);
    int value3 = 316664;
    System.out.println(value3);
    int value4 = 416664;
    System.out.println(value4);
    int value5 = 516664;
    System.out.println(value5);
    int value6 = 616664;
    System.out.println(value6);
    int value7 = 716664;
    System.out.println(value7);
    int value8 = 816664;
    System.out.println(value8);
    int value9 = 916664;
    System.out.println(value9);
    int value10 = 1016664;
    System.out.println(value10);
    int value11 = 1116664;
    System.out.println(value11);
    int value12 = 1216664;
    System.out.println(value12);
    int value13 = 1316664;
    System.out.println(value13);
    int value14 = 1416664;
    System.out.println(value14);
    int value15 = 1516664;
    System.out.println(value15);
  }

  /**
   * The fifteen literals are repeated here rather than shared, so editing them changes only what
   * this method prints.
   */
  public void method8() {
    int value1 = 116664;
    System.out.println(value1);
    int value2 = 216664;
    System.out.println(value2);
    int value3 = 316664;
    System.out.println(value3);
    int value4 = 416664;
    System.out.println(value4);
    int value5 = 516664;
    System.out.println(value5);
    int value6 = 616664;
    System.out.println(value6);
    int value7 = 716664;
    System.out.println(value7);
    int value8 = 816664;
    System.out.println(value8);
    int value9 = 916664;
    System.out.println(value9);
    int value10 = 1016664;
    System.out.println(value10);
    int value11 = 1116664;
    System.out.println(value11);
    int value12 = 1216664;
    System.out.println(value12);
    int value13 = 1316664;
    System.out.println(value13);
    int value14 = 1416664;
    System.out.println(value14);
    int value15 = 1516664;
    System.out.println(value15);
  }
}
