/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods each print the same fifteen values, one per line, from smallest to largest. No
 * fields are declared and nothing is shared except System.out, so the methods may be called in any
 * order and as often as needed, always giving the same lines. In every method the n-th value is n
 * times 100000 plus 28545, so output spans 128545 to 1528545.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks this package-private class for Spring's component scanning, which
 * creates a single singleton bean via the implicit no-argument constructor if the package is
 * scanned. Since it has no fields, that instance can serve several threads, but their printed
 * lines may interleave.
 */
@Component
class DrillClass28545 {

  /**
   * Prints fifteen lines, 128545 through 1528545, by assigning each constant to its own local and
   * printing it straight away. Nothing is returned or saved, so the console output is the method's
   * only effect.
   */
  public void method1() {
    // Each local is printed once, directly after assignment, and the values climb by 100000 per
    // step: value2 is 228545, value3 is 328545, and so on.
    int value1 = 128545;
    System.out.println(value1);
    int value2 = 228545;
    System.out.println(value2);
    int value3 = 328545;
    System.out.println(value3);
    int value4 = 428545;
    System.out.println(value4);
    int value5 = 528545;
    System.out.println(value5);
    int value6 = 628545;
    System.out.println(value6);
    int value7 = 728545;
    System.out.println(value7);
    int value8 = 828545;
    System.out.println(value8);
    int value9 = 928545;
    System.out.println(value9);
    int value10 = 1028545;
    System.out.println(value10);
    int value11 = 1128545;
    System.out.println(value11);
    int value12 = 1228545;
    System.out.println(value12);
    int value13 = 1328545;
    System.out.println(value13);
    int value14 = 1428545;
    System.out.println(value14);
    int value15 = 1528545;
    // The highest value, 1528545, is far below Integer.MAX_VALUE (2147483647), so none of these
    // int literals can overflow.
    System.out.println(value15);
  }

  /**
   * Gives exactly the same fifteen lines as method1, so callers see no difference in output
   * between the two.
   */
  public void method2() {
    int value1 = 128545;
    System.out.println(value1);
    int value2 = 228545;
    System.out.println(value2);
    int value3 = 328545;
    System.out.println(value3);
    int value4 = 428545;
    System.out.println(value4);
    int value5 = 528545;
    System.out.println(value5);
    int value6 = 628545;
    System.out.println(value6);
    int value7 = 728545;
    System.out.println(value7);
    int value8 = 828545;
    System.out.println(value8);
    int value9 = 928545;
    System.out.println(value9);
    int value10 = 1028545;
    System.out.println(value10);
    int value11 = 1128545;
    System.out.println(value11);
    int value12 = 1228545;
    System.out.println(value12);
    int value13 = 1328545;
    System.out.println(value13);
    int value14 = 1428545;
    System.out.println(value14);
    int value15 = 1528545;
    System.out.println(value15);
  }

  /**
   * Uses no arguments and no shared state, so every invocation prints the same fifteen-line
   * sequence.
   */
  public void method3() {
    int value1 = 128545;
    System.out.println(value1);
    int value2 = 228545;
    System.out.println(value2);
    int value3 = 328545;
    System.out.println(value3);
    int value4 = 428545;
    System.out.println(value4);
    int value5 = 528545;
    System.out.println(value5);
    int value6 = 628545;
    System.out.println(value6);
    int value7 = 728545;
    System.out.println(value7);
    int value8 = 828545;
    System.out.println(value8);
    int value9 = 928545;
    System.out.println(value9);
    int value10 = 1028545;
    System.out.println(value10);
    int value11 = 1128545;
    System.out.println(value11);
    int value12 = 1228545;
    System.out.println(value12);
    int value13 = 1328545;
    System.out.println(value13);
    int value14 = 1428545;
    System.out.println(value14);
    int value15 = 1528545;
    System.out.println(value15);
  }

  /**
   * Prints the fifteen values in their fixed order. The locals belong to this method alone, so
   * changing them affects only this method's output.
   */
  public void method4() {
    int value1 = 128545;
    System.out.println(value1);
    int value2 = 228545;
    System.out.println(value2);
    int value3 = 328545;
    System.out.println(value3);
    int value4 = 428545;
    System.out.println(value4);
    int value5 = 528545;
    System.out.println(value5);
    int value6 = 628545;
    System.out.println(value6);
    int value7 = 728545;
    System.out.println(value7);
    int value8 = 828545;
    System.out.println(value8);
    int value9 = 928545;
    System.out.println(value9);
    int value10 = 1028545;
    System.out.println(value10);
    int value11 = 1128545;
    System.out.println(value11);
    int value12 = 1228545;
    System.out.println(value12);
    int value13 = 1328545;
    System.out.println(value13);
    int value14 = 1428545;
    System.out.println(value14);
    int value15 = 1528545;
    System.out.println(value15);
  }

