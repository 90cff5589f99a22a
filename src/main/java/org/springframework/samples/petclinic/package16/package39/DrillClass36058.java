/*
 * Sends a fixed list of integer literals to standard output and has no other effect: the methods
 * take no input and return nothing. The Spring component exposes eight public methods, and each
 * prints the same fifteen values, one per line, from smallest to largest. Without fields there is
 * no shared state, so calls need no order and each produces the same output.
 */
package org.springframework.samples.petclinic.package16.package39;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates the class through its
 * implicit no-argument constructor and registers it as a bean. The class is package-private, so
 * other packages cannot reference the type directly.
 */
@Component
class DrillClass36058 {
  /**
   * Prints value1 to value15 in order. Each literal is its index times 100000 plus 36058, so
   * value1 is 136058, value2 is 236058 and value15 is 1536058.
   */
  public void method1() {
    int value1 = 136058;
    // println(int) converts 136058 to decimal text and adds a line separator. Output goes to the
    // stream System.out holds when the call runs.
    System.out.println(value1);
    int value2 = 236058;
    System.out.println(value2);
    int value3 = 336058;
    System.out.println(value3);
    int value4 = 436058;
    System.out.println(value4);
    int value5 = 536058;
    System.out.println(value5);
    int value6 = 636058;
    System.out.println(value6);
    int value7 = 736058;
    System.out.println(value7);
    int value8 = 836058;
    System.out.println(value8);
    int value9 = 936058;
    System.out.println(value9);
    // The tenth literal is the first with seven digits, since 10 * 100000 + 36058 = 1036058. The
    // maximum, 1536058, is well inside int range, so nothing overflows.
    int value10 = 1036058;
    System.out.println(value10);
    int value11 = 1136058;
    System.out.println(value11);
    int value12 = 1236058;
    System.out.println(value12);
    int value13 = 1336058;
    System.out.println(value13);
    int value14 = 1436058;
    System.out.println(value14);
    int value15 = 1536058;
    // The fifteenth print ends the method, and nothing is returned, so output on the stream is the
    // only result.
    System.out.println(value15);
  }

  /**
   * Has a body identical to method1 and prints the same fifteen lines. The locals belong to this
   * method alone, so changing one here affects no other method.
   */
  public void method2() {
    int value1 = 136058;
    System.out.println(value1);
    int value2 = 236058;
    System.out.println(value2);
    int value3 = 336058;
    System.out.println(value3);
    int value4 = 436058;
    System.out.println(value4);
    int value5 = 536058;
    System.out.println(value5);
    int value6 = 636058;
    System.out.println(value6);
    int value7 = 736058;
    System.out.println(value7);
    int value8 = 836058;
    System.out.println(value8);
    int value9 = 936058;
    System.out.println(value9);
    int value10 = 1036058;
    System.out.println(value10);
    int value11 = 1136058;
    System.out.println(value11);
    int value12 = 1236058;
    System.out.println(value12);
    int value13 = 1336058;
    System.out.println(value13);
    int value14 = 1436058;
    System.out.println(value14);
    int value15 = 1536058;
    System.out.println(value15);
  }

  /**
   * Prints 136058 through 1536058 again. Nothing persists between calls, so a repeat call repeats
   * the whole list.
   */
  public void method3() {
    int value1 = 136058;
    System.out.println(value1);
    int value2 = 236058;
    System.out.println(value2);
    int value3 = 336058;
    System.out.println(value3);
    int value4 = 436058;
    System.out.println(value4);
    int value5 = 536058;
    System.out.println(value5);
    int value6 = 636058;
    System.out.println(value6);
    int value7 = 736058;
    System.out.println(value7);
    int value8 = 836058;
    System.out.println(value8);
    int value9 = 936058;
    System.out.println(value9);
    int value10 = 1036058;
    System.out.println(value10);
    int value11 = 1136058;
    System.out.println(value11);
    int value12 = 1236058;
    System.out.println(value12);
    int value13 = 1336058;
    System.out.println(value13);
    int value14 = 1436058;
    System.out.println(value14);
    int value15 = 1536058;
    System.out.println(value15);
  }

