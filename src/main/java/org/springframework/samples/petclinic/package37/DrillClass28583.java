/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods on a Spring component. Each method assigns fifteen local int values and prints each one
 * at once, so the printed order matches the declaration order. No fields exist, so the methods
 * share no state. They can be called in any order or repeatedly, and a given method always prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring can create an instance of this package-private class when component scanning covers this
 * package. Having no fields, it holds nothing between calls.
 */
@Component
class DrillClass28583 {

  /**
   * Prints fifteen lines. Each literal equals its index times 100000 plus 28583, so value1 prints
   * 128583 and value15 prints 1528583.
   */
  public void method1() {
    int value1 = 128583;
    System.out.println(value1);

    int value2 = 228583;
    System.out.println(value2);

    int value3 = 328583;
    System.out.println(value3);

    int value4 = 428583;
    System.out.println(value4);

    int value5 = 528583;
    System.out.println(value5);

    int value6 = 628583;
    System.out.println(value6);

    int value7 = 728583;
    System.out.println(value7);

    int value8 = 828583;
    System.out.println(value8);

    int value9 = 928583;
    System.out.println(value9);

    // Here the literal reaches seven digits: 10 * 100000 + 28583 = 1028583. The largest value,
    // 1528583, is still far below the int limit of 2147483647.
    int value10 = 1028583;
    System.out.println(value10);

    int value11 = 1128583;
    System.out.println(value11);

    int value12 = 1228583;
    System.out.println(value12);

    int value13 = 1328583;
    System.out.println(value13);

    int value14 = 1428583;
    System.out.println(value14);

    int value15 = 1528583;
    System.out.println(value15);

  }

  /**
   * Prints exactly what method1 prints. Because nothing is derived or stored, editing one literal
   * here leaves every other method unchanged.
   */
  public void method2() {
    int value1 = 128583;
    System.out.println(value1);

    int value2 = 228583;
    System.out.println(value2);

    int value3 = 328583;
    System.out.println(value3);

    int value4 = 428583;
    System.out.println(value4);

    int value5 = 528583;
    System.out.println(value5);

    int value6 = 628583;
    System.out.println(value6);

    int value7 = 728583;
    System.out.println(value7);

    int value8 = 828583;
    System.out.println(value8);

    int value9 = 928583;
    System.out.println(value9);

    int value10 = 1028583;
    System.out.println(value10);

    int value11 = 1128583;
    System.out.println(value11);

    int value12 = 1228583;
    System.out.println(value12);

    int value13 = 1328583;
    System.out.println(value13);

    int value14 = 1428583;
    System.out.println(value14);

    int value15 = 1528583;
    System.out.println(value15);

  }

  /**
   * Holds every value in a local, so concurrent calls share no data. Their lines can still
   * interleave on the shared System.out stream.
   */
  public void method3() {
    int value1 = 128583;
    System.out.println(value1);

    int value2 = 228583;
    System.out.println(value2);

    int value3 = 328583;
    System.out.println(value3);

    int value4 = 428583;
    System.out.println(value4);

    int value5 = 528583;
    System.out.println(value5);

    int value6 = 628583;
    System.out.println(value6);

    int value7 = 728583;
    System.out.println(value7);

    int value8 = 828583;
    System.out.println(value8);

    int value9 = 928583;
    System.out.println(value9);

    int value10 = 1028583;
    System.out.println(value10);

    int value11 = 1128583;
    System.out.println(value11);

    int value12 = 1228583;
    System.out.println(value12);

    int value13 = 1328583;
    System.out.println(value13);

    int value14 = 1428583;
    System.out.println(value14);

    int value15 = 1528583;
    System.out.println(value15);

  }

  /**
   * Each println emits the int in decimal followed by a line separator. PrintStream records write
   * failures in its error flag rather than throwing, so this method completes even then.
   */
  public void method4() {
    int value1 = 128583;
    System.out.println(value1);

    int value2 = 228583;
    System.out.println(value2);

    int value3 = 328583;
    System.out.println(value3);

    int value4 = 428583;
    System.out.println(value4);

    int value5 = 528583;
    System.out.println(value5);

    int value6 = 628583;
    System.out.println(value6);

    int value7 = 728583;
    System.out.println(value7);

    int value8 = 828583;
    System.out.println(value8);

    int value9 = 928583;
    System.out.println(value9);

    int value10 = 1028583;
    System.out.println(value10);

    int value11 = 1128583;
    System.out.println(value11);

    int value12 = 1228583;
    System.out.println(value12);

    int value13 = 1328583;
    System.out.println(value13);

    int value14 = 1428583;
    System.out.println(value14);

    int value15 = 1528583;
    System.out.println(value15);

  }

