/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing. Each of its eight methods declares fifteen local int
 * constants and prints each one right after declaring it, so every call writes fifteen decimal
 * lines in declaration order. The k-th constant is k times 100000 plus 19649. All eight methods
 * use the same fifteen values, so their output is identical, and they share no state or required
 * call order.
 */
package org.springframework.samples.petclinic.package28.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can instantiate this class as a bean even though it is
 * package-private. It holds no fields, so a single shared instance can serve any number of
 * callers.
 */
@Component
class DrillClass19649 {

  /**
   * Prints 119649 through 1519649 in steps of 100000, one per line. For example, value3 is 3 times
   * 100000 plus 19649, which gives 319649.
   */
  public void method1() {
    int value1 = 119649;
    System.out.println(value1);
    int value2 = 219649;
    System.out.println(value2);
    int value3 = 319649;
    System.out.println(value3);
    int value4 = 419649;
    System.out.println(value4);
    int value5 = 519649;
    System.out.println(value5);
    int value6 = 619649;
    System.out.println(value6);
    int value7 = 719649;
    System.out.println(value7);
    int value8 = 819649;
    System.out.println(value8);
    int value9 = 919649;
    System.out.println(value9);
    // From value10 on, the multiplier has two digits, so 10 times 100000 plus 19649 gives the
    // seven-digit 1019649. The output is still one line per value.
    int value10 = 1019649;
    System.out.println(value10);
    int value11 = 1119649;
    System.out.println(value11);
    int value12 = 1219649;
    System.out.println(value12);
    int value13 = 1319649;
    System.out.println(value13);
    int value14 = 1419649;
    System.out.println(value14);
    // The largest constant, 1519649, is far below Integer.MAX_VALUE, so no value here can overflow
    // an int.
    int value15 = 1519649;
    System.out.println(value15);
  }

  /**
   * Writes exactly the same fifteen lines as method1 because each local holds the same literal.
   * Every method has its own locals, so editing a constant here changes only this method's output.
   */
  public void method2() {
    int value1 = 119649;
    System.out.println(value1);
    int value2 = 219649;
    System.out.println(value2);
    int value3 = 319649;
    System.out.println(value3);
    int value4 = 419649;
    System.out.println(value4);
    int value5 = 519649;
    System.out.println(value5);
    int value6 = 619649;
    System.out.println(value6);
    int value7 = 719649;
    System.out.println(value7);
    int value8 = 819649;
    System.out.println(value8);
    int value9 = 919649;
    System.out.println(value9);
    int value10 = 1019649;
    System.out.println(value10);
    int value11 = 1119649;
    System.out.println(value11);
    int value12 = 1219649;
    System.out.println(value12);
    int value13 = 1319649;
    System.out.println(value13);
    int value14 = 1419649;
    System.out.println(value14);
    int value15 = 1519649;
    System.out.println(value15);
  }

  /**
   * Reads and writes no fields, so calling it before, after or between the other methods gives the
   * same output every time.
   */
  public void method3() {
    int value1 = 119649;
    System.out.println(value1);
    int value2 = 219649;
    System.out.println(value2);
    int value3 = 319649;
    System.out.println(value3);
    int value4 = 419649;
    System.out.println(value4);
    int value5 = 519649;
    System.out.println(value5);
    int value6 = 619649;
    System.out.println(value6);
    int value7 = 719649;
    System.out.println(value7);
    int value8 = 819649;
    System.out.println(value8);
    int value9 = 919649;
    System.out.println(value9);
    int value10 = 1019649;
    System.out.println(value10);
    int value11 = 1119649;
    System.out.println(value11);
    int value12 = 1219649;
    System.out.println(value12);
    int value13 = 1319649;
    System.out.println(value13);
    int value14 = 1419649;
    System.out.println(value14);
    int value15 = 1519649;
    System.out.println(value15);
  }

  /**
   * Its only effect is console output and it returns nothing. A test therefore has to capture
   * System.out to check what it did.
   */
  public void method4() {
    int value1 = 119649;
    System.out.println(value1);
    int value2 = 219649;
    System.out.println(value2);
    int value3 = 319649;
    System.out.println(value3);
    int value4 = 419649;
    System.out.println(value4);
    int value5 = 519649;
    System.out.println(value5);
    int value6 = 619649;
    System.out.println(value6);
    int value7 = 719649;
    System.out.println(value7);
    int value8 = 819649;
    System.out.println(value8);
    int value9 = 919649;
    System.out.println(value9);
    int value10 = 1019649;
    System.out.println(value10);
    int value11 = 1119649;
    System.out.println(value11);
    int value12 = 1219649;
    System.out.println(value12);
    int value13 = 1319649;
    System.out.println(value13);
    int value14 = 1419649;
    System.out.println(value14);
    int value15 = 1519649;
    System.out.println(value15);
  }

