/*
 * Prints constant integer sequences to standard output from a Spring bean that has no fields. Each
 * of the eight public methods emits the same fifteen values, one per line, rising from 136347 to
 * 1536347. The n-th value is n * 100000 + 36347. The methods share nothing but System.out and take
 * no arguments, so any call order or repetition gives the same lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, created through the implicit
 * no-argument constructor; its package-private access limits direct references to the type to this
 * package.
 */
@Component
class DrillClass36347 {

  /**
   * Produces fifteen lines of output and no return value, so its behaviour can be checked only by
   * capturing what reaches System.out.
   */
  public void method1() {
    // Every local is printed immediately after it is assigned and never read again, so the
    // sequence of assign/print pairs fixes the order of the output lines.
    int value1 = 136347;
    System.out.println(value1);
    int value2 = 236347;
    System.out.println(value2);
    int value3 = 336347;
    System.out.println(value3);
    // The step between consecutive values is 100000: value4 = 4 * 100000 + 36347 = 436347.
    int value4 = 436347;
    System.out.println(value4);
    int value5 = 536347;
    System.out.println(value5);
    int value6 = 636347;
    System.out.println(value6);
    int value7 = 736347;
    System.out.println(value7);
    int value8 = 836347;
    System.out.println(value8);
    int value9 = 936347;
    System.out.println(value9);
    // value10 is the first seven-digit number, 10 * 100000 + 36347 = 1036347, so the lines differ
    // in length from here on.
    int value10 = 1036347;
    System.out.println(value10);
    int value11 = 1136347;
    System.out.println(value11);
    int value12 = 1236347;
    System.out.println(value12);
    int value13 = 1336347;
    System.out.println(value13);
    int value14 = 1436347;
    System.out.println(value14);
    // The maximum printed value, 1536347, sits well inside the int range, whose upper bound is
    // 2147483647, so no step can overflow.
    int value15 = 1536347;
    System.out.println(value15);
  }

