/*
 * Writes constant integer sequences to standard output from a Spring bean. Each of the eight
 * public methods keeps a single local int, sets it to fifteen values rising by 100000 from 130221
 * to 1530221, and prints it after each assignment. No method reads or writes shared state, so
 * calls are independent of one another and of order, and every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65.package0;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so the container creates a bean of it when
 * this package is scanned. The type itself is package-private and can be named directly only by
 * code in this package.
 */
@Component
class DrillClass30221 {

  
  /**
   * Each println writes one value followed by a line separator. The fifteen assign-then-print
   * pairs run top to bottom, which fixes the ascending order of the output.
   */
  public void method1() {
    // The first value, 130221, is the base; each later literal adds 100000 to the one before it.
    int x = 130221;
    System.out.println(x);
    x = 230221;
    System.out.println(x);
    x = 330221;
    System.out.println(x);
    x = 430221;
    System.out.println(x);
    x = 530221;
    System.out.println(x);
    x = 630221;
    System.out.println(x);
    x = 730221;
    System.out.println(x);
    x = 830221;
    System.out.println(x);
    x = 930221;
    System.out.println(x);
    x = 1030221;
    System.out.println(x);
    x = 1130221;
    System.out.println(x);
    x = 1230221;
    System.out.println(x);
    x = 1330221;
    System.out.println(x);
    x = 1430221;
    System.out.println(x);
    // This is the final value: 130221 plus fourteen steps of 100000 equals 1530221, far below the
    // int maximum, so the int cannot overflow.
    x = 1530221;
    System.out.println(x);
  }
  
  /**
   * Emits exactly the same fifteen lines as method1. Edits to its literals affect only this
   * method.
   */
  public void method2() {
    int x = 130221;
    System.out.println(x);
    x = 230221;
    System.out.println(x);
    x = 330221;
    System.out.println(x);
    x = 430221;
    System.out.println(x);
    x = 530221;
    System.out.println(x);
    x = 630221;
    System.out.println(x);
    x = 730221;
    System.out.println(x);
    x = 830221;
    System.out.println(x);
    x = 930221;
    System.out.println(x);
    x = 1030221;
    System.out.println(x);
    x = 1130221;
    System.out.println(x);
    x = 1230221;
    System.out.println(x);
    x = 1330221;
    System.out.println(x);
    x = 1430221;
    System.out.println(x);
    x = 1530221;
    System.out.println(x);
  }
  
  /**
   * Prints the ascending sequence again, ending at 1530221. It takes no input and returns nothing.
   */
  public void method3() {
    int x = 130221;
    System.out.println(x);
    x = 230221;
    System.out.println(x);
    x = 330221;
    System.out.println(x);
    x = 430221;
    System.out.println(x);
    x = 530221;
    System.out.println(x);
    x = 630221;
    System.out.println(x);
    x = 730221;
    System.out.println(x);
    x = 830221;
    System.out.println(x);
    x = 930221;
    System.out.println(x);
    x = 1030221;
    System.out.println(x);
    x = 1130221;
    System.out.println(x);
    x = 1230221;
    System.out.println(x);
    x = 1330221;
    System.out.println(x);
    x = 1430221;
    System.out.println(x);
    x = 1530221;
    System.out.println(x);
  }
  
  /**
   * Independent of the other methods: it touches no fields, so calling it before or after them
   * changes nothing.
   */
  public void method4() {
    int x = 130221;
    System.out.println(x);
    x = 230221;
    System.out.println(x);
    x = 330221;
    System.out.println(x);
    x = 430221;
    System.out.println(x);
    x = 530221;
    System.out.println(x);
    x = 630221;
    System.out.println(x);
    x = 730221;
    System.out.println(x);
    x = 830221;
    System.out.println(x);
    x = 930221;
    System.out.println(x);
    x = 1030221;
    System.out.println(x);
    x = 1130221;
    System.out.println(x);
    x = 1230221;
    System.out.println(x);
    x = 1330221;
    System.out.println(x);
    x = 1430221;
    System.out.println(x);
    x = 1530221;
    System.out.println(x);
  }
  
  /**
   * Prints 130221 up to 1530221 in steps of 100000, one line per value.
   */
  public void method5() {
    int x = 130221;
    System.out.println(x);
    x = 230221;
    System.out.println(x);
    x = 330221;
    System.out.println(x);
    x = 430221;
    System.out.println(x);
    x = 530221;
    System.out.println(x);
    x = 630221;
    System.out.println(x);
    x = 730221;
    System.out.println(x);
    x = 830221;
    System.out.println(x);
    x = 930221;
    System.out.println(x);
    x = 1030221;
    System.out.println(x);
    x = 1130221;
    System.out.println(x);
    x = 1230221;
    System.out.println(x);
    x = 1330221;
    System.out.println(x);
    x = 1430221;
    System.out.println(x);
    x = 1530221;
    System.out.println(x);
  }
  
  /**
   * Identical output to method1. Separate println calls from concurrent threads can interleave
   * line by line.
   */
  public void method6() {
    int x = 130221;
    System.out.println(x);
    x = 230221;
    System.out.println(x);
    x = 330221;
    System.out.println(x);
    x = 430221;
    System.out.println(x);
    x = 530221;
    System.out.println(x);
    x = 630221;
    System.out.println(x);
    x = 730221;
    System.out.println(x);
    x = 830221;
    System.out.println(x);
    x = 930221;
    System.out.println(x);
    x = 1030221;
    System.out.println(x);
    x = 1130221;
    System.out.println(x);
    x = 1230221;
    System.out.println(x);
    x = 1330221;
    System.out.println(x);
    x = 1430221;
    System.out.println(x);
    x = 1530221;
    System.out.println(x);
  }
  
  /**
   * Writes the same fifteen values on each call. Repeated calls simply repeat the output.
   */
  public void method7() {
    int x = 130221;
    System.out.println(x);
    x = 230221;
    System.out.println(x);
    x = 330221;
    System.out.println(x);
    x = 430221;
    System.out.println(x);
    x = 530221;
    System.out.println(x);
    x = 630221;
    System.out.println(x);
    x = 730221;
    System.out.println(x);
    x = 830221;
    System.out.println(x);
    x = 930221;
    System.out.println(x);
    x = 1030221;
    System.out.println(x);
    x = 1130221;
    System.out.println(x);
    x = 1230221;
    System.out.println(x);
    x = 1330221;
    System.out.println(x);
    x = 1430221;
    System.out.println(x);
    x = 1530221;
    System.out.println(x);
  }
  
  /**
   * Final printer of the eight. It ends after printing 1530221, with no further work.
   */
  public void method8() {
    int x = 130221;
    System.out.println(x);
    x = 230221;
    System.out.println(x);
    x = 330221;
    System.out.println(x);
    x = 430221;
    System.out.println(x);
    x = 530221;
    System.out.println(x);
    x = 630221;
    System.out.println(x);
    x = 730221;
    System.out.println(x);
    x = 830221;
    System.out.println(x);
    x = 930221;
    System.out.println(x);
    x = 1030221;
    System.out.println(x);
    x = 1130221;
    System.out.println(x);
    x = 1230221;
    System.out.println(x);
    x = 1330221;
    System.out.println(x);
    x = 1430221;
    System.out.println(x);
    x = 1530221;
    System.out.println(x);
  }
}
