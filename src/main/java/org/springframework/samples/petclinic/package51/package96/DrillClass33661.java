/*
 * Prints fixed integer constants to standard output, one per line, and holds no state. Because of
 * @Component, Spring's classpath scanning registers the class as a bean, so other beans in this
 * package can have it injected and call its methods. All eight public methods print the same
 * fifteen values in the same order, and since no fields are read or written, they can be called in
 * any order, repeatedly or concurrently.
 */
package org.springframework.samples.petclinic.package51.package96;

import org.springframework.stereotype.Component;

/**
 * The class is package-private. Spring can still instantiate it through its default constructor,
 * but only code in this package can name the type for injection.
 */
@Component
class DrillClass33661 {
  /**
   * Prints value1 through value15 in declaration order, one number per line, so the first line is
   * 133661 and the last is 1533661.
   */
  public void method1() {
    // Each literal is the variable's index followed by the digits 33661: index 1 gives 133661 and
    // index 10 gives 1033661, so the printed numbers rise from one line to the next.
    int value1 = 133661;
    System.out.println(value1);
    int value2 = 233661;
    System.out.println(value2);
    int value3 = 333661;
    System.out.println(value3);
    int value4 = 433661;
    System.out.println(value4);
    int value5 = 533661;
    System.out.println(value5);
    int value6 = 633661;
    System.out.println(value6);
    int value7 = 733661;
    System.out.println(value7);
    int value8 = 833661;
    System.out.println(value8);
    int value9 = 933661;
    System.out.println(value9);
    // From value10 on, the index has two digits and the literal has seven digits. The largest,
    // 1533661, is far below int's maximum of 2147483647, so no value overflows.
    int value10 = 1033661;
    System.out.println(value10);
    int value11 = 1133661;
    System.out.println(value11);
    int value12 = 1233661;
    System.out.println(value12);
    int value13 = 1333661;
    System.out.println(value13);
    int value14 = 1433661;
    System.out.println(value14);
    int value15 = 1533661;
    System.out.println(value15);
  }

  /**
   * Prints the same lines as method1, literal for literal. Each method holds its own copy of the
   * sequence, so editing one leaves the others unchanged.
   */
  public void method2() {
    int value1 = 133661;
    System.out.println(value1);
    int value2 = 233661;
    System.out.println(value2);
    int value3 = 333661;
    System.out.println(value3);
    int value4 = 433661;
    System.out.println(value4);
    int value5 = 533661;
    System.out.println(value5);
    int value6 = 633661;
    System.out.println(value6);
    int value7 = 733661;
    System.out.println(value7);
    int value8 = 833661;
    System.out.println(value8);
    int value9 = 933661;
    System.out.println(value9);
    int value10 = 1033661;
    System.out.println(value10);
    int value11 = 1133661;
    System.out.println(value11);
    int value12 = 1233661;
    System.out.println(value12);
    int value13 = 1333661;
    System.out.println(value13);
    int value14 = 1433661;
    System.out.println(value14);
    int value15 = 1533661;
    System.out.println(value15);
  }

  /**
   * Each println call on System.out writes a whole line. If several threads call these methods at
   * once, whole lines from different calls can interleave.
   */
  public void method3() {
    int value1 = 133661;
    System.out.println(value1);
    int value2 = 233661;
    System.out.println(value2);
    int value3 = 333661;
    System.out.println(value3);
    int value4 = 433661;
    System.out.println(value4);
    int value5 = 533661;
    System.out.println(value5);
    int value6 = 633661;
    System.out.println(value6);
    int value7 = 733661;
    System.out.println(value7);
    int value8 = 833661;
    System.out.println(value8);
    int value9 = 933661;
    System.out.println(value9);
    int value10 = 1033661;
    System.out.println(value10);
    int value11 = 1133661;
    System.out.println(value11);
    int value12 = 1233661;
    System.out.println(value12);
    int value13 = 1333661;
    System.out.println(value13);
    int value14 = 1433661;
    System.out.println(value14);
    int value15 = 1533661;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 133661;
    System.out.println(value1);
    int value2 = 233661;
    System.out.println(value2);
    int value3 = 333661;
    System.out.println(value3);
    int value4 = 433661;
    System.out.println(value4);
    int value5 = 533661;
    System.out.println(value5);
    int value6 = 633661;
    System.out.println(value6);
    int value7 = 733661;
    System.out.println(value7);
    int value8 = 833661;
    System.out.println(value8);
    int value9 = 933661;
    System.out.println(value9);
    int value10 = 1033661;
    System.out.println(value10);
    int value11 = 1133661;
    System.out.println(value11);
    int value12 = 1233661;
    System.out.println(value12);
    int value13 = 1333661;
    System.out.println(value13);
    int value14 = 1433661;
    System.out.println(value14);
    int value15 = 1533661;
    System.out.println(value15);
  }

