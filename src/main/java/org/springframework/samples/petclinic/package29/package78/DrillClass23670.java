/*
 * Prints fixed integer constants to standard output. The class holds no fields, so its eight
 * public methods share nothing and may be called in any order or not at all. Each method assigns
 * fifteen local int values and prints each one immediately, writing fifteen lines per call. The
 * eight methods print an identical sequence, so which one a caller picks makes no difference to
 * the output. The @Component annotation makes the class a candidate for Spring component scanning,
 * yet none of its methods accepts input or returns a result.
 */
package org.springframework.samples.petclinic.package29.package78;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default scope one instance is shared. With no fields, concurrent callers cannot
 * corrupt any state, but their fifteen-line runs may interleave on standard output, though each
 * printed line stays intact.
 */
@Component
class DrillClass23670 {
  /**
   * Prints fifteen ascending numbers, one per line. The nth value equals n times 100000 plus
   * 23670, so value1 is 123670 and value15 is 1523670, far below the int limit.
   */
  public void method1() {
    int value1 = 123670;
    // Lines go to whatever stream System.out holds at call time. PrintStream records write errors
    // in a flag instead of throwing, so a failed write does not stop the method.
    System.out.println(value1);
    int value2 = 223670;
    System.out.println(value2);
    int value3 = 323670;
    System.out.println(value3);
    int value4 = 423670;
    System.out.println(value4);
    int value5 = 523670;
    System.out.println(value5);
    int value6 = 623670;
    System.out.println(value6);
    int value7 = 723670;
    System.out.println(value7);
    int value8 = 823670;
    System.out.println(value8);
    int value9 = 923670;
    System.out.println(value9);
    // Here the numbers reach seven digits: 10 times 100000 plus 23670 gives 1023670, and every
    // later value keeps seven digits.
    int value10 = 1023670;
    System.out.println(value10);
    int value11 = 1123670;
    System.out.println(value11);
    int value12 = 1223670;
    System.out.println(value12);
    int value13 = 1323670;
    System.out.println(value13);
    int value14 = 1423670;
    System.out.println(value14);
    int value15 = 1523670;
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1. Nothing depends on arguments or fields, so repeated
   * calls repeat the output unchanged.
   */
  public void method2() {
    int value1 = 123670;
    System.out.println(value1);
    int value2 = 223670;
    System.out.println(value2);
    int value3 = 323670;
    System.out.println(value3);
    int value4 = 423670;
    System.out.println(value4);
    int value5 = 523670;
    System.out.println(value5);
    int value6 = 623670;
    System.out.println(value6);
    int value7 = 723670;
    System.out.println(value7);
    int value8 = 823670;
    System.out.println(value8);
    int value9 = 923670;
    System.out.println(value9);
    int value10 = 1023670;
    System.out.println(value10);
    int value11 = 1123670;
    System.out.println(value11);
    int value12 = 1223670;
    System.out.println(value12);
    int value13 = 1323670;
    System.out.println(value13);
    int value14 = 1423670;
    System.out.println(value14);
    int value15 = 1523670;
    System.out.println(value15);
  }

  /**
   * The literals are written out separately in each method rather than shared through a constant.
   * A change here affects this method's output alone.
   */
  public void method3() {
    int value1 = 123670;
    System.out.println(value1);
    int value2 = 223670;
    System.out.println(value2);
    int value3 = 323670;
    System.out.println(value3);
    int value4 = 423670;
    System.out.println(value4);
    int value5 = 523670;
    System.out.println(value5);
    int value6 = 623670;
    System.out.println(value6);
    int value7 = 723670;
    System.out.println(value7);
    int value8 = 823670;
    System.out.println(value8);
    int value9 = 923670;
    System.out.println(value9);
    int value10 = 1023670;
    System.out.println(value10);
    int value11 = 1123670;
    System.out.println(value11);
    int value12 = 1223670;
    System.out.println(value12);
    int value13 = 1323670;
    System.out.println(value13);
    int value14 = 1423670;
    System.out.println(value14);
    int value15 = 1523670;
    System.out.println(value15);
  }

  /**
   * All values are locals that vanish when the call returns, so no call sees anything left by an
   * earlier one.
   */
  public void method4() {
    int value1 = 123670;
    System.out.println(value1);
    int value2 = 223670;
    System.out.println(value2);
    int value3 = 323670;
    System.out.println(value3);
    int value4 = 423670;
    System.out.println(value4);
    int value5 = 523670;
    System.out.println(value5);
    int value6 = 623670;
    System.out.println(value6);
    int value7 = 723670;
    System.out.println(value7);
    int value8 = 823670;
    System.out.println(value8);
    int value9 = 923670;
    System.out.println(value9);
    int value10 = 1023670;
    System.out.println(value10);
    int value11 = 1123670;
    System.out.println(value11);
    int value12 = 1223670;
    System.out.println(value12);
    int value13 = 1323670;
    System.out.println(value13);
    int value14 = 1423670;
    System.out.println(value14);
    int value15 = 1523670;
    System.out.println(value15);
  }

  /**
   * Every assignment targets a new local. Swapping two assign-and-print pairs would swap the order
   * of two output lines without changing the set of values.
   */
  public void method5() {
    int value1 = 123670;
    System.out.println(value1);
    int value2 = 223670;
    System.out.println(value2);
    int value3 = 323670;
    System.out.println(value3);
    int value4 = 423670;
    System.out.println(value4);
    int value5 = 523670;
    System.out.println(value5);
    int value6 = 623670;
    System.out.println(value6);
    int value7 = 723670;
    System.out.println(value7);
    int value8 = 823670;
    System.out.println(value8);
    int value9 = 923670;
    System.out.println(value9);
    int value10 = 1023670;
    System.out.println(value10);
    int value11 = 1123670;
    System.out.println(value11);
    int value12 = 1223670;
    System.out.println(value12);
    int value13 = 1323670;
    System.out.println(value13);
    int value14 = 1423670;
    System.out.println(value14);
    int value15 = 1523670;
    System.out.println(value15);
  }

  /**
   * Identical output to its siblings; value8 here is 8 times 100000 plus 23670, which is 823670.
   */
  public void method6() {
    int value1 = 123670;
    System.out.println(value1);
    int value2 = 223670;
    System.out.println(value2);
    int value3 = 323670;
    System.out.println(value3);
    int value4 = 423670;
    System.out.println(value4);
    int value5 = 523670;
    System.out.println(value5);
    int value6 = 623670;
    System.out.println(value6);
    int value7 = 723670;
    System.out.println(value7);
    int value8 = 823670;
    System.out.println(value8);
    int value9 = 923670;
    System.out.println(value9);
    int value10 = 1023670;
    System.out.println(value10);
    int value11 = 1123670;
    System.out.println(value11);
    int value12 = 1223670;
    System.out.println(value12);
    int value13 = 1323670;
    System.out.println(value13);
    int value14 = 1423670;
    System.out.println(value14);
    int value15 = 1523670;
    System.out.println(value15);
  }

  /**
   * Straight-line code with no branches, loops or calls besides println, so every call writes
   * exactly fifteen lines.
   */
  public void method7() {
    int value1 = 123670;
    System.out.println(value1);
    int value2 = 223670;
    System.out.println(value2);
    int value3 = 323670;
    System.out.println(value3);
    int value4 = 423670;
    System.out.println(value4);
    int value5 = 523670;
    System.out.println(value5);
    int value6 = 623670;
    System.out.println(value6);
    int value7 = 723670;
    System.out.println(value7);
    int value8 = 823670;
    System.out.println(value8);
    int value9 = 923670;
    System.out.println(value9);
    int value10 = 1023670;
    System.out.println(value10);
    int value11 = 1123670;
    System.out.println(value11);
    int value12 = 1223670;
    System.out.println(value12);
    int value13 = 1323670;
    System.out.println(value13);
    int value14 = 1423670;
    System.out.println(value14);
    int value15 = 1523670;
    System.out.println(value15);
  }

  /**
   * The eighth copy of the same printer; its last line is 1523670, matching the other methods.
   */
  public void method8() {
    int value1 = 123670;
    System.out.println(value1);
    int value2 = 223670;
    System.out.println(value2);
    int value3 = 323670;
    System.out.println(value3);
    int value4 = 423670;
    System.out.println(value4);
    int value5 = 523670;
    System.out.println(value5);
    int value6 = 623670;
    System.out.println(value6);
    int value7 = 723670;
    System.out.println(value7);
    int value8 = 823670;
    System.out.println(value8);
    int value9 = 923670;
    System.out.println(value9);
    int value10 = 1023670;
    System.out.println(value10);
    int value11 = 1123670;
    System.out.println(value11);
    int value12 = 1223670;
    System.out.println(value12);
    int value13 = 1323670;
    System.out.println(value13);
    int value14 = 1423670;
    System.out.println(value14);
    int value15 = 1523670;
    System.out.println(value15);
  }
}
