/*
 * Prints fixed integer constants to standard output and does nothing else: there is no input, no
 * field and no return value. Each of the eight public methods declares fifteen local ints and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order. The
 * methods share no state and rely only on System.out, so they can be called in any order and any
 * number of times, and their only contact is that their lines land in the same stream.
 */
package org.springframework.samples.petclinic.package67.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; with no fields and only the
 * implicit no-argument constructor, every instance behaves exactly like every other.
 */
@Component
class DrillClass2412 {
  /**
   * Writes fifteen lines to standard output, one per local, in the order value1 to value15, each
   * as decimal text followed by the line separator that println adds.
   */
  public void method1() {
    // Each constant is the local's index followed by the digits 2412, so value1 is 12412 and
    // value15 is 152412; the largest is far below the int limit of 2147483647, so none can
    // overflow.
    int value1 = 12412;
    // Each value is printed right after it is assigned and nothing reads it again, so moving or
    // deleting a pair changes only which lines appear and in what order.
    System.out.println(value1);
    int value2 = 22412;
    System.out.println(value2);
    int value3 = 32412;
    System.out.println(value3);
    int value4 = 42412;
    System.out.println(value4);
    int value5 = 52412;
    System.out.println(value5);
    int value6 = 62412;
    System.out.println(value6);
    int value7 = 72412;
    System.out.println(value7);
    int value8 = 82412;
    System.out.println(value8);
    int value9 = 92412;
    System.out.println(value9);
    int value10 = 102412;
    System.out.println(value10);
    int value11 = 112412;
    System.out.println(value11);
    int value12 = 122412;
    System.out.println(value12);
    int value13 = 132412;
    System.out.println(value13);
    int value14 = 142412;
    System.out.println(value14);
    int value15 = 152412;
    // Last line of this method's output; PrintStream does not throw on a write failure but records
    // it for checkError, so the method returns normally even if output is lost.
    System.out.println(value15);
  }
  /**
   * Produces the same fifteen lines as method1, constant for constant, so anything reading the
   * output cannot tell the two apart.
   */
  public void method2() {
    int value1 = 12412;
    System.out.println(value1);
    int value2 = 22412;
    System.out.println(value2);
    int value3 = 32412;
    System.out.println(value3);
    int value4 = 42412;
    System.out.println(value4);
    int value5 = 52412;
    System.out.println(value5);
    int value6 = 62412;
    System.out.println(value6);
    int value7 = 72412;
    System.out.println(value7);
    int value8 = 82412;
    System.out.println(value8);
    int value9 = 92412;
    System.out.println(value9);
    int value10 = 102412;
    System.out.println(value10);
    int value11 = 112412;
    System.out.println(value11);
    int value12 = 122412;
    System.out.println(value12);
    int value13 = 132412;
    System.out.println(value13);
    int value14 = 142412;
    System.out.println(value14);
    int value15 = 152412;
    System.out.println(value15);
  }
  /**
   * Same fifteen-line sequence again; each method holds its own literals, so changing a constant
   * here leaves the other methods' output as it is.
   */
  public void method3() {
    int value1 = 12412;
    System.out.println(value1);
    int value2 = 22412;
    System.out.println(value2);
    int value3 = 32412;
    System.out.println(value3);
    int value4 = 42412;
    System.out.println(value4);
    int value5 = 52412;
    System.out.println(value5);
    int value6 = 62412;
    System.out.println(value6);
    int value7 = 72412;
    System.out.println(value7);
    int value8 = 82412;
    System.out.println(value8);
    int value9 = 92412;
    System.out.println(value9);
    int value10 = 102412;
    System.out.println(value10);
    int value11 = 112412;
    System.out.println(value11);
    int value12 = 122412;
    System.out.println(value12);
    int value13 = 132412;
    System.out.println(value13);
    int value14 = 142412;
    System.out.println(value14);
    int value15 = 152412;
    System.out.println(value15);
  }
  /**
   * Repeats the sequence; if two threads call these methods at once, both write to the one
   * System.out and their lines can mix.
   */
  public void method4() {
    int value1 = 12412;
    System.out.println(value1);
    int value2 = 22412;
    System.out.println(value2);
    int value3 = 32412;
    System.out.println(value3);
    int value4 = 42412;
    System.out.println(value4);
    int value5 = 52412;
    System.out.println(value5);
    int value6 = 62412;
    System.out.println(value6);
    int value7 = 72412;
    System.out.println(value7);
    int value8 = 82412;
    System.out.println(value8);
    int value9 = 92412;
    System.out.println(value9);
    int value10 = 102412;
    System.out.println(value10);
    int value11 = 112412;
    System.out.println(value11);
    int value12 = 122412;
    System.out.println(value12);
    int value13 = 132412;
    System.out.println(value13);
    int value14 = 142412;
    System.out.println(value14);
    int value15 = 152412;
    System.out.println(value15);
  }
  /**
   * Same fifteen lines as every other method in the class, in the same order.
   */
  public void method5() {
    int value1 = 12412;
    System.out.println(value1);
    int value2 = 22412;
    System.out.println(value2);
    int value3 = 32412;
    System.out.println(value3);
    int value4 = 42412;
    System.out.println(value4);
    int value5 = 52412;
    System.out.println(value5);
    int value6 = 62412;
    System.out.println(value6);
    int value7 = 72412;
    System.out.println(value7);
    int value8 = 82412;
    System.out.println(value8);
    int value9 = 92412;
    System.out.println(value9);
    int value10 = 102412;
    System.out.println(value10);
    int value11 = 112412;
    System.out.println(value11);
    int value12 = 122412;
    System.out.println(value12);
    int value13 = 132412;
    System.out.println(value13);
    int value14 = 142412;
    System.out.println(value14);
    int value15 = 152412;
    System.out.println(value15);
  }
  /**
   * Same sequence once more; a caller that needs the block twice gets the same result from calling
   * one method twice.
   */
  public void method6() {
    int value1 = 12412;
    System.out.println(value1);
    int value2 = 22412;
    System.out.println(value2);
    int value3 = 32412;
    System.out.println(value3);
    int value4 = 42412;
    System.out.println(value4);
    int value5 = 52412;
    System.out.println(value5);
    int value6 = 62412;
    System.out.println(value6);
    int value7 = 72412;
    System.out.println(value7);
    int value8 = 82412;
    System.out.println(value8);
    int value9 = 92412;
    System.out.println(value9);
    int value10 = 102412;
    System.out.println(value10);
    int value11 = 112412;
    System.out.println(value11);
    int value12 = 122412;
    System.out.println(value12);
    int value13 = 132412;
    System.out.println(value13);
    int value14 = 142412;
    System.out.println(value14);
    int value15 = 152412;
    System.out.println(value15);
  }
  /**
   * Same fifteen lines; it reads and changes nothing, so calling it before or after any other
   * method makes no difference.
   */
  public void method7() {
    int value1 = 12412;
    System.out.println(value1);
    int value2 = 22412;
    System.out.println(value2);
    int value3 = 32412;
    System.out.println(value3);
    int value4 = 42412;
    System.out.println(value4);
    int value5 = 52412;
    System.out.println(value5);
    int value6 = 62412;
    System.out.println(value6);
    int value7 = 72412;
    System.out.println(value7);
    int value8 = 82412;
    System.out.println(value8);
    int value9 = 92412;
    System.out.println(value9);
    int value10 = 102412;
    System.out.println(value10);
    int value11 = 112412;
    System.out.println(value11);
    int value12 = 122412;
    System.out.println(value12);
    int value13 = 132412;
    System.out.println(value13);
    int value14 = 142412;
    System.out.println(value14);
    int value15 = 152412;
    System.out.println(value15);
  }
  /**
   * Final copy of the sequence; like the rest it ends after value15 with nothing returned.
   */
  public void method8() {
    int value1 = 12412;
    System.out.println(value1);
    int value2 = 22412;
    System.out.println(value2);
    int value3 = 32412;
    System.out.println(value3);
    int value4 = 42412;
    System.out.println(value4);
    int value5 = 52412;
    System.out.println(value5);
    int value6 = 62412;
    System.out.println(value6);
    int value7 = 72412;
    System.out.println(value7);
    int value8 = 82412;
    System.out.println(value8);
    int value9 = 92412;
    System.out.println(value9);
    int value10 = 102412;
    System.out.println(value10);
    int value11 = 112412;
    System.out.println(value11);
    int value12 = 122412;
    System.out.println(value12);
    int value13 = 132412;
    System.out.println(value13);
    int value14 = 142412;
    System.out.println(value14);
    int value15 = 152412;
    // Closing print of the class; at this point the stream has received one full block of fifteen
    // lines from this call.
    System.out.println(value15);
  }
}