  /**
   * The locals are never reassigned, so each line shows its literal unchanged. For example, value5
   * prints 5 * 100000 + 28583 = 528583.
   */
  public void method5() {
    int value1 = 128583;
    System.out.println(value1);

    int value2 = 228583;
    System.out.println(value2);

    int value3 = 328583;
    System.out.println(value3);

    int value4 = 428583;
    System.out.println(value4);

    int value5 = 528583;
    System.out.println(value5);

    int value6 = 628583;
    System.out.println(value6);

    int value7 = 728583;
    System.out.println(value7);

    int value8 = 828583;
    System.out.println(value8);

    int value9 = 928583;
    System.out.println(value9);

    int value10 = 1028583;
    System.out.println(value10);

    int value11 = 1128583;
    System.out.println(value11);

    int value12 = 1228583;
    System.out.println(value12);

    int value13 = 1328583;
    System.out.println(value13);

    int value14 = 1428583;
    System.out.println(value14);

    int value15 = 1528583;
    System.out.println(value15);

  }

  /**
   * Writes to the stream System.out refers to at call time. A caller that replaced it with
   * System.setOut gets these fifteen lines in that stream instead of the console.
   */
  public void method6() {
    int value1 = 128583;
    System.out.println(value1);

    int value2 = 228583;
    System.out.println(value2);

    int value3 = 328583;
    System.out.println(value3);

    int value4 = 428583;
    System.out.println(value4);

    int value5 = 528583;
    System.out.println(value5);

    int value6 = 628583;
    System.out.println(value6);

    int value7 = 728583;
    System.out.println(value7);

    int value8 = 828583;
    System.out.println(value8);

    int value9 = 928583;
    System.out.println(value9);

    int value10 = 1028583;
    System.out.println(value10);

    int value11 = 1128583;
    System.out.println(value11);

    int value12 = 1228583;
    System.out.println(value12);

    int value13 = 1328583;
    System.out.println(value13);

    int value14 = 1428583;
    System.out.println(value14);

    int value15 = 1528583;
    System.out.println(value15);

  }

  /**
   * Takes no arguments and returns nothing. The fifteen printed lines, from 128583 up to 1528583
   * in steps of 100000, are its only effect.
   */
  public void method7() {
    int value1 = 128583;
    System.out.println(value1);

    int value2 = 228583;
    System.out.println(value2);

    int value3 = 328583;
    System.out.println(value3);

    int value4 = 428583;
    System.out.println(value4);

    int value5 = 528583;
    System.out.println(value5);

    int value6 = 628583;
    System.out.println(value6);

    int value7 = 728583;
    System.out.println(value7);

    int value8 = 828583;
    System.out.println(value8);

    int value9 = 928583;
    System.out.println(value9);

    int value10 = 1028583;
    System.out.println(value10);

    int value11 = 1128583;
    System.out.println(value11);

    int value12 = 1228583;
    System.out.println(value12);

    int value13 = 1328583;
    System.out.println(value13);

    int value14 = 1428583;
    System.out.println(value14);

    int value15 = 1528583;
    System.out.println(value15);

  }

  /**
   * Produces the same output as method1. The steps are 100000 apart, so value8 prints 828583 and
   * value9 prints 928583.
   */
  public void method8() {
    int value1 = 128583;
    System.out.println(value1);

    int value2 = 228583;
    System.out.println(value2);

    int value3 = 328583;
    System.out.println(value3);

    int value4 = 428583;
    System.out.println(value4);

    int value5 = 528583;
    System.out.println(value5);

    int value6 = 628583;
    System.out.println(value6);

    int value7 = 728583;
    System.out.println(value7);

    int value8 = 828583;
    System.out.println(value8);

    int value9 = 928583;
    System.out.println(value9);

    int value10 = 1028583;
    System.out.println(value10);

    int value11 = 1128583;
    System.out.println(value11);

    int value12 = 1228583;
    System.out.println(value12);

    int value13 = 1328583;
    System.out.println(value13);

    int value14 = 1428583;
    System.out.println(value14);

    // Final value printed by each method here: 15 * 100000 + 28583 = 1528583.
    int value15 = 1528583;
    System.out.println(value15);

  }

}
