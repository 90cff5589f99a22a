/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods hold no fields and share no state. Each method declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in the order the
 * variables are numbered. Every value is the variable's suffix times 100000 plus 41873, so suffix
 * 1 gives 141873 and suffix 15 gives 1541873. The methods do not depend on each other, and any of
 * them can be called in any order or repeatedly with the same output each time.
 */
package org.springframework.samples.petclinic.package64.package2;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this package-private
 * class, by default one singleton per application context, which other beans can then have
 * injected.
 */
@Component
class DrillClass41873 {
  /**
   * Takes no input and returns nothing; its only effect is fifteen console lines rising by 100000
   * each, from 141873 to 1541873.
   */
  public void method1() {
    // Suffix 1 yields 1 * 100000 + 41873 = 141873, and each later variable adds another 100000 to
    // that.
    int val41873_1 = 141873;
    System.out.println(val41873_1);
    int val41873_2 = 241873;
    System.out.println(val41873_2);
    int val41873_3 = 341873;
    System.out.println(val41873_3);
    int val41873_4 = 441873;
    System.out.println(val41873_4);
    int val41873_5 = 541873;
    System.out.println(val41873_5);
    int val41873_6 = 641873;
    System.out.println(val41873_6);
    int val41873_7 = 741873;
    System.out.println(val41873_7);
    int val41873_8 = 841873;
    System.out.println(val41873_8);
    int val41873_9 = 941873;
    System.out.println(val41873_9);
    // From suffix 10 on, the printed numbers gain a seventh digit (10 * 100000 + 41873 = 1041873),
    // so the output lines are not all the same width.
    int val41873_10 = 1041873;
    System.out.println(val41873_10);
    int val41873_11 = 1141873;
    System.out.println(val41873_11);
    int val41873_12 = 1241873;
    System.out.println(val41873_12);
    int val41873_13 = 1341873;
    System.out.println(val41873_13);
    int val41873_14 = 1441873;
    System.out.println(val41873_14);
    // The largest value, 1541873, is far below Integer.MAX_VALUE, so no literal here comes near
    // int overflow.
    int val41873_15 = 1541873;
    System.out.println(val41873_15);
  }

  /**
   * Its literals are identical to method1's, so the fifteen lines it prints cannot be told apart
   * from that method's output.
   */
  public void method2() {
    int val41873_1 = 141873;
    System.out.println(val41873_1);
    int val41873_2 = 241873;
    System.out.println(val41873_2);
    int val41873_3 = 341873;
    System.out.println(val41873_3);
    int val41873_4 = 441873;
    System.out.println(val41873_4);
    int val41873_5 = 541873;
    System.out.println(val41873_5);
    int val41873_6 = 641873;
    System.out.println(val41873_6);
    int val41873_7 = 741873;
    System.out.println(val41873_7);
    int val41873_8 = 841873;
    System.out.println(val41873_8);
    int val41873_9 = 941873;
    System.out.println(val41873_9);
    int val41873_10 = 1041873;
    System.out.println(val41873_10);
    int val41873_11 = 1141873;
    System.out.println(val41873_11);
    int val41873_12 = 1241873;
    System.out.println(val41873_12);
    int val41873_13 = 1341873;
    System.out.println(val41873_13);
    int val41873_14 = 1441873;
    System.out.println(val41873_14);
    int val41873_15 = 1541873;
    System.out.println(val41873_15);
  }

  /**
   * Each local exists only for the length of one call, so nothing carries over and repeated calls
   * print the same text every time.
   */
  public void method3() {
    int val41873_1 = 141873;
    System.out.println(val41873_1);
    int val41873_2 = 241873;
    System.out.println(val41873_2);
    int val41873_3 = 341873;
    System.out.println(val41873_3);
    int val41873_4 = 441873;
    System.out.println(val41873_4);
    int val41873_5 = 541873;
    System.out.println(val41873_5);
    int val41873_6 = 641873;
    System.out.println(val41873_6);
    int val41873_7 = 741873;
    System.out.println(val41873_7);
    int val41873_8 = 841873;
    System.out.println(val41873_8);
    int val41873_9 = 941873;
    System.out.println(val41873_9);
    int val41873_10 = 1041873;
    System.out.println(val41873_10);
    int val41873_11 = 1141873;
    System.out.println(val41873_11);
    int val41873_12 = 1241873;
    System.out.println(val41873_12);
    int val41873_13 = 1341873;
    System.out.println(val41873_13);
    int val41873_14 = 1441873;
    System.out.println(val41873_14);
    int val41873_15 = 1541873;
    System.out.println(val41873_15);
  }

  /**
   * Each println(int) writes the decimal digits followed by the platform line separator, so a call
   * adds exactly fifteen lines to the stream System.out refers to.
   */
  public void method4() {
    int val41873_1 = 141873;
    System.out.println(val41873_1);
    int val41873_2 = 241873;
    System.out.println(val41873_2);
    int val41873_3 = 341873;
    System.out.println(val41873_3);
    int val41873_4 = 441873;
    System.out.println(val41873_4);
    int val41873_5 = 541873;
    System.out.println(val41873_5);
    int val41873_6 = 641873;
    System.out.println(val41873_6);
    int val41873_7 = 741873;
    System.out.println(val41873_7);
    int val41873_8 = 841873;
    System.out.println(val41873_8);
    int val41873_9 = 941873;
    System.out.println(val41873_9);
    int val41873_10 = 1041873;
    System.out.println(val41873_10);
    int val41873_11 = 1141873;
    System.out.println(val41873_11);
    int val41873_12 = 1241873;
    System.out.println(val41873_12);
    int val41873_13 = 1341873;
    System.out.println(val41873_13);
    int val41873_14 = 1441873;
    System.out.println(val41873_14);
    int val41873_15 = 1541873;
    System.out.println(val41873_15);
  }

