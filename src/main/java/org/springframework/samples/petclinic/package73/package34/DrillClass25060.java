/*
 * Prints constant integers through a Spring bean without fields or collaborators. The eight public
 * methods have identical bodies, each assigning fifteen local ints and printing each one as soon
 * as it is set. Nothing is shared or returned, so the methods can run in any order or more than
 * once, and each call prints the same fifteen lines to the current System.out.
 */
package org.springframework.samples.petclinic.package73.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning, if it covers this package, registers the class as a singleton bean created
 * through its implicit constructor, even though the class is not public.
 */
@Component
class DrillClass25060 {

  /**
   * Prints value1 to value15 in order, one per line; each println directly follows its assignment,
   * so the output order matches the source order.
   */
  public void method1() {
    // The literal is the index followed by 25060, giving 125060 here, 1025060 for value10 and
    // 1525060 for value15, all well within int range.
    int value1 = 125060;
    // Outputs 125060 and a line separator; PrintStream does not throw on a write error but records
    // it in a flag that checkError returns.
    System.out.println(value1);
    int value2 = 225060;
    System.out.println(value2);
    int value3 = 325060;
    System.out.println(value3);
    int value4 = 425060;
    System.out.println(value4);
    int value5 = 525060;
    System.out.println(value5);
    int value6 = 625060;
    System.out.println(value6);
    int value7 = 725060;
    System.out.println(value7);
    int value8 = 825060;
    System.out.println(value8);
    int value9 = 925060;
    System.out.println(value9);
    int value10 = 1025060;
    System.out.println(value10);
    int value11 = 1125060;
    System.out.println(value11);
    int value12 = 1225060;
    System.out.println(value12);
    int value13 = 1325060;
    System.out.println(value13);
    int value14 = 1425060;
    System.out.println(value14);
    int value15 = 1525060;
    // After the last line the method returns and its fifteen locals are discarded, so no call
    // affects the next.
    System.out.println(value15);
  }

  /**
   * Prints exactly what method1 prints; the body is a separate copy, so changing a literal here
   * leaves method1's output as it is.
   */
  public void method2() {
    int value1 = 125060;
    System.out.println(value1);
    int value2 = 225060;
    System.out.println(value2);
    int value3 = 325060;
    System.out.println(value3);
    int value4 = 425060;
    System.out.println(value4);
    int value5 = 525060;
    System.out.println(value5);
    int value6 = 625060;
    System.out.println(value6);
    int value7 = 725060;
    System.out.println(value7);
    int value8 = 825060;
    System.out.println(value8);
    int value9 = 925060;
    System.out.println(value9);
    int value10 = 1025060;
    System.out.println(value10);
    int value11 = 1125060;
    System.out.println(value11);
    int value12 = 1225060;
    System.out.println(value12);
    int value13 = 1325060;
    System.out.println(value13);
    int value14 = 1425060;
    System.out.println(value14);
    int value15 = 1525060;
    System.out.println(value15);
  }

  /**
   * The same fifteen lines again; running method1 through method3 in sequence gives 45 lines, with
   * this method's block last.
   */
  public void method3() {
    int value1 = 125060;
    System.out.println(value1);
    int value2 = 225060;
    System.out.println(value2);
    int value3 = 325060;
    System.out.println(value3);
    int value4 = 425060;
    System.out.println(value4);
    int value5 = 525060;
    System.out.println(value5);
    int value6 = 625060;
    System.out.println(value6);
    int value7 = 725060;
    System.out.println(value7);
    int value8 = 825060;
    System.out.println(value8);
    int value9 = 925060;
    System.out.println(value9);
    int value10 = 1025060;
    System.out.println(value10);
    int value11 = 1125060;
    System.out.println(value11);
    int value12 = 1225060;
    System.out.println(value12);
    int value13 = 1325060;
    System.out.println(value13);
    int value14 = 1425060;
    System.out.println(value14);
    int value15 = 1525060;
    System.out.println(value15);
  }

