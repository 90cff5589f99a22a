/*
 * A Spring component with no fields whose eight public methods each print one fixed list of
 * fifteen integers to standard output and return nothing. Every value is a literal, so the output
 * never depends on arguments, fields or call order, and repeated calls repeat it exactly. Within
 * each method the numbers rise in steps of 100000 from 140596 to 1540596, following n * 100000 +
 * 40596 for the n-th local.
 */
package org.springframework.samples.petclinic.package69.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning so the container can create and inject it. Because the
 * class has package-private access, only code in this package can refer to the type directly.
 */
@Component
class DrillClass40596 {

  /**
   * Prints fifteen lines to System.out in declaration order, starting with value1, and returns
   * nothing.
   */
  public void method1() {
    // For n = 1 the pattern n * 100000 + 40596 gives 140596. Each later local is exactly 100000
    // larger than the one before.
    int value1 = 140596;
    System.out.println(value1);
    int value2 = 240596;
    System.out.println(value2);
    int value3 = 340596;
    System.out.println(value3);
    int value4 = 440596;
    System.out.println(value4);
    int value5 = 540596;
    System.out.println(value5);
    int value6 = 640596;
    System.out.println(value6);
    int value7 = 740596;
    System.out.println(value7);
    int value8 = 840596;
    System.out.println(value8);
    int value9 = 940596;
    System.out.println(value9);
    // With n = 10 the pattern gives 1000000 + 40596 = 1040596, the first seven-digit value, so
    // printed lines become one character wider from here.
    int value10 = 1040596;
    System.out.println(value10);
    int value11 = 1140596;
    System.out.println(value11);
    int value12 = 1240596;
    System.out.println(value12);
    int value13 = 1340596;
    System.out.println(value13);
    int value14 = 1440596;
    System.out.println(value14);
    int value15 = 1540596;
    // The largest value, 15 * 100000 + 40596 = 1540596, stays well within int range, so no literal
    // overflows.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the console output alone cannot tell the
   * two apart. Editing a value here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 140596;
    System.out.println(value1);
    int value2 = 240596;
    System.out.println(value2);
    int value3 = 340596;
    System.out.println(value3);
    int value4 = 440596;
    System.out.println(value4);
    int value5 = 540596;
    System.out.println(value5);
    int value6 = 640596;
    System.out.println(value6);
    int value7 = 740596;
    System.out.println(value7);
    int value8 = 840596;
    System.out.println(value8);
    int value9 = 940596;
    System.out.println(value9);
    int value10 = 1040596;
    System.out.println(value10);
    int value11 = 1140596;
    System.out.println(value11);
    int value12 = 1240596;
    System.out.println(value12);
    int value13 = 1340596;
    System.out.println(value13);
    int value14 = 1440596;
    System.out.println(value14);
    int value15 = 1540596;
    System.out.println(value15);
  }

  /**
   * Keeps no state, so any number of calls, in any order with the other methods, prints the same
   * lines each time.
   */
  public void method3() {
    int value1 = 140596;
    System.out.println(value1);
    int value2 = 240596;
    System.out.println(value2);
    int value3 = 340596;
    System.out.println(value3);
    int value4 = 440596;
    System.out.println(value4);
    int value5 = 540596;
    System.out.println(value5);
    int value6 = 640596;
    System.out.println(value6);
    int value7 = 740596;
    System.out.println(value7);
    int value8 = 840596;
    System.out.println(value8);
    int value9 = 940596;
    System.out.println(value9);
    int value10 = 1040596;
    System.out.println(value10);
    int value11 = 1140596;
    System.out.println(value11);
    int value12 = 1240596;
    System.out.println(value12);
    int value13 = 1340596;
    System.out.println(value13);
    int value14 = 1440596;
    System.out.println(value14);
    int value15 = 1540596;
    System.out.println(value15);
  }

