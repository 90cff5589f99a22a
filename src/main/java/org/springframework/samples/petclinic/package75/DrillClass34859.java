/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, takes no input and returns nothing, so no state passes between its eight methods. Each
 * of method1 through method8 writes the same fifteen decimal numbers, one per line and in rising
 * order, so every call adds 15 lines and the methods may be called in any order and any number of
 * times. The @Component annotation lets Spring component scanning create the instance, but nothing
 * in the class calls any of its own methods.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the bean through the implicit
 * no-argument constructor with the default singleton scope; being package-private, the class can
 * still be instantiated by Spring but cannot be named from other packages.
 */
@Component
class DrillClass34859 {
  /**
   * Writes fifteen lines to System.out in the order value1 to value15 and returns; with no
   * parameters there is no null or empty case to handle.
   */
  public void method1() {
    // Every literal here is k * 100000 + 34859 for k = 1 to 15, so value1 is 100000 + 34859 =
    // 134859 and value15 is 1500000 + 34859 = 1534859.
    int value1 = 134859;
    System.out.println(value1);
    int value2 = 234859;
    System.out.println(value2);
    int value3 = 334859;
    System.out.println(value3);
    int value4 = 434859;
    System.out.println(value4);
    int value5 = 534859;
    System.out.println(value5);
    int value6 = 634859;
    System.out.println(value6);
    int value7 = 734859;
    System.out.println(value7);
    int value8 = 834859;
    System.out.println(value8);
    int value9 = 934859;
    System.out.println(value9);
    // From k = 10 the literal gains a seventh digit (1000000 + 34859 = 1034859), so the printed
    // lines are not all the same width.
    int value10 = 1034859;
    System.out.println(value10);
    int value11 = 1134859;
    System.out.println(value11);
    int value12 = 1234859;
    System.out.println(value12);
    int value13 = 1334859;
    System.out.println(value13);
    int value14 = 1434859;
    System.out.println(value14);
    // The largest value, 1534859, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals can overflow.
    int value15 = 1534859;
    System.out.println(value15);
  }
  /**
   * Prints exactly the sequence of method1, so calling method1 and then method2 yields 30 lines,
   * with the fifteen-value run appearing twice.
   */
  public void method2() {
    int value1 = 134859;
    System.out.println(value1);
    int value2 = 234859;
    System.out.println(value2);
    int value3 = 334859;
    System.out.println(value3);
    int value4 = 434859;
    System.out.println(value4);
    int value5 = 534859;
    System.out.println(value5);
    int value6 = 634859;
    System.out.println(value6);
    int value7 = 734859;
    System.out.println(value7);
    int value8 = 834859;
    System.out.println(value8);
    int value9 = 934859;
    System.out.println(value9);
    int value10 = 1034859;
    System.out.println(value10);
    int value11 = 1134859;
    System.out.println(value11);
    int value12 = 1234859;
    System.out.println(value12);
    int value13 = 1334859;
    System.out.println(value13);
    int value14 = 1434859;
    System.out.println(value14);
    int value15 = 1534859;
    System.out.println(value15);
  }
  /**
   * The locals value1 to value15 are declared inside each method, so the same names in the other
   * methods never clash, and each set lasts only for one call.
   */
  public void method3() {
    int value1 = 134859;
    System.out.println(value1);
    int value2 = 234859;
    System.out.println(value2);
    int value3 = 334859;
    System.out.println(value3);
    int value4 = 434859;
    System.out.println(value4);
    int value5 = 534859;
    System.out.println(value5);
    int value6 = 634859;
    System.out.println(value6);
    int value7 = 734859;
    System.out.println(value7);
    int value8 = 834859;
    System.out.println(value8);
    int value9 = 934859;
    System.out.println(value9);
    int value10 = 1034859;
    System.out.println(value10);
    int value11 = 1134859;
    System.out.println(value11);
    int value12 = 1234859;
    System.out.println(value12);
    int value13 = 1334859;
    System.out.println(value13);
    int value14 = 1434859;
    System.out.println(value14);
    int value15 = 1534859;
    System.out.println(value15);
  }
  /**
   * Because no method reads or writes shared state, the order of calls among method1 to method8
   * changes only the order of lines on the stream, never the values.
   */
  public void method4() {
    int value1 = 134859;
    System.out.println(value1);
    int value2 = 234859;
    System.out.println(value2);
    int value3 = 334859;
    System.out.println(value3);
    int value4 = 434859;
    System.out.println(value4);
    int value5 = 534859;
    System.out.println(value5);
    int value6 = 634859;
    System.out.println(value6);
    int value7 = 734859;
    System.out.println(value7);
    int value8 = 834859;
    System.out.println(value8);
    int value9 = 934859;
    System.out.println(value9);
    int value10 = 1034859;
    System.out.println(value10);
    int value11 = 1134859;
    System.out.println(value11);
    int value12 = 1234859;
    System.out.println(value12);
    int value13 = 1334859;
    System.out.println(value13);
    int value14 = 1434859;
    System.out.println(value14);
    int value15 = 1534859;
    System.out.println(value15);
  }
  /**
   * Each method makes fifteen separate println calls, so when two threads call methods on the
   * singleton bean at once, their lines can interleave on the stream.
   */
  public void method5() {
    int value1 = 134859;
    System.out.println(value1);
    int value2 = 234859;
    System.out.println(value2);
    int value3 = 334859;
    System.out.println(value3);
    int value4 = 434859;
    System.out.println(value4);
    int value5 = 534859;
    System.out.println(value5);
    int value6 = 634859;
    System.out.println(value6);
    int value7 = 734859;
    System.out.println(value7);
    int value8 = 834859;
    System.out.println(value8);
    int value9 = 934859;
    System.out.println(value9);
    int value10 = 1034859;
    System.out.println(value10);
    int value11 = 1134859;
    System.out.println(value11);
    int value12 = 1234859;
    System.out.println(value12);
    int value13 = 1334859;
    System.out.println(value13);
    int value14 = 1434859;
    System.out.println(value14);
    int value15 = 1534859;
    System.out.println(value15);
  }
  /**
   * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
   * redirects these lines.
   */
  public void method6() {
    int value1 = 134859;
    System.out.println(value1);
    int value2 = 234859;
    System.out.println(value2);
    int value3 = 334859;
    System.out.println(value3);
    int value4 = 434859;
    System.out.println(value4);
    int value5 = 534859;
    System.out.println(value5);
    int value6 = 634859;
    System.out.println(value6);
    int value7 = 734859;
    System.out.println(value7);
    int value8 = 834859;
    System.out.println(value8);
    int value9 = 934859;
    System.out.println(value9);
    int value10 = 1034859;
    System.out.println(value10);
    int value11 = 1134859;
    System.out.println(value11);
    int value12 = 1234859;
    System.out.println(value12);
    int value13 = 1334859;
    System.out.println(value13);
    int value14 = 1434859;
    System.out.println(value14);
    int value15 = 1534859;
    System.out.println(value15);
  }
  /**
   * The fifteen lines match those of every other method in this class, from 134859 up to 1534859.
   */
  public void method7() {
    int value1 = 134859;
    System.out.println(value1);
    int value2 = 234859;
    System.out.println(value2);
    int value3 = 334859;
    System.out.println(value3);
    int value4 = 434859;
    System.out.println(value4);
    int value5 = 534859;
    System.out.println(value5);
    int value6 = 634859;
    System.out.println(value6);
    int value7 = 734859;
    System.out.println(value7);
    int value8 = 834859;
    System.out.println(value8);
    int value9 = 934859;
    System.out.println(value9);
    int value10 = 1034859;
    System.out.println(value10);
    int value11 = 1134859;
    System.out.println(value11);
    int value12 = 1234859;
    System.out.println(value12);
    int value13 = 1334859;
    System.out.println(value13);
    int value14 = 1434859;
    System.out.println(value14);
    int value15 = 1534859;
    System.out.println(value15);
  }
  /**
   * Completes the set of eight methods; like the others, it neither throws a checked exception nor
   * returns a value.
   */
  public void method8() {
    int value1 = 134859;
    System.out.println(value1);
    int value2 = 234859;
    System.out.println(value2);
    int value3 = 334859;
    System.out.println(value3);
    int value4 = 434859;
    System.out.println(value4);
    int value5 = 534859;
    System.out.println(value5);
    int value6 = 634859;
    System.out.println(value6);
    int value7 = 734859;
    System.out.println(value7);
    int value8 = 834859;
    System.out.println(value8);
    int value9 = 934859;
    System.out.println(value9);
    int value10 = 1034859;
    System.out.println(value10);
    int value11 = 1134859;
    System.out.println(value11);
    int value12 = 1234859;
    System.out.println(value12);
    int value13 = 1334859;
    System.out.println(value13);
    int value14 = 1434859;
    System.out.println(value14);
    // The final value, k = 15, is 1534859 and is the last line this method writes.
    int value15 = 1534859;
    System.out.println(value15);
  }
}
