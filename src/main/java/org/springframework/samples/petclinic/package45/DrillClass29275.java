/*
 * Sends fixed int constants to standard output and does nothing more. Each of the eight public
 * methods assigns fifteen locals one by one and prints every value immediately. The class holds no
 * fields and its methods never call each other, so calls share no state and need no particular
 * order. The @Component annotation allows Spring's component scanning to register this
 * package-private class as a bean.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * With no instance state and no dependencies, the bean gives the same result to each caller, and
 * one call never affects another.
 */
@Component
class DrillClass29275 {
  /**
   * Writes fifteen lines in declaration order, starting at 129275 and ending at 1529275; it takes
   * no arguments and returns nothing, so its output never varies.
   */
  public void method1() {
    // Each local receives one value that is used only by the print on the next line.
    int value1 = 129275;
    // println(int) outputs the number in decimal followed by a line separator, so this call prints
    // "129275".
    System.out.println(value1);
    int value2 = 229275;
    System.out.println(value2);
    int value3 = 329275;
    System.out.println(value3);
    int value4 = 429275;
    System.out.println(value4);
    int value5 = 529275;
    System.out.println(value5);
    int value6 = 629275;
    System.out.println(value6);
    int value7 = 729275;
    System.out.println(value7);
    int value8 = 829275;
    System.out.println(value8);
    int value9 = 929275;
    System.out.println(value9);
    int value10 = 1029275;
    System.out.println(value10);
    int value11 = 1129275;
    System.out.println(value11);
    int value12 = 1229275;
    System.out.println(value12);
    int value13 = 1329275;
    System.out.println(value13);
    int value14 = 1429275;
    System.out.println(value14);
    // Even the biggest literal, 1529275, is well inside the int limit of 2147483647, so no
    // overflow can occur.
    int value15 = 1529275;
    System.out.println(value15);
  }

  /**
   * A line-for-line copy of method1 that prints the same sequence; changes here do not propagate
   * to the other copies.
   */
  public void method2() {
    int value1 = 129275;
    System.out.println(value1);
    int value2 = 229275;
    System.out.println(value2);
    int value3 = 329275;
    System.out.println(value3);
    int value4 = 429275;
    System.out.println(value4);
    int value5 = 529275;
    System.out.println(value5);
    int value6 = 629275;
    System.out.println(value6);
    int value7 = 729275;
    System.out.println(value7);
    int value8 = 829275;
    System.out.println(value8);
    int value9 = 929275;
    System.out.println(value9);
    int value10 = 1029275;
    System.out.println(value10);
    int value11 = 1129275;
    System.out.println(value11);
    int value12 = 1229275;
    System.out.println(value12);
    int value13 = 1329275;
    System.out.println(value13);
    int value14 = 1429275;
    System.out.println(value14);
    int value15 = 1529275;
    System.out.println(value15);
  }

  /**
   * Only locals are involved, so simultaneous calls on different threads keep their own values,
   * though their printed lines can mix together.
   */
  public void method3() {
    int value1 = 129275;
    System.out.println(value1);
    int value2 = 229275;
    System.out.println(value2);
    int value3 = 329275;
    System.out.println(value3);
    int value4 = 429275;
    System.out.println(value4);
    int value5 = 529275;
    System.out.println(value5);
    int value6 = 629275;
    System.out.println(value6);
    int value7 = 729275;
    System.out.println(value7);
    int value8 = 829275;
    System.out.println(value8);
    int value9 = 929275;
    System.out.println(value9);
    int value10 = 1029275;
    System.out.println(value10);
    int value11 = 1129275;
    System.out.println(value11);
    int value12 = 1229275;
    System.out.println(value12);
    int value13 = 1329275;
    System.out.println(value13);
    int value14 = 1429275;
    System.out.println(value14);
    int value15 = 1529275;
    System.out.println(value15);
  }

  /**
   * Produces the same fifteen lines; its only visible effect is on standard output.
   */
  public void method4() {
    int value1 = 129275;
    System.out.println(value1);
    int value2 = 229275;
    System.out.println(value2);
    int value3 = 329275;
    System.out.println(value3);
    int value4 = 429275;
    System.out.println(value4);
    int value5 = 529275;
    System.out.println(value5);
    int value6 = 629275;
    System.out.println(value6);
    int value7 = 729275;
    System.out.println(value7);
    int value8 = 829275;
    System.out.println(value8);
    int value9 = 929275;
    System.out.println(value9);
    int value10 = 1029275;
    System.out.println(value10);
    int value11 = 1129275;
    System.out.println(value11);
    int value12 = 1229275;
    System.out.println(value12);
    int value13 = 1329275;
    System.out.println(value13);
    int value14 = 1429275;
    System.out.println(value14);
    int value15 = 1529275;
    System.out.println(value15);
  }

