/*
 * Prints a fixed list of fifteen integer constants to standard output, one per line, from
 * whichever of eight public methods with identical bodies is called. Each method declares only its
 * own locals, so the class holds no fields and no state passes between calls. The methods can run
 * in any order and any number of times, and each run writes the same fifteen lines. Nothing is
 * read or returned, so standard output is the only effect.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean when this package is scanned. Because
 * it keeps no fields, callers sharing one instance cannot mix each other's data; only their
 * printed lines can land interleaved on the same stream.
 */
@Component
class DrillClass3407 {

  /**
   * Writes fifteen lines. The k-th local holds k followed by the digits 3407, so value1 is 13407,
   * value10 is 103407 and value15 is 153407. All of them are far below Integer.MAX_VALUE, so no
   * literal overflows an int.
   */
  public void method1() {
    // Each value is printed right after it is declared. Moving a print above its declaration would
    // not compile, and reordering whole pairs changes only the order of the output lines.
    int value1 = 13407;
    // println(int) writes the decimal digits followed by the platform line separator, so on a
    // Unix-like system this emits the five characters 13407 and a newline.
    System.out.println(value1);
    int value2 = 23407;
    System.out.println(value2);
    int value3 = 33407;
    System.out.println(value3);
    int value4 = 43407;
    System.out.println(value4);
    int value5 = 53407;
    System.out.println(value5);
    int value6 = 63407;
    System.out.println(value6);
    int value7 = 73407;
    System.out.println(value7);
    int value8 = 83407;
    System.out.println(value8);
    int value9 = 93407;
    System.out.println(value9);
    // Output width grows from five digits (93407) to six (103407) at this point, so anything
    // reading these lines by fixed width must allow both lengths.
    int value10 = 103407;
    System.out.println(value10);
    int value11 = 113407;
    System.out.println(value11);
    int value12 = 123407;
    System.out.println(value12);
    int value13 = 133407;
    System.out.println(value13);
    int value14 = 143407;
    System.out.println(value14);
    // This is the last and largest value, 153407. After its line the method returns with no
    // leftover state, so a second call starts again from 13407.
    int value15 = 153407;
    System.out.println(value15);
  }

  /**
   * Repeats method1 value for value. An edit to one method is not shared with the others, so
   * keeping their output alike means changing all eight.
   */
  public void method2() {
    int value1 = 13407;
    System.out.println(value1);
    int value2 = 23407;
    System.out.println(value2);
    int value3 = 33407;
    System.out.println(value3);
    int value4 = 43407;
    System.out.println(value4);
    int value5 = 53407;
    System.out.println(value5);
    int value6 = 63407;
    System.out.println(value6);
    int value7 = 73407;
    System.out.println(value7);
    int value8 = 83407;
    System.out.println(value8);
    int value9 = 93407;
    System.out.println(value9);
    int value10 = 103407;
    System.out.println(value10);
    int value11 = 113407;
    System.out.println(value11);
    int value12 = 123407;
    System.out.println(value12);
    int value13 = 133407;
    System.out.println(value13);
    int value14 = 143407;
    System.out.println(value14);
    int value15 = 153407;
    System.out.println(value15);
  }

  /**
   * Prints 13407 up to 153407, rising by 10000 per line (23407 minus 13407 is 10000).
   */
  public void method3() {
    int value1 = 13407;
    System.out.println(value1);
    int value2 = 23407;
    System.out.println(value2);
    int value3 = 33407;
    System.out.println(value3);
    int value4 = 43407;
    System.out.println(value4);
    int value5 = 53407;
    System.out.println(value5);
    int value6 = 63407;
    System.out.println(value6);
    int value7 = 73407;
    System.out.println(value7);
    int value8 = 83407;
    System.out.println(value8);
    int value9 = 93407;
    System.out.println(value9);
    int value10 = 103407;
    System.out.println(value10);
    int value11 = 113407;
    System.out.println(value11);
    int value12 = 123407;
    System.out.println(value12);
    int value13 = 133407;
    System.out.println(value13);
    int value14 = 143407;
    System.out.println(value14);
    int value15 = 153407;
    System.out.println(value15);
  }

