/*
 * Prints fixed integer constants to standard output and does nothing else. The class is
 * package-private and has no fields, so it holds no state and its eight public methods each run on
 * their own. Each method takes no arguments, returns nothing, and writes the same fifteen lines,
 * one decimal number per line, in the order value1 through value15. No call order is needed, and a
 * repeated call writes the same lines again. The @Component mark lets Spring's component scanning
 * create an instance, and with no fields there is nothing to inject or configure.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Drill class No. 1443 in package org.springframework.samples.petclinic.package42.
 */
@Component
class DrillClass1443 {

  /**
   * Builds each line from a final local int that is set once and printed at once. Nothing is
   * returned or kept, so the output is the method's only effect. PrintStream records write errors
   * in its error flag instead of throwing, so a failed write does not stop the remaining lines.
   */
  public void method1() {
    // Each literal is the value's index followed by the digits 1443. Index 1 gives 11443, and
    // index 15 further down gives 151443.
    final int value1 = 11443;
    System.out.println(value1);

    final int value2 = 21443;
    System.out.println(value2);

    final int value3 = 31443;
    System.out.println(value3);

    final int value4 = 41443;
    System.out.println(value4);

    final int value5 = 51443;
    System.out.println(value5);

    final int value6 = 61443;
    System.out.println(value6);

    final int value7 = 71443;
    System.out.println(value7);

    final int value8 = 81443;
    System.out.println(value8);

    final int value9 = 91443;
    System.out.println(value9);

    // From index 10 on, the index has two digits, so the literals grow to six digits, as 101443
    // here. All of them stay far below the int limit of 2147483647.
    final int value10 = 101443;
    System.out.println(value10);

    final int value11 = 111443;
    System.out.println(value11);

    final int value12 = 121443;
    System.out.println(value12);

    final int value13 = 131443;
    System.out.println(value13);

    final int value14 = 141443;
    System.out.println(value14);

    // This is the last of the fifteen lines, and the method returns right after it.
    final int value15 = 151443;
    System.out.println(value15);

  }

  /**
   * Prints the same literals in the same order as method1, so its output matches method1 line for
   * line. The methods are separate copies, so a changed literal has to be repeated in every method
   * that should stay in step.
   */
  public void method2() {
    final int value1 = 11443;
    System.out.println(value1);

    final int value2 = 21443;
    System.out.println(value2);

    final int value3 = 31443;
    System.out.println(value3);

    final int value4 = 41443;
    System.out.println(value4);

    final int value5 = 51443;
    System.out.println(value5);

    final int value6 = 61443;
    System.out.println(value6);

    final int value7 = 71443;
    System.out.println(value7);

    final int value8 = 81443;
    System.out.println(value8);

    final int value9 = 91443;
    System.out.println(value9);

    final int value10 = 101443;
    System.out.println(value10);

    final int value11 = 111443;
    System.out.println(value11);

    final int value12 = 121443;
    System.out.println(value12);

    final int value13 = 131443;
    System.out.println(value13);

    final int value14 = 141443;
    System.out.println(value14);

    final int value15 = 151443;
    System.out.println(value15);

  }

  /**
   * Calls can come in any order or repeat, because no method reads or writes shared state. Two
   * calls in a row print thirty lines, which is the block of fifteen twice.
   */
  public void method3() {
    final int value1 = 11443;
    System.out.println(value1);

    final int value2 = 21443;
    System.out.println(value2);

    final int value3 = 31443;
    System.out.println(value3);

    final int value4 = 41443;
    System.out.println(value4);

    final int value5 = 51443;
    System.out.println(value5);

    final int value6 = 61443;
    System.out.println(value6);

    final int value7 = 71443;
    System.out.println(value7);

    final int value8 = 81443;
    System.out.println(value8);

    final int value9 = 91443;
    System.out.println(value9);

    final int value10 = 101443;
    System.out.println(value10);

    final int value11 = 111443;
    System.out.println(value11);

    final int value12 = 121443;
    System.out.println(value12);

    final int value13 = 131443;
    System.out.println(value13);

    final int value14 = 141443;
    System.out.println(value14);

    final int value15 = 151443;
    System.out.println(value15);

  }

  /**
   * println(int) writes the decimal form of its argument and then the platform line separator, so
   * this method adds fifteen separators to the stream.
   */
  public void method4() {
    final int value1 = 11443;
    System.out.println(value1);

    final int value2 = 21443;
    System.out.println(value2);

    final int value3 = 31443;
    System.out.println(value3);

    final int value4 = 41443;
    System.out.println(value4);

    final int value5 = 51443;
    System.out.println(value5);

    final int value6 = 61443;
    System.out.println(value6);

    final int value7 = 71443;
    System.out.println(value7);

    final int value8 = 81443;
    System.out.println(value8);

    final int value9 = 91443;
    System.out.println(value9);

    final int value10 = 101443;
    System.out.println(value10);

    final int value11 = 111443;
    System.out.println(value11);

    final int value12 = 121443;
    System.out.println(value12);

    final int value13 = 131443;
    System.out.println(value13);

    final int value14 = 141443;
    System.out.println(value14);

    final int value15 = 151443;
    System.out.println(value15);

  }

