/*
 * Prints a fixed set of integer constants to standard output, one per line, through eight public
 * methods that take no input and share no state. Each method declares fifteen local int values and
 * prints each one right after declaring it, so one call writes exactly fifteen lines. All eight
 * methods use the same literals in the same order, so their output is identical. The methods can
 * be called in any order, or repeatedly, and give the same result each time.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks this package-private class as a candidate Spring bean. It has no
 * fields and no declared constructor, so the implicit no-argument constructor serves. A single
 * shared instance is harmless because nothing is kept between calls.
 */
@Component
class DrillClass25385 {
  /**
   * Writes fifteen lines. Each literal equals its position times 100000 plus 25385; for example,
   * value3 is 3 * 100000 + 25385 = 325385.
   */
  public void method1() {
    // Each local is read once, by the println that follows it. The declare-then-print pairs
    // therefore run in source order, and that order alone fixes the order of the output lines.
    int value1 = 125385;
    System.out.println(value1);
    int value2 = 225385;
    System.out.println(value2);
    int value3 = 325385;
    System.out.println(value3);
    int value4 = 425385;
    System.out.println(value4);
    int value5 = 525385;
    System.out.println(value5);
    int value6 = 625385;
    System.out.println(value6);
    int value7 = 725385;
    System.out.println(value7);
    int value8 = 825385;
    System.out.println(value8);
    int value9 = 925385;
    System.out.println(value9);
    // From this position on, the literals have seven digits (10 * 100000 + 25385 = 1025385). They
    // stay far below the int limit of 2147483647, so nothing overflows.
    int value10 = 1025385;
    System.out.println(value10);
    int value11 = 1125385;
    System.out.println(value11);
    int value12 = 1225385;
    System.out.println(value12);
    int value13 = 1325385;
    System.out.println(value13);
    int value14 = 1425385;
    System.out.println(value14);
    // Largest value in the method: 15 * 100000 + 25385 = 1525385. println(int) writes its decimal
    // form followed by the line separator.
    int value15 = 1525385;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, rising from 125385 to 1525385 in steps of 100000.
   * Editing a literal here changes only this method's output.
   */
  public void method2() {
    int value1 = 125385;
    System.out.println(value1);
    int value2 = 225385;
    System.out.println(value2);
    int value3 = 325385;
    System.out.println(value3);
    int value4 = 425385;
    System.out.println(value4);
    int value5 = 525385;
    System.out.println(value5);
    int value6 = 625385;
    System.out.println(value6);
    int value7 = 725385;
    System.out.println(value7);
    int value8 = 825385;
    System.out.println(value8);
    int value9 = 925385;
    System.out.println(value9);
    int value10 = 1025385;
    System.out.println(value10);
    int value11 = 1125385;
    System.out.println(value11);
    int value12 = 1225385;
    System.out.println(value12);
    int value13 = 1325385;
    System.out.println(value13);
    int value14 = 1425385;
    System.out.println(value14);
    int value15 = 1525385;
    System.out.println(value15);
  }

  /**
   * Repeats method1's sequence exactly. It touches no field, so calling it between other methods
   * leaves their output unchanged.
   */
  public void method3() {
    int value1 = 125385;
    System.out.println(value1);
    int value2 = 225385;
    System.out.println(value2);
    int value3 = 325385;
    System.out.println(value3);
    int value4 = 425385;
    System.out.println(value4);
    int value5 = 525385;
    System.out.println(value5);
    int value6 = 625385;
    System.out.println(value6);
    int value7 = 725385;
    System.out.println(value7);
    int value8 = 825385;
    System.out.println(value8);
    int value9 = 925385;
    System.out.println(value9);
    int value10 = 1025385;
    System.out.println(value10);
    int value11 = 1125385;
    System.out.println(value11);
    int value12 = 1225385;
    System.out.println(value12);
    int value13 = 1325385;
    System.out.println(value13);
    int value14 = 1425385;
    System.out.println(value14);
    int value15 = 1525385;
    System.out.println(value15);
  }

  /**
   * Emits fifteen rising lines starting at 125385. It returns nothing, so its only effect is on
   * standard output.
   */
  public void method4() {
    int value1 = 125385;
    System.out.println(value1);
    int value2 = 225385;
    System.out.println(value2);
    int value3 = 325385;
    System.out.println(value3);
    int value4 = 425385;
    System.out.println(value4);
    int value5 = 525385;
    System.out.println(value5);
    int value6 = 625385;
    System.out.println(value6);
    int value7 = 725385;
    System.out.println(value7);
    int value8 = 825385;
    System.out.println(value8);
    int value9 = 925385;
    System.out.println(value9);
    int value10 = 1025385;
    System.out.println(value10);
    int value11 = 1125385;
    System.out.println(value11);
    int value12 = 1225385;
    System.out.println(value12);
    int value13 = 1325385;
    System.out.println(value13);
    int value14 = 1425385;
    System.out.println(value14);
    int value15 = 1525385;
    System.out.println(value15);
  }

  /**
   * Has no branches, so no argument or state can change what it writes.
   */
  public void method5() {
    int value1 = 125385;
    System.out.println(value1);
    int value2 = 225385;
    System.out.println(value2);
    int value3 = 325385;
    System.out.println(value3);
    int value4 = 425385;
    System.out.println(value4);
    int value5 = 525385;
    System.out.println(value5);
    int value6 = 625385;
    System.out.println(value6);
    int value7 = 725385;
    System.out.println(value7);
    int value8 = 825385;
    System.out.println(value8);
    int value9 = 925385;
    System.out.println(value9);
    int value10 = 1025385;
    System.out.println(value10);
    int value11 = 1125385;
    System.out.println(value11);
    int value12 = 1225385;
    System.out.println(value12);
    int value13 = 1325385;
    System.out.println(value13);
    int value14 = 1425385;
    System.out.println(value14);
    int value15 = 1525385;
    System.out.println(value15);
  }

  /**
   * Writes 125385 through 1525385. PrintStream records write failures internally instead of
   * throwing them.
   */
  public void method6() {
    int value1 = 125385;
    System.out.println(value1);
    int value2 = 225385;
    System.out.println(value2);
    int value3 = 325385;
    System.out.println(value3);
    int value4 = 425385;
    System.out.println(value4);
    int value5 = 525385;
    System.out.println(value5);
    int value6 = 625385;
    System.out.println(value6);
    int value7 = 725385;
    System.out.println(value7);
    int value8 = 825385;
    System.out.println(value8);
    int value9 = 925385;
    System.out.println(value9);
    int value10 = 1025385;
    System.out.println(value10);
    int value11 = 1125385;
    System.out.println(value11);
    int value12 = 1225385;
    System.out.println(value12);
    int value13 = 1325385;
    System.out.println(value13);
    int value14 = 1425385;
    System.out.println(value14);
    int value15 = 1525385;
    System.out.println(value15);
  }

  /**
   * Its fifteen locals are scoped to each call, so concurrent calls keep separate copies. Their
   * lines can still interleave on the shared System.out.
   */
  public void method7() {
    int value1 = 125385;
    System.out.println(value1);
    int value2 = 225385;
    System.out.println(value2);
    int value3 = 325385;
    System.out.println(value3);
    int value4 = 425385;
    System.out.println(value4);
    int value5 = 525385;
    System.out.println(value5);
    int value6 = 625385;
    System.out.println(value6);
    int value7 = 725385;
    System.out.println(value7);
    int value8 = 825385;
    System.out.println(value8);
    int value9 = 925385;
    System.out.println(value9);
    int value10 = 1025385;
    System.out.println(value10);
    int value11 = 1125385;
    System.out.println(value11);
    int value12 = 1225385;
    System.out.println(value12);
    int value13 = 1325385;
    System.out.println(value13);
    int value14 = 1425385;
    System.out.println(value14);
    int value15 = 1525385;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers: it declares value1 to value15 and prints each
   * immediately, ending with 1525385.
   */
  public void method8() {
    int value1 = 125385;
    System.out.println(value1);
    int value2 = 225385;
    System.out.println(value2);
    int value3 = 325385;
    System.out.println(value3);
    int value4 = 425385;
    System.out.println(value4);
    int value5 = 525385;
    System.out.println(value5);
    int value6 = 625385;
    System.out.println(value6);
    int value7 = 725385;
    System.out.println(value7);
    int value8 = 825385;
    System.out.println(value8);
    int value9 = 925385;
    System.out.println(value9);
    int value10 = 1025385;
    System.out.println(value10);
    int value11 = 1125385;
    System.out.println(value11);
    int value12 = 1225385;
    System.out.println(value12);
    int value13 = 1325385;
    System.out.println(value13);
    int value14 = 1425385;
    System.out.println(value14);
    int value15 = 1525385;
    System.out.println(value15);
  }
}
