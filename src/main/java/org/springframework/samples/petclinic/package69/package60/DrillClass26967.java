/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen lines in the same order. The class has no fields, so the methods share no state and
 * can be called in any order or repeatedly with the same result. Each constant is its position
 * times 100000 plus 26967, so the output climbs from 126967 to 1526967 in steps of 100000.
 */
package org.springframework.samples.petclinic.package69.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass26967 {

  /**
   * Writes fifteen lines, one int per line; the first is 126967 (1 × 100000 + 26967) and the last
   * is 1526967 (15 × 100000 + 26967).
   */
  public void method1() {
    // Each local is printed right after it is assigned, so the console order follows these pairs;
    // swapping two pairs swaps the two output lines.
    int value1 = 126967;
    System.out.println(value1);
    int value2 = 226967;
    System.out.println(value2);
    int value3 = 326967;
    System.out.println(value3);
    int value4 = 426967;
    System.out.println(value4);
    int value5 = 526967;
    System.out.println(value5);
    int value6 = 626967;
    System.out.println(value6);
    int value7 = 726967;
    System.out.println(value7);
    int value8 = 826967;
    System.out.println(value8);
    int value9 = 926967;
    System.out.println(value9);
    // From here the values have seven digits, for example 10 × 100000 + 26967 = 1026967; even
    // 1526967 is far below Integer.MAX_VALUE, so no overflow occurs.
    int value10 = 1026967;
    System.out.println(value10);
    int value11 = 1126967;
    System.out.println(value11);
    int value12 = 1226967;
    System.out.println(value12);
    int value13 = 1326967;
    System.out.println(value13);
    int value14 = 1426967;
    System.out.println(value14);
    // PrintStream.println does not throw IOException; a write failure only sets the stream's error
    // flag, which checkError reports, so the method still returns normally.
    int value15 = 1526967;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1; each method declares its own locals, so a
   * constant changed here affects only this method's output.
   */
  public void method2() {
    int value1 = 126967;
    System.out.println(value1);
    int value2 = 226967;
    System.out.println(value2);
    int value3 = 326967;
    System.out.println(value3);
    int value4 = 426967;
    System.out.println(value4);
    int value5 = 526967;
    System.out.println(value5);
    int value6 = 626967;
    System.out.println(value6);
    int value7 = 726967;
    System.out.println(value7);
    int value8 = 826967;
    System.out.println(value8);
    int value9 = 926967;
    System.out.println(value9);
    int value10 = 1026967;
    System.out.println(value10);
    int value11 = 1126967;
    System.out.println(value11);
    int value12 = 1226967;
    System.out.println(value12);
    int value13 = 1326967;
    System.out.println(value13);
    int value14 = 1426967;
    System.out.println(value14);
    int value15 = 1526967;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals live only for this call, so nothing carries over to the
   * next one.
   */
  public void method3() {
    int value1 = 126967;
    System.out.println(value1);
    int value2 = 226967;
    System.out.println(value2);
    int value3 = 326967;
    System.out.println(value3);
    int value4 = 426967;
    System.out.println(value4);
    int value5 = 526967;
    System.out.println(value5);
    int value6 = 626967;
    System.out.println(value6);
    int value7 = 726967;
    System.out.println(value7);
    int value8 = 826967;
    System.out.println(value8);
    int value9 = 926967;
    System.out.println(value9);
    int value10 = 1026967;
    System.out.println(value10);
    int value11 = 1126967;
    System.out.println(value11);
    int value12 = 1226967;
    System.out.println(value12);
    int value13 = 1326967;
    System.out.println(value13);
    int value14 = 1426967;
    System.out.println(value14);
    int value15 = 1526967;
    System.out.println(value15);
  }

  /**
   * Calling this twice prints thirty lines, the sequence repeated, because no flag or counter
   * records earlier calls.
   */
  public void method4() {
    int value1 = 126967;
    System.out.println(value1);
    int value2 = 226967;
    System.out.println(value2);
    int value3 = 326967;
    System.out.println(value3);
    int value4 = 426967;
    System.out.println(value4);
    int value5 = 526967;
    System.out.println(value5);
    int value6 = 626967;
    System.out.println(value6);
    int value7 = 726967;
    System.out.println(value7);
    int value8 = 826967;
    System.out.println(value8);
    int value9 = 926967;
    System.out.println(value9);
    int value10 = 1026967;
    System.out.println(value10);
    int value11 = 1126967;
    System.out.println(value11);
    int value12 = 1226967;
    System.out.println(value12);
    int value13 = 1326967;
    System.out.println(value13);
    int value14 = 1426967;
    System.out.println(value14);
    int value15 = 1526967;
    System.out.println(value15);
  }

  /**
   * Same fifteen values; System.out is shared across the process, so lines from other code running
   * at the same time can appear between them.
   */
  public void method5() {
    int value1 = 126967;
    System.out.println(value1);
    int value2 = 226967;
    System.out.println(value2);
    int value3 = 326967;
    System.out.println(value3);
    int value4 = 426967;
    System.out.println(value4);
    int value5 = 526967;
    System.out.println(value5);
    int value6 = 626967;
    System.out.println(value6);
    int value7 = 726967;
    System.out.println(value7);
    int value8 = 826967;
    System.out.println(value8);
    int value9 = 926967;
    System.out.println(value9);
    int value10 = 1026967;
    System.out.println(value10);
    int value11 = 1126967;
    System.out.println(value11);
    int value12 = 1226967;
    System.out.println(value12);
    int value13 = 1326967;
    System.out.println(value13);
    int value14 = 1426967;
    System.out.println(value14);
    int value15 = 1526967;
    System.out.println(value15);
  }

  /**
   * If System.setOut has replaced standard output before the call, these fifteen lines go to that
   * stream instead.
   */
  public void method6() {
    int value1 = 126967;
    System.out.println(value1);
    int value2 = 226967;
    System.out.println(value2);
    int value3 = 326967;
    System.out.println(value3);
    int value4 = 426967;
    System.out.println(value4);
    int value5 = 526967;
    System.out.println(value5);
    int value6 = 626967;
    System.out.println(value6);
    int value7 = 726967;
    System.out.println(value7);
    int value8 = 826967;
    System.out.println(value8);
    int value9 = 926967;
    System.out.println(value9);
    int value10 = 1026967;
    System.out.println(value10);
    int value11 = 1126967;
    System.out.println(value11);
    int value12 = 1226967;
    System.out.println(value12);
    int value13 = 1326967;
    System.out.println(value13);
    int value14 = 1426967;
    System.out.println(value14);
    int value15 = 1526967;
    System.out.println(value15);
  }

  /**
   * The values are compile-time literals, so no configuration or bean state can change what this
   * prints.
   */
  public void method7() {
    int value1 = 126967;
    System.out.println(value1);
    int value2 = 226967;
    System.out.println(value2);
    int value3 = 326967;
    System.out.println(value3);
    int value4 = 426967;
    System.out.println(value4);
    int value5 = 526967;
    System.out.println(value5);
    int value6 = 626967;
    System.out.println(value6);
    int value7 = 726967;
    System.out.println(value7);
    int value8 = 826967;
    System.out.println(value8);
    int value9 = 926967;
    System.out.println(value9);
    int value10 = 1026967;
    System.out.println(value10);
    int value11 = 1126967;
    System.out.println(value11);
    int value12 = 1226967;
    System.out.println(value12);
    int value13 = 1326967;
    System.out.println(value13);
    int value14 = 1426967;
    System.out.println(value14);
    int value15 = 1526967;
    System.out.println(value15);
  }

  /**
   * Again prints 126967 through 1526967; keeping all eight methods alike means editing each one
   * separately.
   */
  public void method8() {
    int value1 = 126967;
    System.out.println(value1);
    int value2 = 226967;
    System.out.println(value2);
    int value3 = 326967;
    System.out.println(value3);
    int value4 = 426967;
    System.out.println(value4);
    int value5 = 526967;
    System.out.println(value5);
    int value6 = 626967;
    System.out.println(value6);
    int value7 = 726967;
    System.out.println(value7);
    int value8 = 826967;
    System.out.println(value8);
    int value9 = 926967;
    System.out.println(value9);
    int value10 = 1026967;
    System.out.println(value10);
    int value11 = 1126967;
    System.out.println(value11);
    int value12 = 1226967;
    System.out.println(value12);
    int value13 = 1326967;
    System.out.println(value13);
    int value14 = 1426967;
    System.out.println(value14);
    int value15 = 1526967;
    System.out.println(value15);
  }
}
