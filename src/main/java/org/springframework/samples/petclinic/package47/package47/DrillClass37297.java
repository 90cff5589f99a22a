/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Eight public
 * no-argument methods each assign fifteen int literals to locals and print each one straight away,
 * so a call writes fifteen lines in declaration order. The class has no fields, and the methods
 * take no input, so they share nothing and can be called in any order or repeatedly. Every method
 * prints the same values, from 137297 to 1537297.
 */
package org.springframework.samples.petclinic.package47.package47;

import org.springframework.stereotype.Component;

@Component

class DrillClass37297 {

  /**
   * Produces fifteen output lines, 137297 through 1537297, each written by System.out.println(int)
   * as a decimal number followed by the line separator. There are no parameters and no return
   * value.
   */
  public void method1() {

    // The value is stored only to be printed on the next line; the local is not read afterwards.
    // Reordering pairs therefore changes only the order of the output.
    int value1 = 137297;

    System.out.println(value1);

    // Consecutive literals differ by 100000 (237297 - 137297). Value n equals 137297 + (n - 1) ×
    // 100000, so value15 = 137297 + 14 × 100000 = 1537297.
    int value2 = 237297;

    System.out.println(value2);

    int value3 = 337297;

    System.out.println(value3);

    int value4 = 437297;

    System.out.println(value4);

    int value5 = 537297;

    System.out.println(value5);

    int value6 = 637297;

    System.out.println(value6);

    int value7 = 737297;

    System.out.println(value7);

    int value8 = 837297;

    System.out.println(value8);

    int value9 = 937297;

    System.out.println(value9);

    // 1037297 is the first seven-digit value, so the printed lines grow by one character from here
    // on.
    int value10 = 1037297;

    System.out.println(value10);

    int value11 = 1137297;

    System.out.println(value11);

    int value12 = 1237297;

    System.out.println(value12);

    int value13 = 1337297;

    System.out.println(value13);

    int value14 = 1437297;

    System.out.println(value14);

    // 1537297, the largest literal, stays far below Integer.MAX_VALUE (2147483647), so no value
    // here can overflow int.
    int value15 = 1537297;

    System.out.println(value15);

  }

  /**
   * Same fifteen values in the same order as method1. The literals are written separately in each
   * method, so a change in one does not carry over to the others.
   */
  public void method2() {

    int value1 = 137297;

    System.out.println(value1);

    int value2 = 237297;

    System.out.println(value2);

    int value3 = 337297;

    System.out.println(value3);

    int value4 = 437297;

    System.out.println(value4);

    int value5 = 537297;

    System.out.println(value5);

    int value6 = 637297;

    System.out.println(value6);

    int value7 = 737297;

    System.out.println(value7);

    int value8 = 837297;

    System.out.println(value8);

    int value9 = 937297;

    System.out.println(value9);

    int value10 = 1037297;

    System.out.println(value10);

    int value11 = 1137297;

    System.out.println(value11);

    int value12 = 1237297;

    System.out.println(value12);

    int value13 = 1337297;

    System.out.println(value13);

    int value14 = 1437297;

    System.out.println(value14);

    int value15 = 1537297;

    System.out.println(value15);

  }

  /**
   * No lock spans the fifteen prints, so concurrent calls from several threads can interleave
   * their lines.
   */
  public void method3() {

    int value1 = 137297;

    System.out.println(value1);

    int value2 = 237297;

    System.out.println(value2);

    int value3 = 337297;

    System.out.println(value3);

    int value4 = 437297;

    System.out.println(value4);

    int value5 = 537297;

    System.out.println(value5);

    int value6 = 637297;

    System.out.println(value6);

    int value7 = 737297;

    System.out.println(value7);

    int value8 = 837297;

    System.out.println(value8);

    int value9 = 937297;

    System.out.println(value9);

    int value10 = 1037297;

    System.out.println(value10);

    int value11 = 1137297;

    System.out.println(value11);

    int value12 = 1237297;

    System.out.println(value12);

    int value13 = 1337297;

    System.out.println(value13);

    int value14 = 1437297;

    System.out.println(value14);

    int value15 = 1537297;

    System.out.println(value15);

  }

