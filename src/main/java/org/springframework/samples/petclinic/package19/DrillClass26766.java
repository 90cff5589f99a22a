/*
 * Prints fixed integer constants to standard output from a Spring component. The class has no
 * fields, so its eight methods share no state and can be called in any order, or repeatedly, with
 * the same result. Each method declares fifteen int locals, assigns each once, and passes it to
 * System.out.println straight away, so one call writes fifteen lines. All eight methods print the
 * same fifteen values in the same order, so callers get identical output whichever one they pick.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass26766 {
  /**
   * Takes no arguments and returns nothing. Its only effect is fifteen println calls, and each one
   * writes the decimal value followed by the line separator.
   */
  public void method1() {
    // Each literal is the variable's index written in front of the digits 26766. For example,
    // value1 is 1 followed by 26766, giving 126766, and value15 is 15 followed by 26766, giving
    // 1526766.
    int value1 = 126766;
    System.out.println(value1);
    int value2 = 226766;
    System.out.println(value2);
    int value3 = 326766;
    System.out.println(value3);
    int value4 = 426766;
    System.out.println(value4);
    int value5 = 526766;
    System.out.println(value5);
    int value6 = 626766;
    System.out.println(value6);
    int value7 = 726766;
    System.out.println(value7);
    int value8 = 826766;
    System.out.println(value8);
    int value9 = 926766;
    System.out.println(value9);
    // From value10 on, the index has two digits, so the literal grows to seven digits: 10 followed
    // by 26766 gives 1026766. The largest, 1526766, is far below Integer.MAX_VALUE (2147483647),
    // so no literal overflows int.
    int value10 = 1026766;
    System.out.println(value10);
    int value11 = 1126766;
    System.out.println(value11);
    int value12 = 1226766;
    System.out.println(value12);
    int value13 = 1326766;
    System.out.println(value13);
    int value14 = 1426766;
    System.out.println(value14);
    int value15 = 1526766;
    System.out.println(value15);
  }
  /**
   * Prints exactly the same fifteen values as method1, in the same order. Each method holds its
   * own copies of the literals, so editing one here changes only this method's output.
   */
  public void method2() {
    int value1 = 126766;
    System.out.println(value1);
    int value2 = 226766;
    System.out.println(value2);
    int value3 = 326766;
    System.out.println(value3);
    int value4 = 426766;
    System.out.println(value4);
    int value5 = 526766;
    System.out.println(value5);
    int value6 = 626766;
    System.out.println(value6);
    int value7 = 726766;
    System.out.println(value7);
    int value8 = 826766;
    System.out.println(value8);
    int value9 = 926766;
    System.out.println(value9);
    int value10 = 1026766;
    System.out.println(value10);
    int value11 = 1126766;
    System.out.println(value11);
    int value12 = 1226766;
    System.out.println(value12);
    int value13 = 1326766;
    System.out.println(value13);
    int value14 = 1426766;
    System.out.println(value14);
    int value15 = 1526766;
    System.out.println(value15);
  }
  /**
   * Each value is printed right after it is assigned, so the output follows declaration order. It
   * starts at 126766 and rises by 100000 per line, for example 926766 then 1026766, ending at
   * 1526766.
   */
  public void method3() {
    int value1 = 126766;
    System.out.println(value1);
    int value2 = 226766;
    System.out.println(value2);
    int value3 = 326766;
    System.out.println(value3);
    int value4 = 426766;
    System.out.println(value4);
    int value5 = 526766;
    System.out.println(value5);
    int value6 = 626766;
    System.out.println(value6);
    int value7 = 726766;
    System.out.println(value7);
    int value8 = 826766;
    System.out.println(value8);
    int value9 = 926766;
    System.out.println(value9);
    int value10 = 1026766;
    System.out.println(value10);
    int value11 = 1126766;
    System.out.println(value11);
    int value12 = 1226766;
    System.out.println(value12);
    int value13 = 1326766;
    System.out.println(value13);
    int value14 = 1426766;
    System.out.println(value14);
    int value15 = 1526766;
    System.out.println(value15);
  }
  /**
   * No value depends on another value or on any argument, so the output is fixed. When several
   * threads call these methods at once, their lines can interleave on System.out, though each
   * println line is written whole.
   */
  public void method4() {
    int value1 = 126766;
    System.out.println(value1);
    int value2 = 226766;
    System.out.println(value2);
    int value3 = 326766;
    System.out.println(value3);
    int value4 = 426766;
    System.out.println(value4);
    int value5 = 526766;
    System.out.println(value5);
    int value6 = 626766;
    System.out.println(value6);
    int value7 = 726766;
    System.out.println(value7);
    int value8 = 826766;
    System.out.println(value8);
    int value9 = 926766;
    System.out.println(value9);
    int value10 = 1026766;
    System.out.println(value10);
    int value11 = 1126766;
    System.out.println(value11);
    int value12 = 1226766;
    System.out.println(value12);
    int value13 = 1326766;
    System.out.println(value13);
    int value14 = 1426766;
    System.out.println(value14);
    int value15 = 1526766;
    System.out.println(value15);
  }
  /**
   * Each call writes fifteen lines, so calling all eight methods of this class once writes 8 × 15
   * = 120 lines.
   */
  public void method5() {
    int value1 = 126766;
    System.out.println(value1);
    int value2 = 226766;
    System.out.println(value2);
    int value3 = 326766;
    System.out.println(value3);
    int value4 = 426766;
    System.out.println(value4);
    int value5 = 526766;
    System.out.println(value5);
    int value6 = 626766;
    System.out.println(value6);
    int value7 = 726766;
    System.out.println(value7);
    int value8 = 826766;
    System.out.println(value8);
    int value9 = 926766;
    System.out.println(value9);
    int value10 = 1026766;
    System.out.println(value10);
    int value11 = 1126766;
    System.out.println(value11);
    int value12 = 1226766;
    System.out.println(value12);
    int value13 = 1326766;
    System.out.println(value13);
    int value14 = 1426766;
    System.out.println(value14);
    int value15 = 1526766;
    System.out.println(value15);
  }
  /**
   * All fifteen values live in locals, so nothing persists after the call returns and a second
   * call prints the same lines again.
   */
  public void method6() {
    int value1 = 126766;
    System.out.println(value1);
    int value2 = 226766;
    System.out.println(value2);
    int value3 = 326766;
    System.out.println(value3);
    int value4 = 426766;
    System.out.println(value4);
    int value5 = 526766;
    System.out.println(value5);
    int value6 = 626766;
    System.out.println(value6);
    int value7 = 726766;
    System.out.println(value7);
    int value8 = 826766;
    System.out.println(value8);
    int value9 = 926766;
    System.out.println(value9);
    int value10 = 1026766;
    System.out.println(value10);
    int value11 = 1126766;
    System.out.println(value11);
    int value12 = 1226766;
    System.out.println(value12);
    int value13 = 1326766;
    System.out.println(value13);
    int value14 = 1426766;
    System.out.println(value14);
    int value15 = 1526766;
    System.out.println(value15);
  }
  /**
   * The names value1 to value15 recur in every method without conflict because each is local to
   * its own method body. Renaming one here affects only this method.
   */
  public void method7() {
    int value1 = 126766;
    System.out.println(value1);
    int value2 = 226766;
    System.out.println(value2);
    int value3 = 326766;
    System.out.println(value3);
    int value4 = 426766;
    System.out.println(value4);
    int value5 = 526766;
    System.out.println(value5);
    int value6 = 626766;
    System.out.println(value6);
    int value7 = 726766;
    System.out.println(value7);
    int value8 = 826766;
    System.out.println(value8);
    int value9 = 926766;
    System.out.println(value9);
    int value10 = 1026766;
    System.out.println(value10);
    int value11 = 1126766;
    System.out.println(value11);
    int value12 = 1226766;
    System.out.println(value12);
    int value13 = 1326766;
    System.out.println(value13);
    int value14 = 1426766;
    System.out.println(value14);
    int value15 = 1526766;
    System.out.println(value15);
  }
  /**
   * Returns after printing value15 without handing anything back, so a caller can observe the
   * result only by capturing System.out.
   */
  public void method8() {
    int value1 = 126766;
    System.out.println(value1);
    int value2 = 226766;
    System.out.println(value2);
    int value3 = 326766;
    System.out.println(value3);
    int value4 = 426766;
    System.out.println(value4);
    int value5 = 526766;
    System.out.println(value5);
    int value6 = 626766;
    System.out.println(value6);
    int value7 = 726766;
    System.out.println(value7);
    int value8 = 826766;
    System.out.println(value8);
    int value9 = 926766;
    System.out.println(value9);
    int value10 = 1026766;
    System.out.println(value10);
    int value11 = 1126766;
    System.out.println(value11);
    int value12 = 1226766;
    System.out.println(value12);
    int value13 = 1326766;
    System.out.println(value13);
    int value14 = 1426766;
    System.out.println(value14);
    int value15 = 1526766;
    System.out.println(value15);
  }
}
