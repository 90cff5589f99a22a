/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that each write the same fifteen values in rising order. Without fields the methods
 * share no state, so calls need no order and each call repeats identical output. Each constant is
 * its step number times 100000 plus 43293, giving 143293 up to 1543293. No value is returned; the
 * printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Eligible for Spring component scanning: one bean is built from the implicit no-argument
 * constructor, and package-private access does not stop Spring from instantiating it.
 */
@Component
class DrillClass43293 {

  /**
   * Writes fifteen lines, 143293 through 1543293, rising by 100000 each time; println(int) prints
   * plain decimal digits and then a line separator.
   */
  public void method1() {
    // Step 1 gives 1 × 100000 + 43293 = 143293; step 5 gives 543293.
    int value1 = 143293;
    System.out.println(value1);
    int value2 = 243293;
    System.out.println(value2);
    int value3 = 343293;
    System.out.println(value3);
    int value4 = 443293;
    System.out.println(value4);
    int value5 = 543293;
    System.out.println(value5);
    int value6 = 643293;
    System.out.println(value6);
    int value7 = 743293;
    System.out.println(value7);
    int value8 = 843293;
    System.out.println(value8);
    int value9 = 943293;
    System.out.println(value9);
    // At step 10 the values reach seven digits (1043293), so the later lines are one character
    // wider than the first nine.
    int value10 = 1043293;
    System.out.println(value10);
    int value11 = 1143293;
    System.out.println(value11);
    int value12 = 1243293;
    System.out.println(value12);
    int value13 = 1343293;
    System.out.println(value13);
    int value14 = 1443293;
    System.out.println(value14);
    int value15 = 1543293;
    // The top value, 1543293, is far below Integer.MAX_VALUE, so no overflow can occur.
    System.out.println(value15);
  }

  /**
   * Writes the same fifteen lines as method1, so the console output does not reveal which method
   * was called.
   */
  public void method2() {
    int value1 = 143293;
    System.out.println(value1);
    int value2 = 243293;
    System.out.println(value2);
    int value3 = 343293;
    System.out.println(value3);
    int value4 = 443293;
    System.out.println(value4);
    int value5 = 543293;
    System.out.println(value5);
    int value6 = 643293;
    System.out.println(value6);
    int value7 = 743293;
    System.out.println(value7);
    int value8 = 843293;
    System.out.println(value8);
    int value9 = 943293;
    System.out.println(value9);
    int value10 = 1043293;
    System.out.println(value10);
    int value11 = 1143293;
    System.out.println(value11);
    int value12 = 1243293;
    System.out.println(value12);
    int value13 = 1343293;
    System.out.println(value13);
    int value14 = 1443293;
    System.out.println(value14);
    int value15 = 1543293;
    System.out.println(value15);
  }

  /**
   * Identical sequence again; because every value is a separate println, lines from threads
   * calling at the same time may interleave.
   */
  public void method3() {
    int value1 = 143293;
    System.out.println(value1);
    int value2 = 243293;
    System.out.println(value2);
    int value3 = 343293;
    System.out.println(value3);
    int value4 = 443293;
    System.out.println(value4);
    int value5 = 543293;
    System.out.println(value5);
    int value6 = 643293;
    System.out.println(value6);
    int value7 = 743293;
    System.out.println(value7);
    int value8 = 843293;
    System.out.println(value8);
    int value9 = 943293;
    System.out.println(value9);
    int value10 = 1043293;
    System.out.println(value10);
    int value11 = 1143293;
    System.out.println(value11);
    int value12 = 1243293;
    System.out.println(value12);
    int value13 = 1343293;
    System.out.println(value13);
    int value14 = 1443293;
    System.out.println(value14);
    int value15 = 1543293;
    System.out.println(value15);
  }

  /**
   * Every method holds its own copies of the constants, so editing one here changes only this
   * method's output.
   */
  public void method4() {
    int value1 = 143293;
    System.out.println(value1);
    int value2 = 243293;
    System.out.println(value2);
    int value3 = 343293;
    System.out.println(value3);
    int value4 = 443293;
    System.out.println(value4);
    int value5 = 543293;
    System.out.println(value5);
    int value6 = 643293;
    System.out.println(value6);
    int value7 = 743293;
    System.out.println(value7);
    int value8 = 843293;
    System.out.println(value8);
    int value9 = 943293;
    System.out.println(value9);
    int value10 = 1043293;
    System.out.println(value10);
    int value11 = 1143293;
    System.out.println(value11);
    int value12 = 1243293;
    System.out.println(value12);
    int value13 = 1343293;
    System.out.println(value13);
    int value14 = 1443293;
    System.out.println(value14);
    int value15 = 1543293;
    System.out.println(value15);
  }

