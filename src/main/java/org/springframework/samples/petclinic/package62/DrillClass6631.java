/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local ints and prints each one on its own line with
 * System.out.println, in ascending order. The methods take no arguments, return nothing and share
 * no fields, so they can be called in any order and any number of times, and every call gives the
 * same fifteen lines. In every method the k-th value is k*10000 + 6631, so the output runs from
 * 16631 to 156631.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's classpath scanning register this package-private class as
 * a bean. It has no fields or constructor arguments, so the instance carries no state between
 * calls.
 */
@Component
class DrillClass6631 {
  /**
   * Has no input and no branching, so it prints the same fifteen lines on every call; calling all
   * eight methods one after another writes 120 lines.
   */
  public void method1() {
    // The sequence starts at 1*10000 + 6631, and each later literal adds 10000. The largest value,
    // 156631, is far below Integer.MAX_VALUE, so no value can overflow.
    int value1 = 16631;
          // println(int) writes the decimal digits and then the platform line separator, so each
          // value gets its own line; if System.setOut has replaced System.out, the text goes to
          // that stream.
          System.out.println(value1);
    
    int value2 = 26631;
          System.out.println(value2);
    
    int value3 = 36631;
          System.out.println(value3);
    
    int value4 = 46631;
          System.out.println(value4);
    
    int value5 = 56631;
          System.out.println(value5);
    
    int value6 = 66631;
          System.out.println(value6);
    
    int value7 = 76631;
          // Worked example of the pattern: index 7 gives 7*10000 + 6631 = 76631, which is the
          // number printed here.
          System.out.println(value7);
    
    int value8 = 86631;
          System.out.println(value8);
    
    int value9 = 96631;
          System.out.println(value9);
    
    // From value10 on, the literals have six digits instead of five, so any reader of this output
    // that assumes a fixed field width must allow for the change.
    int value10 = 106631;
          System.out.println(value10);
    
    int value11 = 116631;
          System.out.println(value11);
    
    int value12 = 126631;
          System.out.println(value12);
    
    int value13 = 136631;
          System.out.println(value13);
    
    int value14 = 146631;
          System.out.println(value14);
    
    int value15 = 156631;
          // After this line prints, all fifteen locals go out of scope; nothing is stored or
          // returned.
          System.out.println(value15);
    
  }
  
  /**
   * Prints the same fifteen values in the same order as method1; if the methods' outputs must keep
   * matching, a change to any literal has to be repeated in all eight.
   */
  public void method2() {
    int value1 = 16631;
          System.out.println(value1);
    
    int value2 = 26631;
          System.out.println(value2);
    
    int value3 = 36631;
          System.out.println(value3);
    
    int value4 = 46631;
          System.out.println(value4);
    
    int value5 = 56631;
          System.out.println(value5);
    
    int value6 = 66631;
          System.out.println(value6);
    
    int value7 = 76631;
          System.out.println(value7);
    
    int value8 = 86631;
          System.out.println(value8);
    
    int value9 = 96631;
          System.out.println(value9);
    
    int value10 = 106631;
          System.out.println(value10);
    
    int value11 = 116631;
          System.out.println(value11);
    
    int value12 = 126631;
          System.out.println(value12);
    
    int value13 = 136631;
          System.out.println(value13);
    
    int value14 = 146631;
          System.out.println(value14);
    
    int value15 = 156631;
          System.out.println(value15);
    
  }
  
  /**
   * No method calls another, so editing this one changes only its own output.
   */
  public void method3() {
    int value1 = 16631;
          System.out.println(value1);
    
    int value2 = 26631;
          System.out.println(value2);
    
    int value3 = 36631;
          System.out.println(value3);
    
    int value4 = 46631;
          System.out.println(value4);
    
    int value5 = 56631;
          System.out.println(value5);
    
    int value6 = 66631;
          System.out.println(value6);
    
    int value7 = 76631;
          System.out.println(value7);
    
    int value8 = 86631;
          System.out.println(value8);
    
    int value9 = 96631;
          System.out.println(value9);
    
    int value10 = 106631;
          System.out.println(value10);
    
    int value11 = 116631;
          System.out.println(value11);
    
    int value12 = 126631;
          System.out.println(value12);
    
    int value13 = 136631;
          System.out.println(value13);
    
    int value14 = 146631;
          System.out.println(value14);
    
    int value15 = 156631;
          System.out.println(value15);
    
  }
  
