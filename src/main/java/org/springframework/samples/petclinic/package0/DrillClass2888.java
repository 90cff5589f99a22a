/*
 * Writes constant int values to standard output and holds no state. Each of the eight public
 * methods declares fifteen locals and prints each one with System.out.println right after
 * assigning it. All eight methods print the identical sequence, and the class has no fields. As a
 * result, call order and repeated calls make no difference to the output. The class is only a
 * Spring component. Its methods run only when other code calls them, because nothing inside it
 * does.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation lets classpath scanning pick up this package-private class as a bean. Spring
 * instantiates it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass2888 {
  /**
   * Prints 12888 through 152888, fifteen lines in all. The nth value is n times 10000 plus 2888,
   * so value1 = 10000 + 2888 = 12888 and value15 = 150000 + 2888 = 152888. Every literal fits
   * easily in an int.
   */
  public void method1() {
    // The values are locals, so each call starts fresh and nothing carries over to a later call.
    int value1 = 12888;
    // println(int) prints the decimal form and then a line separator, giving one value per output
    // line.
    System.out.println(value1);
    int value2 = 22888;
    System.out.println(value2);
    int value3 = 32888;
    System.out.println(value3);
    int value4 = 42888;
    System.out.println(value4);
    int value5 = 52888;
    System.out.println(value5);
    int value6 = 62888;
    System.out.println(value6);
    int value7 = 72888;
    System.out.println(value7);
    int value8 = 82888;
    System.out.println(value8);
    int value9 = 92888;
    System.out.println(value9);
    // This is where the printed numbers grow from five digits to six, since 10 × 10000 + 2888 =
    // 102888.
    int value10 = 102888;
    System.out.println(value10);
    int value11 = 112888;
    System.out.println(value11);
    int value12 = 122888;
    System.out.println(value12);
    int value13 = 132888;
    System.out.println(value13);
    int value14 = 142888;
    System.out.println(value14);
    int value15 = 152888;
    // 152888 is always the final line of a call to any method in this class.
    System.out.println(value15);
  }

  /**
   * Prints exactly the same lines as method1, in the same order.
   */
  public void method2() {
    int value1 = 12888;
    System.out.println(value1);
    int value2 = 22888;
    System.out.println(value2);
    int value3 = 32888;
    System.out.println(value3);
    int value4 = 42888;
    System.out.println(value4);
    int value5 = 52888;
    System.out.println(value5);
    int value6 = 62888;
    System.out.println(value6);
    int value7 = 72888;
    System.out.println(value7);
    int value8 = 82888;
    System.out.println(value8);
    int value9 = 92888;
    System.out.println(value9);
    int value10 = 102888;
    System.out.println(value10);
    int value11 = 112888;
    System.out.println(value11);
    int value12 = 122888;
    System.out.println(value12);
    int value13 = 132888;
    System.out.println(value13);
    int value14 = 142888;
    System.out.println(value14);
    int value15 = 152888;
    System.out.println(value15);
  }

  /**
   * Takes no parameters and touches no instance state, so nothing a caller does can alter what it
   * prints.
   */
  public void method3() {
    int value1 = 12888;
    System.out.println(value1);
    int value2 = 22888;
    System.out.println(value2);
    int value3 = 32888;
    System.out.println(value3);
    int value4 = 42888;
    System.out.println(value4);
    int value5 = 52888;
    System.out.println(value5);
    int value6 = 62888;
    System.out.println(value6);
    int value7 = 72888;
    System.out.println(value7);
    int value8 = 82888;
    System.out.println(value8);
    int value9 = 92888;
    System.out.println(value9);
    int value10 = 102888;
    System.out.println(value10);
    int value11 = 112888;
    System.out.println(value11);
    int value12 = 122888;
    System.out.println(value12);
    int value13 = 132888;
    System.out.println(value13);
    int value14 = 142888;
    System.out.println(value14);
    int value15 = 152888;
    System.out.println(value15);
  }

  /**
   * Concurrent calls from different threads can mix their lines together, because only each single
   * println is atomic, not the whole block of fifteen.
   */
  public void method4() {
    int value1 = 12888;
    System.out.println(value1);
    int value2 = 22888;
    System.out.println(value2);
    int value3 = 32888;
    System.out.println(value3);
    int value4 = 42888;
    System.out.println(value4);
    int value5 = 52888;
    System.out.println(value5);
    int value6 = 62888;
    System.out.println(value6);
    int value7 = 72888;
    System.out.println(value7);
    int value8 = 82888;
    System.out.println(value8);
    int value9 = 92888;
    System.out.println(value9);
    int value10 = 102888;
    System.out.println(value10);
    int value11 = 112888;
    System.out.println(value11);
    int value12 = 122888;
    System.out.println(value12);
    int value13 = 132888;
    System.out.println(value13);
    int value14 = 142888;
    System.out.println(value14);
    int value15 = 152888;
    System.out.println(value15);
  }

  /**
   * Output is the same fifteen-line sequence as the other methods, starting at 12888.
   */
  public void method5() {
    int value1 = 12888;
    System.out.println(value1);
    int value2 = 22888;
    System.out.println(value2);
    int value3 = 32888;
    System.out.println(value3);
    int value4 = 42888;
    System.out.println(value4);
    int value5 = 52888;
    System.out.println(value5);
    int value6 = 62888;
    System.out.println(value6);
    int value7 = 72888;
    System.out.println(value7);
    int value8 = 82888;
    System.out.println(value8);
    int value9 = 92888;
    System.out.println(value9);
    int value10 = 102888;
    System.out.println(value10);
    int value11 = 112888;
    System.out.println(value11);
    int value12 = 122888;
    System.out.println(value12);
    int value13 = 132888;
    System.out.println(value13);
    int value14 = 142888;
    System.out.println(value14);
    int value15 = 152888;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 12888;
    System.out.println(value1);
    int value2 = 22888;
    System.out.println(value2);
    int value3 = 32888;
    System.out.println(value3);
    int value4 = 42888;
    System.out.println(value4);
    int value5 = 52888;
    System.out.println(value5);
    int value6 = 62888;
    System.out.println(value6);
    int value7 = 72888;
    System.out.println(value7);
    int value8 = 82888;
    System.out.println(value8);
    int value9 = 92888;
    System.out.println(value9);
    int value10 = 102888;
    System.out.println(value10);
    int value11 = 112888;
    System.out.println(value11);
    int value12 = 122888;
    System.out.println(value12);
    int value13 = 132888;
    System.out.println(value13);
    int value14 = 142888;
    System.out.println(value14);
    int value15 = 152888;
    System.out.println(value15);
  }

  /**
   * Runs the fifteen assign-then-print steps strictly in order, so the values come out in
   * ascending order.
   */
  public void method7() {
    int value1 = 12888;
    System.out.println(value1);
    int value2 = 22888;
    System.out.println(value2);
    int value3 = 32888;
    System.out.println(value3);
    int value4 = 42888;
    System.out.println(value4);
    int value5 = 52888;
    System.out.println(value5);
    int value6 = 62888;
    System.out.println(value6);
    int value7 = 72888;
    System.out.println(value7);
    int value8 = 82888;
    System.out.println(value8);
    int value9 = 92888;
    System.out.println(value9);
    int value10 = 102888;
    System.out.println(value10);
    int value11 = 112888;
    System.out.println(value11);
    int value12 = 122888;
    System.out.println(value12);
    int value13 = 132888;
    System.out.println(value13);
    int value14 = 142888;
    System.out.println(value14);
    int value15 = 152888;
    System.out.println(value15);
  }

  /**
   * PrintStream records output errors in its checkError flag instead of throwing, so this method
   * completes normally even if the write fails.
   */
  public void method8() {
    int value1 = 12888;
    System.out.println(value1);
    int value2 = 22888;
    System.out.println(value2);
    int value3 = 32888;
    System.out.println(value3);
    int value4 = 42888;
    System.out.println(value4);
    int value5 = 52888;
    System.out.println(value5);
    int value6 = 62888;
    System.out.println(value6);
    int value7 = 72888;
    System.out.println(value7);
    int value8 = 82888;
    System.out.println(value8);
    int value9 = 92888;
    System.out.println(value9);
    int value10 = 102888;
    System.out.println(value10);
    int value11 = 112888;
    System.out.println(value11);
    int value12 = 122888;
    System.out.println(value12);
    int value13 = 132888;
    System.out.println(value13);
    int value14 = 142888;
    System.out.println(value14);
    int value15 = 152888;
    System.out.println(value15);
  }
}
