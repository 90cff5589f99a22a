/*
 * Prints fixed integer literals to standard output from a Spring-managed component. Eight public
 * no-argument methods each assign fifteen local int values and print each one immediately, so
 * every call writes fifteen lines in ascending order. No fields exist and no method calls another,
 * so call order and repetition never change what is printed. All eight methods print the same
 * fifteen numbers, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a bean of this class when it scans this package. The class
 * itself is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass33281 {
  /**
   * Prints fifteen lines, starting at 133281 and ending at 1533281, through
   * System.out.println(int), which writes the decimal digits and a line separator. It returns
   * nothing and reads no state.
   */
  public void method1() {
    // Each literal is the variable's index followed by 33281: value1 is 1 then 33281, giving
    // 133281, and value12 is 12 then 33281, giving 1233281.
    int value1 = 133281;
    System.out.println(value1);
    int value2 = 233281;
    System.out.println(value2);
    int value3 = 333281;
    System.out.println(value3);
    int value4 = 433281;
    System.out.println(value4);
    int value5 = 533281;
    System.out.println(value5);
    int value6 = 633281;
    System.out.println(value6);
    int value7 = 733281;
    System.out.println(value7);
    int value8 = 833281;
    System.out.println(value8);
    int value9 = 933281;
    System.out.println(value9);
    // The index becomes two digits here, so the literals become seven digits long. Even 1533281,
    // the largest, fits well within an int.
    int value10 = 1033281;
    System.out.println(value10);
    int value11 = 1133281;
    System.out.println(value11);
    int value12 = 1233281;
    System.out.println(value12);
    int value13 = 1333281;
    System.out.println(value13);
    int value14 = 1433281;
    System.out.println(value14);
    int value15 = 1533281;
    // This is the final line of each call. Because System.out is shared by the whole program,
    // concurrent calls can mix their lines together.
    System.out.println(value15);
  }

  /**
   * Produces exactly the same fifteen lines as method1, in the same order.
   */
  public void method2() {
    int value1 = 133281;
    System.out.println(value1);
    int value2 = 233281;
    System.out.println(value2);
    int value3 = 333281;
    System.out.println(value3);
    int value4 = 433281;
    System.out.println(value4);
    int value5 = 533281;
    System.out.println(value5);
    int value6 = 633281;
    System.out.println(value6);
    int value7 = 733281;
    System.out.println(value7);
    int value8 = 833281;
    System.out.println(value8);
    int value9 = 933281;
    System.out.println(value9);
    int value10 = 1033281;
    System.out.println(value10);
    int value11 = 1133281;
    System.out.println(value11);
    int value12 = 1233281;
    System.out.println(value12);
    int value13 = 1333281;
    System.out.println(value13);
    int value14 = 1433281;
    System.out.println(value14);
    int value15 = 1533281;
    System.out.println(value15);
  }

  /**
   * Takes no input and keeps nothing after returning; value1 to value15 are locals that vanish
   * when the call ends.
   */
  public void method3() {
    int value1 = 133281;
    System.out.println(value1);
    int value2 = 233281;
    System.out.println(value2);
    int value3 = 333281;
    System.out.println(value3);
    int value4 = 433281;
    System.out.println(value4);
    int value5 = 533281;
    System.out.println(value5);
    int value6 = 633281;
    System.out.println(value6);
    int value7 = 733281;
    System.out.println(value7);
    int value8 = 833281;
    System.out.println(value8);
    int value9 = 933281;
    System.out.println(value9);
    int value10 = 1033281;
    System.out.println(value10);
    int value11 = 1133281;
    System.out.println(value11);
    int value12 = 1233281;
    System.out.println(value12);
    int value13 = 1333281;
    System.out.println(value13);
    int value14 = 1433281;
    System.out.println(value14);
    int value15 = 1533281;
    System.out.println(value15);
  }

  /**
   * Another copy of the same sequence, so editing one literal here would make only this method's
   * output differ from the rest.
   */
  public void method4() {
    int value1 = 133281;
    System.out.println(value1);
    int value2 = 233281;
    System.out.println(value2);
    int value3 = 333281;
    System.out.println(value3);
    int value4 = 433281;
    System.out.println(value4);
    int value5 = 533281;
    System.out.println(value5);
    int value6 = 633281;
    System.out.println(value6);
    int value7 = 733281;
    System.out.println(value7);
    int value8 = 833281;
    System.out.println(value8);
    int value9 = 933281;
    System.out.println(value9);
    int value10 = 1033281;
    System.out.println(value10);
    int value11 = 1133281;
    System.out.println(value11);
    int value12 = 1233281;
    System.out.println(value12);
    int value13 = 1333281;
    System.out.println(value13);
    int value14 = 1433281;
    System.out.println(value14);
    int value15 = 1533281;
    System.out.println(value15);
  }

  /**
   * Runs straight through with no conditions or loops, so every call prints the same fifteen
   * lines.
   */
  public void method5() {
    int value1 = 133281;
    System.out.println(value1);
    int value2 = 233281;
    System.out.println(value2);
    int value3 = 333281;
    System.out.println(value3);
    int value4 = 433281;
    System.out.println(value4);
    int value5 = 533281;
    System.out.println(value5);
    int value6 = 633281;
    System.out.println(value6);
    int value7 = 733281;
    System.out.println(value7);
    int value8 = 833281;
    System.out.println(value8);
    int value9 = 933281;
    System.out.println(value9);
    int value10 = 1033281;
    System.out.println(value10);
    int value11 = 1133281;
    System.out.println(value11);
    int value12 = 1233281;
    System.out.println(value12);
    int value13 = 1333281;
    System.out.println(value13);
    int value14 = 1433281;
    System.out.println(value14);
    int value15 = 1533281;
    System.out.println(value15);
  }

  /**
   * Prints 133281 first and 1533281 last, like the other methods in this class.
   */
  public void method6() {
    int value1 = 133281;
    System.out.println(value1);
    int value2 = 233281;
    System.out.println(value2);
    int value3 = 333281;
    System.out.println(value3);
    int value4 = 433281;
    System.out.println(value4);
    int value5 = 533281;
    System.out.println(value5);
    int value6 = 633281;
    System.out.println(value6);
    int value7 = 733281;
    System.out.println(value7);
    int value8 = 833281;
    System.out.println(value8);
    int value9 = 933281;
    System.out.println(value9);
    int value10 = 1033281;
    System.out.println(value10);
    int value11 = 1133281;
    System.out.println(value11);
    int value12 = 1233281;
    System.out.println(value12);
    int value13 = 1333281;
    System.out.println(value13);
    int value14 = 1433281;
    System.out.println(value14);
    int value15 = 1533281;
    System.out.println(value15);
  }

  /**
   * Performs a fixed fifteen assignments and fifteen prints per call, whatever the program state.
   */
  public void method7() {
    int value1 = 133281;
    System.out.println(value1);
    int value2 = 233281;
    System.out.println(value2);
    int value3 = 333281;
    System.out.println(value3);
    int value4 = 433281;
    System.out.println(value4);
    int value5 = 533281;
    System.out.println(value5);
    int value6 = 633281;
    System.out.println(value6);
    int value7 = 733281;
    System.out.println(value7);
    int value8 = 833281;
    System.out.println(value8);
    int value9 = 933281;
    System.out.println(value9);
    int value10 = 1033281;
    System.out.println(value10);
    int value11 = 1133281;
    System.out.println(value11);
    int value12 = 1233281;
    System.out.println(value12);
    int value13 = 1333281;
    System.out.println(value13);
    int value14 = 1433281;
    System.out.println(value14);
    int value15 = 1533281;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods; its output matches method1 line for line.
   */
  public void method8() {
    int value1 = 133281;
    System.out.println(value1);
    int value2 = 233281;
    System.out.println(value2);
    int value3 = 333281;
    System.out.println(value3);
    int value4 = 433281;
    System.out.println(value4);
    int value5 = 533281;
    System.out.println(value5);
    int value6 = 633281;
    System.out.println(value6);
    int value7 = 733281;
    System.out.println(value7);
    int value8 = 833281;
    System.out.println(value8);
    int value9 = 933281;
    System.out.println(value9);
    int value10 = 1033281;
    System.out.println(value10);
    int value11 = 1133281;
    System.out.println(value11);
    int value12 = 1233281;
    System.out.println(value12);
    int value13 = 1333281;
    System.out.println(value13);
    int value14 = 1433281;
    System.out.println(value14);
    int value15 = 1533281;
    System.out.println(value15);
  }
}