  /**
   * Takes no arguments, so there is no empty, null or out-of-range input to handle. Any failure
   * could only come from the output stream itself.
   */
  public void method5() {
    int value1 = 119649;
    System.out.println(value1);
    int value2 = 219649;
    System.out.println(value2);
    int value3 = 319649;
    System.out.println(value3);
    int value4 = 419649;
    System.out.println(value4);
    int value5 = 519649;
    System.out.println(value5);
    int value6 = 619649;
    System.out.println(value6);
    int value7 = 719649;
    System.out.println(value7);
    int value8 = 819649;
    System.out.println(value8);
    int value9 = 919649;
    System.out.println(value9);
    int value10 = 1019649;
    System.out.println(value10);
    int value11 = 1119649;
    System.out.println(value11);
    int value12 = 1219649;
    System.out.println(value12);
    int value13 = 1319649;
    System.out.println(value13);
    int value14 = 1419649;
    System.out.println(value14);
    int value15 = 1519649;
    System.out.println(value15);
  }

  /**
   * Each println call writes its number and line break under the stream's lock, so single lines
   * stay intact. When two threads run these methods at once, their lines can still interleave.
   */
  public void method6() {
    int value1 = 119649;
    System.out.println(value1);
    int value2 = 219649;
    System.out.println(value2);
    int value3 = 319649;
    System.out.println(value3);
    int value4 = 419649;
    System.out.println(value4);
    int value5 = 519649;
    System.out.println(value5);
    int value6 = 619649;
    System.out.println(value6);
    int value7 = 719649;
    System.out.println(value7);
    int value8 = 819649;
    System.out.println(value8);
    int value9 = 919649;
    System.out.println(value9);
    int value10 = 1019649;
    System.out.println(value10);
    int value11 = 1119649;
    System.out.println(value11);
    int value12 = 1219649;
    System.out.println(value12);
    int value13 = 1319649;
    System.out.println(value13);
    int value14 = 1419649;
    System.out.println(value14);
    int value15 = 1519649;
    System.out.println(value15);
  }

  /**
   * Each value is printed immediately after it is assigned, so reordering the assignment and print
   * pairs reorders the output lines one for one.
   */
  public void method7() {
    int value1 = 119649;
    System.out.println(value1);
    int value2 = 219649;
    System.out.println(value2);
    int value3 = 319649;
    System.out.println(value3);
    int value4 = 419649;
    System.out.println(value4);
    int value5 = 519649;
    System.out.println(value5);
    int value6 = 619649;
    System.out.println(value6);
    int value7 = 719649;
    System.out.println(value7);
    int value8 = 819649;
    System.out.println(value8);
    int value9 = 919649;
    System.out.println(value9);
    int value10 = 1019649;
    System.out.println(value10);
    int value11 = 1119649;
    System.out.println(value11);
    int value12 = 1219649;
    System.out.println(value12);
    int value13 = 1319649;
    System.out.println(value13);
    int value14 = 1419649;
    System.out.println(value14);
    int value15 = 1519649;
    System.out.println(value15);
  }

  /**
   * One call prints fifteen lines, so calling each of the eight methods once prints 120 lines in
   * total.
   */
  public void method8() {
    int value1 = 119649;
    System.out.println(value1);
    int value2 = 219649;
    System.out.println(value2);
    int value3 = 319649;
    System.out.println(value3);
    int value4 = 419649;
    System.out.println(value4);
    int value5 = 519649;
    System.out.println(value5);
    int value6 = 619649;
    System.out.println(value6);
    int value7 = 719649;
    System.out.println(value7);
    int value8 = 819649;
    System.out.println(value8);
    int value9 = 919649;
    System.out.println(value9);
    int value10 = 1019649;
    System.out.println(value10);
    int value11 = 1119649;
    System.out.println(value11);
    int value12 = 1219649;
    System.out.println(value12);
    int value13 = 1319649;
    System.out.println(value13);
    int value14 = 1419649;
    System.out.println(value14);
    int value15 = 1519649;
    System.out.println(value15);
  }
}