  /**
   * If System.out has been replaced through System.setOut, these lines go to that stream rather
   * than the console.
   */
  public void method5() {
    int val41873_1 = 141873;
    System.out.println(val41873_1);
    int val41873_2 = 241873;
    System.out.println(val41873_2);
    int val41873_3 = 341873;
    System.out.println(val41873_3);
    int val41873_4 = 441873;
    System.out.println(val41873_4);
    int val41873_5 = 541873;
    System.out.println(val41873_5);
    int val41873_6 = 641873;
    System.out.println(val41873_6);
    int val41873_7 = 741873;
    System.out.println(val41873_7);
    int val41873_8 = 841873;
    System.out.println(val41873_8);
    int val41873_9 = 941873;
    System.out.println(val41873_9);
    int val41873_10 = 1041873;
    System.out.println(val41873_10);
    int val41873_11 = 1141873;
    System.out.println(val41873_11);
    int val41873_12 = 1241873;
    System.out.println(val41873_12);
    int val41873_13 = 1341873;
    System.out.println(val41873_13);
    int val41873_14 = 1441873;
    System.out.println(val41873_14);
    int val41873_15 = 1541873;
    System.out.println(val41873_15);
  }

  /**
   * Separate println calls are not grouped together, so when several threads call this bean's
   * methods at once, their lines may interleave.
   */
  public void method6() {
    int val41873_1 = 141873;
    System.out.println(val41873_1);
    int val41873_2 = 241873;
    System.out.println(val41873_2);
    int val41873_3 = 341873;
    System.out.println(val41873_3);
    int val41873_4 = 441873;
    System.out.println(val41873_4);
    int val41873_5 = 541873;
    System.out.println(val41873_5);
    int val41873_6 = 641873;
    System.out.println(val41873_6);
    int val41873_7 = 741873;
    System.out.println(val41873_7);
    int val41873_8 = 841873;
    System.out.println(val41873_8);
    int val41873_9 = 941873;
    System.out.println(val41873_9);
    int val41873_10 = 1041873;
    System.out.println(val41873_10);
    int val41873_11 = 1141873;
    System.out.println(val41873_11);
    int val41873_12 = 1241873;
    System.out.println(val41873_12);
    int val41873_13 = 1341873;
    System.out.println(val41873_13);
    int val41873_14 = 1441873;
    System.out.println(val41873_14);
    int val41873_15 = 1541873;
    System.out.println(val41873_15);
  }

  /**
   * Assignment and printing alternate, so each value is written before the next variable is
   * declared; swapping pairs would change only the line order.
   */
  public void method7() {
    int val41873_1 = 141873;
    System.out.println(val41873_1);
    int val41873_2 = 241873;
    System.out.println(val41873_2);
    int val41873_3 = 341873;
    System.out.println(val41873_3);
    int val41873_4 = 441873;
    System.out.println(val41873_4);
    int val41873_5 = 541873;
    System.out.println(val41873_5);
    int val41873_6 = 641873;
    System.out.println(val41873_6);
    int val41873_7 = 741873;
    System.out.println(val41873_7);
    int val41873_8 = 841873;
    System.out.println(val41873_8);
    int val41873_9 = 941873;
    System.out.println(val41873_9);
    int val41873_10 = 1041873;
    System.out.println(val41873_10);
    int val41873_11 = 1141873;
    System.out.println(val41873_11);
    int val41873_12 = 1241873;
    System.out.println(val41873_12);
    int val41873_13 = 1341873;
    System.out.println(val41873_13);
    int val41873_14 = 1441873;
    System.out.println(val41873_14);
    int val41873_15 = 1541873;
    System.out.println(val41873_15);
  }

  /**
   * PrintStream records write failures in an error flag instead of throwing, so a failed write
   * does not stop this method from reaching its last line.
   */
  public void method8() {
    int val41873_1 = 141873;
    System.out.println(val41873_1);
    int val41873_2 = 241873;
    System.out.println(val41873_2);
    int val41873_3 = 341873;
    System.out.println(val41873_3);
    int val41873_4 = 441873;
    System.out.println(val41873_4);
    int val41873_5 = 541873;
    System.out.println(val41873_5);
    int val41873_6 = 641873;
    System.out.println(val41873_6);
    int val41873_7 = 741873;
    System.out.println(val41873_7);
    int val41873_8 = 841873;
    System.out.println(val41873_8);
    int val41873_9 = 941873;
    System.out.println(val41873_9);
    int val41873_10 = 1041873;
    System.out.println(val41873_10);
    int val41873_11 = 1141873;
    System.out.println(val41873_11);
    int val41873_12 = 1241873;
    System.out.println(val41873_12);
    int val41873_13 = 1341873;
    System.out.println(val41873_13);
    int val41873_14 = 1441873;
    System.out.println(val41873_14);
    // The fifteenth and final value ends the sequence; the method then returns without touching
    // any other state.
    int val41873_15 = 1541873;
    System.out.println(val41873_15);
  }
}
