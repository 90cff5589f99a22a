/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and share no fields. Each method declares fifteen local ints and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order, from 18388 up to
 * 158388. All eight methods print the same sequence, so which method is called, and in what order,
 * makes no difference to the output. Nothing is returned and no state survives a call.
 */
package org.springframework.samples.petclinic.package1.package13;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it is registered as a bean when this package is
 * scanned. Because the class has no fields, a single shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass8388 {
  /**
   * Each local follows the pattern value k = k * 10000 + 8388, e.g. value1 = 10000 + 8388 = 18388
   * and value15 = 150000 + 8388 = 158388. All of these sit far below Integer.MAX_VALUE, so no
   * overflow occurs.
   */
  public void method1() {
    int value1 = 18388;
    // println writes the decimal digits followed by the platform line separator, so each value
    // appears on its own line.
    System.out.println(value1);
    int value2 = 28388;
    System.out.println(value2);
    int value3 = 38388;
    System.out.println(value3);
    int value4 = 48388;
    System.out.println(value4);
    int value5 = 58388;
    System.out.println(value5);
    int value6 = 68388;
    System.out.println(value6);
    int value7 = 78388;
    System.out.println(value7);
    int value8 = 88388;
    // Each print comes right after its own assignment, so the printed order matches the
    // declaration order, and swapping these pairs would change the sequence.
    System.out.println(value8);
    int value9 = 98388;
    System.out.println(value9);
    int value10 = 108388;
    System.out.println(value10);
    int value11 = 118388;
    System.out.println(value11);
    int value12 = 128388;
    System.out.println(value12);
    int value13 = 138388;
    System.out.println(value13);
    int value14 = 148388;
    System.out.println(value14);
    int value15 = 158388;
    // This is the fifteenth and last line for this call. The method returns void, so callers can
    // only observe its effect through standard output.
    System.out.println(value15);
  }
  
  /**
   * Uses the same literals in the same order as method1. Each method holds its own copies, so
   * editing a value here does not change the other methods.
   */
  public void method2() {
    int value1 = 18388;
    System.out.println(value1);
    int value2 = 28388;
    System.out.println(value2);
    int value3 = 38388;
    System.out.println(value3);
    int value4 = 48388;
    System.out.println(value4);
    int value5 = 58388;
    System.out.println(value5);
    int value6 = 68388;
    System.out.println(value6);
    int value7 = 78388;
    System.out.println(value7);
    int value8 = 88388;
    // value8 = 8 * 10000 + 8388 = 88388, the midpoint of the fifteen values.
    System.out.println(value8);
    int value9 = 98388;
    System.out.println(value9);
    int value10 = 108388;
    System.out.println(value10);
    int value11 = 118388;
    System.out.println(value11);
    int value12 = 128388;
    System.out.println(value12);
    int value13 = 138388;
    System.out.println(value13);
    int value14 = 148388;
    System.out.println(value14);
    int value15 = 158388;
    System.out.println(value15);
  }
  
  public void method3() {
    int value1 = 18388;
    System.out.println(value1);
    int value2 = 28388;
    System.out.println(value2);
    int value3 = 38388;
    System.out.println(value3);
    int value4 = 48388;
    System.out.println(value4);
    int value5 = 58388;
    System.out.println(value5);
    int value6 = 68388;
    System.out.println(value6);
    int value7 = 78388;
    System.out.println(value7);
    int value8 = 88388;
    System.out.println(value8);
    int value9 = 98388;
    System.out.println(value9);
    int value10 = 108388;
    System.out.println(value10);
    int value11 = 118388;
    System.out.println(value11);
    int value12 = 128388;
    System.out.println(value12);
    int value13 = 138388;
    System.out.println(value13);
    int value14 = 148388;
    System.out.println(value14);
    int value15 = 158388;
    System.out.println(value15);
  }
  
  /**
   * PrintStream does not throw IOException. A failed write only sets its error flag, so this
   * method runs to the end even if the output is lost.
   */
  public void method4() {
    int value1 = 18388;
    System.out.println(value1);
    int value2 = 28388;
    System.out.println(value2);
    int value3 = 38388;
    System.out.println(value3);
    int value4 = 48388;
    System.out.println(value4);
    int value5 = 58388;
    System.out.println(value5);
    int value6 = 68388;
    System.out.println(value6);
    int value7 = 78388;
    System.out.println(value7);
    int value8 = 88388;
    System.out.println(value8);
    int value9 = 98388;
    System.out.println(value9);
    int value10 = 108388;
    System.out.println(value10);
    int value11 = 118388;
    System.out.println(value11);
    int value12 = 128388;
    System.out.println(value12);
    int value13 = 138388;
    System.out.println(value13);
    int value14 = 148388;
    System.out.println(value14);
    int value15 = 158388;
    System.out.println(value15);
  }
  
  public void method5() {
    int value1 = 18388;
    System.out.println(value1);
    int value2 = 28388;
    System.out.println(value2);
    int value3 = 38388;
    System.out.println(value3);
    int value4 = 48388;
    System.out.println(value4);
    int value5 = 58388;
    System.out.println(value5);
    int value6 = 68388;
    System.out.println(value6);
    int value7 = 78388;
    System.out.println(value7);
    int value8 = 88388;
    System.out.println(value8);
    int value9 = 98388;
    System.out.println(value9);
    int value10 = 108388;
    System.out.println(value10);
    int value11 = 118388;
    System.out.println(value11);
    int value12 = 128388;
    System.out.println(value12);
    int value13 = 138388;
    System.out.println(value13);
    int value14 = 148388;
    System.out.println(value14);
    int value15 = 158388;
    System.out.println(value15);
  }
  
  /**
   * Locals are created fresh on each call, so concurrent calls never share values. Their lines can
   * still interleave on the console, because each println is a separate write.
   */
  public void method6() {
    int value1 = 18388;
    System.out.println(value1);
    int value2 = 28388;
    System.out.println(value2);
    int value3 = 38388;
    System.out.println(value3);
    int value4 = 48388;
    System.out.println(value4);
    int value5 = 58388;
    System.out.println(value5);
    int value6 = 68388;
    System.out.println(value6);
    int value7 = 78388;
    System.out.println(value7);
    int value8 = 88388;
    System.out.println(value8);
    int value9 = 98388;
    System.out.println(value9);
    int value10 = 108388;
    System.out.println(value10);
    int value11 = 118388;
    System.out.println(value11);
    int value12 = 128388;
    System.out.println(value12);
    int value13 = 138388;
    System.out.println(value13);
    int value14 = 148388;
    System.out.println(value14);
    int value15 = 158388;
    System.out.println(value15);
  }
  
  public void method7() {
    int value1 = 18388;
    System.out.println(value1);
    int value2 = 28388;
    System.out.println(value2);
    int value3 = 38388;
    System.out.println(value3);
    int value4 = 48388;
    System.out.println(value4);
    int value5 = 58388;
    System.out.println(value5);
    int value6 = 68388;
    System.out.println(value6);
    int value7 = 78388;
    System.out.println(value7);
    int value8 = 88388;
    System.out.println(value8);
    int value9 = 98388;
    System.out.println(value9);
    int value10 = 108388;
    System.out.println(value10);
    int value11 = 118388;
    System.out.println(value11);
    int value12 = 128388;
    System.out.println(value12);
    int value13 = 138388;
    System.out.println(value13);
    int value14 = 148388;
    System.out.println(value14);
    int value15 = 158388;
    System.out.println(value15);
  }
  
  /**
   * Repeated calls to this method print identical output, since nothing here reads or changes any
   * state.
   */
  public void method8() {
    int value1 = 18388;
    System.out.println(value1);
    int value2 = 28388;
    System.out.println(value2);
    int value3 = 38388;
    System.out.println(value3);
    int value4 = 48388;
    System.out.println(value4);
    int value5 = 58388;
    System.out.println(value5);
    int value6 = 68388;
    System.out.println(value6);
    int value7 = 78388;
    System.out.println(value7);
    int value8 = 88388;
    System.out.println(value8);
    int value9 = 98388;
    System.out.println(value9);
    int value10 = 108388;
    System.out.println(value10);
    int value11 = 118388;
    System.out.println(value11);
    int value12 = 128388;
    System.out.println(value12);
    int value13 = 138388;
    System.out.println(value13);
    int value14 = 148388;
    System.out.println(value14);
    int value15 = 158388;
    System.out.println(value15);
  }
}
