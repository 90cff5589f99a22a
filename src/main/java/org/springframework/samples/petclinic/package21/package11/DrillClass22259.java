/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines, from value1 to value15. The class has no
 * fields, and the methods call nothing besides System.out.println, so calls need no particular
 * order and leave nothing behind but the printed lines. All eight methods hold the same literals,
 * so any of them produces the same output.
 */
package org.springframework.samples.petclinic.package21.package11;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container builds an instance through
 * the implicit no-argument constructor; the package-private type cannot be named from other
 * packages.
 */
@Component
class DrillClass22259 {

  /**
   * Returns nothing and writes fifteen lines; value k is k times 100000 plus 22259, so value1 is
   * 122259 and value15 is 1522259.
   */
  public void method1() {
    // Each value is printed right after it is set, so the lines come out in declaration order;
    // moving a println changes that order.
    int value1 = 122259;
    System.out.println(value1);
    int value2 = 222259;
    System.out.println(value2);
    int value3 = 322259;
    System.out.println(value3);
    int value4 = 422259;
    System.out.println(value4);
    int value5 = 522259;
    System.out.println(value5);
    int value6 = 622259;
    System.out.println(value6);
    int value7 = 722259;
    System.out.println(value7);
    int value8 = 822259;
    System.out.println(value8);
    int value9 = 922259;
    System.out.println(value9);
    // From here the numbers have seven digits: 10 times 100000 plus 22259 gives 1022259, far
    // inside the int range, so no overflow can occur.
    int value10 = 1022259;
    System.out.println(value10);
    int value11 = 1122259;
    System.out.println(value11);
    int value12 = 1222259;
    System.out.println(value12);
    int value13 = 1322259;
    System.out.println(value13);
    int value14 = 1422259;
    System.out.println(value14);
    // Last value, 15 times 100000 plus 22259, which is 1522259; its line ends this method's
    // output.
    int value15 = 1522259;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen numbers as method1 in the same order; each method keeps its own
   * locals, so editing a literal here affects only this method.
   */
  public void method2() {
    int value1 = 122259;
    System.out.println(value1);
    int value2 = 222259;
    System.out.println(value2);
    int value3 = 322259;
    System.out.println(value3);
    int value4 = 422259;
    System.out.println(value4);
    int value5 = 522259;
    System.out.println(value5);
    int value6 = 622259;
    System.out.println(value6);
    int value7 = 722259;
    System.out.println(value7);
    int value8 = 822259;
    System.out.println(value8);
    int value9 = 922259;
    System.out.println(value9);
    int value10 = 1022259;
    System.out.println(value10);
    int value11 = 1122259;
    System.out.println(value11);
    int value12 = 1222259;
    System.out.println(value12);
    int value13 = 1322259;
    System.out.println(value13);
    int value14 = 1422259;
    System.out.println(value14);
    int value15 = 1522259;
    System.out.println(value15);
  }

  /**
   * Takes no input and reads no state, so every call prints 122259 through 1522259 in steps of
   * 100000 regardless of earlier calls.
   */
  public void method3() {
    int value1 = 122259;
    System.out.println(value1);
    int value2 = 222259;
    System.out.println(value2);
    int value3 = 322259;
    System.out.println(value3);
    int value4 = 422259;
    System.out.println(value4);
    int value5 = 522259;
    System.out.println(value5);
    int value6 = 622259;
    System.out.println(value6);
    int value7 = 722259;
    System.out.println(value7);
    int value8 = 822259;
    System.out.println(value8);
    int value9 = 922259;
    System.out.println(value9);
    int value10 = 1022259;
    System.out.println(value10);
    int value11 = 1122259;
    System.out.println(value11);
    int value12 = 1222259;
    System.out.println(value12);
    int value13 = 1322259;
    System.out.println(value13);
    int value14 = 1422259;
    System.out.println(value14);
    int value15 = 1522259;
    System.out.println(value15);
  }

  /**
   * Same output as the methods above; since it returns nothing, a caller can only observe it on
   * standard output.
   */
  public void method4() {
    int value1 = 122259;
    System.out.println(value1);
    int value2 = 222259;
    System.out.println(value2);
    int value3 = 322259;
    System.out.println(value3);
    int value4 = 422259;
    System.out.println(value4);
    int value5 = 522259;
    System.out.println(value5);
    int value6 = 622259;
    System.out.println(value6);
    int value7 = 722259;
    System.out.println(value7);
    int value8 = 822259;
    System.out.println(value8);
    int value9 = 922259;
    System.out.println(value9);
    int value10 = 1022259;
    System.out.println(value10);
    int value11 = 1122259;
    System.out.println(value11);
    int value12 = 1222259;
    System.out.println(value12);
    int value13 = 1322259;
    System.out.println(value13);
    int value14 = 1422259;
    System.out.println(value14);
    int value15 = 1522259;
    System.out.println(value15);
  }

  /**
   * Calling it twice prints the fifteen lines twice, thirty in all, as nothing marks that it
   * already ran.
   */
  public void method5() {
    int value1 = 122259;
    System.out.println(value1);
    int value2 = 222259;
    System.out.println(value2);
    int value3 = 322259;
    System.out.println(value3);
    int value4 = 422259;
    System.out.println(value4);
    int value5 = 522259;
    System.out.println(value5);
    int value6 = 622259;
    System.out.println(value6);
    int value7 = 722259;
    System.out.println(value7);
    int value8 = 822259;
    System.out.println(value8);
    int value9 = 922259;
    System.out.println(value9);
    int value10 = 1022259;
    System.out.println(value10);
    int value11 = 1122259;
    System.out.println(value11);
    int value12 = 1222259;
    System.out.println(value12);
    int value13 = 1322259;
    System.out.println(value13);
    int value14 = 1422259;
    System.out.println(value14);
    int value15 = 1522259;
    System.out.println(value15);
  }

  /**
   * Independent of the other methods; it can be called before, after or instead of any of them
   * with the same result.
   */
  public void method6() {
    int value1 = 122259;
    System.out.println(value1);
    int value2 = 222259;
    System.out.println(value2);
    int value3 = 322259;
    System.out.println(value3);
    int value4 = 422259;
    System.out.println(value4);
    int value5 = 522259;
    System.out.println(value5);
    int value6 = 622259;
    System.out.println(value6);
    int value7 = 722259;
    System.out.println(value7);
    int value8 = 822259;
    System.out.println(value8);
    int value9 = 922259;
    System.out.println(value9);
    int value10 = 1022259;
    System.out.println(value10);
    int value11 = 1122259;
    System.out.println(value11);
    int value12 = 1222259;
    System.out.println(value12);
    int value13 = 1322259;
    System.out.println(value13);
    int value14 = 1422259;
    System.out.println(value14);
    int value15 = 1522259;
    System.out.println(value15);
  }

  /**
   * Prints 122259 first and 1522259 last, fifteen lines in all.
   */
  public void method7() {
    int value1 = 122259;
    System.out.println(value1);
    int value2 = 222259;
    System.out.println(value2);
    int value3 = 322259;
    System.out.println(value3);
    int value4 = 422259;
    System.out.println(value4);
    int value5 = 522259;
    System.out.println(value5);
    int value6 = 622259;
    System.out.println(value6);
    int value7 = 722259;
    System.out.println(value7);
    int value8 = 822259;
    System.out.println(value8);
    int value9 = 922259;
    System.out.println(value9);
    int value10 = 1022259;
    System.out.println(value10);
    int value11 = 1122259;
    System.out.println(value11);
    int value12 = 1222259;
    System.out.println(value12);
    int value13 = 1322259;
    System.out.println(value13);
    int value14 = 1422259;
    System.out.println(value14);
    int value15 = 1522259;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods, with output identical to method1.
   */
  public void method8() {
    int value1 = 122259;
    System.out.println(value1);
    int value2 = 222259;
    System.out.println(value2);
    int value3 = 322259;
    System.out.println(value3);
    int value4 = 422259;
    System.out.println(value4);
    int value5 = 522259;
    System.out.println(value5);
    int value6 = 622259;
    System.out.println(value6);
    int value7 = 722259;
    System.out.println(value7);
    int value8 = 822259;
    System.out.println(value8);
    int value9 = 922259;
    System.out.println(value9);
    int value10 = 1022259;
    System.out.println(value10);
    int value11 = 1122259;
    System.out.println(value11);
    int value12 = 1222259;
    System.out.println(value12);
    int value13 = 1322259;
    System.out.println(value13);
    int value14 = 1422259;
    System.out.println(value14);
    int value15 = 1522259;
    System.out.println(value15);
  }
}
