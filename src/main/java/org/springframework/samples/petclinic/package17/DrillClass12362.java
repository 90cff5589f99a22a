/*
 * Defines a Spring bean with eight public methods that each write the same fifteen fixed int
 * values to standard output, one per line, ascending from 112362 to 1512362. The methods take no
 * arguments, return nothing, use no fields and call nothing but System.out.println. They therefore
 * share no state and can run in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass12362 {
  /**
   * Each local is assigned once and printed at once, so the printed order follows the source
   * order. Deleting one println drops exactly one line and shifts no other value.
   */
  public void method1() {
    // The literals follow one rule: value k holds k * 100000 + 12362, so value1 is 1 * 100000 +
    // 12362 = 112362.
    int value1 = 112362;
    System.out.println(value1);

    int value2 = 212362;
    System.out.println(value2);

    int value3 = 312362;
    System.out.println(value3);

    int value4 = 412362;
    System.out.println(value4);

    int value5 = 512362;
    System.out.println(value5);

    int value6 = 612362;
    System.out.println(value6);

    int value7 = 712362;
    System.out.println(value7);

    int value8 = 812362;
    System.out.println(value8);

    int value9 = 912362;
    System.out.println(value9);

    // From value10 on the literal gains a seventh digit (10 * 100000 + 12362 = 1012362), so the
    // output lines are not all the same width.
    int value10 = 1012362;
    System.out.println(value10);

    int value11 = 1112362;
    System.out.println(value11);

    int value12 = 1212362;
    System.out.println(value12);

    int value13 = 1312362;
    System.out.println(value13);

    int value14 = 1412362;
    System.out.println(value14);

    // The largest literal, 1512362, is far below Integer.MAX_VALUE (2147483647), so no value here
    // overflows int.
    int value15 = 1512362;
    System.out.println(value15);
  }

  /**
   * Output is identical to method1. The locals are redeclared in each method, so editing a literal
   * here changes only this method's output.
   */
  public void method2() {
    int value1 = 112362;
    System.out.println(value1);

    int value2 = 212362;
    System.out.println(value2);

    int value3 = 312362;
    System.out.println(value3);

    int value4 = 412362;
    System.out.println(value4);

    int value5 = 512362;
    System.out.println(value5);

    int value6 = 612362;
    System.out.println(value6);

    int value7 = 712362;
    System.out.println(value7);

    int value8 = 812362;
    System.out.println(value8);

    int value9 = 912362;
    System.out.println(value9);

    int value10 = 1012362;
    System.out.println(value10);

    int value11 = 1112362;
    System.out.println(value11);

    int value12 = 1212362;
    System.out.println(value12);

    int value13 = 1312362;
    System.out.println(value13);

    int value14 = 1412362;
    System.out.println(value14);

    int value15 = 1512362;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1 and method2. Nothing in this class
   * calls it, so it runs only when other code invokes it on the bean.
   */
  public void method3() {
    int value1 = 112362;
    System.out.println(value1);

    int value2 = 212362;
    System.out.println(value2);

    int value3 = 312362;
    System.out.println(value3);

    int value4 = 412362;
    System.out.println(value4);

    int value5 = 512362;
    System.out.println(value5);

    int value6 = 612362;
    System.out.println(value6);

    int value7 = 712362;
    System.out.println(value7);

    int value8 = 812362;
    System.out.println(value8);

    int value9 = 912362;
    System.out.println(value9);

    int value10 = 1012362;
    System.out.println(value10);

    int value11 = 1112362;
    System.out.println(value11);

    int value12 = 1212362;
    System.out.println(value12);

    int value13 = 1312362;
    System.out.println(value13);

    int value14 = 1412362;
    System.out.println(value14);

    int value15 = 1512362;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 112362;
    System.out.println(value1);

    int value2 = 212362;
    System.out.println(value2);

    int value3 = 312362;
    System.out.println(value3);

    int value4 = 412362;
    System.out.println(value4);

    int value5 = 512362;
    System.out.println(value5);

    int value6 = 612362;
    System.out.println(value6);

    int value7 = 712362;
    System.out.println(value7);

    int value8 = 812362;
    System.out.println(value8);

    int value9 = 912362;
    System.out.println(value9);

    int value10 = 1012362;
    System.out.println(value10);

    int value11 = 1112362;
    System.out.println(value11);

    int value12 = 1212362;
    System.out.println(value12);

    int value13 = 1312362;
    System.out.println(value13);

    int value14 = 1412362;
    System.out.println(value14);

    int value15 = 1512362;
    System.out.println(value15);
  }

  /**
   * Each local is scoped to its own method, so the names value1 to value15 do not clash with the
   * same names in the other methods.
   */
  public void method5() {
    int value1 = 112362;
    System.out.println(value1);

    int value2 = 212362;
    System.out.println(value2);

    int value3 = 312362;
    System.out.println(value3);

    int value4 = 412362;
    System.out.println(value4);

    int value5 = 512362;
    System.out.println(value5);

    int value6 = 612362;
    System.out.println(value6);

    int value7 = 712362;
    System.out.println(value7);

    int value8 = 812362;
    System.out.println(value8);

    int value9 = 912362;
    System.out.println(value9);

    int value10 = 1012362;
    System.out.println(value10);

    int value11 = 1112362;
    System.out.println(value11);

    int value12 = 1212362;
    System.out.println(value12);

    int value13 = 1312362;
    System.out.println(value13);

    int value14 = 1412362;
    System.out.println(value14);

    int value15 = 1512362;
    System.out.println(value15);
  }

  /**
   * When several threads call methods of the shared bean, whole lines from different calls may
   * interleave on standard output.
   */
  public void method6() {
    int value1 = 112362;
    System.out.println(value1);

    int value2 = 212362;
    System.out.println(value2);

    int value3 = 312362;
    System.out.println(value3);

    int value4 = 412362;
    System.out.println(value4);

    int value5 = 512362;
    System.out.println(value5);

    int value6 = 612362;
    System.out.println(value6);

    int value7 = 712362;
    System.out.println(value7);

    int value8 = 812362;
    System.out.println(value8);

    int value9 = 912362;
    System.out.println(value9);

    int value10 = 1012362;
    System.out.println(value10);

    int value11 = 1112362;
    System.out.println(value11);

    int value12 = 1212362;
    System.out.println(value12);

    int value13 = 1312362;
    System.out.println(value13);

    int value14 = 1412362;
    System.out.println(value14);

    int value15 = 1512362;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so a test that swaps it with
   * System.setOut captures these lines.
   */
  public void method7() {
    int value1 = 112362;
    System.out.println(value1);

    int value2 = 212362;
    System.out.println(value2);

    int value3 = 312362;
    System.out.println(value3);

    int value4 = 412362;
    System.out.println(value4);

    int value5 = 512362;
    System.out.println(value5);

    int value6 = 612362;
    System.out.println(value6);

    int value7 = 712362;
    System.out.println(value7);

    int value8 = 812362;
    System.out.println(value8);

    int value9 = 912362;
    System.out.println(value9);

    int value10 = 1012362;
    System.out.println(value10);

    int value11 = 1112362;
    System.out.println(value11);

    int value12 = 1212362;
    System.out.println(value12);

    int value13 = 1312362;
    System.out.println(value13);

    int value14 = 1412362;
    System.out.println(value14);

    int value15 = 1512362;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods again prints 112362 up to 1512362 in steps of 100000.
   */
  public void method8() {
    int value1 = 112362;
    System.out.println(value1);

    int value2 = 212362;
    System.out.println(value2);

    int value3 = 312362;
    System.out.println(value3);

    int value4 = 412362;
    System.out.println(value4);

    int value5 = 512362;
    System.out.println(value5);

    int value6 = 612362;
    System.out.println(value6);

    int value7 = 712362;
    System.out.println(value7);

    int value8 = 812362;
    System.out.println(value8);

    int value9 = 912362;
    System.out.println(value9);

    int value10 = 1012362;
    System.out.println(value10);

    int value11 = 1112362;
    System.out.println(value11);

    int value12 = 1212362;
    System.out.println(value12);

    int value13 = 1312362;
    System.out.println(value13);

    int value14 = 1412362;
    System.out.println(value14);

    // PrintStream records write failures in its error flag instead of throwing, so a failed write
    // here goes unnoticed by this method.
    int value15 = 1512362;
    System.out.println(value15);
  }
}