  /**
   * Calling this after method3 adds fifteen more lines rather than replacing any, since nothing
   * clears or tracks what was printed before.
   */
  public void method4() {
    int value1 = 13407;
    System.out.println(value1);
    int value2 = 23407;
    System.out.println(value2);
    int value3 = 33407;
    System.out.println(value3);
    int value4 = 43407;
    System.out.println(value4);
    int value5 = 53407;
    System.out.println(value5);
    int value6 = 63407;
    System.out.println(value6);
    int value7 = 73407;
    System.out.println(value7);
    int value8 = 83407;
    System.out.println(value8);
    int value9 = 93407;
    System.out.println(value9);
    int value10 = 103407;
    System.out.println(value10);
    int value11 = 113407;
    System.out.println(value11);
    int value12 = 123407;
    System.out.println(value12);
    int value13 = 133407;
    System.out.println(value13);
    int value14 = 143407;
    System.out.println(value14);
    int value15 = 153407;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no fields, so its output cannot vary between calls or instances.
   */
  public void method5() {
    int value1 = 13407;
    System.out.println(value1);
    int value2 = 23407;
    System.out.println(value2);
    int value3 = 33407;
    System.out.println(value3);
    int value4 = 43407;
    System.out.println(value4);
    int value5 = 53407;
    System.out.println(value5);
    int value6 = 63407;
    System.out.println(value6);
    int value7 = 73407;
    System.out.println(value7);
    int value8 = 83407;
    System.out.println(value8);
    int value9 = 93407;
    System.out.println(value9);
    int value10 = 103407;
    System.out.println(value10);
    int value11 = 113407;
    System.out.println(value11);
    int value12 = 123407;
    System.out.println(value12);
    int value13 = 133407;
    System.out.println(value13);
    int value14 = 143407;
    System.out.println(value14);
    int value15 = 153407;
    System.out.println(value15);
  }

  /**
   * Any caller that counts lines gets exactly fifteen per call here, matching each of the other
   * seven methods.
   */
  public void method6() {
    int value1 = 13407;
    System.out.println(value1);
    int value2 = 23407;
    System.out.println(value2);
    int value3 = 33407;
    System.out.println(value3);
    int value4 = 43407;
    System.out.println(value4);
    int value5 = 53407;
    System.out.println(value5);
    int value6 = 63407;
    System.out.println(value6);
    int value7 = 73407;
    System.out.println(value7);
    int value8 = 83407;
    System.out.println(value8);
    int value9 = 93407;
    System.out.println(value9);
    int value10 = 103407;
    System.out.println(value10);
    int value11 = 113407;
    System.out.println(value11);
    int value12 = 123407;
    System.out.println(value12);
    int value13 = 133407;
    System.out.println(value13);
    int value14 = 143407;
    System.out.println(value14);
    int value15 = 153407;
    System.out.println(value15);
  }

  /**
   * The locals go out of scope when the method returns, so no value survives into a later call of
   * this or any other method.
   */
  public void method7() {
    int value1 = 13407;
    System.out.println(value1);
    int value2 = 23407;
    System.out.println(value2);
    int value3 = 33407;
    System.out.println(value3);
    int value4 = 43407;
    System.out.println(value4);
    int value5 = 53407;
    System.out.println(value5);
    int value6 = 63407;
    System.out.println(value6);
    int value7 = 73407;
    System.out.println(value7);
    int value8 = 83407;
    System.out.println(value8);
    int value9 = 93407;
    System.out.println(value9);
    int value10 = 103407;
    System.out.println(value10);
    int value11 = 113407;
    System.out.println(value11);
    int value12 = 123407;
    System.out.println(value12);
    int value13 = 133407;
    System.out.println(value13);
    int value14 = 143407;
    System.out.println(value14);
    int value15 = 153407;
    System.out.println(value15);
  }

  /**
   * The last of the eight methods. Calling all eight in turn writes 120 lines, the same
   * fifteen-line block repeated eight times.
   */
  public void method8() {
    int value1 = 13407;
    System.out.println(value1);
    int value2 = 23407;
    System.out.println(value2);
    int value3 = 33407;
    System.out.println(value3);
    int value4 = 43407;
    System.out.println(value4);
    int value5 = 53407;
    System.out.println(value5);
    int value6 = 63407;
    System.out.println(value6);
    int value7 = 73407;
    System.out.println(value7);
    int value8 = 83407;
    System.out.println(value8);
    int value9 = 93407;
    System.out.println(value9);
    int value10 = 103407;
    System.out.println(value10);
    int value11 = 113407;
    System.out.println(value11);
    int value12 = 123407;
    System.out.println(value12);
    int value13 = 133407;
    System.out.println(value13);
    int value14 = 143407;
    System.out.println(value14);
    int value15 = 153407;
    System.out.println(value15);
  }
}
