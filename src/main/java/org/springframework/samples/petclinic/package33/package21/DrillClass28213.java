/*
 * Spring component with eight public methods, each printing the same fifteen integer literals to
 * standard output, one per line, with no return value. The methods have no parameters and there
 * are no fields, so the methods share no state and need no call order; each call repeats the same
 * output. Inside a method, every literal is stored in a local and printed at once, and each value
 * is 100000 above the previous one.
 */
package org.springframework.samples.petclinic.package33.package21;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers one singleton instance by default.
 * Because the class is package-private, other packages cannot refer to the type by name.
 */
@Component
class DrillClass28213 {
  /**
   * Prints fifteen lines from 128213 to 1528213 in steps of 100000: 228213 second and 1028213
   * tenth. The top value fits easily in an int, so no literal overflows.
   */
  public void method1() {
    // Each local is read only by the print right after it, so reordering the pairs reorders the
    // printed lines without affecting any other step.
    int value1 = 128213;

    System.out.println(value1);
    int value2 = 228213;

    System.out.println(value2);
    int value3 = 328213;

    System.out.println(value3);
    int value4 = 428213;

    System.out.println(value4);
    int value5 = 528213;

    System.out.println(value5);
    int value6 = 628213;

    System.out.println(value6);
    int value7 = 728213;

    System.out.println(value7);
    int value8 = 828213;

    System.out.println(value8);
    int value9 = 928213;

    System.out.println(value9);
    int value10 = 1028213;

    System.out.println(value10);
    int value11 = 1128213;

    System.out.println(value11);
    int value12 = 1228213;

    System.out.println(value12);
    int value13 = 1328213;

    System.out.println(value13);
    int value14 = 1428213;

    System.out.println(value14);
    int value15 = 1528213;

    // This is the last output of the method. Write failures are recorded in the stream's error
    // flag instead of being thrown.
    System.out.println(value15);
  
  }


  /**
   * Produces exactly the lines method1 produces. Each body is its own copy, so a change here does
   * not carry over to the other methods.
   */
  public void method2() {
    int value1 = 128213;

    System.out.println(value1);
    int value2 = 228213;

    System.out.println(value2);
    int value3 = 328213;

    System.out.println(value3);
    int value4 = 428213;

    System.out.println(value4);
    int value5 = 528213;

    System.out.println(value5);
    int value6 = 628213;

    System.out.println(value6);
    int value7 = 728213;

    System.out.println(value7);
    int value8 = 828213;

    System.out.println(value8);
    int value9 = 928213;

    System.out.println(value9);
    int value10 = 1028213;

    System.out.println(value10);
    int value11 = 1128213;

    System.out.println(value11);
    int value12 = 1228213;

    System.out.println(value12);
    int value13 = 1328213;

    System.out.println(value13);
    int value14 = 1428213;

    System.out.println(value14);
    int value15 = 1528213;

    System.out.println(value15);
  
  }


  public void method3() {
    int value1 = 128213;

    System.out.println(value1);
    int value2 = 228213;

    System.out.println(value2);
    int value3 = 328213;

    System.out.println(value3);
    int value4 = 428213;

    System.out.println(value4);
    int value5 = 528213;

    System.out.println(value5);
    int value6 = 628213;

    System.out.println(value6);
    int value7 = 728213;

    System.out.println(value7);
    int value8 = 828213;

    System.out.println(value8);
    int value9 = 928213;

    System.out.println(value9);
    int value10 = 1028213;

    System.out.println(value10);
    int value11 = 1128213;

    System.out.println(value11);
    int value12 = 1228213;

    System.out.println(value12);
    int value13 = 1328213;

    System.out.println(value13);
    int value14 = 1428213;

    System.out.println(value14);
    int value15 = 1528213;

    System.out.println(value15);
  
  }


  /**
   * The fifteen prints are separate calls on the shared System.out. Another thread printing
   * concurrently can have its lines appear among these.
   */
  public void method4() {
    int value1 = 128213;

    System.out.println(value1);
    int value2 = 228213;

    System.out.println(value2);
    int value3 = 328213;

    System.out.println(value3);
    int value4 = 428213;

    System.out.println(value4);
    int value5 = 528213;

    System.out.println(value5);
    int value6 = 628213;

    System.out.println(value6);
    int value7 = 728213;

    System.out.println(value7);
    int value8 = 828213;

    System.out.println(value8);
    int value9 = 928213;

    System.out.println(value9);
    int value10 = 1028213;

    System.out.println(value10);
    int value11 = 1128213;

    System.out.println(value11);
    int value12 = 1228213;

    System.out.println(value12);
    int value13 = 1328213;

    System.out.println(value13);
    int value14 = 1428213;

    System.out.println(value14);
    int value15 = 1528213;

    System.out.println(value15);
  
  }


