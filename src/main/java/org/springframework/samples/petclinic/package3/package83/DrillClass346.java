/*
 * Writes a fixed set of int constants to standard output. Each of the eight public methods prints
 * fifteen values, one per line, from smallest to largest, and returns nothing. There are no
 * fields, and the only call made is System.out.println, so no method depends on another and call
 * order never changes the output. @Component lets Spring component scanning pick up the class and
 * create a container-managed instance.
 */
package org.springframework.samples.petclinic.package3.package83;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit no-argument constructor, which Spring uses; code outside
 * this package cannot name the type.
 */
@Component
class DrillClass346 {
  /**
   * Prints value1 through value15, one per line. Each literal is its index times 1000 plus 346, so
   * value1 is 1346, value15 is 15346, and adjacent lines differ by 1000.
   */
  public void method1() {
    int value1 = 1346;
    System.out.println(value1);
    int value2 = 2346;
    System.out.println(value2);
    int value3 = 3346;
    System.out.println(value3);
    int value4 = 4346;
    System.out.println(value4);
    int value5 = 5346;
    System.out.println(value5);
    int value6 = 6346;
    System.out.println(value6);
    int value7 = 7346;
    System.out.println(value7);
    int value8 = 8346;
    System.out.println(value8);
    int value9 = 9346;
    System.out.println(value9);
    // Worked case: value10 is 10 * 1000 + 346 = 10346. From here the numbers have five digits
    // rather than four, so the output lines are not all the same width.
    int value10 = 10346;
    System.out.println(value10);
    int value11 = 11346;
    System.out.println(value11);
    int value12 = 12346;
    System.out.println(value12);
    int value13 = 13346;
    System.out.println(value13);
    int value14 = 14346;
    System.out.println(value14);
    // The largest literal, 15346, is far below the int limit, so no overflow can occur in any
    // method.
    int value15 = 15346;
    System.out.println(value15);
  }

  /**
   * Produces exactly the lines method1 produces. The locals live only for the duration of the call
   * and leave nothing behind.
   */
  public void method2() {
    int value1 = 1346;
    System.out.println(value1);
    int value2 = 2346;
    System.out.println(value2);
    int value3 = 3346;
    System.out.println(value3);
    int value4 = 4346;
    System.out.println(value4);
    int value5 = 5346;
    System.out.println(value5);
    int value6 = 6346;
    System.out.println(value6);
    int value7 = 7346;
    System.out.println(value7);
    int value8 = 8346;
    System.out.println(value8);
    int value9 = 9346;
    System.out.println(value9);
    int value10 = 10346;
    System.out.println(value10);
    int value11 = 11346;
    System.out.println(value11);
    int value12 = 12346;
    System.out.println(value12);
    int value13 = 13346;
    System.out.println(value13);
    int value14 = 14346;
    System.out.println(value14);
    int value15 = 15346;
    System.out.println(value15);
  }

