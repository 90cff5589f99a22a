/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a single Spring component. Each method declares fifteen local ints, assigns each one
 * a literal and prints it right away, so any one call emits exactly fifteen lines. The class has
 * no fields and its methods never call one another, so there is no shared state and no required
 * call order. Any caller, including several at once, may invoke them in any sequence. In this
 * class all eight methods print the same run, from 110444 up to 1510444.
 */
package org.springframework.samples.petclinic.package39.package80;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates it as a bean, a singleton unless a
 * scope is set elsewhere. The object holds no fields, so one instance can serve concurrent callers
 * without locking. Only their printed lines may interleave on the shared System.out stream.
 */
@Component
class DrillClass10444 {

  /**
   * Takes no input and returns nothing. Its only effect is fifteen println calls in ascending
   * order, so the output is identical on every call and never depends on earlier calls.
   */
  public void method1() {

    // The local is declared without an initializer, and Java's definite-assignment rule requires
    // the assignment below before the print. Moving the println above that assignment would stop
    // compilation.
    int value1;
    // Each literal equals its index times 100000 plus 10444. Here that is 1 × 100000 + 10444 =
    // 110444, and for value15 it is 15 × 100000 + 10444 = 1510444.
    value1 = 110444;
    System.out.println(value1);
    int value2;
    value2 = 210444;
    System.out.println(value2);
    int value3;
    value3 = 310444;
    System.out.println(value3);
    int value4;
    value4 = 410444;
    System.out.println(value4);
    int value5;
    value5 = 510444;
    System.out.println(value5);
    int value6;
    value6 = 610444;
    System.out.println(value6);
    int value7;
    value7 = 710444;
    System.out.println(value7);
    int value8;
    value8 = 810444;
    System.out.println(value8);
    int value9;
    value9 = 910444;
    System.out.println(value9);
    int value10;
    // From value10 on the numbers reach seven digits: 10 × 100000 + 10444 = 1010444. Printed lines
    // therefore grow from six to seven characters at this point.
    value10 = 1010444;
    System.out.println(value10);
    int value11;
    value11 = 1110444;
    System.out.println(value11);
    int value12;
    value12 = 1210444;
    System.out.println(value12);
    int value13;
    value13 = 1310444;
    System.out.println(value13);
    int value14;
    value14 = 1410444;
    System.out.println(value14);
    int value15;
    value15 = 1510444;
    // The largest value, 1510444, is far below Integer.MAX_VALUE of 2147483647, so no literal here
    // comes near int overflow.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1. Calling method1 and then method2
   * writes thirty lines, with the sequence appearing twice.
   */
  public void method2() {

    int value1;
    value1 = 110444;
    System.out.println(value1);
    int value2;
    value2 = 210444;
    System.out.println(value2);
    int value3;
    value3 = 310444;
    System.out.println(value3);
    int value4;
    value4 = 410444;
    System.out.println(value4);
    int value5;
    value5 = 510444;
    System.out.println(value5);
    int value6;
    value6 = 610444;
    System.out.println(value6);
    int value7;
    value7 = 710444;
    System.out.println(value7);
    int value8;
    value8 = 810444;
    System.out.println(value8);
    int value9;
    value9 = 910444;
    System.out.println(value9);
    int value10;
    value10 = 1010444;
    System.out.println(value10);
    int value11;
    value11 = 1110444;
    System.out.println(value11);
    int value12;
    value12 = 1210444;
    System.out.println(value12);
    int value13;
    value13 = 1310444;
    System.out.println(value13);
    int value14;
    value14 = 1410444;
    System.out.println(value14);
    int value15;
    value15 = 1510444;
    System.out.println(value15);
  }

  public void method3() {

    int value1;
    value1 = 110444;
    System.out.println(value1);
    int value2;
    value2 = 210444;
    System.out.println(value2);
    int value3;
    value3 = 310444;
    System.out.println(value3);
    int value4;
    value4 = 410444;
    System.out.println(value4);
    int value5;
    value5 = 510444;
    System.out.println(value5);
    int value6;
    value6 = 610444;
    System.out.println(value6);
    int value7;
    value7 = 710444;
    System.out.println(value7);
    int value8;
    value8 = 810444;
    System.out.println(value8);
    int value9;
    value9 = 910444;
    System.out.println(value9);
    int value10;
    value10 = 1010444;
    System.out.println(value10);
    int value11;
    value11 = 1110444;
    System.out.println(value11);
    int value12;
    value12 = 1210444;
    System.out.println(value12);
    int value13;
    value13 = 1310444;
    System.out.println(value13);
    int value14;
    value14 = 1410444;
    System.out.println(value14);
    int value15;
    value15 = 1510444;
    System.out.println(value15);
  }

  /**
   * Uses only locals, like the other methods, so its output does not change with whether or how
   * often any sibling method ran before.
   */
  public void method4() {

    int value1;
    value1 = 110444;
    System.out.println(value1);
    int value2;
    value2 = 210444;
    System.out.println(value2);
    int value3;
    value3 = 310444;
    System.out.println(value3);
    int value4;
    value4 = 410444;
    System.out.println(value4);
    int value5;
    value5 = 510444;
    System.out.println(value5);
    int value6;
    value6 = 610444;
    System.out.println(value6);
    int value7;
    value7 = 710444;
    System.out.println(value7);
    int value8;
    value8 = 810444;
    System.out.println(value8);
    int value9;
    value9 = 910444;
    System.out.println(value9);
    int value10;
    value10 = 1010444;
    System.out.println(value10);
    int value11;
    value11 = 1110444;
    System.out.println(value11);
    int value12;
    value12 = 1210444;
    System.out.println(value12);
    int value13;
    value13 = 1310444;
    System.out.println(value13);
    int value14;
    value14 = 1410444;
    System.out.println(value14);
    int value15;
    value15 = 1510444;
    System.out.println(value15);
  }

  public void method5() {

    int value1;
    value1 = 110444;
    System.out.println(value1);
    int value2;
    value2 = 210444;
    System.out.println(value2);
    int value3;
    value3 = 310444;
    System.out.println(value3);
    int value4;
    value4 = 410444;
    System.out.println(value4);
    int value5;
    value5 = 510444;
    System.out.println(value5);
    int value6;
    value6 = 610444;
    System.out.println(value6);
    int value7;
    value7 = 710444;
    System.out.println(value7);
    int value8;
    value8 = 810444;
    System.out.println(value8);
    int value9;
    value9 = 910444;
    System.out.println(value9);
    int value10;
    value10 = 1010444;
    System.out.println(value10);
    int value11;
    value11 = 1110444;
    System.out.println(value11);
    int value12;
    value12 = 1210444;
    System.out.println(value12);
    int value13;
    value13 = 1310444;
    System.out.println(value13);
    int value14;
    value14 = 1410444;
    System.out.println(value14);
    int value15;
    value15 = 1510444;
    System.out.println(value15);
  }

  /**
   * println(int) writes the decimal form of each value followed by the platform line separator, so
   * each of these fifteen numbers lands on its own line.
   */
  public void method6() {

    int value1;
    value1 = 110444;
    System.out.println(value1);
    int value2;
    value2 = 210444;
    System.out.println(value2);
    int value3;
    value3 = 310444;
    System.out.println(value3);
    int value4;
    value4 = 410444;
    System.out.println(value4);
    int value5;
    value5 = 510444;
    System.out.println(value5);
    int value6;
    value6 = 610444;
    System.out.println(value6);
    int value7;
    value7 = 710444;
    System.out.println(value7);
    int value8;
    value8 = 810444;
    System.out.println(value8);
    int value9;
    value9 = 910444;
    System.out.println(value9);
    int value10;
    value10 = 1010444;
    System.out.println(value10);
    int value11;
    value11 = 1110444;
    System.out.println(value11);
    int value12;
    value12 = 1210444;
    System.out.println(value12);
    int value13;
    value13 = 1310444;
    System.out.println(value13);
    int value14;
    value14 = 1410444;
    System.out.println(value14);
    int value15;
    value15 = 1510444;
    System.out.println(value15);
  }

  public void method7() {

    int value1;
    value1 = 110444;
    System.out.println(value1);
    int value2;
    value2 = 210444;
    System.out.println(value2);
    int value3;
    value3 = 310444;
    System.out.println(value3);
    int value4;
    value4 = 410444;
    System.out.println(value4);
    int value5;
    value5 = 510444;
    System.out.println(value5);
    int value6;
    value6 = 610444;
    System.out.println(value6);
    int value7;
    value7 = 710444;
    System.out.println(value7);
    int value8;
    value8 = 810444;
    System.out.println(value8);
    int value9;
    value9 = 910444;
    System.out.println(value9);
    int value10;
    value10 = 1010444;
    System.out.println(value10);
    int value11;
    value11 = 1110444;
    System.out.println(value11);
    int value12;
    value12 = 1210444;
    System.out.println(value12);
    int value13;
    value13 = 1310444;
    System.out.println(value13);
    int value14;
    value14 = 1410444;
    System.out.println(value14);
    int value15;
    value15 = 1510444;
    System.out.println(value15);
  }

  /**
   * Prints the same 110444 to 1510444 run once more. Calling all eight methods in turn writes 8 ×
   * 15 = 120 lines.
   */
  public void method8() {

    int value1;
    value1 = 110444;
    System.out.println(value1);
    int value2;
    value2 = 210444;
    System.out.println(value2);
    int value3;
    value3 = 310444;
    System.out.println(value3);
    int value4;
    value4 = 410444;
    System.out.println(value4);
    int value5;
    value5 = 510444;
    System.out.println(value5);
    int value6;
    value6 = 610444;
    System.out.println(value6);
    int value7;
    value7 = 710444;
    System.out.println(value7);
    int value8;
    value8 = 810444;
    System.out.println(value8);
    int value9;
    value9 = 910444;
    System.out.println(value9);
    int value10;
    value10 = 1010444;
    System.out.println(value10);
    int value11;
    value11 = 1110444;
    System.out.println(value11);
    int value12;
    value12 = 1210444;
    System.out.println(value12);
    int value13;
    value13 = 1310444;
    System.out.println(value13);
    int value14;
    value14 = 1410444;
    System.out.println(value14);
    int value15;
    value15 = 1510444;
    // This final print ends the method; nothing is returned and no state remains for later calls.
    System.out.println(value15);
  }
}
