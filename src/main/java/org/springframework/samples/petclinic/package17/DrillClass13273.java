/*
 * Declares a Spring component with eight public methods that each print fifteen fixed int values,
 * 113273 through 1513273, one per line to standard output. The methods hold no state, take no
 * input and do not call each other, so call order and repetition never change what they print.
 * Every method body is the same sequence of declaring a local int and printing it straight away.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass13273 {
  /**
   * Writes fifteen lines, printing each local directly after assigning it, so the output order
   * equals the source order.
   */
  public void method1() {
    // The literals obey value k = k * 100000 + 13273; for instance value1 = 1 * 100000 + 13273 =
    // 113273.
    int value1 = 113273;
    System.out.println(value1);

    int value2 = 213273;
    System.out.println(value2);

    int value3 = 313273;
    System.out.println(value3);

    int value4 = 413273;
    System.out.println(value4);

    int value5 = 513273;
    System.out.println(value5);

    int value6 = 613273;
    System.out.println(value6);

    int value7 = 713273;
    System.out.println(value7);

    int value8 = 813273;
    System.out.println(value8);

    int value9 = 913273;
    System.out.println(value9);

    // value10 = 10 * 100000 + 13273 = 1013273 adds a seventh digit, so the last six lines printed
    // are wider than the first nine.
    int value10 = 1013273;
    System.out.println(value10);

    int value11 = 1113273;
    System.out.println(value11);

    int value12 = 1213273;
    System.out.println(value12);

    int value13 = 1313273;
    System.out.println(value13);

    int value14 = 1413273;
    System.out.println(value14);

    // The largest literal, 1513273, is far under Integer.MAX_VALUE (2147483647), so no value
    // overflows int.
    int value15 = 1513273;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. Its locals are separate from those in every other method, so
   * edits here stay local to this method.
   */
  public void method2() {
    int value1 = 113273;
    System.out.println(value1);

    int value2 = 213273;
    System.out.println(value2);

    int value3 = 313273;
    System.out.println(value3);

    int value4 = 413273;
    System.out.println(value4);

    int value5 = 513273;
    System.out.println(value5);

    int value6 = 613273;
    System.out.println(value6);

    int value7 = 713273;
    System.out.println(value7);

    int value8 = 813273;
    System.out.println(value8);

    int value9 = 913273;
    System.out.println(value9);

    int value10 = 1013273;
    System.out.println(value10);

    int value11 = 1113273;
    System.out.println(value11);

    int value12 = 1213273;
    System.out.println(value12);

    int value13 = 1313273;
    System.out.println(value13);

    int value14 = 1413273;
    System.out.println(value14);

    int value15 = 1513273;
    System.out.println(value15);
  }

  /**
   * Prints the identical sequence once more; the result is the same whether or not other methods
   * ran first.
   */
  public void method3() {
    int value1 = 113273;
    System.out.println(value1);

    int value2 = 213273;
    System.out.println(value2);

    int value3 = 313273;
    System.out.println(value3);

    int value4 = 413273;
    System.out.println(value4);

    int value5 = 513273;
    System.out.println(value5);

    int value6 = 613273;
    System.out.println(value6);

    int value7 = 713273;
    System.out.println(value7);

    int value8 = 813273;
    System.out.println(value8);

    int value9 = 913273;
    System.out.println(value9);

    int value10 = 1013273;
    System.out.println(value10);

    int value11 = 1113273;
    System.out.println(value11);

    int value12 = 1213273;
    System.out.println(value12);

    int value13 = 1313273;
    System.out.println(value13);

    int value14 = 1413273;
    System.out.println(value14);

    int value15 = 1513273;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 113273;
    System.out.println(value1);

    int value2 = 213273;
    System.out.println(value2);

    int value3 = 313273;
    System.out.println(value3);

    int value4 = 413273;
    System.out.println(value4);

    int value5 = 513273;
    System.out.println(value5);

    int value6 = 613273;
    System.out.println(value6);

    int value7 = 713273;
    System.out.println(value7);

    int value8 = 813273;
    System.out.println(value8);

    int value9 = 913273;
    System.out.println(value9);

    int value10 = 1013273;
    System.out.println(value10);

    int value11 = 1113273;
    System.out.println(value11);

    int value12 = 1213273;
    System.out.println(value12);

    int value13 = 1313273;
    System.out.println(value13);

    int value14 = 1413273;
    System.out.println(value14);

    int value15 = 1513273;
    System.out.println(value15);
  }

  /**
   * println(int) converts each value to decimal text and ends it with the platform line separator.
   */
  public void method5() {
    int value1 = 113273;
    System.out.println(value1);

    int value2 = 213273;
    System.out.println(value2);

    int value3 = 313273;
    System.out.println(value3);

    int value4 = 413273;
    System.out.println(value4);

    int value5 = 513273;
    System.out.println(value5);

    int value6 = 613273;
    System.out.println(value6);

    int value7 = 713273;
    System.out.println(value7);

    int value8 = 813273;
    System.out.println(value8);

    int value9 = 913273;
    System.out.println(value9);

    int value10 = 1013273;
    System.out.println(value10);

    int value11 = 1113273;
    System.out.println(value11);

    int value12 = 1213273;
    System.out.println(value12);

    int value13 = 1313273;
    System.out.println(value13);

    int value14 = 1413273;
    System.out.println(value14);

    int value15 = 1513273;
    System.out.println(value15);
  }

  /**
   * When threads share this bean and call its methods at once, their whole lines may interleave on
   * standard output.
   */
  public void method6() {
    int value1 = 113273;
    System.out.println(value1);

    int value2 = 213273;
    System.out.println(value2);

    int value3 = 313273;
    System.out.println(value3);

    int value4 = 413273;
    System.out.println(value4);

    int value5 = 513273;
    System.out.println(value5);

    int value6 = 613273;
    System.out.println(value6);

    int value7 = 713273;
    System.out.println(value7);

    int value8 = 813273;
    System.out.println(value8);

    int value9 = 913273;
    System.out.println(value9);

    int value10 = 1013273;
    System.out.println(value10);

    int value11 = 1113273;
    System.out.println(value11);

    int value12 = 1213273;
    System.out.println(value12);

    int value13 = 1313273;
    System.out.println(value13);

    int value14 = 1413273;
    System.out.println(value14);

    int value15 = 1513273;
    System.out.println(value15);
  }

  /**
   * Lines go to the stream System.out refers to at call time, so a test using System.setOut can
   * capture them.
   */
  public void method7() {
    int value1 = 113273;
    System.out.println(value1);

    int value2 = 213273;
    System.out.println(value2);

    int value3 = 313273;
    System.out.println(value3);

    int value4 = 413273;
    System.out.println(value4);

    int value5 = 513273;
    System.out.println(value5);

    int value6 = 613273;
    System.out.println(value6);

    int value7 = 713273;
    System.out.println(value7);

    int value8 = 813273;
    System.out.println(value8);

    int value9 = 913273;
    System.out.println(value9);

    int value10 = 1013273;
    System.out.println(value10);

    int value11 = 1113273;
    System.out.println(value11);

    int value12 = 1213273;
    System.out.println(value12);

    int value13 = 1313273;
    System.out.println(value13);

    int value14 = 1413273;
    System.out.println(value14);

    int value15 = 1513273;
    System.out.println(value15);
  }

  /**
   * The eighth and last method again prints 113273 up to 1513273 in steps of 100000.
   */
  public void method8() {
    int value1 = 113273;
    System.out.println(value1);

    int value2 = 213273;
    System.out.println(value2);

    int value3 = 313273;
    System.out.println(value3);

    int value4 = 413273;
    System.out.println(value4);

    int value5 = 513273;
    System.out.println(value5);

    int value6 = 613273;
    System.out.println(value6);

    int value7 = 713273;
    System.out.println(value7);

    int value8 = 813273;
    System.out.println(value8);

    int value9 = 913273;
    System.out.println(value9);

    int value10 = 1013273;
    System.out.println(value10);

    int value11 = 1113273;
    System.out.println(value11);

    int value12 = 1213273;
    System.out.println(value12);

    int value13 = 1313273;
    System.out.println(value13);

    int value14 = 1413273;
    System.out.println(value14);

    // A failed write is recorded in PrintStream's error flag rather than thrown, so the method
    // finishes normally even if output is lost.
    int value15 = 1513273;
    System.out.println(value15);
  }
}