  /**
   * Lines go to the stream that System.out names when the method runs. After System.setOut they
   * reach the replacement stream instead of the console.
   */
  public void method4() {

    int value1 = 137297;

    System.out.println(value1);

    int value2 = 237297;

    System.out.println(value2);

    int value3 = 337297;

    System.out.println(value3);

    int value4 = 437297;

    System.out.println(value4);

    int value5 = 537297;

    System.out.println(value5);

    int value6 = 637297;

    System.out.println(value6);

    int value7 = 737297;

    System.out.println(value7);

    int value8 = 837297;

    System.out.println(value8);

    int value9 = 937297;

    System.out.println(value9);

    int value10 = 1037297;

    System.out.println(value10);

    int value11 = 1137297;

    System.out.println(value11);

    int value12 = 1237297;

    System.out.println(value12);

    int value13 = 1337297;

    System.out.println(value13);

    int value14 = 1437297;

    System.out.println(value14);

    int value15 = 1537297;

    System.out.println(value15);

  }

  /**
   * Another identical body; its output matches method1's line for line.
   */
  public void method5() {

    int value1 = 137297;

    System.out.println(value1);

    int value2 = 237297;

    System.out.println(value2);

    int value3 = 337297;

    System.out.println(value3);

    int value4 = 437297;

    System.out.println(value4);

    int value5 = 537297;

    System.out.println(value5);

    int value6 = 637297;

    System.out.println(value6);

    int value7 = 737297;

    System.out.println(value7);

    int value8 = 837297;

    System.out.println(value8);

    int value9 = 937297;

    System.out.println(value9);

    int value10 = 1037297;

    System.out.println(value10);

    int value11 = 1137297;

    System.out.println(value11);

    int value12 = 1237297;

    System.out.println(value12);

    int value13 = 1337297;

    System.out.println(value13);

    int value14 = 1437297;

    System.out.println(value14);

    int value15 = 1537297;

    System.out.println(value15);

  }

  /**
   * Running this again repeats the same fifteen lines, because nothing is kept between calls.
   */
  public void method6() {

    int value1 = 137297;

    System.out.println(value1);

    int value2 = 237297;

    System.out.println(value2);

    int value3 = 337297;

    System.out.println(value3);

    int value4 = 437297;

    System.out.println(value4);

    int value5 = 537297;

    System.out.println(value5);

    int value6 = 637297;

    System.out.println(value6);

    int value7 = 737297;

    System.out.println(value7);

    int value8 = 837297;

    System.out.println(value8);

    int value9 = 937297;

    System.out.println(value9);

    int value10 = 1037297;

    System.out.println(value10);

    int value11 = 1137297;

    System.out.println(value11);

    int value12 = 1237297;

    System.out.println(value12);

    int value13 = 1337297;

    System.out.println(value13);

    int value14 = 1437297;

    System.out.println(value14);

    int value15 = 1537297;

    System.out.println(value15);

  }

  public void method7() {

    int value1 = 137297;

    System.out.println(value1);

    int value2 = 237297;

    System.out.println(value2);

    int value3 = 337297;

    System.out.println(value3);

    int value4 = 437297;

    System.out.println(value4);

    int value5 = 537297;

    System.out.println(value5);

    int value6 = 637297;

    System.out.println(value6);

    int value7 = 737297;

    System.out.println(value7);

    int value8 = 837297;

    System.out.println(value8);

    int value9 = 937297;

    System.out.println(value9);

    int value10 = 1037297;

    System.out.println(value10);

    int value11 = 1137297;

    System.out.println(value11);

    int value12 = 1237297;

    System.out.println(value12);

    int value13 = 1337297;

    System.out.println(value13);

    int value14 = 1437297;

    System.out.println(value14);

    int value15 = 1537297;

    System.out.println(value15);

  }

  /**
   * Last of the eight methods; it prints 137297 through 1537297 in steps of 100000.
   */
  public void method8() {

    int value1 = 137297;

    System.out.println(value1);

    int value2 = 237297;

    System.out.println(value2);

    int value3 = 337297;

    System.out.println(value3);

    int value4 = 437297;

    System.out.println(value4);

    int value5 = 537297;

    System.out.println(value5);

    int value6 = 637297;

    System.out.println(value6);

    int value7 = 737297;

    System.out.println(value7);

    int value8 = 837297;

    System.out.println(value8);

    int value9 = 937297;

    System.out.println(value9);

    int value10 = 1037297;

    System.out.println(value10);

    int value11 = 1137297;

    System.out.println(value11);

    int value12 = 1237297;

    System.out.println(value12);

    int value13 = 1337297;

    System.out.println(value13);

    int value14 = 1437297;

    System.out.println(value14);

    int value15 = 1537297;

    // The method returns right after this print; there is no branch, loop or exception path in any
    // of these bodies.
    System.out.println(value15);

  }

}
