/*
 * Writes a fixed run of integer constants to standard output and has no other effect. Eight public
 * no-argument void methods each print the same fifteen values, one per line. None of them reads or
 * changes fields, so there is no call order to respect and repeated calls produce the same lines.
 * Nothing from outside, whether arguments, configuration or state, influences the printed values.
 */
package org.springframework.samples.petclinic.package22.package25;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that component scanning can pick it up as a bean. It declares
 * no fields or injected dependencies, so the default constructor is enough. Being package-private,
 * it is directly usable only within this package.
 */
@Component
class DrillClass20369 {

  /**
   * Prints fifteen lines through System.out, one per local. The k-th value is k times 100000 plus
   * 20369, so the output runs from 120369 to 1520369.
   */
  public void method1() {
    // Every local is assigned once and printed immediately. Nothing else reads it, so moving or
    // removing a pair only moves or removes that one printed line.
    int value1 = 120369;
    System.out.println(value1);
    int value2 = 220369;
    System.out.println(value2);
    int value3 = 320369;
    System.out.println(value3);
    int value4 = 420369;
    System.out.println(value4);
    int value5 = 520369;
    System.out.println(value5);
    int value6 = 620369;
    System.out.println(value6);
    int value7 = 720369;
    System.out.println(value7);
    int value8 = 820369;
    System.out.println(value8);
    int value9 = 920369;
    System.out.println(value9);
    // From the tenth value the multiplier has two digits: 10 × 100000 + 20369 = 1020369, so the
    // printed numbers grow from six to seven digits.
    int value10 = 1020369;
    System.out.println(value10);
    int value11 = 1120369;
    System.out.println(value11);
    int value12 = 1220369;
    System.out.println(value12);
    int value13 = 1320369;
    System.out.println(value13);
    int value14 = 1420369;
    System.out.println(value14);
    // The largest value, 1520369, stays well inside the int range, whose maximum is 2147483647, so
    // no value wraps around.
    int value15 = 1520369;
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints, 120369 through 1520369 in the same order. The literals are
   * repeated rather than shared, so a change to one method does not carry over to the others.
   */
  public void method2() {
    int value1 = 120369;
    System.out.println(value1);
    int value2 = 220369;
    System.out.println(value2);
    int value3 = 320369;
    System.out.println(value3);
    int value4 = 420369;
    System.out.println(value4);
    int value5 = 520369;
    System.out.println(value5);
    int value6 = 620369;
    System.out.println(value6);
    int value7 = 720369;
    System.out.println(value7);
    int value8 = 820369;
    System.out.println(value8);
    int value9 = 920369;
    System.out.println(value9);
    int value10 = 1020369;
    System.out.println(value10);
    int value11 = 1120369;
    System.out.println(value11);
    int value12 = 1220369;
    System.out.println(value12);
    int value13 = 1320369;
    System.out.println(value13);
    int value14 = 1420369;
    System.out.println(value14);
    int value15 = 1520369;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines as method1. The calls are not grouped under any lock, so concurrent callers
   * on the one bean can see their lines interleaved on System.out.
   */
  public void method3() {
    int value1 = 120369;
    System.out.println(value1);
    int value2 = 220369;
    System.out.println(value2);
    int value3 = 320369;
    System.out.println(value3);
    int value4 = 420369;
    System.out.println(value4);
    int value5 = 520369;
    System.out.println(value5);
    int value6 = 620369;
    System.out.println(value6);
    int value7 = 720369;
    System.out.println(value7);
    int value8 = 820369;
    System.out.println(value8);
    int value9 = 920369;
    System.out.println(value9);
    int value10 = 1020369;
    System.out.println(value10);
    int value11 = 1120369;
    System.out.println(value11);
    int value12 = 1220369;
    System.out.println(value12);
    int value13 = 1320369;
    System.out.println(value13);
    int value14 = 1420369;
    System.out.println(value14);
    int value15 = 1520369;
    System.out.println(value15);
  }

  /**
   * Matches method1 value for value. It keeps no state, so its output does not depend on which
   * methods ran before it.
   */
  public void method4() {
    int value1 = 120369;
    System.out.println(value1);
    int value2 = 220369;
    System.out.println(value2);
    int value3 = 320369;
    System.out.println(value3);
    int value4 = 420369;
    System.out.println(value4);
    int value5 = 520369;
    System.out.println(value5);
    int value6 = 620369;
    System.out.println(value6);
    int value7 = 720369;
    System.out.println(value7);
    int value8 = 820369;
    System.out.println(value8);
    int value9 = 920369;
    System.out.println(value9);
    int value10 = 1020369;
    System.out.println(value10);
    int value11 = 1120369;
    System.out.println(value11);
    int value12 = 1220369;
    System.out.println(value12);
    int value13 = 1320369;
    System.out.println(value13);
    int value14 = 1420369;
    System.out.println(value14);
    int value15 = 1520369;
    System.out.println(value15);
  }

  /**
   * Prints the shared sequence once more. For example, value12 is 12 × 100000 + 20369 = 1220369.
   */
  public void method5() {
    int value1 = 120369;
    System.out.println(value1);
    int value2 = 220369;
    System.out.println(value2);
    int value3 = 320369;
    System.out.println(value3);
    int value4 = 420369;
    System.out.println(value4);
    int value5 = 520369;
    System.out.println(value5);
    int value6 = 620369;
    System.out.println(value6);
    int value7 = 720369;
    System.out.println(value7);
    int value8 = 820369;
    System.out.println(value8);
    int value9 = 920369;
    System.out.println(value9);
    int value10 = 1020369;
    System.out.println(value10);
    int value11 = 1120369;
    System.out.println(value11);
    int value12 = 1220369;
    System.out.println(value12);
    int value13 = 1320369;
    System.out.println(value13);
    int value14 = 1420369;
    System.out.println(value14);
    int value15 = 1520369;
    System.out.println(value15);
  }

  /**
   * Same output as method1, ending with 1520369. It returns normally once the fifteenth line is
   * written.
   */
  public void method6() {
    int value1 = 120369;
    System.out.println(value1);
    int value2 = 220369;
    System.out.println(value2);
    int value3 = 320369;
    System.out.println(value3);
    int value4 = 420369;
    System.out.println(value4);
    int value5 = 520369;
    System.out.println(value5);
    int value6 = 620369;
    System.out.println(value6);
    int value7 = 720369;
    System.out.println(value7);
    int value8 = 820369;
    System.out.println(value8);
    int value9 = 920369;
    System.out.println(value9);
    int value10 = 1020369;
    System.out.println(value10);
    int value11 = 1120369;
    System.out.println(value11);
    int value12 = 1220369;
    System.out.println(value12);
    int value13 = 1320369;
    System.out.println(value13);
    int value14 = 1420369;
    System.out.println(value14);
    int value15 = 1520369;
    System.out.println(value15);
  }

  /**
   * Repeats the method1 sequence. Here value7 works out to 7 × 100000 + 20369 = 720369.
   */
  public void method7() {
    int value1 = 120369;
    System.out.println(value1);
    int value2 = 220369;
    System.out.println(value2);
    int value3 = 320369;
    System.out.println(value3);
    int value4 = 420369;
    System.out.println(value4);
    int value5 = 520369;
    System.out.println(value5);
    int value6 = 620369;
    System.out.println(value6);
    int value7 = 720369;
    System.out.println(value7);
    int value8 = 820369;
    System.out.println(value8);
    int value9 = 920369;
    System.out.println(value9);
    int value10 = 1020369;
    System.out.println(value10);
    int value11 = 1120369;
    System.out.println(value11);
    int value12 = 1220369;
    System.out.println(value12);
    int value13 = 1320369;
    System.out.println(value13);
    int value14 = 1420369;
    System.out.println(value14);
    int value15 = 1520369;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. Its fifteen lines equal method1's, from 120369 to
   * 1520369.
   */
  public void method8() {
    int value1 = 120369;
    System.out.println(value1);
    int value2 = 220369;
    System.out.println(value2);
    int value3 = 320369;
    System.out.println(value3);
    int value4 = 420369;
    System.out.println(value4);
    int value5 = 520369;
    System.out.println(value5);
    int value6 = 620369;
    System.out.println(value6);
    int value7 = 720369;
    System.out.println(value7);
    int value8 = 820369;
    System.out.println(value8);
    int value9 = 920369;
    System.out.println(value9);
    int value10 = 1020369;
    System.out.println(value10);
    int value11 = 1120369;
    System.out.println(value11);
    int value12 = 1220369;
    System.out.println(value12);
    int value13 = 1320369;
    System.out.println(value13);
    int value14 = 1420369;
    System.out.println(value14);
    int value15 = 1520369;
    System.out.println(value15);
  }
}