  /**
   * Each value is printed right after its assignment, so the output order always matches the index
   * order.
   */
  public void method4() {
    int value1 = 136058;
    System.out.println(value1);
    int value2 = 236058;
    System.out.println(value2);
    int value3 = 336058;
    System.out.println(value3);
    int value4 = 436058;
    System.out.println(value4);
    int value5 = 536058;
    System.out.println(value5);
    int value6 = 636058;
    System.out.println(value6);
    int value7 = 736058;
    System.out.println(value7);
    int value8 = 836058;
    System.out.println(value8);
    int value9 = 936058;
    System.out.println(value9);
    int value10 = 1036058;
    System.out.println(value10);
    int value11 = 1136058;
    System.out.println(value11);
    int value12 = 1236058;
    System.out.println(value12);
    int value13 = 1336058;
    System.out.println(value13);
    int value14 = 1436058;
    System.out.println(value14);
    int value15 = 1536058;
    System.out.println(value15);
  }

  /**
   * Uses no parameters and no fields, so the numbers it prints cannot be changed from outside.
   */
  public void method5() {
    int value1 = 136058;
    System.out.println(value1);
    int value2 = 236058;
    System.out.println(value2);
    int value3 = 336058;
    System.out.println(value3);
    int value4 = 436058;
    System.out.println(value4);
    int value5 = 536058;
    System.out.println(value5);
    int value6 = 636058;
    System.out.println(value6);
    int value7 = 736058;
    System.out.println(value7);
    int value8 = 836058;
    System.out.println(value8);
    int value9 = 936058;
    System.out.println(value9);
    int value10 = 1036058;
    System.out.println(value10);
    int value11 = 1136058;
    System.out.println(value11);
    int value12 = 1236058;
    System.out.println(value12);
    int value13 = 1336058;
    System.out.println(value13);
    int value14 = 1436058;
    System.out.println(value14);
    int value15 = 1536058;
    System.out.println(value15);
  }

  /**
   * Neighbouring lines differ by 100000, since only the leading index changes in each literal.
   */
  public void method6() {
    int value1 = 136058;
    System.out.println(value1);
    int value2 = 236058;
    System.out.println(value2);
    int value3 = 336058;
    System.out.println(value3);
    int value4 = 436058;
    System.out.println(value4);
    int value5 = 536058;
    System.out.println(value5);
    int value6 = 636058;
    System.out.println(value6);
    int value7 = 736058;
    System.out.println(value7);
    int value8 = 836058;
    System.out.println(value8);
    int value9 = 936058;
    System.out.println(value9);
    int value10 = 1036058;
    System.out.println(value10);
    int value11 = 1136058;
    System.out.println(value11);
    int value12 = 1236058;
    System.out.println(value12);
    int value13 = 1336058;
    System.out.println(value13);
    int value14 = 1436058;
    System.out.println(value14);
    int value15 = 1536058;
    System.out.println(value15);
  }

  /**
   * Parallel calls share no data, but they write to the same System.out stream, so their lines may
   * interleave.
   */
  public void method7() {
    int value1 = 136058;
    System.out.println(value1);
    int value2 = 236058;
    System.out.println(value2);
    int value3 = 336058;
    System.out.println(value3);
    int value4 = 436058;
    System.out.println(value4);
    int value5 = 536058;
    System.out.println(value5);
    int value6 = 636058;
    System.out.println(value6);
    int value7 = 736058;
    System.out.println(value7);
    int value8 = 836058;
    System.out.println(value8);
    int value9 = 936058;
    System.out.println(value9);
    int value10 = 1036058;
    System.out.println(value10);
    int value11 = 1136058;
    System.out.println(value11);
    int value12 = 1236058;
    System.out.println(value12);
    int value13 = 1336058;
    System.out.println(value13);
    int value14 = 1436058;
    System.out.println(value14);
    int value15 = 1536058;
    System.out.println(value15);
  }

  /**
   * The eighth method gives the same output as the others, finishing with 1536058, which is 15 *
   * 100000 + 36058.
   */
  public void method8() {
    int value1 = 136058;
    System.out.println(value1);
    int value2 = 236058;
    System.out.println(value2);
    int value3 = 336058;
    System.out.println(value3);
    int value4 = 436058;
    System.out.println(value4);
    int value5 = 536058;
    System.out.println(value5);
    int value6 = 636058;
    System.out.println(value6);
    int value7 = 736058;
    System.out.println(value7);
    int value8 = 836058;
    System.out.println(value8);
    int value9 = 936058;
    System.out.println(value9);
    int value10 = 1036058;
    System.out.println(value10);
    int value11 = 1136058;
    System.out.println(value11);
    int value12 = 1236058;
    System.out.println(value12);
    int value13 = 1336058;
    System.out.println(value13);
    int value14 = 1436058;
    System.out.println(value14);
    int value15 = 1536058;
    System.out.println(value15);
  }
}
