/*
 * Writes a fixed run of integer literals to standard output from a Spring bean that has no fields
 * and reads no input. Each of its eight public methods assigns fifteen local int values and prints
 * each one on its own line right after assigning it, so every call produces the same fifteen lines
 * in the same order. The methods share no state and never call each other, so no call order is
 * required and repeated calls just repeat the output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, by default a singleton built
 * through the implicit no-argument constructor; since the class is package-private, other code can
 * name the type only from within this package.
 */
@Component
class DrillClass29515 {
  /**
   * Takes no arguments and returns nothing, so its only observable effect is fifteen lines on
   * System.out. The literals follow index times 100000 plus 29515, so value1 is 129515 and value15
   * is 1529515, both far below Integer.MAX_VALUE, so no overflow can occur.
   */
  public void method1() {
    int value1 = 129515;
    // println(int) prints the decimal form followed by the line separator, so the first line reads
    // 129515 with no label or padding.
    System.out.println(value1);

    // Worked example: 2 times 100000 plus 29515 gives 229515, and each later value adds another
    // 100000.
    int value2 = 229515;
    System.out.println(value2);

    int value3 = 329515;
    System.out.println(value3);

    int value4 = 429515;
    System.out.println(value4);

    int value5 = 529515;
    System.out.println(value5);

    int value6 = 629515;
    System.out.println(value6);

    int value7 = 729515;
    System.out.println(value7);

    int value8 = 829515;
    System.out.println(value8);

    int value9 = 929515;
    System.out.println(value9);

    // At index 10 the value gains a digit, since 10 times 100000 plus 29515 is 1029515, so the
    // lines from here to value15 are seven characters wide while the first nine are six.
    int value10 = 1029515;
    System.out.println(value10);

    int value11 = 1129515;
    System.out.println(value11);

    int value12 = 1229515;
    System.out.println(value12);

    int value13 = 1329515;
    System.out.println(value13);

    int value14 = 1429515;
    System.out.println(value14);

    int value15 = 1529515;
    System.out.println(value15);

  }

  /**
   * Prints the same fifteen values in the same order as method1; locals are scoped per method, so
   * reusing the names value1 to value15 here causes no clash.
   */
  public void method2() {
    int value1 = 129515;
    System.out.println(value1);

    int value2 = 229515;
    System.out.println(value2);

    int value3 = 329515;
    System.out.println(value3);

    int value4 = 429515;
    System.out.println(value4);

    int value5 = 529515;
    System.out.println(value5);

    int value6 = 629515;
    System.out.println(value6);

    int value7 = 729515;
    System.out.println(value7);

    int value8 = 829515;
    System.out.println(value8);

    int value9 = 929515;
    System.out.println(value9);

    int value10 = 1029515;
    System.out.println(value10);

    int value11 = 1129515;
    System.out.println(value11);

    int value12 = 1229515;
    System.out.println(value12);

    int value13 = 1329515;
    System.out.println(value13);

    int value14 = 1429515;
    System.out.println(value14);

    int value15 = 1529515;
    System.out.println(value15);

  }

  /**
   * Shares nothing with the other methods, so calling method1 and then this one simply prints the
   * 129515 to 1529515 run twice, back to back.
   */
  public void method3() {
    int value1 = 129515;
    System.out.println(value1);

    int value2 = 229515;
    System.out.println(value2);

    int value3 = 329515;
    System.out.println(value3);

    int value4 = 429515;
    System.out.println(value4);

    int value5 = 529515;
    System.out.println(value5);

    int value6 = 629515;
    System.out.println(value6);

    int value7 = 729515;
    System.out.println(value7);

    int value8 = 829515;
    System.out.println(value8);

    int value9 = 929515;
    System.out.println(value9);

    int value10 = 1029515;
    System.out.println(value10);

    int value11 = 1129515;
    System.out.println(value11);

    int value12 = 1229515;
    System.out.println(value12);

    int value13 = 1329515;
    System.out.println(value13);

    int value14 = 1429515;
    System.out.println(value14);

    int value15 = 1529515;
    System.out.println(value15);

  }

