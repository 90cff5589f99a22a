/*
 * Prints a fixed run of integer constants to standard output from each of eight public,
 * argument-free methods. The class is declared a Spring bean with @Component, so it is picked up
 * if component scanning includes this package. Having no fields, it keeps no state, so calls need
 * no ordering and leave nothing behind. All eight methods print the same fifteen numbers in the
 * same order.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * No bean name is set, so Spring's default naming gives drillClass572. As a package-private class
 * it is reachable by type only from this package, and Spring creates it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass572 {
  /**
   * Prints fifteen lines, one int each. Every literal is its index times 1000 plus 572, so value1
   * = 1 * 1000 + 572 = 1572 and value15 = 15572, all well within int range.
   */
  public void method1() {
    // The local exists only to be printed on the next line; println(int) emits its decimal text
    // and a line separator.
    int value1 = 1572;
    System.out.println(value1);

    int value2 = 2572;
    System.out.println(value2);

    int value3 = 3572;
    System.out.println(value3);

    int value4 = 4572;
    System.out.println(value4);

    int value5 = 5572;
    System.out.println(value5);

    int value6 = 6572;
    System.out.println(value6);

    int value7 = 7572;
    System.out.println(value7);

    int value8 = 8572;
    System.out.println(value8);

    int value9 = 9572;
    System.out.println(value9);

    // At the tenth value the output grows to five digits: 10 * 1000 + 572 = 10572, after 9572 for
    // value9.
    int value10 = 10572;
    System.out.println(value10);

    int value11 = 11572;
    System.out.println(value11);

    int value12 = 12572;
    System.out.println(value12);

    int value13 = 13572;
    System.out.println(value13);

    int value14 = 14572;
    System.out.println(value14);

    int value15 = 15572;
    System.out.println(value15);
  }

  /**
   * Output matches method1 line for line. Each method declares its own value1 to value15, so the
   * repeated names are independent locals.
   */
  public void method2() {
    int value1 = 1572;
    System.out.println(value1);

    int value2 = 2572;
    System.out.println(value2);

    int value3 = 3572;
    System.out.println(value3);

    int value4 = 4572;
    System.out.println(value4);

    int value5 = 5572;
    System.out.println(value5);

    int value6 = 6572;
    System.out.println(value6);

    int value7 = 7572;
    System.out.println(value7);

    int value8 = 8572;
    System.out.println(value8);

    int value9 = 9572;
    System.out.println(value9);

    int value10 = 10572;
    System.out.println(value10);

    int value11 = 11572;
    System.out.println(value11);

    int value12 = 12572;
    System.out.println(value12);

    int value13 = 13572;
    System.out.println(value13);

    int value14 = 14572;
    System.out.println(value14);

    int value15 = 15572;
    System.out.println(value15);
  }

  /**
   * Identical output again. Since System.out is shared across threads, concurrent calls can mix
   * their lines, but PrintStream keeps each println intact.
   */
  public void method3() {
    int value1 = 1572;
    System.out.println(value1);

    int value2 = 2572;
    System.out.println(value2);

    int value3 = 3572;
    System.out.println(value3);

    int value4 = 4572;
    System.out.println(value4);

    int value5 = 5572;
    System.out.println(value5);

    int value6 = 6572;
    System.out.println(value6);

    int value7 = 7572;
    System.out.println(value7);

    int value8 = 8572;
    System.out.println(value8);

    int value9 = 9572;
    System.out.println(value9);

    int value10 = 10572;
    System.out.println(value10);

    int value11 = 11572;
    System.out.println(value11);

    int value12 = 12572;
    System.out.println(value12);

    int value13 = 13572;
    System.out.println(value13);

    int value14 = 14572;
    System.out.println(value14);

    int value15 = 15572;
    System.out.println(value15);
  }

  /**
   * Identical output. Write errors do not raise exceptions here, because PrintStream only records
   * them for System.out.checkError().
   */
  public void method4() {
    int value1 = 1572;
    System.out.println(value1);

    int value2 = 2572;
    System.out.println(value2);

    int value3 = 3572;
    System.out.println(value3);

    int value4 = 4572;
    System.out.println(value4);

    int value5 = 5572;
    System.out.println(value5);

    int value6 = 6572;
    System.out.println(value6);

    int value7 = 7572;
    System.out.println(value7);

    int value8 = 8572;
    System.out.println(value8);

    int value9 = 9572;
    System.out.println(value9);

    int value10 = 10572;
    System.out.println(value10);

    int value11 = 11572;
    System.out.println(value11);

    int value12 = 12572;
    System.out.println(value12);

    int value13 = 13572;
    System.out.println(value13);

    int value14 = 14572;
    System.out.println(value14);

    int value15 = 15572;
    System.out.println(value15);
  }

  /**
   * Identical output. A stream installed with System.setOut receives these lines in place of the
   * console.
   */
  public void method5() {
    int value1 = 1572;
    System.out.println(value1);

    int value2 = 2572;
    System.out.println(value2);

    int value3 = 3572;
    System.out.println(value3);

    int value4 = 4572;
    System.out.println(value4);

    int value5 = 5572;
    System.out.println(value5);

    int value6 = 6572;
    System.out.println(value6);

    int value7 = 7572;
    System.out.println(value7);

    int value8 = 8572;
    System.out.println(value8);

    int value9 = 9572;
    System.out.println(value9);

    int value10 = 10572;
    System.out.println(value10);

    int value11 = 11572;
    System.out.println(value11);

    int value12 = 12572;
    System.out.println(value12);

    int value13 = 13572;
    System.out.println(value13);

    int value14 = 14572;
    System.out.println(value14);

    int value15 = 15572;
    System.out.println(value15);
  }

  /**
   * Identical output. With no parameters and no fields, there is no empty or null input to guard
   * against.
   */
  public void method6() {
    int value1 = 1572;
    System.out.println(value1);

    int value2 = 2572;
    System.out.println(value2);

    int value3 = 3572;
    System.out.println(value3);

    int value4 = 4572;
    System.out.println(value4);

    int value5 = 5572;
    System.out.println(value5);

    int value6 = 6572;
    System.out.println(value6);

    int value7 = 7572;
    System.out.println(value7);

    int value8 = 8572;
    System.out.println(value8);

    int value9 = 9572;
    System.out.println(value9);

    int value10 = 10572;
    System.out.println(value10);

    int value11 = 11572;
    System.out.println(value11);

    int value12 = 12572;
    System.out.println(value12);

    int value13 = 13572;
    System.out.println(value13);

    int value14 = 14572;
    System.out.println(value14);

    int value15 = 15572;
    System.out.println(value15);
  }

  /**
   * Identical output. Because it returns void, the method is observable only through what it
   * prints.
   */
  public void method7() {
    int value1 = 1572;
    System.out.println(value1);

    int value2 = 2572;
    System.out.println(value2);

    int value3 = 3572;
    System.out.println(value3);

    int value4 = 4572;
    System.out.println(value4);

    int value5 = 5572;
    System.out.println(value5);

    int value6 = 6572;
    System.out.println(value6);

    int value7 = 7572;
    System.out.println(value7);

    int value8 = 8572;
    System.out.println(value8);

    int value9 = 9572;
    System.out.println(value9);

    int value10 = 10572;
    System.out.println(value10);

    int value11 = 11572;
    System.out.println(value11);

    int value12 = 12572;
    System.out.println(value12);

    int value13 = 13572;
    System.out.println(value13);

    int value14 = 14572;
    System.out.println(value14);

    int value15 = 15572;
    System.out.println(value15);
  }

  /**
   * Final copy of the sequence. Calling it any number of times prints the same fifteen lines each
   * time, since nothing it uses changes between calls.
   */
  public void method8() {
    int value1 = 1572;
    System.out.println(value1);

    int value2 = 2572;
    System.out.println(value2);

    int value3 = 3572;
    System.out.println(value3);

    int value4 = 4572;
    System.out.println(value4);

    int value5 = 5572;
    System.out.println(value5);

    int value6 = 6572;
    System.out.println(value6);

    int value7 = 7572;
    System.out.println(value7);

    int value8 = 8572;
    System.out.println(value8);

    int value9 = 9572;
    System.out.println(value9);

    int value10 = 10572;
    System.out.println(value10);

    int value11 = 11572;
    System.out.println(value11);

    int value12 = 12572;
    System.out.println(value12);

    int value13 = 13572;
    System.out.println(value13);

    int value14 = 14572;
    System.out.println(value14);

    // Last line written: 15 * 1000 + 572 = 15572.
    int value15 = 15572;
    System.out.println(value15);
  }
}
