/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. No method takes
 * arguments, returns a value or touches a field, so the methods can be called in any order and any
 * number of times, and the output is the same each time.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a singleton bean, so
 * callers usually get it by injection. Because the type is package-private, only code in this
 * package can name it directly.
 */
@Component
class DrillClass2656 {
  /**
   * Prints fifteen lines. The nth value is n times 10000 plus 2656, so value1 is 12656 and value15
   * is 150000 + 2656 = 152656, well inside int range.
   */
  public void method1() {
    // Each value is assigned and printed before the next one is declared, so the output order
    // follows the declaration order; reordering these pairs changes the printed sequence.
    int value1 = 12656;
    System.out.println(value1);
    int value2 = 22656;
    System.out.println(value2);
    int value3 = 32656;
    System.out.println(value3);
    int value4 = 42656;
    System.out.println(value4);
    int value5 = 52656;
    System.out.println(value5);
    int value6 = 62656;
    System.out.println(value6);
    int value7 = 72656;
    System.out.println(value7);
    int value8 = 82656;
    System.out.println(value8);
    int value9 = 92656;
    System.out.println(value9);
    int value10 = 102656;
    System.out.println(value10);
    int value11 = 112656;
    System.out.println(value11);
    int value12 = 122656;
    System.out.println(value12);
    int value13 = 132656;
    System.out.println(value13);
    int value14 = 142656;
    System.out.println(value14);
    int value15 = 152656;
    System.out.println(value15);
  }

  /**
   * Output is the same as method1, from 12656 up to 152656. Each method keeps its own copies of
   * the constants, so editing one here leaves the other methods unchanged.
   */
  public void method2() {
    int value1 = 12656;
    System.out.println(value1);
    int value2 = 22656;
    System.out.println(value2);
    int value3 = 32656;
    System.out.println(value3);
    int value4 = 42656;
    System.out.println(value4);
    int value5 = 52656;
    System.out.println(value5);
    int value6 = 62656;
    System.out.println(value6);
    int value7 = 72656;
    System.out.println(value7);
    int value8 = 82656;
    System.out.println(value8);
    int value9 = 92656;
    System.out.println(value9);
    int value10 = 102656;
    System.out.println(value10);
    int value11 = 112656;
    System.out.println(value11);
    int value12 = 122656;
    System.out.println(value12);
    int value13 = 132656;
    System.out.println(value13);
    int value14 = 142656;
    System.out.println(value14);
    int value15 = 152656;
    System.out.println(value15);
  }

  /**
   * println(int) writes each value as decimal text followed by the platform line separator, so
   * this method writes fifteen lines such as "32656", with no padding.
   */
  public void method3() {
    int value1 = 12656;
    System.out.println(value1);
    int value2 = 22656;
    System.out.println(value2);
    int value3 = 32656;
    System.out.println(value3);
    int value4 = 42656;
    System.out.println(value4);
    int value5 = 52656;
    System.out.println(value5);
    int value6 = 62656;
    System.out.println(value6);
    int value7 = 72656;
    System.out.println(value7);
    int value8 = 82656;
    System.out.println(value8);
    int value9 = 92656;
    System.out.println(value9);
    int value10 = 102656;
    System.out.println(value10);
    int value11 = 112656;
    System.out.println(value11);
    int value12 = 122656;
    System.out.println(value12);
    int value13 = 132656;
    System.out.println(value13);
    int value14 = 142656;
    System.out.println(value14);
    int value15 = 152656;
    System.out.println(value15);
  }

  /**
   * With no input, nothing here can fail on bad data. PrintStream does not throw on write errors
   * and only sets its internal error flag, so a broken stdout does not raise an exception from
   * this method.
   */
  public void method4() {
    int value1 = 12656;
    System.out.println(value1);
    int value2 = 22656;
    System.out.println(value2);
    int value3 = 32656;
    System.out.println(value3);
    int value4 = 42656;
    System.out.println(value4);
    int value5 = 52656;
    System.out.println(value5);
    int value6 = 62656;
    System.out.println(value6);
    int value7 = 72656;
    System.out.println(value7);
    int value8 = 82656;
    System.out.println(value8);
    int value9 = 92656;
    System.out.println(value9);
    int value10 = 102656;
    System.out.println(value10);
    int value11 = 112656;
    System.out.println(value11);
    int value12 = 122656;
    System.out.println(value12);
    int value13 = 132656;
    System.out.println(value13);
    int value14 = 142656;
    System.out.println(value14);
    int value15 = 152656;
    System.out.println(value15);
  }

