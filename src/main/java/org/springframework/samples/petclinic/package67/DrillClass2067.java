/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight methods share no state and can be called in any order and any number of times. Every
 * method has the same body: fifteen local ints, each printed on its own line right after it is
 * set, rising from 12067 to 152067. A call returns nothing and stores nothing; its only effect is
 * those fifteen lines of console output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package lets Spring create and register the class as a bean even
 * though it is package-private. With no fields, one shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass2067 {
  /**
   * Each value is its index times 10000 plus 2067. So value1 is 1*10000+2067 = 12067 and value15
   * is 15*10000+2067 = 152067, and each printed line is exactly 10000 more than the one before.
   */
  public void method1() {
    int value1 = 12067;
    System.out.println(value1);
    int value2 = 22067;
    System.out.println(value2);
    int value3 = 32067;
    System.out.println(value3);
    int value4 = 42067;
    System.out.println(value4);
    int value5 = 52067;
    System.out.println(value5);
    int value6 = 62067;
    System.out.println(value6);
    int value7 = 72067;
    System.out.println(value7);
    int value8 = 82067;
    System.out.println(value8);
    int value9 = 92067;
    System.out.println(value9);
    // From here the printed numbers gain a sixth digit (10*10000+2067 = 102067), so the output
    // lines get one character longer.
    int value10 = 102067;
    System.out.println(value10);
    int value11 = 112067;
    System.out.println(value11);
    int value12 = 122067;
    System.out.println(value12);
    int value13 = 132067;
    System.out.println(value13);
    int value14 = 142067;
    System.out.println(value14);
    int value15 = 152067;
    // At 152067 this is the largest value printed, far below the int maximum of 2147483647, so no
    // literal comes near overflow.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen lines as method1, so the output alone cannot show which of the
   * two methods ran.
   */
  public void method2() {
    int value1 = 12067;
    System.out.println(value1);
    int value2 = 22067;
    System.out.println(value2);
    int value3 = 32067;
    System.out.println(value3);
    int value4 = 42067;
    System.out.println(value4);
    int value5 = 52067;
    System.out.println(value5);
    int value6 = 62067;
    System.out.println(value6);
    int value7 = 72067;
    System.out.println(value7);
    int value8 = 82067;
    System.out.println(value8);
    int value9 = 92067;
    System.out.println(value9);
    int value10 = 102067;
    System.out.println(value10);
    int value11 = 112067;
    System.out.println(value11);
    int value12 = 122067;
    System.out.println(value12);
    int value13 = 132067;
    System.out.println(value13);
    int value14 = 142067;
    System.out.println(value14);
    int value15 = 152067;
    System.out.println(value15);
  }

  /**
   * The values are locals that live only for one call, so concurrent calls on the shared bean
   * never see each other's numbers. Their lines can still interleave on standard output.
   */
  public void method3() {
    int value1 = 12067;
    System.out.println(value1);
    int value2 = 22067;
    System.out.println(value2);
    int value3 = 32067;
    System.out.println(value3);
    int value4 = 42067;
    System.out.println(value4);
    int value5 = 52067;
    System.out.println(value5);
    int value6 = 62067;
    System.out.println(value6);
    int value7 = 72067;
    System.out.println(value7);
    int value8 = 82067;
    System.out.println(value8);
    int value9 = 92067;
    System.out.println(value9);
    int value10 = 102067;
    System.out.println(value10);
    int value11 = 112067;
    System.out.println(value11);
    int value12 = 122067;
    System.out.println(value12);
    int value13 = 132067;
    System.out.println(value13);
    int value14 = 142067;
    System.out.println(value14);
    int value15 = 152067;
    System.out.println(value15);
  }

  /**
   * Every method keeps its own copy of these literals. Changing one here changes only this
   * method's output, so a change meant for all eight must be repeated in each.
   */
  public void method4() {
    int value1 = 12067;
    System.out.println(value1);
    int value2 = 22067;
    System.out.println(value2);
    int value3 = 32067;
    System.out.println(value3);
    int value4 = 42067;
    System.out.println(value4);
    int value5 = 52067;
    System.out.println(value5);
    int value6 = 62067;
    System.out.println(value6);
    int value7 = 72067;
    System.out.println(value7);
    int value8 = 82067;
    System.out.println(value8);
    int value9 = 92067;
    System.out.println(value9);
    int value10 = 102067;
    System.out.println(value10);
    int value11 = 112067;
    System.out.println(value11);
    int value12 = 122067;
    System.out.println(value12);
    int value13 = 132067;
    System.out.println(value13);
    int value14 = 142067;
    System.out.println(value14);
    int value15 = 152067;
    System.out.println(value15);
  }

  /**
   * Each println writes one value and a line separator. Calling this twice therefore yields thirty
   * lines, with 12067 through 152067 appearing twice in order.
   */
  public void method5() {
    int value1 = 12067;
    System.out.println(value1);
    int value2 = 22067;
    System.out.println(value2);
    int value3 = 32067;
    System.out.println(value3);
    int value4 = 42067;
    System.out.println(value4);
    int value5 = 52067;
    System.out.println(value5);
    int value6 = 62067;
    System.out.println(value6);
    int value7 = 72067;
    System.out.println(value7);
    int value8 = 82067;
    System.out.println(value8);
    int value9 = 92067;
    System.out.println(value9);
    int value10 = 102067;
    System.out.println(value10);
    int value11 = 112067;
    System.out.println(value11);
    int value12 = 122067;
    System.out.println(value12);
    int value13 = 132067;
    System.out.println(value13);
    int value14 = 142067;
    System.out.println(value14);
    int value15 = 152067;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no state, so there is no null, empty or invalid input to handle,
   * and every call prints the same result.
   */
  public void method6() {
    int value1 = 12067;
    System.out.println(value1);
    int value2 = 22067;
    System.out.println(value2);
    int value3 = 32067;
    System.out.println(value3);
    int value4 = 42067;
    System.out.println(value4);
    int value5 = 52067;
    System.out.println(value5);
    int value6 = 62067;
    System.out.println(value6);
    int value7 = 72067;
    System.out.println(value7);
    int value8 = 82067;
    System.out.println(value8);
    int value9 = 92067;
    System.out.println(value9);
    int value10 = 102067;
    System.out.println(value10);
    int value11 = 112067;
    System.out.println(value11);
    int value12 = 122067;
    System.out.println(value12);
    int value13 = 132067;
    System.out.println(value13);
    int value14 = 142067;
    System.out.println(value14);
    int value15 = 152067;
    System.out.println(value15);
  }

  /**
   * Same fifteen-line sequence again; the values are printed in the order they are declared, so
   * reordering the pairs reorders the output.
   */
  public void method7() {
    int value1 = 12067;
    System.out.println(value1);
    int value2 = 22067;
    System.out.println(value2);
    int value3 = 32067;
    System.out.println(value3);
    int value4 = 42067;
    System.out.println(value4);
    int value5 = 52067;
    System.out.println(value5);
    int value6 = 62067;
    System.out.println(value6);
    int value7 = 72067;
    System.out.println(value7);
    int value8 = 82067;
    System.out.println(value8);
    int value9 = 92067;
    System.out.println(value9);
    int value10 = 102067;
    System.out.println(value10);
    int value11 = 112067;
    System.out.println(value11);
    int value12 = 122067;
    System.out.println(value12);
    int value13 = 132067;
    System.out.println(value13);
    int value14 = 142067;
    System.out.println(value14);
    int value15 = 152067;
    System.out.println(value15);
  }

  /**
   * Last of the eight identical printers. If all eight are called once each, 8 * 15 = 120 lines
   * are written.
   */
  public void method8() {
    int value1 = 12067;
    System.out.println(value1);
    int value2 = 22067;
    System.out.println(value2);
    int value3 = 32067;
    System.out.println(value3);
    int value4 = 42067;
    System.out.println(value4);
    int value5 = 52067;
    System.out.println(value5);
    int value6 = 62067;
    System.out.println(value6);
    int value7 = 72067;
    System.out.println(value7);
    int value8 = 82067;
    System.out.println(value8);
    int value9 = 92067;
    System.out.println(value9);
    int value10 = 102067;
    System.out.println(value10);
    int value11 = 112067;
    System.out.println(value11);
    int value12 = 122067;
    System.out.println(value12);
    int value13 = 132067;
    System.out.println(value13);
    int value14 = 142067;
    System.out.println(value14);
    int value15 = 152067;
    System.out.println(value15);
  }
}