  /**
   * System.out is read at each call, so if standard output was redirected with System.setOut,
   * these lines go to the new stream.
   */
  public void method5() {
    int value1 = 133661;
    System.out.println(value1);
    int value2 = 233661;
    System.out.println(value2);
    int value3 = 333661;
    System.out.println(value3);
    int value4 = 433661;
    System.out.println(value4);
    int value5 = 533661;
    System.out.println(value5);
    int value6 = 633661;
    System.out.println(value6);
    int value7 = 733661;
    System.out.println(value7);
    int value8 = 833661;
    System.out.println(value8);
    int value9 = 933661;
    System.out.println(value9);
    int value10 = 1033661;
    System.out.println(value10);
    int value11 = 1133661;
    System.out.println(value11);
    int value12 = 1233661;
    System.out.println(value12);
    int value13 = 1333661;
    System.out.println(value13);
    int value14 = 1433661;
    System.out.println(value14);
    int value15 = 1533661;
    System.out.println(value15);
  }

  /**
   * The method returns void, so a caller cannot get the values back; the printed lines are its
   * only effect.
   */
  public void method6() {
    int value1 = 133661;
    System.out.println(value1);
    int value2 = 233661;
    System.out.println(value2);
    int value3 = 333661;
    System.out.println(value3);
    int value4 = 433661;
    System.out.println(value4);
    int value5 = 533661;
    System.out.println(value5);
    int value6 = 633661;
    System.out.println(value6);
    int value7 = 733661;
    System.out.println(value7);
    int value8 = 833661;
    System.out.println(value8);
    int value9 = 933661;
    System.out.println(value9);
    int value10 = 1033661;
    System.out.println(value10);
    int value11 = 1133661;
    System.out.println(value11);
    int value12 = 1233661;
    System.out.println(value12);
    int value13 = 1333661;
    System.out.println(value13);
    int value14 = 1433661;
    System.out.println(value14);
    int value15 = 1533661;
    System.out.println(value15);
  }

  /**
   * PrintStream.println does not throw IOException. A write failure only sets the stream's error
   * flag, which checkError reports, so the method still completes normally.
   */
  public void method7() {
    int value1 = 133661;
    System.out.println(value1);
    int value2 = 233661;
    System.out.println(value2);
    int value3 = 333661;
    System.out.println(value3);
    int value4 = 433661;
    System.out.println(value4);
    int value5 = 533661;
    System.out.println(value5);
    int value6 = 633661;
    System.out.println(value6);
    int value7 = 733661;
    System.out.println(value7);
    int value8 = 833661;
    System.out.println(value8);
    int value9 = 933661;
    System.out.println(value9);
    int value10 = 1033661;
    System.out.println(value10);
    int value11 = 1133661;
    System.out.println(value11);
    int value12 = 1233661;
    System.out.println(value12);
    int value13 = 1333661;
    System.out.println(value13);
    int value14 = 1433661;
    System.out.println(value14);
    int value15 = 1533661;
    System.out.println(value15);
  }

  /**
   * Ends on value15 = 1533661, which is the final line of every method in this class.
   */
  public void method8() {
    int value1 = 133661;
    System.out.println(value1);
    int value2 = 233661;
    System.out.println(value2);
    int value3 = 333661;
    System.out.println(value3);
    int value4 = 433661;
    System.out.println(value4);
    int value5 = 533661;
    System.out.println(value5);
    int value6 = 633661;
    System.out.println(value6);
    int value7 = 733661;
    System.out.println(value7);
    int value8 = 833661;
    System.out.println(value8);
    int value9 = 933661;
    System.out.println(value9);
    int value10 = 1033661;
    System.out.println(value10);
    int value11 = 1133661;
    System.out.println(value11);
    int value12 = 1233661;
    System.out.println(value12);
    int value13 = 1333661;
    System.out.println(value13);
    int value14 = 1433661;
    System.out.println(value14);
    int value15 = 1533661;
    System.out.println(value15);
  }
}
