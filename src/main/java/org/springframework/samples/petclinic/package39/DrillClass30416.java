/*
 * Prints fixed integer constants to standard output, with no input, no return values and no
 * instance state. Each of the eight public methods declares fifteen int locals in turn and prints
 * each one with System.out.println right after assigning it, so one call writes fifteen decimal
 * lines. All eight method bodies use the same values in the same order. Calls can therefore come
 * in any order or be repeated, and each gives the same output. The only thing the methods share is
 * the process-wide System.out stream.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates one instance under default singleton scope. The class being package-private does not
 * stop that, but callers outside the package cannot name the type.
 */
@Component
class DrillClass30416 {

  /**
   * Prints value6 through value20 in ascending order, one line each. Each assignment comes
   * directly before its print, so moving a print above its declaration would not compile.
   */
  public void method1() {
    // Values start at 130416 and each later one is exactly 100000 larger. So value7 is 230416 and
    // value20 is 130416 + 14 × 100000 = 1530416.
    int value6 = 130416;

    // println(int) writes the decimal form followed by the platform line separator. PrintStream
    // reports write errors through checkError rather than throwing, so this method returns
    // normally even if output fails.
    System.out.println(value6);

    int value7 = 230416;

    System.out.println(value7);

    int value8 = 330416;

    System.out.println(value8);

    int value9 = 430416;

    System.out.println(value9);

    int value10 = 530416;

    System.out.println(value10);

    int value11 = 630416;

    System.out.println(value11);

    int value12 = 730416;

    System.out.println(value12);

    int value13 = 830416;

    System.out.println(value13);

    int value14 = 930416;

    System.out.println(value14);

    // value15 is the first seven-digit constant, 1030416. The largest, 1530416, is far below
    // Integer.MAX_VALUE of 2147483647, so none of these literals overflow int.
    int value15 = 1030416;

    System.out.println(value15);

    int value16 = 1130416;

    System.out.println(value16);

    int value17 = 1230416;

    System.out.println(value17);

    int value18 = 1330416;

    System.out.println(value18);

    int value19 = 1430416;

    System.out.println(value19);

    int value20 = 1530416;

    // Last of the fifteen prints. Nothing is returned, so callers see the effect only on standard
    // output, or on whatever stream System.setOut has installed.
    System.out.println(value20);
  }

  /**
   * Same sequence as method1: fifteen lines from 130416 to 1530416 in steps of 100000. Each method
   * declares its own locals, so changing one method's values does not affect the others.
   */
  public void method2() {
    int value6 = 130416;

    System.out.println(value6);

    int value7 = 230416;

    System.out.println(value7);

    int value8 = 330416;

    System.out.println(value8);

    int value9 = 430416;

    System.out.println(value9);

    int value10 = 530416;

    System.out.println(value10);

    int value11 = 630416;

    System.out.println(value11);

    int value12 = 730416;

    System.out.println(value12);

    int value13 = 830416;

    System.out.println(value13);

    int value14 = 930416;

    System.out.println(value14);

    int value15 = 1030416;

    System.out.println(value15);

    int value16 = 1130416;

    System.out.println(value16);

    int value17 = 1230416;

    System.out.println(value17);

    int value18 = 1330416;

    System.out.println(value18);

    int value19 = 1430416;

    System.out.println(value19);

    int value20 = 1530416;

    System.out.println(value20);
  }

  /**
   * Gives the same output as method1 and method2. The locals live only for the call, so concurrent
   * calls on the shared bean touch no common state except System.out.
   */
  public void method3() {
    int value6 = 130416;

    System.out.println(value6);

    int value7 = 230416;

    System.out.println(value7);

    int value8 = 330416;

    System.out.println(value8);

    int value9 = 430416;

    System.out.println(value9);

    int value10 = 530416;

    System.out.println(value10);

    int value11 = 630416;

    System.out.println(value11);

    int value12 = 730416;

    System.out.println(value12);

    int value13 = 830416;

    System.out.println(value13);

    int value14 = 930416;

    System.out.println(value14);

    int value15 = 1030416;

    System.out.println(value15);

    int value16 = 1130416;

    System.out.println(value16);

    int value17 = 1230416;

    System.out.println(value17);

    int value18 = 1330416;

    System.out.println(value18);

    int value19 = 1430416;

    System.out.println(value19);

    int value20 = 1530416;

    System.out.println(value20);
  }