  /**
   * When several threads call these methods at once, lines from different calls can interleave.
   * One call's fifteen lines then need not appear together in the output.
   */
  public void method5() {
    final int value1 = 11443;
    System.out.println(value1);

    final int value2 = 21443;
    System.out.println(value2);

    final int value3 = 31443;
    System.out.println(value3);

    final int value4 = 41443;
    System.out.println(value4);

    final int value5 = 51443;
    System.out.println(value5);

    final int value6 = 61443;
    System.out.println(value6);

    final int value7 = 71443;
    System.out.println(value7);

    final int value8 = 81443;
    System.out.println(value8);

    final int value9 = 91443;
    System.out.println(value9);

    final int value10 = 101443;
    System.out.println(value10);

    final int value11 = 111443;
    System.out.println(value11);

    final int value12 = 121443;
    System.out.println(value12);

    final int value13 = 131443;
    System.out.println(value13);

    final int value14 = 141443;
    System.out.println(value14);

    final int value15 = 151443;
    System.out.println(value15);

  }

  /**
   * final only stops a local from being reassigned inside this method. The names value1 to value15
   * are reused in every method without conflict, because each local is scoped to its own method
   * body.
   */
  public void method6() {
    final int value1 = 11443;
    System.out.println(value1);

    final int value2 = 21443;
    System.out.println(value2);

    final int value3 = 31443;
    System.out.println(value3);

    final int value4 = 41443;
    System.out.println(value4);

    final int value5 = 51443;
    System.out.println(value5);

    final int value6 = 61443;
    System.out.println(value6);

    final int value7 = 71443;
    System.out.println(value7);

    final int value8 = 81443;
    System.out.println(value8);

    final int value9 = 91443;
    System.out.println(value9);

    final int value10 = 101443;
    System.out.println(value10);

    final int value11 = 111443;
    System.out.println(value11);

    final int value12 = 121443;
    System.out.println(value12);

    final int value13 = 131443;
    System.out.println(value13);

    final int value14 = 141443;
    System.out.println(value14);

    final int value15 = 151443;
    System.out.println(value15);

  }

  /**
   * With no parameters there is no null, empty or out-of-range input to handle. The output depends
   * only on the literals written here.
   */
  public void method7() {
    final int value1 = 11443;
    System.out.println(value1);

    final int value2 = 21443;
    System.out.println(value2);

    final int value3 = 31443;
    System.out.println(value3);

    final int value4 = 41443;
    System.out.println(value4);

    final int value5 = 51443;
    System.out.println(value5);

    final int value6 = 61443;
    System.out.println(value6);

    final int value7 = 71443;
    System.out.println(value7);

    final int value8 = 81443;
    System.out.println(value8);

    final int value9 = 91443;
    System.out.println(value9);

    final int value10 = 101443;
    System.out.println(value10);

    final int value11 = 111443;
    System.out.println(value11);

    final int value12 = 121443;
    System.out.println(value12);

    final int value13 = 131443;
    System.out.println(value13);

    final int value14 = 141443;
    System.out.println(value14);

    final int value15 = 151443;
    System.out.println(value15);

  }

  /**
   * Ends the class with the same fifteen lines as the other methods, from 11443 to 151443.
   */
  public void method8() {
    final int value1 = 11443;
    System.out.println(value1);

    final int value2 = 21443;
    System.out.println(value2);

    final int value3 = 31443;
    System.out.println(value3);

    final int value4 = 41443;
    System.out.println(value4);

    final int value5 = 51443;
    System.out.println(value5);

    final int value6 = 61443;
    System.out.println(value6);

    final int value7 = 71443;
    System.out.println(value7);

    final int value8 = 81443;
    System.out.println(value8);

    final int value9 = 91443;
    System.out.println(value9);

    final int value10 = 101443;
    System.out.println(value10);

    final int value11 = 111443;
    System.out.println(value11);

    final int value12 = 121443;
    System.out.println(value12);

    final int value13 = 131443;
    System.out.println(value13);

    final int value14 = 141443;
    System.out.println(value14);

    final int value15 = 151443;
    // This is the last line the class can print. After it the method returns and leaves nothing
    // behind in the object.
    System.out.println(value15);

  }

}
