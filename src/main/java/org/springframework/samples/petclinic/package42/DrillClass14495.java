/*
 * Writes fixed integer constants to standard output and nothing more. The class is
 * package-private, has no fields and keeps no state, and each of its eight public methods is
 * self-contained. Every method takes no arguments, returns nothing, and prints the same fifteen
 * values, one per line, from value1 to value15. Methods may be called in any order and any number
 * of times, and each call repeats the same lines. With @Component, component scanning can create
 * an instance, and that instance needs no dependencies because the class declares none.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Drill class No. 14495 in package org.springframework.samples.petclinic.package42.
 */
@Component
class DrillClass14495 {

  /**
   * Each value is held in a final local and handed straight to System.out.println. The method
   * keeps no result and changes no state, so printing is its only effect. PrintStream does not
   * throw on write failures but sets its error flag, so all fifteen calls run even if the stream
   * fails.
   */
  public void method1() {
    // Each literal is the value's index followed by the digits 14495. Index 1 gives 114495, and
    // index 15 gives 1514495 at the end.
    final int value1 = 114495;
    System.out.println(value1);

    final int value2 = 214495;
    System.out.println(value2);

    final int value3 = 314495;
    System.out.println(value3);

    final int value4 = 414495;
    System.out.println(value4);

    final int value5 = 514495;
    System.out.println(value5);

    final int value6 = 614495;
    System.out.println(value6);

    final int value7 = 714495;
    System.out.println(value7);

    final int value8 = 814495;
    System.out.println(value8);

    final int value9 = 914495;
    System.out.println(value9);

    // A two-digit index makes the literal seven digits long, as 1014495 here. The largest,
    // 1514495, is still far inside the int range, so no value wraps around.
    final int value10 = 1014495;
    System.out.println(value10);

    final int value11 = 1114495;
    System.out.println(value11);

    final int value12 = 1214495;
    System.out.println(value12);

    final int value13 = 1314495;
    System.out.println(value13);

    final int value14 = 1414495;
    System.out.println(value14);

    // This is the last of the fifteen lines, and the method returns right after it.
    final int value15 = 1514495;
    System.out.println(value15);

  }

  /**
   * Holds the same literals in the same order as method1, so both print identical output. The
   * methods share no code, so any edit to a literal has to be copied to each method that should
   * print the same lines.
   */
  public void method2() {
    final int value1 = 114495;
    System.out.println(value1);

    final int value2 = 214495;
    System.out.println(value2);

    final int value3 = 314495;
    System.out.println(value3);

    final int value4 = 414495;
    System.out.println(value4);

    final int value5 = 514495;
    System.out.println(value5);

    final int value6 = 614495;
    System.out.println(value6);

    final int value7 = 714495;
    System.out.println(value7);

    final int value8 = 814495;
    System.out.println(value8);

    final int value9 = 914495;
    System.out.println(value9);

    final int value10 = 1014495;
    System.out.println(value10);

    final int value11 = 1114495;
    System.out.println(value11);

    final int value12 = 1214495;
    System.out.println(value12);

    final int value13 = 1314495;
    System.out.println(value13);

    final int value14 = 1414495;
    System.out.println(value14);

    final int value15 = 1514495;
    System.out.println(value15);

  }

  /**
   * No method here touches a field or static state, so calls never affect one another. Calling
   * method3 twice prints its fifteen lines twice.
   */
  public void method3() {
    final int value1 = 114495;
    System.out.println(value1);

    final int value2 = 214495;
    System.out.println(value2);

    final int value3 = 314495;
    System.out.println(value3);

    final int value4 = 414495;
    System.out.println(value4);

    final int value5 = 514495;
    System.out.println(value5);

    final int value6 = 614495;
    System.out.println(value6);

    final int value7 = 714495;
    System.out.println(value7);

    final int value8 = 814495;
    System.out.println(value8);

    final int value9 = 914495;
    System.out.println(value9);

    final int value10 = 1014495;
    System.out.println(value10);

    final int value11 = 1114495;
    System.out.println(value11);

    final int value12 = 1214495;
    System.out.println(value12);

    final int value13 = 1314495;
    System.out.println(value13);

    final int value14 = 1414495;
    System.out.println(value14);

    final int value15 = 1514495;
    System.out.println(value15);

  }