  /**
   * Another copy of the same fifteen-line sequence; calling it n times prints 15 × n lines.
   */
  public void method4() {
    int value6 = 130416;

    System.out.println(value6);

    int value7 = 230416;

    System.out.println(value7);

    int value8 = 330416;

    System.out.println(value8);

    int value9 = 430416;

    System.out.println(value9);

    int value10 = 530416;

    System.out.println(value10);

    int value11 = 630416;

    System.out.println(value11);

    int value12 = 730416;

    System.out.println(value12);

    int value13 = 830416;

    System.out.println(value13);

    int value14 = 930416;

    System.out.println(value14);

    int value15 = 1030416;

    System.out.println(value15);

    int value16 = 1130416;

    System.out.println(value16);

    int value17 = 1230416;

    System.out.println(value17);

    int value18 = 1330416;

    System.out.println(value18);

    int value19 = 1430416;

    System.out.println(value19);

    int value20 = 1530416;

    System.out.println(value20);
  }

  /**
   * Prints the same values as every other method here, beginning at 130416.
   */
  public void method5() {
    int value6 = 130416;

    System.out.println(value6);

    int value7 = 230416;

    System.out.println(value7);

    int value8 = 330416;

    System.out.println(value8);

    int value9 = 430416;

    System.out.println(value9);

    int value10 = 530416;

    System.out.println(value10);

    int value11 = 630416;

    System.out.println(value11);

    int value12 = 730416;

    System.out.println(value12);

    int value13 = 830416;

    System.out.println(value13);

    int value14 = 930416;

    System.out.println(value14);

    int value15 = 1030416;

    System.out.println(value15);

    int value16 = 1130416;

    System.out.println(value16);

    int value17 = 1230416;

    System.out.println(value17);

    int value18 = 1330416;

    System.out.println(value18);

    int value19 = 1430416;

    System.out.println(value19);

    int value20 = 1530416;

    System.out.println(value20);
  }

  /**
   * Repeats the fifteen-step print; no argument or field changes what it writes.
   */
  public void method6() {
    int value6 = 130416;

    System.out.println(value6);

    int value7 = 230416;

    System.out.println(value7);

    int value8 = 330416;

    System.out.println(value8);

    int value9 = 430416;

    System.out.println(value9);

    int value10 = 530416;

    System.out.println(value10);

    int value11 = 630416;

    System.out.println(value11);

    int value12 = 730416;

    System.out.println(value12);

    int value13 = 830416;

    System.out.println(value13);

    int value14 = 930416;

    System.out.println(value14);

    int value15 = 1030416;

    System.out.println(value15);

    int value16 = 1130416;

    System.out.println(value16);

    int value17 = 1230416;

    System.out.println(value17);

    int value18 = 1330416;

    System.out.println(value18);

    int value19 = 1430416;

    System.out.println(value19);

    int value20 = 1530416;

    System.out.println(value20);
  }

  /**
   * Same body again, so its output cannot be told apart from the other methods' output.
   */
  public void method7() {
    int value6 = 130416;

    System.out.println(value6);

    int value7 = 230416;

    System.out.println(value7);

    int value8 = 330416;

    System.out.println(value8);

    int value9 = 430416;

    System.out.println(value9);

    int value10 = 530416;

    System.out.println(value10);

    int value11 = 630416;

    System.out.println(value11);

    int value12 = 730416;

    System.out.println(value12);

    int value13 = 830416;

    System.out.println(value13);

    int value14 = 930416;

    System.out.println(value14);

    int value15 = 1030416;

    System.out.println(value15);

    int value16 = 1130416;

    System.out.println(value16);

    int value17 = 1230416;

    System.out.println(value17);

    int value18 = 1330416;

    System.out.println(value18);

    int value19 = 1430416;

    System.out.println(value19);

    int value20 = 1530416;

    System.out.println(value20);
  }

  /**
   * Final copy of the sequence; after it returns, nothing has changed besides the text written to
   * System.out.
   */
  public void method8() {
    int value6 = 130416;

    System.out.println(value6);

    int value7 = 230416;

    System.out.println(value7);

    int value8 = 330416;

    System.out.println(value8);

    int value9 = 430416;

    System.out.println(value9);

    int value10 = 530416;

    System.out.println(value10);

    int value11 = 630416;

    System.out.println(value11);

    int value12 = 730416;

    System.out.println(value12);

    int value13 = 830416;

    System.out.println(value13);

    int value14 = 930416;

    System.out.println(value14);

    int value15 = 1030416;

    System.out.println(value15);

    int value16 = 1130416;

    System.out.println(value16);

    int value17 = 1230416;

    System.out.println(value17);

    int value18 = 1330416;

    System.out.println(value18);

    int value19 = 1430416;

    System.out.println(value19);

    // Closes the run at 1530416, as in each method above.
    int value20 = 1530416;

    System.out.println(value20);
  }
}
