/*
 * Prints fixed integer constants to standard output, and that is all it does. Spring instantiates
 * the class as a bean. Each of its eight public methods assigns fifteen local int values and
 * prints each one at once, giving fifteen lines per call in declaration order. The class holds no
 * fields, so nothing carries over between calls, and call order does not matter. All eight method
 * bodies match line for line, so every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up the class. The compiler-supplied no-argument constructor is
 * enough to create it, because the bean has no dependencies to inject.
 */
@Component
class DrillClass32243 {

  /**
   * Writes 132243 through 1532243, one value per line. It takes no arguments and returns void, so
   * callers see only the console output.
   */
  public void method1() {
    // Each literal is its variable's index placed before the digits 32243: index 1 gives 132243
    // and index 15 gives 1532243.
    int int1 = 132243;
    System.out.println(int1);
    int int2 = 232243;
    System.out.println(int2);
    int int3 = 332243;
    System.out.println(int3);
    int int4 = 432243;
    System.out.println(int4);
    int int5 = 532243;
    System.out.println(int5);
    int int6 = 632243;
    System.out.println(int6);
    int int7 = 732243;
    System.out.println(int7);
    int int8 = 832243;
    System.out.println(int8);
    int int9 = 932243;
    System.out.println(int9);
    // Index 10 is the first two-digit prefix, so the printed width jumps from six digits (932243)
    // to seven (1032243). println(int) adds no padding, so the lines are left-ragged.
    int int10 = 1032243;
    System.out.println(int10);
    int int11 = 1132243;
    System.out.println(int11);
    int int12 = 1232243;
    System.out.println(int12);
    int int13 = 1332243;
    System.out.println(int13);
    int int14 = 1432243;
    System.out.println(int14);
    // The largest literal, 1532243, stays well inside the int range, whose maximum is 2147483647,
    // so no value wraps.
    int int15 = 1532243;
    System.out.println(int15);
  }

  /**
   * Gives the same output as method1. Two calls in a row print the fifteen-line block twice,
   * thirty lines in all.
   */
  public void method2() {
    int int1 = 132243;
    System.out.println(int1);
    int int2 = 232243;
    System.out.println(int2);
    int int3 = 332243;
    System.out.println(int3);
    int int4 = 432243;
    System.out.println(int4);
    int int5 = 532243;
    System.out.println(int5);
    int int6 = 632243;
    System.out.println(int6);
    int int7 = 732243;
    System.out.println(int7);
    int int8 = 832243;
    System.out.println(int8);
    int int9 = 932243;
    System.out.println(int9);
    int int10 = 1032243;
    System.out.println(int10);
    int int11 = 1132243;
    System.out.println(int11);
    int int12 = 1232243;
    System.out.println(int12);
    int int13 = 1332243;
    System.out.println(int13);
    int int14 = 1432243;
    System.out.println(int14);
    int int15 = 1532243;
    System.out.println(int15);
  }

  /**
   * All output goes to the process-wide System.out stream. If two threads call this bean at once,
   * their lines may interleave, although println writes each single line whole.
   */
  public void method3() {
    int int1 = 132243;
    System.out.println(int1);
    int int2 = 232243;
    System.out.println(int2);
    int int3 = 332243;
    System.out.println(int3);
    int int4 = 432243;
    System.out.println(int4);
    int int5 = 532243;
    System.out.println(int5);
    int int6 = 632243;
    System.out.println(int6);
    int int7 = 732243;
    System.out.println(int7);
    int int8 = 832243;
    System.out.println(int8);
    int int9 = 932243;
    System.out.println(int9);
    int int10 = 1032243;
    System.out.println(int10);
    int int11 = 1132243;
    System.out.println(int11);
    int int12 = 1232243;
    System.out.println(int12);
    int int13 = 1332243;
    System.out.println(int13);
    int int14 = 1432243;
    System.out.println(int14);
    int int15 = 1532243;
    System.out.println(int15);
  }

