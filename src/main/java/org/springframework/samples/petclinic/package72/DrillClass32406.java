/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed bean that has no
 * fields and takes no input. Each of the eight public methods declares fifteen local int constants
 * and prints each one on its own line right after assigning it, so one call writes fifteen lines.
 * All eight methods print the same sequence, in which the k-th value is k times 100000 plus 32406.
 * No method reads or changes shared state, so the methods can be called in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this package-private class when this package
 * is scanned. No constructor is declared, so the implicit no-argument one is used.
 */
@Component
class DrillClass32406 {
  
  /**
   * Writes 132406 through 1532406 in steps of 100000, one per line. Nothing is returned, so the
   * console output is the only effect a caller can observe.
   */
  public void method1() {
    int value1 = 132406;
    System.out.println(value1);
    int value2 = 232406;
    System.out.println(value2);
    int value3 = 332406;
    System.out.println(value3);
    int value4 = 432406;
    System.out.println(value4);
    int value5 = 532406;
    System.out.println(value5);
    int value6 = 632406;
    System.out.println(value6);
    int value7 = 732406;
    System.out.println(value7);
    int value8 = 832406;
    System.out.println(value8);
    int value9 = 932406;
    System.out.println(value9);
    // The values have seven digits from here on: 10 times 100000 plus 32406 gives 1032406, so each
    // printed line is one character longer.
    int value10 = 1032406;
    System.out.println(value10);
    int value11 = 1132406;
    System.out.println(value11);
    int value12 = 1232406;
    System.out.println(value12);
    int value13 = 1332406;
    System.out.println(value13);
    int value14 = 1432406;
    System.out.println(value14);
    // The largest value, 15 times 100000 plus 32406 = 1532406, is far below the int limit of
    // 2147483647, so no value can overflow.
    int value15 = 1532406;
    System.out.println(value15);
  }
  
  /**
   * Prints the same fifteen values in the same order as method1. A change to the sequence must be
   * repeated in all eight methods to keep their output identical.
   */
  public void method2() {
    int value1 = 132406;
    System.out.println(value1);
    int value2 = 232406;
    System.out.println(value2);
    int value3 = 332406;
    System.out.println(value3);
    int value4 = 432406;
    System.out.println(value4);
    int value5 = 532406;
    System.out.println(value5);
    int value6 = 632406;
    System.out.println(value6);
    int value7 = 732406;
    System.out.println(value7);
    int value8 = 832406;
    System.out.println(value8);
    int value9 = 932406;
    System.out.println(value9);
    int value10 = 1032406;
    System.out.println(value10);
    int value11 = 1132406;
    System.out.println(value11);
    int value12 = 1232406;
    System.out.println(value12);
    int value13 = 1332406;
    System.out.println(value13);
    int value14 = 1432406;
    System.out.println(value14);
    int value15 = 1532406;
    System.out.println(value15);
  }
  
  /**
   * These locals are separate from method1's although the names repeat, because each method has
   * its own scope. Editing them here affects no other method.
   */
  public void method3() {
    int value1 = 132406;
    System.out.println(value1);
    int value2 = 232406;
    System.out.println(value2);
    int value3 = 332406;
    System.out.println(value3);
    int value4 = 432406;
    System.out.println(value4);
    int value5 = 532406;
    System.out.println(value5);
    int value6 = 632406;
    System.out.println(value6);
    int value7 = 732406;
    System.out.println(value7);
    int value8 = 832406;
    System.out.println(value8);
    int value9 = 932406;
    System.out.println(value9);
    int value10 = 1032406;
    System.out.println(value10);
    int value11 = 1132406;
    System.out.println(value11);
    int value12 = 1232406;
    System.out.println(value12);
    int value13 = 1332406;
    System.out.println(value13);
    int value14 = 1432406;
    System.out.println(value14);
    int value15 = 1532406;
    System.out.println(value15);
  }
  
  public void method4() {
    int value1 = 132406;
    System.out.println(value1);
    int value2 = 232406;
    System.out.println(value2);
    int value3 = 332406;
    System.out.println(value3);
    int value4 = 432406;
    System.out.println(value4);
    int value5 = 532406;
    System.out.println(value5);
    int value6 = 632406;
    System.out.println(value6);
    int value7 = 732406;
    System.out.println(value7);
    int value8 = 832406;
    System.out.println(value8);
    int value9 = 932406;
    System.out.println(value9);
    int value10 = 1032406;
    System.out.println(value10);
    int value11 = 1132406;
    System.out.println(value11);
    int value12 = 1232406;
    System.out.println(value12);
    int value13 = 1332406;
    System.out.println(value13);
    int value14 = 1432406;
    System.out.println(value14);
    int value15 = 1532406;
    System.out.println(value15);
  }
  