  /**
   * Output goes to whatever stream System.out refers to at call time, so a test that calls
   * System.setOut first can capture these fifteen lines.
   */
  public void method5() {
    int value1 = 12656;
    System.out.println(value1);
    int value2 = 22656;
    System.out.println(value2);
    int value3 = 32656;
    System.out.println(value3);
    int value4 = 42656;
    System.out.println(value4);
    int value5 = 52656;
    System.out.println(value5);
    int value6 = 62656;
    System.out.println(value6);
    int value7 = 72656;
    System.out.println(value7);
    int value8 = 82656;
    System.out.println(value8);
    int value9 = 92656;
    System.out.println(value9);
    int value10 = 102656;
    System.out.println(value10);
    int value11 = 112656;
    System.out.println(value11);
    int value12 = 122656;
    System.out.println(value12);
    int value13 = 132656;
    System.out.println(value13);
    int value14 = 142656;
    System.out.println(value14);
    int value15 = 152656;
    System.out.println(value15);
  }

  /**
   * The fifteen println calls are separate, so when several threads call these methods on the
   * shared bean at once, their lines may interleave.
   */
  public void method6() {
    int value1 = 12656;
    System.out.println(value1);
    int value2 = 22656;
    System.out.println(value2);
    int value3 = 32656;
    System.out.println(value3);
    int value4 = 42656;
    System.out.println(value4);
    int value5 = 52656;
    System.out.println(value5);
    int value6 = 62656;
    System.out.println(value6);
    int value7 = 72656;
    System.out.println(value7);
    int value8 = 82656;
    System.out.println(value8);
    int value9 = 92656;
    System.out.println(value9);
    int value10 = 102656;
    System.out.println(value10);
    int value11 = 112656;
    System.out.println(value11);
    int value12 = 122656;
    System.out.println(value12);
    int value13 = 132656;
    System.out.println(value13);
    int value14 = 142656;
    System.out.println(value14);
    int value15 = 152656;
    System.out.println(value15);
  }

  /**
   * Calling this twice prints thirty lines, the values 12656 through 152656 twice over, because no
   * counter or flag records earlier calls.
   */
  public void method7() {
    int value1 = 12656;
    System.out.println(value1);
    int value2 = 22656;
    System.out.println(value2);
    int value3 = 32656;
    System.out.println(value3);
    int value4 = 42656;
    System.out.println(value4);
    int value5 = 52656;
    System.out.println(value5);
    int value6 = 62656;
    System.out.println(value6);
    int value7 = 72656;
    System.out.println(value7);
    int value8 = 82656;
    System.out.println(value8);
    int value9 = 92656;
    System.out.println(value9);
    int value10 = 102656;
    System.out.println(value10);
    int value11 = 112656;
    System.out.println(value11);
    int value12 = 122656;
    System.out.println(value12);
    int value13 = 132656;
    System.out.println(value13);
    int value14 = 142656;
    System.out.println(value14);
    int value15 = 152656;
    System.out.println(value15);
  }

  /**
   * The last line this method writes is value15, 152656; control then returns to the caller with
   * nothing else changed.
   */
  public void method8() {
    int value1 = 12656;
    System.out.println(value1);
    int value2 = 22656;
    System.out.println(value2);
    int value3 = 32656;
    System.out.println(value3);
    int value4 = 42656;
    System.out.println(value4);
    int value5 = 52656;
    System.out.println(value5);
    int value6 = 62656;
    System.out.println(value6);
    int value7 = 72656;
    System.out.println(value7);
    int value8 = 82656;
    System.out.println(value8);
    int value9 = 92656;
    System.out.println(value9);
    int value10 = 102656;
    System.out.println(value10);
    int value11 = 112656;
    System.out.println(value11);
    int value12 = 122656;
    System.out.println(value12);
    int value13 = 132656;
    System.out.println(value13);
    int value14 = 142656;
    System.out.println(value14);
    int value15 = 152656;
    System.out.println(value15);
  }
}
