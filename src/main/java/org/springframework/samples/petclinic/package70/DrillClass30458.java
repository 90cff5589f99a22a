/*
 * Prints a fixed run of integer constants to standard output whenever any of its eight public
 * methods is called. Each method declares fifteen local int values and prints each one right after
 * declaring it, so one call writes fifteen lines in ascending order. The class holds no fields, so
 * calls share no state, need no set-up, and may be made in any order or repeated. Every method
 * produces the same output as the others.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean. It has no
 * dependencies, so Spring can create it with the default constructor.
 */
@Component
class DrillClass30458 {
  /**
   * Writes 130458 through 1530458, one per line. Literal k follows k * 100000 + 30458, so value1
   * is 1 * 100000 + 30458 = 130458. The method takes no input, so it has no null or empty cases.
   * PrintStream records write errors for checkError instead of throwing, so a failed write does
   * not stop the sequence.
   */
  public void method1() {
    int value1 = 130458;
    // Each value is printed straight after its declaration, so the output order matches the
    // declaration order. println(int) writes the decimal digits and then the line separator.
    System.out.println(value1);
    int value2 = 230458;
    System.out.println(value2);
    int value3 = 330458;
    System.out.println(value3);
    int value4 = 430458;
    System.out.println(value4);
    int value5 = 530458;
    System.out.println(value5);
    int value6 = 630458;
    System.out.println(value6);
    int value7 = 730458;
    System.out.println(value7);
    int value8 = 830458;
    System.out.println(value8);
    int value9 = 930458;
    System.out.println(value9);
    int value10 = 1030458;
    System.out.println(value10);
    int value11 = 1130458;
    System.out.println(value11);
    int value12 = 1230458;
    System.out.println(value12);
    int value13 = 1330458;
    System.out.println(value13);
    int value14 = 1430458;
    System.out.println(value14);
    // The largest literal, 1530458, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int constants can overflow.
    int value15 = 1530458;
    System.out.println(value15);
  }

  /**
   * Repeats method1 line for line, because each method declares its own locals and reads no shared
   * state. Changing constants here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 130458;
    System.out.println(value1);
    int value2 = 230458;
    System.out.println(value2);
    int value3 = 330458;
    System.out.println(value3);
    int value4 = 430458;
    System.out.println(value4);
    int value5 = 530458;
    System.out.println(value5);
    int value6 = 630458;
    System.out.println(value6);
    int value7 = 730458;
    System.out.println(value7);
    int value8 = 830458;
    System.out.println(value8);
    int value9 = 930458;
    System.out.println(value9);
    // value10 is 10 * 100000 + 30458 = 1030458, the first seven-digit literal, so the printed
    // lines are not all the same width.
    int value10 = 1030458;
    System.out.println(value10);
    int value11 = 1130458;
    System.out.println(value11);
    int value12 = 1230458;
    System.out.println(value12);
    int value13 = 1330458;
    System.out.println(value13);
    int value14 = 1430458;
    System.out.println(value14);
    int value15 = 1530458;
    System.out.println(value15);
  }

  /**
   * Writes fifteen lines per call, so calling all eight methods once gives 8 * 15 = 120 lines.
   */
  public void method3() {
    int value1 = 130458;
    System.out.println(value1);
    int value2 = 230458;
    System.out.println(value2);
    int value3 = 330458;
    System.out.println(value3);
    int value4 = 430458;
    System.out.println(value4);
    int value5 = 530458;
    System.out.println(value5);
    int value6 = 630458;
    System.out.println(value6);
    int value7 = 730458;
    System.out.println(value7);
    int value8 = 830458;
    System.out.println(value8);
    int value9 = 930458;
    System.out.println(value9);
    int value10 = 1030458;
    System.out.println(value10);
    int value11 = 1130458;
    System.out.println(value11);
    int value12 = 1230458;
    System.out.println(value12);
    int value13 = 1330458;
    System.out.println(value13);
    int value14 = 1430458;
    System.out.println(value14);
    int value15 = 1530458;
    System.out.println(value15);
  }