  /**
   * println(int) turns its argument into decimal text and then appends the platform line
   * separator. A call therefore adds exactly fifteen separators to the output.
   */
  public void method4() {
    final int value1 = 114495;
    System.out.println(value1);

    final int value2 = 214495;
    System.out.println(value2);

    final int value3 = 314495;
    System.out.println(value3);

    final int value4 = 414495;
    System.out.println(value4);

    final int value5 = 514495;
    System.out.println(value5);

    final int value6 = 614495;
    System.out.println(value6);

    final int value7 = 714495;
    System.out.println(value7);

    final int value8 = 814495;
    System.out.println(value8);

    final int value9 = 914495;
    System.out.println(value9);

    final int value10 = 1014495;
    System.out.println(value10);

    final int value11 = 1114495;
    System.out.println(value11);

    final int value12 = 1214495;
    System.out.println(value12);

    final int value13 = 1314495;
    System.out.println(value13);

    final int value14 = 1414495;
    System.out.println(value14);

    final int value15 = 1514495;
    System.out.println(value15);

  }

  /**
   * Concurrent calls on one instance, or on several instances, can mix their lines in the output.
   * The fifteen lines of a single call are not guaranteed to stay together.
   */
  public void method5() {
    final int value1 = 114495;
    System.out.println(value1);

    final int value2 = 214495;
    System.out.println(value2);

    final int value3 = 314495;
    System.out.println(value3);

    final int value4 = 414495;
    System.out.println(value4);

    final int value5 = 514495;
    System.out.println(value5);

    final int value6 = 614495;
    System.out.println(value6);

    final int value7 = 714495;
    System.out.println(value7);

    final int value8 = 814495;
    System.out.println(value8);

    final int value9 = 914495;
    System.out.println(value9);

    final int value10 = 1014495;
    System.out.println(value10);

    final int value11 = 1114495;
    System.out.println(value11);

    final int value12 = 1214495;
    System.out.println(value12);

    final int value13 = 1314495;
    System.out.println(value13);

    final int value14 = 1414495;
    System.out.println(value14);

    final int value15 = 1514495;
    System.out.println(value15);

  }

  /**
   * Each local name is limited to this method body, which is why value1 to value15 can appear
   * again in every method. final prevents reassignment only within this method.
   */
  public void method6() {
    final int value1 = 114495;
    System.out.println(value1);

    final int value2 = 214495;
    System.out.println(value2);

    final int value3 = 314495;
    System.out.println(value3);

    final int value4 = 414495;
    System.out.println(value4);

    final int value5 = 514495;
    System.out.println(value5);

    final int value6 = 614495;
    System.out.println(value6);

    final int value7 = 714495;
    System.out.println(value7);

    final int value8 = 814495;
    System.out.println(value8);

    final int value9 = 914495;
    System.out.println(value9);

    final int value10 = 1014495;
    System.out.println(value10);

    final int value11 = 1114495;
    System.out.println(value11);

    final int value12 = 1214495;
    System.out.println(value12);

    final int value13 = 1314495;
    System.out.println(value13);

    final int value14 = 1414495;
    System.out.println(value14);

    final int value15 = 1514495;
    System.out.println(value15);

  }

  /**
   * The method has no parameters, so there is no null, empty or invalid input to check. What it
   * prints is fixed by the literals alone.
   */
  public void method7() {
    final int value1 = 114495;
    System.out.println(value1);

    final int value2 = 214495;
    System.out.println(value2);

    final int value3 = 314495;
    System.out.println(value3);

    final int value4 = 414495;
    System.out.println(value4);

    final int value5 = 514495;
    System.out.println(value5);

    final int value6 = 614495;
    System.out.println(value6);

    final int value7 = 714495;
    System.out.println(value7);

    final int value8 = 814495;
    System.out.println(value8);

    final int value9 = 914495;
    System.out.println(value9);

    final int value10 = 1014495;
    System.out.println(value10);

    final int value11 = 1114495;
    System.out.println(value11);

    final int value12 = 1214495;
    System.out.println(value12);

    final int value13 = 1314495;
    System.out.println(value13);

    final int value14 = 1414495;
    System.out.println(value14);

    final int value15 = 1514495;
    System.out.println(value15);

  }

  /**
   * Ends the class with the same output as the other seven methods, from 114495 down to 1514495.
   */
  public void method8() {
    final int value1 = 114495;
    System.out.println(value1);

    final int value2 = 214495;
    System.out.println(value2);

    final int value3 = 314495;
    System.out.println(value3);

    final int value4 = 414495;
    System.out.println(value4);

    final int value5 = 514495;
    System.out.println(value5);

    final int value6 = 614495;
    System.out.println(value6);

    final int value7 = 714495;
    System.out.println(value7);

    final int value8 = 814495;
    System.out.println(value8);

    final int value9 = 914495;
    System.out.println(value9);

    final int value10 = 1014495;
    System.out.println(value10);

    final int value11 = 1114495;
    System.out.println(value11);

    final int value12 = 1214495;
    System.out.println(value12);

    final int value13 = 1314495;
    System.out.println(value13);

    final int value14 = 1414495;
    System.out.println(value14);

    final int value15 = 1514495;
    // This is the final print of the class's last method. After it the call returns with nothing
    // stored.
    System.out.println(value15);

  }

}