  /**
   * Has no branches or inputs, so its output is fixed: 128213 first and 1528213 last.
   */
  public void method5() {
    int value1 = 128213;

    System.out.println(value1);
    int value2 = 228213;

    System.out.println(value2);
    int value3 = 328213;

    System.out.println(value3);
    int value4 = 428213;

    System.out.println(value4);
    int value5 = 528213;

    System.out.println(value5);
    int value6 = 628213;

    System.out.println(value6);
    int value7 = 728213;

    System.out.println(value7);
    int value8 = 828213;

    System.out.println(value8);
    int value9 = 928213;

    System.out.println(value9);
    int value10 = 1028213;

    System.out.println(value10);
    int value11 = 1128213;

    System.out.println(value11);
    int value12 = 1228213;

    System.out.println(value12);
    int value13 = 1328213;

    System.out.println(value13);
    int value14 = 1428213;

    System.out.println(value14);
    int value15 = 1528213;

    System.out.println(value15);
  
  }


  /**
   * Keeps nothing between calls. All values are locals in this invocation's frame.
   */
  public void method6() {
    int value1 = 128213;

    System.out.println(value1);
    int value2 = 228213;

    System.out.println(value2);
    int value3 = 328213;

    System.out.println(value3);
    int value4 = 428213;

    System.out.println(value4);
    int value5 = 528213;

    System.out.println(value5);
    int value6 = 628213;

    System.out.println(value6);
    int value7 = 728213;

    System.out.println(value7);
    int value8 = 828213;

    System.out.println(value8);
    int value9 = 928213;

    System.out.println(value9);
    int value10 = 1028213;

    System.out.println(value10);
    int value11 = 1128213;

    System.out.println(value11);
    int value12 = 1228213;

    System.out.println(value12);
    int value13 = 1328213;

    System.out.println(value13);
    int value14 = 1428213;

    System.out.println(value14);
    int value15 = 1528213;

    System.out.println(value15);
  
  }


  /**
   * Writes through whatever stream System.out refers to at call time, so redirecting standard
   * output with System.setOut also redirects these lines.
   */
  public void method7() {
    int value1 = 128213;

    System.out.println(value1);
    int value2 = 228213;

    System.out.println(value2);
    int value3 = 328213;

    System.out.println(value3);
    int value4 = 428213;

    System.out.println(value4);
    int value5 = 528213;

    System.out.println(value5);
    int value6 = 628213;

    System.out.println(value6);
    int value7 = 728213;

    System.out.println(value7);
    int value8 = 828213;

    System.out.println(value8);
    int value9 = 928213;

    System.out.println(value9);
    int value10 = 1028213;

    System.out.println(value10);
    int value11 = 1128213;

    System.out.println(value11);
    int value12 = 1228213;

    System.out.println(value12);
    int value13 = 1328213;

    System.out.println(value13);
    int value14 = 1428213;

    System.out.println(value14);
    int value15 = 1528213;

    System.out.println(value15);
  
  }


  /**
   * Final printing method. Like the rest, it writes value1 through value15 in ascending order and
   * returns once value15 is written.
   */
  public void method8() {
    int value1 = 128213;

    System.out.println(value1);
    int value2 = 228213;

    System.out.println(value2);
    int value3 = 328213;

    System.out.println(value3);
    int value4 = 428213;

    System.out.println(value4);
    int value5 = 528213;

    System.out.println(value5);
    int value6 = 628213;

    System.out.println(value6);
    int value7 = 728213;

    System.out.println(value7);
    int value8 = 828213;

    System.out.println(value8);
    int value9 = 928213;

    System.out.println(value9);
    int value10 = 1028213;

    System.out.println(value10);
    int value11 = 1128213;

    System.out.println(value11);
    int value12 = 1228213;

    System.out.println(value12);
    int value13 = 1328213;

    System.out.println(value13);
    int value14 = 1428213;

    System.out.println(value14);
    int value15 = 1528213;

    System.out.println(value15);
  
  }


}
