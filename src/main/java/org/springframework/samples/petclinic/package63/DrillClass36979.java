/*
 * Prints constant integer sequences to standard output from a field-less Spring bean. Each of the
 * eight public methods writes the same fifteen values in ascending order, one per line. The value
 * at position n is n * 100000 + 36979, running from 136979 to 1536979. Since the methods take no
 * arguments and share no state besides System.out, their order and the number of calls do not
 * change what any single call prints.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package turns the class into a bean, built with the implicit
 * no-argument constructor; package-private access means only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass36979 {

  /**
   * Returns nothing and writes fifteen lines; the printed output is its sole observable effect, so
   * tests must redirect System.out to see it.
   */
  public void method1() {
    // Each local is printed on the line after its assignment and never used again, so the position
    // of each pair decides where its line appears in the output.
    int value1 = 136979;
    System.out.println(value1);
    int value2 = 236979;
    System.out.println(value2);
    int value3 = 336979;
    System.out.println(value3);
    // Consecutive values differ by 100000; for example value4 = 4 * 100000 + 36979 = 436979.
    int value4 = 436979;
    System.out.println(value4);
    int value5 = 536979;
    System.out.println(value5);
    int value6 = 636979;
    System.out.println(value6);
    int value7 = 736979;
    System.out.println(value7);
    int value8 = 836979;
    System.out.println(value8);
    int value9 = 936979;
    System.out.println(value9);
    // value10 is the first value with seven digits, 10 * 100000 + 36979 = 1036979, so the output
    // lines are not all the same width.
    int value10 = 1036979;
    System.out.println(value10);
    int value11 = 1136979;
    System.out.println(value11);
    int value12 = 1236979;
    System.out.println(value12);
    int value13 = 1336979;
    System.out.println(value13);
    int value14 = 1436979;
    System.out.println(value14);
    // The top value, 1536979, is well under Integer.MAX_VALUE (2147483647), so the int locals
    // never overflow.
    int value15 = 1536979;
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1, so the output alone does not reveal which method was
   * called.
   */
  public void method2() {
    int value1 = 136979;
    System.out.println(value1);
    int value2 = 236979;
    System.out.println(value2);
    int value3 = 336979;
    System.out.println(value3);
    int value4 = 436979;
    System.out.println(value4);
    int value5 = 536979;
    System.out.println(value5);
    int value6 = 636979;
    System.out.println(value6);
    int value7 = 736979;
    System.out.println(value7);
    int value8 = 836979;
    System.out.println(value8);
    int value9 = 936979;
    System.out.println(value9);
    int value10 = 1036979;
    System.out.println(value10);
    int value11 = 1136979;
    System.out.println(value11);
    int value12 = 1236979;
    System.out.println(value12);
    int value13 = 1336979;
    System.out.println(value13);
    int value14 = 1436979;
    System.out.println(value14);
    int value15 = 1536979;
    System.out.println(value15);
  }

  /**
   * The sequence once more; println(int) renders each value in decimal and ends it with the line
   * separator, one line per value.
   */
  public void method3() {
    int value1 = 136979;
    System.out.println(value1);
    int value2 = 236979;
    System.out.println(value2);
    int value3 = 336979;
    System.out.println(value3);
    int value4 = 436979;
    System.out.println(value4);
    int value5 = 536979;
    System.out.println(value5);
    int value6 = 636979;
    System.out.println(value6);
    int value7 = 736979;
    System.out.println(value7);
    int value8 = 836979;
    System.out.println(value8);
    int value9 = 936979;
    System.out.println(value9);
    int value10 = 1036979;
    System.out.println(value10);
    int value11 = 1136979;
    System.out.println(value11);
    int value12 = 1236979;
    System.out.println(value12);
    int value13 = 1336979;
    System.out.println(value13);
    int value14 = 1436979;
    System.out.println(value14);
    int value15 = 1536979;
    System.out.println(value15);
  }

  /**
   * Every value comes from a literal held in a local, so nothing carries over between calls and
   * each call prints the same block.
   */
  public void method4() {
    int value1 = 136979;
    System.out.println(value1);
    int value2 = 236979;
    System.out.println(value2);
    int value3 = 336979;
    System.out.println(value3);
    int value4 = 436979;
    System.out.println(value4);
    int value5 = 536979;
    System.out.println(value5);
    int value6 = 636979;
    System.out.println(value6);
    int value7 = 736979;
    System.out.println(value7);
    int value8 = 836979;
    System.out.println(value8);
    int value9 = 936979;
    System.out.println(value9);
    int value10 = 1036979;
    System.out.println(value10);
    int value11 = 1136979;
    System.out.println(value11);
    int value12 = 1236979;
    System.out.println(value12);
    int value13 = 1336979;
    System.out.println(value13);
    int value14 = 1436979;
    System.out.println(value14);
    int value15 = 1536979;
    System.out.println(value15);
  }

  /**
   * All methods write to the one System.out stream; with concurrent callers, lines from separate
   * calls may interleave in no fixed order.
   */
  public void method5() {
    int value1 = 136979;
    System.out.println(value1);
    int value2 = 236979;
    System.out.println(value2);
    int value3 = 336979;
    System.out.println(value3);
    int value4 = 436979;
    System.out.println(value4);
    int value5 = 536979;
    System.out.println(value5);
    int value6 = 636979;
    System.out.println(value6);
    int value7 = 736979;
    System.out.println(value7);
    int value8 = 836979;
    System.out.println(value8);
    int value9 = 936979;
    System.out.println(value9);
    int value10 = 1036979;
    System.out.println(value10);
    int value11 = 1136979;
    System.out.println(value11);
    int value12 = 1236979;
    System.out.println(value12);
    int value13 = 1336979;
    System.out.println(value13);
    int value14 = 1436979;
    System.out.println(value14);
    int value15 = 1536979;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 136979;
    System.out.println(value1);
    int value2 = 236979;
    System.out.println(value2);
    int value3 = 336979;
    System.out.println(value3);
    int value4 = 436979;
    System.out.println(value4);
    int value5 = 536979;
    System.out.println(value5);
    int value6 = 636979;
    System.out.println(value6);
    int value7 = 736979;
    System.out.println(value7);
    int value8 = 836979;
    System.out.println(value8);
    int value9 = 936979;
    System.out.println(value9);
    int value10 = 1036979;
    System.out.println(value10);
    int value11 = 1136979;
    System.out.println(value11);
    int value12 = 1236979;
    System.out.println(value12);
    int value13 = 1336979;
    System.out.println(value13);
    int value14 = 1436979;
    System.out.println(value14);
    int value15 = 1536979;
    System.out.println(value15);
  }

  /**
   * Invoking all eight methods once each produces 8 * 15 = 120 lines, the fifteen-value block
   * written eight times.
   */
  public void method7() {
    int value1 = 136979;
    System.out.println(value1);
    int value2 = 236979;
    System.out.println(value2);
    int value3 = 336979;
    System.out.println(value3);
    int value4 = 436979;
    System.out.println(value4);
    int value5 = 536979;
    System.out.println(value5);
    int value6 = 636979;
    System.out.println(value6);
    int value7 = 736979;
    System.out.println(value7);
    int value8 = 836979;
    System.out.println(value8);
    int value9 = 936979;
    System.out.println(value9);
    int value10 = 1036979;
    System.out.println(value10);
    int value11 = 1136979;
    System.out.println(value11);
    int value12 = 1236979;
    System.out.println(value12);
    int value13 = 1336979;
    System.out.println(value13);
    int value14 = 1436979;
    System.out.println(value14);
    int value15 = 1536979;
    System.out.println(value15);
  }

  /**
   * The eighth method begins with 136979 and ends with 1536979, the same lines as every other
   * method here.
   */
  public void method8() {
    int value1 = 136979;
    System.out.println(value1);
    int value2 = 236979;
    System.out.println(value2);
    int value3 = 336979;
    System.out.println(value3);
    int value4 = 436979;
    System.out.println(value4);
    int value5 = 536979;
    System.out.println(value5);
    int value6 = 636979;
    System.out.println(value6);
    int value7 = 736979;
    System.out.println(value7);
    int value8 = 836979;
    System.out.println(value8);
    int value9 = 936979;
    System.out.println(value9);
    int value10 = 1036979;
    System.out.println(value10);
    int value11 = 1136979;
    System.out.println(value11);
    int value12 = 1236979;
    System.out.println(value12);
    int value13 = 1336979;
    System.out.println(value13);
    int value14 = 1436979;
    System.out.println(value14);
    int value15 = 1536979;
    System.out.println(value15);
  }
}
