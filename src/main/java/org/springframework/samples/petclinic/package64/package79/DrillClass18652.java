/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * prints the same fifteen int constants, one per line, in ascending order. The class has no fields
 * and shares no state, so the methods take no input, return nothing, and give identical output
 * however often or in whatever order they are called.
 */
package org.springframework.samples.petclinic.package64.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass18652 {
  /**
   * Prints fifteen lines. Each value is its step number times 100000 plus 18652: step 1 gives
   * 118652, and step 15 gives 15 * 100000 + 18652 = 1518652.
   */
  public void method1() {
    // Each local is assigned once and read only by the print right after it. Any reordering must
    // move each assignment and print together, because output order follows declaration order.
    int number1 = 118652;
    System.out.println(number1);
    int number2 = 218652;
    System.out.println(number2);
    int number3 = 318652;
    System.out.println(number3);
    int number4 = 418652;
    System.out.println(number4);
    int number5 = 518652;
    System.out.println(number5);
    int number6 = 618652;
    System.out.println(number6);
    int number7 = 718652;
    System.out.println(number7);
    int number8 = 818652;
    System.out.println(number8);
    int number9 = 918652;
    System.out.println(number9);
    // From step 10 the value gains a seventh digit (10 * 100000 + 18652 = 1018652), so later lines
    // are one character wider than the first nine.
    int number10 = 1018652;
    System.out.println(number10);
    int number11 = 1118652;
    System.out.println(number11);
    int number12 = 1218652;
    System.out.println(number12);
    int number13 = 1318652;
    System.out.println(number13);
    int number14 = 1418652;
    System.out.println(number14);
    // The largest value, 1518652, is far below Integer.MAX_VALUE, so no step can overflow.
    int number15 = 1518652;
    // println(int) writes the decimal digits followed by the platform line separator. It declares
    // no checked exception, so the method has no failure path to handle.
    System.out.println(number15);
  }
  /**
   * Prints the same fifteen values in the same order as method1. The two bodies are separate
   * copies, so editing one leaves the other's output unchanged.
   */
  public void method2() {
    int number1 = 118652;
    System.out.println(number1);
    int number2 = 218652;
    System.out.println(number2);
    int number3 = 318652;
    System.out.println(number3);
    int number4 = 418652;
    System.out.println(number4);
    int number5 = 518652;
    System.out.println(number5);
    int number6 = 618652;
    System.out.println(number6);
    int number7 = 718652;
    System.out.println(number7);
    int number8 = 818652;
    System.out.println(number8);
    int number9 = 918652;
    System.out.println(number9);
    int number10 = 1018652;
    System.out.println(number10);
    int number11 = 1118652;
    System.out.println(number11);
    int number12 = 1218652;
    System.out.println(number12);
    int number13 = 1318652;
    System.out.println(number13);
    int number14 = 1418652;
    System.out.println(number14);
    int number15 = 1518652;
    System.out.println(number15);
  }
  /**
   * No instance or static state is read or written, so calling this before or after any other
   * method prints exactly the same lines.
   */
  public void method3() {
    int number1 = 118652;
    System.out.println(number1);
    int number2 = 218652;
    System.out.println(number2);
    int number3 = 318652;
    System.out.println(number3);
    int number4 = 418652;
    System.out.println(number4);
    int number5 = 518652;
    System.out.println(number5);
    int number6 = 618652;
    System.out.println(number6);
    int number7 = 718652;
    System.out.println(number7);
    int number8 = 818652;
    System.out.println(number8);
    int number9 = 918652;
    System.out.println(number9);
    int number10 = 1018652;
    System.out.println(number10);
    int number11 = 1118652;
    System.out.println(number11);
    int number12 = 1218652;
    System.out.println(number12);
    int number13 = 1318652;
    System.out.println(number13);
    int number14 = 1418652;
    System.out.println(number14);
    int number15 = 1518652;
    System.out.println(number15);
  }
  /**
   * Repeats the same fifteen-line sequence. Nothing here depends on Spring having created the
   * instance, so a plain new instance gives the same output.
   */
  public void method4() {
    int number1 = 118652;
    System.out.println(number1);
    int number2 = 218652;
    System.out.println(number2);
    int number3 = 318652;
    System.out.println(number3);
    int number4 = 418652;
    System.out.println(number4);
    int number5 = 518652;
    System.out.println(number5);
    int number6 = 618652;
    System.out.println(number6);
    int number7 = 718652;
    System.out.println(number7);
    int number8 = 818652;
    System.out.println(number8);
    int number9 = 918652;
    System.out.println(number9);
    int number10 = 1018652;
    System.out.println(number10);
    int number11 = 1118652;
    System.out.println(number11);
    int number12 = 1218652;
    System.out.println(number12);
    int number13 = 1318652;
    System.out.println(number13);
    int number14 = 1418652;
    System.out.println(number14);
    int number15 = 1518652;
    System.out.println(number15);
  }
  /**
   * Each println call writes its whole line, but lines from calls running on two threads at once
   * may interleave on the shared System.out.
   */
  public void method5() {
    int number1 = 118652;
    System.out.println(number1);
    int number2 = 218652;
    System.out.println(number2);
    int number3 = 318652;
    System.out.println(number3);
    int number4 = 418652;
    System.out.println(number4);
    int number5 = 518652;
    System.out.println(number5);
    int number6 = 618652;
    System.out.println(number6);
    int number7 = 718652;
    System.out.println(number7);
    int number8 = 818652;
    System.out.println(number8);
    int number9 = 918652;
    System.out.println(number9);
    int number10 = 1018652;
    System.out.println(number10);
    int number11 = 1118652;
    System.out.println(number11);
    int number12 = 1218652;
    System.out.println(number12);
    int number13 = 1318652;
    System.out.println(number13);
    int number14 = 1418652;
    System.out.println(number14);
    int number15 = 1518652;
    System.out.println(number15);
  }
  /**
   * A seventh copy of the sequence, starting at 118652 and ending at 1518652.
   */
  public void method6() {
    int number1 = 118652;
    System.out.println(number1);
    int number2 = 218652;
    System.out.println(number2);
    int number3 = 318652;
    System.out.println(number3);
    int number4 = 418652;
    System.out.println(number4);
    int number5 = 518652;
    System.out.println(number5);
    int number6 = 618652;
    System.out.println(number6);
    int number7 = 718652;
    System.out.println(number7);
    int number8 = 818652;
    System.out.println(number8);
    int number9 = 918652;
    System.out.println(number9);
    int number10 = 1018652;
    System.out.println(number10);
    int number11 = 1118652;
    System.out.println(number11);
    int number12 = 1218652;
    System.out.println(number12);
    int number13 = 1318652;
    System.out.println(number13);
    int number14 = 1418652;
    System.out.println(number14);
    int number15 = 1518652;
    System.out.println(number15);
  }
  /**
   * Independent of the other methods. It could be removed without affecting them, though callers
   * elsewhere in the package may name it.
   */
  public void method7() {
    int number1 = 118652;
    System.out.println(number1);
    int number2 = 218652;
    System.out.println(number2);
    int number3 = 318652;
    System.out.println(number3);
    int number4 = 418652;
    System.out.println(number4);
    int number5 = 518652;
    System.out.println(number5);
    int number6 = 618652;
    System.out.println(number6);
    int number7 = 718652;
    System.out.println(number7);
    int number8 = 818652;
    System.out.println(number8);
    int number9 = 918652;
    System.out.println(number9);
    int number10 = 1018652;
    System.out.println(number10);
    int number11 = 1118652;
    System.out.println(number11);
    int number12 = 1218652;
    System.out.println(number12);
    int number13 = 1318652;
    System.out.println(number13);
    int number14 = 1418652;
    System.out.println(number14);
    int number15 = 1518652;
    System.out.println(number15);
  }
  /**
   * Calling all eight methods once each writes 8 * 15 = 120 lines.
   */
  public void method8() {
    int number1 = 118652;
    System.out.println(number1);
    int number2 = 218652;
    System.out.println(number2);
    int number3 = 318652;
    System.out.println(number3);
    int number4 = 418652;
    System.out.println(number4);
    int number5 = 518652;
    System.out.println(number5);
    int number6 = 618652;
    System.out.println(number6);
    int number7 = 718652;
    System.out.println(number7);
    int number8 = 818652;
    System.out.println(number8);
    int number9 = 918652;
    System.out.println(number9);
    int number10 = 1018652;
    System.out.println(number10);
    int number11 = 1118652;
    System.out.println(number11);
    int number12 = 1218652;
    System.out.println(number12);
    int number13 = 1318652;
    System.out.println(number13);
    int number14 = 1418652;
    System.out.println(number14);
    int number15 = 1518652;
    // The final print ends the method with the largest value, 1518652, as its last line.
    System.out.println(number15);
  }
}
