/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals, value1 to value15, and prints each one with
 * System.out.println right after assigning it, so one call writes fifteen lines. The class holds
 * no fields, so the methods share no state. They take no input, return nothing, and give the same
 * output each time in any call order.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package lies under a scanned base
 * package, Spring creates one instance, singleton scope by default, through the implicit
 * no-argument constructor. It registers that instance under the default bean name drillClass38185,
 * which works even though the class is package-private.
 */
@Component
class DrillClass38185 {

  /**
   * Writes fifteen lines to standard output, from 138185 up to 1538185, in declaration order.
   * Nothing is returned and no state changes, so the console stream is the only place a caller can
   * observe the effect.
   */
  public void method1() {
    // Every literal here is well inside int range: the largest, 1538185, is far below 2147483647.
    // No arithmetic is done on any of them, so overflow cannot occur.
    int value1 = 138185;
        // println(int) writes the decimal text plus the platform line separator, so the first line
        // reads 138185. Each later pair repeats this assign-then-print step.
        System.out.println(value1);
        int value2 = 238185;
        System.out.println(value2);
        int value3 = 338185;
        System.out.println(value3);
        int value4 = 438185;
        System.out.println(value4);
        int value5 = 538185;
        System.out.println(value5);
        int value6 = 638185;
        System.out.println(value6);
        int value7 = 738185;
        System.out.println(value7);
        int value8 = 838185;
        System.out.println(value8);
        int value9 = 938185;
        System.out.println(value9);
        // The values grow to seven digits from here on: 938185 prints six characters but 1038185
        // prints seven, so fixed-width reading of this output sees the width change at the tenth
        // line.
        int value10 = 1038185;
        System.out.println(value10);
        int value11 = 1138185;
        System.out.println(value11);
        int value12 = 1238185;
        System.out.println(value12);
        int value13 = 1338185;
        System.out.println(value13);
        int value14 = 1438185;
        System.out.println(value14);
        int value15 = 1538185;
        // This is the last line of the call; the method then returns normally, having printed
        // exactly fifteen lines.
        System.out.println(value15);
  }

  /**
   * Prints the same fifteen values, 138185 through 1538185, in the same order as method1. Its
   * locals are separate from method1's because each method's locals exist only for the length of
   * one call.
   */
  public void method2() {
    int value1 = 138185;
        System.out.println(value1);
        int value2 = 238185;
        System.out.println(value2);
        int value3 = 338185;
        System.out.println(value3);
        int value4 = 438185;
        System.out.println(value4);
        int value5 = 538185;
        System.out.println(value5);
        int value6 = 638185;
        System.out.println(value6);
        int value7 = 738185;
        System.out.println(value7);
        int value8 = 838185;
        System.out.println(value8);
        int value9 = 938185;
        System.out.println(value9);
        int value10 = 1038185;
        System.out.println(value10);
        int value11 = 1138185;
        System.out.println(value11);
        int value12 = 1238185;
        System.out.println(value12);
        int value13 = 1338185;
        System.out.println(value13);
        int value14 = 1438185;
        System.out.println(value14);
        int value15 = 1538185;
        System.out.println(value15);
  }

  /**
   * Running method1, method2 and method3 back to back yields forty-five lines, and the series
   * restarts at 138185 for each call.
   */
  public void method3() {
    int value1 = 138185;
        System.out.println(value1);
        int value2 = 238185;
        System.out.println(value2);
        int value3 = 338185;
        System.out.println(value3);
        int value4 = 438185;
        System.out.println(value4);
        int value5 = 538185;
        System.out.println(value5);
        int value6 = 638185;
        System.out.println(value6);
        int value7 = 738185;
        System.out.println(value7);
        int value8 = 838185;
        System.out.println(value8);
        int value9 = 938185;
        System.out.println(value9);
        int value10 = 1038185;
        System.out.println(value10);
        int value11 = 1138185;
        System.out.println(value11);
        int value12 = 1238185;
        System.out.println(value12);
        int value13 = 1338185;
        System.out.println(value13);
        int value14 = 1438185;
        System.out.println(value14);
        int value15 = 1538185;
        System.out.println(value15);
  }

