/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight methods takes no arguments, returns nothing and writes the same fifteen values, one per
 * line, in ascending order from 141675 to 1541675. Each value is n * 100000 + 41675 for n from 1
 * to 15, and it is held in a local variable just before it is printed. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times, with the same
 * output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass41675 {

  /**
   * Its only result is the fifteen lines it writes to System.out, in the order the statements
   * appear. Nothing is read from input or from the object, so every call produces identical
   * output.
   */
  public void method1() {
    // First value of the sequence: n = 1 gives 1 * 100000 + 41675 = 141675.
    int definitionA1 = 141675;
	System.out.println(definitionA1);
    // Each later value is the previous one plus 100000: 141675 + 100000 = 241675.
    int definitionA2 = 241675;
	System.out.println(definitionA2);
    int definitionA3 = 341675;
	System.out.println(definitionA3);
    int definitionA4 = 441675;
	System.out.println(definitionA4);
    int definitionA5 = 541675;
	System.out.println(definitionA5);
    int definitionA6 = 641675;
	System.out.println(definitionA6);
    int definitionA7 = 741675;
	System.out.println(definitionA7);
    int definitionA8 = 841675;
	System.out.println(definitionA8);
    int definitionA9 = 941675;
	System.out.println(definitionA9);
    // From n = 10 onward the values have seven digits: 10 * 100000 + 41675 = 1041675. The printed
    // lines therefore do not all have the same width.
    int definitionA10 = 1041675;
	System.out.println(definitionA10);
    int definitionA11 = 1141675;
	System.out.println(definitionA11);
    int definitionA12 = 1241675;
	System.out.println(definitionA12);
    int definitionA13 = 1341675;
	System.out.println(definitionA13);
    int definitionA14 = 1441675;
	System.out.println(definitionA14);
    // The last and largest value is 15 * 100000 + 41675 = 1541675. It is far below the int maximum
    // of 2147483647, so none of these literals overflows.
    int definitionA15 = 1541675;
	System.out.println(definitionA15);
  }

  /**
   * Prints exactly the same fifteen lines as method1. Calling both in turn prints the sequence
   * twice, thirty lines in all.
   */
  public void method2() {
    int definitionA1 = 141675;
	System.out.println(definitionA1);
    int definitionA2 = 241675;
	System.out.println(definitionA2);
    int definitionA3 = 341675;
	System.out.println(definitionA3);
    int definitionA4 = 441675;
	System.out.println(definitionA4);
    int definitionA5 = 541675;
	System.out.println(definitionA5);
    int definitionA6 = 641675;
	System.out.println(definitionA6);
    int definitionA7 = 741675;
	System.out.println(definitionA7);
    int definitionA8 = 841675;
	System.out.println(definitionA8);
    int definitionA9 = 941675;
	System.out.println(definitionA9);
    int definitionA10 = 1041675;
	System.out.println(definitionA10);
    int definitionA11 = 1141675;
	System.out.println(definitionA11);
    int definitionA12 = 1241675;
	System.out.println(definitionA12);
    int definitionA13 = 1341675;
	System.out.println(definitionA13);
    int definitionA14 = 1441675;
	System.out.println(definitionA14);
    int definitionA15 = 1541675;
	System.out.println(definitionA15);
  }

  /**
   * Its locals reuse the names declared in the other methods without clashing, because each local
   * is scoped to the method body that declares it.
   */
  public void method3() {
    int definitionA1 = 141675;
	System.out.println(definitionA1);
    int definitionA2 = 241675;
	System.out.println(definitionA2);
    int definitionA3 = 341675;
	System.out.println(definitionA3);
    int definitionA4 = 441675;
	System.out.println(definitionA4);
    int definitionA5 = 541675;
	System.out.println(definitionA5);
    int definitionA6 = 641675;
	System.out.println(definitionA6);
    int definitionA7 = 741675;
	System.out.println(definitionA7);
    int definitionA8 = 841675;
	System.out.println(definitionA8);
    int definitionA9 = 941675;
	System.out.println(definitionA9);
    int definitionA10 = 1041675;
	System.out.println(definitionA10);
    int definitionA11 = 1141675;
	System.out.println(definitionA11);
    int definitionA12 = 1241675;
	System.out.println(definitionA12);
    int definitionA13 = 1341675;
	System.out.println(definitionA13);
    int definitionA14 = 1441675;
	System.out.println(definitionA14);
    int definitionA15 = 1541675;
	System.out.println(definitionA15);
  }

  /**
   * Changing a literal here changes only this method's output. The values are repeated as separate
   * literals in every method rather than shared through a constant.
   */
  public void method4() {
    int definitionA1 = 141675;
	System.out.println(definitionA1);
    int definitionA2 = 241675;
	System.out.println(definitionA2);
    int definitionA3 = 341675;
	System.out.println(definitionA3);
    int definitionA4 = 441675;
	System.out.println(definitionA4);
    int definitionA5 = 541675;
	System.out.println(definitionA5);
    int definitionA6 = 641675;
	System.out.println(definitionA6);
    int definitionA7 = 741675;
	System.out.println(definitionA7);
    int definitionA8 = 841675;
	System.out.println(definitionA8);
    int definitionA9 = 941675;
	System.out.println(definitionA9);
    int definitionA10 = 1041675;
	System.out.println(definitionA10);
    int definitionA11 = 1141675;
	System.out.println(definitionA11);
    int definitionA12 = 1241675;
	System.out.println(definitionA12);
    int definitionA13 = 1341675;
	System.out.println(definitionA13);
    int definitionA14 = 1441675;
	System.out.println(definitionA14);
    int definitionA15 = 1541675;
	System.out.println(definitionA15);
  }

  /**
   * System.out is shared across the JVM. Each println writes one whole line, but other threads
   * printing at the same time can place their lines between this method's lines.
   */
  public void method5() {
    int definitionA1 = 141675;
	System.out.println(definitionA1);
    int definitionA2 = 241675;
	System.out.println(definitionA2);
    int definitionA3 = 341675;
	System.out.println(definitionA3);
    int definitionA4 = 441675;
	System.out.println(definitionA4);
    int definitionA5 = 541675;
	System.out.println(definitionA5);
    int definitionA6 = 641675;
	System.out.println(definitionA6);
    int definitionA7 = 741675;
	System.out.println(definitionA7);
    int definitionA8 = 841675;
	System.out.println(definitionA8);
    int definitionA9 = 941675;
	System.out.println(definitionA9);
    int definitionA10 = 1041675;
	System.out.println(definitionA10);
    int definitionA11 = 1141675;
	System.out.println(definitionA11);
    int definitionA12 = 1241675;
	System.out.println(definitionA12);
    int definitionA13 = 1341675;
	System.out.println(definitionA13);
    int definitionA14 = 1441675;
	System.out.println(definitionA14);
    int definitionA15 = 1541675;
	System.out.println(definitionA15);
  }

  /**
   * Each local is printed immediately after it is assigned and never read again. The order of the
   * assignment-and-print pairs alone decides the order of the output lines.
   */
  public void method6() {
    int definitionA1 = 141675;
	System.out.println(definitionA1);
    int definitionA2 = 241675;
	System.out.println(definitionA2);
    int definitionA3 = 341675;
	System.out.println(definitionA3);
    int definitionA4 = 441675;
	System.out.println(definitionA4);
    int definitionA5 = 541675;
	System.out.println(definitionA5);
    int definitionA6 = 641675;
	System.out.println(definitionA6);
    int definitionA7 = 741675;
	System.out.println(definitionA7);
    int definitionA8 = 841675;
	System.out.println(definitionA8);
    int definitionA9 = 941675;
	System.out.println(definitionA9);
    int definitionA10 = 1041675;
	System.out.println(definitionA10);
    int definitionA11 = 1141675;
	System.out.println(definitionA11);
    int definitionA12 = 1241675;
	System.out.println(definitionA12);
    int definitionA13 = 1341675;
	System.out.println(definitionA13);
    int definitionA14 = 1441675;
	System.out.println(definitionA14);
    int definitionA15 = 1541675;
	System.out.println(definitionA15);
  }

  /**
   * Declares no checked exception because PrintStream.println does not throw IOException. A write
   * failure is instead recorded in the stream, and System.out.checkError() reports it.
   */
  public void method7() {
    int definitionA1 = 141675;
	System.out.println(definitionA1);
    int definitionA2 = 241675;
	System.out.println(definitionA2);
    int definitionA3 = 341675;
	System.out.println(definitionA3);
    int definitionA4 = 441675;
	System.out.println(definitionA4);
    int definitionA5 = 541675;
	System.out.println(definitionA5);
    int definitionA6 = 641675;
	System.out.println(definitionA6);
    int definitionA7 = 741675;
	System.out.println(definitionA7);
    int definitionA8 = 841675;
	System.out.println(definitionA8);
    int definitionA9 = 941675;
	System.out.println(definitionA9);
    int definitionA10 = 1041675;
	System.out.println(definitionA10);
    int definitionA11 = 1141675;
	System.out.println(definitionA11);
    int definitionA12 = 1241675;
	System.out.println(definitionA12);
    int definitionA13 = 1341675;
	System.out.println(definitionA13);
    int definitionA14 = 1441675;
	System.out.println(definitionA14);
    int definitionA15 = 1541675;
	System.out.println(definitionA15);
  }

  /**
   * Ends its output with the fifteenth line, 1541675, and returns nothing to the caller, like the
   * other seven methods.
   */
  public void method8() {
    int definitionA1 = 141675;
	System.out.println(definitionA1);
    int definitionA2 = 241675;
	System.out.println(definitionA2);
    int definitionA3 = 341675;
	System.out.println(definitionA3);
    int definitionA4 = 441675;
	System.out.println(definitionA4);
    int definitionA5 = 541675;
	System.out.println(definitionA5);
    int definitionA6 = 641675;
	System.out.println(definitionA6);
    int definitionA7 = 741675;
	System.out.println(definitionA7);
    int definitionA8 = 841675;
	System.out.println(definitionA8);
    int definitionA9 = 941675;
	System.out.println(definitionA9);
    int definitionA10 = 1041675;
	System.out.println(definitionA10);
    int definitionA11 = 1141675;
	System.out.println(definitionA11);
    int definitionA12 = 1241675;
	System.out.println(definitionA12);
    int definitionA13 = 1341675;
	System.out.println(definitionA13);
    int definitionA14 = 1441675;
	System.out.println(definitionA14);
    int definitionA15 = 1541675;
	System.out.println(definitionA15);
  }

}
