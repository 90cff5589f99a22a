/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public no-argument methods declares fifteen local int values and prints each one right after
 * assigning it, one per line. The methods keep no fields and call neither each other nor any other
 * code here, so no call order is required, and each call prints the same fifteen lines every time.
 * In every method the values follow one arithmetic rule: the variable's index times 100000, plus
 * 36332.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean when component scanning covers this package. It
 * is package-private, so only code in the same package can name the type directly, and the
 * container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass36332 {
  /**
   * Prints fifteen lines, from 136332 up to 1536332 in steps of 100000. Nothing is returned and no
   * state changes, so repeated calls give identical output.
   */
  public void method1() {
    // Worked example of the rule: index 1 gives 1 × 100000 + 36332 = 136332.
    int value1 = 136332;
    // println(int) writes the decimal form and then the line separator to whatever stream
    // System.out refers to at the time of the call. PrintStream records write errors internally
    // instead of throwing, so a failed write does not stop the method.
    System.out.println(value1);
    int value2 = 236332;
    System.out.println(value2);
    int value3 = 336332;
    System.out.println(value3);
    int value4 = 436332;
    System.out.println(value4);
    int value5 = 536332;
    System.out.println(value5);
    int value6 = 636332;
    System.out.println(value6);
    int value7 = 736332;
    System.out.println(value7);
    int value8 = 836332;
    System.out.println(value8);
    int value9 = 936332;
    System.out.println(value9);
    // This is the first seven-digit value, 10 × 100000 + 36332 = 1036332, so printed lines grow by
    // one character from here, after 936332 had six digits.
    int value10 = 1036332;
    System.out.println(value10);
    int value11 = 1136332;
    System.out.println(value11);
    int value12 = 1236332;
    System.out.println(value12);
    int value13 = 1336332;
    System.out.println(value13);
    int value14 = 1436332;
    System.out.println(value14);
    // The largest value, 1536332, is far below Integer.MAX_VALUE (2147483647), so no constant here
    // is near overflow.
    int value15 = 1536332;
    System.out.println(value15);
  }

  /**
   * Prints exactly the same fifteen values, in the same order, as method1, so a caller that only
   * reads the output cannot tell the two apart.
   */
  public void method2() {
    int value1 = 136332;
    System.out.println(value1);
    int value2 = 236332;
    System.out.println(value2);
    int value3 = 336332;
    System.out.println(value3);
    int value4 = 436332;
    System.out.println(value4);
    int value5 = 536332;
    System.out.println(value5);
    int value6 = 636332;
    System.out.println(value6);
    int value7 = 736332;
    System.out.println(value7);
    int value8 = 836332;
    System.out.println(value8);
    int value9 = 936332;
    System.out.println(value9);
    int value10 = 1036332;
    System.out.println(value10);
    int value11 = 1136332;
    System.out.println(value11);
    int value12 = 1236332;
    System.out.println(value12);
    int value13 = 1336332;
    System.out.println(value13);
    int value14 = 1436332;
    System.out.println(value14);
    int value15 = 1536332;
    System.out.println(value15);
  }

  /**
   * Each print directly follows its own assignment, so the output order is exactly the declaration
   * order, value1 first and value15 last.
   */
  public void method3() {
    int value1 = 136332;
    System.out.println(value1);
    int value2 = 236332;
    System.out.println(value2);
    int value3 = 336332;
    System.out.println(value3);
    int value4 = 436332;
    System.out.println(value4);
    int value5 = 536332;
    System.out.println(value5);
    int value6 = 636332;
    System.out.println(value6);
    int value7 = 736332;
    System.out.println(value7);
    int value8 = 836332;
    System.out.println(value8);
    int value9 = 936332;
    System.out.println(value9);
    int value10 = 1036332;
    System.out.println(value10);
    int value11 = 1136332;
    System.out.println(value11);
    int value12 = 1236332;
    System.out.println(value12);
    int value13 = 1336332;
    System.out.println(value13);
    int value14 = 1436332;
    System.out.println(value14);
    int value15 = 1536332;
    System.out.println(value15);
  }

  /**
   * Having no fields, concurrent calls on the one bean cannot change each other's values.
   * PrintStream synchronizes each println, so every line stays whole, but lines from different
   * calls can interleave.
   */
  public void method4() {
    int value1 = 136332;
    System.out.println(value1);
    int value2 = 236332;
    System.out.println(value2);
    int value3 = 336332;
    System.out.println(value3);
    int value4 = 436332;
    System.out.println(value4);
    int value5 = 536332;
    System.out.println(value5);
    int value6 = 636332;
    System.out.println(value6);
    int value7 = 736332;
    System.out.println(value7);
    int value8 = 836332;
    System.out.println(value8);
    int value9 = 936332;
    System.out.println(value9);
    int value10 = 1036332;
    System.out.println(value10);
    int value11 = 1136332;
    System.out.println(value11);
    int value12 = 1236332;
    System.out.println(value12);
    int value13 = 1336332;
    System.out.println(value13);
    int value14 = 1436332;
    System.out.println(value14);
    int value15 = 1536332;
    System.out.println(value15);
  }

  /**
   * Each local is written once and read once, in the very next statement. Swapping two pairs
   * changes only the print order, and deleting a pair only drops that line.
   */
  public void method5() {
    int value1 = 136332;
    System.out.println(value1);
    int value2 = 236332;
    System.out.println(value2);
    int value3 = 336332;
    System.out.println(value3);
    int value4 = 436332;
    System.out.println(value4);
    int value5 = 536332;
    System.out.println(value5);
    int value6 = 636332;
    System.out.println(value6);
    int value7 = 736332;
    System.out.println(value7);
    int value8 = 836332;
    System.out.println(value8);
    int value9 = 936332;
    System.out.println(value9);
    int value10 = 1036332;
    System.out.println(value10);
    int value11 = 1136332;
    System.out.println(value11);
    int value12 = 1236332;
    System.out.println(value12);
    int value13 = 1336332;
    System.out.println(value13);
    int value14 = 1436332;
    System.out.println(value14);
    int value15 = 1536332;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 136332;
    System.out.println(value1);
    int value2 = 236332;
    System.out.println(value2);
    int value3 = 336332;
    System.out.println(value3);
    int value4 = 436332;
    System.out.println(value4);
    int value5 = 536332;
    System.out.println(value5);
    // The value for a given index is the same in every method here: value6 is 6 × 100000 + 36332 =
    // 636332 in each.
    int value6 = 636332;
    System.out.println(value6);
    int value7 = 736332;
    System.out.println(value7);
    int value8 = 836332;
    System.out.println(value8);
    int value9 = 936332;
    System.out.println(value9);
    int value10 = 1036332;
    System.out.println(value10);
    int value11 = 1136332;
    System.out.println(value11);
    int value12 = 1236332;
    System.out.println(value12);
    int value13 = 1336332;
    System.out.println(value13);
    int value14 = 1436332;
    System.out.println(value14);
    int value15 = 1536332;
    System.out.println(value15);
  }

  /**
   * No value depends on another, so a new entry would follow the same rule on its own; index 16
   * would give 16 × 100000 + 36332 = 1636332.
   */
  public void method7() {
    int value1 = 136332;
    System.out.println(value1);
    int value2 = 236332;
    System.out.println(value2);
    int value3 = 336332;
    System.out.println(value3);
    int value4 = 436332;
    System.out.println(value4);
    int value5 = 536332;
    System.out.println(value5);
    int value6 = 636332;
    System.out.println(value6);
    int value7 = 736332;
    System.out.println(value7);
    int value8 = 836332;
    System.out.println(value8);
    int value9 = 936332;
    System.out.println(value9);
    int value10 = 1036332;
    System.out.println(value10);
    int value11 = 1136332;
    System.out.println(value11);
    int value12 = 1236332;
    System.out.println(value12);
    int value13 = 1336332;
    System.out.println(value13);
    int value14 = 1436332;
    System.out.println(value14);
    int value15 = 1536332;
    System.out.println(value15);
  }

  /**
   * Calling all eight methods in turn prints 8 × 15 = 120 lines, 15 per method.
   */
  public void method8() {
    int value1 = 136332;
    System.out.println(value1);
    int value2 = 236332;
    System.out.println(value2);
    int value3 = 336332;
    System.out.println(value3);
    int value4 = 436332;
    System.out.println(value4);
    int value5 = 536332;
    System.out.println(value5);
    int value6 = 636332;
    System.out.println(value6);
    int value7 = 736332;
    System.out.println(value7);
    int value8 = 836332;
    System.out.println(value8);
    int value9 = 936332;
    System.out.println(value9);
    int value10 = 1036332;
    System.out.println(value10);
    int value11 = 1136332;
    System.out.println(value11);
    int value12 = 1236332;
    System.out.println(value12);
    int value13 = 1336332;
    System.out.println(value13);
    int value14 = 1436332;
    System.out.println(value14);
    int value15 = 1536332;
    System.out.println(value15);
  }
}
