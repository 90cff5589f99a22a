/*
 * Emits a fixed list of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The work is all local: each method
 * declares an int, assigns a literal, prints it and moves on to the next. The class holds no
 * fields and its methods do not call each other, so they share no state and can be called in any
 * order, repeatedly or from several threads. In this class every method prints 135024, 235024, and
 * so on up to 1535024.
 */
package org.springframework.samples.petclinic.package39.package81;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a bean, a singleton by default. Because no instance
 * fields exist, concurrent calls on that single object cannot disturb one another's values, only
 * the ordering of lines on System.out.
 */
@Component
class DrillClass35024 {

  /**
   * Prints the fifteen values in ascending order; without arguments or fields to read, each call
   * gives the same output as the last.
   */
  public void method1() {

    // The assignment that follows is needed before the print, since Java rejects reading a local
    // that is not definitely assigned.
    int value1;
    // Literals follow index × 100000 + 35024, so value1 is 1 × 100000 + 35024 = 135024 and value9
    // is 9 × 100000 + 35024 = 935024.
    value1 = 135024;
    System.out.println(value1);
    int value2;
    value2 = 235024;
    System.out.println(value2);
    int value3;
    value3 = 335024;
    System.out.println(value3);
    int value4;
    value4 = 435024;
    System.out.println(value4);
    int value5;
    value5 = 535024;
    System.out.println(value5);
    int value6;
    value6 = 635024;
    System.out.println(value6);
    int value7;
    value7 = 735024;
    System.out.println(value7);
    int value8;
    value8 = 835024;
    System.out.println(value8);
    int value9;
    value9 = 935024;
    System.out.println(value9);
    int value10;
    // Here the index becomes 10, giving 10 × 100000 + 35024 = 1035024. This is the first
    // seven-digit value, so printed lines lengthen by one character.
    value10 = 1035024;
    System.out.println(value10);
    int value11;
    value11 = 1135024;
    System.out.println(value11);
    int value12;
    value12 = 1235024;
    System.out.println(value12);
    int value13;
    value13 = 1335024;
    System.out.println(value13);
    int value14;
    value14 = 1435024;
    System.out.println(value14);
    int value15;
    value15 = 1535024;
    // The top value, 1535024, lies far below the int maximum of 2147483647, so the literals cannot
    // overflow.
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1. Calling the two back to back prints the run twice,
   * thirty lines in all.
   */
  public void method2() {

    int value1;
    value1 = 135024;
    System.out.println(value1);
    int value2;
    value2 = 235024;
    System.out.println(value2);
    int value3;
    value3 = 335024;
    System.out.println(value3);
    int value4;
    value4 = 435024;
    System.out.println(value4);
    int value5;
    value5 = 535024;
    System.out.println(value5);
    int value6;
    value6 = 635024;
    System.out.println(value6);
    int value7;
    value7 = 735024;
    System.out.println(value7);
    int value8;
    value8 = 835024;
    System.out.println(value8);
    int value9;
    value9 = 935024;
    System.out.println(value9);
    int value10;
    value10 = 1035024;
    System.out.println(value10);
    int value11;
    value11 = 1135024;
    System.out.println(value11);
    int value12;
    value12 = 1235024;
    System.out.println(value12);
    int value13;
    value13 = 1335024;
    System.out.println(value13);
    int value14;
    value14 = 1435024;
    System.out.println(value14);
    int value15;
    value15 = 1535024;
    System.out.println(value15);
  }

  public void method3() {

    int value1;
    value1 = 135024;
    System.out.println(value1);
    int value2;
    value2 = 235024;
    System.out.println(value2);
    int value3;
    value3 = 335024;
    System.out.println(value3);
    int value4;
    value4 = 435024;
    System.out.println(value4);
    int value5;
    value5 = 535024;
    System.out.println(value5);
    int value6;
    value6 = 635024;
    System.out.println(value6);
    int value7;
    value7 = 735024;
    System.out.println(value7);
    int value8;
    value8 = 835024;
    System.out.println(value8);
    int value9;
    value9 = 935024;
    System.out.println(value9);
    int value10;
    value10 = 1035024;
    System.out.println(value10);
    int value11;
    value11 = 1135024;
    System.out.println(value11);
    int value12;
    value12 = 1235024;
    System.out.println(value12);
    int value13;
    value13 = 1335024;
    System.out.println(value13);
    int value14;
    value14 = 1435024;
    System.out.println(value14);
    int value15;
    value15 = 1535024;
    System.out.println(value15);
  }

  /**
   * Works only on fresh locals each time, so its output is unaffected by any earlier call to this
   * or another method.
   */
  public void method4() {

    int value1;
    value1 = 135024;
    System.out.println(value1);
    int value2;
    value2 = 235024;
    System.out.println(value2);
    int value3;
    value3 = 335024;
    System.out.println(value3);
    int value4;
    value4 = 435024;
    System.out.println(value4);
    int value5;
    value5 = 535024;
    System.out.println(value5);
    int value6;
    value6 = 635024;
    System.out.println(value6);
    int value7;
    value7 = 735024;
    System.out.println(value7);
    int value8;
    value8 = 835024;
    System.out.println(value8);
    int value9;
    value9 = 935024;
    System.out.println(value9);
    int value10;
    value10 = 1035024;
    System.out.println(value10);
    int value11;
    value11 = 1135024;
    System.out.println(value11);
    int value12;
    value12 = 1235024;
    System.out.println(value12);
    int value13;
    value13 = 1335024;
    System.out.println(value13);
    int value14;
    value14 = 1435024;
    System.out.println(value14);
    int value15;
    value15 = 1535024;
    System.out.println(value15);
  }

  public void method5() {

    int value1;
    value1 = 135024;
    System.out.println(value1);
    int value2;
    value2 = 235024;
    System.out.println(value2);
    int value3;
    value3 = 335024;
    System.out.println(value3);
    int value4;
    value4 = 435024;
    System.out.println(value4);
    int value5;
    value5 = 535024;
    System.out.println(value5);
    int value6;
    value6 = 635024;
    System.out.println(value6);
    int value7;
    value7 = 735024;
    System.out.println(value7);
    int value8;
    value8 = 835024;
    System.out.println(value8);
    int value9;
    value9 = 935024;
    System.out.println(value9);
    int value10;
    value10 = 1035024;
    System.out.println(value10);
    int value11;
    value11 = 1135024;
    System.out.println(value11);
    int value12;
    value12 = 1235024;
    System.out.println(value12);
    int value13;
    value13 = 1335024;
    System.out.println(value13);
    int value14;
    value14 = 1435024;
    System.out.println(value14);
    int value15;
    value15 = 1535024;
    System.out.println(value15);
  }

  /**
   * println(int) prints each number in decimal followed by the platform line separator, keeping
   * one value per output line.
   */
  public void method6() {

    int value1;
    value1 = 135024;
    System.out.println(value1);
    int value2;
    value2 = 235024;
    System.out.println(value2);
    int value3;
    value3 = 335024;
    System.out.println(value3);
    int value4;
    value4 = 435024;
    System.out.println(value4);
    int value5;
    value5 = 535024;
    System.out.println(value5);
    int value6;
    value6 = 635024;
    System.out.println(value6);
    int value7;
    value7 = 735024;
    System.out.println(value7);
    int value8;
    value8 = 835024;
    System.out.println(value8);
    int value9;
    value9 = 935024;
    System.out.println(value9);
    int value10;
    value10 = 1035024;
    System.out.println(value10);
    int value11;
    value11 = 1135024;
    System.out.println(value11);
    int value12;
    value12 = 1235024;
    System.out.println(value12);
    int value13;
    value13 = 1335024;
    System.out.println(value13);
    int value14;
    value14 = 1435024;
    System.out.println(value14);
    int value15;
    value15 = 1535024;
    System.out.println(value15);
  }

  public void method7() {

    int value1;
    value1 = 135024;
    System.out.println(value1);
    int value2;
    value2 = 235024;
    System.out.println(value2);
    int value3;
    value3 = 335024;
    System.out.println(value3);
    int value4;
    value4 = 435024;
    System.out.println(value4);
    int value5;
    value5 = 535024;
    System.out.println(value5);
    int value6;
    value6 = 635024;
    System.out.println(value6);
    int value7;
    value7 = 735024;
    System.out.println(value7);
    int value8;
    value8 = 835024;
    System.out.println(value8);
    int value9;
    value9 = 935024;
    System.out.println(value9);
    int value10;
    value10 = 1035024;
    System.out.println(value10);
    int value11;
    value11 = 1135024;
    System.out.println(value11);
    int value12;
    value12 = 1235024;
    System.out.println(value12);
    int value13;
    value13 = 1335024;
    System.out.println(value13);
    int value14;
    value14 = 1435024;
    System.out.println(value14);
    int value15;
    value15 = 1535024;
    System.out.println(value15);
  }

  /**
   * The eighth method prints the same 135024 to 1535024 run again; invoking all eight in sequence
   * writes 8 × 15 = 120 lines.
   */
  public void method8() {

    int value1;
    value1 = 135024;
    System.out.println(value1);
    int value2;
    value2 = 235024;
    System.out.println(value2);
    int value3;
    value3 = 335024;
    System.out.println(value3);
    int value4;
    value4 = 435024;
    System.out.println(value4);
    int value5;
    value5 = 535024;
    System.out.println(value5);
    int value6;
    value6 = 635024;
    System.out.println(value6);
    int value7;
    value7 = 735024;
    System.out.println(value7);
    int value8;
    value8 = 835024;
    System.out.println(value8);
    int value9;
    value9 = 935024;
    System.out.println(value9);
    int value10;
    value10 = 1035024;
    System.out.println(value10);
    int value11;
    value11 = 1135024;
    System.out.println(value11);
    int value12;
    value12 = 1235024;
    System.out.println(value12);
    int value13;
    value13 = 1335024;
    System.out.println(value13);
    int value14;
    value14 = 1435024;
    System.out.println(value14);
    int value15;
    value15 = 1535024;
    // Ends the method after the fifteenth line; nothing is returned and no field is touched.
    System.out.println(value15);
  }
}
