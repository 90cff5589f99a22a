/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in the order value1 to value15. The class has no fields, so
 * the methods share no state and need no call order, and every call prints the same lines however
 * often it runs. Each literal is its position times 100000 plus 14392, so value1 is 114392 and
 * value15 is 1514392.
 */
package org.springframework.samples.petclinic.package70.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When scanning covers this package, the container
 * creates the bean itself, which is why a package-private class with only the implicit no-argument
 * constructor is enough.
 */
@Component
class DrillClass14392 {

  /**
   * Runs fifteen declare-then-print pairs from top to bottom, so standard output receives fifteen
   * lines with 114392 first and 1514392 last. It takes no input and returns nothing, so that
   * output is its only effect.
   */
  public void method1() {
    // Each local is read once, by the println directly after it. println(int) writes the decimal
    // digits followed by the platform line separator.
    int value1 = 114392;
    System.out.println(value1);
    int value2 = 214392;
    System.out.println(value2);
    int value3 = 314392;
    System.out.println(value3);
    int value4 = 414392;
    System.out.println(value4);
    int value5 = 514392;
    System.out.println(value5);
    int value6 = 614392;
    System.out.println(value6);
    int value7 = 714392;
    System.out.println(value7);
    int value8 = 814392;
    System.out.println(value8);
    int value9 = 914392;
    System.out.println(value9);
    // From here on the literals have seven digits, for example 1014392 = 10 × 100000 + 14392. They
    // stay far below the int maximum of 2147483647, so none overflows.
    int value10 = 1014392;
    System.out.println(value10);
    int value11 = 1114392;
    System.out.println(value11);
    int value12 = 1214392;
    System.out.println(value12);
    int value13 = 1314392;
    System.out.println(value13);
    int value14 = 1414392;
    System.out.println(value14);
    int value15 = 1514392;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order. Each method declares its own
   * locals, so editing a literal here changes only this method's output.
   */
  public void method2() {
    int value1 = 114392;
    System.out.println(value1);
    int value2 = 214392;
    System.out.println(value2);
    int value3 = 314392;
    System.out.println(value3);
    int value4 = 414392;
    System.out.println(value4);
    int value5 = 514392;
    System.out.println(value5);
    int value6 = 614392;
    System.out.println(value6);
    int value7 = 714392;
    System.out.println(value7);
    int value8 = 814392;
    System.out.println(value8);
    int value9 = 914392;
    System.out.println(value9);
    int value10 = 1014392;
    System.out.println(value10);
    int value11 = 1114392;
    System.out.println(value11);
    int value12 = 1214392;
    System.out.println(value12);
    int value13 = 1314392;
    System.out.println(value13);
    int value14 = 1414392;
    System.out.println(value14);
    int value15 = 1514392;
    System.out.println(value15);
  }

  /**
   * Same sequence again. The locals live only inside this call, so nothing carries over between
   * calls or between methods.
   */
  public void method3() {
    int value1 = 114392;
    System.out.println(value1);
    int value2 = 214392;
    System.out.println(value2);
    int value3 = 314392;
    System.out.println(value3);
    int value4 = 414392;
    System.out.println(value4);
    int value5 = 514392;
    System.out.println(value5);
    int value6 = 614392;
    System.out.println(value6);
    int value7 = 714392;
    System.out.println(value7);
    int value8 = 814392;
    System.out.println(value8);
    int value9 = 914392;
    System.out.println(value9);
    int value10 = 1014392;
    System.out.println(value10);
    int value11 = 1114392;
    System.out.println(value11);
    int value12 = 1214392;
    System.out.println(value12);
    int value13 = 1314392;
    System.out.println(value13);
    int value14 = 1414392;
    System.out.println(value14);
    int value15 = 1514392;
    System.out.println(value15);
  }

  /**
   * Prints the same values as the other methods. Calling it twice writes thirty lines, because no
   * flag or counter suppresses repeats.
   */
  public void method4() {
    int value1 = 114392;
    System.out.println(value1);
    int value2 = 214392;
    System.out.println(value2);
    int value3 = 314392;
    System.out.println(value3);
    int value4 = 414392;
    System.out.println(value4);
    int value5 = 514392;
    System.out.println(value5);
    int value6 = 614392;
    System.out.println(value6);
    int value7 = 714392;
    System.out.println(value7);
    int value8 = 814392;
    System.out.println(value8);
    int value9 = 914392;
    System.out.println(value9);
    int value10 = 1014392;
    System.out.println(value10);
    int value11 = 1114392;
    System.out.println(value11);
    int value12 = 1214392;
    System.out.println(value12);
    int value13 = 1314392;
    System.out.println(value13);
    int value14 = 1414392;
    System.out.println(value14);
    int value15 = 1514392;
    System.out.println(value15);
  }

  /**
   * Fifteen pairs, identical to the methods above. The order of the println calls sets the order
   * of the output lines, so moving a pair moves its line.
   */
  public void method5() {
    int value1 = 114392;
    System.out.println(value1);
    int value2 = 214392;
    System.out.println(value2);
    int value3 = 314392;
    System.out.println(value3);
    int value4 = 414392;
    System.out.println(value4);
    int value5 = 514392;
    System.out.println(value5);
    int value6 = 614392;
    System.out.println(value6);
    int value7 = 714392;
    System.out.println(value7);
    int value8 = 814392;
    System.out.println(value8);
    int value9 = 914392;
    System.out.println(value9);
    int value10 = 1014392;
    System.out.println(value10);
    int value11 = 1114392;
    System.out.println(value11);
    int value12 = 1214392;
    System.out.println(value12);
    int value13 = 1314392;
    System.out.println(value13);
    int value14 = 1414392;
    System.out.println(value14);
    int value15 = 1514392;
    System.out.println(value15);
  }

  /**
   * Repeats the fifteen-line sequence. PrintStream.println locks the stream for each call, so
   * lines from parallel callers can interleave but are each written whole.
   */
  public void method6() {
    int value1 = 114392;
    System.out.println(value1);
    int value2 = 214392;
    System.out.println(value2);
    int value3 = 314392;
    System.out.println(value3);
    int value4 = 414392;
    System.out.println(value4);
    int value5 = 514392;
    System.out.println(value5);
    int value6 = 614392;
    System.out.println(value6);
    int value7 = 714392;
    System.out.println(value7);
    int value8 = 814392;
    System.out.println(value8);
    int value9 = 914392;
    System.out.println(value9);
    int value10 = 1014392;
    System.out.println(value10);
    int value11 = 1114392;
    System.out.println(value11);
    int value12 = 1214392;
    System.out.println(value12);
    int value13 = 1314392;
    System.out.println(value13);
    int value14 = 1414392;
    System.out.println(value14);
    int value15 = 1514392;
    System.out.println(value15);
  }

  /**
   * Same fixed output as every other method in this class, with no branches, loops or exceptions
   * of its own.
   */
  public void method7() {
    int value1 = 114392;
    System.out.println(value1);
    int value2 = 214392;
    System.out.println(value2);
    int value3 = 314392;
    System.out.println(value3);
    int value4 = 414392;
    System.out.println(value4);
    int value5 = 514392;
    System.out.println(value5);
    int value6 = 614392;
    System.out.println(value6);
    int value7 = 714392;
    System.out.println(value7);
    int value8 = 814392;
    System.out.println(value8);
    int value9 = 914392;
    System.out.println(value9);
    int value10 = 1014392;
    System.out.println(value10);
    int value11 = 1114392;
    System.out.println(value11);
    int value12 = 1214392;
    System.out.println(value12);
    int value13 = 1314392;
    System.out.println(value13);
    int value14 = 1414392;
    System.out.println(value14);
    int value15 = 1514392;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods. Its body matches method1 line for line.
   */
  public void method8() {
    int value1 = 114392;
    System.out.println(value1);
    int value2 = 214392;
    System.out.println(value2);
    int value3 = 314392;
    System.out.println(value3);
    int value4 = 414392;
    System.out.println(value4);
    int value5 = 514392;
    System.out.println(value5);
    int value6 = 614392;
    System.out.println(value6);
    int value7 = 714392;
    System.out.println(value7);
    int value8 = 814392;
    System.out.println(value8);
    int value9 = 914392;
    System.out.println(value9);
    int value10 = 1014392;
    System.out.println(value10);
    int value11 = 1114392;
    System.out.println(value11);
    int value12 = 1214392;
    System.out.println(value12);
    int value13 = 1314392;
    System.out.println(value13);
    int value14 = 1414392;
    System.out.println(value14);
    int value15 = 1514392;
    // Closes the fifteenth pair, so one full call of method8 adds exactly fifteen lines to
    // standard output.
    System.out.println(value15);
  }

}
