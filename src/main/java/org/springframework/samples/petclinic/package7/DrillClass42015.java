/*
 * Prints fixed integer constants to standard output through eight public no-argument methods. Each
 * method declares fifteen local int values and prints each one right after declaring it. The class
 * has no fields and reads no input, so the methods can be called in any order and any number of
 * times, and every call writes the same fifteen lines. All eight methods use the same constants,
 * 142015 through 1542015, so their output cannot be told apart. The @Component annotation lets
 * Spring's component scan create an instance of this package-private class.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope every injection point would share one instance, but the
 * class has no fields, so sharing it carries no data from one caller to the next.
 */
@Component
class DrillClass42015 {

  /**
   * Writes fifteen lines in declaration order, value1 first and value15 last; nothing is returned,
   * and each local only holds its constant until it is printed.
   */
  public void method1() {
    // Each constant is exactly 100000 above the one before it, e.g. 142015 + 100000 = 242015, so
    // the fifteenth is 142015 + 14 × 100000 = 1542015, far below Integer.MAX_VALUE of 2147483647,
    // and no literal overflows int.
    int value1 = 142015;
    // println(int) writes the value's decimal digits followed by the platform line separator, so
    // each constant appears on its own line.
    System.out.println(value1);
    int value2 = 242015;
    System.out.println(value2);
    int value3 = 342015;
    System.out.println(value3);
    int value4 = 442015;
    System.out.println(value4);
    int value5 = 542015;
    System.out.println(value5);
    int value6 = 642015;
    System.out.println(value6);
    int value7 = 742015;
    System.out.println(value7);
    int value8 = 842015;
    System.out.println(value8);
    int value9 = 942015;
    System.out.println(value9);
    // From here on the constants have seven digits instead of six (1042015 against 942015), so the
    // printed lines are not all the same width.
    int value10 = 1042015;
    System.out.println(value10);
    int value11 = 1142015;
    System.out.println(value11);
    int value12 = 1242015;
    System.out.println(value12);
    int value13 = 1342015;
    System.out.println(value13);
    int value14 = 1442015;
    System.out.println(value14);
    int value15 = 1542015;
    // If standard output fails, PrintStream does not throw; it sets an error flag that
    // checkError() reports, and the method still returns normally.
    System.out.println(value15);
  }

  /**
   * Repeats method1 line for line with the same literals, so the console output alone cannot show
   * which of the two ran.
   */
  public void method2() {
    int value1 = 142015;
    System.out.println(value1);
    int value2 = 242015;
    System.out.println(value2);
    int value3 = 342015;
    System.out.println(value3);
    int value4 = 442015;
    System.out.println(value4);
    int value5 = 542015;
    System.out.println(value5);
    int value6 = 642015;
    System.out.println(value6);
    int value7 = 742015;
    System.out.println(value7);
    int value8 = 842015;
    System.out.println(value8);
    int value9 = 942015;
    System.out.println(value9);
    int value10 = 1042015;
    System.out.println(value10);
    int value11 = 1142015;
    System.out.println(value11);
    int value12 = 1242015;
    System.out.println(value12);
    int value13 = 1342015;
    System.out.println(value13);
    int value14 = 1442015;
    System.out.println(value14);
    int value15 = 1542015;
    System.out.println(value15);
  }

  /**
   * Writes to whatever stream System.out refers to when the call runs, so a test that redirects it
   * with System.setOut captures these fifteen lines.
   */
  public void method3() {
    int value1 = 142015;
    System.out.println(value1);
    int value2 = 242015;
    System.out.println(value2);
    int value3 = 342015;
    System.out.println(value3);
    int value4 = 442015;
    System.out.println(value4);
    int value5 = 542015;
    System.out.println(value5);
    int value6 = 642015;
    System.out.println(value6);
    int value7 = 742015;
    System.out.println(value7);
    int value8 = 842015;
    System.out.println(value8);
    int value9 = 942015;
    System.out.println(value9);
    int value10 = 1042015;
    System.out.println(value10);
    int value11 = 1142015;
    System.out.println(value11);
    int value12 = 1242015;
    System.out.println(value12);
    int value13 = 1342015;
    System.out.println(value13);
    int value14 = 1442015;
    System.out.println(value14);
    int value15 = 1542015;
    System.out.println(value15);
  }