  /**
   * Each call prints fifteen lines, so calling all eight methods once yields 120 lines, the
   * sequence repeated eight times.
   */
  public void method5() {
    int value1 = 128545;
    System.out.println(value1);
    int value2 = 228545;
    System.out.println(value2);
    int value3 = 328545;
    System.out.println(value3);
    int value4 = 428545;
    System.out.println(value4);
    int value5 = 528545;
    System.out.println(value5);
    int value6 = 628545;
    System.out.println(value6);
    int value7 = 728545;
    System.out.println(value7);
    int value8 = 828545;
    System.out.println(value8);
    int value9 = 928545;
    System.out.println(value9);
    int value10 = 1028545;
    System.out.println(value10);
    int value11 = 1128545;
    System.out.println(value11);
    int value12 = 1228545;
    System.out.println(value12);
    int value13 = 1328545;
    System.out.println(value13);
    int value14 = 1428545;
    System.out.println(value14);
    int value15 = 1528545;
    System.out.println(value15);
  }

  /**
   * Has the same body as method1. Its locals exist only during the call, so nothing is remembered
   * between invocations.
   */
  public void method6() {
    int value1 = 128545;
    System.out.println(value1);
    int value2 = 228545;
    System.out.println(value2);
    int value3 = 328545;
    System.out.println(value3);
    int value4 = 428545;
    System.out.println(value4);
    int value5 = 528545;
    System.out.println(value5);
    int value6 = 628545;
    System.out.println(value6);
    int value7 = 728545;
    System.out.println(value7);
    int value8 = 828545;
    System.out.println(value8);
    int value9 = 928545;
    System.out.println(value9);
    int value10 = 1028545;
    System.out.println(value10);
    int value11 = 1128545;
    System.out.println(value11);
    int value12 = 1228545;
    System.out.println(value12);
    int value13 = 1328545;
    System.out.println(value13);
    int value14 = 1428545;
    System.out.println(value14);
    int value15 = 1528545;
    System.out.println(value15);
  }

  /**
   * Prints 128545 first and 1528545 last, one println per value, in the order of declaration.
   */
  public void method7() {
    int value1 = 128545;
    System.out.println(value1);
    int value2 = 228545;
    System.out.println(value2);
    int value3 = 328545;
    System.out.println(value3);
    int value4 = 428545;
    System.out.println(value4);
    int value5 = 528545;
    System.out.println(value5);
    int value6 = 628545;
    System.out.println(value6);
    int value7 = 728545;
    System.out.println(value7);
    int value8 = 828545;
    System.out.println(value8);
    int value9 = 928545;
    System.out.println(value9);
    int value10 = 1028545;
    System.out.println(value10);
    int value11 = 1128545;
    System.out.println(value11);
    int value12 = 1228545;
    System.out.println(value12);
    int value13 = 1328545;
    System.out.println(value13);
    int value14 = 1428545;
    System.out.println(value14);
    int value15 = 1528545;
    System.out.println(value15);
  }

  /**
   * The eighth and last method, printing the same fifteen values and ending at 1528545.
   */
  public void method8() {
    int value1 = 128545;
    System.out.println(value1);
    int value2 = 228545;
    System.out.println(value2);
    int value3 = 328545;
    System.out.println(value3);
    int value4 = 428545;
    System.out.println(value4);
    int value5 = 528545;
    System.out.println(value5);
    int value6 = 628545;
    System.out.println(value6);
    int value7 = 728545;
    System.out.println(value7);
    int value8 = 828545;
    System.out.println(value8);
    int value9 = 928545;
    System.out.println(value9);
    int value10 = 1028545;
    System.out.println(value10);
    int value11 = 1128545;
    System.out.println(value11);
    int value12 = 1228545;
    System.out.println(value12);
    int value13 = 1328545;
    System.out.println(value13);
    int value14 = 1428545;
    System.out.println(value14);
    int value15 = 1528545;
    // value15 is 15 times 100000 plus 28545, giving 1528545, the closing line of each call.
    System.out.println(value15);
  }
}