  /**
   * Each local is written once and read once by the println beneath it, so nothing carries over
   * between steps.
   */
  public void method5() {
    int value1 = 143293;
    System.out.println(value1);
    int value2 = 243293;
    System.out.println(value2);
    int value3 = 343293;
    System.out.println(value3);
    int value4 = 443293;
    System.out.println(value4);
    int value5 = 543293;
    System.out.println(value5);
    int value6 = 643293;
    System.out.println(value6);
    int value7 = 743293;
    System.out.println(value7);
    int value8 = 843293;
    System.out.println(value8);
    int value9 = 943293;
    System.out.println(value9);
    int value10 = 1043293;
    System.out.println(value10);
    int value11 = 1143293;
    System.out.println(value11);
    int value12 = 1243293;
    System.out.println(value12);
    int value13 = 1343293;
    System.out.println(value13);
    int value14 = 1443293;
    System.out.println(value14);
    int value15 = 1543293;
    System.out.println(value15);
  }

  /**
   * No parameters, so no null, empty or out-of-range case exists and the output never varies.
   */
  public void method6() {
    int value1 = 143293;
    System.out.println(value1);
    int value2 = 243293;
    System.out.println(value2);
    int value3 = 343293;
    System.out.println(value3);
    int value4 = 443293;
    System.out.println(value4);
    int value5 = 543293;
    System.out.println(value5);
    int value6 = 643293;
    System.out.println(value6);
    int value7 = 743293;
    System.out.println(value7);
    int value8 = 843293;
    System.out.println(value8);
    int value9 = 943293;
    System.out.println(value9);
    int value10 = 1043293;
    System.out.println(value10);
    int value11 = 1143293;
    System.out.println(value11);
    int value12 = 1243293;
    System.out.println(value12);
    int value13 = 1343293;
    System.out.println(value13);
    int value14 = 1443293;
    System.out.println(value14);
    int value15 = 1543293;
    System.out.println(value15);
  }

  /**
   * The output order follows statement order, starting at 143293 and ending at 1543293.
   */
  public void method7() {
    int value1 = 143293;
    System.out.println(value1);
    int value2 = 243293;
    System.out.println(value2);
    int value3 = 343293;
    System.out.println(value3);
    int value4 = 443293;
    System.out.println(value4);
    int value5 = 543293;
    System.out.println(value5);
    int value6 = 643293;
    System.out.println(value6);
    int value7 = 743293;
    System.out.println(value7);
    int value8 = 843293;
    System.out.println(value8);
    int value9 = 943293;
    System.out.println(value9);
    int value10 = 1043293;
    System.out.println(value10);
    int value11 = 1143293;
    System.out.println(value11);
    int value12 = 1243293;
    System.out.println(value12);
    int value13 = 1343293;
    System.out.println(value13);
    int value14 = 1443293;
    System.out.println(value14);
    int value15 = 1543293;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, printing the same fixed fifteen values.
   */
  public void method8() {
    int value1 = 143293;
    System.out.println(value1);
    int value2 = 243293;
    System.out.println(value2);
    int value3 = 343293;
    System.out.println(value3);
    int value4 = 443293;
    System.out.println(value4);
    int value5 = 543293;
    System.out.println(value5);
    int value6 = 643293;
    System.out.println(value6);
    int value7 = 743293;
    System.out.println(value7);
    int value8 = 843293;
    System.out.println(value8);
    int value9 = 943293;
    System.out.println(value9);
    int value10 = 1043293;
    System.out.println(value10);
    int value11 = 1143293;
    System.out.println(value11);
    int value12 = 1243293;
    System.out.println(value12);
    int value13 = 1343293;
    System.out.println(value13);
    int value14 = 1443293;
    System.out.println(value14);
    int value15 = 1543293;
    // Write failures on System.out set PrintStream's error flag instead of throwing, so the method
    // returns normally even then.
    System.out.println(value15);
  }
}
