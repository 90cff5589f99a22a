/*
 * Each of the eight public methods prints the same fifteen int values to standard output, one per
 * line, and returns nothing. No fields exist, so nothing carries over between calls. The methods
 * can run in any order and any number of times, and each run prints identical text. No method
 * invokes another, so each one is a separate entry point for callers.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers an instance of this class as a Spring bean.
 * Because the class is package-private, only code in the same package can refer to the type by
 * name.
 */
@Component
class DrillClass9609 {


  /**
   * Each local is assigned and then printed at once, so the fifteen lines appear in source order,
   * from value1 to value15.
   */
  public void method1() {
    // The literal for value k is k times 10000 plus 9609. Here k is 1, giving 19609; at k equals
    // 15 it gives 159609, which fits easily in an int.
    int value1 = 19609;
    // println prints the decimal form of the int followed by the line separator, so this call
    // writes 19609 as one line.
    System.out.println(value1);
    int value2 = 29609;
    System.out.println(value2);
    int value3 = 39609;
    System.out.println(value3);
    int value4 = 49609;
    System.out.println(value4);
    int value5 = 59609;
    System.out.println(value5);
    int value6 = 69609;
    System.out.println(value6);
    int value7 = 79609;
    System.out.println(value7);
    int value8 = 89609;
    System.out.println(value8);
    int value9 = 99609;
    System.out.println(value9);
    // The ten-thousands part now reaches two digits: 10 times 10000 plus 9609 equals 109609. From
    // this line on the printed numbers are six digits long instead of five.
    int value10 = 109609;
    System.out.println(value10);
    int value11 = 119609;
    System.out.println(value11);
    int value12 = 129609;
    System.out.println(value12);
    int value13 = 139609;
    System.out.println(value13);
    int value14 = 149609;
    System.out.println(value14);
    int value15 = 159609;
    System.out.println(value15);
  }

  /**
   * Performs the same fifteen assignment-and-print steps as method1, so the two methods print
   * identical output. If the methods are to keep matching, an edit to one sequence must be
   * repeated in the rest.
   */
  public void method2() {
    int value1 = 19609;
    System.out.println(value1);
    int value2 = 29609;
    System.out.println(value2);
    int value3 = 39609;
    System.out.println(value3);
    int value4 = 49609;
    System.out.println(value4);
    int value5 = 59609;
    System.out.println(value5);
    int value6 = 69609;
    System.out.println(value6);
    int value7 = 79609;
    System.out.println(value7);
    int value8 = 89609;
    System.out.println(value8);
    int value9 = 99609;
    System.out.println(value9);
    int value10 = 109609;
    System.out.println(value10);
    int value11 = 119609;
    System.out.println(value11);
    int value12 = 129609;
    System.out.println(value12);
    int value13 = 139609;
    System.out.println(value13);
    int value14 = 149609;
    System.out.println(value14);
    int value15 = 159609;
    System.out.println(value15);
  }

  /**
   * Repeats the method1 sequence unchanged, printing 19609 through 159609.
   */
  public void method3() {
    int value1 = 19609;
    System.out.println(value1);
    int value2 = 29609;
    System.out.println(value2);
    int value3 = 39609;
    System.out.println(value3);
    int value4 = 49609;
    System.out.println(value4);
    int value5 = 59609;
    System.out.println(value5);
    int value6 = 69609;
    System.out.println(value6);
    int value7 = 79609;
    System.out.println(value7);
    int value8 = 89609;
    System.out.println(value8);
    int value9 = 99609;
    System.out.println(value9);
    int value10 = 109609;
    System.out.println(value10);
    int value11 = 119609;
    System.out.println(value11);
    int value12 = 129609;
    System.out.println(value12);
    int value13 = 139609;
    System.out.println(value13);
    int value14 = 149609;
    System.out.println(value14);
    int value15 = 159609;
    System.out.println(value15);
  }

