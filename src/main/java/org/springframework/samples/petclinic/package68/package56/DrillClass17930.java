/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen numbers, one per line, in ascending order. The methods take no arguments, read no
 * fields and return nothing, so they can be called in any order and any number of times, and the
 * output of a call depends on no earlier call.
 */
package org.springframework.samples.petclinic.package68.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register the class as a bean when component scanning reaches this
 * package. With no fields and no declared constructor, the implicit no-argument constructor is the
 * one used, and the bean carries no state between callers.
 */
@Component
class DrillClass17930 {

  /**
   * Prints fifteen lines, each from a local that exists only to be printed. The k-th local holds k
   * times 100000 plus 17930, so the output runs 117930, 217930, and so on up to 1517930, rising by
   * 100000 per line.
   */
  public void method1() {
    // No local is read again after it is printed, so a declaration and its print call can be moved
    // or removed as a pair without affecting the rest; only the printed order changes.
    int value1 = 117930;
    System.out.println(value1);
    int value2 = 217930;
    System.out.println(value2);
    int value3 = 317930;
    System.out.println(value3);
    int value4 = 417930;
    System.out.println(value4);
    int value5 = 517930;
    System.out.println(value5);
    int value6 = 617930;
    System.out.println(value6);
    int value7 = 717930;
    System.out.println(value7);
    int value8 = 817930;
    System.out.println(value8);
    int value9 = 917930;
    System.out.println(value9);
    // From the tenth value on, the numbers have seven digits: 10 times 100000 plus 17930 gives
    // 1017930.
    int value10 = 1017930;
    System.out.println(value10);
    int value11 = 1117930;
    System.out.println(value11);
    int value12 = 1217930;
    System.out.println(value12);
    int value13 = 1317930;
    System.out.println(value13);
    int value14 = 1417930;
    System.out.println(value14);
    // The largest value here, 15 times 100000 plus 17930, is 1517930. That is far below the int
    // maximum of 2147483647, so no literal overflows.
    int value15 = 1517930;
    // println(int) writes the decimal digits and then the line separator. PrintStream does not
    // throw IOException, so a failed write only sets the stream's error flag and this method still
    // returns normally.
    System.out.println(value15);
  }

  /**
   * The body is identical to method1, so the output is identical: 117930 first and 1517930 last.
   */
  public void method2() {
    int value1 = 117930;
    System.out.println(value1);
    int value2 = 217930;
    System.out.println(value2);
    int value3 = 317930;
    System.out.println(value3);
    int value4 = 417930;
    System.out.println(value4);
    int value5 = 517930;
    System.out.println(value5);
    int value6 = 617930;
    System.out.println(value6);
    int value7 = 717930;
    System.out.println(value7);
    int value8 = 817930;
    System.out.println(value8);
    int value9 = 917930;
    System.out.println(value9);
    int value10 = 1017930;
    System.out.println(value10);
    int value11 = 1117930;
    System.out.println(value11);
    int value12 = 1217930;
    System.out.println(value12);
    int value13 = 1317930;
    System.out.println(value13);
    int value14 = 1417930;
    System.out.println(value14);
    int value15 = 1517930;
    System.out.println(value15);
  }

  /**
   * Calling this twice prints thirty lines, the same fifteen-value sequence twice, because nothing
   * records an earlier call.
   */
  public void method3() {
    int value1 = 117930;
    System.out.println(value1);
    int value2 = 217930;
    System.out.println(value2);
    int value3 = 317930;
    System.out.println(value3);
    int value4 = 417930;
    System.out.println(value4);
    int value5 = 517930;
    System.out.println(value5);
    int value6 = 617930;
    System.out.println(value6);
    int value7 = 717930;
    System.out.println(value7);
    int value8 = 817930;
    System.out.println(value8);
    int value9 = 917930;
    System.out.println(value9);
    int value10 = 1017930;
    System.out.println(value10);
    int value11 = 1117930;
    System.out.println(value11);
    int value12 = 1217930;
    System.out.println(value12);
    int value13 = 1317930;
    System.out.println(value13);
    int value14 = 1417930;
    System.out.println(value14);
    int value15 = 1517930;
    System.out.println(value15);
  }

