/*
 * Prints a fixed list of fifteen integer constants to standard output whenever one of its eight
 * public methods runs. The methods are stateless and parameterless, so call order and repetition
 * make no difference to what is printed. Each body pairs a local int declaration with a println
 * call, and output follows that pairing from value1 through value15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private and has only the default
 * constructor, so the container can build it without wiring anything in.
 */
@Component
class DrillClass38508 {

  /**
   * Each constant is its index times 100000 plus 38508, so value1 is 1 * 100000 + 38508 = 138508
   * and the values rise by 100000 per step.
   */
  public void method1() {
    int value1 = 138508;
    System.out.println(value1);

    // The pairs do not depend on each other, so dropping or moving one only alters that single
    // printed line and its position.
    int value2 = 238508;
    System.out.println(value2);

    int value3 = 338508;
    System.out.println(value3);

    int value4 = 438508;
    System.out.println(value4);

    int value5 = 538508;
    System.out.println(value5);

    int value6 = 638508;
    System.out.println(value6);

    int value7 = 738508;
    System.out.println(value7);

    int value8 = 838508;
    System.out.println(value8);

    int value9 = 938508;
    System.out.println(value9);

    // Here the pattern crosses into seven digits: 10 * 100000 + 38508 = 1038508, printed as plain
    // decimal with no separators.
    int value10 = 1038508;
    System.out.println(value10);

    int value11 = 1138508;
    System.out.println(value11);

    int value12 = 1238508;
    System.out.println(value12);

    int value13 = 1338508;
    System.out.println(value13);

    int value14 = 1438508;
    System.out.println(value14);

    // The final and largest value, 15 * 100000 + 38508 = 1538508, stays well inside the int range,
    // so these literals compile as int without overflow.
    int value15 = 1538508;
    System.out.println(value15);

  }

  /**
   * Prints the same fifteen lines as method1; the literals are repeated, not shared, so an edit
   * must be made in each method that should change.
   */
  public void method2() {
    int value1 = 138508;
    System.out.println(value1);

    int value2 = 238508;
    System.out.println(value2);

    int value3 = 338508;
    System.out.println(value3);

    int value4 = 438508;
    System.out.println(value4);

    int value5 = 538508;
    System.out.println(value5);

    int value6 = 638508;
    System.out.println(value6);

    int value7 = 738508;
    System.out.println(value7);

    int value8 = 838508;
    System.out.println(value8);

    int value9 = 938508;
    System.out.println(value9);

    int value10 = 1038508;
    System.out.println(value10);

    int value11 = 1138508;
    System.out.println(value11);

    int value12 = 1238508;
    System.out.println(value12);

    int value13 = 1338508;
    System.out.println(value13);

    int value14 = 1438508;
    System.out.println(value14);

    int value15 = 1538508;
    System.out.println(value15);

  }

  /**
   * Reuses the local names value1 to value15; since they are scoped to this method body, the
   * repetition across methods is legal and independent.
   */
  public void method3() {
    int value1 = 138508;
    System.out.println(value1);

    int value2 = 238508;
    System.out.println(value2);

    int value3 = 338508;
    System.out.println(value3);

    int value4 = 438508;
    System.out.println(value4);

    int value5 = 538508;
    System.out.println(value5);

    int value6 = 638508;
    System.out.println(value6);

    int value7 = 738508;
    System.out.println(value7);

    int value8 = 838508;
    System.out.println(value8);

    int value9 = 938508;
    System.out.println(value9);

    int value10 = 1038508;
    System.out.println(value10);

    int value11 = 1138508;
    System.out.println(value11);

    int value12 = 1238508;
    System.out.println(value12);

    int value13 = 1338508;
    System.out.println(value13);

    int value14 = 1438508;
    System.out.println(value14);

    int value15 = 1538508;
    System.out.println(value15);

  }

  /**
   * Repeats the block; two calls in a row print thirty lines, the fifteen values twice in the same
   * order.
   */
  public void method4() {
    int value1 = 138508;
    System.out.println(value1);

    int value2 = 238508;
    System.out.println(value2);

    int value3 = 338508;
    System.out.println(value3);

    int value4 = 438508;
    System.out.println(value4);

    int value5 = 538508;
    System.out.println(value5);

    int value6 = 638508;
    System.out.println(value6);

    int value7 = 738508;
    System.out.println(value7);

    int value8 = 838508;
    System.out.println(value8);

    int value9 = 938508;
    System.out.println(value9);

    int value10 = 1038508;
    System.out.println(value10);

    int value11 = 1138508;
    System.out.println(value11);

    int value12 = 1238508;
    System.out.println(value12);

    int value13 = 1338508;
    System.out.println(value13);

    int value14 = 1438508;
    System.out.println(value14);

    int value15 = 1538508;
    System.out.println(value15);

  }