  /**
   * Nothing is returned and no field is touched, so the only effect a caller can observe is the
   * text on standard output.
   */
  public void method4() {
    int value1 = 130458;
    System.out.println(value1);
    int value2 = 230458;
    System.out.println(value2);
    int value3 = 330458;
    System.out.println(value3);
    int value4 = 430458;
    System.out.println(value4);
    int value5 = 530458;
    System.out.println(value5);
    int value6 = 630458;
    System.out.println(value6);
    int value7 = 730458;
    System.out.println(value7);
    int value8 = 830458;
    System.out.println(value8);
    int value9 = 930458;
    System.out.println(value9);
    int value10 = 1030458;
    System.out.println(value10);
    int value11 = 1130458;
    System.out.println(value11);
    int value12 = 1230458;
    System.out.println(value12);
    int value13 = 1330458;
    System.out.println(value13);
    int value14 = 1430458;
    System.out.println(value14);
    int value15 = 1530458;
    System.out.println(value15);
  }

  /**
   * These locals are assigned from literals, and each one is read exactly once, by the println on
   * the following line.
   */
  public void method5() {
    int value1 = 130458;
    System.out.println(value1);
    int value2 = 230458;
    System.out.println(value2);
    int value3 = 330458;
    System.out.println(value3);
    int value4 = 430458;
    System.out.println(value4);
    int value5 = 530458;
    System.out.println(value5);
    int value6 = 630458;
    System.out.println(value6);
    int value7 = 730458;
    System.out.println(value7);
    int value8 = 830458;
    System.out.println(value8);
    int value9 = 930458;
    System.out.println(value9);
    int value10 = 1030458;
    System.out.println(value10);
    int value11 = 1130458;
    System.out.println(value11);
    int value12 = 1230458;
    System.out.println(value12);
    int value13 = 1330458;
    System.out.println(value13);
    int value14 = 1430458;
    System.out.println(value14);
    int value15 = 1530458;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so an earlier System.setOut
   * call redirects these lines.
   */
  public void method6() {
    int value1 = 130458;
    System.out.println(value1);
    int value2 = 230458;
    System.out.println(value2);
    int value3 = 330458;
    System.out.println(value3);
    int value4 = 430458;
    System.out.println(value4);
    int value5 = 530458;
    System.out.println(value5);
    int value6 = 630458;
    System.out.println(value6);
    int value7 = 730458;
    System.out.println(value7);
    int value8 = 830458;
    System.out.println(value8);
    int value9 = 930458;
    System.out.println(value9);
    int value10 = 1030458;
    System.out.println(value10);
    int value11 = 1130458;
    System.out.println(value11);
    int value12 = 1230458;
    System.out.println(value12);
    int value13 = 1330458;
    System.out.println(value13);
    int value14 = 1430458;
    System.out.println(value14);
    int value15 = 1530458;
    System.out.println(value15);
  }

  /**
   * Two threads calling this at once will each print all fifteen values, but nothing here orders
   * one call's lines relative to the other's.
   */
  public void method7() {
    int value1 = 130458;
    System.out.println(value1);
    int value2 = 230458;
    System.out.println(value2);
    int value3 = 330458;
    System.out.println(value3);
    int value4 = 430458;
    System.out.println(value4);
    int value5 = 530458;
    System.out.println(value5);
    int value6 = 630458;
    System.out.println(value6);
    int value7 = 730458;
    System.out.println(value7);
    int value8 = 830458;
    System.out.println(value8);
    int value9 = 930458;
    System.out.println(value9);
    int value10 = 1030458;
    System.out.println(value10);
    int value11 = 1130458;
    System.out.println(value11);
    int value12 = 1230458;
    System.out.println(value12);
    int value13 = 1330458;
    System.out.println(value13);
    int value14 = 1430458;
    System.out.println(value14);
    int value15 = 1530458;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods. Its final line is value15 = 15 * 100000 + 30458 =
   * 1530458.
   */
  public void method8() {
    int value1 = 130458;
    System.out.println(value1);
    int value2 = 230458;
    System.out.println(value2);
    int value3 = 330458;
    System.out.println(value3);
    int value4 = 430458;
    System.out.println(value4);
    int value5 = 530458;
    System.out.println(value5);
    int value6 = 630458;
    System.out.println(value6);
    int value7 = 730458;
    System.out.println(value7);
    int value8 = 830458;
    System.out.println(value8);
    int value9 = 930458;
    System.out.println(value9);
    int value10 = 1030458;
    System.out.println(value10);
    int value11 = 1130458;
    System.out.println(value11);
    int value12 = 1230458;
    System.out.println(value12);
    int value13 = 1330458;
    System.out.println(value13);
    int value14 = 1430458;
    System.out.println(value14);
    int value15 = 1530458;
    System.out.println(value15);
  }
}