  /**
   * Output goes to the stream System.out holds when the call runs, so a prior System.setOut
   * redirects all fifteen lines.
   */
  public void method3() {
    int value1 = 1346;
    System.out.println(value1);
    int value2 = 2346;
    System.out.println(value2);
    int value3 = 3346;
    System.out.println(value3);
    int value4 = 4346;
    System.out.println(value4);
    int value5 = 5346;
    System.out.println(value5);
    int value6 = 6346;
    System.out.println(value6);
    int value7 = 7346;
    System.out.println(value7);
    int value8 = 8346;
    System.out.println(value8);
    int value9 = 9346;
    System.out.println(value9);
    int value10 = 10346;
    System.out.println(value10);
    int value11 = 11346;
    System.out.println(value11);
    int value12 = 12346;
    System.out.println(value12);
    int value13 = 13346;
    System.out.println(value13);
    int value14 = 14346;
    System.out.println(value14);
    int value15 = 15346;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are not grouped under one lock. Concurrent printing from other
   * threads can therefore interleave with this sequence line by line.
   */
  public void method4() {
    int value1 = 1346;
    System.out.println(value1);
    int value2 = 2346;
    System.out.println(value2);
    int value3 = 3346;
    System.out.println(value3);
    int value4 = 4346;
    System.out.println(value4);
    int value5 = 5346;
    System.out.println(value5);
    int value6 = 6346;
    System.out.println(value6);
    int value7 = 7346;
    System.out.println(value7);
    int value8 = 8346;
    System.out.println(value8);
    int value9 = 9346;
    System.out.println(value9);
    int value10 = 10346;
    System.out.println(value10);
    int value11 = 11346;
    System.out.println(value11);
    int value12 = 12346;
    System.out.println(value12);
    int value13 = 13346;
    System.out.println(value13);
    int value14 = 14346;
    System.out.println(value14);
    int value15 = 15346;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no fields, so every call prints the same fifteen lines.
   */
  public void method5() {
    int value1 = 1346;
    System.out.println(value1);
    int value2 = 2346;
    System.out.println(value2);
    int value3 = 3346;
    System.out.println(value3);
    int value4 = 4346;
    System.out.println(value4);
    int value5 = 5346;
    System.out.println(value5);
    int value6 = 6346;
    System.out.println(value6);
    int value7 = 7346;
    System.out.println(value7);
    int value8 = 8346;
    System.out.println(value8);
    int value9 = 9346;
    System.out.println(value9);
    int value10 = 10346;
    System.out.println(value10);
    int value11 = 11346;
    System.out.println(value11);
    int value12 = 12346;
    System.out.println(value12);
    int value13 = 13346;
    System.out.println(value13);
    int value14 = 14346;
    System.out.println(value14);
    int value15 = 15346;
    System.out.println(value15);
  }

  /**
   * Nothing is returned, so a caller can observe this method's effect only through standard
   * output.
   */
  public void method6() {
    int value1 = 1346;
    System.out.println(value1);
    int value2 = 2346;
    System.out.println(value2);
    int value3 = 3346;
    System.out.println(value3);
    int value4 = 4346;
    System.out.println(value4);
    int value5 = 5346;
    System.out.println(value5);
    int value6 = 6346;
    System.out.println(value6);
    int value7 = 7346;
    System.out.println(value7);
    int value8 = 8346;
    System.out.println(value8);
    int value9 = 9346;
    System.out.println(value9);
    int value10 = 10346;
    System.out.println(value10);
    int value11 = 11346;
    System.out.println(value11);
    int value12 = 12346;
    System.out.println(value12);
    int value13 = 13346;
    System.out.println(value13);
    int value14 = 14346;
    System.out.println(value14);
    int value15 = 15346;
    System.out.println(value15);
  }

  /**
   * println(int) prints the decimal digits and then the line separator; value1, for example,
   * appears as 1346 alone on its line.
   */
  public void method7() {
    int value1 = 1346;
    System.out.println(value1);
    int value2 = 2346;
    System.out.println(value2);
    int value3 = 3346;
    System.out.println(value3);
    int value4 = 4346;
    System.out.println(value4);
    int value5 = 5346;
    System.out.println(value5);
    int value6 = 6346;
    System.out.println(value6);
    int value7 = 7346;
    System.out.println(value7);
    int value8 = 8346;
    System.out.println(value8);
    int value9 = 9346;
    System.out.println(value9);
    int value10 = 10346;
    System.out.println(value10);
    int value11 = 11346;
    System.out.println(value11);
    int value12 = 12346;
    System.out.println(value12);
    int value13 = 13346;
    System.out.println(value13);
    int value14 = 14346;
    System.out.println(value14);
    int value15 = 15346;
    System.out.println(value15);
  }

  /**
   * Final method with this same body. Because the literals are written out in each method, a
   * change to one printed value must be repeated in all eight methods to keep their output
   * identical.
   */
  public void method8() {
    int value1 = 1346;
    System.out.println(value1);
    int value2 = 2346;
    System.out.println(value2);
    int value3 = 3346;
    System.out.println(value3);
    int value4 = 4346;
    System.out.println(value4);
    int value5 = 5346;
    System.out.println(value5);
    int value6 = 6346;
    System.out.println(value6);
    int value7 = 7346;
    System.out.println(value7);
    int value8 = 8346;
    System.out.println(value8);
    int value9 = 9346;
    System.out.println(value9);
    int value10 = 10346;
    System.out.println(value10);
    int value11 = 11346;
    System.out.println(value11);
    int value12 = 12346;
    System.out.println(value12);
    int value13 = 13346;
    System.out.println(value13);
    int value14 = 14346;
    System.out.println(value14);
    int value15 = 15346;
    System.out.println(value15);
  }
}