  /**
   * One more identical copy, opening with 129275.
   */
  public void method5() {
    int value1 = 129275;
    System.out.println(value1);
    int value2 = 229275;
    System.out.println(value2);
    int value3 = 329275;
    System.out.println(value3);
    int value4 = 429275;
    System.out.println(value4);
    int value5 = 529275;
    System.out.println(value5);
    int value6 = 629275;
    System.out.println(value6);
    int value7 = 729275;
    System.out.println(value7);
    int value8 = 829275;
    System.out.println(value8);
    int value9 = 929275;
    System.out.println(value9);
    int value10 = 1029275;
    System.out.println(value10);
    int value11 = 1129275;
    System.out.println(value11);
    int value12 = 1229275;
    System.out.println(value12);
    int value13 = 1329275;
    System.out.println(value13);
    int value14 = 1429275;
    System.out.println(value14);
    int value15 = 1529275;
    System.out.println(value15);
  }

  /**
   * Prints to the stream System.out currently refers to, including a replacement set with
   * System.setOut.
   */
  public void method6() {
    int value1 = 129275;
    System.out.println(value1);
    int value2 = 229275;
    System.out.println(value2);
    int value3 = 329275;
    System.out.println(value3);
    int value4 = 429275;
    System.out.println(value4);
    int value5 = 529275;
    System.out.println(value5);
    int value6 = 629275;
    System.out.println(value6);
    int value7 = 729275;
    System.out.println(value7);
    int value8 = 829275;
    System.out.println(value8);
    int value9 = 929275;
    System.out.println(value9);
    int value10 = 1029275;
    System.out.println(value10);
    int value11 = 1129275;
    System.out.println(value11);
    int value12 = 1229275;
    System.out.println(value12);
    int value13 = 1329275;
    System.out.println(value13);
    int value14 = 1429275;
    System.out.println(value14);
    int value15 = 1529275;
    System.out.println(value15);
  }

  /**
   * No code in this class calls it, so it runs only when invoked from outside.
   */
  public void method7() {
    int value1 = 129275;
    System.out.println(value1);
    int value2 = 229275;
    System.out.println(value2);
    int value3 = 329275;
    System.out.println(value3);
    int value4 = 429275;
    System.out.println(value4);
    int value5 = 529275;
    System.out.println(value5);
    int value6 = 629275;
    System.out.println(value6);
    int value7 = 729275;
    System.out.println(value7);
    int value8 = 829275;
    System.out.println(value8);
    int value9 = 929275;
    System.out.println(value9);
    int value10 = 1029275;
    System.out.println(value10);
    int value11 = 1129275;
    System.out.println(value11);
    int value12 = 1229275;
    System.out.println(value12);
    int value13 = 1329275;
    System.out.println(value13);
    int value14 = 1429275;
    System.out.println(value14);
    int value15 = 1529275;
    System.out.println(value15);
  }

  /**
   * Last repetition, with the same values and order as method1.
   */
  public void method8() {
    int value1 = 129275;
    System.out.println(value1);
    int value2 = 229275;
    System.out.println(value2);
    int value3 = 329275;
    System.out.println(value3);
    int value4 = 429275;
    System.out.println(value4);
    int value5 = 529275;
    System.out.println(value5);
    int value6 = 629275;
    System.out.println(value6);
    int value7 = 729275;
    System.out.println(value7);
    int value8 = 829275;
    System.out.println(value8);
    int value9 = 929275;
    System.out.println(value9);
    int value10 = 1029275;
    System.out.println(value10);
    int value11 = 1129275;
    System.out.println(value11);
    int value12 = 1229275;
    System.out.println(value12);
    int value13 = 1329275;
    System.out.println(value13);
    int value14 = 1429275;
    System.out.println(value14);
    int value15 = 1529275;
    // Prints 1529275 as the final line, after which the method returns.
    System.out.println(value15);
  }
}
