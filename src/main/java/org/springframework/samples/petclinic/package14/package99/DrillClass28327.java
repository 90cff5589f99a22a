/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods assigns fifteen int literals to locals and prints each one right after assigning
 * it. The methods hold no fields and share no state, so they can be called in any order and any
 * number of times. Each call prints the same fifteen lines as any other method of this class. The
 * class annotation lets Spring's component scanning create an instance.
 */
package org.springframework.samples.petclinic.package14.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with default settings the container keeps one
 * shared instance, which is harmless here because no method reads or writes instance state.
 */
@Component
class DrillClass28327 {

  /**
   * Takes no input and returns nothing; its only effect is fifteen calls to println, each writing
   * the decimal value and a line separator, so one call adds exactly fifteen lines to standard
   * output.
   */
  public void method1() {
    // Each literal follows k times 100000 plus 28327 for value k: value1 is 100000 + 28327 =
    // 128327 and value2 is 200000 + 28327 = 228327.
    int value1 = 128327;
    System.out.println(value1);
    int value2 = 228327;
    System.out.println(value2);
    int value3 = 328327;
    System.out.println(value3);
    int value4 = 428327;
    System.out.println(value4);
    int value5 = 528327;
    System.out.println(value5);
    int value6 = 628327;
    System.out.println(value6);
    int value7 = 728327;
    System.out.println(value7);
    int value8 = 828327;
    System.out.println(value8);
    int value9 = 928327;
    System.out.println(value9);
    // From value10 on the numbers gain a seventh digit, 10 times 100000 + 28327 = 1028327; the
    // largest, 1528327, is far below the int limit of 2147483647, so no overflow can occur.
    int value10 = 1028327;
    System.out.println(value10);
    int value11 = 1128327;
    System.out.println(value11);
    int value12 = 1228327;
    System.out.println(value12);
    int value13 = 1328327;
    System.out.println(value13);
    int value14 = 1428327;
    System.out.println(value14);
    int value15 = 1528327;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen values in the same order as method1, so the output alone cannot show
   * which of the eight methods ran.
   */
  public void method2() {
    int value1 = 128327;
    System.out.println(value1);
    int value2 = 228327;
    System.out.println(value2);
    int value3 = 328327;
    System.out.println(value3);
    int value4 = 428327;
    System.out.println(value4);
    int value5 = 528327;
    System.out.println(value5);
    int value6 = 628327;
    System.out.println(value6);
    int value7 = 728327;
    System.out.println(value7);
    int value8 = 828327;
    System.out.println(value8);
    int value9 = 928327;
    System.out.println(value9);
    int value10 = 1028327;
    System.out.println(value10);
    int value11 = 1128327;
    System.out.println(value11);
    int value12 = 1228327;
    System.out.println(value12);
    int value13 = 1328327;
    System.out.println(value13);
    int value14 = 1428327;
    System.out.println(value14);
    int value15 = 1528327;
    System.out.println(value15);
  }

  /**
   * Each local is declared inside this method only, so names repeated across methods never clash
   * and nothing carries over between calls.
   */
  public void method3() {
    int value1 = 128327;
    System.out.println(value1);
    int value2 = 228327;
    System.out.println(value2);
    int value3 = 328327;
    System.out.println(value3);
    int value4 = 428327;
    System.out.println(value4);
    int value5 = 528327;
    System.out.println(value5);
    int value6 = 628327;
    System.out.println(value6);
    int value7 = 728327;
    System.out.println(value7);
    int value8 = 828327;
    System.out.println(value8);
    int value9 = 928327;
    System.out.println(value9);
    int value10 = 1028327;
    System.out.println(value10);
    int value11 = 1128327;
    System.out.println(value11);
    int value12 = 1228327;
    System.out.println(value12);
    int value13 = 1328327;
    System.out.println(value13);
    int value14 = 1428327;
    System.out.println(value14);
    int value15 = 1528327;
    System.out.println(value15);
  }

  /**
   * No checked exception can leave this method: PrintStream.println does not throw IOException but
   * records a failure that only checkError reports.
   */
  public void method4() {
    int value1 = 128327;
    System.out.println(value1);
    int value2 = 228327;
    System.out.println(value2);
    int value3 = 328327;
    System.out.println(value3);
    int value4 = 428327;
    System.out.println(value4);
    int value5 = 528327;
    System.out.println(value5);
    int value6 = 628327;
    System.out.println(value6);
    int value7 = 728327;
    System.out.println(value7);
    int value8 = 828327;
    System.out.println(value8);
    int value9 = 928327;
    System.out.println(value9);
    int value10 = 1028327;
    System.out.println(value10);
    int value11 = 1128327;
    System.out.println(value11);
    int value12 = 1228327;
    System.out.println(value12);
    int value13 = 1328327;
    System.out.println(value13);
    int value14 = 1428327;
    System.out.println(value14);
    int value15 = 1528327;
    System.out.println(value15);
  }

  /**
   * Concurrent callers each print their own fifteen lines, but lines from different threads
   * writing to System.out may interleave.
   */
  public void method5() {
    int value1 = 128327;
    System.out.println(value1);
    int value2 = 228327;
    System.out.println(value2);
    int value3 = 328327;
    System.out.println(value3);
    int value4 = 428327;
    System.out.println(value4);
    int value5 = 528327;
    System.out.println(value5);
    int value6 = 628327;
    System.out.println(value6);
    int value7 = 728327;
    System.out.println(value7);
    int value8 = 828327;
    System.out.println(value8);
    int value9 = 928327;
    System.out.println(value9);
    int value10 = 1028327;
    System.out.println(value10);
    int value11 = 1128327;
    System.out.println(value11);
    int value12 = 1228327;
    System.out.println(value12);
    int value13 = 1328327;
    System.out.println(value13);
    int value14 = 1428327;
    System.out.println(value14);
    int value15 = 1528327;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so a redirect made with
   * System.setOut beforehand changes where these lines land.
   */
  public void method6() {
    int value1 = 128327;
    System.out.println(value1);
    int value2 = 228327;
    System.out.println(value2);
    int value3 = 328327;
    System.out.println(value3);
    int value4 = 428327;
    System.out.println(value4);
    int value5 = 528327;
    System.out.println(value5);
    int value6 = 628327;
    System.out.println(value6);
    int value7 = 728327;
    System.out.println(value7);
    int value8 = 828327;
    System.out.println(value8);
    int value9 = 928327;
    System.out.println(value9);
    int value10 = 1028327;
    System.out.println(value10);
    int value11 = 1128327;
    System.out.println(value11);
    int value12 = 1228327;
    System.out.println(value12);
    int value13 = 1328327;
    System.out.println(value13);
    int value14 = 1428327;
    System.out.println(value14);
    int value15 = 1528327;
    System.out.println(value15);
  }

  public void method7() {
    int value1 = 128327;
    System.out.println(value1);
    int value2 = 228327;
    System.out.println(value2);
    int value3 = 328327;
    System.out.println(value3);
    int value4 = 428327;
    System.out.println(value4);
    int value5 = 528327;
    System.out.println(value5);
    int value6 = 628327;
    System.out.println(value6);
    int value7 = 728327;
    System.out.println(value7);
    int value8 = 828327;
    System.out.println(value8);
    int value9 = 928327;
    System.out.println(value9);
    int value10 = 1028327;
    System.out.println(value10);
    int value11 = 1128327;
    System.out.println(value11);
    int value12 = 1228327;
    System.out.println(value12);
    int value13 = 1328327;
    System.out.println(value13);
    int value14 = 1428327;
    System.out.println(value14);
    int value15 = 1528327;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods once writes 8 times 15 = 120 lines, the fifteen-value sequence
   * repeated eight times.
   */
  public void method8() {
    int value1 = 128327;
    System.out.println(value1);
    int value2 = 228327;
    System.out.println(value2);
    int value3 = 328327;
    System.out.println(value3);
    int value4 = 428327;
    System.out.println(value4);
    int value5 = 528327;
    System.out.println(value5);
    int value6 = 628327;
    System.out.println(value6);
    int value7 = 728327;
    System.out.println(value7);
    int value8 = 828327;
    System.out.println(value8);
    int value9 = 928327;
    System.out.println(value9);
    int value10 = 1028327;
    System.out.println(value10);
    int value11 = 1128327;
    System.out.println(value11);
    int value12 = 1228327;
    System.out.println(value12);
    int value13 = 1328327;
    System.out.println(value13);
    int value14 = 1428327;
    System.out.println(value14);
    // The last value, 15 times 100000 + 28327 = 1528327, closes the sequence; the method then
    // returns with no further effect.
    int value15 = 1528327;
    System.out.println(value15);
  }
}
