/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals one at a time and passes each straight to System.out.println. There
 * are no fields, so the methods share no state, take no input, return nothing, and can be called
 * in any order and any number of times. Every method prints the same fifteen numbers in the same
 * order, where value k is k times 100000 plus 36862; value1 is 136862 and value15 is 1536862.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers one instance of this package-private class as a bean when
 * the package is scanned. It has only the implicit no-argument constructor, so creating it needs
 * no dependencies. The bean holds no data, so callers on different threads share nothing, but
 * lines from concurrent calls can interleave on the console.
 */
@Component
class DrillClass36862 {

  /**
   * Writes fifteen lines, each being one local in decimal followed by the line separator, rising
   * from 136862 to 1536862. There are no branches, so every call produces identical output.
   */
  public void method1() {
      // For k = 1 the pattern gives 1 * 100000 + 36862 = 136862, and each later local follows the
      // same rule up to k = 15.
      int value1 = 136862;
      System.out.println(value1); 
      int value2 = 236862;
      System.out.println(value2); 
      int value3 = 336862;
      System.out.println(value3); 
      int value4 = 436862;
      System.out.println(value4); 
      int value5 = 536862;
      System.out.println(value5); 
      int value6 = 636862;
      System.out.println(value6); 
      int value7 = 736862;
      System.out.println(value7); 
      int value8 = 836862;
      System.out.println(value8); 
      int value9 = 936862;
      System.out.println(value9); 
      // value10 is the first seven-digit value (10 * 100000 + 36862 = 1036862), so the printed
      // width grows by one digit from here on.
      int value10 = 1036862;
      System.out.println(value10); 
      int value11 = 1136862;
      System.out.println(value11); 
      int value12 = 1236862;
      System.out.println(value12); 
      int value13 = 1336862;
      System.out.println(value13); 
      int value14 = 1436862;
      System.out.println(value14); 
      // 15 * 100000 + 36862 = 1536862 is the largest value printed and is far below
      // Integer.MAX_VALUE, so no literal can overflow an int.
      int value15 = 1536862;
      System.out.println(value15); 
  }

  /**
   * This method uses the same literals in the same order as method1, so calling both writes thirty
   * lines: the sequence 136862 to 1536862 twice.
   */
  public void method2() {
      int value1 = 136862;
      // PrintStream records I/O failures for checkError instead of throwing, so a broken output
      // stream does not stop the remaining prints.
      System.out.println(value1); 
      int value2 = 236862;
      System.out.println(value2); 
      int value3 = 336862;
      System.out.println(value3); 
      int value4 = 436862;
      System.out.println(value4); 
      int value5 = 536862;
      System.out.println(value5); 
      int value6 = 636862;
      System.out.println(value6); 
      int value7 = 736862;
      System.out.println(value7); 
      int value8 = 836862;
      System.out.println(value8); 
      int value9 = 936862;
      System.out.println(value9); 
      int value10 = 1036862;
      System.out.println(value10); 
      int value11 = 1136862;
      System.out.println(value11); 
      int value12 = 1236862;
      System.out.println(value12); 
      int value13 = 1336862;
      System.out.println(value13); 
      int value14 = 1436862;
      System.out.println(value14); 
      int value15 = 1536862;
      System.out.println(value15); 
  }

  /**
   * There are no arguments and no state to read, so there is no null, empty or invalid input to
   * handle; the only effect is fifteen output lines.
   */
  public void method3() {
      int value1 = 136862;
      System.out.println(value1); 
      int value2 = 236862;
      System.out.println(value2); 
      int value3 = 336862;
      System.out.println(value3); 
      int value4 = 436862;
      System.out.println(value4); 
      int value5 = 536862;
      System.out.println(value5); 
      int value6 = 636862;
      System.out.println(value6); 
      int value7 = 736862;
      System.out.println(value7); 
      int value8 = 836862;
      System.out.println(value8); 
      int value9 = 936862;
      System.out.println(value9); 
      int value10 = 1036862;
      System.out.println(value10); 
      int value11 = 1136862;
      System.out.println(value11); 
      int value12 = 1236862;
      System.out.println(value12); 
      int value13 = 1336862;
      System.out.println(value13); 
      int value14 = 1436862;
      System.out.println(value14); 
      int value15 = 1536862;
      System.out.println(value15); 
  }