  /**
   * One call appends fifteen lines to System.out, each being a number followed by the platform
   * line separator.
   */
  public void method5() {
    int value1 = 138508;
    System.out.println(value1);

    int value2 = 238508;
    System.out.println(value2);

    int value3 = 338508;
    System.out.println(value3);

    int value4 = 438508;
    System.out.println(value4);

    int value5 = 538508;
    System.out.println(value5);

    int value6 = 638508;
    System.out.println(value6);

    int value7 = 738508;
    System.out.println(value7);

    int value8 = 838508;
    System.out.println(value8);

    int value9 = 938508;
    System.out.println(value9);

    int value10 = 1038508;
    System.out.println(value10);

    int value11 = 1138508;
    System.out.println(value11);

    int value12 = 1238508;
    System.out.println(value12);

    int value13 = 1338508;
    System.out.println(value13);

    int value14 = 1438508;
    System.out.println(value14);

    int value15 = 1538508;
    System.out.println(value15);

  }

  /**
   * Returns void and touches no fields, so printing is the whole effect of calling it.
   */
  public void method6() {
    int value1 = 138508;
    System.out.println(value1);

    int value2 = 238508;
    System.out.println(value2);

    int value3 = 338508;
    System.out.println(value3);

    int value4 = 438508;
    System.out.println(value4);

    int value5 = 538508;
    System.out.println(value5);

    int value6 = 638508;
    System.out.println(value6);

    int value7 = 738508;
    System.out.println(value7);

    int value8 = 838508;
    System.out.println(value8);

    int value9 = 938508;
    System.out.println(value9);

    int value10 = 1038508;
    System.out.println(value10);

    int value11 = 1138508;
    System.out.println(value11);

    int value12 = 1238508;
    System.out.println(value12);

    int value13 = 1338508;
    System.out.println(value13);

    int value14 = 1438508;
    System.out.println(value14);

    int value15 = 1538508;
    System.out.println(value15);

  }

  /**
   * With no instance state, concurrent calls on the single bean cannot disturb each other's
   * values, although their lines may mix in the console output.
   */
  public void method7() {
    int value1 = 138508;
    System.out.println(value1);

    int value2 = 238508;
    System.out.println(value2);

    int value3 = 338508;
    System.out.println(value3);

    int value4 = 438508;
    System.out.println(value4);

    int value5 = 538508;
    System.out.println(value5);

    int value6 = 638508;
    System.out.println(value6);

    int value7 = 738508;
    System.out.println(value7);

    int value8 = 838508;
    System.out.println(value8);

    int value9 = 938508;
    System.out.println(value9);

    int value10 = 1038508;
    System.out.println(value10);

    int value11 = 1138508;
    System.out.println(value11);

    int value12 = 1238508;
    System.out.println(value12);

    int value13 = 1338508;
    System.out.println(value13);

    int value14 = 1438508;
    System.out.println(value14);

    int value15 = 1538508;
    System.out.println(value15);

  }

  /**
   * Eighth of the identical printers, starting at 138508 and ending at 1538508 like the rest of
   * the class.
   */
  public void method8() {
    int value1 = 138508;
    System.out.println(value1);

    int value2 = 238508;
    System.out.println(value2);

    int value3 = 338508;
    System.out.println(value3);

    int value4 = 438508;
    System.out.println(value4);

    int value5 = 538508;
    System.out.println(value5);

    int value6 = 638508;
    System.out.println(value6);

    int value7 = 738508;
    System.out.println(value7);

    int value8 = 838508;
    System.out.println(value8);

    int value9 = 938508;
    System.out.println(value9);

    int value10 = 1038508;
    System.out.println(value10);

    int value11 = 1138508;
    System.out.println(value11);

    int value12 = 1238508;
    System.out.println(value12);

    int value13 = 1338508;
    System.out.println(value13);

    int value14 = 1438508;
    System.out.println(value14);

    int value15 = 1538508;
    System.out.println(value15);

  }
}
