/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods sets fifteen
 * int locals to constants and prints each one straight after setting it, one line per value. They
 * accept no arguments, return nothing and share no fields, so their calls do not depend on each
 * other or on order. A given method prints the same lines every time.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up classes with this annotation. If the package is scanned,
 * Spring creates one instance in the default singleton scope. With no fields, the shared instance
 * carries nothing from one call to the next. Being package-private, the class can only be
 * referenced directly from this package.
 */
@Component
class DrillClass28267 {
  /**
   * Outputs value1 through value15, one per line, in the order they are declared. Because each
   * print sits right after its assignment, swapping two pairs swaps the two lines in the output.
   */
  public void method1() {
    // Each constant equals its index times 100000 plus 28267. Here that is 1 * 100000 + 28267 =
    // 128267, and every number in the class ends with the same five digits, 28267.
    int value1 = 128267;
    // println(int) converts the value to decimal text and appends a line separator. This call
    // therefore writes 128267 as one line to the stream System.out holds when it runs.
    System.out.println(value1);
    int value2 = 228267;
    System.out.println(value2);
    int value3 = 328267;
    System.out.println(value3);
    int value4 = 428267;
    System.out.println(value4);
    int value5 = 528267;
    System.out.println(value5);
    int value6 = 628267;
    System.out.println(value6);
    int value7 = 728267;
    System.out.println(value7);
    int value8 = 828267;
    System.out.println(value8);
    int value9 = 928267;
    System.out.println(value9);
    // Once the index reaches two digits, the numbers reach seven: 10 * 100000 + 28267 = 1028267.
    int value10 = 1028267;
    System.out.println(value10);
    int value11 = 1128267;
    System.out.println(value11);
    int value12 = 1228267;
    System.out.println(value12);
    int value13 = 1328267;
    System.out.println(value13);
    int value14 = 1428267;
    System.out.println(value14);
    // The largest value, 15 * 100000 + 28267 = 1528267, is far under the int maximum of
    // 2147483647, so every literal in the class fits an int.
    int value15 = 1528267;
    System.out.println(value15);
  }

  /**
   * Repeats method1's fifteen numbers in the same order. Locals belong to their own method, so the
   * shared names do not collide, and editing this body changes only this method's output.
   */
  public void method2() {
    int value1 = 128267;
    System.out.println(value1);
    int value2 = 228267;
    System.out.println(value2);
    int value3 = 328267;
    System.out.println(value3);
    int value4 = 428267;
    System.out.println(value4);
    int value5 = 528267;
    System.out.println(value5);
    int value6 = 628267;
    System.out.println(value6);
    int value7 = 728267;
    System.out.println(value7);
    int value8 = 828267;
    System.out.println(value8);
    int value9 = 928267;
    System.out.println(value9);
    int value10 = 1028267;
    System.out.println(value10);
    int value11 = 1128267;
    System.out.println(value11);
    int value12 = 1228267;
    System.out.println(value12);
    int value13 = 1328267;
    System.out.println(value13);
    int value14 = 1428267;
    System.out.println(value14);
    int value15 = 1528267;
    System.out.println(value15);
  }

  public void method3() {
    int value1 = 128267;
    System.out.println(value1);
    int value2 = 228267;
    System.out.println(value2);
    int value3 = 328267;
    System.out.println(value3);
    int value4 = 428267;
    System.out.println(value4);
    int value5 = 528267;
    System.out.println(value5);
    int value6 = 628267;
    System.out.println(value6);
    int value7 = 728267;
    System.out.println(value7);
    int value8 = 828267;
    System.out.println(value8);
    int value9 = 928267;
    System.out.println(value9);
    int value10 = 1028267;
    System.out.println(value10);
    int value11 = 1128267;
    System.out.println(value11);
    int value12 = 1228267;
    System.out.println(value12);
    int value13 = 1328267;
    System.out.println(value13);
    int value14 = 1428267;
    System.out.println(value14);
    int value15 = 1528267;
    System.out.println(value15);
  }