  /**
   * Calling all eight methods in any sequence prints 120 lines, which are eight copies of the same
   * fifteen numbers.
   */
  public void method4() {
      int value1 = 136862;
      System.out.println(value1); 
      int value2 = 236862;
      System.out.println(value2); 
      int value3 = 336862;
      System.out.println(value3); 
      int value4 = 436862;
      System.out.println(value4); 
      int value5 = 536862;
      System.out.println(value5); 
      int value6 = 636862;
      System.out.println(value6); 
      int value7 = 736862;
      System.out.println(value7); 
      int value8 = 836862;
      System.out.println(value8); 
      int value9 = 936862;
      System.out.println(value9); 
      int value10 = 1036862;
      System.out.println(value10); 
      int value11 = 1136862;
      System.out.println(value11); 
      int value12 = 1236862;
      System.out.println(value12); 
      int value13 = 1336862;
      System.out.println(value13); 
      int value14 = 1436862;
      System.out.println(value14); 
      int value15 = 1536862;
      System.out.println(value15); 
  }

  /**
   * The names value1 to value15 are local to each method, so reusing them across methods never
   * causes a clash or carries a value from one call to the next.
   */
  public void method5() {
      int value1 = 136862;
      System.out.println(value1); 
      int value2 = 236862;
      System.out.println(value2); 
      int value3 = 336862;
      System.out.println(value3); 
      int value4 = 436862;
      System.out.println(value4); 
      int value5 = 536862;
      System.out.println(value5); 
      int value6 = 636862;
      System.out.println(value6); 
      int value7 = 736862;
      System.out.println(value7); 
      int value8 = 836862;
      System.out.println(value8); 
      int value9 = 936862;
      System.out.println(value9); 
      int value10 = 1036862;
      System.out.println(value10); 
      int value11 = 1136862;
      System.out.println(value11); 
      int value12 = 1236862;
      System.out.println(value12); 
      int value13 = 1336862;
      System.out.println(value13); 
      int value14 = 1436862;
      System.out.println(value14); 
      int value15 = 1536862;
      System.out.println(value15); 
  }

  /**
   * If System.setOut has replaced System.out, these fifteen lines go to that stream instead.
   */
  public void method6() {
      int value1 = 136862;
      System.out.println(value1); 
      int value2 = 236862;
      System.out.println(value2); 
      int value3 = 336862;
      System.out.println(value3); 
      int value4 = 436862;
      System.out.println(value4); 
      int value5 = 536862;
      System.out.println(value5); 
      int value6 = 636862;
      System.out.println(value6); 
      int value7 = 736862;
      System.out.println(value7); 
      int value8 = 836862;
      System.out.println(value8); 
      int value9 = 936862;
      System.out.println(value9); 
      int value10 = 1036862;
      System.out.println(value10); 
      int value11 = 1136862;
      System.out.println(value11); 
      int value12 = 1236862;
      System.out.println(value12); 
      int value13 = 1336862;
      System.out.println(value13); 
      int value14 = 1436862;
      System.out.println(value14); 
      int value15 = 1536862;
      System.out.println(value15); 
  }

  /**
   * Each method holds its own copy of the literals, so editing one here changes only this method's
   * output, and the other seven must be edited separately to stay alike.
   */
  public void method7() {
      int value1 = 136862;
      System.out.println(value1); 
      int value2 = 236862;
      System.out.println(value2); 
      int value3 = 336862;
      System.out.println(value3); 
      int value4 = 436862;
      System.out.println(value4); 
      int value5 = 536862;
      System.out.println(value5); 
      int value6 = 636862;
      System.out.println(value6); 
      int value7 = 736862;
      System.out.println(value7); 
      int value8 = 836862;
      System.out.println(value8); 
      int value9 = 936862;
      System.out.println(value9); 
      int value10 = 1036862;
      System.out.println(value10); 
      int value11 = 1136862;
      System.out.println(value11); 
      int value12 = 1236862;
      System.out.println(value12); 
      int value13 = 1336862;
      System.out.println(value13); 
      int value14 = 1436862;
      System.out.println(value14); 
      int value15 = 1536862;
      System.out.println(value15); 
  }

  /**
   * Like the others, this method returns void, so callers can observe it only through the lines it
   * writes.
   */
  public void method8() {
      int value1 = 136862;
      System.out.println(value1); 
      int value2 = 236862;
      System.out.println(value2); 
      int value3 = 336862;
      System.out.println(value3); 
      int value4 = 436862;
      System.out.println(value4); 
      int value5 = 536862;
      System.out.println(value5); 
      int value6 = 636862;
      System.out.println(value6); 
      int value7 = 736862;
      System.out.println(value7); 
      int value8 = 836862;
      System.out.println(value8); 
      int value9 = 936862;
      System.out.println(value9); 
      int value10 = 1036862;
      System.out.println(value10); 
      int value11 = 1136862;
      System.out.println(value11); 
      int value12 = 1236862;
      System.out.println(value12); 
      int value13 = 1336862;
      System.out.println(value13); 
      int value14 = 1436862;
      System.out.println(value14); 
      int value15 = 1536862;
      // This prints 1536862 as the last line of method8's output.
      System.out.println(value15); 
  }

}