  /**
   * Each value goes through its own println call. If two threads call these methods at once, their
   * lines may interleave, but a single line is not split.
   */
  public void method5() {
    int value1 = 132406;
    System.out.println(value1);
    int value2 = 232406;
    System.out.println(value2);
    int value3 = 332406;
    System.out.println(value3);
    int value4 = 432406;
    System.out.println(value4);
    int value5 = 532406;
    System.out.println(value5);
    int value6 = 632406;
    System.out.println(value6);
    int value7 = 732406;
    System.out.println(value7);
    int value8 = 832406;
    System.out.println(value8);
    int value9 = 932406;
    System.out.println(value9);
    int value10 = 1032406;
    System.out.println(value10);
    int value11 = 1132406;
    System.out.println(value11);
    int value12 = 1232406;
    System.out.println(value12);
    int value13 = 1332406;
    System.out.println(value13);
    int value14 = 1432406;
    System.out.println(value14);
    int value15 = 1532406;
    System.out.println(value15);
  }
  
  /**
   * With no parameters and no branches, there is no empty, null or bad-input case. PrintStream
   * reports a write failure through its error flag rather than by throwing.
   */
  public void method6() {
    int value1 = 132406;
    System.out.println(value1);
    int value2 = 232406;
    System.out.println(value2);
    int value3 = 332406;
    System.out.println(value3);
    int value4 = 432406;
    System.out.println(value4);
    int value5 = 532406;
    System.out.println(value5);
    int value6 = 632406;
    System.out.println(value6);
    int value7 = 732406;
    System.out.println(value7);
    int value8 = 832406;
    System.out.println(value8);
    int value9 = 932406;
    System.out.println(value9);
    int value10 = 1032406;
    System.out.println(value10);
    int value11 = 1132406;
    System.out.println(value11);
    int value12 = 1232406;
    System.out.println(value12);
    int value13 = 1332406;
    System.out.println(value13);
    int value14 = 1432406;
    System.out.println(value14);
    int value15 = 1532406;
    System.out.println(value15);
  }
  
  public void method7() {
    int value1 = 132406;
    System.out.println(value1);
    int value2 = 232406;
    System.out.println(value2);
    int value3 = 332406;
    System.out.println(value3);
    int value4 = 432406;
    System.out.println(value4);
    int value5 = 532406;
    System.out.println(value5);
    int value6 = 632406;
    System.out.println(value6);
    int value7 = 732406;
    System.out.println(value7);
    int value8 = 832406;
    System.out.println(value8);
    int value9 = 932406;
    System.out.println(value9);
    int value10 = 1032406;
    System.out.println(value10);
    int value11 = 1132406;
    System.out.println(value11);
    int value12 = 1232406;
    System.out.println(value12);
    int value13 = 1332406;
    System.out.println(value13);
    int value14 = 1432406;
    System.out.println(value14);
    int value15 = 1532406;
    System.out.println(value15);
  }
  
  /**
   * Its output cannot be told apart from that of the other seven methods, so nothing in the log
   * shows which method ran.
   */
  public void method8() {
    int value1 = 132406;
    System.out.println(value1);
    int value2 = 232406;
    System.out.println(value2);
    int value3 = 332406;
    System.out.println(value3);
    int value4 = 432406;
    System.out.println(value4);
    int value5 = 532406;
    System.out.println(value5);
    int value6 = 632406;
    System.out.println(value6);
    int value7 = 732406;
    System.out.println(value7);
    int value8 = 832406;
    System.out.println(value8);
    int value9 = 932406;
    System.out.println(value9);
    int value10 = 1032406;
    System.out.println(value10);
    int value11 = 1132406;
    System.out.println(value11);
    int value12 = 1232406;
    System.out.println(value12);
    int value13 = 1332406;
    System.out.println(value13);
    int value14 = 1432406;
    System.out.println(value14);
    int value15 = 1532406;
    System.out.println(value15);
  }
}
