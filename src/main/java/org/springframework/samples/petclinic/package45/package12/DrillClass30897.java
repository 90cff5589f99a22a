/*
 * Writes fixed integer sequences to standard output from a Spring-annotated class that holds no
 * state. Each of the eight public methods assigns fifteen int locals and prints each one
 * immediately, so a call emits fifteen lines and returns nothing. No method reads input, fields or
 * another method's results, so there is no required call order. Every method produces the same
 * fifteen lines as the others.
 */
package org.springframework.samples.petclinic.package45.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this package-private class into a Spring singleton bean, provided the
 * package is scanned. Spring builds it with the implicit no-argument constructor, and the bean
 * does nothing until one of its methods is called.
 */
@Component
class DrillClass30897 {

  /**
   * The values are built as value N = N × 100000 + 30897. For example, value1 = 100000 + 30897 =
   * 130897, and value15 = 1500000 + 30897 = 1530897. Every value fits comfortably in an int, so no
   * overflow or truncation affects the printed text.
   */
  public void method1() {
    int value1 = 130897;
    System.out.println(value1);
    int value2 = 230897;
    System.out.println(value2);
    int value3 = 330897;
    System.out.println(value3);
    int value4 = 430897;
    System.out.println(value4);
    int value5 = 530897;
    System.out.println(value5);
    int value6 = 630897;
    System.out.println(value6);
    int value7 = 730897;
    System.out.println(value7);
    int value8 = 830897;
    System.out.println(value8);
    int value9 = 930897;
    System.out.println(value9);
    // Here the leading part reaches two digits and the printed number becomes 1030897. The
    // sequence stays numerically ascending, but sorting the output lines as strings would place
    // 930897 after it.
    int value10 = 1030897;
    System.out.println(value10);
    int value11 = 1130897;
    System.out.println(value11);
    int value12 = 1230897;
    System.out.println(value12);
    int value13 = 1330897;
    System.out.println(value13);
    int value14 = 1430897;
    System.out.println(value14);
    int value15 = 1530897;
    System.out.println(value15);
  }

  /**
   * Repeats method1 exactly: same fifteen constants, same order, same output. The constants are
   * local, so changing one here does not change any other method.
   */
  public void method2() {
    int value1 = 130897;
    System.out.println(value1);
    int value2 = 230897;
    System.out.println(value2);
    int value3 = 330897;
    System.out.println(value3);
    int value4 = 430897;
    System.out.println(value4);
    int value5 = 530897;
    System.out.println(value5);
    int value6 = 630897;
    System.out.println(value6);
    int value7 = 730897;
    System.out.println(value7);
    int value8 = 830897;
    System.out.println(value8);
    int value9 = 930897;
    System.out.println(value9);
    int value10 = 1030897;
    System.out.println(value10);
    int value11 = 1130897;
    System.out.println(value11);
    int value12 = 1230897;
    System.out.println(value12);
    int value13 = 1330897;
    System.out.println(value13);
    int value14 = 1430897;
    System.out.println(value14);
    int value15 = 1530897;
    System.out.println(value15);
  }

  /**
   * Each println(int) writes the number in decimal plus a line separator, so a single call adds
   * fifteen lines of output.
   */
  public void method3() {
    int value1 = 130897;
    System.out.println(value1);
    int value2 = 230897;
    System.out.println(value2);
    int value3 = 330897;
    System.out.println(value3);
    int value4 = 430897;
    System.out.println(value4);
    int value5 = 530897;
    System.out.println(value5);
    int value6 = 630897;
    System.out.println(value6);
    int value7 = 730897;
    System.out.println(value7);
    int value8 = 830897;
    System.out.println(value8);
    int value9 = 930897;
    System.out.println(value9);
    int value10 = 1030897;
    System.out.println(value10);
    int value11 = 1130897;
    System.out.println(value11);
    int value12 = 1230897;
    System.out.println(value12);
    int value13 = 1330897;
    System.out.println(value13);
    int value14 = 1430897;
    System.out.println(value14);
    int value15 = 1530897;
    System.out.println(value15);
  }

