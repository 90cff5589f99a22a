/*
 * Each of eight public methods that take no arguments and return nothing writes fifteen integer
 * constants to standard output, one per line. Each constant is its index times ten thousand plus
 * 4371, so the output runs 14371, 24371 and on to 154371. The class declares no fields, so calls
 * share no state and the order of calls never changes what any one of them prints. Spring
 * registers the class as a bean, and the methods run when something calls them on that bean.
 */
package org.springframework.samples.petclinic.package50.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass4371 {

  /**
   * Each local is assigned and then printed at once, so the fifteen lines appear in index order
   * from value1 to value15.
   */
  public void method1() {
    // The first constant is 1 × 10000 + 4371 = 14371, and value2 follows as 2 × 10000 + 4371 =
    // 24371.
    int value1 = 14371;
    System.out.println(value1);
    int value2 = 24371;
    System.out.println(value2);
    int value3 = 34371;
    System.out.println(value3);
    int value4 = 44371;
    System.out.println(value4);
    int value5 = 54371;
    System.out.println(value5);
    int value6 = 64371;
    System.out.println(value6);
    int value7 = 74371;
    System.out.println(value7);
    int value8 = 84371;
    System.out.println(value8);
    int value9 = 94371;
    System.out.println(value9);
    // Ten times ten thousand plus 4371 gives 104371, the first six-digit value printed.
    int value10 = 104371;
    System.out.println(value10);
    int value11 = 114371;
    System.out.println(value11);
    int value12 = 124371;
    System.out.println(value12);
    int value13 = 134371;
    System.out.println(value13);
    int value14 = 144371;
    System.out.println(value14);
    // The last and largest constant, 15 × 10000 + 4371 = 154371, lies well inside the int range.
    int value15 = 154371;
    System.out.println(value15);
  }

  /**
   * This method prints the same constants in the same order as method1, so its output is identical
   * to method1's.
   */
  public void method2() {
    int value1 = 14371;
    System.out.println(value1);
    int value2 = 24371;
    System.out.println(value2);
    int value3 = 34371;
    System.out.println(value3);
    int value4 = 44371;
    System.out.println(value4);
    int value5 = 54371;
    System.out.println(value5);
    int value6 = 64371;
    System.out.println(value6);
    int value7 = 74371;
    System.out.println(value7);
    int value8 = 84371;
    System.out.println(value8);
    int value9 = 94371;
    System.out.println(value9);
    int value10 = 104371;
    System.out.println(value10);
    int value11 = 114371;
    System.out.println(value11);
    int value12 = 124371;
    System.out.println(value12);
    int value13 = 134371;
    System.out.println(value13);
    int value14 = 144371;
    System.out.println(value14);
    int value15 = 154371;
    System.out.println(value15);
  }

  /**
   * This is a further copy of the method1 sequence; changing one method's constants does not carry
   * over to the others.
   */
  public void method3() {
    int value1 = 14371;
    System.out.println(value1);
    int value2 = 24371;
    System.out.println(value2);
    int value3 = 34371;
    System.out.println(value3);
    int value4 = 44371;
    System.out.println(value4);
    int value5 = 54371;
    System.out.println(value5);
    int value6 = 64371;
    System.out.println(value6);
    int value7 = 74371;
    System.out.println(value7);
    int value8 = 84371;
    System.out.println(value8);
    int value9 = 94371;
    System.out.println(value9);
    int value10 = 104371;
    System.out.println(value10);
    int value11 = 114371;
    System.out.println(value11);
    int value12 = 124371;
    System.out.println(value12);
    int value13 = 134371;
    System.out.println(value13);
    int value14 = 144371;
    System.out.println(value14);
    int value15 = 154371;
    System.out.println(value15);
  }

  /**
   * Nothing is returned, so the fifteen printed lines are the whole effect of the call.
   */
  public void method4() {
    int value1 = 14371;
    System.out.println(value1);
    int value2 = 24371;
    System.out.println(value2);
    int value3 = 34371;
    System.out.println(value3);
    int value4 = 44371;
    System.out.println(value4);
    int value5 = 54371;
    System.out.println(value5);
    int value6 = 64371;
    System.out.println(value6);
    int value7 = 74371;
    System.out.println(value7);
    int value8 = 84371;
    System.out.println(value8);
    int value9 = 94371;
    System.out.println(value9);
    int value10 = 104371;
    System.out.println(value10);
    int value11 = 114371;
    System.out.println(value11);
    int value12 = 124371;
    System.out.println(value12);
    int value13 = 134371;
    System.out.println(value13);
    int value14 = 144371;
    System.out.println(value14);
    int value15 = 154371;
    System.out.println(value15);
  }

  /**
   * Every value is a local, so concurrent calls share no data, though their lines may mix on
   * standard output.
   */
  public void method5() {
    int value1 = 14371;
    System.out.println(value1);
    int value2 = 24371;
    System.out.println(value2);
    int value3 = 34371;
    System.out.println(value3);
    int value4 = 44371;
    System.out.println(value4);
    int value5 = 54371;
    System.out.println(value5);
    int value6 = 64371;
    System.out.println(value6);
    int value7 = 74371;
    System.out.println(value7);
    int value8 = 84371;
    System.out.println(value8);
    int value9 = 94371;
    System.out.println(value9);
    int value10 = 104371;
    System.out.println(value10);
    int value11 = 114371;
    System.out.println(value11);
    int value12 = 124371;
    System.out.println(value12);
    int value13 = 134371;
    System.out.println(value13);
    int value14 = 144371;
    System.out.println(value14);
    int value15 = 154371;
    System.out.println(value15);
  }

  /**
   * The same ascending run is printed again, each value ten thousand above the one before.
   */
  public void method6() {
    int value1 = 14371;
    System.out.println(value1);
    int value2 = 24371;
    System.out.println(value2);
    int value3 = 34371;
    System.out.println(value3);
    int value4 = 44371;
    System.out.println(value4);
    int value5 = 54371;
    System.out.println(value5);
    int value6 = 64371;
    System.out.println(value6);
    int value7 = 74371;
    System.out.println(value7);
    int value8 = 84371;
    System.out.println(value8);
    int value9 = 94371;
    System.out.println(value9);
    int value10 = 104371;
    System.out.println(value10);
    int value11 = 114371;
    System.out.println(value11);
    int value12 = 124371;
    System.out.println(value12);
    int value13 = 134371;
    System.out.println(value13);
    int value14 = 144371;
    System.out.println(value14);
    int value15 = 154371;
    System.out.println(value15);
  }

  /**
   * The method1 output is repeated; each local is read once, by the print right after it.
   */
  public void method7() {
    int value1 = 14371;
    System.out.println(value1);
    int value2 = 24371;
    System.out.println(value2);
    int value3 = 34371;
    System.out.println(value3);
    int value4 = 44371;
    System.out.println(value4);
    int value5 = 54371;
    System.out.println(value5);
    int value6 = 64371;
    System.out.println(value6);
    int value7 = 74371;
    System.out.println(value7);
    int value8 = 84371;
    System.out.println(value8);
    int value9 = 94371;
    System.out.println(value9);
    int value10 = 104371;
    System.out.println(value10);
    int value11 = 114371;
    System.out.println(value11);
    int value12 = 124371;
    System.out.println(value12);
    int value13 = 134371;
    System.out.println(value13);
    int value14 = 144371;
    System.out.println(value14);
    int value15 = 154371;
    System.out.println(value15);
  }

  /**
   * This is the eighth and last printing method; calling all eight prints 120 lines, fifteen per
   * method.
   */
  public void method8() {
    int value1 = 14371;
    System.out.println(value1);
    int value2 = 24371;
    System.out.println(value2);
    int value3 = 34371;
    System.out.println(value3);
    int value4 = 44371;
    System.out.println(value4);
    int value5 = 54371;
    System.out.println(value5);
    int value6 = 64371;
    System.out.println(value6);
    int value7 = 74371;
    System.out.println(value7);
    int value8 = 84371;
    System.out.println(value8);
    int value9 = 94371;
    System.out.println(value9);
    int value10 = 104371;
    System.out.println(value10);
    int value11 = 114371;
    System.out.println(value11);
    int value12 = 124371;
    System.out.println(value12);
    int value13 = 134371;
    System.out.println(value13);
    int value14 = 144371;
    System.out.println(value14);
    int value15 = 154371;
    // 154371 is written as the final line before the method returns.
    System.out.println(value15);
  }
}