  /**
   * A caller counting output can rely on exactly fifteen lines per call, since there are no
   * branches, loops or early returns.
   */
  public void method4() {
    int value1 = 129515;
    System.out.println(value1);

    int value2 = 229515;
    System.out.println(value2);

    int value3 = 329515;
    System.out.println(value3);

    int value4 = 429515;
    System.out.println(value4);

    int value5 = 529515;
    System.out.println(value5);

    int value6 = 629515;
    System.out.println(value6);

    int value7 = 729515;
    System.out.println(value7);

    int value8 = 829515;
    System.out.println(value8);

    int value9 = 929515;
    System.out.println(value9);

    int value10 = 1029515;
    System.out.println(value10);

    int value11 = 1129515;
    System.out.println(value11);

    int value12 = 1229515;
    System.out.println(value12);

    int value13 = 1329515;
    System.out.println(value13);

    int value14 = 1429515;
    System.out.println(value14);

    int value15 = 1529515;
    System.out.println(value15);

  }

  public void method5() {
    int value1 = 129515;
    System.out.println(value1);

    int value2 = 229515;
    System.out.println(value2);

    int value3 = 329515;
    System.out.println(value3);

    int value4 = 429515;
    System.out.println(value4);

    int value5 = 529515;
    System.out.println(value5);

    int value6 = 629515;
    System.out.println(value6);

    int value7 = 729515;
    System.out.println(value7);

    int value8 = 829515;
    System.out.println(value8);

    int value9 = 929515;
    System.out.println(value9);

    int value10 = 1029515;
    System.out.println(value10);

    int value11 = 1129515;
    System.out.println(value11);

    int value12 = 1229515;
    System.out.println(value12);

    int value13 = 1329515;
    System.out.println(value13);

    int value14 = 1429515;
    System.out.println(value14);

    int value15 = 1529515;
    System.out.println(value15);

  }

  /**
   * The values are literals held in locals, so nothing assigned here is visible to, or changes,
   * any other method.
   */
  public void method6() {
    int value1 = 129515;
    System.out.println(value1);

    int value2 = 229515;
    System.out.println(value2);

    int value3 = 329515;
    System.out.println(value3);

    int value4 = 429515;
    System.out.println(value4);

    int value5 = 529515;
    System.out.println(value5);

    int value6 = 629515;
    System.out.println(value6);

    int value7 = 729515;
    System.out.println(value7);

    int value8 = 829515;
    System.out.println(value8);

    int value9 = 929515;
    System.out.println(value9);

    int value10 = 1029515;
    System.out.println(value10);

    int value11 = 1129515;
    System.out.println(value11);

    int value12 = 1229515;
    System.out.println(value12);

    int value13 = 1329515;
    System.out.println(value13);

    int value14 = 1429515;
    System.out.println(value14);

    int value15 = 1529515;
    System.out.println(value15);

  }

  /**
   * Calling all eight methods once prints 8 times 15, or 120, lines, the same fifteen-value block
   * repeated eight times.
   */
  public void method7() {
    int value1 = 129515;
    System.out.println(value1);

    int value2 = 229515;
    System.out.println(value2);

    int value3 = 329515;
    System.out.println(value3);

    int value4 = 429515;
    System.out.println(value4);

    int value5 = 529515;
    System.out.println(value5);

    int value6 = 629515;
    System.out.println(value6);

    int value7 = 729515;
    System.out.println(value7);

    int value8 = 829515;
    System.out.println(value8);

    int value9 = 929515;
    System.out.println(value9);

    int value10 = 1029515;
    System.out.println(value10);

    int value11 = 1129515;
    System.out.println(value11);

    int value12 = 1229515;
    System.out.println(value12);

    int value13 = 1329515;
    System.out.println(value13);

    int value14 = 1429515;
    System.out.println(value14);

    int value15 = 1529515;
    System.out.println(value15);

  }

  public void method8() {
    int value1 = 129515;
    System.out.println(value1);

    int value2 = 229515;
    System.out.println(value2);

    int value3 = 329515;
    System.out.println(value3);

    int value4 = 429515;
    System.out.println(value4);

    int value5 = 529515;
    System.out.println(value5);

    int value6 = 629515;
    System.out.println(value6);

    int value7 = 729515;
    System.out.println(value7);

    int value8 = 829515;
    System.out.println(value8);

    int value9 = 929515;
    System.out.println(value9);

    int value10 = 1029515;
    System.out.println(value10);

    int value11 = 1129515;
    System.out.println(value11);

    int value12 = 1229515;
    System.out.println(value12);

    int value13 = 1329515;
    System.out.println(value13);

    int value14 = 1429515;
    System.out.println(value14);

    int value15 = 1529515;
    // PrintStream does not throw IOException on a failed write but sets a flag readable through
    // checkError, so even a failed final write lets the method return normally.
    System.out.println(value15);

  }
}
