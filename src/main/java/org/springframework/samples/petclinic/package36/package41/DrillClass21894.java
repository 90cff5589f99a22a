/*
 * Prints fixed integers to standard output. The class has eight public no-argument methods, and
 * each prints the same fifteen int literals, one per line, from smallest to largest. No method
 * reads input, keeps state or calls another, so they can run in any order and any number of times,
 * and every call prints the same fifteen lines again. The @Component annotation marks the class
 * for Spring component scanning, which registers it as a bean.
 */
package org.springframework.samples.petclinic.package36.package41;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the implicit no-argument constructor; Spring can still
 * create the bean, because it instantiates scanned classes by reflection.
 */
@Component
class DrillClass21894 {
  /**
   * Each literal is its variable's index times 100000 plus 21894: value1 is 1 × 100000 + 21894 =
   * 121894 and value15 is 15 × 100000 + 21894 = 1521894. The largest sits far below
   * Integer.MAX_VALUE (2147483647), so none overflows int.
   */
  public void method1() {
    int value1 = 121894;
    System.out.println(value1);
    int value2 = 221894;
    System.out.println(value2);
    int value3 = 321894;
    System.out.println(value3);
    int value4 = 421894;
    System.out.println(value4);
    int value5 = 521894;
    System.out.println(value5);
    int value6 = 621894;
    System.out.println(value6);
    int value7 = 721894;
    System.out.println(value7);
    int value8 = 821894;
    System.out.println(value8);
    int value9 = 921894;
    System.out.println(value9);
    // From value10 on, the literals gain a digit (10 × 100000 + 21894 = 1021894), so these lines
    // are seven characters long instead of six.
    int value10 = 1021894;
    System.out.println(value10);
    int value11 = 1121894;
    System.out.println(value11);
    int value12 = 1221894;
    System.out.println(value12);
    int value13 = 1321894;
    System.out.println(value13);
    int value14 = 1421894;
    System.out.println(value14);
    int value15 = 1521894;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. The locals live only inside each method, so reusing
   * the names value1 to value15 here causes no clash.
   */
  public void method2() {
    int value1 = 121894;
    System.out.println(value1);
    int value2 = 221894;
    System.out.println(value2);
    int value3 = 321894;
    System.out.println(value3);
    int value4 = 421894;
    System.out.println(value4);
    int value5 = 521894;
    System.out.println(value5);
    int value6 = 621894;
    System.out.println(value6);
    int value7 = 721894;
    System.out.println(value7);
    int value8 = 821894;
    System.out.println(value8);
    int value9 = 921894;
    System.out.println(value9);
    int value10 = 1021894;
    System.out.println(value10);
    int value11 = 1121894;
    System.out.println(value11);
    int value12 = 1221894;
    System.out.println(value12);
    int value13 = 1321894;
    System.out.println(value13);
    int value14 = 1421894;
    System.out.println(value14);
    int value15 = 1521894;
    System.out.println(value15);
  }

  /**
   * Same output as method1, but each method holds its own copy of the literals, so changing a
   * value in one leaves the others as they were; keeping the outputs equal means editing every
   * method.
   */
  public void method3() {
    int value1 = 121894;
    System.out.println(value1);
    int value2 = 221894;
    System.out.println(value2);
    int value3 = 321894;
    System.out.println(value3);
    int value4 = 421894;
    System.out.println(value4);
    int value5 = 521894;
    System.out.println(value5);
    int value6 = 621894;
    System.out.println(value6);
    int value7 = 721894;
    System.out.println(value7);
    int value8 = 821894;
    System.out.println(value8);
    int value9 = 921894;
    System.out.println(value9);
    int value10 = 1021894;
    System.out.println(value10);
    int value11 = 1121894;
    System.out.println(value11);
    int value12 = 1221894;
    System.out.println(value12);
    int value13 = 1321894;
    System.out.println(value13);
    int value14 = 1421894;
    System.out.println(value14);
    int value15 = 1521894;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines again; calling all eight methods once prints 8 × 15 = 120 lines.
   */
  public void method4() {
    int value1 = 121894;
    System.out.println(value1);
    int value2 = 221894;
    System.out.println(value2);
    int value3 = 321894;
    System.out.println(value3);
    int value4 = 421894;
    System.out.println(value4);
    int value5 = 521894;
    System.out.println(value5);
    int value6 = 621894;
    System.out.println(value6);
    int value7 = 721894;
    System.out.println(value7);
    int value8 = 821894;
    System.out.println(value8);
    int value9 = 921894;
    System.out.println(value9);
    int value10 = 1021894;
    System.out.println(value10);
    int value11 = 1121894;
    System.out.println(value11);
    int value12 = 1221894;
    System.out.println(value12);
    int value13 = 1321894;
    System.out.println(value13);
    int value14 = 1421894;
    System.out.println(value14);
    int value15 = 1521894;
    System.out.println(value15);
  }

  /**
   * The body matches method1 line for line, and its locals are discarded on return, so one call
   * leaves nothing behind for the next.
   */
  public void method5() {
    int value1 = 121894;
    System.out.println(value1);
    int value2 = 221894;
    System.out.println(value2);
    int value3 = 321894;
    System.out.println(value3);
    int value4 = 421894;
    System.out.println(value4);
    int value5 = 521894;
    System.out.println(value5);
    int value6 = 621894;
    System.out.println(value6);
    int value7 = 721894;
    System.out.println(value7);
    int value8 = 821894;
    System.out.println(value8);
    int value9 = 921894;
    System.out.println(value9);
    int value10 = 1021894;
    System.out.println(value10);
    int value11 = 1121894;
    System.out.println(value11);
    int value12 = 1221894;
    System.out.println(value12);
    int value13 = 1321894;
    System.out.println(value13);
    int value14 = 1421894;
    System.out.println(value14);
    int value15 = 1521894;
    System.out.println(value15);
  }

  /**
   * Same output; nothing here synchronizes across the fifteen println calls, so concurrent calls
   * from several threads may interleave their lines.
   */
  public void method6() {
    int value1 = 121894;
    System.out.println(value1);
    int value2 = 221894;
    System.out.println(value2);
    int value3 = 321894;
    System.out.println(value3);
    int value4 = 421894;
    System.out.println(value4);
    int value5 = 521894;
    System.out.println(value5);
    int value6 = 621894;
    System.out.println(value6);
    int value7 = 721894;
    System.out.println(value7);
    int value8 = 821894;
    System.out.println(value8);
    int value9 = 921894;
    System.out.println(value9);
    int value10 = 1021894;
    System.out.println(value10);
    int value11 = 1121894;
    System.out.println(value11);
    int value12 = 1221894;
    System.out.println(value12);
    int value13 = 1321894;
    System.out.println(value13);
    int value14 = 1421894;
    System.out.println(value14);
    int value15 = 1521894;
    System.out.println(value15);
  }

  /**
   * PrintStream does not throw IOException; a failed write sets a flag readable through
   * System.out.checkError(), so the remaining prints still run.
   */
  public void method7() {
    int value1 = 121894;
    System.out.println(value1);
    int value2 = 221894;
    System.out.println(value2);
    int value3 = 321894;
    System.out.println(value3);
    int value4 = 421894;
    System.out.println(value4);
    int value5 = 521894;
    System.out.println(value5);
    int value6 = 621894;
    System.out.println(value6);
    int value7 = 721894;
    System.out.println(value7);
    int value8 = 821894;
    System.out.println(value8);
    int value9 = 921894;
    System.out.println(value9);
    int value10 = 1021894;
    System.out.println(value10);
    int value11 = 1121894;
    System.out.println(value11);
    int value12 = 1221894;
    System.out.println(value12);
    int value13 = 1321894;
    System.out.println(value13);
    int value14 = 1421894;
    System.out.println(value14);
    int value15 = 1521894;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods, again printing 121894 through 1521894 in that order.
   */
  public void method8() {
    int value1 = 121894;
    System.out.println(value1);
    int value2 = 221894;
    System.out.println(value2);
    int value3 = 321894;
    System.out.println(value3);
    int value4 = 421894;
    System.out.println(value4);
    int value5 = 521894;
    System.out.println(value5);
    int value6 = 621894;
    System.out.println(value6);
    int value7 = 721894;
    System.out.println(value7);
    int value8 = 821894;
    System.out.println(value8);
    int value9 = 921894;
    System.out.println(value9);
    int value10 = 1021894;
    System.out.println(value10);
    int value11 = 1121894;
    System.out.println(value11);
    int value12 = 1221894;
    System.out.println(value12);
    int value13 = 1321894;
    System.out.println(value13);
    int value14 = 1421894;
    System.out.println(value14);
    int value15 = 1521894;
    System.out.println(value15);
  }
}
