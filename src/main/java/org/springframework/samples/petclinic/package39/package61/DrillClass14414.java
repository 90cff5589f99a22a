/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods takes no input, returns nothing and prints fifteen values, r1 through r15, one per line
 * and in declaration order. There are no fields and the methods never call each other, so no state
 * is shared and call order has no effect. All eight bodies are identical, so every method produces
 * the same output.
 */
package org.springframework.samples.petclinic.package39.package61;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class gets one shared singleton instance; since it holds no data,
 * concurrent calls only interleave their output lines.
 */
@Component
class DrillClass14414 {

  /**
   * Prints exactly fifteen lines through System.out.println(int), each the decimal text of one
   * constant followed by the line separator.
   */
  public void method1() {
    // Each value follows rk = k * 100000 + 14414; for k = 1 that is 100000 + 14414 = 114414.
    int r1 = 114414;
    System.out.println(r1);
    int r2 = 214414;
    System.out.println(r2);
    int r3 = 314414;
    System.out.println(r3);
    int r4 = 414414;
    System.out.println(r4);
    // Worked example of the pattern: 5 * 100000 + 14414 = 514414.
    int r5 = 514414;
    System.out.println(r5);
    int r6 = 614414;
    System.out.println(r6);
    int r7 = 714414;
    System.out.println(r7);
    int r8 = 814414;
    System.out.println(r8);
    int r9 = 914414;
    System.out.println(r9);
    // Here the values grow from six to seven digits: 10 * 100000 + 14414 = 1014414.
    int r10 = 1014414;
    System.out.println(r10);
    int r11 = 1114414;
    System.out.println(r11);
    int r12 = 1214414;
    System.out.println(r12);
    int r13 = 1314414;
    System.out.println(r13);
    int r14 = 1414414;
    System.out.println(r14);
    int r15 = 1514414;
    // The largest value, 15 * 100000 + 14414 = 1514414, fits easily in an int, so none of the
    // constants overflows.
    System.out.println(r15);
  }


  /**
   * Same body as method1, giving identical output; an edit to one method is not reflected in the
   * others.
   */
  public void method2() {
    int r1 = 114414;
    System.out.println(r1);
    int r2 = 214414;
    System.out.println(r2);
    int r3 = 314414;
    System.out.println(r3);
    int r4 = 414414;
    System.out.println(r4);
    int r5 = 514414;
    System.out.println(r5);
    int r6 = 614414;
    System.out.println(r6);
    int r7 = 714414;
    System.out.println(r7);
    int r8 = 814414;
    System.out.println(r8);
    int r9 = 914414;
    System.out.println(r9);
    int r10 = 1014414;
    System.out.println(r10);
    int r11 = 1114414;
    System.out.println(r11);
    int r12 = 1214414;
    System.out.println(r12);
    int r13 = 1314414;
    System.out.println(r13);
    int r14 = 1414414;
    System.out.println(r14);
    int r15 = 1514414;
    System.out.println(r15);
  }


  /**
   * Prints the same fifteen values, 114414 to 1514414 in steps of 100000.
   */
  public void method3() {
    int r1 = 114414;
    System.out.println(r1);
    int r2 = 214414;
    System.out.println(r2);
    int r3 = 314414;
    System.out.println(r3);
    int r4 = 414414;
    System.out.println(r4);
    int r5 = 514414;
    System.out.println(r5);
    int r6 = 614414;
    System.out.println(r6);
    int r7 = 714414;
    System.out.println(r7);
    int r8 = 814414;
    System.out.println(r8);
    int r9 = 914414;
    System.out.println(r9);
    int r10 = 1014414;
    System.out.println(r10);
    int r11 = 1114414;
    System.out.println(r11);
    int r12 = 1214414;
    System.out.println(r12);
    int r13 = 1314414;
    System.out.println(r13);
    int r14 = 1414414;
    System.out.println(r14);
    int r15 = 1514414;
    System.out.println(r15);
  }