  /**
   * Nothing survives the call except the text on System.out. If System.setOut has redirected
   * standard output, the lines go to that stream instead.
   */
  public void method4() {
    int value1 = 130897;
    System.out.println(value1);
    int value2 = 230897;
    System.out.println(value2);
    int value3 = 330897;
    System.out.println(value3);
    int value4 = 430897;
    System.out.println(value4);
    int value5 = 530897;
    System.out.println(value5);
    int value6 = 630897;
    System.out.println(value6);
    int value7 = 730897;
    System.out.println(value7);
    int value8 = 830897;
    System.out.println(value8);
    int value9 = 930897;
    System.out.println(value9);
    int value10 = 1030897;
    System.out.println(value10);
    int value11 = 1130897;
    System.out.println(value11);
    int value12 = 1230897;
    System.out.println(value12);
    int value13 = 1330897;
    System.out.println(value13);
    int value14 = 1430897;
    System.out.println(value14);
    int value15 = 1530897;
    System.out.println(value15);
  }

  /**
   * Calls running at the same time on different threads can mix their lines. Each println is its
   * own write, and nothing groups the fifteen together.
   */
  public void method5() {
    int value1 = 130897;
    System.out.println(value1);
    int value2 = 230897;
    System.out.println(value2);
    int value3 = 330897;
    System.out.println(value3);
    int value4 = 430897;
    System.out.println(value4);
    int value5 = 530897;
    System.out.println(value5);
    int value6 = 630897;
    System.out.println(value6);
    int value7 = 730897;
    System.out.println(value7);
    int value8 = 830897;
    System.out.println(value8);
    int value9 = 930897;
    System.out.println(value9);
    int value10 = 1030897;
    System.out.println(value10);
    int value11 = 1130897;
    System.out.println(value11);
    int value12 = 1230897;
    System.out.println(value12);
    int value13 = 1330897;
    System.out.println(value13);
    int value14 = 1430897;
    System.out.println(value14);
    int value15 = 1530897;
    System.out.println(value15);
  }

  /**
   * Prints 130897, 230897 and so on up to 1530897, fifteen values in total.
   */
  public void method6() {
    int value1 = 130897;
    System.out.println(value1);
    int value2 = 230897;
    System.out.println(value2);
    int value3 = 330897;
    System.out.println(value3);
    int value4 = 430897;
    System.out.println(value4);
    int value5 = 530897;
    System.out.println(value5);
    int value6 = 630897;
    System.out.println(value6);
    int value7 = 730897;
    System.out.println(value7);
    int value8 = 830897;
    System.out.println(value8);
    int value9 = 930897;
    System.out.println(value9);
    int value10 = 1030897;
    System.out.println(value10);
    int value11 = 1130897;
    System.out.println(value11);
    int value12 = 1230897;
    System.out.println(value12);
    int value13 = 1330897;
    System.out.println(value13);
    int value14 = 1430897;
    System.out.println(value14);
    int value15 = 1530897;
    System.out.println(value15);
  }

  /**
   * Output is fixed and matches every other method in this class.
   */
  public void method7() {
    int value1 = 130897;
    System.out.println(value1);
    int value2 = 230897;
    System.out.println(value2);
    int value3 = 330897;
    System.out.println(value3);
    int value4 = 430897;
    System.out.println(value4);
    int value5 = 530897;
    System.out.println(value5);
    int value6 = 630897;
    System.out.println(value6);
    int value7 = 730897;
    System.out.println(value7);
    int value8 = 830897;
    System.out.println(value8);
    int value9 = 930897;
    System.out.println(value9);
    int value10 = 1030897;
    System.out.println(value10);
    int value11 = 1130897;
    System.out.println(value11);
    int value12 = 1230897;
    System.out.println(value12);
    int value13 = 1330897;
    System.out.println(value13);
    int value14 = 1430897;
    System.out.println(value14);
    int value15 = 1530897;
    System.out.println(value15);
  }

  /**
   * Final method of eight. It takes no arguments, declares no checked exceptions and ends once
   * 1530897 has been printed.
   */
  public void method8() {
    int value1 = 130897;
    System.out.println(value1);
    int value2 = 230897;
    System.out.println(value2);
    int value3 = 330897;
    System.out.println(value3);
    int value4 = 430897;
    System.out.println(value4);
    int value5 = 530897;
    System.out.println(value5);
    int value6 = 630897;
    System.out.println(value6);
    int value7 = 730897;
    System.out.println(value7);
    int value8 = 830897;
    System.out.println(value8);
    int value9 = 930897;
    System.out.println(value9);
    int value10 = 1030897;
    System.out.println(value10);
    int value11 = 1130897;
    System.out.println(value11);
    int value12 = 1230897;
    System.out.println(value12);
    int value13 = 1330897;
    System.out.println(value13);
    int value14 = 1430897;
    System.out.println(value14);
    int value15 = 1530897;
    System.out.println(value15);
  }
}