  public void method4() {
    int value1 = 128267;
    System.out.println(value1);
    int value2 = 228267;
    System.out.println(value2);
    int value3 = 328267;
    System.out.println(value3);
    int value4 = 428267;
    System.out.println(value4);
    int value5 = 528267;
    System.out.println(value5);
    int value6 = 628267;
    System.out.println(value6);
    int value7 = 728267;
    System.out.println(value7);
    int value8 = 828267;
    System.out.println(value8);
    int value9 = 928267;
    System.out.println(value9);
    int value10 = 1028267;
    System.out.println(value10);
    int value11 = 1128267;
    System.out.println(value11);
    int value12 = 1228267;
    System.out.println(value12);
    int value13 = 1328267;
    System.out.println(value13);
    int value14 = 1428267;
    System.out.println(value14);
    int value15 = 1528267;
    System.out.println(value15);
  }

  /**
   * PrintStream synchronizes println, so no single line is split. Concurrent calls from several
   * threads can still interleave their fifteen-line sequences.
   */
  public void method5() {
    int value1 = 128267;
    System.out.println(value1);
    int value2 = 228267;
    System.out.println(value2);
    int value3 = 328267;
    System.out.println(value3);
    int value4 = 428267;
    System.out.println(value4);
    int value5 = 528267;
    System.out.println(value5);
    int value6 = 628267;
    System.out.println(value6);
    int value7 = 728267;
    System.out.println(value7);
    int value8 = 828267;
    System.out.println(value8);
    int value9 = 928267;
    System.out.println(value9);
    int value10 = 1028267;
    System.out.println(value10);
    int value11 = 1128267;
    System.out.println(value11);
    int value12 = 1228267;
    System.out.println(value12);
    int value13 = 1328267;
    System.out.println(value13);
    int value14 = 1428267;
    System.out.println(value14);
    int value15 = 1528267;
    System.out.println(value15);
  }

  public void method6() {
    int value1 = 128267;
    System.out.println(value1);
    int value2 = 228267;
    System.out.println(value2);
    int value3 = 328267;
    System.out.println(value3);
    int value4 = 428267;
    System.out.println(value4);
    int value5 = 528267;
    System.out.println(value5);
    int value6 = 628267;
    System.out.println(value6);
    int value7 = 728267;
    System.out.println(value7);
    int value8 = 828267;
    System.out.println(value8);
    int value9 = 928267;
    System.out.println(value9);
    int value10 = 1028267;
    System.out.println(value10);
    int value11 = 1128267;
    System.out.println(value11);
    int value12 = 1228267;
    System.out.println(value12);
    int value13 = 1328267;
    System.out.println(value13);
    int value14 = 1428267;
    System.out.println(value14);
    int value15 = 1528267;
    System.out.println(value15);
  }

  /**
   * The body has no branches or loops, so it prints fifteen lines every time it is called.
   */
  public void method7() {
    int value1 = 128267;
    System.out.println(value1);
    int value2 = 228267;
    System.out.println(value2);
    int value3 = 328267;
    System.out.println(value3);
    int value4 = 428267;
    System.out.println(value4);
    int value5 = 528267;
    System.out.println(value5);
    int value6 = 628267;
    System.out.println(value6);
    int value7 = 728267;
    System.out.println(value7);
    int value8 = 828267;
    System.out.println(value8);
    int value9 = 928267;
    System.out.println(value9);
    int value10 = 1028267;
    System.out.println(value10);
    int value11 = 1128267;
    System.out.println(value11);
    int value12 = 1228267;
    System.out.println(value12);
    int value13 = 1328267;
    System.out.println(value13);
    int value14 = 1428267;
    System.out.println(value14);
    int value15 = 1528267;
    System.out.println(value15);
  }

  /**
   * The last method prints the fifteen numbers one final time. The lines are the same as those of
   * method1, so the output alone cannot show which of the two ran.
   */
  public void method8() {
    int value1 = 128267;
    System.out.println(value1);
    int value2 = 228267;
    System.out.println(value2);
    int value3 = 328267;
    System.out.println(value3);
    int value4 = 428267;
    System.out.println(value4);
    int value5 = 528267;
    System.out.println(value5);
    int value6 = 628267;
    System.out.println(value6);
    int value7 = 728267;
    System.out.println(value7);
    int value8 = 828267;
    System.out.println(value8);
    int value9 = 928267;
    System.out.println(value9);
    int value10 = 1028267;
    System.out.println(value10);
    int value11 = 1128267;
    System.out.println(value11);
    int value12 = 1228267;
    System.out.println(value12);
    int value13 = 1328267;
    System.out.println(value13);
    int value14 = 1428267;
    System.out.println(value14);
    int value15 = 1528267;
    System.out.println(value15);
  }
}
