/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen constants, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and take no input. They may be called in any order and any
 * number of times, and each call gives the same output. The constants follow one rule: value n
 * equals n times 10000 plus 2058, so the first is 12058 and the fifteenth is 152058.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * it as a bean. The class and its implicit constructor are package-private, so outside the package
 * an instance comes only from the container or reflection.
 */
@Component
class DrillClass2058 {
  /**
   * Prints fifteen lines and returns. Nothing depends on arguments or fields, so every call writes
   * identical text. Each method declares its own locals, so editing a constant here changes only
   * this method's output.
   */
  public void method1() {
    // Worked example of the rule: for n equal to 1, 1 times 10000 plus 2058 gives 12058.
    int value1 = 12058;
    // println(int) writes the decimal digits followed by the line separator. PrintStream records
    // write failures for checkError instead of throwing, so an output error does not end the
    // method early.
    System.out.println(value1);
    int value2 = 22058;
    System.out.println(value2);
    int value3 = 32058;
    System.out.println(value3);
    int value4 = 42058;
    System.out.println(value4);
    int value5 = 52058;
    System.out.println(value5);
    int value6 = 62058;
    System.out.println(value6);
    int value7 = 72058;
    System.out.println(value7);
    int value8 = 82058;
    System.out.println(value8);
    int value9 = 92058;
    System.out.println(value9);
    // From value10 onward the literals gain a sixth digit: 10 times 10000 plus 2058 gives 102058.
    int value10 = 102058;
    System.out.println(value10);
    int value11 = 112058;
    System.out.println(value11);
    int value12 = 122058;
    System.out.println(value12);
    int value13 = 132058;
    System.out.println(value13);
    int value14 = 142058;
    System.out.println(value14);
    // The largest literal, 152058, is far below Integer.MAX_VALUE, so no value here is near
    // overflow.
    int value15 = 152058;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order, so the two outputs cannot be told
   * apart on the console.
   */
  public void method2() {
    int value1 = 12058;
    System.out.println(value1);
    int value2 = 22058;
    System.out.println(value2);
    int value3 = 32058;
    System.out.println(value3);
    int value4 = 42058;
    System.out.println(value4);
    int value5 = 52058;
    System.out.println(value5);
    int value6 = 62058;
    System.out.println(value6);
    int value7 = 72058;
    System.out.println(value7);
    int value8 = 82058;
    System.out.println(value8);
    int value9 = 92058;
    System.out.println(value9);
    int value10 = 102058;
    System.out.println(value10);
    int value11 = 112058;
    System.out.println(value11);
    int value12 = 122058;
    System.out.println(value12);
    int value13 = 132058;
    System.out.println(value13);
    int value14 = 142058;
    System.out.println(value14);
    int value15 = 152058;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. No lock spans the fifteen calls, so if several threads
   * run these methods at once their lines can interleave on System.out.
   */
  public void method3() {
    int value1 = 12058;
    System.out.println(value1);
    int value2 = 22058;
    System.out.println(value2);
    int value3 = 32058;
    System.out.println(value3);
    int value4 = 42058;
    System.out.println(value4);
    int value5 = 52058;
    System.out.println(value5);
    int value6 = 62058;
    System.out.println(value6);
    int value7 = 72058;
    System.out.println(value7);
    int value8 = 82058;
    System.out.println(value8);
    int value9 = 92058;
    System.out.println(value9);
    int value10 = 102058;
    System.out.println(value10);
    int value11 = 112058;
    System.out.println(value11);
    int value12 = 122058;
    System.out.println(value12);
    int value13 = 132058;
    System.out.println(value13);
    int value14 = 142058;
    System.out.println(value14);
    int value15 = 152058;
    System.out.println(value15);
  }

  /**
   * Repeats the same fifteen-line sequence; the order of the println calls fixes the order of the
   * lines.
   */
  public void method4() {
    int value1 = 12058;
    System.out.println(value1);
    int value2 = 22058;
    System.out.println(value2);
    int value3 = 32058;
    System.out.println(value3);
    int value4 = 42058;
    System.out.println(value4);
    int value5 = 52058;
    System.out.println(value5);
    int value6 = 62058;
    System.out.println(value6);
    int value7 = 72058;
    System.out.println(value7);
    int value8 = 82058;
    System.out.println(value8);
    int value9 = 92058;
    System.out.println(value9);
    int value10 = 102058;
    System.out.println(value10);
    int value11 = 112058;
    System.out.println(value11);
    int value12 = 122058;
    System.out.println(value12);
    int value13 = 132058;
    System.out.println(value13);
    int value14 = 142058;
    System.out.println(value14);
    int value15 = 152058;
    System.out.println(value15);
  }

  /**
   * Same output as the other methods; a caller sees nothing returned and no exception from this
   * body.
   */
  public void method5() {
    int value1 = 12058;
    System.out.println(value1);
    int value2 = 22058;
    System.out.println(value2);
    int value3 = 32058;
    System.out.println(value3);
    int value4 = 42058;
    System.out.println(value4);
    int value5 = 52058;
    System.out.println(value5);
    int value6 = 62058;
    System.out.println(value6);
    int value7 = 72058;
    System.out.println(value7);
    int value8 = 82058;
    System.out.println(value8);
    int value9 = 92058;
    System.out.println(value9);
    int value10 = 102058;
    System.out.println(value10);
    int value11 = 112058;
    System.out.println(value11);
    int value12 = 122058;
    System.out.println(value12);
    int value13 = 132058;
    System.out.println(value13);
    int value14 = 142058;
    System.out.println(value14);
    int value15 = 152058;
    System.out.println(value15);
  }

  /**
   * Prints the same sequence again, from 12058 up to 152058.
   */
  public void method6() {
    int value1 = 12058;
    System.out.println(value1);
    int value2 = 22058;
    System.out.println(value2);
    int value3 = 32058;
    System.out.println(value3);
    int value4 = 42058;
    System.out.println(value4);
    int value5 = 52058;
    System.out.println(value5);
    int value6 = 62058;
    System.out.println(value6);
    int value7 = 72058;
    System.out.println(value7);
    int value8 = 82058;
    System.out.println(value8);
    int value9 = 92058;
    System.out.println(value9);
    int value10 = 102058;
    System.out.println(value10);
    int value11 = 112058;
    System.out.println(value11);
    int value12 = 122058;
    System.out.println(value12);
    int value13 = 132058;
    System.out.println(value13);
    int value14 = 142058;
    System.out.println(value14);
    int value15 = 152058;
    System.out.println(value15);
  }

  /**
   * Identical to method1. Changing the rule in one method does not change the others, because each
   * holds its own literals.
   */
  public void method7() {
    int value1 = 12058;
    System.out.println(value1);
    int value2 = 22058;
    System.out.println(value2);
    int value3 = 32058;
    System.out.println(value3);
    int value4 = 42058;
    System.out.println(value4);
    int value5 = 52058;
    System.out.println(value5);
    int value6 = 62058;
    System.out.println(value6);
    int value7 = 72058;
    System.out.println(value7);
    int value8 = 82058;
    System.out.println(value8);
    int value9 = 92058;
    System.out.println(value9);
    int value10 = 102058;
    System.out.println(value10);
    int value11 = 112058;
    System.out.println(value11);
    int value12 = 122058;
    System.out.println(value12);
    int value13 = 132058;
    System.out.println(value13);
    int value14 = 142058;
    System.out.println(value14);
    int value15 = 152058;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Calling all eight once writes 8 times 15, or 120, lines.
   */
  public void method8() {
    int value1 = 12058;
    System.out.println(value1);
    int value2 = 22058;
    System.out.println(value2);
    int value3 = 32058;
    System.out.println(value3);
    int value4 = 42058;
    System.out.println(value4);
    int value5 = 52058;
    System.out.println(value5);
    int value6 = 62058;
    System.out.println(value6);
    int value7 = 72058;
    System.out.println(value7);
    int value8 = 82058;
    System.out.println(value8);
    int value9 = 92058;
    System.out.println(value9);
    int value10 = 102058;
    System.out.println(value10);
    int value11 = 112058;
    System.out.println(value11);
    int value12 = 122058;
    System.out.println(value12);
    int value13 = 132058;
    System.out.println(value13);
    int value14 = 142058;
    System.out.println(value14);
    int value15 = 152058;
    System.out.println(value15);
  }
}
