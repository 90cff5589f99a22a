package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; the class declares no
 * constructor, so it relies on the implicit no-argument one.
 */
@Component
class DrillClass27044 {
  /**
   * A call prints fifteen lines, from 127044 to 1527044, each 100000 larger than the previous one.
   */
  public void method1() {
    // Each value is used only by the println directly after it, so each declaration and print pair
    // can be changed on its own without affecting the other lines.
    int value1 = 127044;
    System.out.println(value1);
    int value2 = 227044;
    System.out.println(value2);
    int value3 = 327044;
    System.out.println(value3);
    int value4 = 427044;
    System.out.println(value4);
    int value5 = 527044;
    System.out.println(value5);
    int value6 = 627044;
    System.out.println(value6);
    int value7 = 727044;
    System.out.println(value7);
    int value8 = 827044;
    System.out.println(value8);
    int value9 = 927044;
    System.out.println(value9);
    // Two-digit indexes give seven-digit output: value10 is 10 * 100000 + 27044 = 1027044.
    int value10 = 1027044;
    System.out.println(value10);
    int value11 = 1127044;
    System.out.println(value11);
    int value12 = 1227044;
    System.out.println(value12);
    int value13 = 1327044;
    System.out.println(value13);
    int value14 = 1427044;
    System.out.println(value14);
    // The largest literal, 1527044, is well inside the int range, so no value here can overflow.
    int value15 = 1527044;
    System.out.println(value15);
  }
  /**
   * Declares the same fifteen constants as method1 and so prints the same fifteen lines in the
   * same order; the literals are repeated rather than shared, so an edit here does not reach the
   * other methods.
   */
  public void method2() {
    int value1 = 127044;
    System.out.println(value1);
    int value2 = 227044;
    System.out.println(value2);
    int value3 = 327044;
    System.out.println(value3);
    int value4 = 427044;
    System.out.println(value4);
    int value5 = 527044;
    System.out.println(value5);
    int value6 = 627044;
    System.out.println(value6);
    int value7 = 727044;
    System.out.println(value7);
    int value8 = 827044;
    System.out.println(value8);
    int value9 = 927044;
    System.out.println(value9);
    int value10 = 1027044;
    System.out.println(value10);
    int value11 = 1127044;
    System.out.println(value11);
    int value12 = 1227044;
    System.out.println(value12);
    int value13 = 1327044;
    System.out.println(value13);
    int value14 = 1427044;
    System.out.println(value14);
    int value15 = 1527044;
    System.out.println(value15);
  }
  /**
   * All eight methods have identical bodies, so it makes no difference to the output which one is
   * called.
   */
  public void method3() {
    int value1 = 127044;
    System.out.println(value1);
    int value2 = 227044;
    System.out.println(value2);
    int value3 = 327044;
    System.out.println(value3);
    int value4 = 427044;
    System.out.println(value4);
    int value5 = 527044;
    System.out.println(value5);
    int value6 = 627044;
    System.out.println(value6);
    int value7 = 727044;
    System.out.println(value7);
    int value8 = 827044;
    System.out.println(value8);
    int value9 = 927044;
    System.out.println(value9);
    int value10 = 1027044;
    System.out.println(value10);
    int value11 = 1127044;
    System.out.println(value11);
    int value12 = 1227044;
    System.out.println(value12);
    int value13 = 1327044;
    System.out.println(value13);
    int value14 = 1427044;
    System.out.println(value14);
    int value15 = 1527044;
    System.out.println(value15);
  }
  /**
   * There are no parameters, so no null, empty or invalid input is possible, and the printed lines
   * are fixed by the literals below.
   */
  public void method4() {
    int value1 = 127044;
    System.out.println(value1);
    int value2 = 227044;
    System.out.println(value2);
    int value3 = 327044;
    System.out.println(value3);
    int value4 = 427044;
    System.out.println(value4);
    int value5 = 527044;
    System.out.println(value5);
    int value6 = 627044;
    System.out.println(value6);
    int value7 = 727044;
    System.out.println(value7);
    int value8 = 827044;
    System.out.println(value8);
    int value9 = 927044;
    System.out.println(value9);
    int value10 = 1027044;
    System.out.println(value10);
    int value11 = 1127044;
    System.out.println(value11);
    int value12 = 1227044;
    System.out.println(value12);
    int value13 = 1327044;
    System.out.println(value13);
    int value14 = 1427044;
    System.out.println(value14);
    int value15 = 1527044;
    System.out.println(value15);
  }
  /**
   * println(int) prints the decimal digits of the value and then the line separator, so a call
   * below produces one line such as 527044.
   */
  public void method5() {
    int value1 = 127044;
    System.out.println(value1);
    int value2 = 227044;
    System.out.println(value2);
    int value3 = 327044;
    System.out.println(value3);
    int value4 = 427044;
    System.out.println(value4);
    int value5 = 527044;
    System.out.println(value5);
    int value6 = 627044;
    System.out.println(value6);
    int value7 = 727044;
    System.out.println(value7);
    int value8 = 827044;
    System.out.println(value8);
    int value9 = 927044;
    System.out.println(value9);
    int value10 = 1027044;
    System.out.println(value10);
    int value11 = 1127044;
    System.out.println(value11);
    int value12 = 1227044;
    System.out.println(value12);
    int value13 = 1327044;
    System.out.println(value13);
    int value14 = 1427044;
    System.out.println(value14);
    int value15 = 1527044;
    System.out.println(value15);
  }
  /**
   * Because no state is kept, two calls print the same fifteen lines twice, thirty lines in all.
   */
  public void method6() {
    int value1 = 127044;
    System.out.println(value1);
    int value2 = 227044;
    System.out.println(value2);
    int value3 = 327044;
    System.out.println(value3);
    int value4 = 427044;
    System.out.println(value4);
    int value5 = 527044;
    System.out.println(value5);
    int value6 = 627044;
    System.out.println(value6);
    int value7 = 727044;
    System.out.println(value7);
    int value8 = 827044;
    System.out.println(value8);
    int value9 = 927044;
    System.out.println(value9);
    int value10 = 1027044;
    System.out.println(value10);
    int value11 = 1127044;
    System.out.println(value11);
    int value12 = 1227044;
    System.out.println(value12);
    int value13 = 1327044;
    System.out.println(value13);
    int value14 = 1427044;
    System.out.println(value14);
    int value15 = 1527044;
    System.out.println(value15);
  }
  /**
   * Results are written to System.out rather than returned, so checking this method means
   * capturing standard output.
   */
  public void method7() {
    int value1 = 127044;
    System.out.println(value1);
    int value2 = 227044;
    System.out.println(value2);
    int value3 = 327044;
    System.out.println(value3);
    int value4 = 427044;
    System.out.println(value4);
    int value5 = 527044;
    System.out.println(value5);
    int value6 = 627044;
    System.out.println(value6);
    int value7 = 727044;
    System.out.println(value7);
    int value8 = 827044;
    System.out.println(value8);
    int value9 = 927044;
    System.out.println(value9);
    int value10 = 1027044;
    System.out.println(value10);
    int value11 = 1127044;
    System.out.println(value11);
    int value12 = 1227044;
    System.out.println(value12);
    int value13 = 1327044;
    System.out.println(value13);
    int value14 = 1427044;
    System.out.println(value14);
    int value15 = 1527044;
    System.out.println(value15);
  }
  /**
   * Calling all eight methods in sequence prints 120 lines, the same fifteen values eight times
   * over.
   */
  public void method8() {
    int value1 = 127044;
    System.out.println(value1);
    int value2 = 227044;
    System.out.println(value2);
    int value3 = 327044;
    System.out.println(value3);
    int value4 = 427044;
    System.out.println(value4);
    int value5 = 527044;
    System.out.println(value5);
    int value6 = 627044;
    System.out.println(value6);
    int value7 = 727044;
    System.out.println(value7);
    int value8 = 827044;
    System.out.println(value8);
    int value9 = 927044;
    System.out.println(value9);
    int value10 = 1027044;
    System.out.println(value10);
    int value11 = 1127044;
    System.out.println(value11);
    int value12 = 1227044;
    System.out.println(value12);
    int value13 = 1327044;
    System.out.println(value13);
    int value14 = 1427044;
    System.out.println(value14);
    int value15 = 1527044;
    System.out.println(value15);
  }
}
