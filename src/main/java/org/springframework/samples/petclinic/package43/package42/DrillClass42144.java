/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean that has no fields
 * and no dependencies. Each of the eight public methods declares fifteen local int constants and
 * prints each one right after declaring it, so one call writes exactly fifteen lines. The methods
 * are independent and stateless, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package43.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean built through its
 * implicit constructor; with no fields to hold, the shared instance can serve any number of
 * callers without carrying state between them.
 */
@Component
class DrillClass42144 {

  /**
   * Prints fifteen values that follow k times 100000 plus 42144, for example number1 is 1 times
   * 100000 plus 42144, which is 142144.
   */
  public void method1() {
// Each constant is printed immediately after it is declared, so the output order matches the
// declaration order exactly.
int number1 = 142144;
System.out.println(number1);
int number2 = 242144;
System.out.println(number2);
int number3 = 342144;
System.out.println(number3);
int number4 = 442144;
System.out.println(number4);
int number5 = 542144;
System.out.println(number5);
int number6 = 642144;
System.out.println(number6);
int number7 = 742144;
System.out.println(number7);
int number8 = 842144;
System.out.println(number8);
int number9 = 942144;
System.out.println(number9);
// From here the values have seven digits, since 10 times 100000 plus 42144 is 1042144; even the
// largest, 1542144, fits easily in an int.
int number10 = 1042144;
System.out.println(number10);
int number11 = 1142144;
System.out.println(number11);
int number12 = 1242144;
System.out.println(number12);
int number13 = 1342144;
System.out.println(number13);
int number14 = 1442144;
System.out.println(number14);
int number15 = 1542144;
System.out.println(number15);
  }

  /**
   * Repeats method1's fifteen values in the same order, using its own locals, so changing a number
   * here does not affect any other method.
   */
  public void method2() {
int number1 = 142144;
System.out.println(number1);
int number2 = 242144;
System.out.println(number2);
int number3 = 342144;
System.out.println(number3);
int number4 = 442144;
System.out.println(number4);
int number5 = 542144;
System.out.println(number5);
int number6 = 642144;
System.out.println(number6);
int number7 = 742144;
System.out.println(number7);
int number8 = 842144;
System.out.println(number8);
int number9 = 942144;
System.out.println(number9);
int number10 = 1042144;
System.out.println(number10);
int number11 = 1142144;
System.out.println(number11);
int number12 = 1242144;
System.out.println(number12);
int number13 = 1342144;
System.out.println(number13);
int number14 = 1442144;
System.out.println(number14);
int number15 = 1542144;
System.out.println(number15);
  }

  /**
   * Takes no arguments and returns void; the only observable effect is the fifteen lines written
   * to the shared System.out.
   */
  public void method3() {
int number1 = 142144;
System.out.println(number1);
int number2 = 242144;
System.out.println(number2);
int number3 = 342144;
System.out.println(number3);
int number4 = 442144;
System.out.println(number4);
int number5 = 542144;
System.out.println(number5);
int number6 = 642144;
System.out.println(number6);
int number7 = 742144;
System.out.println(number7);
int number8 = 842144;
System.out.println(number8);
int number9 = 942144;
System.out.println(number9);
int number10 = 1042144;
System.out.println(number10);
int number11 = 1142144;
System.out.println(number11);
int number12 = 1242144;
System.out.println(number12);
int number13 = 1342144;
System.out.println(number13);
int number14 = 1442144;
System.out.println(number14);
int number15 = 1542144;
System.out.println(number15);
  }

  /**
   * println(int) writes the decimal digits followed by the line separator, so the output is one
   * value per line with no padding or separators.
   */
  public void method4() {
int number1 = 142144;
System.out.println(number1);
int number2 = 242144;
System.out.println(number2);
int number3 = 342144;
System.out.println(number3);
int number4 = 442144;
System.out.println(number4);
int number5 = 542144;
System.out.println(number5);
int number6 = 642144;
System.out.println(number6);
int number7 = 742144;
System.out.println(number7);
int number8 = 842144;
System.out.println(number8);
int number9 = 942144;
System.out.println(number9);
int number10 = 1042144;
System.out.println(number10);
int number11 = 1142144;
System.out.println(number11);
int number12 = 1242144;
System.out.println(number12);
int number13 = 1342144;
System.out.println(number13);
int number14 = 1442144;
System.out.println(number14);
int number15 = 1542144;
System.out.println(number15);
  }