  /**
   * PrintStream synchronizes each println, so concurrent calls keep every line whole, but the
   * sequences from different calls may interleave.
   */
  public void method4() {
    int value1 = 16631;
          System.out.println(value1);
    
    int value2 = 26631;
          System.out.println(value2);
    
    int value3 = 36631;
          System.out.println(value3);
    
    int value4 = 46631;
          System.out.println(value4);
    
    int value5 = 56631;
          System.out.println(value5);
    
    int value6 = 66631;
          System.out.println(value6);
    
    int value7 = 76631;
          System.out.println(value7);
    
    int value8 = 86631;
          System.out.println(value8);
    
    int value9 = 96631;
          System.out.println(value9);
    
    int value10 = 106631;
          System.out.println(value10);
    
    int value11 = 116631;
          System.out.println(value11);
    
    int value12 = 126631;
          System.out.println(value12);
    
    int value13 = 136631;
          System.out.println(value13);
    
    int value14 = 146631;
          System.out.println(value14);
    
    int value15 = 156631;
          System.out.println(value15);
    
  }
  
  /**
   * Needs no setup before a call, because it reads no fields and uses no other bean; an instance
   * made with new behaves the same as the Spring-managed one.
   */
  public void method5() {
    int value1 = 16631;
          System.out.println(value1);
    
    int value2 = 26631;
          System.out.println(value2);
    
    int value3 = 36631;
          System.out.println(value3);
    
    int value4 = 46631;
          System.out.println(value4);
    
    int value5 = 56631;
          System.out.println(value5);
    
    int value6 = 66631;
          System.out.println(value6);
    
    int value7 = 76631;
          System.out.println(value7);
    
    int value8 = 86631;
          System.out.println(value8);
    
    int value9 = 96631;
          System.out.println(value9);
    
    int value10 = 106631;
          System.out.println(value10);
    
    int value11 = 116631;
          System.out.println(value11);
    
    int value12 = 126631;
          System.out.println(value12);
    
    int value13 = 136631;
          System.out.println(value13);
    
    int value14 = 146631;
          System.out.println(value14);
    
    int value15 = 156631;
          System.out.println(value15);
    
  }
  
  /**
   * Nothing here throws from a failed write: PrintStream does not raise IOException, and it
   * records the failure only in the flag that System.out.checkError() returns.
   */
  public void method6() {
    int value1 = 16631;
          System.out.println(value1);
    
    int value2 = 26631;
          System.out.println(value2);
    
    int value3 = 36631;
          System.out.println(value3);
    
    int value4 = 46631;
          System.out.println(value4);
    
    int value5 = 56631;
          System.out.println(value5);
    
    int value6 = 66631;
          System.out.println(value6);
    
    int value7 = 76631;
          System.out.println(value7);
    
    int value8 = 86631;
          System.out.println(value8);
    
    int value9 = 96631;
          System.out.println(value9);
    
    int value10 = 106631;
          System.out.println(value10);
    
    int value11 = 116631;
          System.out.println(value11);
    
    int value12 = 126631;
          System.out.println(value12);
    
    int value13 = 136631;
          System.out.println(value13);
    
    int value14 = 146631;
          System.out.println(value14);
    
    int value15 = 156631;
          System.out.println(value15);
    
  }
  
  /**
   * Because all eight methods print identical lines, a single value in the output cannot show
   * which method printed it.
   */
  public void method7() {
    int value1 = 16631;
          System.out.println(value1);
    
    int value2 = 26631;
          System.out.println(value2);
    
    int value3 = 36631;
          System.out.println(value3);
    
    int value4 = 46631;
          System.out.println(value4);
    
    int value5 = 56631;
          System.out.println(value5);
    
    int value6 = 66631;
          System.out.println(value6);
    
    int value7 = 76631;
          System.out.println(value7);
    
    int value8 = 86631;
          System.out.println(value8);
    
    int value9 = 96631;
          System.out.println(value9);
    
    int value10 = 106631;
          System.out.println(value10);
    
    int value11 = 116631;
          System.out.println(value11);
    
    int value12 = 126631;
          System.out.println(value12);
    
    int value13 = 136631;
          System.out.println(value13);
    
    int value14 = 146631;
          System.out.println(value14);
    
    int value15 = 156631;
          System.out.println(value15);
    
  }
  
  /**
   * Like the other seven methods, it ends after printing value15 and returns nothing.
   */
  public void method8() {
    int value1 = 16631;
          System.out.println(value1);
    
    int value2 = 26631;
          System.out.println(value2);
    
    int value3 = 36631;
          System.out.println(value3);
    
    int value4 = 46631;
          System.out.println(value4);
    
    int value5 = 56631;
          System.out.println(value5);
    
    int value6 = 66631;
          System.out.println(value6);
    
    int value7 = 76631;
          System.out.println(value7);
    
    int value8 = 86631;
          System.out.println(value8);
    
    int value9 = 96631;
          System.out.println(value9);
    
    int value10 = 106631;
          System.out.println(value10);
    
    int value11 = 116631;
          System.out.println(value11);
    
    int value12 = 126631;
          System.out.println(value12);
    
    int value13 = 136631;
          System.out.println(value13);
    
    int value14 = 146631;
          System.out.println(value14);
    
    int value15 = 156631;
          // This is the last line this class can print; a full call of this method has now added
          // fifteen lines to the stream.
          System.out.println(value15);
    
  }
  
}