  /**
   * System.out is one shared stream, so lines from calls running on different threads can
   * interleave between println calls.
   */
  public void method4() {
    int value1 = 138185;
        System.out.println(value1);
        int value2 = 238185;
        System.out.println(value2);
        int value3 = 338185;
        System.out.println(value3);
        int value4 = 438185;
        System.out.println(value4);
        int value5 = 538185;
        System.out.println(value5);
        int value6 = 638185;
        System.out.println(value6);
        int value7 = 738185;
        System.out.println(value7);
        int value8 = 838185;
        System.out.println(value8);
        int value9 = 938185;
        System.out.println(value9);
        int value10 = 1038185;
        System.out.println(value10);
        int value11 = 1138185;
        System.out.println(value11);
        int value12 = 1238185;
        System.out.println(value12);
        int value13 = 1338185;
        System.out.println(value13);
        int value14 = 1438185;
        System.out.println(value14);
        int value15 = 1538185;
        System.out.println(value15);
  }

  /**
   * None of these locals is final, but none is reassigned either, so each printed value equals its
   * literal.
   */
  public void method5() {
    int value1 = 138185;
        System.out.println(value1);
        int value2 = 238185;
        System.out.println(value2);
        int value3 = 338185;
        System.out.println(value3);
        int value4 = 438185;
        System.out.println(value4);
        int value5 = 538185;
        System.out.println(value5);
        int value6 = 638185;
        System.out.println(value6);
        int value7 = 738185;
        System.out.println(value7);
        int value8 = 838185;
        System.out.println(value8);
        int value9 = 938185;
        System.out.println(value9);
        int value10 = 1038185;
        System.out.println(value10);
        int value11 = 1138185;
        System.out.println(value11);
        int value12 = 1238185;
        System.out.println(value12);
        int value13 = 1338185;
        System.out.println(value13);
        int value14 = 1438185;
        System.out.println(value14);
        int value15 = 1538185;
        System.out.println(value15);
  }

  /**
   * Needs no earlier call to any other method, since no method in this class reads or writes
   * shared state.
   */
  public void method6() {
    int value1 = 138185;
        System.out.println(value1);
        int value2 = 238185;
        System.out.println(value2);
        int value3 = 338185;
        System.out.println(value3);
        int value4 = 438185;
        System.out.println(value4);
        int value5 = 538185;
        System.out.println(value5);
        int value6 = 638185;
        System.out.println(value6);
        int value7 = 738185;
        System.out.println(value7);
        int value8 = 838185;
        System.out.println(value8);
        int value9 = 938185;
        System.out.println(value9);
        int value10 = 1038185;
        System.out.println(value10);
        int value11 = 1138185;
        System.out.println(value11);
        int value12 = 1238185;
        System.out.println(value12);
        int value13 = 1338185;
        System.out.println(value13);
        int value14 = 1438185;
        System.out.println(value14);
        int value15 = 1538185;
        System.out.println(value15);
  }

  /**
   * println reports write failures through the stream's error flag rather than by throwing
   * IOException, so this method completes normally even if output fails.
   */
  public void method7() {
    int value1 = 138185;
        System.out.println(value1);
        int value2 = 238185;
        System.out.println(value2);
        int value3 = 338185;
        System.out.println(value3);
        int value4 = 438185;
        System.out.println(value4);
        int value5 = 538185;
        System.out.println(value5);
        int value6 = 638185;
        System.out.println(value6);
        int value7 = 738185;
        System.out.println(value7);
        int value8 = 838185;
        System.out.println(value8);
        int value9 = 938185;
        System.out.println(value9);
        int value10 = 1038185;
        System.out.println(value10);
        int value11 = 1138185;
        System.out.println(value11);
        int value12 = 1238185;
        System.out.println(value12);
        int value13 = 1338185;
        System.out.println(value13);
        int value14 = 1438185;
        System.out.println(value14);
        int value15 = 1538185;
        System.out.println(value15);
  }

  /**
   * Calling all eight methods once writes 120 lines: eight repeats of the sequence from 138185 to
   * 1538185.
   */
  public void method8() {
    int value1 = 138185;
        System.out.println(value1);
        int value2 = 238185;
        System.out.println(value2);
        int value3 = 338185;
        System.out.println(value3);
        int value4 = 438185;
        System.out.println(value4);
        int value5 = 538185;
        System.out.println(value5);
        int value6 = 638185;
        System.out.println(value6);
        int value7 = 738185;
        System.out.println(value7);
        int value8 = 838185;
        System.out.println(value8);
        int value9 = 938185;
        System.out.println(value9);
        int value10 = 1038185;
        System.out.println(value10);
        int value11 = 1138185;
        System.out.println(value11);
        int value12 = 1238185;
        System.out.println(value12);
        int value13 = 1338185;
        System.out.println(value13);
        int value14 = 1438185;
        System.out.println(value14);
        int value15 = 1538185;
        System.out.println(value15);
  }
}
