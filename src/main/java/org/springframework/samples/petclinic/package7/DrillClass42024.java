/*
 * Writes fixed integer constants to standard output through eight public no-argument methods. Each
 * method declares fifteen local int values and prints each one immediately after its declaration.
 * There are no fields, so nothing carries over between calls and the methods need no particular
 * order. Every call of any method writes 142024, 242024 and so on up to 1542024, one per line,
 * because all eight bodies hold the same literals. The @Component annotation marks the
 * package-private class for Spring's component scan.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The bean holds no state, so one shared instance can serve any number of callers without one call
 * seeing another's values.
 */
@Component
class DrillClass42024 {

  /**
   * Runs straight through with no branches or loops: fifteen declare-then-print pairs give fifteen
   * lines, starting with 142024 and ending with 1542024.
   */
  public void method1() {
    // Each literal is the previous one plus 100000, so value15 = 142024 + 14 × 100000 = 1542024,
    // well within the int range, whose maximum is 2147483647.
    int value1 = 142024;
    // println(int) turns the value into its decimal digits and ends the line, so the console shows
    // 142024 on a line by itself.
    System.out.println(value1);
    int value2 = 242024;
    System.out.println(value2);
    int value3 = 342024;
    System.out.println(value3);
    int value4 = 442024;
    System.out.println(value4);
    int value5 = 542024;
    System.out.println(value5);
    int value6 = 642024;
    System.out.println(value6);
    int value7 = 742024;
    System.out.println(value7);
    int value8 = 842024;
    System.out.println(value8);
    int value9 = 942024;
    System.out.println(value9);
    // 1042024 is the first seven-digit value; the lines before it have six digits, so the printed
    // columns do not line up.
    int value10 = 1042024;
    System.out.println(value10);
    int value11 = 1142024;
    System.out.println(value11);
    int value12 = 1242024;
    System.out.println(value12);
    int value13 = 1342024;
    System.out.println(value13);
    int value14 = 1442024;
    System.out.println(value14);
    int value15 = 1542024;
    // A failing output stream raises no exception here; PrintStream only sets an error flag that
    // checkError() exposes, and the method returns normally.
    System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines as method1, in the same order, from its own copies of the
   * literals.
   */
  public void method2() {
    int value1 = 142024;
    System.out.println(value1);
    int value2 = 242024;
    System.out.println(value2);
    int value3 = 342024;
    System.out.println(value3);
    int value4 = 442024;
    System.out.println(value4);
    int value5 = 542024;
    System.out.println(value5);
    int value6 = 642024;
    System.out.println(value6);
    int value7 = 742024;
    System.out.println(value7);
    int value8 = 842024;
    System.out.println(value8);
    int value9 = 942024;
    System.out.println(value9);
    int value10 = 1042024;
    System.out.println(value10);
    int value11 = 1142024;
    System.out.println(value11);
    int value12 = 1242024;
    System.out.println(value12);
    int value13 = 1342024;
    System.out.println(value13);
    int value14 = 1442024;
    System.out.println(value14);
    int value15 = 1542024;
    System.out.println(value15);
  }

  /**
   * Output goes to System.out as it stands at call time, so calling System.setOut beforehand sends
   * these lines somewhere else.
   */
  public void method3() {
    int value1 = 142024;
    System.out.println(value1);
    int value2 = 242024;
    System.out.println(value2);
    int value3 = 342024;
    System.out.println(value3);
    int value4 = 442024;
    System.out.println(value4);
    int value5 = 542024;
    System.out.println(value5);
    int value6 = 642024;
    System.out.println(value6);
    int value7 = 742024;
    System.out.println(value7);
    int value8 = 842024;
    System.out.println(value8);
    int value9 = 942024;
    System.out.println(value9);
    int value10 = 1042024;
    System.out.println(value10);
    int value11 = 1142024;
    System.out.println(value11);
    int value12 = 1242024;
    System.out.println(value12);
    int value13 = 1342024;
    System.out.println(value13);
    int value14 = 1442024;
    System.out.println(value14);
    int value15 = 1542024;
    System.out.println(value15);
  }

  /**
   * Threads that call methods of this class at the same time all write to the single JVM-wide
   * System.out, so their lines can mix in the console.
   */
  public void method4() {
    int value1 = 142024;
    System.out.println(value1);
    int value2 = 242024;
    System.out.println(value2);
    int value3 = 342024;
    System.out.println(value3);
    int value4 = 442024;
    System.out.println(value4);
    int value5 = 542024;
    System.out.println(value5);
    int value6 = 642024;
    System.out.println(value6);
    int value7 = 742024;
    System.out.println(value7);
    int value8 = 842024;
    System.out.println(value8);
    int value9 = 942024;
    System.out.println(value9);
    int value10 = 1042024;
    System.out.println(value10);
    int value11 = 1142024;
    System.out.println(value11);
    int value12 = 1242024;
    System.out.println(value12);
    int value13 = 1342024;
    System.out.println(value13);
    int value14 = 1442024;
    System.out.println(value14);
    int value15 = 1542024;
    System.out.println(value15);
  }

  /**
   * The only result is the printed text; nothing is returned and no state changes that a later
   * call could observe.
   */
  public void method5() {
    int value1 = 142024;
    System.out.println(value1);
    int value2 = 242024;
    System.out.println(value2);
    int value3 = 342024;
    System.out.println(value3);
    int value4 = 442024;
    System.out.println(value4);
    int value5 = 542024;
    System.out.println(value5);
    int value6 = 642024;
    System.out.println(value6);
    int value7 = 742024;
    System.out.println(value7);
    int value8 = 842024;
    System.out.println(value8);
    int value9 = 942024;
    System.out.println(value9);
    int value10 = 1042024;
    System.out.println(value10);
    int value11 = 1142024;
    System.out.println(value11);
    int value12 = 1242024;
    System.out.println(value12);
    int value13 = 1342024;
    System.out.println(value13);
    int value14 = 1442024;
    System.out.println(value14);
    int value15 = 1542024;
    System.out.println(value15);
  }

  /**
   * Each local is read once, right after it is set, so swapping two pairs would swap two printed
   * lines and nothing else.
   */
  public void method6() {
    int value1 = 142024;
    System.out.println(value1);
    int value2 = 242024;
    System.out.println(value2);
    int value3 = 342024;
    System.out.println(value3);
    int value4 = 442024;
    System.out.println(value4);
    int value5 = 542024;
    System.out.println(value5);
    int value6 = 642024;
    System.out.println(value6);
    int value7 = 742024;
    System.out.println(value7);
    int value8 = 842024;
    System.out.println(value8);
    int value9 = 942024;
    System.out.println(value9);
    int value10 = 1042024;
    System.out.println(value10);
    int value11 = 1142024;
    System.out.println(value11);
    int value12 = 1242024;
    System.out.println(value12);
    int value13 = 1342024;
    System.out.println(value13);
    int value14 = 1442024;
    System.out.println(value14);
    int value15 = 1542024;
    System.out.println(value15);
  }

  /**
   * Its literals do not depend on those in the other methods, so editing one here changes only
   * this method's output.
   */
  public void method7() {
    int value1 = 142024;
    System.out.println(value1);
    int value2 = 242024;
    System.out.println(value2);
    int value3 = 342024;
    System.out.println(value3);
    int value4 = 442024;
    System.out.println(value4);
    int value5 = 542024;
    System.out.println(value5);
    int value6 = 642024;
    System.out.println(value6);
    int value7 = 742024;
    System.out.println(value7);
    int value8 = 842024;
    System.out.println(value8);
    int value9 = 942024;
    System.out.println(value9);
    int value10 = 1042024;
    System.out.println(value10);
    int value11 = 1142024;
    System.out.println(value11);
    int value12 = 1242024;
    System.out.println(value12);
    int value13 = 1342024;
    System.out.println(value13);
    int value14 = 1442024;
    System.out.println(value14);
    int value15 = 1542024;
    System.out.println(value15);
  }

  /**
   * Final method of the eight, again printing fifteen lines that end with 1542024.
   */
  public void method8() {
    int value1 = 142024;
    System.out.println(value1);
    int value2 = 242024;
    System.out.println(value2);
    int value3 = 342024;
    System.out.println(value3);
    int value4 = 442024;
    System.out.println(value4);
    int value5 = 542024;
    System.out.println(value5);
    int value6 = 642024;
    System.out.println(value6);
    int value7 = 742024;
    System.out.println(value7);
    int value8 = 842024;
    System.out.println(value8);
    int value9 = 942024;
    System.out.println(value9);
    int value10 = 1042024;
    System.out.println(value10);
    int value11 = 1142024;
    System.out.println(value11);
    int value12 = 1242024;
    System.out.println(value12);
    int value13 = 1342024;
    System.out.println(value13);
    int value14 = 1442024;
    System.out.println(value14);
    int value15 = 1542024;
    System.out.println(value15);
  }
}