  /**
   * System.out is one stream for the whole JVM, so lines from this method and from calls on other
   * threads running at the same time can mix in the console.
   */
  public void method4() {
    int value1 = 142015;
    System.out.println(value1);
    int value2 = 242015;
    System.out.println(value2);
    int value3 = 342015;
    System.out.println(value3);
    int value4 = 442015;
    System.out.println(value4);
    int value5 = 542015;
    System.out.println(value5);
    int value6 = 642015;
    System.out.println(value6);
    int value7 = 742015;
    System.out.println(value7);
    int value8 = 842015;
    System.out.println(value8);
    int value9 = 942015;
    System.out.println(value9);
    int value10 = 1042015;
    System.out.println(value10);
    int value11 = 1142015;
    System.out.println(value11);
    int value12 = 1242015;
    System.out.println(value12);
    int value13 = 1342015;
    System.out.println(value13);
    int value14 = 1442015;
    System.out.println(value14);
    int value15 = 1542015;
    System.out.println(value15);
  }

  /**
   * Takes no arguments and reads no state, so the values printed depend only on the literals
   * below.
   */
  public void method5() {
    int value1 = 142015;
    System.out.println(value1);
    int value2 = 242015;
    System.out.println(value2);
    int value3 = 342015;
    System.out.println(value3);
    int value4 = 442015;
    System.out.println(value4);
    int value5 = 542015;
    System.out.println(value5);
    int value6 = 642015;
    System.out.println(value6);
    int value7 = 742015;
    System.out.println(value7);
    int value8 = 842015;
    System.out.println(value8);
    int value9 = 942015;
    System.out.println(value9);
    int value10 = 1042015;
    System.out.println(value10);
    int value11 = 1142015;
    System.out.println(value11);
    int value12 = 1242015;
    System.out.println(value12);
    int value13 = 1342015;
    System.out.println(value13);
    int value14 = 1442015;
    System.out.println(value14);
    int value15 = 1542015;
    System.out.println(value15);
  }

  /**
   * Each local is assigned once and read once, right after its declaration, so reordering two
   * pairs would swap two console lines and change no value.
   */
  public void method6() {
    int value1 = 142015;
    System.out.println(value1);
    int value2 = 242015;
    System.out.println(value2);
    int value3 = 342015;
    System.out.println(value3);
    int value4 = 442015;
    System.out.println(value4);
    int value5 = 542015;
    System.out.println(value5);
    int value6 = 642015;
    System.out.println(value6);
    int value7 = 742015;
    System.out.println(value7);
    int value8 = 842015;
    System.out.println(value8);
    int value9 = 942015;
    System.out.println(value9);
    int value10 = 1042015;
    System.out.println(value10);
    int value11 = 1142015;
    System.out.println(value11);
    int value12 = 1242015;
    System.out.println(value12);
    int value13 = 1342015;
    System.out.println(value13);
    int value14 = 1442015;
    System.out.println(value14);
    int value15 = 1542015;
    System.out.println(value15);
  }

  /**
   * Its literals are separate from those of the other methods, so editing one here changes only
   * this method's output.
   */
  public void method7() {
    int value1 = 142015;
    System.out.println(value1);
    int value2 = 242015;
    System.out.println(value2);
    int value3 = 342015;
    System.out.println(value3);
    int value4 = 442015;
    System.out.println(value4);
    int value5 = 542015;
    System.out.println(value5);
    int value6 = 642015;
    System.out.println(value6);
    int value7 = 742015;
    System.out.println(value7);
    int value8 = 842015;
    System.out.println(value8);
    int value9 = 942015;
    System.out.println(value9);
    int value10 = 1042015;
    System.out.println(value10);
    int value11 = 1142015;
    System.out.println(value11);
    int value12 = 1242015;
    System.out.println(value12);
    int value13 = 1342015;
    System.out.println(value13);
    int value14 = 1442015;
    System.out.println(value14);
    int value15 = 1542015;
    System.out.println(value15);
  }

  /**
   * Last of the eight methods; like the others it prints exactly fifteen lines, the final one
   * 1542015.
   */
  public void method8() {
    int value1 = 142015;
    System.out.println(value1);
    int value2 = 242015;
    System.out.println(value2);
    int value3 = 342015;
    System.out.println(value3);
    int value4 = 442015;
    System.out.println(value4);
    int value5 = 542015;
    System.out.println(value5);
    int value6 = 642015;
    System.out.println(value6);
    int value7 = 742015;
    System.out.println(value7);
    int value8 = 842015;
    System.out.println(value8);
    int value9 = 942015;
    System.out.println(value9);
    int value10 = 1042015;
    System.out.println(value10);
    int value11 = 1142015;
    System.out.println(value11);
    int value12 = 1242015;
    System.out.println(value12);
    int value13 = 1342015;
    System.out.println(value13);
    int value14 = 1442015;
    System.out.println(value14);
    int value15 = 1542015;
    System.out.println(value15);
  }
}