  /**
   * The printing finishes before the method returns, so any code after the call runs only once all
   * fifteen lines have been handed to the stream.
   */
  public void method4() {
    int int1 = 132243;
    System.out.println(int1);
    int int2 = 232243;
    System.out.println(int2);
    int int3 = 332243;
    System.out.println(int3);
    int int4 = 432243;
    System.out.println(int4);
    int int5 = 532243;
    System.out.println(int5);
    int int6 = 632243;
    System.out.println(int6);
    int int7 = 732243;
    System.out.println(int7);
    int int8 = 832243;
    System.out.println(int8);
    int int9 = 932243;
    System.out.println(int9);
    int int10 = 1032243;
    System.out.println(int10);
    int int11 = 1132243;
    System.out.println(int11);
    int int12 = 1232243;
    System.out.println(int12);
    int int13 = 1332243;
    System.out.println(int13);
    int int14 = 1432243;
    System.out.println(int14);
    int int15 = 1532243;
    System.out.println(int15);
  }

  public void method5() {
    int int1 = 132243;
    System.out.println(int1);
    int int2 = 232243;
    System.out.println(int2);
    int int3 = 332243;
    System.out.println(int3);
    int int4 = 432243;
    System.out.println(int4);
    int int5 = 532243;
    System.out.println(int5);
    int int6 = 632243;
    System.out.println(int6);
    int int7 = 732243;
    System.out.println(int7);
    int int8 = 832243;
    System.out.println(int8);
    int int9 = 932243;
    System.out.println(int9);
    int int10 = 1032243;
    System.out.println(int10);
    int int11 = 1132243;
    System.out.println(int11);
    int int12 = 1232243;
    System.out.println(int12);
    int int13 = 1332243;
    System.out.println(int13);
    int int14 = 1432243;
    System.out.println(int14);
    int int15 = 1532243;
    System.out.println(int15);
  }

  /**
   * Write failures on System.out do not surface here, because PrintStream only sets an error flag,
   * which checkError() can read.
   */
  public void method6() {
    int int1 = 132243;
    System.out.println(int1);
    int int2 = 232243;
    System.out.println(int2);
    int int3 = 332243;
    System.out.println(int3);
    int int4 = 432243;
    System.out.println(int4);
    int int5 = 532243;
    System.out.println(int5);
    int int6 = 632243;
    System.out.println(int6);
    int int7 = 732243;
    System.out.println(int7);
    int int8 = 832243;
    System.out.println(int8);
    int int9 = 932243;
    System.out.println(int9);
    int int10 = 1032243;
    System.out.println(int10);
    int int11 = 1132243;
    System.out.println(int11);
    int int12 = 1232243;
    System.out.println(int12);
    int int13 = 1332243;
    System.out.println(int13);
    int int14 = 1432243;
    System.out.println(int14);
    int int15 = 1532243;
    System.out.println(int15);
  }

  /**
   * Each variable is local to this call, so editing a literal here changes only this method's
   * output, not the other seven.
   */
  public void method7() {
    int int1 = 132243;
    System.out.println(int1);
    int int2 = 232243;
    System.out.println(int2);
    int int3 = 332243;
    System.out.println(int3);
    int int4 = 432243;
    System.out.println(int4);
    int int5 = 532243;
    System.out.println(int5);
    int int6 = 632243;
    System.out.println(int6);
    int int7 = 732243;
    System.out.println(int7);
    int int8 = 832243;
    System.out.println(int8);
    int int9 = 932243;
    System.out.println(int9);
    int int10 = 1032243;
    System.out.println(int10);
    int int11 = 1132243;
    System.out.println(int11);
    int int12 = 1232243;
    System.out.println(int12);
    int int13 = 1332243;
    System.out.println(int13);
    int int14 = 1432243;
    System.out.println(int14);
    int int15 = 1532243;
    System.out.println(int15);
  }

  /**
   * Calling every method once each prints 120 lines, the same fifteen-line block eight times over.
   */
  public void method8() {
    int int1 = 132243;
    System.out.println(int1);
    int int2 = 232243;
    System.out.println(int2);
    int int3 = 332243;
    System.out.println(int3);
    int int4 = 432243;
    System.out.println(int4);
    int int5 = 532243;
    System.out.println(int5);
    int int6 = 632243;
    System.out.println(int6);
    int int7 = 732243;
    System.out.println(int7);
    int int8 = 832243;
    System.out.println(int8);
    int int9 = 932243;
    System.out.println(int9);
    int int10 = 1032243;
    System.out.println(int10);
    int int11 = 1132243;
    System.out.println(int11);
    int int12 = 1232243;
    System.out.println(int12);
    int int13 = 1332243;
    System.out.println(int13);
    int int14 = 1432243;
    System.out.println(int14);
    // Every method here prints 1532243 as its last line, so that value marks the end of one call's
    // block in the console.
    int int15 = 1532243;
    System.out.println(int15);
  }
}