  /**
   * Running all eight methods once each gives 120 lines: fifteen per method times eight, with the
   * sequence repeated eight times.
   */
  public void method4() {
    int value1 = 117930;
    System.out.println(value1);
    int value2 = 217930;
    System.out.println(value2);
    int value3 = 317930;
    System.out.println(value3);
    int value4 = 417930;
    System.out.println(value4);
    int value5 = 517930;
    System.out.println(value5);
    int value6 = 617930;
    System.out.println(value6);
    int value7 = 717930;
    System.out.println(value7);
    int value8 = 817930;
    System.out.println(value8);
    int value9 = 917930;
    System.out.println(value9);
    int value10 = 1017930;
    System.out.println(value10);
    int value11 = 1117930;
    System.out.println(value11);
    int value12 = 1217930;
    System.out.println(value12);
    int value13 = 1317930;
    System.out.println(value13);
    int value14 = 1417930;
    System.out.println(value14);
    int value15 = 1517930;
    System.out.println(value15);
  }

  public void method5() {
    int value1 = 117930;
    System.out.println(value1);
    int value2 = 217930;
    System.out.println(value2);
    int value3 = 317930;
    System.out.println(value3);
    int value4 = 417930;
    System.out.println(value4);
    // Worked value for the fifth step: 5 times 100000 plus 17930 is 517930.
    int value5 = 517930;
    System.out.println(value5);
    int value6 = 617930;
    System.out.println(value6);
    int value7 = 717930;
    System.out.println(value7);
    int value8 = 817930;
    System.out.println(value8);
    int value9 = 917930;
    System.out.println(value9);
    int value10 = 1017930;
    System.out.println(value10);
    int value11 = 1117930;
    System.out.println(value11);
    int value12 = 1217930;
    System.out.println(value12);
    int value13 = 1317930;
    System.out.println(value13);
    int value14 = 1417930;
    System.out.println(value14);
    int value15 = 1517930;
    System.out.println(value15);
  }

  /**
   * The sequence matches the other methods exactly. If one method's literals are changed, the
   * others keep printing the old values, because each method has its own copy.
   */
  public void method6() {
    int value1 = 117930;
    System.out.println(value1);
    int value2 = 217930;
    System.out.println(value2);
    int value3 = 317930;
    System.out.println(value3);
    int value4 = 417930;
    System.out.println(value4);
    int value5 = 517930;
    System.out.println(value5);
    int value6 = 617930;
    System.out.println(value6);
    int value7 = 717930;
    System.out.println(value7);
    int value8 = 817930;
    System.out.println(value8);
    int value9 = 917930;
    System.out.println(value9);
    int value10 = 1017930;
    System.out.println(value10);
    int value11 = 1117930;
    System.out.println(value11);
    int value12 = 1217930;
    System.out.println(value12);
    int value13 = 1317930;
    System.out.println(value13);
    int value14 = 1417930;
    System.out.println(value14);
    int value15 = 1517930;
    System.out.println(value15);
  }

  /**
   * The method reads nothing outside its own body, so it produces the same fifteen lines whichever
   * instance runs it.
   */
  public void method7() {
    int value1 = 117930;
    System.out.println(value1);
    int value2 = 217930;
    System.out.println(value2);
    int value3 = 317930;
    System.out.println(value3);
    int value4 = 417930;
    System.out.println(value4);
    int value5 = 517930;
    System.out.println(value5);
    int value6 = 617930;
    System.out.println(value6);
    int value7 = 717930;
    System.out.println(value7);
    int value8 = 817930;
    System.out.println(value8);
    int value9 = 917930;
    System.out.println(value9);
    int value10 = 1017930;
    System.out.println(value10);
    int value11 = 1117930;
    System.out.println(value11);
    int value12 = 1217930;
    System.out.println(value12);
    int value13 = 1317930;
    System.out.println(value13);
    int value14 = 1417930;
    System.out.println(value14);
    int value15 = 1517930;
    System.out.println(value15);
  }

  /**
   * This is the last of the eight identical printers. After it returns, none of its fifteen locals
   * remain, because they live only on this call's stack frame.
   */
  public void method8() {
    int value1 = 117930;
    System.out.println(value1);
    int value2 = 217930;
    System.out.println(value2);
    int value3 = 317930;
    System.out.println(value3);
    int value4 = 417930;
    System.out.println(value4);
    int value5 = 517930;
    System.out.println(value5);
    int value6 = 617930;
    System.out.println(value6);
    int value7 = 717930;
    System.out.println(value7);
    int value8 = 817930;
    System.out.println(value8);
    int value9 = 917930;
    System.out.println(value9);
    int value10 = 1017930;
    System.out.println(value10);
    int value11 = 1117930;
    System.out.println(value11);
    int value12 = 1217930;
    System.out.println(value12);
    int value13 = 1317930;
    System.out.println(value13);
    int value14 = 1417930;
    System.out.println(value14);
    int value15 = 1517930;
    System.out.println(value15);
  }
}
