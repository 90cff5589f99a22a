/*
 * Prints fixed integer constants to standard output from eight public, argument-free methods of a
 * Spring-managed class. Each method declares fifteen final int locals and prints each one right
 * after declaring it, so one call writes fifteen lines in declaration order. The class holds no
 * fields, so the methods share no state and can be called in any order or repeatedly with the same
 * output. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass604 {

  /**
   * Writes fifteen lines, each the decimal text of one int followed by the line separator, running
   * 1604, 2604 and on up to 15604, rising by 1000 per line.
   */
  public void method1() {
    // Every literal in this file is its variable's index times 1000 plus 604, so value1 is 1604
    // and value15 is 15 × 1000 + 604 = 15604, far inside the int range.
    final int value1 = 1604;
    // Printing straight after each declaration keeps output order equal to declaration order;
    // moving a println changes where its line appears.
    System.out.println(value1);
    final int value2 = 2604;
    System.out.println(value2);
    final int value3 = 3604;
    System.out.println(value3);
    final int value4 = 4604;
    System.out.println(value4);
    final int value5 = 5604;
    System.out.println(value5);
    final int value6 = 6604;
    System.out.println(value6);
    final int value7 = 7604;
    System.out.println(value7);
    final int value8 = 8604;
    System.out.println(value8);
    final int value9 = 9604;
    System.out.println(value9);
    final int value10 = 10604;
    System.out.println(value10);
    final int value11 = 11604;
    System.out.println(value11);
    final int value12 = 12604;
    System.out.println(value12);
    final int value13 = 13604;
    System.out.println(value13);
    final int value14 = 14604;
    System.out.println(value14);
    final int value15 = 15604;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints; each method repeats its own literals, so editing one of
   * the eight does not change the others.
   */
  public void method2() {
    final int value1 = 1604;
    System.out.println(value1);
    final int value2 = 2604;
    System.out.println(value2);
    final int value3 = 3604;
    System.out.println(value3);
    final int value4 = 4604;
    System.out.println(value4);
    final int value5 = 5604;
    System.out.println(value5);
    final int value6 = 6604;
    System.out.println(value6);
    final int value7 = 7604;
    System.out.println(value7);
    final int value8 = 8604;
    System.out.println(value8);
    final int value9 = 9604;
    System.out.println(value9);
    final int value10 = 10604;
    System.out.println(value10);
    final int value11 = 11604;
    System.out.println(value11);
    final int value12 = 12604;
    System.out.println(value12);
    final int value13 = 13604;
    System.out.println(value13);
    final int value14 = 14604;
    System.out.println(value14);
    final int value15 = 15604;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1; nothing is returned, so a caller sees the method's effect only
   * on standard output.
   */
  public void method3() {
    final int value1 = 1604;
    System.out.println(value1);
    final int value2 = 2604;
    System.out.println(value2);
    final int value3 = 3604;
    System.out.println(value3);
    final int value4 = 4604;
    System.out.println(value4);
    final int value5 = 5604;
    System.out.println(value5);
    final int value6 = 6604;
    System.out.println(value6);
    final int value7 = 7604;
    System.out.println(value7);
    final int value8 = 8604;
    System.out.println(value8);
    final int value9 = 9604;
    System.out.println(value9);
    final int value10 = 10604;
    System.out.println(value10);
    final int value11 = 11604;
    System.out.println(value11);
    final int value12 = 12604;
    System.out.println(value12);
    final int value13 = 13604;
    System.out.println(value13);
    final int value14 = 14604;
    System.out.println(value14);
    final int value15 = 15604;
    System.out.println(value15);
  }

  /**
   * Repeats method1's output; since no field is read or written, calling it between other methods
   * does not alter what they print.
   */
  public void method4() {
    final int value1 = 1604;
    System.out.println(value1);
    final int value2 = 2604;
    System.out.println(value2);
    final int value3 = 3604;
    System.out.println(value3);
    final int value4 = 4604;
    System.out.println(value4);
    final int value5 = 5604;
    System.out.println(value5);
    final int value6 = 6604;
    System.out.println(value6);
    final int value7 = 7604;
    System.out.println(value7);
    final int value8 = 8604;
    System.out.println(value8);
    final int value9 = 9604;
    System.out.println(value9);
    final int value10 = 10604;
    System.out.println(value10);
    final int value11 = 11604;
    System.out.println(value11);
    final int value12 = 12604;
    System.out.println(value12);
    final int value13 = 13604;
    System.out.println(value13);
    final int value14 = 14604;
    System.out.println(value14);
    final int value15 = 15604;
    System.out.println(value15);
  }

  /**
   * Same output as method1; the locals are final, so each printed value is exactly the literal on
   * its own declaration line.
   */
  public void method5() {
    final int value1 = 1604;
    System.out.println(value1);
    final int value2 = 2604;
    System.out.println(value2);
    final int value3 = 3604;
    System.out.println(value3);
    final int value4 = 4604;
    System.out.println(value4);
    final int value5 = 5604;
    System.out.println(value5);
    final int value6 = 6604;
    System.out.println(value6);
    final int value7 = 7604;
    System.out.println(value7);
    final int value8 = 8604;
    System.out.println(value8);
    final int value9 = 9604;
    System.out.println(value9);
    final int value10 = 10604;
    System.out.println(value10);
    final int value11 = 11604;
    System.out.println(value11);
    final int value12 = 12604;
    System.out.println(value12);
    final int value13 = 13604;
    System.out.println(value13);
    final int value14 = 14604;
    System.out.println(value14);
    final int value15 = 15604;
    System.out.println(value15);
  }

  /**
   * Same output as method1; System.out is a PrintStream, which does not throw IOException on a
   * failed write but sets an error flag that checkError reports, so a broken stream does not
   * surface here.
   */
  public void method6() {
    final int value1 = 1604;
    System.out.println(value1);
    final int value2 = 2604;
    System.out.println(value2);
    final int value3 = 3604;
    System.out.println(value3);
    final int value4 = 4604;
    System.out.println(value4);
    final int value5 = 5604;
    System.out.println(value5);
    final int value6 = 6604;
    System.out.println(value6);
    final int value7 = 7604;
    System.out.println(value7);
    final int value8 = 8604;
    System.out.println(value8);
    final int value9 = 9604;
    System.out.println(value9);
    final int value10 = 10604;
    System.out.println(value10);
    final int value11 = 11604;
    System.out.println(value11);
    final int value12 = 12604;
    System.out.println(value12);
    final int value13 = 13604;
    System.out.println(value13);
    final int value14 = 14604;
    System.out.println(value14);
    final int value15 = 15604;
    System.out.println(value15);
  }

  /**
   * Same output as method1; System.out is read on every println, so if System.setOut swaps the
   * stream during a call, the remaining lines go to the new stream.
   */
  public void method7() {
    final int value1 = 1604;
    System.out.println(value1);
    final int value2 = 2604;
    System.out.println(value2);
    final int value3 = 3604;
    System.out.println(value3);
    final int value4 = 4604;
    System.out.println(value4);
    final int value5 = 5604;
    System.out.println(value5);
    final int value6 = 6604;
    System.out.println(value6);
    final int value7 = 7604;
    System.out.println(value7);
    final int value8 = 8604;
    System.out.println(value8);
    final int value9 = 9604;
    System.out.println(value9);
    final int value10 = 10604;
    System.out.println(value10);
    final int value11 = 11604;
    System.out.println(value11);
    final int value12 = 12604;
    System.out.println(value12);
    final int value13 = 13604;
    System.out.println(value13);
    final int value14 = 14604;
    System.out.println(value14);
    final int value15 = 15604;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical methods; running all eight in turn writes 8 × 15 = 120 lines.
   */
  public void method8() {
    final int value1 = 1604;
    System.out.println(value1);
    final int value2 = 2604;
    System.out.println(value2);
    final int value3 = 3604;
    System.out.println(value3);
    final int value4 = 4604;
    System.out.println(value4);
    final int value5 = 5604;
    System.out.println(value5);
    final int value6 = 6604;
    System.out.println(value6);
    final int value7 = 7604;
    System.out.println(value7);
    final int value8 = 8604;
    System.out.println(value8);
    final int value9 = 9604;
    System.out.println(value9);
    final int value10 = 10604;
    System.out.println(value10);
    final int value11 = 11604;
    System.out.println(value11);
    final int value12 = 12604;
    System.out.println(value12);
    final int value13 = 13604;
    System.out.println(value13);
    final int value14 = 14604;
    System.out.println(value14);
    // 15604 is the largest value in this class and the final line that every method writes.
    final int value15 = 15604;
    System.out.println(value15);
  }
}
