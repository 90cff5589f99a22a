/*
 * Prints fixed integer sequences to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares fifteen int locals and prints each one right
 * after it is assigned, so a call emits fifteen lines running from 128751 up to 1528751 in steps
 * of 100000. Nothing is shared between calls, so the methods can be called in any order and any
 * number of times, and every call yields the same lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, by default a
 * singleton; the bean holds no state, so one instance can serve every caller.
 */
@Component
class DrillClass28751 {
  /**
   * Output depends only on the literals below: value k holds k * 100000 + 28751, so value1 is
   * 128751 and value15 is 1528751, all well under the int maximum of 2147483647.
   */
  public void method1() {
    int value1 = 128751;
    System.out.println(value1);
    int value2 = 228751;
    System.out.println(value2);
    int value3 = 328751;
    System.out.println(value3);
    int value4 = 428751;
    System.out.println(value4);
    int value5 = 528751;
    System.out.println(value5);
    int value6 = 628751;
    System.out.println(value6);
    int value7 = 728751;
    System.out.println(value7);
    int value8 = 828751;
    System.out.println(value8);
    int value9 = 928751;
    System.out.println(value9);
    // From value10 on, the numbers have seven digits, so the printed lines are not all the same
    // width; for example 928751 is six characters and 1028751 is seven.
    int value10 = 1028751;
    System.out.println(value10);
    int value11 = 1128751;
    System.out.println(value11);
    int value12 = 1228751;
    System.out.println(value12);
    int value13 = 1328751;
    System.out.println(value13);
    int value14 = 1428751;
    System.out.println(value14);
    // Each local is read once, right after its assignment; moving a print changes the line order
    // but not the set of values.
    int value15 = 1528751;
    System.out.println(value15);
  }

  /**
   * Emits the same fifteen lines as method1, in the same order; if two threads call methods at
   * once, lines from the two calls may interleave in System.out.
   */
  public void method2() {
    int value1 = 128751;
    System.out.println(value1);
    int value2 = 228751;
    System.out.println(value2);
    int value3 = 328751;
    System.out.println(value3);
    int value4 = 428751;
    System.out.println(value4);
    int value5 = 528751;
    System.out.println(value5);
    int value6 = 628751;
    System.out.println(value6);
    int value7 = 728751;
    System.out.println(value7);
    int value8 = 828751;
    System.out.println(value8);
    int value9 = 928751;
    System.out.println(value9);
    int value10 = 1028751;
    System.out.println(value10);
    int value11 = 1128751;
    System.out.println(value11);
    int value12 = 1228751;
    System.out.println(value12);
    int value13 = 1328751;
    System.out.println(value13);
    int value14 = 1428751;
    System.out.println(value14);
    int value15 = 1528751;
    System.out.println(value15);
  }

  /**
   * Gives the same output as the other methods: a call prints 128751, 228751 and so on up to
   * 1528751.
   */
  public void method3() {
    int value1 = 128751;
    System.out.println(value1);
    int value2 = 228751;
    System.out.println(value2);
    int value3 = 328751;
    System.out.println(value3);
    int value4 = 428751;
    System.out.println(value4);
    int value5 = 528751;
    System.out.println(value5);
    int value6 = 628751;
    System.out.println(value6);
    int value7 = 728751;
    System.out.println(value7);
    int value8 = 828751;
    System.out.println(value8);
    int value9 = 928751;
    System.out.println(value9);
    int value10 = 1028751;
    System.out.println(value10);
    int value11 = 1128751;
    System.out.println(value11);
    int value12 = 1228751;
    System.out.println(value12);
    int value13 = 1328751;
    System.out.println(value13);
    int value14 = 1428751;
    System.out.println(value14);
    int value15 = 1528751;
    System.out.println(value15);
  }

  /**
   * Returns void, so callers get nothing back and the only observable effect is the text on
   * standard output.
   */
  public void method4() {
    int value1 = 128751;
    System.out.println(value1);
    int value2 = 228751;
    System.out.println(value2);
    int value3 = 328751;
    System.out.println(value3);
    int value4 = 428751;
    System.out.println(value4);
    int value5 = 528751;
    System.out.println(value5);
    int value6 = 628751;
    System.out.println(value6);
    int value7 = 728751;
    System.out.println(value7);
    int value8 = 828751;
    System.out.println(value8);
    int value9 = 928751;
    System.out.println(value9);
    int value10 = 1028751;
    System.out.println(value10);
    int value11 = 1128751;
    System.out.println(value11);
    int value12 = 1228751;
    System.out.println(value12);
    int value13 = 1328751;
    System.out.println(value13);
    int value14 = 1428751;
    System.out.println(value14);
    int value15 = 1528751;
    System.out.println(value15);
  }