  /**
   * Uses only local variables as well, so calling it never changes what a later call to any method
   * of this class prints.
   */
  public void method4() {
    int value1 = 19609;
    System.out.println(value1);
    int value2 = 29609;
    System.out.println(value2);
    int value3 = 39609;
    System.out.println(value3);
    int value4 = 49609;
    System.out.println(value4);
    int value5 = 59609;
    System.out.println(value5);
    int value6 = 69609;
    System.out.println(value6);
    int value7 = 79609;
    System.out.println(value7);
    int value8 = 89609;
    System.out.println(value8);
    int value9 = 99609;
    System.out.println(value9);
    int value10 = 109609;
    System.out.println(value10);
    int value11 = 119609;
    System.out.println(value11);
    int value12 = 129609;
    System.out.println(value12);
    int value13 = 139609;
    System.out.println(value13);
    int value14 = 149609;
    System.out.println(value14);
    int value15 = 159609;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 19609;
    System.out.println(value1);
    int value2 = 29609;
    System.out.println(value2);
    int value3 = 39609;
    System.out.println(value3);
    int value4 = 49609;
    System.out.println(value4);
    int value5 = 59609;
    System.out.println(value5);
    int value6 = 69609;
    System.out.println(value6);
    int value7 = 79609;
    System.out.println(value7);
    int value8 = 89609;
    System.out.println(value8);
    int value9 = 99609;
    System.out.println(value9);
    int value10 = 109609;
    System.out.println(value10);
    int value11 = 119609;
    System.out.println(value11);
    int value12 = 129609;
    System.out.println(value12);
    int value13 = 139609;
    System.out.println(value13);
    int value14 = 149609;
    System.out.println(value14);
    int value15 = 159609;
    System.out.println(value15);
  }

  /**
   * Same fifteen lines; its sixth value, for example, is 6 times 10000 plus 9609, which is 69609.
   */
  public void method6() {
    int value1 = 19609;
    System.out.println(value1);
    int value2 = 29609;
    System.out.println(value2);
    int value3 = 39609;
    System.out.println(value3);
    int value4 = 49609;
    System.out.println(value4);
    int value5 = 59609;
    System.out.println(value5);
    int value6 = 69609;
    System.out.println(value6);
    int value7 = 79609;
    System.out.println(value7);
    int value8 = 89609;
    System.out.println(value8);
    int value9 = 99609;
    System.out.println(value9);
    int value10 = 109609;
    System.out.println(value10);
    int value11 = 119609;
    System.out.println(value11);
    int value12 = 129609;
    System.out.println(value12);
    int value13 = 139609;
    System.out.println(value13);
    int value14 = 149609;
    System.out.println(value14);
    int value15 = 159609;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 19609;
    System.out.println(value1);
    int value2 = 29609;
    System.out.println(value2);
    int value3 = 39609;
    System.out.println(value3);
    int value4 = 49609;
    System.out.println(value4);
    int value5 = 59609;
    System.out.println(value5);
    int value6 = 69609;
    System.out.println(value6);
    int value7 = 79609;
    System.out.println(value7);
    int value8 = 89609;
    System.out.println(value8);
    int value9 = 99609;
    System.out.println(value9);
    int value10 = 109609;
    System.out.println(value10);
    int value11 = 119609;
    System.out.println(value11);
    int value12 = 129609;
    System.out.println(value12);
    int value13 = 139609;
    System.out.println(value13);
    int value14 = 149609;
    System.out.println(value14);
    int value15 = 159609;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values as the other methods. Calling all eight methods once on an
   * instance writes 8 times 15, or 120, lines.
   */
  public void method8() {
    int value1 = 19609;
    System.out.println(value1);
    int value2 = 29609;
    System.out.println(value2);
    int value3 = 39609;
    System.out.println(value3);
    int value4 = 49609;
    System.out.println(value4);
    int value5 = 59609;
    System.out.println(value5);
    int value6 = 69609;
    System.out.println(value6);
    int value7 = 79609;
    System.out.println(value7);
    int value8 = 89609;
    System.out.println(value8);
    int value9 = 99609;
    System.out.println(value9);
    int value10 = 109609;
    System.out.println(value10);
    int value11 = 119609;
    System.out.println(value11);
    int value12 = 129609;
    System.out.println(value12);
    int value13 = 139609;
    System.out.println(value13);
    int value14 = 149609;
    System.out.println(value14);
    int value15 = 159609;
    // This is the final value the method prints, 159609. Since the method returns void, the
    // printed lines are its only observable effect.
    System.out.println(value15);
  }
}
