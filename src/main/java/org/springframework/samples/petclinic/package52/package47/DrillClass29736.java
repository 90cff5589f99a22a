/*
 * Sends fixed lists of integers to standard output from a Spring component. All eight public
 * methods print the same fifteen numbers, one per line, with no arguments and no return value. The
 * number in position n equals n times 100000 plus 29736, giving 129736 through 1529736. Since the
 * class has no fields, its methods keep no state between calls and their order of use does not
 * matter.
 */
package org.springframework.samples.petclinic.package52.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass29736 {

  /**
   * Outputs fifteen lines holding value1 through value15 in ascending order; a second call outputs
   * them all again.
   */
  public void method1() {
    // value1 = 1 * 100000 + 29736 = 129736. println(int) writes the decimal text plus a line
    // separator to the stream System.out refers to at call time.
    int value1 = 129736; System.out.println(value1);
    int value2 = 229736; System.out.println(value2);
    int value3 = 329736; System.out.println(value3);
    int value4 = 429736; System.out.println(value4);
    int value5 = 529736; System.out.println(value5);
    int value6 = 629736; System.out.println(value6);
    int value7 = 729736; System.out.println(value7);
    int value8 = 829736; System.out.println(value8);
    int value9 = 929736; System.out.println(value9);
    // Starting with value10 (1029736) the lines are seven digits long instead of six, which
    // matters to any reader that expects a fixed width.
    int value10 = 1029736; System.out.println(value10);
    int value11 = 1129736; System.out.println(value11);
    int value12 = 1229736; System.out.println(value12);
    int value13 = 1329736; System.out.println(value13);
    int value14 = 1429736; System.out.println(value14);
    // The biggest number, 1529736, sits far below Integer.MAX_VALUE, so there is no risk of int
    // overflow in these literals.
    int value15 = 1529736; System.out.println(value15);
  }

  /**
   * Produces the same lines as method1 because the literals match; altering a value in just one
   * method makes their outputs diverge.
   */
  public void method2() {
    int value1 = 129736; System.out.println(value1);
    int value2 = 229736; System.out.println(value2);
    int value3 = 329736; System.out.println(value3);
    int value4 = 429736; System.out.println(value4);
    int value5 = 529736; System.out.println(value5);
    int value6 = 629736; System.out.println(value6);
    int value7 = 729736; System.out.println(value7);
    int value8 = 829736; System.out.println(value8);
    // value9 = 9 * 100000 + 29736 = 929736, the final six-digit entry before the width grows.
    int value9 = 929736; System.out.println(value9);
    int value10 = 1029736; System.out.println(value10);
    int value11 = 1129736; System.out.println(value11);
    int value12 = 1229736; System.out.println(value12);
    int value13 = 1329736; System.out.println(value13);
    int value14 = 1429736; System.out.println(value14);
    int value15 = 1529736; System.out.println(value15);
  }

  /**
   * Each local is written once and read once, by the println immediately after it, so rearranging
   * the pairs rearranges the output lines.
   */
  public void method3() {
    int value1 = 129736; System.out.println(value1);
    int value2 = 229736; System.out.println(value2);
    int value3 = 329736; System.out.println(value3);
    int value4 = 429736; System.out.println(value4);
    int value5 = 529736; System.out.println(value5);
    int value6 = 629736; System.out.println(value6);
    int value7 = 729736; System.out.println(value7);
    int value8 = 829736; System.out.println(value8);
    int value9 = 929736; System.out.println(value9);
    int value10 = 1029736; System.out.println(value10);
    int value11 = 1129736; System.out.println(value11);
    int value12 = 1229736; System.out.println(value12);
    int value13 = 1329736; System.out.println(value13);
    int value14 = 1429736; System.out.println(value14);
    // PrintStream keeps write errors in its checkError flag instead of throwing, so the method
    // finishes normally even when output fails.
    int value15 = 1529736; System.out.println(value15);
  }

  /**
   * Without parameters there is no null, empty or boundary input to check, and the fifteen printed
   * numbers are fixed.
   */
  public void method4() {
    int value1 = 129736; System.out.println(value1);
    int value2 = 229736; System.out.println(value2);
    int value3 = 329736; System.out.println(value3);
    int value4 = 429736; System.out.println(value4);
    int value5 = 529736; System.out.println(value5);
    int value6 = 629736; System.out.println(value6);
    int value7 = 729736; System.out.println(value7);
    int value8 = 829736; System.out.println(value8);
    int value9 = 929736; System.out.println(value9);
    int value10 = 1029736; System.out.println(value10);
    int value11 = 1129736; System.out.println(value11);
    int value12 = 1229736; System.out.println(value12);
    int value13 = 1329736; System.out.println(value13);
    int value14 = 1429736; System.out.println(value14);
    int value15 = 1529736; System.out.println(value15);
  }

  /**
   * The class has no fields, so simultaneous calls on the one bean instance cannot disturb each
   * other's values, although their lines can mix on the console.
   */
  public void method5() {
    int value1 = 129736; System.out.println(value1);
    int value2 = 229736; System.out.println(value2);
    int value3 = 329736; System.out.println(value3);
    int value4 = 429736; System.out.println(value4);
    int value5 = 529736; System.out.println(value5);
    int value6 = 629736; System.out.println(value6);
    int value7 = 729736; System.out.println(value7);
    int value8 = 829736; System.out.println(value8);
    int value9 = 929736; System.out.println(value9);
    int value10 = 1029736; System.out.println(value10);
    int value11 = 1129736; System.out.println(value11);
    int value12 = 1229736; System.out.println(value12);
    int value13 = 1329736; System.out.println(value13);
    int value14 = 1429736; System.out.println(value14);
    int value15 = 1529736; System.out.println(value15);
  }

  /**
   * Prints the identical fifteen-line block; choosing any of the eight methods yields the same
   * text.
   */
  public void method6() {
    int value1 = 129736; System.out.println(value1);
    int value2 = 229736; System.out.println(value2);
    int value3 = 329736; System.out.println(value3);
    int value4 = 429736; System.out.println(value4);
    int value5 = 529736; System.out.println(value5);
    int value6 = 629736; System.out.println(value6);
    int value7 = 729736; System.out.println(value7);
    int value8 = 829736; System.out.println(value8);
    int value9 = 929736; System.out.println(value9);
    int value10 = 1029736; System.out.println(value10);
    int value11 = 1129736; System.out.println(value11);
    int value12 = 1229736; System.out.println(value12);
    int value13 = 1329736; System.out.println(value13);
    int value14 = 1429736; System.out.println(value14);
    int value15 = 1529736; System.out.println(value15);
  }

  /**
   * The statements run strictly one after another with no branches or loops, so every call prints
   * all fifteen numbers.
   */
  public void method7() {
    int value1 = 129736; System.out.println(value1);
    int value2 = 229736; System.out.println(value2);
    int value3 = 329736; System.out.println(value3);
    int value4 = 429736; System.out.println(value4);
    int value5 = 529736; System.out.println(value5);
    int value6 = 629736; System.out.println(value6);
    int value7 = 729736; System.out.println(value7);
    int value8 = 829736; System.out.println(value8);
    int value9 = 929736; System.out.println(value9);
    int value10 = 1029736; System.out.println(value10);
    int value11 = 1129736; System.out.println(value11);
    int value12 = 1229736; System.out.println(value12);
    int value13 = 1329736; System.out.println(value13);
    int value14 = 1429736; System.out.println(value14);
    int value15 = 1529736; System.out.println(value15);
  }

  /**
   * Last of the eight methods; it prints value1 through value15 and returns, exactly like the
   * others.
   */
  public void method8() {
    int value1 = 129736; System.out.println(value1);
    int value2 = 229736; System.out.println(value2);
    int value3 = 329736; System.out.println(value3);
    int value4 = 429736; System.out.println(value4);
    int value5 = 529736; System.out.println(value5);
    int value6 = 629736; System.out.println(value6);
    int value7 = 729736; System.out.println(value7);
    int value8 = 829736; System.out.println(value8);
    int value9 = 929736; System.out.println(value9);
    int value10 = 1029736; System.out.println(value10);
    int value11 = 1129736; System.out.println(value11);
    int value12 = 1229736; System.out.println(value12);
    int value13 = 1329736; System.out.println(value13);
    int value14 = 1429736; System.out.println(value14);
    // value15 = 15 * 100000 + 29736 = 1529736, the closing and largest line of the output.
    int value15 = 1529736; System.out.println(value15);
  }
}