  /**
   * Output follows any stream installed with System.setOut, so tests can capture these fifteen
   * lines by redirecting standard output before the call.
   */
  public void method5() {
int number1 = 142144;
System.out.println(number1);
int number2 = 242144;
System.out.println(number2);
int number3 = 342144;
System.out.println(number3);
int number4 = 442144;
System.out.println(number4);
int number5 = 542144;
System.out.println(number5);
int number6 = 642144;
System.out.println(number6);
int number7 = 742144;
System.out.println(number7);
int number8 = 842144;
System.out.println(number8);
int number9 = 942144;
System.out.println(number9);
int number10 = 1042144;
System.out.println(number10);
int number11 = 1142144;
System.out.println(number11);
int number12 = 1242144;
System.out.println(number12);
int number13 = 1342144;
System.out.println(number13);
int number14 = 1442144;
System.out.println(number14);
int number15 = 1542144;
System.out.println(number15);
  }

  /**
   * Throws no checked exceptions; a failed write to the stream sets PrintStream's internal error
   * flag instead of throwing, so the later prints still run.
   */
  public void method6() {
int number1 = 142144;
System.out.println(number1);
int number2 = 242144;
System.out.println(number2);
int number3 = 342144;
System.out.println(number3);
int number4 = 442144;
System.out.println(number4);
int number5 = 542144;
System.out.println(number5);
int number6 = 642144;
System.out.println(number6);
int number7 = 742144;
System.out.println(number7);
int number8 = 842144;
System.out.println(number8);
int number9 = 942144;
System.out.println(number9);
int number10 = 1042144;
System.out.println(number10);
int number11 = 1142144;
System.out.println(number11);
int number12 = 1242144;
System.out.println(number12);
int number13 = 1342144;
System.out.println(number13);
int number14 = 1442144;
System.out.println(number14);
int number15 = 1542144;
System.out.println(number15);
  }

  /**
   * Calls from several threads on the shared singleton can interleave their lines on System.out,
   * so the fifteen-line blocks may mix.
   */
  public void method7() {
int number1 = 142144;
System.out.println(number1);
int number2 = 242144;
System.out.println(number2);
int number3 = 342144;
System.out.println(number3);
int number4 = 442144;
System.out.println(number4);
int number5 = 542144;
System.out.println(number5);
int number6 = 642144;
System.out.println(number6);
int number7 = 742144;
System.out.println(number7);
int number8 = 842144;
System.out.println(number8);
int number9 = 942144;
System.out.println(number9);
int number10 = 1042144;
System.out.println(number10);
int number11 = 1142144;
System.out.println(number11);
int number12 = 1242144;
System.out.println(number12);
int number13 = 1342144;
System.out.println(number13);
int number14 = 1442144;
System.out.println(number14);
int number15 = 1542144;
System.out.println(number15);
  }

  /**
   * Final method of the class; its last printed value is 1542144, which is 15 times 100000 plus
   * 42144.
   */
  public void method8() {
int number1 = 142144;
System.out.println(number1);
int number2 = 242144;
System.out.println(number2);
int number3 = 342144;
System.out.println(number3);
int number4 = 442144;
System.out.println(number4);
int number5 = 542144;
System.out.println(number5);
int number6 = 642144;
System.out.println(number6);
int number7 = 742144;
System.out.println(number7);
int number8 = 842144;
System.out.println(number8);
int number9 = 942144;
System.out.println(number9);
int number10 = 1042144;
System.out.println(number10);
int number11 = 1142144;
System.out.println(number11);
int number12 = 1242144;
System.out.println(number12);
int number13 = 1342144;
System.out.println(number13);
int number14 = 1442144;
System.out.println(number14);
// The largest constant in the file: 15 times 100000 is 1500000, plus 42144 gives 1542144.
int number15 = 1542144;
System.out.println(number15);
  }
}