  /**
   * Two threads calling at the same time can interleave lines, because no lock spans this method's
   * fifteen prints.
   */
  public void method4() {
    int value1 = 125060;
    System.out.println(value1);
    int value2 = 225060;
    System.out.println(value2);
    int value3 = 325060;
    System.out.println(value3);
    int value4 = 425060;
    System.out.println(value4);
    int value5 = 525060;
    System.out.println(value5);
    int value6 = 625060;
    System.out.println(value6);
    int value7 = 725060;
    System.out.println(value7);
    int value8 = 825060;
    System.out.println(value8);
    int value9 = 925060;
    System.out.println(value9);
    int value10 = 1025060;
    System.out.println(value10);
    int value11 = 1125060;
    System.out.println(value11);
    int value12 = 1225060;
    System.out.println(value12);
    int value13 = 1325060;
    System.out.println(value13);
    int value14 = 1425060;
    System.out.println(value14);
    int value15 = 1525060;
    System.out.println(value15);
  }

  /**
   * All values are literals in the code, so neither input nor state from earlier calls can change
   * this output.
   */
  public void method5() {
    int value1 = 125060;
    System.out.println(value1);
    int value2 = 225060;
    System.out.println(value2);
    int value3 = 325060;
    System.out.println(value3);
    int value4 = 425060;
    System.out.println(value4);
    int value5 = 525060;
    System.out.println(value5);
    int value6 = 625060;
    System.out.println(value6);
    int value7 = 725060;
    System.out.println(value7);
    int value8 = 825060;
    System.out.println(value8);
    int value9 = 925060;
    System.out.println(value9);
    int value10 = 1025060;
    System.out.println(value10);
    int value11 = 1125060;
    System.out.println(value11);
    int value12 = 1225060;
    System.out.println(value12);
    int value13 = 1325060;
    System.out.println(value13);
    int value14 = 1425060;
    System.out.println(value14);
    int value15 = 1525060;
    System.out.println(value15);
  }

  /**
   * Contains no branches or loops, so each call writes exactly fifteen lines regardless of
   * anything else.
   */
  public void method6() {
    int value1 = 125060;
    System.out.println(value1);
    int value2 = 225060;
    System.out.println(value2);
    int value3 = 325060;
    System.out.println(value3);
    int value4 = 425060;
    System.out.println(value4);
    int value5 = 525060;
    System.out.println(value5);
    int value6 = 625060;
    System.out.println(value6);
    int value7 = 725060;
    System.out.println(value7);
    int value8 = 825060;
    System.out.println(value8);
    int value9 = 925060;
    System.out.println(value9);
    int value10 = 1025060;
    System.out.println(value10);
    int value11 = 1125060;
    System.out.println(value11);
    int value12 = 1225060;
    System.out.println(value12);
    int value13 = 1325060;
    System.out.println(value13);
    int value14 = 1425060;
    System.out.println(value14);
    int value15 = 1525060;
    System.out.println(value15);
  }

  /**
   * The output matches method6's, and since the methods never call one another, changing this body
   * affects only this method's output.
   */
  public void method7() {
    int value1 = 125060;
    System.out.println(value1);
    int value2 = 225060;
    System.out.println(value2);
    int value3 = 325060;
    System.out.println(value3);
    int value4 = 425060;
    System.out.println(value4);
    int value5 = 525060;
    System.out.println(value5);
    int value6 = 625060;
    System.out.println(value6);
    int value7 = 725060;
    System.out.println(value7);
    int value8 = 825060;
    System.out.println(value8);
    int value9 = 925060;
    System.out.println(value9);
    int value10 = 1025060;
    System.out.println(value10);
    int value11 = 1125060;
    System.out.println(value11);
    int value12 = 1225060;
    System.out.println(value12);
    int value13 = 1325060;
    System.out.println(value13);
    int value14 = 1425060;
    System.out.println(value14);
    int value15 = 1525060;
    System.out.println(value15);
  }

  /**
   * Last of the eight; one call to each method in numeric order writes 120 lines in that order.
   */
  public void method8() {
    int value1 = 125060;
    System.out.println(value1);
    int value2 = 225060;
    System.out.println(value2);
    int value3 = 325060;
    System.out.println(value3);
    int value4 = 425060;
    System.out.println(value4);
    int value5 = 525060;
    System.out.println(value5);
    int value6 = 625060;
    System.out.println(value6);
    int value7 = 725060;
    System.out.println(value7);
    int value8 = 825060;
    System.out.println(value8);
    int value9 = 925060;
    System.out.println(value9);
    int value10 = 1025060;
    System.out.println(value10);
    int value11 = 1125060;
    System.out.println(value11);
    int value12 = 1225060;
    System.out.println(value12);
    int value13 = 1325060;
    System.out.println(value13);
    int value14 = 1425060;
    System.out.println(value14);
    int value15 = 1525060;
    System.out.println(value15);
  }
}
