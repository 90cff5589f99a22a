/*
 * Declares a Spring component whose eight public methods each write the same fifteen int values to
 * standard output, one per line, rising from 19732 to 159732. The class has no fields and the
 * methods take no parameters, so they share no state, need no call order, and print the same lines
 * every time. Each value is put in a local and passed at once to System.out.println, so one call
 * prints exactly fifteen lines and returns nothing.
 */
package org.springframework.samples.petclinic.package62.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning, which registers a single shared
 * instance by default; the class is package-private, so only this package can refer to the type
 * directly.
 */
@Component
class DrillClass9732 {
  /**
   * The k-th printed value is k times 10000 plus 9732, so value1 is 19732 and value15 is 150000
   * plus 9732, giving 159732.
   */
  public void method1() {
    // No local is read again after its println, so each assignment and print pair can be removed
    // or reordered with no effect beyond the output.
    int value1 = 19732;
    System.out.println(value1);
    int value2 = 29732;
    System.out.println(value2);
    int value3 = 39732;
    System.out.println(value3);
    int value4 = 49732;
    System.out.println(value4);
    int value5 = 59732;
    System.out.println(value5);
    int value6 = 69732;
    System.out.println(value6);
    int value7 = 79732;
    System.out.println(value7);
    int value8 = 89732;
    System.out.println(value8);
    int value9 = 99732;
    System.out.println(value9);
    // From value10 on, the numbers gain a sixth digit: 10 times 10000 plus 9732 gives 109732. The
    // largest value is far below Integer.MAX_VALUE, so none can overflow.
    int value10 = 109732;
    System.out.println(value10);
    int value11 = 119732;
    System.out.println(value11);
    int value12 = 129732;
    System.out.println(value12);
    int value13 = 139732;
    System.out.println(value13);
    int value14 = 149732;
    System.out.println(value14);
    int value15 = 159732;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1 in the same order. A change to one method's values
   * has to be repeated in the others to keep their outputs the same.
   */
  public void method2() {
    int value1 = 19732;
    System.out.println(value1);
    int value2 = 29732;
    System.out.println(value2);
    int value3 = 39732;
    System.out.println(value3);
    int value4 = 49732;
    System.out.println(value4);
    int value5 = 59732;
    System.out.println(value5);
    int value6 = 69732;
    System.out.println(value6);
    int value7 = 79732;
    System.out.println(value7);
    int value8 = 89732;
    System.out.println(value8);
    int value9 = 99732;
    System.out.println(value9);
    int value10 = 109732;
    System.out.println(value10);
    int value11 = 119732;
    System.out.println(value11);
    int value12 = 129732;
    System.out.println(value12);
    int value13 = 139732;
    System.out.println(value13);
    int value14 = 149732;
    System.out.println(value14);
    int value15 = 159732;
    System.out.println(value15);
  }

  /**
   * Matches method1's output. With no fields involved, concurrent calls on the shared bean cannot
   * affect each other's values, though their lines may mix on standard output.
   */
  public void method3() {
    int value1 = 19732;
    System.out.println(value1);
    int value2 = 29732;
    System.out.println(value2);
    int value3 = 39732;
    System.out.println(value3);
    int value4 = 49732;
    System.out.println(value4);
    int value5 = 59732;
    System.out.println(value5);
    int value6 = 69732;
    System.out.println(value6);
    int value7 = 79732;
    System.out.println(value7);
    int value8 = 89732;
    System.out.println(value8);
    int value9 = 99732;
    System.out.println(value9);
    int value10 = 109732;
    System.out.println(value10);
    int value11 = 119732;
    System.out.println(value11);
    int value12 = 129732;
    System.out.println(value12);
    int value13 = 139732;
    System.out.println(value13);
    int value14 = 149732;
    System.out.println(value14);
    int value15 = 159732;
    System.out.println(value15);
  }

  /**
   * Prints 19732 up to 159732 in steps of 10000, one line per value.
   */
  public void method4() {
    int value1 = 19732;
    System.out.println(value1);
    int value2 = 29732;
    System.out.println(value2);
    int value3 = 39732;
    System.out.println(value3);
    int value4 = 49732;
    System.out.println(value4);
    int value5 = 59732;
    System.out.println(value5);
    int value6 = 69732;
    System.out.println(value6);
    int value7 = 79732;
    System.out.println(value7);
    int value8 = 89732;
    System.out.println(value8);
    int value9 = 99732;
    System.out.println(value9);
    int value10 = 109732;
    System.out.println(value10);
    int value11 = 119732;
    System.out.println(value11);
    int value12 = 129732;
    System.out.println(value12);
    int value13 = 139732;
    System.out.println(value13);
    int value14 = 149732;
    System.out.println(value14);
    int value15 = 159732;
    System.out.println(value15);
  }

  /**
   * Has the same fixed literals and order as the methods above, and always prints fifteen lines.
   */
  public void method5() {
    int value1 = 19732;
    System.out.println(value1);
    int value2 = 29732;
    System.out.println(value2);
    int value3 = 39732;
    System.out.println(value3);
    int value4 = 49732;
    System.out.println(value4);
    int value5 = 59732;
    System.out.println(value5);
    int value6 = 69732;
    System.out.println(value6);
    int value7 = 79732;
    System.out.println(value7);
    int value8 = 89732;
    System.out.println(value8);
    int value9 = 99732;
    System.out.println(value9);
    int value10 = 109732;
    System.out.println(value10);
    int value11 = 119732;
    System.out.println(value11);
    int value12 = 129732;
    System.out.println(value12);
    int value13 = 139732;
    System.out.println(value13);
    int value14 = 149732;
    System.out.println(value14);
    int value15 = 159732;
    System.out.println(value15);
  }

  /**
   * Has the same output as method1. It takes no input and returns nothing, so only the console
   * shows that it ran.
   */
  public void method6() {
    int value1 = 19732;
    System.out.println(value1);
    int value2 = 29732;
    System.out.println(value2);
    int value3 = 39732;
    System.out.println(value3);
    int value4 = 49732;
    System.out.println(value4);
    int value5 = 59732;
    System.out.println(value5);
    int value6 = 69732;
    System.out.println(value6);
    int value7 = 79732;
    System.out.println(value7);
    int value8 = 89732;
    System.out.println(value8);
    int value9 = 99732;
    System.out.println(value9);
    int value10 = 109732;
    System.out.println(value10);
    int value11 = 119732;
    System.out.println(value11);
    int value12 = 129732;
    System.out.println(value12);
    int value13 = 139732;
    System.out.println(value13);
    int value14 = 149732;
    System.out.println(value14);
    int value15 = 159732;
    System.out.println(value15);
  }

  /**
   * Repeats the sequence. Each println writes one whole line, so the lines from a single call
   * appear in ascending order.
   */
  public void method7() {
    int value1 = 19732;
    System.out.println(value1);
    int value2 = 29732;
    System.out.println(value2);
    int value3 = 39732;
    System.out.println(value3);
    int value4 = 49732;
    System.out.println(value4);
    int value5 = 59732;
    System.out.println(value5);
    int value6 = 69732;
    System.out.println(value6);
    int value7 = 79732;
    System.out.println(value7);
    int value8 = 89732;
    System.out.println(value8);
    int value9 = 99732;
    System.out.println(value9);
    int value10 = 109732;
    System.out.println(value10);
    int value11 = 119732;
    System.out.println(value11);
    int value12 = 129732;
    System.out.println(value12);
    int value13 = 139732;
    System.out.println(value13);
    int value14 = 149732;
    System.out.println(value14);
    int value15 = 159732;
    System.out.println(value15);
  }

  /**
   * The final one of the eight identical methods, printing the fifteen values that end in 159732.
   */
  public void method8() {
    int value1 = 19732;
    System.out.println(value1);
    int value2 = 29732;
    System.out.println(value2);
    int value3 = 39732;
    System.out.println(value3);
    int value4 = 49732;
    System.out.println(value4);
    int value5 = 59732;
    System.out.println(value5);
    int value6 = 69732;
    System.out.println(value6);
    int value7 = 79732;
    System.out.println(value7);
    int value8 = 89732;
    System.out.println(value8);
    int value9 = 99732;
    System.out.println(value9);
    int value10 = 109732;
    System.out.println(value10);
    int value11 = 119732;
    System.out.println(value11);
    int value12 = 129732;
    System.out.println(value12);
    int value13 = 139732;
    System.out.println(value13);
    int value14 = 149732;
    System.out.println(value14);
    int value15 = 159732;
    System.out.println(value15);
  }
}