  /**
   * Output goes to the JVM-wide System.out, so lines from threads printing at the same time can
   * interleave with these.
   */
  public void method4() {
    int value1 = 140596;
    System.out.println(value1);
    int value2 = 240596;
    System.out.println(value2);
    int value3 = 340596;
    System.out.println(value3);
    int value4 = 440596;
    System.out.println(value4);
    int value5 = 540596;
    System.out.println(value5);
    int value6 = 640596;
    System.out.println(value6);
    int value7 = 740596;
    System.out.println(value7);
    int value8 = 840596;
    System.out.println(value8);
    int value9 = 940596;
    System.out.println(value9);
    int value10 = 1040596;
    System.out.println(value10);
    int value11 = 1140596;
    System.out.println(value11);
    int value12 = 1240596;
    System.out.println(value12);
    int value13 = 1340596;
    System.out.println(value13);
    int value14 = 1440596;
    System.out.println(value14);
    int value15 = 1540596;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 140596;
    System.out.println(value1);
    int value2 = 240596;
    System.out.println(value2);
    int value3 = 340596;
    System.out.println(value3);
    int value4 = 440596;
    System.out.println(value4);
    int value5 = 540596;
    // println(int) prints the decimal digits with no separators or padding, so this line reads
    // 540596.
    System.out.println(value5);
    int value6 = 640596;
    System.out.println(value6);
    int value7 = 740596;
    System.out.println(value7);
    int value8 = 840596;
    System.out.println(value8);
    int value9 = 940596;
    System.out.println(value9);
    int value10 = 1040596;
    System.out.println(value10);
    int value11 = 1140596;
    System.out.println(value11);
    int value12 = 1240596;
    System.out.println(value12);
    int value13 = 1340596;
    System.out.println(value13);
    int value14 = 1440596;
    System.out.println(value14);
    int value15 = 1540596;
    System.out.println(value15);
  }

  /**
   * No parameters means no null, empty or out-of-range input can reach this method.
   */
  public void method6() {
    int value1 = 140596;
    System.out.println(value1);
    int value2 = 240596;
    System.out.println(value2);
    int value3 = 340596;
    System.out.println(value3);
    int value4 = 440596;
    System.out.println(value4);
    int value5 = 540596;
    System.out.println(value5);
    int value6 = 640596;
    System.out.println(value6);
    int value7 = 740596;
    System.out.println(value7);
    int value8 = 840596;
    System.out.println(value8);
    int value9 = 940596;
    System.out.println(value9);
    int value10 = 1040596;
    System.out.println(value10);
    int value11 = 1140596;
    System.out.println(value11);
    int value12 = 1240596;
    System.out.println(value12);
    int value13 = 1340596;
    System.out.println(value13);
    int value14 = 1440596;
    System.out.println(value14);
    int value15 = 1540596;
    System.out.println(value15);
  }

  /**
   * All fifteen values live only in this call's locals, so nothing here is shared with other
   * methods or kept after return.
   */
  public void method7() {
    int value1 = 140596;
    System.out.println(value1);
    int value2 = 240596;
    System.out.println(value2);
    int value3 = 340596;
    System.out.println(value3);
    int value4 = 440596;
    System.out.println(value4);
    int value5 = 540596;
    System.out.println(value5);
    int value6 = 640596;
    System.out.println(value6);
    int value7 = 740596;
    System.out.println(value7);
    int value8 = 840596;
    System.out.println(value8);
    int value9 = 940596;
    System.out.println(value9);
    int value10 = 1040596;
    System.out.println(value10);
    int value11 = 1140596;
    System.out.println(value11);
    int value12 = 1240596;
    System.out.println(value12);
    int value13 = 1340596;
    System.out.println(value13);
    int value14 = 1440596;
    System.out.println(value14);
    int value15 = 1540596;
    System.out.println(value15);
  }

  /**
   * Its sequence, 140596 through 1540596, matches every other method in this class line for line.
   */
  public void method8() {
    int value1 = 140596;
    System.out.println(value1);
    int value2 = 240596;
    System.out.println(value2);
    int value3 = 340596;
    System.out.println(value3);
    int value4 = 440596;
    System.out.println(value4);
    int value5 = 540596;
    System.out.println(value5);
    int value6 = 640596;
    System.out.println(value6);
    int value7 = 740596;
    System.out.println(value7);
    int value8 = 840596;
    System.out.println(value8);
    int value9 = 940596;
    System.out.println(value9);
    int value10 = 1040596;
    System.out.println(value10);
    int value11 = 1140596;
    System.out.println(value11);
    int value12 = 1240596;
    System.out.println(value12);
    int value13 = 1340596;
    System.out.println(value13);
    int value14 = 1440596;
    System.out.println(value14);
    int value15 = 1540596;
    // The fifteenth and last line this method prints; nothing follows, so it returns immediately
    // after.
    System.out.println(value15);
  }
}
