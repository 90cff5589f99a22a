/*
 * Prints fixed integer constants to standard output. The class has no fields, takes no input and
 * returns nothing, so its eight public methods run independently and can be called in any order or
 * repeatedly. Each method assigns fifteen int locals in turn and prints each one right after
 * assigning it, which gives fifteen lines in ascending order. All eight methods use the same
 * fifteen values, so their output is identical.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass22726 {

  /**
   * Each value is its index times 100000 plus 22726. For example, value1 is 1*100000+22726 =
   * 122726 and value10 is 10*100000+22726 = 1022726, so consecutive lines differ by 100000.
   */
  public void method1() {
    // println(int) writes the decimal digits with no grouping separators, followed by the platform
    // line separator, so this first line reads 122726.
    int value1 = 122726;
    System.out.println(value1);
    int value2 = 222726;
    System.out.println(value2);
    int value3 = 322726;
    System.out.println(value3);
    int value4 = 422726;
    System.out.println(value4);
    int value5 = 522726;
    System.out.println(value5);
    int value6 = 622726;
    System.out.println(value6);
    int value7 = 722726;
    System.out.println(value7);
    int value8 = 822726;
    System.out.println(value8);
    int value9 = 922726;
    System.out.println(value9);
    int value10 = 1022726;
    System.out.println(value10);
    int value11 = 1122726;
    System.out.println(value11);
    int value12 = 1222726;
    System.out.println(value12);
    int value13 = 1322726;
    System.out.println(value13);
    int value14 = 1422726;
    System.out.println(value14);
    // value15 is 15*100000+22726 = 1522726, the last and largest line the method prints.
    int value15 = 1522726;
    System.out.println(value15);
  }

  /**
   * The assignments and prints are the same as in method1, so a caller gets the same fifteen lines
   * whichever of the eight methods it invokes.
   */
  public void method2() {
    int value1 = 122726;
    System.out.println(value1);
    int value2 = 222726;
    System.out.println(value2);
    int value3 = 322726;
    System.out.println(value3);
    int value4 = 422726;
    System.out.println(value4);
    int value5 = 522726;
    System.out.println(value5);
    int value6 = 622726;
    System.out.println(value6);
    int value7 = 722726;
    System.out.println(value7);
    int value8 = 822726;
    System.out.println(value8);
    int value9 = 922726;
    System.out.println(value9);
    int value10 = 1022726;
    System.out.println(value10);
    int value11 = 1122726;
    System.out.println(value11);
    int value12 = 1222726;
    System.out.println(value12);
    int value13 = 1322726;
    System.out.println(value13);
    int value14 = 1422726;
    System.out.println(value14);
    int value15 = 1522726;
    System.out.println(value15);
  }

  /**
   * Only locals are used, so concurrent calls share no state. However, their lines can interleave,
   * because nothing groups the fifteen prints of one call.
   */
  public void method3() {
    int value1 = 122726;
    System.out.println(value1);
    int value2 = 222726;
    System.out.println(value2);
    int value3 = 322726;
    System.out.println(value3);
    int value4 = 422726;
    System.out.println(value4);
    int value5 = 522726;
    System.out.println(value5);
    int value6 = 622726;
    System.out.println(value6);
    int value7 = 722726;
    System.out.println(value7);
    int value8 = 822726;
    System.out.println(value8);
    int value9 = 922726;
    System.out.println(value9);
    int value10 = 1022726;
    System.out.println(value10);
    int value11 = 1122726;
    System.out.println(value11);
    int value12 = 1222726;
    System.out.println(value12);
    int value13 = 1322726;
    System.out.println(value13);
    int value14 = 1422726;
    System.out.println(value14);
    int value15 = 1522726;
    System.out.println(value15);
  }

  /**
   * The largest literal, 1522726, is far below Integer.MAX_VALUE (2147483647), so none of these
   * int values overflows.
   */
  public void method4() {
    int value1 = 122726;
    System.out.println(value1);
    int value2 = 222726;
    System.out.println(value2);
    int value3 = 322726;
    System.out.println(value3);
    int value4 = 422726;
    System.out.println(value4);
    int value5 = 522726;
    System.out.println(value5);
    int value6 = 622726;
    System.out.println(value6);
    int value7 = 722726;
    System.out.println(value7);
    int value8 = 822726;
    System.out.println(value8);
    int value9 = 922726;
    System.out.println(value9);
    int value10 = 1022726;
    System.out.println(value10);
    int value11 = 1122726;
    System.out.println(value11);
    int value12 = 1222726;
    System.out.println(value12);
    int value13 = 1322726;
    System.out.println(value13);
    int value14 = 1422726;
    System.out.println(value14);
    int value15 = 1522726;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
   * redirects these lines.
   */
  public void method5() {
    int value1 = 122726;
    System.out.println(value1);
    int value2 = 222726;
    System.out.println(value2);
    int value3 = 322726;
    System.out.println(value3);
    int value4 = 422726;
    System.out.println(value4);
    int value5 = 522726;
    System.out.println(value5);
    int value6 = 622726;
    System.out.println(value6);
    int value7 = 722726;
    System.out.println(value7);
    int value8 = 822726;
    System.out.println(value8);
    int value9 = 922726;
    System.out.println(value9);
    int value10 = 1022726;
    System.out.println(value10);
    int value11 = 1122726;
    System.out.println(value11);
    int value12 = 1222726;
    System.out.println(value12);
    int value13 = 1322726;
    System.out.println(value13);
    int value14 = 1422726;
    System.out.println(value14);
    int value15 = 1522726;
    System.out.println(value15);
  }

  /**
   * Each local is read only by the println that follows it, so printing the literal directly would
   * give the same text.
   */
  public void method6() {
    int value1 = 122726;
    System.out.println(value1);
    int value2 = 222726;
    System.out.println(value2);
    int value3 = 322726;
    System.out.println(value3);
    int value4 = 422726;
    System.out.println(value4);
    int value5 = 522726;
    System.out.println(value5);
    int value6 = 622726;
    System.out.println(value6);
    int value7 = 722726;
    System.out.println(value7);
    int value8 = 822726;
    System.out.println(value8);
    int value9 = 922726;
    System.out.println(value9);
    int value10 = 1022726;
    System.out.println(value10);
    int value11 = 1122726;
    System.out.println(value11);
    int value12 = 1222726;
    System.out.println(value12);
    int value13 = 1322726;
    System.out.println(value13);
    int value14 = 1422726;
    System.out.println(value14);
    int value15 = 1522726;
    System.out.println(value15);
  }

  /**
   * With no branch or loop, every call prints exactly fifteen lines. PrintStream records write
   * errors in its checkError flag instead of throwing IOException.
   */
  public void method7() {
    int value1 = 122726;
    System.out.println(value1);
    int value2 = 222726;
    System.out.println(value2);
    int value3 = 322726;
    System.out.println(value3);
    int value4 = 422726;
    System.out.println(value4);
    int value5 = 522726;
    System.out.println(value5);
    int value6 = 622726;
    System.out.println(value6);
    int value7 = 722726;
    System.out.println(value7);
    int value8 = 822726;
    System.out.println(value8);
    int value9 = 922726;
    System.out.println(value9);
    int value10 = 1022726;
    System.out.println(value10);
    int value11 = 1122726;
    System.out.println(value11);
    int value12 = 1222726;
    System.out.println(value12);
    int value13 = 1322726;
    System.out.println(value13);
    int value14 = 1422726;
    System.out.println(value14);
    int value15 = 1522726;
    System.out.println(value15);
  }

  /**
   * Each method holds its own copy of the literals, so editing a value here changes only this
   * method's output.
   */
  public void method8() {
    int value1 = 122726;
    System.out.println(value1);
    int value2 = 222726;
    System.out.println(value2);
    int value3 = 322726;
    System.out.println(value3);
    int value4 = 422726;
    System.out.println(value4);
    int value5 = 522726;
    System.out.println(value5);
    int value6 = 622726;
    System.out.println(value6);
    int value7 = 722726;
    System.out.println(value7);
    int value8 = 822726;
    System.out.println(value8);
    int value9 = 922726;
    System.out.println(value9);
    int value10 = 1022726;
    System.out.println(value10);
    int value11 = 1122726;
    System.out.println(value11);
    int value12 = 1222726;
    System.out.println(value12);
    int value13 = 1322726;
    System.out.println(value13);
    int value14 = 1422726;
    System.out.println(value14);
    int value15 = 1522726;
    System.out.println(value15);
  }
}
