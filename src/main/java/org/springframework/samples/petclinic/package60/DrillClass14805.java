/*
 * Prints fixed integers to standard output from eight public no-argument methods, each writing the
 * same fifteen values, one per line, in ascending order. The class declares no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same
 * output. Each value lives in a local variable for a single call. Nothing is returned, so the text
 * written through System.out is the only effect.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass14805 {

  /**
   * Writes value1 through value15 in declaration order. Each println prints the decimal number
   * followed by the line separator, so the output runs from 114805 to 1514805 over fifteen lines.
   */
  public void method1() {
    // Each literal is the variable's index times 100000 plus 14805, so value1 is 114805. The
    // largest, 1514805, is far below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
    int value1 = 114805;
      // println(int) adds no padding or grouping, so the printed text is exactly the digits of the
      // literal.
      System.out.println(value1);
    int value2 = 214805;
      System.out.println(value2);
    int value3 = 314805;
      System.out.println(value3);
    int value4 = 414805;
      System.out.println(value4);
    int value5 = 514805;
      System.out.println(value5);
    int value6 = 614805;
      System.out.println(value6);
    int value7 = 714805;
      System.out.println(value7);
    int value8 = 814805;
      System.out.println(value8);
    int value9 = 914805;
      System.out.println(value9);
    // From here the index has two digits, so the printed numbers grow to seven digits: 10 * 100000
    // + 14805 = 1014805.
    int value10 = 1014805;
      System.out.println(value10);
    int value11 = 1114805;
      System.out.println(value11);
    int value12 = 1214805;
      System.out.println(value12);
    int value13 = 1314805;
      System.out.println(value13);
    int value14 = 1414805;
      System.out.println(value14);
    int value15 = 1514805;
      // This is the last line method1 prints. The method then returns with no result.
      System.out.println(value15);
  }

  /**
   * Its output is identical to method1's: the same fifteen literals in the same order. The two
   * calls cannot be told apart from standard output alone.
   */
  public void method2() {
    int value1 = 114805;
      System.out.println(value1);
    int value2 = 214805;
      System.out.println(value2);
    int value3 = 314805;
      System.out.println(value3);
    int value4 = 414805;
      System.out.println(value4);
    int value5 = 514805;
      System.out.println(value5);
    int value6 = 614805;
      System.out.println(value6);
    int value7 = 714805;
      System.out.println(value7);
    int value8 = 814805;
      System.out.println(value8);
    int value9 = 914805;
      System.out.println(value9);
    int value10 = 1014805;
      System.out.println(value10);
    int value11 = 1114805;
      System.out.println(value11);
    int value12 = 1214805;
      System.out.println(value12);
    int value13 = 1314805;
      System.out.println(value13);
    int value14 = 1414805;
      System.out.println(value14);
    int value15 = 1514805;
      System.out.println(value15);
  }

  /**
   * Also repeats method1's sequence. Editing one literal here changes only this method's printed
   * line, not the matching line in the other methods.
   */
  public void method3() {
    int value1 = 114805;
      System.out.println(value1);
    int value2 = 214805;
      System.out.println(value2);
    int value3 = 314805;
      System.out.println(value3);
    int value4 = 414805;
      System.out.println(value4);
    int value5 = 514805;
      System.out.println(value5);
    int value6 = 614805;
      System.out.println(value6);
    int value7 = 714805;
      System.out.println(value7);
    int value8 = 814805;
      System.out.println(value8);
    int value9 = 914805;
      System.out.println(value9);
    int value10 = 1014805;
      System.out.println(value10);
    int value11 = 1114805;
      System.out.println(value11);
    int value12 = 1214805;
      System.out.println(value12);
    int value13 = 1314805;
      System.out.println(value13);
    int value14 = 1414805;
      System.out.println(value14);
    int value15 = 1514805;
      System.out.println(value15);
  }

  /**
   * Prints the same fifteen lines again. println on System.out locks the stream for each call, so
   * if threads run these methods at once, each line stays whole but lines from different calls may
   * interleave.
   */
  public void method4() {
    int value1 = 114805;
      System.out.println(value1);
    int value2 = 214805;
      System.out.println(value2);
    int value3 = 314805;
      System.out.println(value3);
    int value4 = 414805;
      System.out.println(value4);
    int value5 = 514805;
      System.out.println(value5);
    int value6 = 614805;
      System.out.println(value6);
    int value7 = 714805;
      System.out.println(value7);
    int value8 = 814805;
      System.out.println(value8);
    int value9 = 914805;
      System.out.println(value9);
    int value10 = 1014805;
      System.out.println(value10);
    int value11 = 1114805;
      System.out.println(value11);
    int value12 = 1214805;
      System.out.println(value12);
    int value13 = 1314805;
      System.out.println(value13);
    int value14 = 1414805;
      System.out.println(value14);
    int value15 = 1514805;
      System.out.println(value15);
  }

  /**
   * Takes no input and reads no outside state, so every call prints 114805 first and 1514805 last.
   */
  public void method5() {
    int value1 = 114805;
      System.out.println(value1);
    int value2 = 214805;
      System.out.println(value2);
    int value3 = 314805;
      System.out.println(value3);
    int value4 = 414805;
      System.out.println(value4);
    int value5 = 514805;
      System.out.println(value5);
    int value6 = 614805;
      System.out.println(value6);
    int value7 = 714805;
      System.out.println(value7);
    int value8 = 814805;
      System.out.println(value8);
    int value9 = 914805;
      System.out.println(value9);
    int value10 = 1014805;
      System.out.println(value10);
    int value11 = 1114805;
      System.out.println(value11);
    int value12 = 1214805;
      System.out.println(value12);
    int value13 = 1314805;
      System.out.println(value13);
    int value14 = 1414805;
      System.out.println(value14);
    int value15 = 1514805;
      System.out.println(value15);
  }

  /**
   * Same sequence once more. Each of the fifteen println calls writes one line, so one call adds
   * exactly fifteen lines of output.
   */
  public void method6() {
    int value1 = 114805;
      System.out.println(value1);
    int value2 = 214805;
      System.out.println(value2);
    int value3 = 314805;
      System.out.println(value3);
    int value4 = 414805;
      System.out.println(value4);
    int value5 = 514805;
      System.out.println(value5);
    int value6 = 614805;
      System.out.println(value6);
    int value7 = 714805;
      System.out.println(value7);
    int value8 = 814805;
      System.out.println(value8);
    int value9 = 914805;
      System.out.println(value9);
    int value10 = 1014805;
      System.out.println(value10);
    int value11 = 1114805;
      System.out.println(value11);
    int value12 = 1214805;
      System.out.println(value12);
    int value13 = 1314805;
      System.out.println(value13);
    int value14 = 1414805;
      System.out.println(value14);
    int value15 = 1514805;
      System.out.println(value15);
  }

  /**
   * Behaves like every other method in this class. Its locals are assigned once and never changed,
   * so each printed value equals its literal.
   */
  public void method7() {
    int value1 = 114805;
      System.out.println(value1);
    int value2 = 214805;
      System.out.println(value2);
    int value3 = 314805;
      System.out.println(value3);
    int value4 = 414805;
      System.out.println(value4);
    int value5 = 514805;
      System.out.println(value5);
    int value6 = 614805;
      System.out.println(value6);
    int value7 = 714805;
      System.out.println(value7);
    int value8 = 814805;
      System.out.println(value8);
    int value9 = 914805;
      System.out.println(value9);
    int value10 = 1014805;
      System.out.println(value10);
    int value11 = 1114805;
      System.out.println(value11);
    int value12 = 1214805;
      System.out.println(value12);
    int value13 = 1314805;
      System.out.println(value13);
    int value14 = 1414805;
      System.out.println(value14);
    int value15 = 1514805;
      System.out.println(value15);
  }

  /**
   * The eighth method, with output identical to the seven before it.
   */
  public void method8() {
    int value1 = 114805;
      System.out.println(value1);
    int value2 = 214805;
      System.out.println(value2);
    int value3 = 314805;
      System.out.println(value3);
    int value4 = 414805;
      System.out.println(value4);
    int value5 = 514805;
      System.out.println(value5);
    int value6 = 614805;
      System.out.println(value6);
    int value7 = 714805;
      System.out.println(value7);
    int value8 = 814805;
      System.out.println(value8);
    int value9 = 914805;
      System.out.println(value9);
    int value10 = 1014805;
      System.out.println(value10);
    int value11 = 1114805;
      System.out.println(value11);
    int value12 = 1214805;
      System.out.println(value12);
    int value13 = 1314805;
      System.out.println(value13);
    int value14 = 1414805;
      System.out.println(value14);
    int value15 = 1514805;
      // The final value printed by the final method. value15 is 15 * 100000 + 14805 = 1514805.
      System.out.println(value15);
  }
}
