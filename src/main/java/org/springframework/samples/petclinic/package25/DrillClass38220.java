/*
 * Prints a fixed set of int constants to standard output without holding any state. Eight public
 * methods each assign fifteen literals to locals and send each to System.out.println, one value
 * per line, so a call yields fifteen lines. No method reads a field, takes an argument or calls
 * another, so calls need no order and repeat identically. Each valueN equals N times 100000 plus
 * 38220, covering 138220 up to 1538220.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass38220 {

  /**
   * Writes 138220, 238220 and onward to 1538220 in that order. The output never depends on
   * anything outside the method.
   */
  public void method1() {
    int value1 = 138220;
    // Each println writes one value and a line separator as its own call, so lines from concurrent
    // callers can interleave.
    System.out.println(value1);
    int value2 = 238220;
    System.out.println(value2);
    int value3 = 338220;
    System.out.println(value3);
    int value4 = 438220;
    System.out.println(value4);
    int value5 = 538220;
    System.out.println(value5);
    int value6 = 638220;
    System.out.println(value6);
    int value7 = 738220;
    System.out.println(value7);
    int value8 = 838220;
    System.out.println(value8);
    int value9 = 938220;
    System.out.println(value9);
    // Here the values reach seven digits: 10 × 100000 + 38220 = 1038220.
    int value10 = 1038220;
    System.out.println(value10);
    int value11 = 1138220;
    System.out.println(value11);
    int value12 = 1238220;
    System.out.println(value12);
    int value13 = 1338220;
    System.out.println(value13);
    int value14 = 1438220;
    System.out.println(value14);
    int value15 = 1538220;
    System.out.println(value15);
  }

  /**
   * Same output as method1, line for line. Its literals are its own, so a change here leaves the
   * other methods' output unchanged.
   */
  public void method2() {
    int value1 = 138220;
    System.out.println(value1);
    int value2 = 238220;
    System.out.println(value2);
    int value3 = 338220;
    System.out.println(value3);
    int value4 = 438220;
    System.out.println(value4);
    int value5 = 538220;
    System.out.println(value5);
    int value6 = 638220;
    System.out.println(value6);
    int value7 = 738220;
    System.out.println(value7);
    int value8 = 838220;
    System.out.println(value8);
    int value9 = 938220;
    System.out.println(value9);
    int value10 = 1038220;
    System.out.println(value10);
    int value11 = 1138220;
    System.out.println(value11);
    int value12 = 1238220;
    System.out.println(value12);
    int value13 = 1338220;
    System.out.println(value13);
    int value14 = 1438220;
    System.out.println(value14);
    int value15 = 1538220;
    System.out.println(value15);
  }

  /**
   * Uses locals only, so concurrent runs cannot alter each other's values; only the order of lines
   * on the shared output stream can mix.
   */
  public void method3() {
    int value1 = 138220;
    System.out.println(value1);
    int value2 = 238220;
    System.out.println(value2);
    int value3 = 338220;
    System.out.println(value3);
    int value4 = 438220;
    System.out.println(value4);
    int value5 = 538220;
    System.out.println(value5);
    int value6 = 638220;
    System.out.println(value6);
    int value7 = 738220;
    System.out.println(value7);
    int value8 = 838220;
    System.out.println(value8);
    int value9 = 938220;
    System.out.println(value9);
    int value10 = 1038220;
    System.out.println(value10);
    int value11 = 1138220;
    System.out.println(value11);
    int value12 = 1238220;
    System.out.println(value12);
    int value13 = 1338220;
    System.out.println(value13);
    int value14 = 1438220;
    System.out.println(value14);
    int value15 = 1538220;
    System.out.println(value15);
  }

  /**
   * Has no return value, so the fifteen lines on System.out are its whole effect. They go to
   * whatever stream System.setOut last installed.
   */
  public void method4() {
    int value1 = 138220;
    System.out.println(value1);
    int value2 = 238220;
    System.out.println(value2);
    int value3 = 338220;
    System.out.println(value3);
    int value4 = 438220;
    System.out.println(value4);
    int value5 = 538220;
    System.out.println(value5);
    int value6 = 638220;
    System.out.println(value6);
    int value7 = 738220;
    System.out.println(value7);
    int value8 = 838220;
    System.out.println(value8);
    int value9 = 938220;
    System.out.println(value9);
    int value10 = 1038220;
    System.out.println(value10);
    int value11 = 1138220;
    System.out.println(value11);
    int value12 = 1238220;
    System.out.println(value12);
    int value13 = 1338220;
    System.out.println(value13);
    int value14 = 1438220;
    System.out.println(value14);
    int value15 = 1538220;
    System.out.println(value15);
  }

  /**
   * Each value is 100000 more than the one before, ending at 1538220, well within int range.
   */
  public void method5() {
    int value1 = 138220;
    System.out.println(value1);
    int value2 = 238220;
    System.out.println(value2);
    int value3 = 338220;
    System.out.println(value3);
    int value4 = 438220;
    System.out.println(value4);
    int value5 = 538220;
    System.out.println(value5);
    int value6 = 638220;
    System.out.println(value6);
    int value7 = 738220;
    System.out.println(value7);
    int value8 = 838220;
    System.out.println(value8);
    int value9 = 938220;
    System.out.println(value9);
    int value10 = 1038220;
    System.out.println(value10);
    int value11 = 1138220;
    System.out.println(value11);
    int value12 = 1238220;
    System.out.println(value12);
    int value13 = 1338220;
    System.out.println(value13);
    int value14 = 1438220;
    System.out.println(value14);
    int value15 = 1538220;
    System.out.println(value15);
  }

  /**
   * Cannot throw on bad input, as it takes none. Write failures on System.out are kept by the
   * PrintStream and surfaced only through checkError.
   */
  public void method6() {
    int value1 = 138220;
    System.out.println(value1);
    int value2 = 238220;
    System.out.println(value2);
    int value3 = 338220;
    System.out.println(value3);
    int value4 = 438220;
    System.out.println(value4);
    int value5 = 538220;
    System.out.println(value5);
    int value6 = 638220;
    System.out.println(value6);
    int value7 = 738220;
    System.out.println(value7);
    int value8 = 838220;
    System.out.println(value8);
    int value9 = 938220;
    System.out.println(value9);
    int value10 = 1038220;
    System.out.println(value10);
    int value11 = 1138220;
    System.out.println(value11);
    int value12 = 1238220;
    System.out.println(value12);
    int value13 = 1338220;
    System.out.println(value13);
    int value14 = 1438220;
    System.out.println(value14);
    int value15 = 1538220;
    System.out.println(value15);
  }

  /**
   * Every local is written once and used once, by the print on the next line.
   */
  public void method7() {
    int value1 = 138220;
    System.out.println(value1);
    int value2 = 238220;
    System.out.println(value2);
    int value3 = 338220;
    System.out.println(value3);
    int value4 = 438220;
    System.out.println(value4);
    int value5 = 538220;
    System.out.println(value5);
    int value6 = 638220;
    System.out.println(value6);
    int value7 = 738220;
    System.out.println(value7);
    int value8 = 838220;
    System.out.println(value8);
    int value9 = 938220;
    System.out.println(value9);
    int value10 = 1038220;
    System.out.println(value10);
    int value11 = 1138220;
    System.out.println(value11);
    int value12 = 1238220;
    System.out.println(value12);
    int value13 = 1338220;
    System.out.println(value13);
    int value14 = 1438220;
    System.out.println(value14);
    int value15 = 1538220;
    System.out.println(value15);
  }

  /**
   * Eighth and last copy of the sequence. Calling all eight methods prints 8 × 15 = 120 lines.
   */
  public void method8() {
    int value1 = 138220;
    System.out.println(value1);
    int value2 = 238220;
    System.out.println(value2);
    int value3 = 338220;
    System.out.println(value3);
    int value4 = 438220;
    System.out.println(value4);
    int value5 = 538220;
    System.out.println(value5);
    int value6 = 638220;
    System.out.println(value6);
    int value7 = 738220;
    System.out.println(value7);
    int value8 = 838220;
    System.out.println(value8);
    int value9 = 938220;
    System.out.println(value9);
    int value10 = 1038220;
    System.out.println(value10);
    int value11 = 1138220;
    System.out.println(value11);
    int value12 = 1238220;
    System.out.println(value12);
    int value13 = 1338220;
    System.out.println(value13);
    int value14 = 1438220;
    System.out.println(value14);
    int value15 = 1538220;
    System.out.println(value15);
  }
}
