/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and writes each one with println right after assigning it,
 * so one call prints fifteen lines. The class has no fields, so calls share no state and can come
 * in any order, any number of times. Every method prints the same fifteen lines, rising from
 * 142814 to 1542814.
 */
package org.springframework.samples.petclinic.package12.package78;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan covers this package, it registers this package-private class as a
 * bean. The class has no fields and no constructor arguments, so the default constructor is
 * enough, and one singleton instance can serve every caller.
 */
@Component
class DrillClass42814 {

  /**
   * Takes no input and returns nothing. Its only effect is fifteen writes to System.out, so a test
   * that captures standard output sees exactly fifteen lines in declaration order.
   */
  public void method1() {
    // Each literal is its index times 100000 plus 42814. For value1 that gives 1 * 100000 + 42814
    // = 142814, and for value15 it gives 1500000 + 42814 = 1542814. That is far below the int
    // limit of 2147483647, so no value overflows.
    int value1 = 142814;
    // println turns the int into its decimal text and adds the platform line separator, so each
    // value ends up on its own line.
    System.out.println(value1);
    int value2 = 242814;
    System.out.println(value2);
    int value3 = 342814;
    System.out.println(value3);
    int value4 = 442814;
    System.out.println(value4);
    int value5 = 542814;
    System.out.println(value5);
    int value6 = 642814;
    System.out.println(value6);
    int value7 = 742814;
    System.out.println(value7);
    int value8 = 842814;
    System.out.println(value8);
    // The step between neighbouring values is always 100000, so value9 = 942814 and value10 =
    // 1042814 differ by exactly that amount. From here on the printed text grows from six to seven
    // digits.
    int value9 = 942814;
    System.out.println(value9);
    int value10 = 1042814;
    System.out.println(value10);
    int value11 = 1142814;
    System.out.println(value11);
    int value12 = 1242814;
    System.out.println(value12);
    int value13 = 1342814;
    System.out.println(value13);
    int value14 = 1442814;
    System.out.println(value14);
    int value15 = 1542814;
    // This is the last write in the sequence. After it returns, the method ends with no further
    // output or cleanup.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as method1 in the same order. Each method holds its own copies
   * of the literals, so changing one here leaves the other methods' output unchanged.
   */
  public void method2() {
    int value1 = 142814;
    System.out.println(value1);
    int value2 = 242814;
    System.out.println(value2);
    int value3 = 342814;
    System.out.println(value3);
    int value4 = 442814;
    System.out.println(value4);
    int value5 = 542814;
    System.out.println(value5);
    int value6 = 642814;
    System.out.println(value6);
    int value7 = 742814;
    System.out.println(value7);
    int value8 = 842814;
    System.out.println(value8);
    int value9 = 942814;
    System.out.println(value9);
    int value10 = 1042814;
    System.out.println(value10);
    int value11 = 1142814;
    System.out.println(value11);
    int value12 = 1242814;
    System.out.println(value12);
    int value13 = 1342814;
    System.out.println(value13);
    int value14 = 1442814;
    System.out.println(value14);
    int value15 = 1542814;
    System.out.println(value15);
  }

  /**
   * Nothing is shared between methods, so this one can run before, after or between the others
   * without changing what any of them prints.
   */
  public void method3() {
    int value1 = 142814;
    System.out.println(value1);
    int value2 = 242814;
    System.out.println(value2);
    int value3 = 342814;
    System.out.println(value3);
    int value4 = 442814;
    System.out.println(value4);
    int value5 = 542814;
    System.out.println(value5);
    int value6 = 642814;
    System.out.println(value6);
    int value7 = 742814;
    System.out.println(value7);
    int value8 = 842814;
    System.out.println(value8);
    int value9 = 942814;
    System.out.println(value9);
    int value10 = 1042814;
    System.out.println(value10);
    int value11 = 1142814;
    System.out.println(value11);
    int value12 = 1242814;
    System.out.println(value12);
    int value13 = 1342814;
    System.out.println(value13);
    int value14 = 1442814;
    System.out.println(value14);
    int value15 = 1542814;
    System.out.println(value15);
  }

  /**
   * Its output matches method3's line for line, so callers cannot tell which of the two ran from
   * standard output alone.
   */
  public void method4() {
    int value1 = 142814;
    System.out.println(value1);
    int value2 = 242814;
    System.out.println(value2);
    int value3 = 342814;
    System.out.println(value3);
    int value4 = 442814;
    System.out.println(value4);
    int value5 = 542814;
    System.out.println(value5);
    int value6 = 642814;
    System.out.println(value6);
    int value7 = 742814;
    System.out.println(value7);
    int value8 = 842814;
    System.out.println(value8);
    int value9 = 942814;
    System.out.println(value9);
    int value10 = 1042814;
    System.out.println(value10);
    int value11 = 1142814;
    System.out.println(value11);
    int value12 = 1242814;
    System.out.println(value12);
    int value13 = 1342814;
    System.out.println(value13);
    int value14 = 1442814;
    System.out.println(value14);
    int value15 = 1542814;
    System.out.println(value15);
  }

  /**
   * Again fifteen independent local assignments, each printed at once. No value depends on an
   * earlier one, so reordering the pairs would only reorder the lines.
   */
  public void method5() {
    int value1 = 142814;
    System.out.println(value1);
    int value2 = 242814;
    System.out.println(value2);
    int value3 = 342814;
    System.out.println(value3);
    int value4 = 442814;
    System.out.println(value4);
    int value5 = 542814;
    System.out.println(value5);
    int value6 = 642814;
    System.out.println(value6);
    int value7 = 742814;
    System.out.println(value7);
    int value8 = 842814;
    System.out.println(value8);
    int value9 = 942814;
    System.out.println(value9);
    int value10 = 1042814;
    System.out.println(value10);
    int value11 = 1142814;
    System.out.println(value11);
    int value12 = 1242814;
    System.out.println(value12);
    int value13 = 1342814;
    System.out.println(value13);
    int value14 = 1442814;
    System.out.println(value14);
    int value15 = 1542814;
    System.out.println(value15);
  }

  /**
   * Identical in body to the methods before it. A caller expecting different output from different
   * methods would see the same fifteen lines from each.
   */
  public void method6() {
    int value1 = 142814;
    System.out.println(value1);
    int value2 = 242814;
    System.out.println(value2);
    int value3 = 342814;
    System.out.println(value3);
    int value4 = 442814;
    System.out.println(value4);
    int value5 = 542814;
    System.out.println(value5);
    int value6 = 642814;
    System.out.println(value6);
    int value7 = 742814;
    System.out.println(value7);
    int value8 = 842814;
    System.out.println(value8);
    int value9 = 942814;
    System.out.println(value9);
    int value10 = 1042814;
    System.out.println(value10);
    int value11 = 1142814;
    System.out.println(value11);
    int value12 = 1242814;
    System.out.println(value12);
    int value13 = 1342814;
    System.out.println(value13);
    int value14 = 1442814;
    System.out.println(value14);
    int value15 = 1542814;
    System.out.println(value15);
  }

  /**
   * Repeats the fixed sequence. It does not read any argument, field or external value, so its
   * output is the same on every call.
   */
  public void method7() {
    int value1 = 142814;
    System.out.println(value1);
    int value2 = 242814;
    System.out.println(value2);
    int value3 = 342814;
    System.out.println(value3);
    int value4 = 442814;
    System.out.println(value4);
    int value5 = 542814;
    System.out.println(value5);
    int value6 = 642814;
    System.out.println(value6);
    int value7 = 742814;
    System.out.println(value7);
    int value8 = 842814;
    System.out.println(value8);
    int value9 = 942814;
    System.out.println(value9);
    int value10 = 1042814;
    System.out.println(value10);
    int value11 = 1142814;
    System.out.println(value11);
    int value12 = 1242814;
    System.out.println(value12);
    int value13 = 1342814;
    System.out.println(value13);
    int value14 = 1442814;
    System.out.println(value14);
    int value15 = 1542814;
    System.out.println(value15);
  }

  /**
   * The last of the eight identical printers. Concurrent calls on the shared bean cannot corrupt
   * object state, because there is none, but their lines may interleave on System.out.
   */
  public void method8() {
    int value1 = 142814;
    System.out.println(value1);
    int value2 = 242814;
    System.out.println(value2);
    int value3 = 342814;
    System.out.println(value3);
    int value4 = 442814;
    System.out.println(value4);
    int value5 = 542814;
    System.out.println(value5);
    int value6 = 642814;
    System.out.println(value6);
    int value7 = 742814;
    System.out.println(value7);
    int value8 = 842814;
    System.out.println(value8);
    int value9 = 942814;
    System.out.println(value9);
    int value10 = 1042814;
    System.out.println(value10);
    int value11 = 1142814;
    System.out.println(value11);
    int value12 = 1242814;
    System.out.println(value12);
    int value13 = 1342814;
    System.out.println(value13);
    int value14 = 1442814;
    System.out.println(value14);
    int value15 = 1542814;
    // The final line is 1542814. No value is returned and nothing is stored after printing.
    System.out.println(value15);
  }
}