  /**
   * Identical output again; the locals live only for this call.
   */
  public void method4() {
    int r1 = 114414;
    System.out.println(r1);
    int r2 = 214414;
    System.out.println(r2);
    int r3 = 314414;
    System.out.println(r3);
    int r4 = 414414;
    System.out.println(r4);
    int r5 = 514414;
    System.out.println(r5);
    int r6 = 614414;
    System.out.println(r6);
    int r7 = 714414;
    System.out.println(r7);
    int r8 = 814414;
    System.out.println(r8);
    int r9 = 914414;
    System.out.println(r9);
    int r10 = 1014414;
    System.out.println(r10);
    int r11 = 1114414;
    System.out.println(r11);
    int r12 = 1214414;
    System.out.println(r12);
    int r13 = 1314414;
    System.out.println(r13);
    int r14 = 1414414;
    System.out.println(r14);
    int r15 = 1514414;
    System.out.println(r15);
  }


  /**
   * Same fifteen lines; nothing is read from or stored in the instance.
   */
  public void method5() {
    int r1 = 114414;
    System.out.println(r1);
    int r2 = 214414;
    System.out.println(r2);
    int r3 = 314414;
    System.out.println(r3);
    int r4 = 414414;
    System.out.println(r4);
    int r5 = 514414;
    System.out.println(r5);
    int r6 = 614414;
    System.out.println(r6);
    int r7 = 714414;
    System.out.println(r7);
    int r8 = 814414;
    System.out.println(r8);
    int r9 = 914414;
    System.out.println(r9);
    int r10 = 1014414;
    System.out.println(r10);
    int r11 = 1114414;
    System.out.println(r11);
    int r12 = 1214414;
    System.out.println(r12);
    int r13 = 1314414;
    System.out.println(r13);
    int r14 = 1414414;
    System.out.println(r14);
    int r15 = 1514414;
    System.out.println(r15);
  }


  /**
   * Repeats the sequence; the println(int) overload prints each value as plain decimal digits with
   * no grouping separators.
   */
  public void method6() {
    int r1 = 114414;
    System.out.println(r1);
    int r2 = 214414;
    System.out.println(r2);
    int r3 = 314414;
    System.out.println(r3);
    int r4 = 414414;
    System.out.println(r4);
    int r5 = 514414;
    System.out.println(r5);
    int r6 = 614414;
    System.out.println(r6);
    int r7 = 714414;
    System.out.println(r7);
    int r8 = 814414;
    System.out.println(r8);
    int r9 = 914414;
    System.out.println(r9);
    int r10 = 1014414;
    System.out.println(r10);
    int r11 = 1114414;
    System.out.println(r11);
    int r12 = 1214414;
    System.out.println(r12);
    int r13 = 1314414;
    System.out.println(r13);
    int r14 = 1414414;
    System.out.println(r14);
    int r15 = 1514414;
    System.out.println(r15);
  }


  /**
   * Same body and output as every other method here.
   */
  public void method7() {
    int r1 = 114414;
    System.out.println(r1);
    int r2 = 214414;
    System.out.println(r2);
    int r3 = 314414;
    System.out.println(r3);
    int r4 = 414414;
    System.out.println(r4);
    int r5 = 514414;
    System.out.println(r5);
    int r6 = 614414;
    System.out.println(r6);
    int r7 = 714414;
    System.out.println(r7);
    int r8 = 814414;
    System.out.println(r8);
    int r9 = 914414;
    System.out.println(r9);
    int r10 = 1014414;
    System.out.println(r10);
    int r11 = 1114414;
    System.out.println(r11);
    int r12 = 1214414;
    System.out.println(r12);
    int r13 = 1314414;
    System.out.println(r13);
    int r14 = 1414414;
    System.out.println(r14);
    int r15 = 1514414;
    System.out.println(r15);
  }


  /**
   * Last of the eight methods, printing the same fifteen lines.
   */
  public void method8() {
    int r1 = 114414;
    System.out.println(r1);
    int r2 = 214414;
    System.out.println(r2);
    int r3 = 314414;
    System.out.println(r3);
    int r4 = 414414;
    System.out.println(r4);
    int r5 = 514414;
    System.out.println(r5);
    int r6 = 614414;
    System.out.println(r6);
    int r7 = 714414;
    System.out.println(r7);
    int r8 = 814414;
    System.out.println(r8);
    int r9 = 914414;
    System.out.println(r9);
    int r10 = 1014414;
    System.out.println(r10);
    int r11 = 1114414;
    System.out.println(r11);
    int r12 = 1214414;
    System.out.println(r12);
    int r13 = 1314414;
    System.out.println(r13);
    int r14 = 1414414;
    System.out.println(r14);
    // Final value printed, 1514414, the only one starting with 15.
    int r15 = 1514414;
    System.out.println(r15);
  }


}