  /**
   * The locals shadow nothing, since the class has no fields; the names value1 to value15 are
   * scoped to this method alone.
   */
  public void method5() {
    int value1 = 128751;
    System.out.println(value1);
    int value2 = 228751;
    System.out.println(value2);
    int value3 = 328751;
    System.out.println(value3);
    int value4 = 428751;
    System.out.println(value4);
    int value5 = 528751;
    System.out.println(value5);
    int value6 = 628751;
    System.out.println(value6);
    int value7 = 728751;
    System.out.println(value7);
    int value8 = 828751;
    System.out.println(value8);
    int value9 = 928751;
    System.out.println(value9);
    int value10 = 1028751;
    System.out.println(value10);
    int value11 = 1128751;
    System.out.println(value11);
    int value12 = 1228751;
    System.out.println(value12);
    int value13 = 1328751;
    System.out.println(value13);
    int value14 = 1428751;
    System.out.println(value14);
    int value15 = 1528751;
    System.out.println(value15);
  }

  /**
   * A write failure inside System.out does not reach the caller, because PrintStream records
   * errors for checkError instead of throwing them.
   */
  public void method6() {
    int value1 = 128751;
    System.out.println(value1);
    int value2 = 228751;
    System.out.println(value2);
    int value3 = 328751;
    System.out.println(value3);
    int value4 = 428751;
    System.out.println(value4);
    int value5 = 528751;
    System.out.println(value5);
    int value6 = 628751;
    System.out.println(value6);
    int value7 = 728751;
    System.out.println(value7);
    int value8 = 828751;
    System.out.println(value8);
    int value9 = 928751;
    System.out.println(value9);
    int value10 = 1028751;
    System.out.println(value10);
    int value11 = 1128751;
    System.out.println(value11);
    int value12 = 1228751;
    System.out.println(value12);
    int value13 = 1328751;
    System.out.println(value13);
    int value14 = 1428751;
    System.out.println(value14);
    int value15 = 1528751;
    System.out.println(value15);
  }

  /**
   * Each call writes exactly fifteen lines; calling it three times yields forty-five lines, with
   * the sequence repeated three times.
   */
  public void method7() {
    int value1 = 128751;
    System.out.println(value1);
    int value2 = 228751;
    System.out.println(value2);
    int value3 = 328751;
    System.out.println(value3);
    int value4 = 428751;
    System.out.println(value4);
    int value5 = 528751;
    System.out.println(value5);
    int value6 = 628751;
    System.out.println(value6);
    int value7 = 728751;
    System.out.println(value7);
    int value8 = 828751;
    System.out.println(value8);
    int value9 = 928751;
    System.out.println(value9);
    int value10 = 1028751;
    System.out.println(value10);
    int value11 = 1128751;
    System.out.println(value11);
    int value12 = 1228751;
    System.out.println(value12);
    int value13 = 1328751;
    System.out.println(value13);
    int value14 = 1428751;
    System.out.println(value14);
    int value15 = 1528751;
    System.out.println(value15);
  }

  public void method8() {
    int value1 = 128751;
    System.out.println(value1);
    int value2 = 228751;
    System.out.println(value2);
    int value3 = 328751;
    System.out.println(value3);
    int value4 = 428751;
    System.out.println(value4);
    int value5 = 528751;
    System.out.println(value5);
    int value6 = 628751;
    System.out.println(value6);
    int value7 = 728751;
    System.out.println(value7);
    int value8 = 828751;
    System.out.println(value8);
    int value9 = 928751;
    System.out.println(value9);
    int value10 = 1028751;
    System.out.println(value10);
    int value11 = 1128751;
    System.out.println(value11);
    int value12 = 1228751;
    System.out.println(value12);
    int value13 = 1328751;
    System.out.println(value13);
    int value14 = 1428751;
    System.out.println(value14);
    // The last value, 1528751, is the largest that any method in this class writes.
    int value15 = 1528751;
    System.out.println(value15);
  }
}