  /**
   * Output is line-for-line identical to method1; nothing in the printed text shows which of the
   * two ran.
   */
  public void method2() {
    int value1 = 136347;
    System.out.println(value1);
    int value2 = 236347;
    System.out.println(value2);
    int value3 = 336347;
    System.out.println(value3);
    int value4 = 436347;
    System.out.println(value4);
    int value5 = 536347;
    System.out.println(value5);
    int value6 = 636347;
    System.out.println(value6);
    int value7 = 736347;
    System.out.println(value7);
    int value8 = 836347;
    System.out.println(value8);
    int value9 = 936347;
    System.out.println(value9);
    int value10 = 1036347;
    System.out.println(value10);
    int value11 = 1136347;
    System.out.println(value11);
    int value12 = 1236347;
    System.out.println(value12);
    int value13 = 1336347;
    System.out.println(value13);
    int value14 = 1436347;
    System.out.println(value14);
    int value15 = 1536347;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence; each println(int) call emits the decimal digits plus the line separator,
   * giving one line per value.
   */
  public void method3() {
    int value1 = 136347;
    System.out.println(value1);
    int value2 = 236347;
    System.out.println(value2);
    int value3 = 336347;
    System.out.println(value3);
    int value4 = 436347;
    System.out.println(value4);
    int value5 = 536347;
    System.out.println(value5);
    int value6 = 636347;
    System.out.println(value6);
    int value7 = 736347;
    System.out.println(value7);
    int value8 = 836347;
    System.out.println(value8);
    int value9 = 936347;
    System.out.println(value9);
    int value10 = 1036347;
    System.out.println(value10);
    int value11 = 1136347;
    System.out.println(value11);
    int value12 = 1236347;
    System.out.println(value12);
    int value13 = 1336347;
    System.out.println(value13);
    int value14 = 1436347;
    System.out.println(value14);
    int value15 = 1536347;
    System.out.println(value15);
  }

  /**
   * No state survives a call, because all values are locals set from literals, so a second call
   * prints the same fifteen lines as the first.
   */
  public void method4() {
    int value1 = 136347;
    System.out.println(value1);
    int value2 = 236347;
    System.out.println(value2);
    int value3 = 336347;
    System.out.println(value3);
    int value4 = 436347;
    System.out.println(value4);
    int value5 = 536347;
    System.out.println(value5);
    int value6 = 636347;
    System.out.println(value6);
    int value7 = 736347;
    System.out.println(value7);
    int value8 = 836347;
    System.out.println(value8);
    int value9 = 936347;
    System.out.println(value9);
    int value10 = 1036347;
    System.out.println(value10);
    int value11 = 1136347;
    System.out.println(value11);
    int value12 = 1236347;
    System.out.println(value12);
    int value13 = 1336347;
    System.out.println(value13);
    int value14 = 1436347;
    System.out.println(value14);
    int value15 = 1536347;
    System.out.println(value15);
  }

  /**
   * System.out is shared by every method here; if several threads call them at once, lines from
   * different calls can appear in any relative order.
   */
  public void method5() {
    int value1 = 136347;
    System.out.println(value1);
    int value2 = 236347;
    System.out.println(value2);
    int value3 = 336347;
    System.out.println(value3);
    int value4 = 436347;
    System.out.println(value4);
    int value5 = 536347;
    System.out.println(value5);
    int value6 = 636347;
    System.out.println(value6);
    int value7 = 736347;
    System.out.println(value7);
    int value8 = 836347;
    System.out.println(value8);
    int value9 = 936347;
    System.out.println(value9);
    int value10 = 1036347;
    System.out.println(value10);
    int value11 = 1136347;
    System.out.println(value11);
    int value12 = 1236347;
    System.out.println(value12);
    int value13 = 1336347;
    System.out.println(value13);
    int value14 = 1436347;
    System.out.println(value14);
    int value15 = 1536347;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 136347;
    System.out.println(value1);
    int value2 = 236347;
    System.out.println(value2);
    int value3 = 336347;
    System.out.println(value3);
    int value4 = 436347;
    System.out.println(value4);
    int value5 = 536347;
    System.out.println(value5);
    int value6 = 636347;
    System.out.println(value6);
    int value7 = 736347;
    System.out.println(value7);
    int value8 = 836347;
    System.out.println(value8);
    int value9 = 936347;
    System.out.println(value9);
    int value10 = 1036347;
    System.out.println(value10);
    int value11 = 1136347;
    System.out.println(value11);
    int value12 = 1236347;
    System.out.println(value12);
    int value13 = 1336347;
    System.out.println(value13);
    int value14 = 1436347;
    System.out.println(value14);
    int value15 = 1536347;
    System.out.println(value15);
  }

  /**
   * Running all eight methods once each yields 8 * 15 = 120 lines, the fifteen-value block
   * repeated eight times.
   */
  public void method7() {
    int value1 = 136347;
    System.out.println(value1);
    int value2 = 236347;
    System.out.println(value2);
    int value3 = 336347;
    System.out.println(value3);
    int value4 = 436347;
    System.out.println(value4);
    int value5 = 536347;
    System.out.println(value5);
    int value6 = 636347;
    System.out.println(value6);
    int value7 = 736347;
    System.out.println(value7);
    int value8 = 836347;
    System.out.println(value8);
    int value9 = 936347;
    System.out.println(value9);
    int value10 = 1036347;
    System.out.println(value10);
    int value11 = 1136347;
    System.out.println(value11);
    int value12 = 1236347;
    System.out.println(value12);
    int value13 = 1336347;
    System.out.println(value13);
    int value14 = 1436347;
    System.out.println(value14);
    int value15 = 1536347;
    System.out.println(value15);
  }

  /**
   * The final method in the class starts at 136347 and ends at 1536347, matching the other seven
   * line for line.
   */
  public void method8() {
    int value1 = 136347;
    System.out.println(value1);
    int value2 = 236347;
    System.out.println(value2);
    int value3 = 336347;
    System.out.println(value3);
    int value4 = 436347;
    System.out.println(value4);
    int value5 = 536347;
    System.out.println(value5);
    int value6 = 636347;
    System.out.println(value6);
    int value7 = 736347;
    System.out.println(value7);
    int value8 = 836347;
    System.out.println(value8);
    int value9 = 936347;
    System.out.println(value9);
    int value10 = 1036347;
    System.out.println(value10);
    int value11 = 1136347;
    System.out.println(value11);
    int value12 = 1236347;
    System.out.println(value12);
    int value13 = 1336347;
    System.out.println(value13);
    int value14 = 1436347;
    System.out.println(value14);
    int value15 = 1536347;
    System.out.println(value15);
  }
}
